package app.carousel;

import java.util.TimerTask;

class RefreshTimerTask2 extends TimerTask {
    final RefreshStep owner;

    RefreshTimerTask2(RefreshStep owner) {
        this.owner = owner;
    }

    public void run() {
        this.owner.source.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.activity.runOnUiThread(new RefreshAlphaTask(this));
    }
}
