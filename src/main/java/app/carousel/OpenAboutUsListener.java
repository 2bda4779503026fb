/*
 * Starts AboutUsActivity from the settings activity on click and applies a fade in place of the
 * default transition.
 */
package app.carousel;

import android.view.View;

import com.fenberel.AboutUsActivity;
import com.fenberel.AjustesActivity;

    public class OpenAboutUsListener implements View.OnClickListener {

        final AjustesActivity settingsActivity;

        public OpenAboutUsListener (AjustesActivity activity) {

            settingsActivity = activity;

        }

        @Override
        public void onClick (View _view) {
            // The target class is set on the Intent from getIntent, and that Intent is fetched
            // again to start. This reaches AboutUsActivity only if both calls return the same
            // object.
            AjustesActivity.getIntent(settingsActivity).setClass(settingsActivity.getApplicationContext(), AboutUsActivity.class);
            settingsActivity.startActivity(AjustesActivity.getIntent(settingsActivity));
            settingsActivity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }

    }
