package app.carousel;

import com.fenberel.PerfilActivity;

// Head of the reward claim that the profile's switch starts (TimerToggleListener): TimerResetDelayTask draws the two
// amounts and arms the 30 s claim (TimerResetRepeatDelayTask), then ScoreSubmitTask claims them at once (toast, totals,
// stats, history record) and cancels that re-arm.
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
        PerfilActivity.setUpdateTask(outer.activity, new ScoreSubmitTask(this));
        PerfilActivity.getTimer(outer.activity).schedule(PerfilActivity.getUpdateTask(outer.activity), 100);
    }
}
