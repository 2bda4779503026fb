/*
 * Sixth on-screen fade step, where the two modes differ most. In layout mode the returning sweep
 * puts the peak on the middle layout, with 0.6, 0.8, 1.0, 0.8 and 0.6. In text mode no alpha is
 * touched, so the extra text keeps the peak from step five through one more fade delay before the
 * next step. Both modes then create FadeStep6TimerTask around this object, record it on the
 * activity and schedule a task on the activity's timer.
 */
package app.carousel;

import com.fenberel.BookDetailsActivity;
import com.fenberel.HistorialActivity;

class FadeStep6Runnable implements Runnable {


    /**
     * Back link to step five's timer task; the first step, and with it the mode and the activity,
     * is reached through it.
     */
    final FadeStep5TimerTask fadeStep5TimerTask;

    FadeStep6Runnable(FadeStep5TimerTask fadeStep5TimerTask) {
        this.fadeStep5TimerTask = fadeStep5TimerTask;
    }

    @Override
    public void run() 
    {
        // A non-null owner selects the BookDetailsActivity layouts; the same field decided the
        // branch of every earlier step.
        if (fadeStep5TimerTask.fadeStep5Runnable2.fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.owner != null) {
            // The middle layout is the peak, so the values mirror around it: 1.0 - 2 x 0.2 = 0.6
            // at both ends.
            BookDetailsActivity.getAnimLayout1(fadeStep5TimerTask.fadeStep5Runnable2.fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.owner.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.6f);
            BookDetailsActivity.getAnimLayout2(fadeStep5TimerTask.fadeStep5Runnable2.fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.owner.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.8f);
            BookDetailsActivity.getAnimLayout3(fadeStep5TimerTask.fadeStep5Runnable2.fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.owner.parent.parent.parent.parent.parent.parent.activity).setAlpha(1.0f);
            BookDetailsActivity.getAnimLayout4(fadeStep5TimerTask.fadeStep5Runnable2.fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.owner.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.8f);
            BookDetailsActivity.getAnimLayout5(fadeStep5TimerTask.fadeStep5Runnable2.fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.owner.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.6f);

            // Setup next step of animation
            BookDetailsActivity.setBlurTask(fadeStep5TimerTask.fadeStep5Runnable2.fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.owner.parent.parent.parent.parent.parent.parent.activity, new FadeStep6TimerTask(this));
            // The delay is the activity's balance value cast to int; a negative result makes
            // Timer.schedule throw IllegalArgumentException.
            BookDetailsActivity.getTimer(fadeStep5TimerTask.fadeStep5Runnable2.fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.owner.parent.parent.parent.parent.parent.parent.activity).schedule(BookDetailsActivity.getBlurTask(fadeStep5TimerTask.fadeStep5Runnable2.fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.owner.parent.parent.parent.parent.parent.parent.activity), (int) BookDetailsActivity.getBalance(fadeStep5TimerTask.fadeStep5Runnable2.fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.owner.parent.parent.parent.parent.parent.parent.activity));
            return;
        } 
        // Wait for the fade delay, then continue with step 6 
        HistorialActivity.setPendingRunnable(fadeStep5TimerTask.fadeStep5Runnable2.fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity, new FadeStep6TimerTask(this)); 
        // Text mode changes no alpha here; it only records the next step on the activity and
        // schedules the fade task after the fade delay.
        HistorialActivity.getTimer(fadeStep5TimerTask.fadeStep5Runnable2.fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity) 
            .schedule( 
                HistorialActivity.getFadeTask(fadeStep5TimerTask.fadeStep5Runnable2.fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity), 
                (int)HistorialActivity.getFadeDelay(fadeStep5TimerTask.fadeStep5Runnable2.fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity)); 
 
    } 

}
