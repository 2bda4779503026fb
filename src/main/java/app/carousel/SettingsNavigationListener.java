/*
 * Opens the settings screen with a fade transition when clicked, reusing the Intent object that
 * MainActivity holds.
 */
package app.carousel;

import android.view.View;

import com.fenberel.AjustesActivity;
import com.fenberel.MainActivity;

public class SettingsNavigationListener implements View.OnClickListener {

    final MainActivity activity;

    public SettingsNavigationListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The shared Intent is retargeted on every click, which replaces whatever class it pointed
        // to before.
        MainActivity.getNavigationIntent(activity).setClass(activity.getApplicationContext(), AjustesActivity.class);
        activity.startActivity(MainActivity.getNavigationIntent(activity));
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

}
