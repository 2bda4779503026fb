/*
 * Opens a profile screen when a comment's avatar area is tapped. It compares the first 10
 * characters of the row's user field with the signed-in uid. On a match the user goes to their own
 * profile; otherwise they go to the other user's profile, with that 10-character prefix passed as
 * an extra.
 */
package app.carousel;

import android.view.View;

import com.fenberel.ComentarioActivity;
import com.fenberel.PerfilActivity;
import com.fenberel.ProfilesActivity;
import com.google.firebase.auth.FirebaseAuth;

class ProfileClickListener4 implements View.OnClickListener {
        final CommentListAdapter adapter;

        ProfileClickListener4(CommentListAdapter adapter, int position) {
            this.adapter = adapter;
            this.position = position;
        }
        private final int position;
        @Override
        public void onClick(View _view) {
            // Both strings need at least 10 characters, or substring throws
            // StringIndexOutOfBoundsException. A null current user also throws.
            if (adapter.items.get((int) position).get(StringDecoder.decode("")).toString().substring((int) (0), (int) (10)).equals(FirebaseAuth.getInstance().getCurrentUser().getUid().substring((int) (0), (int) (10)))) {
                ComentarioActivity.getShareIntent(adapter.activity).setClass(adapter.activity.getApplicationContext(), PerfilActivity.class);
                adapter.activity.startActivity(ComentarioActivity.getShareIntent(adapter.activity));
                adapter.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            } else {
                // The extra carries only the 10-character prefix, not the full stored value.
                ComentarioActivity.getShareIntent(adapter.activity).putExtra(StringDecoder.decode(""), adapter.items.get((int) position).get(StringDecoder.decode("")).toString().substring((int) (0), (int) (10)));
                ComentarioActivity.getShareIntent(adapter.activity).setClass(adapter.activity.getApplicationContext(), ProfilesActivity.class);
                adapter.activity.startActivity(ComentarioActivity.getShareIntent(adapter.activity));
                adapter.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        }
    }
