/*
 * Handles a click on one row of a CommentsAdapter2: a value from the row's map is compared with
 * the signed-in user's UID, and the result picks which profile screen the launch intent opens.
 */
package app.carousel;

import android.view.View;

import com.fenberel.AboutUsActivity;
import com.fenberel.PerfilActivity;
import com.fenberel.ProfilesActivity;
import com.google.firebase.auth.FirebaseAuth;

/**
 * Abre el perfil propio si el elemento pulsado es del usuario actual; si no, el perfil del otro usuario.
 */
class CommentClickListener3 implements View.OnClickListener {
    private final int position;
    final CommentsAdapter2 adapter;

    CommentClickListener3(CommentsAdapter2 adapter, int i) {
        this.adapter = adapter;
        this.position = i;
    }

    @Override
    public void onClick(View view) {
        // Only the first 10 characters of each side are compared, and substring(0, 10) throws if
        // either string is shorter; getCurrentUser() must return a user, so someone has to be
        // signed in.
        if (this.adapter.items.get(this.position).get(StringDecoder.decode("")).toString().substring(0, 10).equals(FirebaseAuth.getInstance().getCurrentUser().getUid().substring(0, 10))) {
            // The intent is fetched again for each step, so the class and extra only take effect
            // if getLaunchIntent returns the same object each time.
            AboutUsActivity.getLaunchIntent(this.adapter.activity).setClass(this.adapter.activity.getApplicationContext(), PerfilActivity.class);
            this.adapter.activity.startActivity(AboutUsActivity.getLaunchIntent(this.adapter.activity));
            this.adapter.activity.overridePendingTransition(17432576, 17432577);
            // Returning here keeps the other-user extra off the intent when the row matches the
            // signed-in user.
            return;
        }
        // Other user's row: the same 10-character prefix is passed as an extra for
        // ProfilesActivity.
        AboutUsActivity.getLaunchIntent(this.adapter.activity).putExtra(StringDecoder.decode(""), this.adapter.items.get(this.position).get(StringDecoder.decode("")).toString().substring(0, 10));
        AboutUsActivity.getLaunchIntent(this.adapter.activity).setClass(this.adapter.activity.getApplicationContext(), ProfilesActivity.class);
        this.adapter.activity.startActivity(AboutUsActivity.getLaunchIntent(this.adapter.activity));
        this.adapter.activity.overridePendingTransition(17432576, 17432577);
    }
}
