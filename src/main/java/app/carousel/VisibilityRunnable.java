/*
 * Runs on the UI thread 100 ms after a notice update; when textFifteen holds one particular value
 * it switches back to the content layout.
 */
package app.carousel;

import android.view.View;

import com.fenberel.Tv_Activity;

class VisibilityRunnable implements Runnable {

    final DelayedVisibilityTask task;

    VisibilityRunnable(DelayedVisibilityTask delayedVisibilityTask) {
        this.task = delayedVisibilityTask;
    }

    @Override
    public void run() {
        if(Tv_Activity.getTextFifteen(task.owner.activity).getText().toString().equals(StringDecoder.decode(""))) {
            Tv_Activity.getContentLayout(task.owner.activity).setVisibility(View.VISIBLE);
            Tv_Activity.getChangesLayout(task.owner.activity).setVisibility(View.GONE);
            // The state is raised to 1 only while it is still 0, so a nonzero state is left as it
            // is.
            if (Tv_Activity.getNoticeState(task.owner.activity)==0){
                Tv_Activity.setNoticeState(task.owner.activity, 1);
            }
        }
    }
}
