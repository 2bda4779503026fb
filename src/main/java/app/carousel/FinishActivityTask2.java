/*
 * Posted by DelayedFinishTask3, it finishes the activity reached through the owner chain.
 * overridePendingTransition follows finish so the closing step fades instead of using the default
 * animation.
 */
package app.carousel;

class FinishActivityTask2 implements java.lang.Runnable {
  final DelayedFinishTask3 parentTask;

  FinishActivityTask2(DelayedFinishTask3 parentTask) {
    this.parentTask = parentTask;
  }

  @Override
  public void run() {
    parentTask.owner.owner.owner.parent.session.parentTask.activity.finish();
    parentTask.owner.owner.owner.parent.session.parentTask.activity.overridePendingTransition(
      android.R.anim.fade_in,
      android.R.anim.fade_out
    );
  }
}
