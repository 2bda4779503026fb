package app.carousel;

import java.util.TimerTask;

class SecondDelayTask extends TimerTask {

    final ProcessRunnable FadeStepRunnable4;

    SecondDelayTask(ProcessRunnable runnable) {

        this.FadeStepRunnable4=runnable;
    }

    @Override
    public void run() {
        FadeStepRunnable4.FadeCycleTimerTask4.FadeStepRunnable3.FadeCycleTimerTask3.FadeStepRunnable2.activity.runOnUiThread(new ResultRunnable(this));
    }
}
