/*
 * Click handler that opens RequestContentActivity for the current profile, passing the user id
 * through the activity's shared target intent and fading between screens.
 */
package app.carousel;

import android.view.View;

import com.fenberel.PerfilActivity;
import com.fenberel.RequestContentActivity;

public class OpenRequestClickListener implements View.OnClickListener {

    final PerfilActivity activity;

    public OpenRequestClickListener(PerfilActivity a) { this.activity = a; }

    @Override
    public void onClick(View view) {
        // The intent is reused across clicks, so extras set earlier stay on it; this put replaces
        // only the entry under the same key.
        PerfilActivity.getTargetIntent(this.activity).putExtra(StringDecoder.decode(""), PerfilActivity.getUserId(this.activity));
        PerfilActivity.getTargetIntent(this.activity).setClass(this.activity.getApplicationContext(), RequestContentActivity.class);
        this.activity.startActivity(PerfilActivity.getTargetIntent(this.activity));
        // Called right after startActivity so the fade applies to this transition.
        this.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
