/*
 * UI-thread setup step posted by TvsLoadTimerTask. It sets the counter text's font from assets,
 * adds a white HiveProgressView to the center panel, and loads a stored preference value into the
 * activity. It then moves the child listener onto a newly built database reference. Finally it
 * shows the center panel, hides the left panel, animates the counter, icon and list, and resets
 * the counter to 0.
 */
package app.carousel;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;

import com.fenberel.TvsDlgActivity;

class TvsInitRunnable implements Runnable {
	final TvsLoadTimerTask timerTask;

	TvsInitRunnable(TvsLoadTimerTask task) {
		timerTask = task;
	}

	@Override
	public void run() {
		// The second setTypeface argument, 0, is Typeface.NORMAL.
		TvsDlgActivity.getCounterText(timerTask.activity).setTypeface(Typeface.createFromAsset(timerTask.activity.getAssets(), StringDecoder.decode("")), 0);
		TvsDlgActivity.HiveProgressView progressBar = new TvsDlgActivity.HiveProgressView(timerTask.activity);
		TvsDlgActivity.getCenterPanel(timerTask.activity).addView(progressBar);
		progressBar.setMaxAlpha(70);
		progressBar.setAnimationTime(3000);
		progressBar.setColor(Color.WHITE);
		progressBar.setShrink(true);
		TvsDlgActivity.setStoredValue(timerTask.activity, TvsDlgActivity.getPrefs(timerTask.activity).getString(StringDecoder.decode(""), ""));
		TvsDlgActivity.setKey(timerTask.activity, StringDecoder.decode(""));
		timerTask.activity._ClickAnimacion(TvsDlgActivity.getCounterText(timerTask.activity));
		// The listener has to be removed from the current reference before the next two lines
		// replace that reference; after that, the activity no longer holds the old reference to
		// detach it from.
		TvsDlgActivity.getDatabaseRef(timerTask.activity).removeEventListener(TvsDlgActivity.getChildListener(timerTask.activity));
		// The session id is rebuilt by buildKey from its own previous value, before the new
		// reference is built from the activity's path key.
		TvsDlgActivity.setSessionId(timerTask.activity, timerTask.activity.buildKey(StringDecoder.decode(""), TvsDlgActivity.getSessionId(timerTask.activity)));
		TvsDlgActivity.setDatabaseRef(timerTask.activity, TvsDlgActivity.getFirebase(timerTask.activity).getReference(TvsDlgActivity.getPathKey(timerTask.activity)));
		// The same listener instance is attached to the new reference, so child events from there
		// reach it from this point on.
		TvsDlgActivity.getDatabaseRef(timerTask.activity).addChildEventListener(TvsDlgActivity.getChildListener(timerTask.activity));
		TvsDlgActivity.getCenterPanel(timerTask.activity).setVisibility(View.VISIBLE);
		TvsDlgActivity.getLeftPanel(timerTask.activity).setVisibility(View.GONE);
		timerTask.activity._ClickAnimacion(TvsDlgActivity.getIconView(timerTask.activity));
		timerTask.activity._ClickAnimacion(TvsDlgActivity.getListView(timerTask.activity));
		TvsDlgActivity.setCounter(timerTask.activity, 0);
	}
}
