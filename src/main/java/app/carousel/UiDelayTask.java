package app.carousel;

import java.util.TimerTask;

class UiDelayTask extends TimerTask {

    final SheetButtonClickListener FadeStepRunnable3;

    UiDelayTask(SheetButtonClickListener task) {

        this.FadeStepRunnable3=task;

    }

    @Override
    public void run() {
        FadeStepRunnable3.FadeCycleTimerTask3.FadeStepRunnable2.activity.runOnUiThread(new ProcessRunnable(this));
    }
}
