/*
 * Handles the action of the empty-input Snackbar that MenuClickListener shows when the stored
 * preference does not match, and holds that listener.
 */
package app.carousel;

import android.view.View;

// Snackbar action that does nothing
class SecondSnackbarClickListener implements View.OnClickListener {
    final MenuClickListener menuClickListener;

    SecondSnackbarClickListener(MenuClickListener menuClickListener) {
        this.menuClickListener = menuClickListener;
    }

    @Override
    public void onClick(View v) { }
}
