package app.carousel;

import java.util.TimerTask;

// The type ScoreSubmitRunnable names as its parent (nothing creates it): hands ScoreSubmitRunnable to the UI thread.
class ScoreSubmitTask extends TimerTask {
    final ScoreTimerStarter owner;

    ScoreSubmitTask(ScoreTimerStarter owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.outer.activity.runOnUiThread(new ScoreSubmitRunnable(this));
    }
}
