package app.carousel;

import com.fenberel.CropImageActivity;

class ShowUploadResultRunnable implements Runnable
{
    final ResultDelayTask3 resultTimer;

    ShowUploadResultRunnable(ResultDelayTask3 resultTimer)
    {
this.resultTimer = resultTimer;

    }

    @Override
    public void run()
    {
TaskLauncher.runTask(CropImageActivity.getSecret(resultTimer.saveRunnable.progressTimer.startRunnable.timerTask.clickListener.encodeTask.owner.activity), 
        
new UploadResultCallback(this)
    );
    }

}
