/*
 * Confirm-row handler. It dismisses the photo sheet, then about 50 ms later the activity's timer
 * runs a ShoppingSheetTask, which opens the shopping sheet.
 */
package app.carousel;

import android.view.View;

import com.fenberel.ProfileEditActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

class PhotoSheetConfirmListener implements View.OnClickListener {

    final PhotoSheetClickListener owner;
    private final BottomSheetDialog buttonSheetDialogs;

    PhotoSheetConfirmListener(PhotoSheetClickListener owner, BottomSheetDialog dialog) {
        this.owner = owner;
        this.buttonSheetDialogs = dialog;
    }

    @Override
    public void onClick(View v) {
        buttonSheetDialogs.dismiss();
        // A new task is stored on every click because a java.util.TimerTask can be scheduled only
        // once. The stored task is then read back and scheduled.
        ProfileEditActivity.setCurrentTask(owner.activity, new ShoppingSheetTask(this));
        ProfileEditActivity.getTimer(owner.activity).schedule(ProfileEditActivity.getCurrentTask(owner.activity), 50L);
    }
}
