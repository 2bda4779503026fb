/*
 * On click, sets the class of the activity's navigation intent to PerfilActivity, starts that
 * intent and applies a fade transition.
 */
package app.carousel;

import android.view.View;

import com.fenberel.PeliculaActivity;
import com.fenberel.PerfilActivity;

/** Click listener that opens the profile screen **/
public class OpenProfileClickListener implements View.OnClickListener {
    final PeliculaActivity activity;
    public OpenProfileClickListener(PeliculaActivity activity) {super(); this.activity = activity;}
    public void onClick(View v) {
        PeliculaActivity.getNavigationIntent(activity).setClass(activity.getApplicationContext(), PerfilActivity.class);
        activity.startActivity(PeliculaActivity.getNavigationIntent(activity));
        // Must come after startActivity, so the fade replaces the default animation for this
        // launch.
        activity.overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
    }
}
