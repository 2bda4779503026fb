package app.carousel;

import java.util.TimerTask;

class DelayedUiTimerTask extends TimerTask {
    final ItemActionHandler owner;

    DelayedUiTimerTask(ItemActionHandler parent) {
        owner = parent;
    }

    @Override
    public void run() {
        owner.holder.activity.runOnUiThread(new UiStatusRunnable(this));
    }
}
