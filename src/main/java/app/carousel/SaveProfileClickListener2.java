/*
 * Handles a tap by closing the sheet and merging three fields into the database child named by the
 * user key: two settings strings encrypted with the activity's key, and the signed-in user's uid.
 * The fields are staged in an update map held on the activity, written in one updateChildren call
 * and then cleared.
 */
package app.carousel;

import android.view.View;

import com.fenberel.ScannerQrDlgActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.auth.FirebaseAuth;

import java.util.HashMap;

// Dismisses the sheet and writes the encoded preference values and the current uid under the given key
class SaveProfileClickListener2 implements View.OnClickListener
{
    private final BottomSheetDialog dialog;
    private final String userKey;
    final ChildEventHandler3 owner;

    SaveProfileClickListener2(ChildEventHandler3 prev, BottomSheetDialog dlg, String userKey)
    {
        this.owner = prev;
        this.dialog = dlg;
        this.userKey = userKey;
    }

    @Override
    public void onClick(View v)
    {
        dialog.dismiss();
        // A fresh map replaces any earlier one, so no fields left from a previous write are sent.
        ScannerQrDlgActivity.setUpdateMap(owner.activity, new HashMap());
        // A missing setting falls back to an empty string, which is still encrypted and stored.
        ScannerQrDlgActivity.getUpdateMap(owner.activity).put(StringDecoder.decode(""), owner.activity.encrypt(ScannerQrDlgActivity.getSettings(owner.activity).getString(StringDecoder.decode(""), ""), ScannerQrDlgActivity.getEncryptionKey(owner.activity)));
        ScannerQrDlgActivity.getUpdateMap(owner.activity).put(StringDecoder.decode(""), owner.activity.encrypt(ScannerQrDlgActivity.getSettings(owner.activity).getString(StringDecoder.decode(""), ""), ScannerQrDlgActivity.getEncryptionKey(owner.activity)));
        // Needs a signed-in Firebase user, because getCurrentUser() is dereferenced directly.
        ScannerQrDlgActivity.getUpdateMap(owner.activity).put(StringDecoder.decode(""), FirebaseAuth.getInstance().getCurrentUser().getUid());
        // updateChildren writes only the keys in the map and leaves other children of this node as
        // they are.
        ScannerQrDlgActivity.getDatabaseRef(owner.activity).child(userKey).updateChildren(ScannerQrDlgActivity.getUpdateMap(owner.activity));
        ScannerQrDlgActivity.getUpdateMap(owner.activity).clear();
    }

}
