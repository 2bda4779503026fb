package app.carousel;

import com.fenberel.ActualizarActivity;

import java.util.TimerTask;

/** The retry of the update download, scheduled once the backup folder is deleted: runs ActualizarRunnable on the UI thread. */
class ActualizarCallback3 extends TimerTask {
    final ActualizarClickListener owner;
    final ActualizarActivity activity;

    ActualizarCallback3(ActualizarClickListener owner) {
        this.owner = owner;
        this.activity = owner.holder.activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new ActualizarRunnable(this));
    }
}
