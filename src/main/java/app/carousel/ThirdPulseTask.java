package app.carousel;

import java.util.TimerTask;

class ThirdPulseTask extends TimerTask {

    final SecondPulseRunnable runnable;

    ThirdPulseTask(SecondPulseRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        runnable.task.runnable.task.owner.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.activity.runOnUiThread(new ThirdPulseRunnable(this));
    }
}
