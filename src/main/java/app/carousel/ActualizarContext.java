package app.carousel;

import com.fenberel.ActualizarActivity;

import java.util.TimerTask;

class ActualizarContext extends TimerTask {
    final ActualizarFadeRunnable fadeRunnable;
    final ActualizarActivity activity;

    ActualizarContext(ActualizarFadeRunnable runnable) {
        this.fadeRunnable = runnable;
        this.activity = runnable.owner.activity;
    }

    @Override
    public void run() {
        // Hand the work over to the UI thread of the owning activity
        activity.runOnUiThread(new UiTickRunnable(this));
    }
}
