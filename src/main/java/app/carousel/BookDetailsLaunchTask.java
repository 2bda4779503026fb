/*
 * Turns a scan result into a launch of BookDetailsActivity, reaching the activity through the
 * owner chain. The value from p gets two extras, the single-top flag and the target class before
 * it is passed to startActivity. Afterwards the view from l is hidden, and a DelayedFinishTask3 is
 * handed to b. That task's run later finishes the activity.
 */
package app.carousel;

import android.content.Intent;

import com.fenberel.BookDetailsActivity;
import com.fenberel.ScannerQrDlgActivity;
import com.google.zxing.Result;

class BookDetailsLaunchTask implements Runnable {
  final ScanResultTimerTask owner;
  private final Result result;

  BookDetailsLaunchTask(ScanResultTimerTask owner, Result result) {
    this.owner = owner;
    this.result = result;
  }

  @Override
  public void run() {
    // replace with an empty replacement deletes every match of the decoded substring, not only the
    // first.
    ScannerQrDlgActivity.p(owner.owner.parent.session.parentTask.activity)
      .putExtra(
      StringDecoder.decode(""),
      result.getText().replace(StringDecoder.decode(""), "")
    );

    // The second extra comes from a getString lookup on f's value and falls back to an empty
    // string when the key is absent.
    ScannerQrDlgActivity.p(owner.owner.parent.session.parentTask.activity)
      .putExtra(
      StringDecoder.decode(""),
      ScannerQrDlgActivity.f(owner.owner.parent.session.parentTask.activity)
        .getString(StringDecoder.decode(""), "")
    );

    // setFlags replaces any flags already set rather than adding to them, so only
    // FLAG_ACTIVITY_SINGLE_TOP remains.
    ScannerQrDlgActivity.p(owner.owner.parent.session.parentTask.activity)
      .setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);

    ScannerQrDlgActivity.p(owner.owner.parent.session.parentTask.activity)
      .setClass(
      owner.owner.parent.session.parentTask.activity.getApplicationContext(),
      BookDetailsActivity.class
    );

    owner.owner.parent.session.parentTask.activity.startActivity(
      ScannerQrDlgActivity.p(owner.owner.parent.session.parentTask.activity)
    );
    // overridePendingTransition must follow startActivity so the fade applies to this transition.
    owner.owner.parent.session.parentTask.activity.overridePendingTransition(
      android.R.anim.fade_in,
      android.R.anim.fade_out
    );
    // 8 is View.GONE, so the view is removed from layout, not just made invisible.
    ScannerQrDlgActivity.l(owner.owner.parent.session.parentTask.activity).setVisibility(8);
    ScannerQrDlgActivity.b(
      owner.owner.parent.session.parentTask.activity,
      new DelayedFinishTask3(this)
    );
    // The value from r is scheduled with a delay of 100.
    ScannerQrDlgActivity.i(owner.owner.parent.session.parentTask.activity)
      .schedule(
      ScannerQrDlgActivity.r(owner.owner.parent.session.parentTask.activity),
      100
    );
  }
}
