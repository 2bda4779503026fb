/*
 * Second UI-thread step of the empty-input flash. The value -769226 is 0xFFF44336 as a signed int,
 * the same red the listener set on submit, so text and hint turn red again. It then stores
 * HintFlashTask3 and schedules it after another 200 ms.
 */
package app.carousel;

import com.fenberel.CodeDlgActivity;

class HintFlashUpdate2 implements Runnable {
    final HintFlashTask2 parent;

    HintFlashUpdate2(HintFlashTask2 hintFlashTask2) {
        this.parent = hintFlashTask2;
    }

    @Override // java.lang.Runnable
    public void run() {
        CodeDlgActivity.getInput(this.parent.parent.parent.parent.activity).setHintTextColor(-769226);
        CodeDlgActivity.getInput(this.parent.parent.parent.parent.activity).setTextColor(-769226);
        CodeDlgActivity.setTimerTask(this.parent.parent.parent.parent.activity, new HintFlashTask3(this));
        CodeDlgActivity.getTimer(this.parent.parent.parent.parent.activity).schedule(CodeDlgActivity.getTimerTask(this.parent.parent.parent.parent.activity), 200L);
    }
}
