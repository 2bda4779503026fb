/*
 * Handles a tap on the delete row of one history item's bottom sheet. It removes one child under
 * the favorites reference, shows a toast whose text depends on a stored preference, and then
 * closes the sheet. The child key is built from a field of the tapped item plus an extra read from
 * the activity's launching intent.
 */
package app.carousel;

import android.view.View;

import com.fenberel.HistorialActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.sdsmdg.tastytoast.TastyToast;

class DeleteItemClickListener implements View.OnClickListener {
    final SecondarySheetListener owner;
    private final int position;
    private final BottomSheetDialog dialog;

    DeleteItemClickListener(SecondarySheetListener owner, int position, BottomSheetDialog dialog) {
        this.owner = owner;
        this.position = position;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // The key joins the item's field, a separator, the intent extra and a suffix, and
        // removeValue deletes that child together with everything stored below it.
        HistorialActivity.getFavoritesRef(owner.adapter.activity).child(owner.adapter.items.get(position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("").concat(owner.adapter.activity.getIntent().getStringExtra(StringDecoder.decode("")).concat(StringDecoder.decode(""))))).removeValue();
        if (HistorialActivity.getPrefs(owner.adapter.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            TastyToast.makeText(owner.adapter.activity.getApplicationContext(), StringDecoder.decode(""), 1, 1).show();
        } else {
            TastyToast.makeText(owner.adapter.activity.getApplicationContext(), StringDecoder.decode(""), 1, 1).show();
        }
        // Dismissing comes last, so the sheet stays open until the delete has been issued and the
        // toast shown.
        dialog.dismiss();
    }
}
