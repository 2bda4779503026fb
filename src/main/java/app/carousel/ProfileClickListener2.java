/*
 * Click handler for one row of an AboutUsAdapter list. It compares the first ten characters of a
 * decoded field of the row at the stored position with the signed-in user's uid. On a match it
 * opens PerfilActivity; otherwise it opens ProfilesActivity and passes that ten-character prefix
 * as an extra. Both paths reuse the AboutUsActivity launch intent and the fade transition.
 */
package app.carousel;

import android.view.View;

import com.fenberel.AboutUsActivity;
import com.fenberel.PerfilActivity;
import com.fenberel.ProfilesActivity;
import com.google.firebase.auth.FirebaseAuth;

class ProfileClickListener2 implements View.OnClickListener {

    final AboutUsAdapter adapter;
    /**
     * Index into adapter.items, fixed at construction; it stays valid only while the list keeps
     * that row at that index.
     */
    private final int position;

    ProfileClickListener2(AboutUsAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    // =========================================================
    // Profile Click Listener
    // =========================================================
    // On View Clicked
    // Directs User to User/Other Profile Page
    // =========================================================

    @Override
    public void onClick(View v) {

        //In case this item belongs to the current user
        //direct him/her to his/her Profile

        if(adapter.items.get(position).get(StringDecoder.decode("")).toString().substring(0,10).equals(FirebaseAuth.getInstance().getCurrentUser().getUid().substring(0,10)))
        {
            AboutUsActivity.getLaunchIntent(adapter.activity).setClass(adapter.activity.getApplicationContext(), PerfilActivity.class);
            adapter.activity.startActivity(AboutUsActivity.getLaunchIntent(adapter.activity));
            adapter.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }

        //Otherwise,
        //direct him/her to its User's Profile

        else
        {
            // Only the ten-character prefix is passed, matching the comparison above. Both strings
            // need at least ten characters, or substring throws.
            AboutUsActivity.getLaunchIntent(adapter.activity).putExtra(StringDecoder.decode(""), adapter.items.get(position).get(StringDecoder.decode("")).toString().substring(0,10));
            AboutUsActivity.getLaunchIntent(adapter.activity).setClass(adapter.activity.getApplicationContext(), ProfilesActivity.class);
            adapter.activity.startActivity(AboutUsActivity.getLaunchIntent(adapter.activity));
            adapter.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }
}
