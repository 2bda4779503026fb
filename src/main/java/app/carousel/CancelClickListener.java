/*
 * Closes the film-editing screen when the attached view is tapped, and replaces the default exit
 * animation with the platform fade-in and fade-out.
 */
package app.carousel;

import android.view.View;

import com.fenberel.UpdateFilmActivity;

public class CancelClickListener implements View.OnClickListener {
    final UpdateFilmActivity activity;
    public CancelClickListener(UpdateFilmActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
