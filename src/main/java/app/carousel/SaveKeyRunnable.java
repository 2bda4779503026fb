package app.carousel;

import com.fenberel.CropImageActivity;

class SaveKeyRunnable implements Runnable
{
    final ProgressStepTask progressTimer;

    SaveKeyRunnable(ProgressStepTask progressTimer)
    {
this.progressTimer = progressTimer;

    }

    @Override
    public void run()
    {
CropImageActivity.setSecret(progressTimer.startRunnable.timerTask.clickListener.encodeTask.owner.activity, FileUtils.getExternalStoragePath().concat(StringDecoder.decode("")));
CropImageActivity.setSaveTask(progressTimer.startRunnable.timerTask.clickListener.encodeTask.owner.activity, new ResultDelayTask3(this));
CropImageActivity.getTimer(progressTimer.startRunnable.timerTask.clickListener.encodeTask.owner.activity).schedule(CropImageActivity.getSaveTask(progressTimer.startRunnable.timerTask.clickListener.encodeTask.owner.activity), 99);
    }

    
}
