/*
 * Third step of the flash: on the UI thread it turns the code field red again, replaces the
 * activity's timer task with a HintRedTimerTask and schedules it 200 ms later, which leads to the
 * final gray step.
 */
package app.carousel;

import com.fenberel.CodeDlgActivity;

class HintRedRunnable implements Runnable {
    final HintGreenTask task;

    HintRedRunnable(HintGreenTask hintGreenTask){ this.task=hintGreenTask; }

    @Override
    public void run() {
        CodeDlgActivity.getInput(task.runnable.task.submitListener.activity).setHintTextColor(0xFFF44336);
        CodeDlgActivity.getInput(task.runnable.task.submitListener.activity).setTextColor(0xFFF44336);
        CodeDlgActivity.setTimerTask(task.runnable.task.submitListener.activity, new HintRedTimerTask(this));
        CodeDlgActivity.getTimer(task.runnable.task.submitListener.activity).schedule(CodeDlgActivity.getTimerTask(task.runnable.task.submitListener.activity), (int)(200));
    }
}
