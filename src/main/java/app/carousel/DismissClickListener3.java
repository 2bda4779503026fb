/*
 * Closes the bottom sheet it was built with when its view is tapped; ShoppingSheetCallback
 * attaches it to the outlined third row of the sheet.
 */
package app.carousel;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

class DismissClickListener3 implements View.OnClickListener {

    final ShoppingSheetCallback outer;
    private final BottomSheetDialog sheet;

    DismissClickListener3(ShoppingSheetCallback outer, BottomSheetDialog sheet) {
        this.outer = outer;
        this.sheet = sheet;
    }

    @Override
    public void onClick(View v) {
        sheet.dismiss();
    }
}
