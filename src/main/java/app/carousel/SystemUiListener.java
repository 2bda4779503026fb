/*
 * Puts the system bars back into hidden state whenever they reappear, for one of two activities.
 * Each constructor fills one activity field and leaves the other null, and the callback checks
 * tvsActivity to choose which hideSystemUi to call.
 */
package app.carousel;

import android.view.View;

import com.fenberel.Reproductor2Activity;
import com.fenberel.TvsDlgActivity;

public class SystemUiListener implements View.OnSystemUiVisibilityChangeListener {
    final Reproductor2Activity activity;
    final TvsDlgActivity tvsActivity;

    public SystemUiListener(Reproductor2Activity activity) {
        this.activity = activity;
        this.tvsActivity = null;
    }

    public SystemUiListener(TvsDlgActivity activity) {
        this.activity = null;
        this.tvsActivity = activity;
    }

    @Override
    public void onSystemUiVisibilityChange(int visibility) {
        // Only the fullscreen bit is tested, e.g. a visibility of 0 triggers re-hiding.
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            // Fullscreen flag was cleared: hide the system UI again.
            if (tvsActivity != null) {
                TvsDlgActivity.hideSystemUi(tvsActivity);
            } else {
                Reproductor2Activity.hideSystemUi(activity);
            }
        }
    }
}
