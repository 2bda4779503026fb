/*
 * Closes the movie screen when its view is tapped, swapping the default exit animation for the
 * platform fade-in and fade-out animations.
 */
package app.carousel;

import android.view.View;

import com.fenberel.PeliculaActivity;

public class CloseMovieClickListener implements View.OnClickListener {
    final PeliculaActivity activity;

    public CloseMovieClickListener(PeliculaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
        // Must come right after finish so the fade replaces the transition used for this exit.
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
