/*
 * Timer task whose run hands the scan result to a ResultBottomSheetRunnable on the activity's UI
 * thread, because the sheet's views may only be built there.
 */
package app.carousel;

import com.google.zxing.Result;

import java.util.TimerTask;

class BottomSheetDispatchTask extends TimerTask {
  final ScanResultHandler controller;
  private final Result result;

  BottomSheetDispatchTask(ScanResultHandler controller, Result result) {
    this.controller = controller;
    this.result = result;
  }

  @Override
  public void run() {
    controller.parent.session.parentTask.activity.runOnUiThread(new ResultBottomSheetRunnable(this, result));
  }
}
