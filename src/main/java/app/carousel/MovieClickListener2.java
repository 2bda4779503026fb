/*
 * Opens a detail screen when a carousel row is tapped. At click time it reads the map at the
 * stored position from the adapter's list. Only if that map has a certain key does it fill the
 * intent from MainActivity.getIntentOf with extras, point it at PeliculaActivity and start it with
 * a fade. Preference and sign-in checks then pick which pair of numbers, if any, goes to the
 * activity's onItemOpened.
 */
package app.carousel;

import android.view.View;

import com.fenberel.MainActivity;
import com.fenberel.PeliculaActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.Gson;

class MovieClickListener2 implements View.OnClickListener {
    final MovieListAdapter adapter;

    /**
     * Set when the row is bound but read only on click, so it indexes whatever the list holds at
     * that moment.
     */
    private final int position;

    MovieClickListener2(MovieListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        if (adapter.items.get((int) position).containsKey(StringDecoder.decode(""))) {
            MainActivity.getIntentOf(adapter.activity).putExtra(StringDecoder.decode(""), adapter.items.get((int) position).get(StringDecoder.decode("")).toString());
            MainActivity.getIntentOf(adapter.activity).putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
            MainActivity.getIntentOf(adapter.activity).putExtra(StringDecoder.decode(""), new Gson().toJson(MainActivity.itemsF(adapter.activity)));
            MainActivity.getIntentOf(adapter.activity).setClass(adapter.activity.getApplicationContext(), PeliculaActivity.class);
            adapter.activity.startActivity(MainActivity.getIntentOf(adapter.activity));
            adapter.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            if (!MainActivity.getPreferencesOf(adapter.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                // With a signed-in user a second preference check must pass to report (1.0, 1.0);
                // with no user, (3.0, 2.0) is reported at once.
                if (FirebaseAuth.getInstance().getCurrentUser() != null) {
                    if (!MainActivity.getPreferencesOf(adapter.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                        adapter.activity.onItemOpened(1.0d, 1.0d);
                    }
                } else {
                    adapter.activity.onItemOpened(3.0d, 2.0d);
                }
            }
        }
    }
}
