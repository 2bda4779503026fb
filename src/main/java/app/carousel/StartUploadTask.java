package app.carousel;

import java.util.TimerTask;

class StartUploadTask extends TimerTask
{
    final DismissProceedClickListener clickListener;

    StartUploadTask(DismissProceedClickListener clickListener)
    {
super();
this.clickListener = clickListener;

    }

    @Override
    public void run()
    {
clickListener.encodeTask.owner.activity.runOnUiThread(new StartUploadRunnable(this));
    }


}
