/*
 * Runs on the UI thread and sets the input's text and hint to -10395295, which is 0xFF616161. It
 * then stores HintFlashTask2 and schedules it 200 ms later on the same timer, so the field goes
 * red, 0xFF616161, red, 0xFF616161 at 200 ms steps.
 */
package app.carousel;

import com.fenberel.CodeDlgActivity;

class HintFlashUpdate implements Runnable {
    final HintFlashTask parent;

    HintFlashUpdate(HintFlashTask hintFlashTask) {
        this.parent = hintFlashTask;
    }

    @Override // java.lang.Runnable
    public void run() {
        CodeDlgActivity.getInput(this.parent.parent.activity).setHintTextColor(-10395295);
        CodeDlgActivity.getInput(this.parent.parent.activity).setTextColor(-10395295);
        CodeDlgActivity.setTimerTask(this.parent.parent.activity, new HintFlashTask2(this));
        CodeDlgActivity.getTimer(this.parent.parent.activity).schedule(CodeDlgActivity.getTimerTask(this.parent.parent.activity), 200L);
    }
}
