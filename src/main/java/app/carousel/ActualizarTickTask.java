package app.carousel;

import com.fenberel.ActualizarActivity;

import java.util.TimerTask;

class ActualizarTickTask extends TimerTask {
    final ActualizarFadeRunnable owner;
    final ActualizarActivity activity;

    ActualizarTickTask(ActualizarFadeRunnable owner) {
        this.owner = owner;
        this.activity = owner.owner.activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new UiTickRunnable(this));
    }
}
