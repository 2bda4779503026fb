package app.carousel;

import com.fenberel.HistorialActivity;

class FadeStep1Runnable2 implements Runnable {


    final FadeStep0TimerTask fadeStep0TimerTask;

    FadeStep1Runnable2(FadeStep0TimerTask fadeStep0TimerTask) {
        this.fadeStep0TimerTask = fadeStep0TimerTask;
    }

    @Override
    public void run() 
    { 
        HistorialActivity.getTextView1(fadeStep0TimerTask.activity).setAlpha(1.0f); 
        HistorialActivity.getTextView2(fadeStep0TimerTask.activity).setAlpha(0.8f); 
        HistorialActivity.getTextView3(fadeStep0TimerTask.activity).setAlpha(0.6f); 
        HistorialActivity.getTextView4(fadeStep0TimerTask.activity).setAlpha(0.4f); 
        HistorialActivity.getTextView5(fadeStep0TimerTask.activity).setAlpha(0.2f); 
 
 
        // Wait for the fade delay, then continue with step 1 
        HistorialActivity.setPendingRunnable(fadeStep0TimerTask.activity, new FadeStep1TimerTask(this)); 
        HistorialActivity.getTimer(fadeStep0TimerTask.activity) 
            .schedule( 
                HistorialActivity.getFadeTask(fadeStep0TimerTask.activity), 
                (int)HistorialActivity.getFadeDelay(fadeStep0TimerTask.activity)); 
 
    } 

}
