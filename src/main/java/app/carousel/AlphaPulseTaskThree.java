/*
 * A Timer-thread step between the third frame and the last: when it fires, it only posts
 * AlphaPulseEnd to the activity's UI thread, because the alpha changes there touch views.
 */
package app.carousel;

import java.util.TimerTask;

class AlphaPulseTaskThree extends TimerTask {
    final AlphaPulseStepThree stepThree;

    AlphaPulseTaskThree(AlphaPulseStepThree stepThree) {
        this.stepThree = stepThree;
    }

    @Override
    public void run() {
        this.stepThree.taskTwo.stepTwo.taskOne.pulseStart.fadeTimer.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.activity.runOnUiThread(new AlphaPulseEnd(this));
    }
}
