/*
 * Opens PeliculaActivity for one feed item on click, but only if that item's map has a given key.
 * It fills the launch intent with the item's value, a fixed extra and a Gson-serialized list, then
 * starts the activity with a fade. Afterwards it calls onItemOpened with values chosen by stored
 * settings and Firebase sign-in state.
 */
package app.carousel;

import android.view.View;

import com.fenberel.MainActivity;
import com.fenberel.PeliculaActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.Gson;

class MovieClickListener3 implements View.OnClickListener {

    /**
     * Fixed at construction, so the click reads whatever map sits at this index when it happens.
     */
    private final int position;
    final FeedAdapter adapter;

    MovieClickListener3(FeedAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // Without the key, the click does nothing.
        if (this.adapter.items.get(this.position).containsKey(StringDecoder.decode(""))) {
            // getLaunchIntent is called for each step, so the extras reach the started activity
            // only if it returns the same intent every time.
            MainActivity.getLaunchIntent(this.adapter.activity).putExtra(StringDecoder.decode(""), this.adapter.items.get(this.position).get(StringDecoder.decode("")).toString());
            MainActivity.getLaunchIntent(this.adapter.activity).putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
            MainActivity.getLaunchIntent(this.adapter.activity).putExtra(StringDecoder.decode(""), new Gson().toJson(MainActivity.itemsH(this.adapter.activity)));
            MainActivity.getLaunchIntent(this.adapter.activity).setClass(this.adapter.activity.getApplicationContext(), PeliculaActivity.class);
            this.adapter.activity.startActivity(MainActivity.getLaunchIntent(this.adapter.activity));
            this.adapter.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            // If the first setting differs, a signed-in user whose second setting also differs
            // gets (1.0, 1.0), and no user gets (3.0, 2.0).
            if (!MainActivity.getSettings(this.adapter.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                if (FirebaseAuth.getInstance().getCurrentUser() != null) {
                    if (!MainActivity.getSettings(this.adapter.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                        this.adapter.activity.onItemOpened(1.0d, 1.0d);
                    }
                } else {
                    this.adapter.activity.onItemOpened(3.0d, 2.0d);
                }
            }
        }
    }
}
