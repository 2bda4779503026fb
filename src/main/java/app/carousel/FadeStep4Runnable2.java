package app.carousel;

import com.fenberel.HistorialActivity;

class FadeStep4Runnable2 implements Runnable {


    final FadeStep3TimerTask fadeStep3TimerTask;

    FadeStep4Runnable2(FadeStep3TimerTask fadeStep3TimerTask) {
        this.fadeStep3TimerTask = fadeStep3TimerTask;
    }

    @Override
    public void run() 
    { 
        HistorialActivity.getTextView1(fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity).setAlpha(0.4f); 
        HistorialActivity.getTextView2(fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity).setAlpha(0.6f); 
        HistorialActivity.getTextView3(fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity).setAlpha(0.8f); 
        HistorialActivity.getTextView4(fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity).setAlpha(1.0f); 
        HistorialActivity.getTextView5(fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity).setAlpha(0.8f); 
 
        // Wait for the fade delay, then continue with step 4 
        HistorialActivity.setPendingRunnable(fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity, new FadeStep4TimerTask(this)); 
        HistorialActivity.getTimer(fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity) 
            .schedule( 
                HistorialActivity.getFadeTask(fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity), 
                (int)HistorialActivity.getFadeDelay(fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity)); 
 
    } 

}
