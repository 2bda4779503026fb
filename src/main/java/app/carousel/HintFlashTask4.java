/*
 * Timer callback that starts the wrong-code flash by posting HintFlashUpdate4 from the Timer
 * thread to the activity's UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class HintFlashTask4 extends TimerTask {
    final CodeSubmitListener parent;

    HintFlashTask4(CodeSubmitListener codeSubmitListener) {
        this.parent = codeSubmitListener;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public void run() {
        this.parent.activity.runOnUiThread(new HintFlashUpdate4(this));
    }
}
