/*
 * Timer-thread half of step three: after its delay it posts the fourth on-screen step to the UI
 * thread of the activity the chain was started for.
 */
package app.carousel;

import java.util.TimerTask;

class FadeStep3TimerTask extends TimerTask {


    final FadeStep3Runnable2 fadeStep3Runnable2;

    FadeStep3TimerTask(FadeStep3Runnable2 fadeStep3Runnable2) {
        this.fadeStep3Runnable2 = fadeStep3Runnable2;
    }

    @Override
    public void run() 
    {
        // Owner is read through four stored links back to the first step; it is final, so the mode
        // chosen there holds for every step.
        if (fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.owner != null) {
            // trigger redraw on UI thread
            fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.owner.parent.parent.parent.parent.parent.parent.activity.runOnUiThread(new FadeStep4Runnable2(this));
            return;
        } 
        fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity.runOnUiThread(new FadeStep4Runnable2(this)); 
 
    } 

}
