package app.carousel;

import com.fenberel.CropImageActivity;

class ResultRunnable implements Runnable {

    final SecondDelayTask FadeCycleTimerTask5;

    ResultRunnable(SecondDelayTask task) {
        this.FadeCycleTimerTask5=task;
    }

    @Override
    public void run() {

        CropImageActivity.setSecret(FadeCycleTimerTask5.FadeStepRunnable4.FadeCycleTimerTask4.FadeStepRunnable3.FadeCycleTimerTask3.FadeStepRunnable2.activity, FileUtils.getExternalStoragePath().concat(StringDecoder.decode("")));
        // The task is set first and read back through getSaveTask for scheduling, so these two
        // calls must stay in this order.
        CropImageActivity.setSaveTask(FadeCycleTimerTask5.FadeStepRunnable4.FadeCycleTimerTask4.FadeStepRunnable3.FadeCycleTimerTask3.FadeStepRunnable2.activity, new CropTimerTask(this));
        CropImageActivity.getTimer(FadeCycleTimerTask5.FadeStepRunnable4.FadeCycleTimerTask4.FadeStepRunnable3.FadeCycleTimerTask3.FadeStepRunnable2.activity).schedule(CropImageActivity.getSaveTask(FadeCycleTimerTask5.FadeStepRunnable4.FadeCycleTimerTask4.FadeStepRunnable3.FadeCycleTimerTask3.FadeStepRunnable2.activity), 99L);

    }
}
