/*
 * A TimerTask that fires on the Timer's background thread after the first frame and posts
 * AlphaPulseStepTwo to the UI thread, because view alphas must be changed there.
 */
package app.carousel;

import java.util.TimerTask;

class AlphaPulseTaskOne extends TimerTask {
    final AlphaPulseStart pulseStart;

    AlphaPulseTaskOne(AlphaPulseStart pulseStart) {
        this.pulseStart = pulseStart;
    }

    @Override
    public void run() {
        this.pulseStart.fadeTimer.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.activity.runOnUiThread(new AlphaPulseStepTwo(this));
    }
}
