/*
 * Puts the episodes activity back into immersive mode whenever the system UI leaves fullscreen.
 */
package app.carousel;

import android.view.View;

import com.fenberel.EpisodiosDlgActivity;

public class FullscreenVisibilityListener implements View.OnSystemUiVisibilityChangeListener {
    final EpisodiosDlgActivity activity;

    public FullscreenVisibilityListener(EpisodiosDlgActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSystemUiVisibilityChange(int visibility) {
        // A clear SYSTEM_UI_FLAG_FULLSCREEN bit means the status bar is showing again.
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            EpisodiosDlgActivity.applyImmersive(activity);
        }
    }
}
