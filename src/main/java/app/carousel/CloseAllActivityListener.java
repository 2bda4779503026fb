/*
 * Closes the bound AllActivity when its view is clicked and replaces the default exit animation
 * with a fade. The transition call follows finish so it applies to this exit.
 */
package app.carousel;

import android.view.View;

import com.fenberel.AllActivity;

    public class CloseAllActivityListener implements View.OnClickListener {

        final AllActivity allActivity;

        public CloseAllActivityListener (AllActivity activity) {

            allActivity = activity;

        }

        @Override
        public void onClick (View _view) {
            allActivity.finish();
            allActivity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }

    }
