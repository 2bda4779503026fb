/*
 * Seventh on-screen fade step, and the last one that both modes share. In layout mode the sweep
 * finishes its return with the peak on the second layout, using 0.8, 1.0, 0.8, 0.6 and 0.4. In
 * text mode it sets the same values as step five, with the peak on the extra text, so the text
 * stays at its end position across two delays. Each branch then builds FadeStep7TimerTask, records
 * it on its activity and schedules a task on that activity's timer. That timer step is where the
 * two modes part: layout mode goes to an end step and text mode goes to step eight.
 */
package app.carousel;

import com.fenberel.BookDetailsActivity;
import com.fenberel.HistorialActivity;

class FadeStep7Runnable implements Runnable {


    /**
     * Back link to step six's timer task, and through it to every earlier step up to the first.
     */
    final FadeStep6TimerTask fadeStep6TimerTask;

    FadeStep7Runnable(FadeStep6TimerTask fadeStep6TimerTask) {
        this.fadeStep6TimerTask = fadeStep6TimerTask;
    }

    @Override
    public void run() 
    {
        // Mode test: owner was fixed by the first step's constructor, so this branch matches the
        // branch taken in steps one to six.
        if (fadeStep6TimerTask.fadeStep6Runnable.fadeStep5TimerTask.fadeStep5Runnable2.fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.owner != null) {
            // Layout mode: the second layout is at 1.0, and each position farther from it drops
            // 0.2, e.g. the fifth layout is 1.0 - 3 x 0.2 = 0.4.
            BookDetailsActivity.getAnimLayout1(fadeStep6TimerTask.fadeStep6Runnable.fadeStep5TimerTask.fadeStep5Runnable2.fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.owner.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.8f);
            BookDetailsActivity.getAnimLayout2(fadeStep6TimerTask.fadeStep6Runnable.fadeStep5TimerTask.fadeStep5Runnable2.fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.owner.parent.parent.parent.parent.parent.parent.activity).setAlpha(1.0f);
            BookDetailsActivity.getAnimLayout3(fadeStep6TimerTask.fadeStep6Runnable.fadeStep5TimerTask.fadeStep5Runnable2.fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.owner.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.8f);
            BookDetailsActivity.getAnimLayout4(fadeStep6TimerTask.fadeStep6Runnable.fadeStep5TimerTask.fadeStep5Runnable2.fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.owner.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.6f);
            BookDetailsActivity.getAnimLayout5(fadeStep6TimerTask.fadeStep6Runnable.fadeStep5TimerTask.fadeStep5Runnable2.fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.owner.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.4f);

            // Setup next step of animation
            BookDetailsActivity.setBlurTask(fadeStep6TimerTask.fadeStep6Runnable.fadeStep5TimerTask.fadeStep5Runnable2.fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.owner.parent.parent.parent.parent.parent.parent.activity, new FadeStep7TimerTask(this));
            // Schedules the blur task the activity holds after the set call above, delayed by the
            // balance value cast to int; a negative value makes Timer.schedule throw
            // IllegalArgumentException.
            BookDetailsActivity.getTimer(fadeStep6TimerTask.fadeStep6Runnable.fadeStep5TimerTask.fadeStep5Runnable2.fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.owner.parent.parent.parent.parent.parent.parent.activity).schedule(BookDetailsActivity.getBlurTask(fadeStep6TimerTask.fadeStep6Runnable.fadeStep5TimerTask.fadeStep5Runnable2.fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.owner.parent.parent.parent.parent.parent.parent.activity), (int) BookDetailsActivity.getBalance(fadeStep6TimerTask.fadeStep6Runnable.fadeStep5TimerTask.fadeStep5Runnable2.fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.owner.parent.parent.parent.parent.parent.parent.activity));
            return;
        } 
        // Text mode: status 0.2 through extra 1.0, the same alphas as step five, since step six
        // changed none.
        HistorialActivity.getTextStatus(fadeStep6TimerTask.fadeStep6Runnable.fadeStep5TimerTask.fadeStep5Runnable2.fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity).setAlpha(0.2f); 
        HistorialActivity.getTextSubtitle(fadeStep6TimerTask.fadeStep6Runnable.fadeStep5TimerTask.fadeStep5Runnable2.fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity).setAlpha(0.4f); 
        HistorialActivity.getTextBody(fadeStep6TimerTask.fadeStep6Runnable.fadeStep5TimerTask.fadeStep5Runnable2.fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity).setAlpha(0.6f); 
        HistorialActivity.getTextFooter(fadeStep6TimerTask.fadeStep6Runnable.fadeStep5TimerTask.fadeStep5Runnable2.fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity).setAlpha(0.8f); 
        HistorialActivity.getTextExtra(fadeStep6TimerTask.fadeStep6Runnable.fadeStep5TimerTask.fadeStep5Runnable2.fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity).setAlpha(1.0f); 
        // Wait for the fade delay, then continue with step 7 
        HistorialActivity.setPendingRunnable(fadeStep6TimerTask.fadeStep6Runnable.fadeStep5TimerTask.fadeStep5Runnable2.fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity, new FadeStep7TimerTask(this)); 
        // The timer runs the fade task once, after the fade delay in milliseconds. No repeat
        // period is given, so each step schedules its own follow-up.
        HistorialActivity.getTimer(fadeStep6TimerTask.fadeStep6Runnable.fadeStep5TimerTask.fadeStep5Runnable2.fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity) 
            .schedule( 
                HistorialActivity.getFadeTask(fadeStep6TimerTask.fadeStep6Runnable.fadeStep5TimerTask.fadeStep5Runnable2.fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity), 
                (int)HistorialActivity.getFadeDelay(fadeStep6TimerTask.fadeStep6Runnable.fadeStep5TimerTask.fadeStep5Runnable2.fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity)); 
 
    } 

}
