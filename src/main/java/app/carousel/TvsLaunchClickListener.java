/*
 * On click, copies four string extras from the intent that opened the player into the activity's
 * launch intent and points that intent at TvsDlgActivity. It then starts the activity with a fade
 * transition and plays the click animation on the activity's click target.
 */
package app.carousel;

import android.view.View;

import com.fenberel.Reproductor2Activity;
import com.fenberel.TvsDlgActivity;

public class TvsLaunchClickListener implements View.OnClickListener {

    final Reproductor2Activity activity;

    public TvsLaunchClickListener(Reproductor2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Reproductor2Activity.getLaunchIntent(activity).putExtra(StringDecoder.decode(""), activity.getIntent().getStringExtra(StringDecoder.decode("")));
        Reproductor2Activity.getLaunchIntent(activity).putExtra(StringDecoder.decode(""), activity.getIntent().getStringExtra(StringDecoder.decode("")));
        Reproductor2Activity.getLaunchIntent(activity).putExtra(StringDecoder.decode(""), activity.getIntent().getStringExtra(StringDecoder.decode("")));
        Reproductor2Activity.getLaunchIntent(activity).putExtra(StringDecoder.decode(""), activity.getIntent().getStringExtra(StringDecoder.decode("")));
        // setClass runs after the extras are set and replaces any component the intent targeted
        // before.
        Reproductor2Activity.getLaunchIntent(activity).setClass(activity.getApplicationContext(), TvsDlgActivity.class);
        activity.startActivity(Reproductor2Activity.getLaunchIntent(activity));
        // overridePendingTransition must come right after startActivity for it to apply to this
        // transition.
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        activity._ClickAnimacion(Reproductor2Activity.getClickTarget(activity));
    }
}
