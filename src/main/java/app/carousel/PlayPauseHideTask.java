package app.carousel;

import java.util.TimerTask;

class PlayPauseHideTask extends TimerTask {
    final PreparedTaskHolder owner;

    PlayPauseHideTask(PreparedTaskHolder owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.preparedTask.holder.activity.runOnUiThread(new PlayPauseHideRunnable(this));
    }
}
