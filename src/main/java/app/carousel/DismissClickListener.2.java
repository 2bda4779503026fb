package app.carousel;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

class DismissClickListener implements View.OnClickListener {
    final SheetOpenListener owner;
    private final BottomSheetDialog dialog;

    DismissClickListener(SheetOpenListener owner, BottomSheetDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    public void onClick(View view) {
        this.dialog.dismiss();
    }
}
