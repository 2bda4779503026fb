/*
 * Timer-thread half of step seven, and the point where the two modes split. Layout mode posts
 * FadeEndRunnable to the UI thread, and text mode posts FadeStep8Runnable, so only text mode goes
 * on to an eighth step.
 */
package app.carousel;

import java.util.TimerTask;

class FadeStep7TimerTask extends TimerTask {


    final FadeStep7Runnable fadeStep7Runnable;

    FadeStep7TimerTask(FadeStep7Runnable fadeStep7Runnable) {
        this.fadeStep7Runnable = fadeStep7Runnable;
    }

    @Override
    public void run() 
    {
        // A set owner means layout mode; the activity is reached six parent links up, and
        // FadeEndRunnable follows instead of step eight.
        if (fadeStep7Runnable.fadeStep6TimerTask.fadeStep6Runnable.fadeStep5TimerTask.fadeStep5Runnable2.fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.owner != null) {
            // trigger redraw on UI thread
            fadeStep7Runnable.fadeStep6TimerTask.fadeStep6Runnable.fadeStep5TimerTask.fadeStep5Runnable2.fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.owner.parent.parent.parent.parent.parent.parent.activity.runOnUiThread(new FadeEndRunnable(this));
            return;
        } 
        // Text mode continues with step eight on the HistorialActivity held by the first timer
        // task.
        fadeStep7Runnable.fadeStep6TimerTask.fadeStep6Runnable.fadeStep5TimerTask.fadeStep5Runnable2.fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity.runOnUiThread(new FadeStep8Runnable(this)); 
 
    } 

}
