/*
 * UI-thread step that starts the wrong-code flash by setting text and hint to 0xFF616161
 * (-10395295). It then stores HintFlashTask5 in the activity's single task slot and schedules it
 * 200 ms later on the shared timer.
 */
package app.carousel;

import com.fenberel.CodeDlgActivity;

class HintFlashUpdate4 implements Runnable {
    final HintFlashTask4 parent;

    HintFlashUpdate4(HintFlashTask4 hintFlashTask4) {
        this.parent = hintFlashTask4;
    }

    @Override // java.lang.Runnable
    public void run() {
        CodeDlgActivity.getInput(this.parent.parent.activity).setHintTextColor(-10395295);
        CodeDlgActivity.getInput(this.parent.parent.activity).setTextColor(-10395295);
        CodeDlgActivity.setTimerTask(this.parent.parent.activity, new HintFlashTask5(this));
        CodeDlgActivity.getTimer(this.parent.parent.activity).schedule(CodeDlgActivity.getTimerTask(this.parent.parent.activity), 200L);
    }
}
