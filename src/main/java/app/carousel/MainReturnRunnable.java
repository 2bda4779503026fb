/*
 * Runs on the UI thread to move to Main2Activity. It retargets the activity's stored intent,
 * starts it, and finishes the current activity with set transition animations.
 */
package app.carousel;

import com.fenberel.AdultsActivity;
import com.fenberel.Main2Activity;

class MainReturnRunnable implements Runnable
{
    final MainReturnTimerTask task;
    MainReturnRunnable(MainReturnTimerTask task)
    {
        this.task = task;
    }
    public void run()
    {
        AdultsActivity.getNextIntent(this.task.activity).setClass(this.task.activity.getApplicationContext(), Main2Activity.class);
        this.task.activity.startActivity(AdultsActivity.getNextIntent(this.task.activity));
        this.task.activity.overridePendingTransition(17432576, 17432577);
        this.task.activity.finish();
        // The override is applied both after startActivity and after finish, because each call
        // only affects the transition that was just requested.
        this.task.activity.overridePendingTransition(17432576, 17432577);
    }
}
