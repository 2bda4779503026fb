/*
 * Handles a tap on a MovieListAdapter2 row by opening PeliculaActivity, but only for items that
 * contain a decoded key. It fills MainActivity's detail intent with an item field, a fixed decoded
 * value and the Gson JSON of MainActivity.itemsG, then starts it with a fade. Afterwards,
 * preferences and Firebase sign-in decide whether onItemOpened is called.
 */
package app.carousel;

import android.view.View;

import com.fenberel.MainActivity;
import com.fenberel.PeliculaActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.Gson;

class PeliculaListClickListener implements View.OnClickListener {
    final MovieListAdapter2 adapter;
    private final int position;

    PeliculaListClickListener(MovieListAdapter2 adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        if (adapter.items.get(position).containsKey(StringDecoder.decode(""))) {
            // getDetailIntent is called again for each step, so the extras reach the started
            // activity only if it returns the same Intent each time.
            MainActivity.getDetailIntent(adapter.activity).putExtra(StringDecoder.decode(""), adapter.items.get(position).get(StringDecoder.decode("")).toString());
            MainActivity.getDetailIntent(adapter.activity).putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
            MainActivity.getDetailIntent(adapter.activity).putExtra(StringDecoder.decode(""), new Gson().toJson(MainActivity.itemsG(adapter.activity)));
            MainActivity.getDetailIntent(adapter.activity).setClass(adapter.activity.getApplicationContext(), PeliculaActivity.class);
            adapter.activity.startActivity(MainActivity.getDetailIntent(adapter.activity));
            adapter.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            // If the preference differs, a signed-in user triggers onItemOpened(1.0, 1.0) only
            // when a second preference also differs, while no user triggers onItemOpened(3.0,
            // 2.0).
            if (!MainActivity.getPrefs(adapter.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                if (FirebaseAuth.getInstance().getCurrentUser() != null) {
                    if (!MainActivity.getPrefs(adapter.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                        adapter.activity.onItemOpened(1.0, 1.0);
                    }
                } else {
                    adapter.activity.onItemOpened(3.0, 2.0);
                }
            }
        }
    }
}
