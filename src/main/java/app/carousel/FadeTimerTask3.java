package app.carousel;

import java.util.TimerTask;

class FadeTimerTask3 extends TimerTask {
    final OverlayShowRunnable owner;

    FadeTimerTask3(OverlayShowRunnable owner) {
        this.owner = owner;
    }

    public void run() {
        this.owner.parentTask.activity.runOnUiThread(new FadeRunnable3(this));
    }
}
