/*
 * Last timer step of the wrong-code flash; it climbs five parent links to CodeSubmitListener's
 * activity and posts HintFlashUpdate6 to the UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class HintFlashTask6 extends TimerTask {
    final HintFlashUpdate5 parent;

    HintFlashTask6(HintFlashUpdate5 hintFlashUpdate5) {
        this.parent = hintFlashUpdate5;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public void run() {
        this.parent.parent.parent.parent.parent.activity.runOnUiThread(new HintFlashUpdate6(this));
    }
}
