/*
 * The UI-thread half of the click delay: it starts a download of the activity's stream URL,
 * reaching the activity through the listener's chain of owners.
 */
package app.carousel;

import com.fenberel.Reproductor2Activity;

class ClickDelayRunnable implements Runnable
{
    final ClickDelayTask parent;

    ClickDelayRunnable (ClickDelayTask parent)
    {
        this.parent = parent;
    }

    @Override
    public void run ()
    {
        parent.parent.owner.owner.holder.activity.downloadFile (Reproductor2Activity.getStreamUrl (parent.parent.owner.owner.holder.activity), StringDecoder.decode (""));
    }
}
