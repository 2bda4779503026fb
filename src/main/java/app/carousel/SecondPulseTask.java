package app.carousel;

import java.util.TimerTask;

class SecondPulseTask extends TimerTask {

    final FirstPulseRunnable runnable;

    SecondPulseTask(FirstPulseRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        runnable.task.owner.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.activity.runOnUiThread(new SecondPulseRunnable(this));
    }
}
