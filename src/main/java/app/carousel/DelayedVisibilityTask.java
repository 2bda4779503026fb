package app.carousel;

import java.util.TimerTask;

class DelayedVisibilityTask extends TimerTask {

    final ChildWatcher owner;

    DelayedVisibilityTask(ChildWatcher childWatcher) {
        this.owner = childWatcher;
    }

    @Override
    public void run() {
        owner.activity.runOnUiThread(new VisibilityRunnable(this));
    }
}
