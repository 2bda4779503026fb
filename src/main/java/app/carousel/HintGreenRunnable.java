/*
 * Second step of the flash, run on the UI thread: turns the code field gray, then stores a new
 * HintGreenTask as the activity's timer task and schedules it 200 ms later to turn the field red
 * again.
 */
package app.carousel;

import com.fenberel.CodeDlgActivity;

class HintGreenRunnable implements Runnable {
    final HintRedTask task;

    HintGreenRunnable(HintRedTask hintRedTask){ this.task=hintRedTask; }

    @Override
    public void run() {
        CodeDlgActivity.getInput(task.submitListener.activity).setHintTextColor(0xFF616161);
        CodeDlgActivity.getInput(task.submitListener.activity).setTextColor(0xFF616161);
        CodeDlgActivity.setTimerTask(task.submitListener.activity, new HintGreenTask(this));
        CodeDlgActivity.getTimer(task.submitListener.activity).schedule(CodeDlgActivity.getTimerTask(task.submitListener.activity), (int)(200));
    }
}
