/*
 * Fifth on-screen fade step. In text mode it carries the peak to its last position, the extra
 * text, which gives 0.2, 0.4, 0.6, 0.8 and 1.0 from status onward. In layout mode the sweep is on
 * its way back, and the peak moves from the fifth layout to the fourth. Like the earlier steps, it
 * builds the next timer step around itself, records it on the activity and schedules a task on
 * that activity's timer. The activity is never stored here; it is always reached through the back
 * references to the first step.
 */
package app.carousel;

import com.fenberel.BookDetailsActivity;
import com.fenberel.HistorialActivity;

class FadeStep5Runnable2 implements Runnable {


    /**
     * Back link to step four's timer task; through it lie all the earlier steps and the first
     * step's final fields.
     */
    final FadeStep4TimerTask fadeStep4TimerTask;

    FadeStep5Runnable2(FadeStep4TimerTask fadeStep4TimerTask) {
        this.fadeStep4TimerTask = fadeStep4TimerTask;
    }

    @Override
    public void run() 
    {
        // Mode test on the owner field of the first step. That field never changes, so all steps
        // of one run take the same branch.
        if (fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.owner != null) {
            // Layout mode: 0.4, 0.6, 0.8, 1.0 and 0.8 put the peak back on the fourth layout, the
            // same values that step one used.
            BookDetailsActivity.getAnimLayout1(fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.owner.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.4f);
            BookDetailsActivity.getAnimLayout2(fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.owner.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.6f);
            BookDetailsActivity.getAnimLayout3(fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.owner.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.8f);
            BookDetailsActivity.getAnimLayout4(fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.owner.parent.parent.parent.parent.parent.parent.activity).setAlpha(1.0f);
            BookDetailsActivity.getAnimLayout5(fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.owner.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.8f);

            // Setup next step of animation
            BookDetailsActivity.setBlurTask(fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.owner.parent.parent.parent.parent.parent.parent.activity, new FadeStep5TimerTask(this));
            // Schedules whatever the activity reports as its blur task, read after the set call
            // above, with the balance value cast to int as the delay.
            BookDetailsActivity.getTimer(fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.owner.parent.parent.parent.parent.parent.parent.activity).schedule(BookDetailsActivity.getBlurTask(fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.owner.parent.parent.parent.parent.parent.parent.activity), (int) BookDetailsActivity.getBalance(fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.owner.parent.parent.parent.parent.parent.parent.activity));
            return;
        } 
        // Text mode: extra reaches 1.0, and each earlier view is 0.2 dimmer, down to 0.2 for
        // status.
        HistorialActivity.getTextStatus(fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity).setAlpha(0.2f); 
        HistorialActivity.getTextSubtitle(fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity).setAlpha(0.4f); 
        HistorialActivity.getTextBody(fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity).setAlpha(0.6f); 
        HistorialActivity.getTextFooter(fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity).setAlpha(0.8f); 
        HistorialActivity.getTextExtra(fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity).setAlpha(1.0f); 
 
        // Wait for the fade delay, then continue with step 5 
        HistorialActivity.setPendingRunnable(fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity, new FadeStep5TimerTask(this)); 
        // Schedules the activity's fade task with the fade delay cast to int; the new step was
        // recorded on the activity just before this call.
        HistorialActivity.getTimer(fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity) 
            .schedule( 
                HistorialActivity.getFadeTask(fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity), 
                (int)HistorialActivity.getFadeDelay(fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity)); 
 
    } 

}
