package app.carousel;

import java.util.TimerTask;

class ProgressTask extends TimerTask {

    final NetworksSetupRunnable runnable;

    ProgressTask(NetworksSetupRunnable r) {
        super();

        runnable = r;
    }

    @Override
    public void run() {
        runnable.task.activity.runOnUiThread(new ProgressUpdateRunnable(this));
    }
}
