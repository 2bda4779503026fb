/*
 * Second UI-thread step of the wrong-code flash. The value -769226 equals 0xFFF44336, the red set
 * on submit, so the field turns red again. It then stores HintFlashTask6 and schedules it after
 * another 200 ms.
 */
package app.carousel;

import com.fenberel.CodeDlgActivity;

class HintFlashUpdate5 implements Runnable {
    final HintFlashTask5 parent;

    HintFlashUpdate5(HintFlashTask5 hintFlashTask5) {
        this.parent = hintFlashTask5;
    }

    @Override // java.lang.Runnable
    public void run() {
        CodeDlgActivity.getInput(this.parent.parent.parent.parent.activity).setHintTextColor(-769226);
        CodeDlgActivity.getInput(this.parent.parent.parent.parent.activity).setTextColor(-769226);
        CodeDlgActivity.setTimerTask(this.parent.parent.parent.parent.activity, new HintFlashTask6(this));
        CodeDlgActivity.getTimer(this.parent.parent.parent.parent.activity).schedule(CodeDlgActivity.getTimerTask(this.parent.parent.parent.parent.activity), 200L);
    }
}
