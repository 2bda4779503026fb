/*
 * Opens PeliculaActivity for one RowListAdapter row when its container is tapped, then may call
 * the activity's onItemOpened. The position is fixed at construction. bindRow installs a new
 * listener on every bind, which keeps the position matched to the row's current item.
 */
package app.carousel;

import android.view.View;

import com.fenberel.MainActivity;
import com.fenberel.PeliculaActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.Gson;

class RowItemClickListener implements View.OnClickListener {
	
	final RowListAdapter owner;
	private final int position;

	RowItemClickListener(RowListAdapter adapterOwner, int rowPosition) {
		owner = adapterOwner;
		position = rowPosition;
	}
	
	@Override
	public void onClick(View _view) {
		int _position = position;
		// A row whose map lacks this key ignores the click entirely.
		if (owner.getMainImage.get((int)_position).containsKey((String)StringDecoder.decode(""))) {
			MainActivity.accessIntent(owner.activity).putExtra(StringDecoder.decode(""), owner.getMainImage.get((int)_position).get((String)StringDecoder.decode("")).toString());
			MainActivity.accessIntent(owner.activity).putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
			// The activity's itemsK result is serialized to JSON with Gson and passed along as a
			// string extra.
			MainActivity.accessIntent(owner.activity).putExtra(StringDecoder.decode(""), new Gson().toJson(MainActivity.itemsK(owner.activity)));
			MainActivity.accessIntent(owner.activity).setClass(owner.activity.getApplicationContext(), PeliculaActivity.class);
			owner.activity.startActivity(MainActivity.accessIntent(owner.activity));
			// Fade-in and fade-out replace the default transition; this call has to follow
			// startActivity.
			owner.activity.overridePendingTransition((int) android.R.anim.fade_in, (int) android.R.anim.fade_out);
			// The empty branches do nothing. onItemOpened gets (1, 1) for a signed-in Firebase
			// user who fails the inner preference test, and (3, 2) when no user is signed in.
			if (MainActivity.accessPreferences(owner.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
			}
			else {
				if (FirebaseAuth.getInstance().getCurrentUser() != null) {
					if (MainActivity.accessPreferences(owner.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
					}
					else {
						owner.activity.onItemOpened(1d, 1d);
					}
				}
				else {
					owner.activity.onItemOpened(3d, 2d);
				}
			}
		}
	}
	
}
