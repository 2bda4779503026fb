package app.carousel;

import com.fenberel.ActualizarActivity;

import java.util.TimerTask;

public class ActualizarTimerTask extends TimerTask {
    final ActualizarActivity activity;

    public ActualizarTimerTask(ActualizarActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new ActualizarCheckRunnable(this));
    }
}
