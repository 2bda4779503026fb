/*
 * Timer-thread half of step five: after its delay it posts step six, FadeStep6Runnable, to the UI
 * thread, because Timer runs its tasks on a background thread and Android views must be changed on
 * the main one.
 */
package app.carousel;

import java.util.TimerTask;

class FadeStep5TimerTask extends TimerTask {


    final FadeStep5Runnable2 fadeStep5Runnable2;

    FadeStep5TimerTask(FadeStep5Runnable2 fadeStep5Runnable2) {
        this.fadeStep5Runnable2 = fadeStep5Runnable2;
    }

    @Override
    public void run() 
    {
        // A non-null owner from the first step means layout mode; otherwise the HistorialActivity
        // held by the first timer task is used.
        if (fadeStep5Runnable2.fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.owner != null) {
            // trigger redraw on UI thread
            fadeStep5Runnable2.fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.owner.parent.parent.parent.parent.parent.parent.activity.runOnUiThread(new FadeStep6Runnable(this));
            return;
        } 
        fadeStep5Runnable2.fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity.runOnUiThread(new FadeStep6Runnable(this)); 
 
    } 

}
