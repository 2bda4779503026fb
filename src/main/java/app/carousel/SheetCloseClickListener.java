/*
 * Click handler that closes one BottomSheetDialog: a click on any view it is attached to calls
 * dismiss on the dialog passed to its constructor.
 */
package app.carousel;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Al pulsar se cierra el bottom sheet.
 */
class SheetCloseClickListener implements View.OnClickListener {
    final SheetButtonsClickListener mainHolder;
    private final BottomSheetDialog dialog;

    SheetCloseClickListener(SheetButtonsClickListener mainHolder, BottomSheetDialog dialog) {
        this.mainHolder = mainHolder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
