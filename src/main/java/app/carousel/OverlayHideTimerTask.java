package app.carousel;

import java.util.TimerTask;

class OverlayHideTimerTask extends TimerTask {
    final OverlayShowRunnable owner;

    OverlayHideTimerTask(OverlayShowRunnable owner) {
        this.owner = owner;
    }

    public void run() {
        this.owner.parentTask.activity.runOnUiThread(new HideRunnable(this));
    }
}
