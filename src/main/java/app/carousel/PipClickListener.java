/*
 * On click, asks the system to enter picture-in-picture mode at a 16:9 aspect ratio, then shows
 * both player bars and fades the overlay out over 400 ms. When zoom is exactly 1.0 it also stores
 * a PipTask as the activity's hide task and schedules it on the shared timer to run 2 seconds
 * later.
 */
package app.carousel;

import android.app.PictureInPictureParams;
import android.os.Build;
import android.util.Rational;
import android.view.View;
import android.view.animation.AlphaAnimation;

import com.fenberel.Reproductor2Activity;

public class PipClickListener implements View.OnClickListener {
    final Reproductor2Activity activity;

    public PipClickListener(Reproductor2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // PictureInPictureParams and this enterPictureInPictureMode overload exist only from API
        // 26 (Android O); on older devices only the overlay steps below run.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Rational aspectRatio = new Rational(16, 9);
            PictureInPictureParams params = new PictureInPictureParams.Builder()
                    .setAspectRatio(aspectRatio)
                    .build();
            activity.enterPictureInPictureMode(params);
        }
        Reproductor2Activity.setOverlayActive(activity, true);
        Reproductor2Activity.getTopBar(activity).setVisibility(View.VISIBLE);
        Reproductor2Activity.getBottomBar(activity).setVisibility(View.VISIBLE);
        AlphaAnimation anim = new AlphaAnimation(1f, 0f);
        anim.setDuration(400);
        anim.setAnimationListener(new PipAnimationListener(this));
        Reproductor2Activity.getOverlay(activity).startAnimation(anim);
        if (Reproductor2Activity.getZoomLevel(activity) == 1.0) {
            Reproductor2Activity.setHideTask(activity, new PipTask(this));
            Reproductor2Activity.getTimer(activity).schedule(Reproductor2Activity.getHideTask(activity), 2000);
        }
    }
}
