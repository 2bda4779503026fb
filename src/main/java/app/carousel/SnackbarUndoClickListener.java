/*
 * Action listener for LoginSnackbarClickListener's snackbar. It keeps its parent, but its onClick
 * body is empty.
 */
package app.carousel;

import android.view.View;

class SnackbarUndoClickListener implements View.OnClickListener {
    final LoginSnackbarClickListener parent;

    SnackbarUndoClickListener(LoginSnackbarClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(View view) {

    }
}
