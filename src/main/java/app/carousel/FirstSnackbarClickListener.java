/*
 * Handles the action of the empty-input Snackbar that MenuClickListener shows when the stored
 * preference matches, and holds that listener.
 */
package app.carousel;

import android.view.View;

// Snackbar action that does nothing
class FirstSnackbarClickListener implements View.OnClickListener {
    final MenuClickListener menuClickListener;

    FirstSnackbarClickListener(MenuClickListener menuClickListener) {
        this.menuClickListener = menuClickListener;
    }

    @Override
    public void onClick(View v) { }
}
