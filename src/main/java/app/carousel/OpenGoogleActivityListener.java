/*
 * Starts GoogleActivity from the settings activity on click, passing one string extra and
 * replacing the default transition with a fade.
 */
package app.carousel;

import android.view.View;

import com.fenberel.AjustesActivity;
import com.fenberel.GoogleActivity;

    public class OpenGoogleActivityListener implements View.OnClickListener {

        final AjustesActivity settingsActivity;

        public OpenGoogleActivityListener (AjustesActivity activity) {

            settingsActivity = activity;

        }

        @Override
        public void onClick (View _view) {
            // The extra and target class go onto the object getIntent returns, and startActivity
            // uses another getIntent call. Both reach GoogleActivity only when each call yields
            // the same Intent, and any extras already on it travel too.
            AjustesActivity.getIntent(settingsActivity).putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
            AjustesActivity.getIntent(settingsActivity).setClass(settingsActivity.getApplicationContext(), GoogleActivity.class);
            settingsActivity.startActivity(AjustesActivity.getIntent(settingsActivity));
            settingsActivity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }

    }
