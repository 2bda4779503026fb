/*
 * Click handler FilmAdapter attaches per row, holding the adapter and the position from bind time.
 * It reads adapter.items at that position only when clicked, so it sees the list as it is then.
 * Rows without a certain key do nothing. The list from MainActivity.itemsI goes along as a Gson
 * JSON string.
 */
package app.carousel;

import android.view.View;

import com.fenberel.MainActivity;
import com.fenberel.PeliculaActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.Gson;

class ItemClickListener2 implements View.OnClickListener {
    final FilmAdapter adapter;
    private final int position;

    ItemClickListener2(FilmAdapter filmAdapter, int i) {
        this.adapter = filmAdapter;
        this.position = i;
    }

    // Opens the clicked item in PeliculaActivity, then notifies the activity depending on prefs and sign-in state
    @Override
    public void onClick(View view) {
        // Without that key nothing happens: no activity starts and onItemOpened is not called.
        if (this.adapter.items.get(this.position).containsKey(StringDecoder.decode(""))) {
            MainActivity.intentOf(this.adapter.activity).putExtra(StringDecoder.decode(""), this.adapter.items.get(this.position).get(StringDecoder.decode("")).toString());
            MainActivity.intentOf(this.adapter.activity).putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
            MainActivity.intentOf(this.adapter.activity).putExtra(StringDecoder.decode(""), new Gson().toJson(MainActivity.itemsI(this.adapter.activity)));
            MainActivity.intentOf(this.adapter.activity).setClass(this.adapter.activity.getApplicationContext(), PeliculaActivity.class);
            this.adapter.activity.startActivity(MainActivity.intentOf(this.adapter.activity));
            // Must follow startActivity so the fade animations apply to that transition.
            this.adapter.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            // When this pref matches, nothing more runs; otherwise signed-in users pass (1,1) only
            // if a second pref also differs, and signed-out users pass (3,2).
            if (!MainActivity.prefsOf(this.adapter.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                if (FirebaseAuth.getInstance().getCurrentUser() != null) {
                    if (!MainActivity.prefsOf(this.adapter.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                        this.adapter.activity.onItemOpened(1.0d, 1.0d);
                    }
                } else {
                    this.adapter.activity.onItemOpened(3.0d, 2.0d);
                }
            }
        }
    }
}
