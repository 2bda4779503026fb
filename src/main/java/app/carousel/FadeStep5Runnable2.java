package app.carousel;

import com.fenberel.HistorialActivity;

class FadeStep5Runnable2 implements Runnable {


    final FadeStep4TimerTask fadeStep4TimerTask;

    FadeStep5Runnable2(FadeStep4TimerTask fadeStep4TimerTask) {
        this.fadeStep4TimerTask = fadeStep4TimerTask;
    }

    @Override
    public void run() 
    { 
        HistorialActivity.getTextView1(fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity).setAlpha(0.2f); 
        HistorialActivity.getTextView2(fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity).setAlpha(0.4f); 
        HistorialActivity.getTextView3(fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity).setAlpha(0.6f); 
        HistorialActivity.getTextView4(fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity).setAlpha(0.8f); 
        HistorialActivity.getTextView5(fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity).setAlpha(1.0f); 
 
        // Wait for the fade delay, then continue with step 5 
        HistorialActivity.setPendingRunnable(fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity, new FadeStep5TimerTask(this)); 
        HistorialActivity.getTimer(fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity) 
            .schedule( 
                HistorialActivity.getFadeTask(fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity), 
                (int)HistorialActivity.getFadeDelay(fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity)); 
 
    } 

}
