/*
 * Handles a tap on a MovieAdapter row. If the row's map has a decoded key, it stores that entry's
 * value and other values on the activity, then schedules DelayedLaunchTask2. That task then posts
 * LaunchPeliculaRunnable, which opens PeliculaActivity. The launch goes through a timer instead of
 * happening inline, so every value set here must be in place before the task is scheduled. The
 * position is fixed when bindItem creates the listener.
 */
package app.carousel;

import android.view.View;

import com.fenberel.MainActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.Gson;

class ItemClickListener implements View.OnClickListener {
	final MovieAdapter adapter;
	private final int position;

	ItemClickListener(MovieAdapter adapter, int position) {
	    this.adapter = adapter;
	    this.position = position;
	}

	@Override
        public void onClick(View v) {
            // Rows without the key ignore the tap: nothing is stored or scheduled.
            if (adapter.items.get((int) position).containsKey(StringDecoder.decode(""))) {
                MainActivity.a(adapter.activity).putExtra(StringDecoder.decode(""), adapter.items.get((int) position).get(StringDecoder.decode("")).toString());
                // A value from NetworkChecker.getRandom(1, 13) is stored on the activity before
                // the delayed calls below are queued.
                MainActivity.setRandomValue(adapter.activity, NetworkChecker.getRandom(1, 13));
                // Twelve calls pass the numbers 1.0 through 12.0 in ascending order, each with its
                // own decoded string.
                adapter.activity.scheduleDelayedExtra(1.0d, StringDecoder.decode(""));
                adapter.activity.scheduleDelayedExtra(2.0d, StringDecoder.decode(""));
                adapter.activity.scheduleDelayedExtra(3.0d, StringDecoder.decode(""));
                adapter.activity.scheduleDelayedExtra(4.0d, StringDecoder.decode(""));
                adapter.activity.scheduleDelayedExtra(5.0d, StringDecoder.decode(""));
                adapter.activity.scheduleDelayedExtra(6.0d, StringDecoder.decode(""));
                adapter.activity.scheduleDelayedExtra(7.0d, StringDecoder.decode(""));
                adapter.activity.scheduleDelayedExtra(8.0d, StringDecoder.decode(""));
                adapter.activity.scheduleDelayedExtra(9.0d, StringDecoder.decode(""));
                adapter.activity.scheduleDelayedExtra(10.0d, StringDecoder.decode(""));
                adapter.activity.scheduleDelayedExtra(11.0d, StringDecoder.decode(""));
                adapter.activity.scheduleDelayedExtra(12.0d, StringDecoder.decode(""));
                MainActivity.a(adapter.activity).putExtra(StringDecoder.decode(""), new Gson().toJson(MainActivity.itemsB(adapter.activity)));
                // The task is stored on the activity first, because the next line reads it back
                // through MainActivity.getTimerTask to schedule it.
                MainActivity.setTimerTask(adapter.activity, new DelayedLaunchTask2(this));
                // Timer.schedule takes a delay in milliseconds, so the task runs about 3 ms later
                // on the timer thread.
                MainActivity.getTimer(adapter.activity).schedule(MainActivity.getTimerTask(adapter.activity), (long) (3));
                // The opened-item callback depends on a stored string and sign-in state. If the
                // outer check passes, a signed-in user who also passes the inner check gives
                // onItemOpened(1.0, 1.0), and a signed-out user gives onItemOpened(3.0, 2.0). If
                // the outer check fails, neither is called.
                if (!MainActivity.c(adapter.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                    if (FirebaseAuth.getInstance().getCurrentUser() != null) {
                        if (!MainActivity.c(adapter.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                            adapter.activity.onItemOpened(1.0d, 1.0d);
                        }
                    } else {
                        adapter.activity.onItemOpened(3.0d, 2.0d);
                    }
                }
            }
        }
}
