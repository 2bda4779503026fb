/*
 * UI-thread setup for MantenimientoActivity, posted by UiRefreshTimer. It stores a saved
 * preference value as the activity's last key, applies asset fonts to the footer, title, subtitle
 * and banner texts, and may replace the title and subtitle text depending on a stored setting. It
 * then hides the scroll bar, colours the navigation bar and asks the activity to schedule its
 * delayed start. It must run on the main thread because every step touches views or the window.
 */
package app.carousel;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.view.Window;

import com.fenberel.MantenimientoActivity;

class FontUpdateRunnable 
implements Runnable {
final UiRefreshTimer timerTask;

FontUpdateRunnable(UiRefreshTimer timerTask) {
	this.timerTask = timerTask;
}

@Override
public void run() {


	// The last key stored here is what ListenerResetRunnable later reads through getLastKey to
	// build the database path.
	MantenimientoActivity.setLastKey(timerTask.activity, MantenimientoActivity.getPrefs(timerTask.activity).getString(StringDecoder.decode(""),""));
	// Style 0 is Typeface.NORMAL; createFromAsset throws a RuntimeException when the named asset
	// cannot be found.
	MantenimientoActivity.getFooterText(timerTask.activity).setTypeface(Typeface.createFromAsset(	timerTask.activity.getAssets(),StringDecoder.decode("")), 0);
	MantenimientoActivity.getTitleText(timerTask.activity).setTypeface(Typeface.createFromAsset(		timerTask.activity.getAssets(),StringDecoder.decode("")), 0);
	MantenimientoActivity.getSubtitleText(timerTask.activity).setTypeface(Typeface.createFromAsset(	timerTask.activity.getAssets(),StringDecoder.decode("")), 0);
	MantenimientoActivity.getBannerText(timerTask.activity).setTypeface(Typeface.createFromAsset(	timerTask.activity.getAssets(),StringDecoder.decode("")), 0);

	if (MantenimientoActivity.getPrefs(timerTask.activity).getString(StringDecoder.decode(""),"").equals(StringDecoder.decode("")))
	{
		MantenimientoActivity.getTitleText(timerTask.activity).setText(StringDecoder.decode(""));
		MantenimientoActivity.getSubtitleText(timerTask.activity).setText(StringDecoder.decode(""));
	}

	MantenimientoActivity.getScrollView(timerTask.activity).setVerticalScrollBarEnabled(false);
	Window window = timerTask.activity.getWindow();
	// setNavigationBarColor exists only from API 21 (Lollipop), so older devices keep their
	// default bar colour.
	if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
		window.setNavigationBarColor(Color.parseColor(StringDecoder.decode("")));

	timerTask.activity.scheduleDelayedStart();
}
}
