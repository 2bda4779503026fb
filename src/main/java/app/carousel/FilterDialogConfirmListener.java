/*
 * Handles the confirm tap of a bottom-sheet dialog: it closes the dialog, rebuilds the activity's
 * header map, records an entry built from the post key and the name field, then starts a request
 * through the activity's second progress handler. All shared state lives on the activity reached
 * through the parent listener; this class keeps only the dialog it dismisses.
 */
package app.carousel;

import android.view.View;

import com.fenberel.UpdateFilmsActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.HashMap;

class FilterDialogConfirmListener implements View.OnClickListener{

    final FilmsQuickClickListener parent;
    private final BottomSheetDialog dialog;

    FilterDialogConfirmListener(FilmsQuickClickListener parent, BottomSheetDialog dialog) {
        this.parent = parent;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();

        // A fresh map replaces the previous one, so headers from an earlier confirm never carry
        // over into this request.
        UpdateFilmsActivity.setMapEntryA(parent.activity, new HashMap<>());
        UpdateFilmsActivity.getMapEntryA(parent.activity).put(StringDecoder.decode(""),StringDecoder.decode(""));
        // The post key is lower-cased before being joined with the current text of the name field,
        // and the entry is added with the flag set to true.
        parent.activity.addEntry(StringDecoder.decode("").concat(UpdateFilmsActivity.getPostKey(parent.activity).toLowerCase()
                        .concat(StringDecoder.decode("")).concat(UpdateFilmsActivity.getEditTextName(parent.activity).getText()
                                .toString().concat(StringDecoder.decode(""))))
                , true);


        // The handler receives the new header map and map C before startRequest is called.
        UpdateFilmsActivity.getProgressHandlerTwo(parent.activity).setHeaders(UpdateFilmsActivity.getMapEntryA(parent.activity));
        UpdateFilmsActivity.getProgressHandlerTwo(parent.activity).setParams(UpdateFilmsActivity.getMapEntryC(parent.activity), 1);
        UpdateFilmsActivity.getProgressHandlerTwo(parent.activity).startRequest(StringDecoder.decode(""),
                UpdateFilmsActivity.getExtraTextTwo(parent.activity), "",
                UpdateFilmsActivity.getProgressListenerTwo(parent.activity));

        // After the request is started, the image is hidden and the second progress bar is shown
        // in its place.
        UpdateFilmsActivity.getImageViewImage52(parent.activity).setVisibility(View.GONE);
        UpdateFilmsActivity.getProgressBarTwo(parent.activity).setVisibility(View.VISIBLE);

    }

}
