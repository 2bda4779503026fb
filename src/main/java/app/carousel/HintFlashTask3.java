/*
 * Last timer step of the empty-input flash; five parent links lead to CodeSubmitListener's
 * activity, where HintFlashUpdate3 is posted to the UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class HintFlashTask3 extends TimerTask {
    final HintFlashUpdate2 parent;

    HintFlashTask3(HintFlashUpdate2 hintFlashUpdate2) {
        this.parent = hintFlashUpdate2;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public void run() {
        this.parent.parent.parent.parent.parent.activity.runOnUiThread(new HintFlashUpdate3(this));
    }
}
