/*
 * Handles a click by picking one of two delayed exits. If the URL field equals a fixed string, it
 * schedules the first exit task. Otherwise it first writes a preference under a key made by
 * reversing an intent extra, then schedules the second exit task. Both paths store the task on the
 * activity and run it after 25 ms.
 */
package app.carousel;

import android.view.View;

import com.fenberel.Reproductor2Activity;

public class PlayPauseClickListener2 implements View.OnClickListener
{
    final Reproductor2Activity activity;

    public PlayPauseClickListener2 (Reproductor2Activity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick (View v)
    {
        if (Reproductor2Activity.getUrlField (activity).getText ().toString ().equals (StringDecoder.decode ("")))
        {
            Reproductor2Activity.setPendingTask (activity, new ExitDelayTask (this));
            Reproductor2Activity.getTimer (activity).schedule (Reproductor2Activity.getPendingTask (activity), 25);

        }
        else
        {
            // the preference key is the reversed intent extra
            if (Reproductor2Activity.getPrefs (activity).getString (new StringBuilder (activity.getIntent ().getStringExtra (StringDecoder.decode (""))).reverse ().toString (), ("")).equals (""))
            {
                // When the stored value is empty or absent, a fixed default is saved.
                Reproductor2Activity.getPrefs (activity).edit ().putString (new StringBuilder (activity.getIntent ().getStringExtra (StringDecoder.decode (""))).reverse ().toString (), StringDecoder.decode ("")).commit ();
            }
            else
            {
                if (Reproductor2Activity.getPlayer (activity).isPlaying ())
                {
                    // While the player is playing, the URL field's current text replaces the
                    // stored value.
                    Reproductor2Activity.getPrefs (activity).edit ().putString (new StringBuilder (activity.getIntent ().getStringExtra (StringDecoder.decode (""))).reverse ().toString (), Reproductor2Activity.getUrlField (activity).getText ().toString ()).commit ();
                }
                else
                {
                    // When the player is not playing, the existing value is read and written back
                    // unchanged.
                    Reproductor2Activity.getPrefs (activity).edit ().putString (new StringBuilder (activity.getIntent ().getStringExtra (StringDecoder.decode (""))).reverse ().toString (), Reproductor2Activity.getPrefs (activity).getString (new StringBuilder (activity.getIntent ().getStringExtra (StringDecoder.decode (""))).reverse ().toString (), (""))).commit ();
                }
            }

            // This runs after whichever of the three writes happened, and commit() has already
            // finished by then.
            Reproductor2Activity.setPendingTask (activity, new ExitDelayTask2 (this));
            Reproductor2Activity.getTimer (activity).schedule (Reproductor2Activity.getPendingTask (activity), 25);
        }
    }
}
