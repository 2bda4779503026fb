/*
 * Ends the empty-input flash by setting text and hint to 0xFF616161 (-10395295). Nothing further
 * is scheduled, so the field keeps this colour until the next submit.
 */
package app.carousel;

import com.fenberel.CodeDlgActivity;

class HintFlashUpdate3 implements Runnable {
    final HintFlashTask3 parent;

    HintFlashUpdate3(HintFlashTask3 hintFlashTask3) {
        this.parent = hintFlashTask3;
    }

    @Override // java.lang.Runnable
    public void run() {
        CodeDlgActivity.getInput(this.parent.parent.parent.parent.parent.parent.activity).setHintTextColor(-10395295);
        CodeDlgActivity.getInput(this.parent.parent.parent.parent.parent.parent.activity).setTextColor(-10395295);
    }
}
