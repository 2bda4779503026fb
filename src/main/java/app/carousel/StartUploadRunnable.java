package app.carousel;

import com.fenberel.CropImageActivity;

class StartUploadRunnable implements Runnable
{
    final StartUploadTask timerTask;

    StartUploadRunnable(StartUploadTask timerTask)
    {
this.timerTask = timerTask;

    }

    @Override
    public void run()
    {
timerTask.clickListener.encodeTask.owner.activity.saveImage(CropImageActivity.getPreviewImage(timerTask.clickListener.encodeTask.owner.activity), FileUtils.getExternalStoragePath().concat(StringDecoder.decode("")), StringDecoder.decode(""), 100.0);
CropImageActivity.setSaveTask(timerTask.clickListener.encodeTask.owner.activity, new ProgressStepTask(this));
CropImageActivity.getTimer(timerTask.clickListener.encodeTask.owner.activity).schedule(CropImageActivity.getSaveTask(timerTask.clickListener.encodeTask.owner.activity), 500);
    }

    
}
