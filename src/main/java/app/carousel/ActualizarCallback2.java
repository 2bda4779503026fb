package app.carousel;

import com.fenberel.ActualizarActivity;

import java.util.TimerTask;

class ActualizarCallback2 extends TimerTask {
    final UiTickRunnable owner;
    final ActualizarActivity activity;

    ActualizarCallback2(UiTickRunnable owner) {
        this.owner = owner;
        this.activity = owner.parent.activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new AlphaFadeTask2(this));
    }
}
