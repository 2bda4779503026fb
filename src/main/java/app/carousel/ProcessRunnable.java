package app.carousel;

import com.fenberel.CropImageActivity;

class ProcessRunnable implements Runnable {

    final UiDelayTask FadeCycleTimerTask4;

    ProcessRunnable(UiDelayTask r) {

        this.FadeCycleTimerTask4=r;
    }

    @Override
    public void run() {
        FadeCycleTimerTask4.FadeStepRunnable3.FadeCycleTimerTask3.FadeStepRunnable2.activity.saveImage(CropImageActivity.getPreviewImage(FadeCycleTimerTask4.FadeStepRunnable3.FadeCycleTimerTask3.FadeStepRunnable2.activity), FileUtils.getExternalStoragePath().concat(StringDecoder.decode("")), StringDecoder.decode(""), 100);
        // The task is stored before the schedule call reads it back through getSaveTask, so this
        // order must hold; SecondDelayTask fires after 500 ms.
        CropImageActivity.setSaveTask(FadeCycleTimerTask4.FadeStepRunnable3.FadeCycleTimerTask3.FadeStepRunnable2.activity, new SecondDelayTask(this));
        CropImageActivity.getTimer(FadeCycleTimerTask4.FadeStepRunnable3.FadeCycleTimerTask3.FadeStepRunnable2.activity).schedule(CropImageActivity.getSaveTask(FadeCycleTimerTask4.FadeStepRunnable3.FadeCycleTimerTask3.FadeStepRunnable2.activity), 500L);

    }
}
