/*
 * Handles a tap by closing the sheet and deleting three children of the activity's database
 * reference, each keyed by the stored user key with a decoded suffix appended.
 */
package app.carousel;

import android.view.View;

import com.fenberel.ScannerQrDlgActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

// Dismisses the sheet and removes three child entries derived from the given key
class RemoveEntriesClickListener implements View.OnClickListener
{
    private final BottomSheetDialog dialog;
    private final String userKey;
    final ChildEventHandler3 owner;

    RemoveEntriesClickListener(ChildEventHandler3 prev, BottomSheetDialog dlg, String userKey)
    {
        this.owner = prev;
        this.dialog = dlg;
        this.userKey = userKey;
    }

    @Override
    public void onClick(View v)
    {
        dialog.dismiss();
        // Each child is removed by its own removeValue call, not by one combined update.
        ScannerQrDlgActivity.getDatabaseRef(owner.activity).child(userKey.concat(StringDecoder.decode("" ))).removeValue();
        ScannerQrDlgActivity.getDatabaseRef(owner.activity).child(userKey.concat(StringDecoder.decode("" ))).removeValue();
        ScannerQrDlgActivity.getDatabaseRef(owner.activity).child(userKey.concat(StringDecoder.decode("" ))).removeValue();
    }

}
