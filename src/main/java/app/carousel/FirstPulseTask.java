package app.carousel;

import java.util.TimerTask;

class FirstPulseTask extends TimerTask {

    final PulseStarter owner;

    FirstPulseTask(PulseStarter owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.activity.runOnUiThread(new FirstPulseRunnable(this));
    }
}
