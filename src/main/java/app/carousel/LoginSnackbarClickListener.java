/*
 * On any click, shows a short snackbar on the activity's root view with a decoded message. Its
 * action has an empty label and is handled by SnackbarUndoClickListener.
 */
package app.carousel;

import android.view.View;

import com.fenberel.PeliculaActivity;
import com.google.android.material.snackbar.Snackbar;

/**
 * Shows a short snackbar with an action that does nothing.
 */
public class LoginSnackbarClickListener implements View.OnClickListener {
    final PeliculaActivity activity;

    public LoginSnackbarClickListener(PeliculaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Snackbar.make(PeliculaActivity.getRootView(activity), StringDecoder.decode(""), Snackbar.LENGTH_SHORT)
                .setAction("", new SnackbarUndoClickListener(this)).show();
    }
}
