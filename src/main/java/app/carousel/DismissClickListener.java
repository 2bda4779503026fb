package app.carousel;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

class DismissClickListener implements View.OnClickListener {

    final app.carousel.ShoppingSheetRunnable sheetRunnable;

    private final BottomSheetDialog dialog;

    DismissClickListener(final app.carousel.ShoppingSheetRunnable sheetRunnable, BottomSheetDialog dialog) {
        this.sheetRunnable = sheetRunnable;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        sheetRunnable.owner.owner.outer.activity.scheduleRefresh();
    }
}
