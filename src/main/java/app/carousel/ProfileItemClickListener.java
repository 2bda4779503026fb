/*
 * Opens a profile when a comment row is tapped. The row's stored id and the signed-in user's uid
 * are both cut to their first ten characters and compared: a match opens the user's own profile
 * screen, any other value opens the other user's profile, passing that ten-character id as an
 * extra. Both paths reuse the launch intent held by AboutUsActivity and fade between screens.
 */
package app.carousel;

import android.view.View;

import com.fenberel.AboutUsActivity;
import com.fenberel.PerfilActivity;
import com.fenberel.ProfilesActivity;
import com.google.firebase.auth.FirebaseAuth;

class ProfileItemClickListener implements View.OnClickListener {
    final CommentsAdapter adapter;
    /**
     * Index into adapter.items fixed when the row was bound; the list must still hold that index
     * when the click arrives.
     */
    private final int position;

    ProfileItemClickListener(CommentsAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        String key = StringDecoder.decode("");
        String item = adapter.items.get(position).get(key).toString();
        // Only the first ten characters identify the user, so "abcdefghij_2" and "abcdefghij"
        // count as the same user; the value must have at least ten characters.
        String id = item.substring(0, 10);
        // Needs a signed-in user; the uid is cut to ten characters to match the stored form.
        String myId = FirebaseAuth.getInstance().getCurrentUser().getUid().substring(0, 10);
        // Own entry opens the own profile, any other entry opens that user's profile
        if (id.equals(myId)) {
            // Only the target class changes here, so the intent keeps whatever extras it already
            // holds.
            AboutUsActivity.getLaunchIntent(adapter.activity).setClass(adapter.activity.getApplicationContext(), PerfilActivity.class);
            adapter.activity.startActivity(AboutUsActivity.getLaunchIntent(adapter.activity));
            adapter.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        } else {
            // Another user's ten-character id goes in as an extra before the class is set and the
            // activity starts.
            AboutUsActivity.getLaunchIntent(adapter.activity).putExtra(StringDecoder.decode(""), adapter.items.get(position).get(StringDecoder.decode("")).toString().substring(0, 10));
            AboutUsActivity.getLaunchIntent(adapter.activity).setClass(adapter.activity.getApplicationContext(), ProfilesActivity.class);
            adapter.activity.startActivity(AboutUsActivity.getLaunchIntent(adapter.activity));
            adapter.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }
}
