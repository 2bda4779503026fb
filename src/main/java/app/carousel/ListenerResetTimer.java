/*
 * TimerTask that posts ListenerResetRunnable to the UI thread, where the Firebase reference swap
 * and listener re-registration run.
 */
package app.carousel;

import com.fenberel.MantenimientoActivity;

import java.util.TimerTask;

public class ListenerResetTimer extends TimerTask
{

public ListenerResetTimer(MantenimientoActivity activity) {
	this.activity = activity;
}

final MantenimientoActivity activity;

@Override
public void run()
{
	activity.runOnUiThread(new ListenerResetRunnable(this));
}
}
