package app.carousel;

import java.util.TimerTask;

class pollTask extends TimerTask {
    final PollTimerListener owner;
    pollTask(PollTimerListener owner) {
        super();
        this.owner = owner;
    }
    public void run() {
        owner.host.activity.runOnUiThread(new PollUiRunnable(this));
    }
}
