package app.carousel;

import com.fenberel.HistorialActivity;

class FadeStep6Runnable implements Runnable {


    final FadeStep5TimerTask fadeStep5TimerTask;

    FadeStep6Runnable(FadeStep5TimerTask fadeStep5TimerTask) {
        this.fadeStep5TimerTask = fadeStep5TimerTask;
    }

    @Override
    public void run() 
    { 
        // Wait for the fade delay, then continue with step 6 
        HistorialActivity.setPendingRunnable(fadeStep5TimerTask.fadeStep5Runnable2.fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity, new FadeStep6TimerTask(this)); 
        HistorialActivity.getTimer(fadeStep5TimerTask.fadeStep5Runnable2.fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity) 
            .schedule( 
                HistorialActivity.getFadeTask(fadeStep5TimerTask.fadeStep5Runnable2.fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity), 
                (int)HistorialActivity.getFadeDelay(fadeStep5TimerTask.fadeStep5Runnable2.fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity)); 
 
    } 

}
