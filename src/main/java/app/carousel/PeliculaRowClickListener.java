/*
 * Handles a tap on a MovieRowAdapter row, for items in owner.getMainImage that contain a decoded
 * key. It puts an item field, a fixed decoded value and the Gson JSON of MainActivity.itemsD into
 * MainActivity's detail intent, targets PeliculaActivity and starts it with a fade. Preferences
 * and Firebase sign-in then decide whether onItemOpened is called.
 */
package app.carousel;

import android.view.View;

import com.fenberel.MainActivity;
import com.fenberel.PeliculaActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.Gson;

class PeliculaRowClickListener implements View.OnClickListener {
    final MovieRowAdapter owner;
    private final int position;

    PeliculaRowClickListener(MovieRowAdapter owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        if (owner.getMainImage.get(position).containsKey(StringDecoder.decode(""))) {
            // Extras are put on repeated getDetailIntent results, so this depends on that method
            // returning one shared Intent.
            MainActivity.getDetailIntent(owner.activity).putExtra(StringDecoder.decode(""), owner.getMainImage.get(position).get(StringDecoder.decode("")).toString());
            MainActivity.getDetailIntent(owner.activity).putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
            MainActivity.getDetailIntent(owner.activity).putExtra(StringDecoder.decode(""), new Gson().toJson(MainActivity.itemsD(owner.activity)));
            MainActivity.getDetailIntent(owner.activity).setClass(owner.activity.getApplicationContext(), PeliculaActivity.class);
            owner.activity.startActivity(MainActivity.getDetailIntent(owner.activity));
            owner.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            // If the preference differs, a signed-in user gets onItemOpened(1.0, 1.0) only when a
            // second preference also differs, and no user gets onItemOpened(3.0, 2.0).
            if (!MainActivity.getPrefs(owner.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                if (FirebaseAuth.getInstance().getCurrentUser() != null) {
                    if (!MainActivity.getPrefs(owner.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                        owner.activity.onItemOpened(1.0, 1.0);
                    }
                } else {
                    owner.activity.onItemOpened(3.0, 2.0);
                }
            }
        }
    }
}
