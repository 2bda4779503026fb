/*
 * Click handler for a bottom sheet option: closes the sheet first, then starts the activity's pick
 * intent and waits for a result.
 */
package app.carousel;

import android.view.View;

import com.fenberel.ProfileEditActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

class DismissAndEditClickListener implements View.OnClickListener{
    final AltShoppingSheetClickListener owner;
    private final BottomSheetDialog dialog;

    DismissAndEditClickListener(final AltShoppingSheetClickListener paramAnonymousAltShoppingSheetClickListener, final BottomSheetDialog paramAnonymousBottomSheetDialog)
    {
        this.owner = paramAnonymousAltShoppingSheetClickListener;
        this.dialog = paramAnonymousBottomSheetDialog;
    }
    @Override
    public void onClick(final View paramAnonymousView)
    {
        dialog.dismiss();
        // The result returns to the activity's onActivityResult with request code 102, so that
        // handler must check for this same number.
        owner.activity.startActivityForResult(ProfileEditActivity.getPickIntent(owner.activity), 102);
    }
}
