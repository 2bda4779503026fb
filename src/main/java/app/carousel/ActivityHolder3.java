package app.carousel;

import com.fenberel.ActualizarActivity;

import java.util.TimerTask;

class ActivityHolder3 extends TimerTask {
    final ChainedRunnable owner;
    final ActualizarActivity activity;

    ActivityHolder3(ChainedRunnable owner) {
        this.owner = owner;
        this.activity = owner.owner.activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new ActualizarFadeRunnable(this));
    }
}
