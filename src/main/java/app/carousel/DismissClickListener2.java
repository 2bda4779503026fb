/*
 * Closes the bottom sheet it was built with when the view it is attached to is tapped.
 */
package app.carousel;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

// Dismisses the shopping sheet
class DismissClickListener2 implements View.OnClickListener
{
    private final BottomSheetDialog dialog;
    final ShowShoppingSheetRunnable owner;

    DismissClickListener2(ShowShoppingSheetRunnable prev, BottomSheetDialog dlg)
    {
        this.owner = prev;
        this.dialog = dlg;
    }

    @Override
    public void onClick(View v)
    {
        // Dismisses only the dialog passed to the constructor.
        dialog.dismiss();
    }
}
