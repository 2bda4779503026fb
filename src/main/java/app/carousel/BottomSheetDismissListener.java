/*
 * Closes the bottom sheet dialog it was built with whenever the clicked view is tapped, and keeps
 * the TermsSheetClickListener passed in as controller.
 */
package app.carousel;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

class BottomSheetDismissListener implements View.OnClickListener {
    final TermsSheetClickListener controller;
    private final BottomSheetDialog dialog;
    BottomSheetDismissListener(TermsSheetClickListener controller, BottomSheetDialog dialog) {
        this.controller = controller;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
