/*
 * TimerTask that posts FontUpdateRunnable to the UI thread, so the font, text and window setup
 * runs where views may be touched.
 */
package app.carousel;

import com.fenberel.MantenimientoActivity;

import java.util.TimerTask;

public class UiRefreshTimer extends TimerTask
{

public UiRefreshTimer(MantenimientoActivity activity) {
	this.activity = activity;
}

final MantenimientoActivity activity;

@Override
public void run() {
	activity.runOnUiThread(new FontUpdateRunnable(this));
}
}
