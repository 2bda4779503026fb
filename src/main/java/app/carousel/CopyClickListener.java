/*
 * A click handler for a result sheet row that closes the sheet's dialog and then puts the stored
 * text on the system clipboard as plain text.
 */
package app.carousel;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;

import com.fenberel.ScannerQrDlgActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

class CopyClickListener implements View.OnClickListener {
    final ResultSheet sheet;
    private final BottomSheetDialog dialog;
    private final String text;

    CopyClickListener(ResultSheet sheet, BottomSheetDialog dialog, String text) {
        this.sheet = sheet;
        this.dialog = dialog;
        this.text = text;
    }

    @Override
    public void onClick(View v) {
        // The dialog is dismissed first, so the sheet is already gone even if the clipboard call
        // that follows throws.
        this.dialog.dismiss();
        // The activity is reached through the sheet's owning task, so this is the same activity
        // the sheet was shown on.
        ScannerQrDlgActivity activity = this.sheet.owner.activity;
        this.sheet.owner.activity.getApplicationContext();
        ((ClipboardManager) activity.getSystemService(StringDecoder.decode(""))).setPrimaryClip(ClipData.newPlainText(StringDecoder.decode(""), this.text));
    }
}
