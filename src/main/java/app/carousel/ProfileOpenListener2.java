/*
 * Opens a profile screen when the view is tapped. It picks the editable own-profile screen when
 * the selected id matches the signed-in user, and the public profiles screen otherwise.
 */
package app.carousel;

import android.view.View;

import com.fenberel.PeliculaActivity;
import com.fenberel.PerfilActivity;
import com.fenberel.ProfilesActivity;
import com.google.firebase.auth.FirebaseAuth;

class ProfileOpenListener2 implements View.OnClickListener {

    final OptionsSheetClick owner;

    ProfileOpenListener2(OptionsSheetClick owner1) {
        this.owner = owner1;
    }

    /**
     * The comparison uses only the first ten characters of each id, so both the selected id and
     * the uid must have at least ten characters.
     */
    @Override
    public void onClick(View view) {

        // Own profile opens the editable profile screen, anyone else's the public one
        if (PeliculaActivity.getSelectedId(owner.activity).substring(0,10).equals(FirebaseAuth.getInstance().getCurrentUser().getUid().substring(0,10))) {
            // Reuses the activity's navigation intent and changes only its target class before
            // starting it.
            PeliculaActivity.getNavigationIntent(owner.activity).setClass(owner.activity.getApplicationContext(), PerfilActivity.class);
            owner.activity.startActivity(PeliculaActivity.getNavigationIntent(owner.activity));
            // Both branches cross-fade between screens with the platform's fade animations.
            owner.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        } else {
            // Adds the ten-character id as an extra under a decoded key before retargeting the
            // intent.
            PeliculaActivity.getNavigationIntent(owner.activity).putExtra(StringDecoder.decode(""), PeliculaActivity.getSelectedId(owner.activity).substring(0,10));
            PeliculaActivity.getNavigationIntent(owner.activity).setClass(owner.activity.getApplicationContext(), ProfilesActivity.class);
            owner.activity.startActivity(PeliculaActivity.getNavigationIntent(owner.activity));
            owner.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }
}
