/*
 * Handles a tap on a bottom-sheet row: it closes the sheet, then toggles a stored preference,
 * removing the key or writing a value, and relabels the activity's mode title and subtitle to
 * match.
 */
package app.carousel;

import android.view.View;

import com.fenberel.AjustesActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

class SheetDismissListener implements View.OnClickListener {
    final ShoppingSheetOpener owner;
    /**
     * The sheet is handed in by ShoppingSheetOpener so this listener can close the very dialog
     * whose row was tapped.
     */
    private final BottomSheetDialog dialog;

    SheetDismissListener(ShoppingSheetOpener owner, BottomSheetDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        // The activity comes through owner, the ShoppingSheetOpener that built this listener; the
        // empty default keeps equals away from null when the key is missing.
        String configured = AjustesActivity.getPrefs(owner.activity).getString(StringDecoder.decode(""), "");
        if (configured.equals(StringDecoder.decode(""))) {
            AjustesActivity.getPrefs(owner.activity).edit().remove(StringDecoder.decode("")).commit();
            AjustesActivity.getModeTitle(owner.activity).setText(StringDecoder.decode(""));
            AjustesActivity.getModeSubtitle(owner.activity).setText(StringDecoder.decode(""));
            return;
        }
        AjustesActivity.getPrefs(owner.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        AjustesActivity.getModeTitle(owner.activity).setText(StringDecoder.decode(""));
        AjustesActivity.getModeSubtitle(owner.activity).setText(StringDecoder.decode(""));
    }
}
