package app.carousel;

import com.fenberel.PerfilActivity;

// Head of the reward claim that the profile's switch starts (TimerToggleListener): TimerResetDelayTask draws the two
// amounts and arms the 30 s claim (TimerResetRepeatDelayTask), which pays them: toast, totals, stats and the record of
// ProfileUploadRunnable.
class ScoreTimerStarter {
    // The chain's steps reach the screen as starter.owner.outer.activity: the starter is its own owner.
    final ScoreTimerStarter owner = this;
    final TimerToggleListener outer;
    TimerResetDelayTask task;

    ScoreTimerStarter(TimerToggleListener outer) {
        this.outer = outer;
    }

    void start() {
        task = new TimerResetDelayTask(this);
        PerfilActivity.setPendingTask(outer.activity, task);
        PerfilActivity.getTimer(outer.activity).schedule(PerfilActivity.getPendingTask(outer.activity), 0);
    }
}
