/*
 * Handler for the "later" row. It dismisses the photo sheet and has the activity's timer run a
 * PhotoLaterTask after about 50 ms.
 */
package app.carousel;

import android.view.View;

import com.fenberel.ProfileEditActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

class PhotoSheetLaterListener implements View.OnClickListener {

    final PhotoSheetClickListener owner;
    private final BottomSheetDialog buttonSheetDialogs;

    PhotoSheetLaterListener(PhotoSheetClickListener owner, BottomSheetDialog dialog) {
        this.owner = owner;
        this.buttonSheetDialogs = dialog;
    }

    @Override
    public void onClick(View v) {
        buttonSheetDialogs.dismiss();
        // A new task is needed per click, because scheduling a TimerTask a second time throws
        // IllegalStateException.
        ProfileEditActivity.setCurrentTask(owner.activity, new PhotoLaterTask(this));
        ProfileEditActivity.getTimer(owner.activity).schedule(ProfileEditActivity.getCurrentTask(owner.activity), 50L);
    }
}
