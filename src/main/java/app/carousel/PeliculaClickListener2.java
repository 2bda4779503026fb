/*
 * Click handler for a carousel item that opens PeliculaActivity with a fade transition. It fills
 * MainActivity's navigation intent with the item's value, a decoded constant, and the JSON of
 * MainActivity.itemsE, then starts the activity. Afterward, depending on settings and whether a
 * Firebase user is signed in, it reports the open to the activity through onItemOpened.
 */
package app.carousel;

import android.view.View;

import com.fenberel.MainActivity;
import com.fenberel.PeliculaActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.Gson;

class PeliculaClickListener2 implements View.OnClickListener {

    final MovieCarouselAdapter holder;
    /**
     * This index is fixed at bind time and read back from holder.items when the click happens.
     */
    private final int position;

    PeliculaClickListener2(MovieCarouselAdapter holder, int position) {
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // Items without the key do nothing on click, so a missing field never reaches toString.
        if (holder.items.get(this.position).containsKey(StringDecoder.decode(""))) {
            MainActivity.getNavigationIntent(holder.activity).putExtra(StringDecoder.decode(""), holder.items.get(this.position).get(StringDecoder.decode("")).toString());
            MainActivity.getNavigationIntent(holder.activity).putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
            // The list is serialized with Gson so it can travel as a string extra.
            MainActivity.getNavigationIntent(holder.activity).putExtra(StringDecoder.decode(""), new Gson().toJson(MainActivity.itemsE(holder.activity)));
            // The intent is fetched again for each step, so the extras only reach PeliculaActivity
            // if getNavigationIntent returns the same object each time.
            MainActivity.getNavigationIntent(holder.activity).setClass(holder.activity.getApplicationContext(), PeliculaActivity.class);
            holder.activity.startActivity(MainActivity.getNavigationIntent(holder.activity));
            holder.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

            // The follow-up runs only when the setting differs from the decoded value. A signed-in
            // user reports (1, 1), unless a second setting matches, in which case nothing is
            // reported. No user reports (3, 2).
            if (!MainActivity.getSettings(holder.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                if (FirebaseAuth.getInstance().getCurrentUser() != null) {
                    String setting = MainActivity.getSettings(holder.activity).getString(StringDecoder.decode(""), "");
                    if (!setting.equals(StringDecoder.decode(""))) {
                        holder.activity.onItemOpened(1d, 1d);
                    }
                } else {
                    holder.activity.onItemOpened(3d, 2d);
                }
            }
        }
    }
}
