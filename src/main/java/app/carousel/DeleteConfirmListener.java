/*
 * Runs the delete action chosen in the options bottom sheet. It removes a database node named by
 * an intent extra plus a decoded suffix. It then moves the child-event listener from the old
 * record reference to a freshly built one, resets the search and title views, and shows a toast.
 * Finally it clears the activity's cached record map and closes the sheet.
 * OptionsSheetClickListener creates it with itself and the sheet's dialog, so this listener
 * reaches the activity through that owner and dismisses the dialog it was given.
 */
package app.carousel;

import android.view.View;

import com.fenberel.HistorialActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.sdsmdg.tastytoast.TastyToast;

class DeleteConfirmListener implements View.OnClickListener {
    final OptionsSheetClickListener owner;
    private final BottomSheetDialog dialog;

    DeleteConfirmListener(OptionsSheetClickListener owner, BottomSheetDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        HistorialActivity.getDatabaseRef(owner.activity)
                .child(owner.activity.getIntent().getStringExtra(StringDecoder.decode(""))
                        .concat(StringDecoder.decode(""))).removeValue();
        // The listener is detached before the reference is replaced, otherwise the old reference
        // would keep sending child events to the same listener once it is added to the new one.
        HistorialActivity.getRecordRef(owner.activity)
                .removeEventListener(HistorialActivity.getChildListener(owner.activity));
        HistorialActivity.setRecordPath(owner.activity,
                StringDecoder.decode("")
                        .concat(owner.activity.getIntent().getStringExtra(StringDecoder.decode(""))
                                .concat(StringDecoder.decode(""))));
        // The new reference is looked up from the activity's record key after the path is reset,
        // and the listener is re-added only once this swap is done.
        HistorialActivity.setRecordRef(owner.activity, HistorialActivity.getDatabase(owner.activity)
                .getReference(HistorialActivity.getRecordKey(owner.activity)));
        HistorialActivity.getRecordRef(owner.activity)
                .addChildEventListener(HistorialActivity.getChildListener(owner.activity));
        // 8 is View.GONE and 0 is View.VISIBLE, so the search bar and back image are hidden and
        // the plain title is shown again, with both alpha values reset to 0.0.
        HistorialActivity.getSearchLayout(owner.activity).setVisibility(8);
        HistorialActivity.setSearchAlpha(owner.activity, 0.0);
        HistorialActivity.setTitleAlpha(owner.activity, 0.0);
        HistorialActivity.getImageBack(owner.activity).setVisibility(8);
        HistorialActivity.getTextTitleView(owner.activity).setVisibility(0);

        // Both branches pass the same duration and style arguments; only the decoded message
        // differs, chosen by comparing a stored preference string.
        if (HistorialActivity.getPreferences(owner.activity).getString(StringDecoder.decode(""), "")
                .equals(StringDecoder.decode(""))) {
            TastyToast.makeText(owner.activity.getApplicationContext(), StringDecoder.decode(""),
                    1, 3).show();
        } else {
            TastyToast.makeText(owner.activity.getApplicationContext(), StringDecoder.decode(""),
                    1, 3).show();
        }
        // The record map is cleared after the listener swap, and the sheet is dismissed last so
        // the UI reset runs while it is still open.
        HistorialActivity.getRecordMap(owner.activity).clear();
        dialog.dismiss();
    }
}
