/*
 * Handles a click on the episodes control in one of two ways, chosen by comparing an intent extra
 * with a decoded value. On a match it reveals both player bars, fades the overlay out over 400 ms
 * and, at zoom 1.0, arms an EpisodesTask on the activity's shared timer to hide the controls 2
 * seconds later. Otherwise it copies seven extras into the activity's launch intent and starts
 * EpisodiosDlgActivity with it. Both paths end with the click animation.
 */
package app.carousel;

import android.view.View;
import android.view.animation.AlphaAnimation;

import com.fenberel.EpisodiosDlgActivity;
import com.fenberel.Reproductor2Activity;

public class EpisodesClickListener implements View.OnClickListener {
    final Reproductor2Activity activity;

    public EpisodesClickListener(Reproductor2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Precondition: the starting intent must carry this extra, since getStringExtra returns
        // null for a missing one and the equals call would then throw NullPointerException.
        if (activity.getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
            // Cancelling the earlier hide task first keeps a previous 2-second timer from hiding
            // the controls right after they are shown again.
            if (Reproductor2Activity.getHideTask(activity) != null) {
                Reproductor2Activity.getHideTask(activity).cancel();
            }
            Reproductor2Activity.setOverlayActive(activity, true);
            Reproductor2Activity.getTopBar(activity).setVisibility(View.VISIBLE);
            Reproductor2Activity.getBottomBar(activity).setVisibility(View.VISIBLE);
            AlphaAnimation anim = new AlphaAnimation(1f, 0f);
            anim.setDuration(400);
            anim.setAnimationListener(new EpisodesAnimationListener(this));
            Reproductor2Activity.getOverlay(activity).startAnimation(anim);
            // Exact double comparison: only a zoom of exactly 1.0 arms the auto-hide, so at any
            // other zoom this click schedules nothing.
            if (Reproductor2Activity.getZoomLevel(activity) == 1.0) {
                Reproductor2Activity.setHideTask(activity, new EpisodesTask(this));
                Reproductor2Activity.getTimer(activity).schedule(Reproductor2Activity.getHideTask(activity), 2000);
            }
        } else {
            // Each of these lines copies one string extra from the intent that started the player
            // into the launch intent, which setClass then points at EpisodiosDlgActivity before
            // startActivity.
            Reproductor2Activity.getLaunchIntent(activity).putExtra(StringDecoder.decode(""), activity.getIntent().getStringExtra(StringDecoder.decode("")));
            Reproductor2Activity.getLaunchIntent(activity).putExtra(StringDecoder.decode(""), activity.getIntent().getStringExtra(StringDecoder.decode("")));
            Reproductor2Activity.getLaunchIntent(activity).putExtra(StringDecoder.decode(""), activity.getIntent().getStringExtra(StringDecoder.decode("")));
            Reproductor2Activity.getLaunchIntent(activity).putExtra(StringDecoder.decode(""), activity.getIntent().getStringExtra(StringDecoder.decode("")));
            Reproductor2Activity.getLaunchIntent(activity).putExtra(StringDecoder.decode(""), activity.getIntent().getStringExtra(StringDecoder.decode("")));
            Reproductor2Activity.getLaunchIntent(activity).putExtra(StringDecoder.decode(""), activity.getIntent().getStringExtra(StringDecoder.decode("")));
            Reproductor2Activity.getLaunchIntent(activity).putExtra(StringDecoder.decode(""), activity.getIntent().getStringExtra(StringDecoder.decode("")));
            Reproductor2Activity.getLaunchIntent(activity).setClass(activity.getApplicationContext(), EpisodiosDlgActivity.class);
            activity.startActivity(Reproductor2Activity.getLaunchIntent(activity));
        }
        activity._ClickAnimacion(Reproductor2Activity.getAnimTarget(activity));
    }
}
