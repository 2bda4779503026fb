/*
 * Timer task scheduled by PicassoLoadCallback.onSuccess 100 ms after a save; when it fires it
 * posts ToggleVisibilityRunnable to the activity's UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class ShowSheetTask2 extends TimerTask{
    final PicassoLoadCallback owner;

    ShowSheetTask2(final PicassoLoadCallback paramAnonymousPicassoLoadCallback)
    {
        super();
        this.owner = paramAnonymousPicassoLoadCallback;
    }

    public void run()
    {
        owner.owner.activity.runOnUiThread(new ToggleVisibilityRunnable(this));
    }
}
