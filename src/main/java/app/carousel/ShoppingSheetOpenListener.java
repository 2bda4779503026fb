/*
 * Handler for the shopping sheet's tappable row. It dismisses that sheet, then launches the
 * activity's pick intent for a result.
 */
package app.carousel;

import android.view.View;

import com.fenberel.ProfileEditActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

class ShoppingSheetOpenListener implements View.OnClickListener {

    final ShoppingSheetRunnable3 owner;
    private final BottomSheetDialog buttonSheetDialogs;

    ShoppingSheetOpenListener(ShoppingSheetRunnable3 owner, BottomSheetDialog dialog) {
        this.owner = owner;
        this.buttonSheetDialogs = dialog;
    }

    @Override
    public void onClick(View v) {
        buttonSheetDialogs.dismiss();
        // The activity is reached through task, then listener, then owner. Its result comes back
        // to that activity's onActivityResult under request code 102.
        owner.task.confirmListener.owner.activity.startActivityForResult(ProfileEditActivity.getPickIntent(owner.task.confirmListener.owner.activity), 102);
    }
}
