package app.carousel;

import java.util.TimerTask;

class HideControlsTask extends TimerTask {
    final PlayerScreen owner;

    HideControlsTask(PlayerScreen owner) { this.owner = owner; }

    @Override
    public void run() {
        owner.activity.runOnUiThread(new HideControlsRunnable(this));
    }
}
