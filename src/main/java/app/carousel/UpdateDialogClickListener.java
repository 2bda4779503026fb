/*
 * Bottom-sheet button handler that gives ActualizarActivity's retry intent a decoded action and
 * URI, launches it from the host's activity, and then closes the dialog.
 */
package app.carousel;

import android.net.Uri;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Starts the intent with its action and URI, then dismisses the dialog.
 */
class UpdateDialogClickListener implements View.OnClickListener {
    final BottomSheetClickListener3 host;
    private final BottomSheetDialog dialog;

    UpdateDialogClickListener(BottomSheetClickListener3 host, BottomSheetDialog dialog) {
        this.host = host;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // The intent is fetched anew on each line, so both setters and startActivity act on
        // whatever object getRetryIntent returns.
        com.fenberel.ActualizarActivity.getRetryIntent(host.activity).setAction(StringDecoder.decode(""));
        com.fenberel.ActualizarActivity.getRetryIntent(host.activity).setData(Uri.parse(StringDecoder.decode("")));
        // startActivity is called before dismiss, so the dialog stays open until the launch call
        // returns.
        host.activity.startActivity(com.fenberel.ActualizarActivity.getRetryIntent(host.activity));
        dialog.dismiss();
    }
}
