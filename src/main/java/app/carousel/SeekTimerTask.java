package app.carousel;

import java.util.TimerTask;

class SeekTimerTask extends TimerTask {
    final OverlayShowRunnable owner;

    SeekTimerTask(OverlayShowRunnable owner) {
        this.owner = owner;
    }

    public void run() {
        this.owner.parentTask.activity.runOnUiThread(new SeekRunnable(this));
    }
}
