/*
 * Handles the confirm tap on the sheet that FilmsSubmitClickListener shows when the activity's
 * post key does not match. It closes the sheet, may start an upload built from preferences and
 * form fields, and always ends by calling startTaskFour.
 */
package app.carousel;

import android.view.View;

import com.fenberel.UpdateFilmsActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

class ActionConfirmClickListener implements View.OnClickListener {
    /**
     * Used only to reach the owning activity's form fields, preferences and task methods.
     */
    final FilmsSubmitClickListener listener;
    private final BottomSheetDialog dialog;

    ActionConfirmClickListener(FilmsSubmitClickListener main, BottomSheetDialog bottomSheetDialog) {
        this.listener = main;
        this.dialog = bottomSheetDialog;
    }

    @Override
    public void onClick(View v) {
        // The sheet is dismissed first, whichever branch runs below.
        dialog.dismiss();
        // The upload runs only when a stored preference equals a decoded value. Otherwise only
        // startTaskFour runs.
        if (UpdateFilmsActivity.getPrefsSecondary(this.listener.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            String type = UpdateFilmsActivity.getPrefsSecondary(this.listener.activity).getString(StringDecoder.decode(""), "");
            String category = StringDecoder.decode("");
            String name = this.listener.activity.getEditTextName().getText().toString();
            String mini = this.listener.activity.getEditTextMini().getText().toString();
            String ps = StringDecoder.decode("");
            String url = UpdateFilmsActivity.getPrefsSecondary(this.listener.activity).getString(StringDecoder.decode(""), "");
            this.listener.activity.startUploadTask(type, category, name, mini, ps, url);
        }
        this.listener.activity.startTaskFour();
    }
}
