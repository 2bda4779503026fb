/*
 * Handles a tap on a comment in AboutUsCommentAdapter. It compares the first ten characters of a
 * value from the tapped item with the first ten characters of the signed-in Firebase user's uid.
 * On a match it opens PerfilActivity, and otherwise it opens ProfilesActivity with that
 * ten-character prefix as an extra, both through AboutUsActivity's launch intent with a fade.
 */
package app.carousel;

import android.view.View;

import com.fenberel.AboutUsActivity;
import com.fenberel.PerfilActivity;
import com.fenberel.ProfilesActivity;
import com.google.firebase.auth.FirebaseAuth;

class ProfileClickListener3 implements View.OnClickListener {
    final AboutUsCommentAdapter host;

    private final int position;

    ProfileClickListener3(AboutUsCommentAdapter host, int position) {
        this.host = host;
        this.position = position;
    }

    @Override
    public void onClick(View _view) {
        // Open the own profile when the first ten characters match the signed-in user's id
        if (host.items.get((int) (position)).get(StringDecoder.decode("")).toString().substring((int) (0), (int) (10)).equals(FirebaseAuth.getInstance().getCurrentUser().getUid().substring((int) (0), (int) (10)))) {
            AboutUsActivity.getLaunchIntent(host.activity).setClass(host.activity.getApplicationContext(), PerfilActivity.class);
            
            host.activity.startActivity(AboutUsActivity.getLaunchIntent(host.activity));
            host.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        } else {
            // Only the ten-character prefix is passed, so any characters after it in the stored
            // value never reach ProfilesActivity.
            AboutUsActivity.getLaunchIntent(host.activity).putExtra(StringDecoder.decode(""), host.items.get((int) (position)).get(StringDecoder.decode("")).toString().substring((int) (0), (int) (10)));
            AboutUsActivity.getLaunchIntent(host.activity).setClass(host.activity.getApplicationContext(), ProfilesActivity.class);
            
            host.activity.startActivity(AboutUsActivity.getLaunchIntent(host.activity));
            host.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }
    
}
