/*
 * Handles a tap on one film row: copies data from the tapped item and from the activity into the
 * intent given by MainActivity.accessIntent, opens PeliculaActivity with a fade, then may report
 * the tap through onItemOpened. FilmListAdapter creates one listener per row in getView, and the
 * listener reads the adapter's item list again at tap time.
 */
package app.carousel;

import android.content.Intent;
import android.view.View;

import com.fenberel.MainActivity;
import com.fenberel.PeliculaActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.Gson;

class FilmClickListener implements View.OnClickListener {
	
	final FilmListAdapter adapter;
	private final int position;
	
	FilmClickListener(FilmListAdapter adapter, int position){
		this.adapter = adapter;
		this.position = position;
	}
	
	@Override
	public void onClick(View view) {
		// Rows whose map lacks this key ignore the tap entirely, so nothing is launched and
		// nothing is reported.
		if (adapter.items.get((int)position).containsKey(StringDecoder.decode(""))) {
			MainActivity.accessIntent(adapter.activity).putExtra((StringDecoder.decode("")), adapter.items.get((int)position).get(StringDecoder.decode("")).toString());
			MainActivity.accessIntent(adapter.activity).putExtra((StringDecoder.decode("")), (StringDecoder.decode("")));
			MainActivity.accessIntent(adapter.activity).putExtra((StringDecoder.decode("")), (new Gson()).toJson(MainActivity.accessExtraData(adapter.activity)));
			// SINGLE_TOP makes Android reuse a PeliculaActivity already at the top of the task
			// instead of stacking a second one.
			MainActivity.accessIntent(adapter.activity).setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
			MainActivity.accessIntent(adapter.activity).setClass(adapter.activity.getApplicationContext(), PeliculaActivity.class);
			adapter.activity.startActivity(MainActivity.accessIntent(adapter.activity));
			adapter.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
			if (!(MainActivity.accessPreferences(adapter.activity).getString((StringDecoder.decode("")), "")).equals((StringDecoder.decode("")))) {
				// When signed in, onItemOpened gets (1, 1), since 1/1 and 69/69 both evaluate to
				// 1. When signed out, it gets 9/3 = 3 and 2/1 = 2.
				if (FirebaseAuth.getInstance().getCurrentUser() != null) {
					if (!(MainActivity.accessPreferences(adapter.activity).getString((StringDecoder.decode("")), "")).equals((StringDecoder.decode("")))) {
						adapter.activity.onItemOpened((1) / (1), (69) / (69));
					}
				}
				else {
					adapter.activity.onItemOpened((9) / (3), (2) / (1));
				}
			}
		}
	}
}
