/*
 * Opens the about screen: it retargets the Intent held by the settings activity to AboutUsActivity
 * and starts it with a fade-in, fade-out transition.
 */
package app.carousel;

import android.view.View;

import com.fenberel.AboutUsActivity;
import com.fenberel.AjustesActivity;

public class OnClickListenerJi implements View.OnClickListener {

    public OnClickListenerJi(final AjustesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        AjustesActivity.getIntent(activity).setClass(activity.getApplicationContext(), AboutUsActivity.class);
        activity.startActivity(AjustesActivity.getIntent(activity));
        // Must follow startActivity to apply to that transition.
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    final AjustesActivity activity;
}
