/*
 * Opens the detail screen for one carousel entry when its page is tapped. At click time it reads
 * the entry from the owning CarouselAdapter, puts extras on the intent from MainActivity.intentOf,
 * points that intent at PeliculaActivity and starts it with a fade. It then may call onItemOpened,
 * depending on stored preferences and whether a Firebase user is signed in.
 */
package app.carousel;

import android.view.View;

import com.fenberel.MainActivity;
import com.fenberel.PeliculaActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.Gson;

class CarouselClickListener implements View.OnClickListener {
    private final int position;
    final CarouselAdapter owner;

    CarouselClickListener(CarouselAdapter outerClass, int pos) {
        owner = outerClass;
        position = pos;
    }

    @Override
    public void onClick(View _view) {
        // Entries without this key do nothing on tap.
        if (owner.items.get((int) (position)).containsKey(StringDecoder.decode(""))) {
            MainActivity.intentOf(owner.activity).putExtra(StringDecoder.decode(""), owner.items.get((int) (position)).get(StringDecoder.decode("")).toString());
            MainActivity.intentOf(owner.activity).putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
            // The whole carousel list travels as one Gson JSON string in the extras.
            MainActivity.intentOf(owner.activity).putExtra(StringDecoder.decode(""), new Gson().toJson(MainActivity.carouselItems(owner.activity)));
            MainActivity.intentOf(owner.activity).setClass(owner.activity.getApplicationContext(), PeliculaActivity.class);
            owner.activity.startActivity(MainActivity.intentOf(owner.activity));
            owner.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            // When the first preference differs from its constant, signed-in users trigger
            // onItemOpened(1, 1) only if a second preference also differs; signed-out users
            // trigger onItemOpened(3, 2).
            if (!MainActivity.prefsOf(owner.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                if (FirebaseAuth.getInstance().getCurrentUser() != null) {
                    if (!MainActivity.prefsOf(owner.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                        owner.activity.onItemOpened(1d, 1d);
                    }
                } else {
                    owner.activity.onItemOpened(3d, 2d);
                }
            }
        }
    }
}
