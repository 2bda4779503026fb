package app.carousel;

import java.util.TimerTask;

class NetworksProgressTask extends TimerTask {

    final NetworksSetupRunnable runnable;

    NetworksProgressTask(NetworksSetupRunnable r) {
        super();

        runnable = r;
    }

    @Override
    public void run() {
        runnable.task.activity.runOnUiThread(new ProgressUpdateRunnable(this));
    }
}
