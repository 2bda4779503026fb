/*
 * Second on-screen fade step, run on the UI thread, which moves the opaque peak one view along. In
 * layout mode it shifts the peak from the fourth layout to the fifth; in text mode it shifts it
 * from status to subtitle. Either way it builds FadeStep2TimerTask around itself and hands a task
 * to the activity's timer, so the chain continues after the configured delay.
 */
package app.carousel;

import com.fenberel.BookDetailsActivity;
import com.fenberel.HistorialActivity;

class FadeStep2Runnable2 implements Runnable {


    /**
     * Link back to the previous timer step; both the mode and the activity are reached through it.
     */
    final FadeStep1TimerTask fadeStep1TimerTask;

    FadeStep2Runnable2(FadeStep1TimerTask fadeStep1TimerTask) {
        this.fadeStep1TimerTask = fadeStep1TimerTask;
    }

    @Override
    public void run() 
    {
        // Layout mode: alphas 0.2, 0.4, 0.6, 0.8 and 1.0 put the peak on the fifth layout, one
        // place past the 1.0 that step one set on the fourth.
        if (fadeStep1TimerTask.fadeStep1Runnable2.owner != null) {
            BookDetailsActivity.getAnimLayout1(fadeStep1TimerTask.fadeStep1Runnable2.owner.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.2f);
            BookDetailsActivity.getAnimLayout2(fadeStep1TimerTask.fadeStep1Runnable2.owner.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.4f);
            BookDetailsActivity.getAnimLayout3(fadeStep1TimerTask.fadeStep1Runnable2.owner.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.6f);
            BookDetailsActivity.getAnimLayout4(fadeStep1TimerTask.fadeStep1Runnable2.owner.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.8f);
            BookDetailsActivity.getAnimLayout5(fadeStep1TimerTask.fadeStep1Runnable2.owner.parent.parent.parent.parent.parent.parent.activity).setAlpha(1.0f);

            // Setup next step of animation
            BookDetailsActivity.setBlurTask(fadeStep1TimerTask.fadeStep1Runnable2.owner.parent.parent.parent.parent.parent.parent.activity, new FadeStep2TimerTask(this));
            // The delay comes from the activity's balance value, cast to int; a negative value
            // makes Timer.schedule throw.
            BookDetailsActivity.getTimer(fadeStep1TimerTask.fadeStep1Runnable2.owner.parent.parent.parent.parent.parent.parent.activity).schedule(BookDetailsActivity.getBlurTask(fadeStep1TimerTask.fadeStep1Runnable2.owner.parent.parent.parent.parent.parent.parent.activity), (int) BookDetailsActivity.getBalance(fadeStep1TimerTask.fadeStep1Runnable2.owner.parent.parent.parent.parent.parent.parent.activity));
            return;
        } 
        // Text mode: subtitle is 1.0 and its neighbours 0.8, with 0.2 lost per further position,
        // e.g. footer 0.6 and extra 0.4.
        HistorialActivity.getTextStatus(fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity).setAlpha(0.8f); 
        HistorialActivity.getTextSubtitle(fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity).setAlpha(1.0f); 
        HistorialActivity.getTextBody(fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity).setAlpha(0.8f); 
        HistorialActivity.getTextFooter(fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity).setAlpha(0.6f); 
        HistorialActivity.getTextExtra(fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity).setAlpha(0.4f); 
 
        // Wait for the fade delay, then continue with step 2 
        HistorialActivity.setPendingRunnable(fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity, new FadeStep2TimerTask(this)); 
        HistorialActivity.getTimer(fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity) 
            .schedule( 
                HistorialActivity.getFadeTask(fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity), 
                (int)HistorialActivity.getFadeDelay(fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity)); 
 
    } 

}
