/*
 * Timer callback that runs on the Timer's background thread and passes the first colour change to
 * the activity's UI thread, because views must be changed there.
 */
package app.carousel;

import java.util.TimerTask;

class HintFlashTask extends TimerTask {
    final CodeSubmitListener parent;

    HintFlashTask(CodeSubmitListener codeSubmitListener) {
        this.parent = codeSubmitListener;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public void run() {
        this.parent.activity.runOnUiThread(new HintFlashUpdate(this));
    }
}
