/*
 * Shows the left panel and hides the center panel of the activity reached through the task chain;
 * ResetTask2 runs it on the UI thread.
 */
package app.carousel;

import android.view.View;

import com.fenberel.TvsDlgActivity;

class ResetViewsRunnable2 implements Runnable {
     final ResetTask2 reset;

     ResetViewsRunnable2(ResetTask2 reset) {
          this.reset = reset;
     }

     @Override
     public void run() {
          TvsDlgActivity.getLeftPanel(reset.check.task.owner.activity).setVisibility(View.VISIBLE);
          TvsDlgActivity.getCenterPanel(reset.check.task.owner.activity).setVisibility(View.GONE);
     }
}
