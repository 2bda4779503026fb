/*
 * Ends the wrong-code flash by setting text and hint back to 0xFF616161 (-10395295). Nothing
 * further is scheduled, so this colour stays until the next submit.
 */
package app.carousel;

import com.fenberel.CodeDlgActivity;

class HintFlashUpdate6 implements Runnable {
    final HintFlashTask6 parent;

    HintFlashUpdate6(HintFlashTask6 hintFlashTask6) {
        this.parent = hintFlashTask6;
    }

    @Override // java.lang.Runnable
    public void run() {
        CodeDlgActivity.getInput(this.parent.parent.parent.parent.parent.parent.activity).setHintTextColor(-10395295);
        CodeDlgActivity.getInput(this.parent.parent.parent.parent.parent.parent.activity).setTextColor(-10395295);
    }
}
