package app.carousel;

class FinishWithFadeRunnable implements Runnable {
   final FinishDelayTask task;

   FinishWithFadeRunnable(FinishDelayTask task1) {
      this.task = task1;
   }

   public void run() {
      this.task.owner.task.activity.finish();
      this.task.owner.task.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
   }
}
