/*
 * UI-thread step that sets the view from l to GONE (8) for the activity of HideViewTask2's
 * session.
 */
package app.carousel;

import com.fenberel.ScannerQrDlgActivity;

class HideViewRunnable2 implements Runnable {
  final HideViewTask2 task;

  HideViewRunnable2(HideViewTask2 task) {
    this.task = task;
  }

  @Override
  public void run() {
    ScannerQrDlgActivity.l(task.session.parentTask.activity).setVisibility(8);
  }
}
