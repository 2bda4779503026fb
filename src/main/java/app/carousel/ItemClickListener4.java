/*
 * Handles a click on a row's clickable block by opening the detail screen for the entry at the
 * captured position, but only when that entry holds the expected key. The key's value and the
 * activity's profile list, serialized to JSON with Gson, go as extras into the activity's shared
 * launch intent, a random value from NetworkChecker is stored on the activity, and showProgress
 * runs for steps 1.0 to 13.0 in order. The intent is then aimed at PeliculaActivity and started
 * with a fade transition, and scrollTo runs only when a stored preference differs from a decoded
 * value.
 */
package app.carousel;

import android.view.View;

import com.fenberel.PeliculaActivity;
import com.fenberel.ProfilesActivity;
import com.google.gson.Gson;

class ItemClickListener4 implements View.OnClickListener {
	
	/**
	 * Captured at bind time; the entry is read from the adapter's list only on click, so it is
	 * whatever sits at that index then.
	 */
	private final int position;

	final FilmsAdapter adapter;
	

	ItemClickListener4(final FilmsAdapter adapter, final int pos) { 
		super();
		this.adapter = adapter;
		position = pos;
	}

	@Override
	public void onClick(View view) {
		if (adapter.films.get((int)(position)).containsKey(StringDecoder.decode(""))) {
			// The launch intent is shared across clicks; putExtra with an existing key replaces
			// the earlier value, so each click overwrites the previous row's extras.
			ProfilesActivity.getLaunchIntent(adapter.activity).putExtra(StringDecoder.decode(""), adapter.films.get((int)(position)).get(StringDecoder.decode("")).toString());
			ProfilesActivity.getLaunchIntent(adapter.activity).putExtra(StringDecoder.decode(""), new Gson().toJson(ProfilesActivity.getProfileList(adapter.activity)));
			ProfilesActivity.setFlagValue(adapter.activity, NetworkChecker.getRandom((int)(1), (int)(13)));
			adapter.activity.showProgress(1.0, StringDecoder.decode(""));
			adapter.activity.showProgress(2.0, StringDecoder.decode(""));
			adapter.activity.showProgress(3.0, StringDecoder.decode(""));
			adapter.activity.showProgress(4.0, StringDecoder.decode(""));
			adapter.activity.showProgress(5.0, StringDecoder.decode(""));
			adapter.activity.showProgress(6.0, StringDecoder.decode(""));
			adapter.activity.showProgress(7.0, StringDecoder.decode(""));
			adapter.activity.showProgress(8.0, StringDecoder.decode(""));
			adapter.activity.showProgress(9.0, StringDecoder.decode(""));
			adapter.activity.showProgress(10.0, StringDecoder.decode(""));
			adapter.activity.showProgress(11.0, StringDecoder.decode(""));
			adapter.activity.showProgress(12.0, StringDecoder.decode(""));
			adapter.activity.showProgress(13.0, StringDecoder.decode(""));
			// setFlags replaces any flags already on the shared intent rather than adding to them.
			ProfilesActivity.getLaunchIntent(adapter.activity).setFlags(536870912);
			ProfilesActivity.getLaunchIntent(adapter.activity).setClass(adapter.activity.getApplicationContext(), PeliculaActivity.class);
			adapter.activity.startActivity(ProfilesActivity.getLaunchIntent(adapter.activity));
			// Called right after startActivity so the fade animations apply to this transition.
			adapter.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
			if (!ProfilesActivity.getSharedPrefs(adapter.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				if (!ProfilesActivity.getSharedPrefs(adapter.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
					adapter.activity.scrollTo(2.0, 1.0);
				}
			}
		}
	}
}
