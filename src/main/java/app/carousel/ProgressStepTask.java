package app.carousel;

import java.util.TimerTask;

class ProgressStepTask extends TimerTask
{
    final StartUploadRunnable startRunnable;

    ProgressStepTask(StartUploadRunnable startRunnable)
    {
super();
this.startRunnable = startRunnable;
    }

    @Override
    public void run()
    {
startRunnable.timerTask.clickListener.encodeTask.owner.activity.runOnUiThread(new SaveKeyRunnable(this));
    }

    
}
