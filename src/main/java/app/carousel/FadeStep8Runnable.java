/*
 * Eighth and last text-mode fade step, run on the UI thread with no mode test, because only the
 * text branch of step seven creates it. It moves the peak back from the extra text to the footer.
 * It then hands off to the next phase by recording a FirstPulseTask on the activity and scheduling
 * a task on its timer after the fade delay. The activity is reached through the full chain of back
 * references to the first timer task.
 */
package app.carousel;

import com.fenberel.HistorialActivity;

class FadeStep8Runnable implements Runnable {


    /**
     * Back link to step seven's timer task. The first step's activity field at the far end is
     * non-null here, because this step is built only in text mode, where the first constructor set
     * it.
     */
    final FadeStep7TimerTask fadeStep7TimerTask;

    FadeStep8Runnable(FadeStep7TimerTask fadeStep7TimerTask) {
        this.fadeStep7TimerTask = fadeStep7TimerTask;
    }

    @Override
    public void run() 
    { 
        // The footer peaks at 1.0 again, as in step four: status 0.4, subtitle 0.6, body 0.8 and
        // extra 0.8.
        HistorialActivity.getTextStatus(fadeStep7TimerTask.fadeStep7Runnable.fadeStep6TimerTask.fadeStep6Runnable.fadeStep5TimerTask.fadeStep5Runnable2.fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity).setAlpha(0.4f); 
        HistorialActivity.getTextSubtitle(fadeStep7TimerTask.fadeStep7Runnable.fadeStep6TimerTask.fadeStep6Runnable.fadeStep5TimerTask.fadeStep5Runnable2.fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity).setAlpha(0.6f); 
        HistorialActivity.getTextBody(fadeStep7TimerTask.fadeStep7Runnable.fadeStep6TimerTask.fadeStep6Runnable.fadeStep5TimerTask.fadeStep5Runnable2.fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity).setAlpha(0.8f); 
        HistorialActivity.getTextFooter(fadeStep7TimerTask.fadeStep7Runnable.fadeStep6TimerTask.fadeStep6Runnable.fadeStep5TimerTask.fadeStep5Runnable2.fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity).setAlpha(1.0f); 
        HistorialActivity.getTextExtra(fadeStep7TimerTask.fadeStep7Runnable.fadeStep6TimerTask.fadeStep6Runnable.fadeStep5TimerTask.fadeStep5Runnable2.fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity).setAlpha(0.8f); 
 
        // Wait for the fade delay, then continue with the pulse steps 
        HistorialActivity.setPendingRunnable(fadeStep7TimerTask.fadeStep7Runnable.fadeStep6TimerTask.fadeStep6Runnable.fadeStep5TimerTask.fadeStep5Runnable2.fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity, new FirstPulseTask(this)); 
        // The fade delay is cast to int and passed as milliseconds; a negative value makes
        // Timer.schedule throw IllegalArgumentException.
        HistorialActivity.getTimer(fadeStep7TimerTask.fadeStep7Runnable.fadeStep6TimerTask.fadeStep6Runnable.fadeStep5TimerTask.fadeStep5Runnable2.fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity) 
            .schedule( 
                HistorialActivity.getFadeTask(fadeStep7TimerTask.fadeStep7Runnable.fadeStep6TimerTask.fadeStep6Runnable.fadeStep5TimerTask.fadeStep5Runnable2.fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity), 
                (int)HistorialActivity.getFadeDelay(fadeStep7TimerTask.fadeStep7Runnable.fadeStep6TimerTask.fadeStep6Runnable.fadeStep5TimerTask.fadeStep5Runnable2.fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity)); 
 
    } 

}
