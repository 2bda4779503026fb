package app.carousel;

import java.util.TimerTask;

class DelayedProfileTask extends TimerTask {

    final FadeStepRunnable fadeStep;

    DelayedProfileTask(FadeStepRunnable fadeStepRunnable) {
        fadeStep = fadeStepRunnable;
    }

    @Override
    public void run() {
        fadeStep.parent.parent.parent.activity.runOnUiThread(new counter(this));
    }
}
