/*
 * Timer task whose run posts a ReverseResultRunnable with the scan result to the UI thread, where
 * the processed text is passed to d.
 */
package app.carousel;

import com.google.zxing.Result;

import java.util.TimerTask;

class ResultDispatchTask extends TimerTask {
  final ScanResultHandler controller;
  private final Result result;

  ResultDispatchTask(ScanResultHandler controller, Result result) {
    this.controller = controller;
    this.result = result;
  }

  @Override
  public void run() {
    controller.parent.session.parentTask.activity.runOnUiThread(new ReverseResultRunnable(this, result));
  }
}
