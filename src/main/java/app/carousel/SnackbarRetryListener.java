package app.carousel;

import android.view.View;

/**
 * Action listener of the offline Snackbar; does nothing when clicked.
 */
class SnackbarRetryListener implements View.OnClickListener {

    final FilmsSyncRunnable outerRunnable;

    SnackbarRetryListener(FilmsSyncRunnable outerRunnable) {
        this.outerRunnable = outerRunnable;
    }

    @Override
    public void onClick(View v) {

    }
}
