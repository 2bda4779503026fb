/*
 * On a carousel page tap, empties the activity's two shared lists and rebinds its RecyclerView to
 * a new ServerItemAdapter over the emptied list. It then stores a SelectTask as the activity's
 * current task and runs it on the activity's timer 200 ms later.
 */
package app.carousel;

import android.view.View;

import com.fenberel.ServidorActivity;

class PageClickListener implements View.OnClickListener {

	final ServerPagerAdapter adapter;
	private final int position;

	PageClickListener(ServerPagerAdapter adapter, int position) {
		this.adapter = adapter;
		this.position = position;
	}

	@Override
	public void onClick(View view) {
		ServidorActivity.getListA(adapter.activity).clear();
		ServidorActivity.getKeyList(adapter.activity).clear();
		ServidorActivity.getRecyclerView(adapter.activity).setAdapter(new ServerItemAdapter(adapter.activity, ServidorActivity.getListA(adapter.activity)));
		// The task is stored before scheduling, so the activity holds the same instance that the
		// timer runs.
		ServidorActivity.setCurrentTask(adapter.activity, new SelectTask(this, position));
		ServidorActivity.getTimer(adapter.activity).schedule(ServidorActivity.getCurrentTask(adapter.activity), 200);
	}
}
