/*
 * TimerTask that hands work from the Timer's background thread to the UI thread through
 * LinkifyRunnable, because views may only change there.
 */
package app.carousel;

import com.fenberel.MantenimientoActivity;

import java.util.TimerTask;

public class LinkifyTimer extends TimerTask
{
public LinkifyTimer(MantenimientoActivity activity) {
	this.activity = activity;
}

final MantenimientoActivity activity;

@Override
public void run() {
	activity.runOnUiThread(new LinkifyRunnable(this));
}
}
