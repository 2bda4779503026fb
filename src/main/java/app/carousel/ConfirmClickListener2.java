/*
 * Handles the confirm tap in the submit bottom sheet: it closes the sheet, may start an update on
 * the activity from stored preferences and the name and mini fields, and then asks the activity to
 * schedule a refresh.
 */
package app.carousel;

import android.view.View;

import com.fenberel.UpdateFilmActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

class ConfirmClickListener2 implements View.OnClickListener {
    final SubmitClickListener2 owner;
    private final BottomSheetDialog dialog;

    ConfirmClickListener2(SubmitClickListener2 owner, BottomSheetDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    public void onClick(View viewUpdate) {
        // Dismissed first, so the sheet is gone even when the update branch is skipped.
        dialog.dismiss();
        // The update runs only when a stored preference equals a decoded constant; otherwise only
        // the refresh below happens.
        if (UpdateFilmActivity.getPrefs(owner.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            owner.activity.startUpdate(UpdateFilmActivity.getPrefs(owner.activity).getString(StringDecoder.decode(""), ""), StringDecoder.decode(""), UpdateFilmActivity.getNameEdit(owner.activity).getText().toString(), UpdateFilmActivity.getMiniEdit(owner.activity).getText().toString(), StringDecoder.decode(""), UpdateFilmActivity.getPrefs(owner.activity).getString(StringDecoder.decode(""), ""));
        }
        // Runs whether or not the update started.
        owner.activity.scheduleRefresh();
    }
}
