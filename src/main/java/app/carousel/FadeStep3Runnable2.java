/*
 * Third on-screen fade step. In layout mode it changes no alpha at all, so the fifth layout keeps
 * the peak from step two for one more delay, and the step only schedules the next one. In text
 * mode it moves the peak to the body text. Both modes wrap this object in FadeStep3TimerTask, so
 * the chain keeps its back links.
 */
package app.carousel;

import com.fenberel.BookDetailsActivity;
import com.fenberel.HistorialActivity;

class FadeStep3Runnable2 implements Runnable {


    final FadeStep2TimerTask fadeStep2TimerTask;

    FadeStep3Runnable2(FadeStep2TimerTask fadeStep2TimerTask) {
        this.fadeStep2TimerTask = fadeStep2TimerTask;
    }

    @Override
    public void run() 
    {
        // Layout mode skips straight to scheduling, and the alphas set in step two stay on screen.
        if (fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.owner != null) {
            // Setup next step of animation
            BookDetailsActivity.setBlurTask(fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.owner.parent.parent.parent.parent.parent.parent.activity, new FadeStep3TimerTask(this));
            // The delay is the balance value cast to int, as in the earlier layout steps.
            BookDetailsActivity.getTimer(fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.owner.parent.parent.parent.parent.parent.parent.activity).schedule(BookDetailsActivity.getBlurTask(fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.owner.parent.parent.parent.parent.parent.parent.activity), (int) BookDetailsActivity.getBalance(fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.owner.parent.parent.parent.parent.parent.parent.activity));
            return;
        } 
        // Text mode: body at 1.0 is the centre, so the values mirror as 0.6, 0.8, 1.0, 0.8 and
        // 0.6.
        HistorialActivity.getTextStatus(fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity).setAlpha(0.6f); 
        HistorialActivity.getTextSubtitle(fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity).setAlpha(0.8f); 
        HistorialActivity.getTextBody(fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity).setAlpha(1.0f); 
        HistorialActivity.getTextFooter(fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity).setAlpha(0.8f); 
        HistorialActivity.getTextExtra(fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity).setAlpha(0.6f); 
 
        // Wait for the fade delay, then continue with step 3 
        HistorialActivity.setPendingRunnable(fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity, new FadeStep3TimerTask(this)); 
        // Records the new step on the activity first, then hands the activity's fade task to its
        // timer with the fade delay cast to int.
        HistorialActivity.getTimer(fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity) 
            .schedule( 
                HistorialActivity.getFadeTask(fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity), 
                (int)HistorialActivity.getFadeDelay(fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity)); 
 
    } 

}
