/*
 * Runs on the UI thread from LinkifyTimer and makes web URLs, emails, phone numbers and map
 * addresses in the banner clickable links. The links are coloured 0xFFFF5722, an ARGB value with
 * alpha FF, so fully opaque.
 */
package app.carousel;

import android.text.util.Linkify;

import com.fenberel.MantenimientoActivity;

class LinkifyRunnable 
implements Runnable {
final LinkifyTimer timerTask;

LinkifyRunnable(LinkifyTimer timerTask) {
	this.timerTask = timerTask;
}

@Override
public void run() {
	MantenimientoActivity.getBannerText(timerTask.activity).setClickable(true);
	Linkify.addLinks(MantenimientoActivity.getBannerText(timerTask.activity), Linkify.ALL);
	MantenimientoActivity.getBannerText(timerTask.activity).setLinkTextColor(0xFFFF5722);
	MantenimientoActivity.getBannerText(timerTask.activity).setLinksClickable(true);
}
}
