/*
 * Debounces clicks. Each click cancels any pending skip task and schedules a fresh one 250 ms
 * later, so the volume task starts only after clicks pause for that long.
 */
package app.carousel;

import android.view.View;

import com.fenberel.Reproductor2Activity;

public class PlayerSkipClickListener implements View.OnClickListener
{
    final Reproductor2Activity activity;

    public PlayerSkipClickListener (Reproductor2Activity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick (View v)
    {
        if (Reproductor2Activity.getSkipTask (activity) != null)
        {
            // A cancelled TimerTask cannot be scheduled again, which is why a new instance is
            // created below.
            Reproductor2Activity.getSkipTask (activity).cancel ();
        }

        Reproductor2Activity.setSkipTask (activity, new ActualizarDelayTask (this));
        Reproductor2Activity.getTimer (activity).schedule (Reproductor2Activity.getSkipTask (activity), 250);
    }
}
