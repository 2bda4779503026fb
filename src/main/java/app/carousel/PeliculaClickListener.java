/*
 * Handles a tap on a card bound by ItemAdapterA. When the item at the captured position has a
 * given key, it puts that value, a second fixed extra and the Gson JSON of MainActivity.itemsA
 * into the intent from MainActivity.a, then opens PeliculaActivity with a fade. Without the key,
 * the tap does nothing. Afterwards it may call activity.onItemOpened, depending on a stored string
 * and whether a Firebase user is signed in.
 */
package app.carousel;

import android.view.View;

import com.fenberel.MainActivity;
import com.fenberel.PeliculaActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.Gson;

class PeliculaClickListener implements View.OnClickListener{

        /**
         * Index fixed at bind time; the click looks up host.items at this index, not the holder's
         * current position.
         */
        private final int position;
    
        final ItemAdapterA host;
        PeliculaClickListener(ItemAdapterA host, int position) {
            this.host = host;
            this.position = position;
        }
        @Override
        public void onClick(View v) {
            if (host.items.get((int)position).containsKey(StringDecoder.decode(""))) {
                MainActivity.a(host.activity).putExtra(StringDecoder.decode(""), host.items.get((int)position).get(StringDecoder.decode("")).toString());
                MainActivity.a(host.activity).putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
                MainActivity.a(host.activity).putExtra(StringDecoder.decode(""), new Gson().toJson(MainActivity.itemsA(host.activity)));
                MainActivity.a(host.activity).setClass(host.activity.getApplicationContext(), PeliculaActivity.class);
                host.activity.startActivity(MainActivity.a(host.activity));
                // Must follow startActivity directly so the fade replaces the default transition.
                host.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                if (!MainActivity.c(host.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                    if (FirebaseAuth.getInstance().getCurrentUser() != null) {
                        if (!MainActivity.c(host.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                            host.activity.onItemOpened(1.0d, 1.0d);
                        }
                    }
                    else {
                        host.activity.onItemOpened(3.0d, 2.0d);
                    }
                }
            }
        }
    }
