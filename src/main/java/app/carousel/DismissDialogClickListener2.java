/*
 * Click handler that closes the bottom sheet dialog it was given; the bottom sheet attaches it to
 * its third row, so tapping that row dismisses the sheet.
 */
package app.carousel;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

class DismissDialogClickListener2 implements View.OnClickListener {
    final ShowBottomSheetClickListener sheet;
    private final BottomSheetDialog dialog;

    DismissDialogClickListener2(ShowBottomSheetClickListener showBottomSheetClickListener, BottomSheetDialog bottomSheetDialog) {
        this.sheet = showBottomSheetClickListener;
        this.dialog = bottomSheetDialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
