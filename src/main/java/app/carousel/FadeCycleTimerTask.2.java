package app.carousel;

import com.fenberel.AllActivity;

import java.util.TimerTask;

public class FadeCycleTimerTask extends TimerTask {

    final AllActivity activity;

    public FadeCycleTimerTask(AllActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        this.activity.runOnUiThread(new FadeStepRunnable(this));
    }
}
