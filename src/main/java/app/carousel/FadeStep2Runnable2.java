package app.carousel;

import com.fenberel.HistorialActivity;

class FadeStep2Runnable2 implements Runnable {


    final FadeStep1TimerTask fadeStep1TimerTask;

    FadeStep2Runnable2(FadeStep1TimerTask fadeStep1TimerTask) {
        this.fadeStep1TimerTask = fadeStep1TimerTask;
    }

    @Override
    public void run() 
    { 
        HistorialActivity.getTextView1(fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity).setAlpha(0.8f); 
        HistorialActivity.getTextView2(fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity).setAlpha(1.0f); 
        HistorialActivity.getTextView3(fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity).setAlpha(0.8f); 
        HistorialActivity.getTextView4(fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity).setAlpha(0.6f); 
        HistorialActivity.getTextView5(fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity).setAlpha(0.4f); 
 
        // Wait for the fade delay, then continue with step 2 
        HistorialActivity.setPendingRunnable(fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity, new FadeStep2TimerTask(this)); 
        HistorialActivity.getTimer(fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity) 
            .schedule( 
                HistorialActivity.getFadeTask(fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity), 
                (int)HistorialActivity.getFadeDelay(fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity)); 
 
    } 

}
