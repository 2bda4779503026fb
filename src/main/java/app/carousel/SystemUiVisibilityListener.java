/*
 * Listener that calls CountdownActivity.applyFullscreen again each time the system reports a UI
 * visibility change that leaves fullscreen off.
 */
package app.carousel;

import android.view.View;

import com.fenberel.CountdownActivity;

public class SystemUiVisibilityListener implements View.OnSystemUiVisibilityChangeListener {
    final CountdownActivity activity;

    public SystemUiVisibilityListener(CountdownActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSystemUiVisibilityChange(int visibility) {
        // fullscreen flag cleared: apply it again
        if ((visibility & 4) == 0) {
            // Bit 4 is View.SYSTEM_UI_FLAG_FULLSCREEN; changes to other flags while it stays set
            // leave the activity alone.
            CountdownActivity.applyFullscreen(activity);
        }
    }
}
