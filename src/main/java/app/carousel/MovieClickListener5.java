/*
 * Handles a tap on a carousel card. When the item at the stored position holds a decoded key, it
 * puts that value, a fixed extra and a Gson JSON of MainActivity.carouselItems onto MainActivity's
 * navigation intent, targets PeliculaActivity and starts it with a fade. Stored settings and the
 * Firebase sign-in state then decide which onItemOpened arguments, if any, are reported.
 */
package app.carousel;

import android.view.View;

import com.fenberel.MainActivity;
import com.fenberel.PeliculaActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.Gson;

class MovieClickListener5 implements View.OnClickListener {
    final CarouselAdapter2 adapter;

    /**
     * The index is fixed when the page is built, so if items changes later it can point to another
     * item or past the end.
     */
    private final int position;

    MovieClickListener5(CarouselAdapter2 adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View _view) {
        if (adapter.items.get((int) (position)).containsKey(StringDecoder.decode(""))) {
            // The extras added across these separate calls reach PeliculaActivity only if
            // getNavigationIntent returns the same Intent each time.
            MainActivity.getNavigationIntent(adapter.activity).putExtra(StringDecoder.decode(""), adapter.items.get((int) (position)).get(StringDecoder.decode("")).toString());
            MainActivity.getNavigationIntent(adapter.activity).putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
            MainActivity.getNavigationIntent(adapter.activity).putExtra(StringDecoder.decode(""), new Gson().toJson(MainActivity.carouselItems(adapter.activity)));
            MainActivity.getNavigationIntent(adapter.activity).setClass(adapter.activity.getApplicationContext(), PeliculaActivity.class);
            
            adapter.activity.startActivity(MainActivity.getNavigationIntent(adapter.activity));
            adapter.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            // Nothing is reported when the setting equals the decoded value. A signed-in user
            // reports (1.0, 1.0) only if a second setting check also passes, and a signed-out user
            // reports (3.0, 2.0).
            if (!MainActivity.getSettings(adapter.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                if (FirebaseAuth.getInstance().getCurrentUser() != null) {
                    if (!MainActivity.getSettings(adapter.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                        adapter.activity.onItemOpened(1.0, 1.0);
                    }
                } else {
                    adapter.activity.onItemOpened(3.0, 2.0);
                }
            }
        }
    }
    
}
