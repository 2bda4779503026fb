/*
 * Click handler on the result sheet's copy row: it closes the sheet, then places the full,
 * unmodified scan text on the system clipboard as plain text.
 */
package app.carousel;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;

import com.fenberel.ScannerQrDlgActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.zxing.Result;

class CopyResultClickListener implements View.OnClickListener {
  final ResultBottomSheetRunnable owner;
  private final BottomSheetDialog dialog;
  private final Result result;

  CopyResultClickListener(ResultBottomSheetRunnable owner, BottomSheetDialog dialog, Result result) {
    this.owner = owner;
    this.dialog = dialog;
    this.result = result;
  }

  @Override
  public void onClick(View v) {
    // Dismissing first means the sheet closes even if a later clipboard step throws.
    dialog.dismiss();

    ScannerQrDlgActivity activity = owner.task.controller.parent.session.parentTask.activity;
    owner.task.controller.parent.session.parentTask.activity.getApplicationContext();
    // The cast assumes the decoded service name selects the clipboard service.
    ClipboardManager clipboard = (ClipboardManager) activity
      .getSystemService(StringDecoder.decode(""));

    // The clip label is a decoded string, while the copied text keeps any substring that the other
    // screens strip.
    ClipData clip = ClipData.newPlainText(
      StringDecoder.decode(""),
      result.getText()
    );

    clipboard.setPrimaryClip(clip);
  }
}
