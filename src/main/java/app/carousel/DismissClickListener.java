/*
 * Click handler that dismisses a bottom sheet dialog; it is built either from a sheet runnable or
 * from a sheet-open listener, and the other reference stays null.
 */
package app.carousel;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

class DismissClickListener implements View.OnClickListener {

    final app.carousel.ShoppingSheetRunnable sheetRunnable;

    private final BottomSheetDialog dialog;

    final SheetOpenListener owner;

    DismissClickListener(final app.carousel.ShoppingSheetRunnable sheetRunnable, BottomSheetDialog dialog) {
        this.sheetRunnable = sheetRunnable;
        this.owner = null;
        this.dialog = dialog;
    }

    DismissClickListener(SheetOpenListener owner, BottomSheetDialog dialog) {
        this.sheetRunnable = null;
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        // Only the sheet-runnable variant asks the activity to schedule a refresh after dismissal;
        // the owner variant just dismisses the dialog.
        if (sheetRunnable != null) {
            sheetRunnable.owner.owner.outer.activity.scheduleRefresh();
        }
    }
}
