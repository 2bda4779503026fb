/*
 * Handles a tap on a card bound by MovieAdapter2. When the item at the captured position has a
 * given key, it puts that value and the Gson JSON of MainActivity.itemsC into the intent from
 * MainActivity.n, then opens BookDetailsActivity with a fade. Without the key, the tap does
 * nothing. Afterwards it may call activity.onItemOpened, depending on a stored string and whether
 * a Firebase user is signed in.
 */
package app.carousel;

import android.view.View;

import com.fenberel.BookDetailsActivity;
import com.fenberel.MainActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.Gson;

class BookClickListener implements View.OnClickListener{
    
        /**
         * Index fixed when the card was bound; each click reads the item at this index, not the
         * holder's current position.
         */
        private final int position;
    
        final MovieAdapter2 owner;
        BookClickListener(MovieAdapter2 owner, int position) {
            this.owner = owner;
            this.position = position;
        }
        @Override
        public void onClick(View v) {
            if (owner.items.get((int)position).containsKey(StringDecoder.decode(""))) {
                MainActivity.n(owner.activity).putExtra(StringDecoder.decode(""), owner.items.get((int)position).get(StringDecoder.decode("")).toString());
                MainActivity.n(owner.activity).putExtra(StringDecoder.decode(""), new Gson().toJson(MainActivity.itemsC(owner.activity)));
                MainActivity.n(owner.activity).setClass(owner.activity.getApplicationContext(), BookDetailsActivity.class);
                owner.activity.startActivity(MainActivity.n(owner.activity));
                // Must follow startActivity directly so the fade replaces the default transition.
                owner.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                if (!MainActivity.c(owner.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                    if (FirebaseAuth.getInstance().getCurrentUser() != null) {
                        if (!MainActivity.c(owner.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                            owner.activity.onItemOpened(1.0d, 1.0d);
                        }
                    }
                    else {
                        // Reached only when the outer stored-string test passed and no Firebase
                        // user is signed in.
                        owner.activity.onItemOpened(3.0d, 2.0d);
                    }
                }
            }
        }
    }
