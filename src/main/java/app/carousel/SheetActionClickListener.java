/*
 * Handles a tap on the bottom sheet's outlined row by setting an action and a URI on the
 * activity's third shared intent, starting it, and then dismissing the sheet.
 */
package app.carousel;

import android.net.Uri;
import android.view.View;

import com.fenberel.BookDetailsActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

class SheetActionClickListener implements View.OnClickListener {
    final ShoppingShareClickListener parent;
    private final BottomSheetDialog bottomSheetDialog;

    SheetActionClickListener(ShoppingShareClickListener parent, BottomSheetDialog bottomSheetDialog) {
        this.parent = parent;
        this.bottomSheetDialog = bottomSheetDialog;
    }

    @Override public void onClick(View view) {
        BookDetailsActivity.getIntent3(parent.activity).setAction(StringDecoder.decode(""));
        BookDetailsActivity.getIntent3(parent.activity).setData(Uri.parse(StringDecoder.decode("")));
        parent.activity.startActivity(BookDetailsActivity.getIntent3(parent.activity));
        // The dialog is passed in because only the listener that created it holds the reference
        // needed to close it.
        bottomSheetDialog.dismiss();
    }
}
