/*
 * Click handler that retargets the activity's stored back intent to PerfilActivity, starts it, and
 * replaces the default transition with a fade in and fade out.
 */
package app.carousel;

import android.view.View;

import com.fenberel.AdultsActivity;
import com.fenberel.PerfilActivity;

public class GoogleClickListener implements View.OnClickListener {

    final AdultsActivity activity;

    public GoogleClickListener(AdultsActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // setClass alters the intent object that getBackIntent returns rather than a copy of it.
        AdultsActivity.getBackIntent(activity).setClass(activity.getApplicationContext(), PerfilActivity.class);
        activity.startActivity(AdultsActivity.getBackIntent(activity));
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
