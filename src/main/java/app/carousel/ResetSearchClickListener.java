/*
 * Click handler that schedules a delayed reload through the activity's timer, then at once hides
 * the reset view and empties two item lists held by the activity.
 */
package app.carousel;

import android.view.View;

import com.fenberel.MainActivity;

public class ResetSearchClickListener implements View.OnClickListener
{
    final MainActivity mainActivity;
    public ResetSearchClickListener(MainActivity mainActivity) { this.mainActivity = mainActivity; }
    @Override
    public void onClick(View view)
    {
        // Reload runs on the UI thread after a 500 ms delay
        MainActivity.setTimerTask(mainActivity,new DelayedResetTask(this));
        // The new task is first stored in the activity and then read back here for scheduling; a
        // TimerTask can be scheduled only once, so each click needs the fresh instance.
        MainActivity.getTimer(mainActivity).schedule(MainActivity.getTimerTask(mainActivity),500L);
        MainActivity.getResetView(mainActivity).setVisibility(View.GONE);
        // Both lists are cleared synchronously, 500 ms before the delayed request is started.
        MainActivity.getItemList(mainActivity).clear();
        MainActivity.getExtraItemList(mainActivity).clear();
    }
}
