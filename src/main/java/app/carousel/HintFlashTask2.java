/*
 * Second timer step of the empty-input flash; it follows its parent links back to the listener's
 * activity and posts HintFlashUpdate2 to the UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class HintFlashTask2 extends TimerTask {
    final HintFlashUpdate parent;

    HintFlashTask2(HintFlashUpdate hintFlashUpdate) {
        this.parent = hintFlashUpdate;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public void run() {
        this.parent.parent.parent.activity.runOnUiThread(new HintFlashUpdate2(this));
    }
}
