package app.carousel;

import java.util.TimerTask;

// Timer task that posts the shopping sheet runnable to the UI thread

class ShowSheetTask3 extends TimerTask
{
    final ChildEventHandler3 owner;

    ShowSheetTask3(ChildEventHandler3 prev)
    {
        this.owner = prev;
    }

    @Override
    public void run()
    {
        owner.activity.runOnUiThread(new ShowShoppingSheetRunnable(this));
    }

}
