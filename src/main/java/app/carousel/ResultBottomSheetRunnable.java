/*
 * Runs on the UI thread to show a scan result in a bottom sheet. It hides the view from l,
 * inflates the sheet layout and gives three rows their fonts and backgrounds. The middle text
 * shows the raw result, and the outlined row is wired to copy it.
 */
package app.carousel;

import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenberel.ScannerQrDlgActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.zxing.Result;

class ResultBottomSheetRunnable implements Runnable {
  final BottomSheetDispatchTask task;
  private final Result result;

  ResultBottomSheetRunnable(BottomSheetDispatchTask task, Result result) {
    this.task = task;
    this.result = result;
  }

  @Override
  public void run() {
    ScannerQrDlgActivity.l(task.controller.parent.session.parentTask.activity).setVisibility(8);

    BottomSheetDialog dialog = new BottomSheetDialog(task.controller.parent.session.parentTask.activity);
    // Inflating with a null parent attaches no container layout params; setContentView attaches
    // the view to the dialog.
    View sheetView = task.controller.parent.session.parentTask.activity.getLayoutInflater().inflate(
      LayoutIds.shopping_buttonsheet, null);
    dialog.setContentView(sheetView);
    // The framework sheet container is made transparent so only the backgrounds set on the
    // inflated rows show.
    dialog.getWindow().findViewById(ViewIds.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);

    LinearLayout bottom_linear1 = sheetView.findViewById(ViewIds.lienar1_bs);
    LinearLayout bottom_linear2 = sheetView.findViewById(ViewIds.lienar2_bs);
    LinearLayout bottom_linear3 = sheetView.findViewById(ViewIds.lienar3_bs);
    TextView linear1_tv = sheetView.findViewById(ViewIds.textview1_bs);
    TextView bottom_tv = sheetView.findViewById(ViewIds.textview2_bs);
    TextView linear3_tv = sheetView.findViewById(ViewIds.textview3_bs);

    // Each label loads a font from assets under a decoded path; createFromAsset throws if that
    // asset is missing.
    linear1_tv.setTypeface(
      Typeface.createFromAsset(
        task.controller.parent.session.parentTask.activity.getAssets(),
        StringDecoder.decode("")
      ),
      Typeface.NORMAL
    );

    bottom_tv.setTypeface(
      Typeface.createFromAsset(
        task.controller.parent.session.parentTask.activity.getAssets(),
        StringDecoder.decode("")
      ),
      Typeface.NORMAL
    );

    linear3_tv.setTypeface(
      Typeface.createFromAsset(
        task.controller.parent.session.parentTask.activity.getAssets(),
        StringDecoder.decode("")
      ),
      Typeface.NORMAL
    );

    // Colors are ARGB ints; the fill 0 is fully transparent, so this row shows only its 2 px
    // outline with radius 10.
    bottom_linear3.setBackground(
      new RoundedStrokeDrawable9(this).setRoundedStroke(10, 2, -10395295, 0)
    );

    bottom_linear2.setBackground(
      new PillDrawable(this).setPillFill(100, -12434878)
    );

    bottom_linear1.setBackground(
      new CardDrawable(this).setCardFill(25, -15263977)
    );

    linear1_tv.setText(StringDecoder.decode(""));
    // Only the middle label shows the scan text; the other two use decoded strings.
    bottom_tv.setText(result.getText());
    linear3_tv.setText(StringDecoder.decode(""));

    // Only the outlined row copies; the listener also gets the dialog so it can dismiss it.
    bottom_linear3.setOnClickListener(new CopyResultClickListener(this, dialog, result));
    // Cancelable lets back or an outside touch close the sheet without copying.
    dialog.setCancelable(true);
    dialog.show();
  }
}
