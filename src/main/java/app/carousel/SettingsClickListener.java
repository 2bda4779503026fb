/*
 * Opens AjustesActivity from the profile screen with a fade, using the Intent the profile activity
 * stores.
 */
package app.carousel;

import android.view.View;

import com.fenberel.AjustesActivity;
import com.fenberel.PerfilActivity;

public class SettingsClickListener implements View.OnClickListener {
    final PerfilActivity profileActivity;

    public SettingsClickListener(PerfilActivity activity) { this.profileActivity = activity; }

    @Override
    public void onClick(View view) {
        // setClass changes the shared Intent, so the read on the next line sees Ajustes as the
        // target. The profile is not finished and stays in the back stack.
        PerfilActivity.accessSettingsIntent(profileActivity).setClass(profileActivity.getApplicationContext(), AjustesActivity.class);
        profileActivity.startActivity(PerfilActivity.accessSettingsIntent(profileActivity));
        profileActivity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
