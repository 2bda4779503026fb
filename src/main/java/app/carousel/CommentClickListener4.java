/*
 * Handles a tap on a comment row. It compares the first 10 characters of a field of the row's map
 * with the first 10 characters of the signed-in Firebase user's UID. On a match it opens
 * PerfilActivity. Otherwise it puts that 10-character prefix into the activity's navigation Intent
 * and opens ProfilesActivity. Both paths fade between screens.
 */
package app.carousel;

import android.view.View;

import com.fenberel.PeliculaActivity;
import com.fenberel.PerfilActivity;
import com.fenberel.ProfilesActivity;
import com.google.firebase.auth.FirebaseAuth;

class CommentClickListener4
         implements View.OnClickListener {
            
            final CommentsAdapter3 adapter;
            
            private final int position;
            CommentClickListener4(CommentsAdapter3 adapter, int position) {
                this.adapter = adapter;
                this.position = position;
            }
    @Override
    public void onClick(View v) {
        // Both sides are cut to 10 characters. A value shorter than 10 throws
        // StringIndexOutOfBoundsException, and getCurrentUser is null when nobody is signed in.
        // Values sharing their first 10 characters count as equal.
        if (adapter.items.get(position).get(StringDecoder.decode("")).toString().substring((int)(0), (int)(10)).equals(FirebaseAuth.getInstance().getCurrentUser().getUid().substring((int)(0), (int)(10)))) {
                                    // The Intent is fetched again for startActivity, so
                                    // getNavIntent must return the same object each time for
                                    // setClass and putExtra to take effect.
                                    PeliculaActivity.getNavIntent(adapter.activity).setClass(adapter.activity.getApplicationContext(), PerfilActivity.class);
                                    adapter.activity.startActivity(PeliculaActivity.getNavIntent(adapter.activity));
                                    adapter.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                                } else {
                                    PeliculaActivity.getNavIntent(adapter.activity).putExtra(StringDecoder.decode(""), adapter.items.get(position).get(StringDecoder.decode("")).toString().substring((int)(0), (int)(10)));
                                    PeliculaActivity.getNavIntent(adapter.activity).setClass(adapter.activity.getApplicationContext(), ProfilesActivity.class);
                                    adapter.activity.startActivity(PeliculaActivity.getNavIntent(adapter.activity));
                                    adapter.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                                }
    }
}
