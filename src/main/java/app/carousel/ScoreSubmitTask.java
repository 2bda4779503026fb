package app.carousel;

import java.util.TimerTask;

// The claim step of ScoreTimerStarter: hands ScoreSubmitRunnable to the UI thread.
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
