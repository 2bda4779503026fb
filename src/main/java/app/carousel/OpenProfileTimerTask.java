package app.carousel;

import java.util.TimerTask;

// Posts the finishing runnable to the UI thread
class OpenProfileTimerTask extends TimerTask
{
    final OpenProfileClickListener2 owner;

    OpenProfileTimerTask(OpenProfileClickListener2 prev)
    {
        this.owner = prev;
    }

    @Override
    public void run()
    {
        owner.owner.activity.runOnUiThread(new FinishActivityRunnable6(this));
    }

}
