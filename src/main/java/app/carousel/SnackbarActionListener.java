/*
 * Listener attached as the action of the offline Snackbar; it holds a reference to the runnable
 * that created it.
 */
package app.carousel;

import android.view.View;

class SnackbarActionListener implements View.OnClickListener {
    final Object outer;
    SnackbarActionListener(Object outer) { this.outer = outer; }

    @Override
    public void onClick(View view) {
    }
}
