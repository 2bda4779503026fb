/*
 * Timer-thread half of step six: once its delay passes, it posts the seventh on-screen step,
 * FadeStep7Runnable, to the UI thread of the activity reached through the chain, since the views
 * can only be changed from that thread.
 */
package app.carousel;

import java.util.TimerTask;

class FadeStep6TimerTask extends TimerTask {


    final FadeStep6Runnable fadeStep6Runnable;

    FadeStep6TimerTask(FadeStep6Runnable fadeStep6Runnable) {
        this.fadeStep6Runnable = fadeStep6Runnable;
    }

    @Override
    public void run() 
    {
        // Layout mode applies if the first step's owner is set; its activity is six parent links
        // above that owner.
        if (fadeStep6Runnable.fadeStep5TimerTask.fadeStep5Runnable2.fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.owner != null) {
            // trigger redraw on UI thread
            fadeStep6Runnable.fadeStep5TimerTask.fadeStep5Runnable2.fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.owner.parent.parent.parent.parent.parent.parent.activity.runOnUiThread(new FadeStep7Runnable(this));
            return;
        } 
        fadeStep6Runnable.fadeStep5TimerTask.fadeStep5Runnable2.fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity.runOnUiThread(new FadeStep7Runnable(this)); 
 
    } 

}
