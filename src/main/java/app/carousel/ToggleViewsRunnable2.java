/*
 * Shows the left panel and hides the center panel of the owner's activity; it touches views, so
 * ShowViewTask2 posts it to the UI thread.
 */
package app.carousel;

import android.view.View;

import com.fenberel.TvsDlgActivity;

class ToggleViewsRunnable2 implements Runnable {
     final ShowViewTask2 task;

     ToggleViewsRunnable2(ShowViewTask2 task) {
          this.task = task;
     }

     @Override
     public void run() {
          TvsDlgActivity.getLeftPanel(task.owner.activity).setVisibility(View.VISIBLE);
          TvsDlgActivity.getCenterPanel(task.owner.activity).setVisibility(View.GONE);
     }
}
