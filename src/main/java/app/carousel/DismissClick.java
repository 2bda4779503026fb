/*
 * Click listener that closes the bottom-sheet dialog it was built with; the sheet's hide row gets
 * one, bound to the dialog just created.
 */
package app.carousel;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

class DismissClick implements View.OnClickListener {
    final OptionsSheetClick owner;
    private final BottomSheetDialog dialog;

    DismissClick(OptionsSheetClick owner, BottomSheetDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    /**
     * The clicked view is ignored; dismiss closes the dialog it was given.
     */
    @Override
    public void onClick(View _view) {
        dialog.dismiss();
    }
}
