/*
 * On click, closes the BottomSheetDialog passed in at construction; the TermsSheetRunnable that
 * built this listener is kept as owner.
 */
package app.carousel;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

class DismissDialogClickListener implements View.OnClickListener {
    final TermsSheetRunnable owner;
    private final BottomSheetDialog dialog;

    DismissDialogClickListener(TermsSheetRunnable owner, BottomSheetDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
