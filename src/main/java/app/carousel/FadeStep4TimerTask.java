/*
 * Timer-thread half of step four: when its delay ends, it posts the fifth on-screen step to the UI
 * thread of the activity found through the chain, since views may only be changed there.
 */
package app.carousel;

import java.util.TimerTask;

class FadeStep4TimerTask extends TimerTask {


    final FadeStep4Runnable2 fadeStep4Runnable2;

    FadeStep4TimerTask(FadeStep4Runnable2 fadeStep4Runnable2) {
        this.fadeStep4Runnable2 = fadeStep4Runnable2;
    }

    @Override
    public void run() 
    {
        // A set owner selects layout mode, whose activity sits six parent links up from it.
        if (fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.owner != null) {
            // trigger redraw on UI thread
            fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.owner.parent.parent.parent.parent.parent.parent.activity.runOnUiThread(new FadeStep5Runnable2(this));
            return;
        } 
        fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity.runOnUiThread(new FadeStep5Runnable2(this)); 
 
    } 

}
