package app.carousel;

import java.util.TimerTask;

class ResultDelayTask3 extends TimerTask
{
    final SaveKeyRunnable saveRunnable;

    ResultDelayTask3(SaveKeyRunnable saveRunnable)
    {
super();
this.saveRunnable = saveRunnable;
    }

    @Override
    public void run()
    {
saveRunnable.progressTimer.startRunnable.timerTask.clickListener.encodeTask.owner.activity.runOnUiThread(new ShowUploadResultRunnable(this));
    }

   
}
