package app.carousel;

import java.util.TimerTask;

class HideTimerTask extends TimerTask {
    final OverlayShowRunnable owner;

    HideTimerTask(OverlayShowRunnable owner) {
        this.owner = owner;
    }

    public void run() {
        this.owner.parentTask.activity.runOnUiThread(new HideRunnable(this));
    }
}
