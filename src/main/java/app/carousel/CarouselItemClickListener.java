/*
 * Opens the detail screen for one carousel page when its view is tapped. The listener keeps the
 * adapter and the page index from creation time. On click it reads that index's item map from the
 * adapter, fills MainActivity's launch intent with extras and points it at PeliculaActivity. It
 * then starts that intent with a fade, and finally reports the opening to the activity, depending
 * on a stored preference and on whether a Firebase user is signed in.
 */
package app.carousel;

import android.view.View;

import com.fenberel.MainActivity;
import com.fenberel.PeliculaActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.Gson;

class CarouselItemClickListener implements View.OnClickListener {
    private final int position;
    final CarouselPagerAdapter2 adapter;

    /**
     * The position is captured at bind time, so it must still index the same entry in
     * adapter.items when the click arrives.
     */
    CarouselItemClickListener(CarouselPagerAdapter2 adapterRef, int positionRef) {
        this.adapter = adapterRef;
        this.position = positionRef;
    }

    @Override
    public void onClick(View v) {
        // Items without this key ignore the tap entirely.
        if (adapter.items.get((int) position).containsKey(StringDecoder.decode(""))) {
            MainActivity.getLaunchIntent(adapter.activity).putExtra(StringDecoder.decode(""), adapter.items.get((int) position).get(StringDecoder.decode("")).toString());
            MainActivity.getLaunchIntent(adapter.activity).putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
            // The whole carousel list from MainActivity is serialised to JSON with Gson so it can
            // travel as a single string extra.
            MainActivity.getLaunchIntent(adapter.activity).putExtra(StringDecoder.decode(""), new Gson().toJson(MainActivity.carouselItems(adapter.activity)));
            MainActivity.getLaunchIntent(adapter.activity).setClass(adapter.activity.getApplicationContext(), PeliculaActivity.class);
            // The extras only reach PeliculaActivity if getLaunchIntent returns the same Intent on
            // every call, since each setter works on a separate call's result.
            adapter.activity.startActivity(MainActivity.getLaunchIntent(adapter.activity));
            adapter.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            if (!MainActivity.getPrefs(adapter.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                // Signed-in users pass a second preference check before onItemOpened(1.0, 1.0),
                // while signed-out users get onItemOpened(3.0, 2.0) directly.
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
