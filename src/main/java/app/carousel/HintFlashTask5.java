/*
 * Second timer step of the wrong-code flash; it follows the update and task parents back to the
 * listener's activity and posts HintFlashUpdate5 on its UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class HintFlashTask5 extends TimerTask {
    final HintFlashUpdate4 parent;

    HintFlashTask5(HintFlashUpdate4 hintFlashUpdate4) {
        this.parent = hintFlashUpdate4;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public void run() {
        this.parent.parent.parent.activity.runOnUiThread(new HintFlashUpdate5(this));
    }
}
