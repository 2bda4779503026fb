/*
 * Handles a tap on a PostListAdapter row. If the row's map has a decoded key, it puts three extras
 * on the MainActivity.a result: that entry's value, a fixed decoded value, and MainActivity.itemsJ
 * as JSON. It then starts PeliculaActivity at once with a fade. Unlike ItemClickListener, it uses
 * no timer, so the launch happens during the click itself.
 */
package app.carousel;

import android.view.View;

import com.fenberel.MainActivity;
import com.fenberel.PeliculaActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.Gson;

class MovieClickListener implements View.OnClickListener {
    final PostListAdapter outer;
	private final int position;

	MovieClickListener(PostListAdapter outer, int position) {
	    this.outer = outer;
	    this.position = position;
	}

	@Override
        public void onClick(View view) {
            if (outer.items.get(position).containsKey(StringDecoder.decode(""))) {
                MainActivity.a(outer.activity).putExtra(StringDecoder.decode(""), outer.items.get(position).get(StringDecoder.decode("")).toString());
                MainActivity.a(outer.activity).putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
                // Gson serialises the list when the tap happens, so the extra holds its contents
                // at that moment, not any later changes.
                MainActivity.a(outer.activity).putExtra(StringDecoder.decode(""), new Gson().toJson(MainActivity.itemsJ(outer.activity)));
                MainActivity.a(outer.activity).setClass(outer.activity.getApplicationContext(), PeliculaActivity.class);
                outer.activity.startActivity(MainActivity.a(outer.activity));
                outer.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                // Same opened-item rule as ItemClickListener: a signed-in user who passes both
                // stored-string checks gives (1.0, 1.0), and a signed-out user who passes the
                // outer check gives (3.0, 2.0).
                if (!MainActivity.c(outer.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                    if (FirebaseAuth.getInstance().getCurrentUser() != null) {
                        if (!MainActivity.c(outer.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                            outer.activity.onItemOpened(1.0d, 1.0d);
                        }
                    } else {
                        outer.activity.onItemOpened(3.0d, 2.0d);
                    }
                }
            }
        }
}
