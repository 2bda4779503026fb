package app.carousel;

import java.util.TimerTask;

class PlayerTimerTask extends TimerTask {
    final PlayerTimerSource source;

    PlayerTimerTask(PlayerTimerSource timerSource) {
        this.source = timerSource;
    }

    @Override
    public void run() {
        this.source.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.activity.runOnUiThread(new ScheduledUiTask(this));
    }
}
