/*
 * Fourth on-screen fade step, run on the UI thread. In text mode the peak moves on to the footer.
 * In layout mode it sets the fifth layout to 1.0 again, with the same values as step two, so after
 * the pause of step three the layout sweep starts turning back. Every access walks the whole chain
 * of back references to the first step, whose final fields fix both the mode and the activity. It
 * then records the next timer step on the activity and schedules a task on that activity's timer,
 * which keeps the steps in order, one at a time.
 */
package app.carousel;

import com.fenberel.BookDetailsActivity;
import com.fenberel.HistorialActivity;

class FadeStep4Runnable2 implements Runnable {


    /**
     * This is the only link to the earlier steps; nothing else in this object holds state.
     */
    final FadeStep3TimerTask fadeStep3TimerTask;

    FadeStep4Runnable2(FadeStep3TimerTask fadeStep3TimerTask) {
        this.fadeStep3TimerTask = fadeStep3TimerTask;
    }

    @Override
    public void run() 
    {
        // Owner comes from the first step; a non-null value selects the BookDetailsActivity
        // layouts.
        if (fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.owner != null) {
            // These are the same values as step two: 0.2, 0.4, 0.6, 0.8 and 1.0 from the first
            // layout to the fifth.
            BookDetailsActivity.getAnimLayout1(fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.owner.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.2f);
            BookDetailsActivity.getAnimLayout2(fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.owner.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.4f);
            BookDetailsActivity.getAnimLayout3(fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.owner.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.6f);
            BookDetailsActivity.getAnimLayout4(fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.owner.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.8f);
            BookDetailsActivity.getAnimLayout5(fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.owner.parent.parent.parent.parent.parent.parent.activity).setAlpha(1.0f);

            // Setup next step of animation
            BookDetailsActivity.setBlurTask(fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.owner.parent.parent.parent.parent.parent.parent.activity, new FadeStep4TimerTask(this));
            // Schedules with the balance value cast to int as the delay; Timer.schedule rejects a
            // negative delay with IllegalArgumentException.
            BookDetailsActivity.getTimer(fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.owner.parent.parent.parent.parent.parent.parent.activity).schedule(BookDetailsActivity.getBlurTask(fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.owner.parent.parent.parent.parent.parent.parent.activity), (int) BookDetailsActivity.getBalance(fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.owner.parent.parent.parent.parent.parent.parent.activity));
            return;
        } 
        // Text mode: the footer is the peak at 1.0. Status, three places away, is 1.0 - 3 x 0.2 =
        // 0.4, and extra, one place away, is 0.8.
        HistorialActivity.getTextStatus(fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity).setAlpha(0.4f); 
        HistorialActivity.getTextSubtitle(fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity).setAlpha(0.6f); 
        HistorialActivity.getTextBody(fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity).setAlpha(0.8f); 
        HistorialActivity.getTextFooter(fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity).setAlpha(1.0f); 
        HistorialActivity.getTextExtra(fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity).setAlpha(0.8f); 
 
        // Wait for the fade delay, then continue with step 4 
        HistorialActivity.setPendingRunnable(fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity, new FadeStep4TimerTask(this)); 
        // Timer.schedule runs the task once, on the timer's own thread, after the fade delay in
        // milliseconds.
        HistorialActivity.getTimer(fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity) 
            .schedule( 
                HistorialActivity.getFadeTask(fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity), 
                (int)HistorialActivity.getFadeDelay(fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity)); 
 
    } 

}
