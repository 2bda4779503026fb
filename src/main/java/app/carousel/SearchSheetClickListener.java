/*
 * Handles the search button in the bottom sheet that ShoppingClickListener builds. It dismisses
 * the sheet and rebuilds the activity's header map. It then logs an entry composed from the post
 * key and name field through addEntry, and starts a request on the third progress handler with the
 * name text as input. Last, it shows the progress bar in place of the trigger image.
 */
package app.carousel;

import android.view.View;

import com.fenberel.UpdateFilmsActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.HashMap;

class SearchSheetClickListener implements View.OnClickListener {
    final ShoppingClickListener parent;
    private final BottomSheetDialog dialog;

    SearchSheetClickListener(ShoppingClickListener parent, BottomSheetDialog dialog) {
        this.parent = parent;
        this.dialog = dialog;
    }

    public void onClick(View v111) {
        this.dialog.dismiss();
        // Each click installs a fresh map, so headers put by an earlier click do not carry over
        // into this request.
        UpdateFilmsActivity.setMapEntryA(this.parent.activity, new HashMap());
        UpdateFilmsActivity.getMapEntryA(this.parent.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
        // The entry is built from decoded pieces around the lowercased post key and the name field
        // text, which appears twice. The true flag is passed through to addEntry.
        this.parent.activity.addEntry(StringDecoder.decode("").concat(UpdateFilmsActivity.getPostKey(this.parent.activity).toLowerCase()
                .concat(StringDecoder.decode("")).concat(UpdateFilmsActivity.getEditTextName(this.parent.activity).getText()
                        .toString().concat(StringDecoder.decode("").concat(UpdateFilmsActivity.getEditTextName(this.parent.activity)
                                .getText().toString().concat(StringDecoder.decode("").concat(UpdateFilmsActivity.getPostKey(this.parent.activity).toLowerCase())).concat(StringDecoder.decode(""))))))
                , true);
        // Headers and params are set on the handler before startRequest, so they are in place for
        // this request.
        UpdateFilmsActivity.getProgressHandlerThree(this.parent.activity).setHeaders(UpdateFilmsActivity.getMapEntryA(this.parent.activity));
        UpdateFilmsActivity.getProgressHandlerThree(this.parent.activity).setParams(UpdateFilmsActivity.getMapEntryC(this.parent.activity), 1);
        UpdateFilmsActivity.getProgressHandlerThree(this.parent.activity).startRequest(StringDecoder.decode(""), UpdateFilmsActivity.getExtraTextTwo(this.parent.activity), UpdateFilmsActivity.getEditTextName(this.parent.activity).getText().toString(), UpdateFilmsActivity.getProgressListenerThree(this.parent.activity));
        // Visibility 0 is VISIBLE and 8 is GONE, so the spinner takes the image view's place.
        UpdateFilmsActivity.getProgressBarOne(this.parent.activity).setVisibility(0);
        UpdateFilmsActivity.getImageViewImage51(this.parent.activity).setVisibility(8);
    }
}
