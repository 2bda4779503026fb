/*
 * Fires on the Timer thread after the second frame and hands off to the UI thread by posting
 * AlphaPulseStepThree, which sets the next alphas and schedules the following task.
 */
package app.carousel;

import java.util.TimerTask;

class AlphaPulseTaskTwo extends TimerTask {
    final AlphaPulseStepTwo stepTwo;

    AlphaPulseTaskTwo(AlphaPulseStepTwo stepTwo) {
        this.stepTwo = stepTwo;
    }

    @Override
    public void run() {
        this.stepTwo.taskOne.pulseStart.fadeTimer.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.activity.runOnUiThread(new AlphaPulseStepThree(this));
    }
}
