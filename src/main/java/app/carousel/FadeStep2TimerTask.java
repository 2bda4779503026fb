/*
 * Timer-thread half of step two: once its delay passes it posts the third on-screen step to the UI
 * thread, because views may only be changed there.
 */
package app.carousel;

import java.util.TimerTask;

class FadeStep2TimerTask extends TimerTask {


    final FadeStep2Runnable2 fadeStep2Runnable2;

    FadeStep2TimerTask(FadeStep2Runnable2 fadeStep2Runnable2) {
        this.fadeStep2Runnable2 = fadeStep2Runnable2;
    }

    @Override
    public void run() 
    {
        // A set owner means layout mode, so the activity sits six parent links up from it.
        if (fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.owner != null) {
            // run next step on UI thread
            fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.owner.parent.parent.parent.parent.parent.parent.activity.runOnUiThread(new FadeStep3Runnable2(this));
            return;
        } 
        fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity.runOnUiThread(new FadeStep3Runnable2(this)); 
 
    } 

}
