/*
 * Click handler that calls startPreview on the value b returns for the session's activity; it
 * holds no state beyond the session reference.
 */
package app.carousel;

import android.view.View;

import com.fenberel.ScannerQrDlgActivity;

class RestartPreviewClickListener implements View.OnClickListener {
  final ScannerInitTask session;

  RestartPreviewClickListener(ScannerInitTask session) {
    this.session = session;
  }

  @Override
  public void onClick(View v) {
    ScannerQrDlgActivity.b(session.parentTask.activity)
      .startPreview();
  }
}
