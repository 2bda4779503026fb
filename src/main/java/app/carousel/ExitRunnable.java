/*
 * Deletes one preference key, closes the activity and replaces the default close transition with a
 * fade.
 */
package app.carousel;

import com.fenberel.Reproductor2Activity;

class ExitRunnable implements Runnable
{
    final ExitDelayTask parent;

    ExitRunnable (ExitDelayTask parent)
    {
        this.parent = parent;
    }

    @Override
    public void run ()
    {
        // commit() writes synchronously, so the removal is saved before finish() runs.
        Reproductor2Activity.getPrefs (parent.parent.activity).edit ().remove (StringDecoder.decode ("")).commit ();
        parent.parent.activity.finish ();
        parent.parent.activity.overridePendingTransition (android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
