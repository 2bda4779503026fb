package app.carousel;

import java.util.TimerTask;

class ListenerTask extends TimerTask {
    final SetupRunnable holder;

    ListenerTask(SetupRunnable holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        holder.outer.activity.runOnUiThread(new ListenerRunnable(this));
    }
}
