/*
 * Last step of the empty-input flash: on the UI thread it sets the code field's hint and text back
 * to opaque gray and schedules nothing further, so the sequence ends here.
 */
package app.carousel;

import com.fenberel.CodeDlgActivity;

class HintGreenFinalRunnable implements Runnable {
    final HintRedTimerTask task;

    HintGreenFinalRunnable(HintRedTimerTask hintRedTimerTask){ this.task=hintRedTimerTask; }

    @Override
    public void run() {
        CodeDlgActivity.getInput(task.runnable.task.runnable.task.submitListener.activity).setHintTextColor(0xFF616161);
        CodeDlgActivity.getInput(task.runnable.task.runnable.task.submitListener.activity).setTextColor(0xFF616161);
    }
}
