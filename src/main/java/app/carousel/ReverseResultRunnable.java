/*
 * On the UI thread, deletes every match of one decoded substring from the result text, reverses
 * what remains and passes it with the activity to d; with nothing removed, "ab12" becomes "21ba".
 */
package app.carousel;

import com.fenberel.ScannerQrDlgActivity;
import com.google.zxing.Result;

class ReverseResultRunnable implements Runnable {
  final ResultDispatchTask task;
  private final Result result;

  ReverseResultRunnable(ResultDispatchTask task, Result result) {
    this.task = task;
    this.result = result;
  }

  @Override
  public void run() {
    ScannerQrDlgActivity.d(
      task.controller.parent.session.parentTask.activity,
      new StringBuilder(
        result.getText().replace(StringDecoder.decode(""), "")
      )
      .reverse()
      .toString()
    );
  }
}
