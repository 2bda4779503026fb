/*
 * Timer-thread half of step one: after the delay it posts the second on-screen step to the UI
 * thread of whichever activity the chain started from.
 */
package app.carousel;

import java.util.TimerTask;

class FadeStep1TimerTask extends TimerTask {


    final FadeStep1Runnable2 fadeStep1Runnable2;

    FadeStep1TimerTask(FadeStep1Runnable2 fadeStep1Runnable2) {
        this.fadeStep1Runnable2 = fadeStep1Runnable2;
    }

    @Override
    public void run() 
    {
        // Same mode test as the first step, read back through the stored reference.
        if (fadeStep1Runnable2.owner != null) {
            // trigger redraw on UI thread
            fadeStep1Runnable2.owner.parent.parent.parent.parent.parent.parent.activity.runOnUiThread(new FadeStep2Runnable2(this));
            return;
        } 
        fadeStep1Runnable2.fadeStep0TimerTask.activity.runOnUiThread(new FadeStep2Runnable2(this)); 
 
    } 

}
