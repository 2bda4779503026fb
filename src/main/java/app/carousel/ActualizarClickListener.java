/*
 * On click, calls FileUtils.deleteRecursively on the activity's backup location, then stores a new
 * ActualizarCallback3 as the activity's current task and schedules that task on the activity's
 * scheduler with a delay of 5.
 */
package app.carousel;

import android.view.View;

import com.fenberel.ActualizarActivity;

class ActualizarClickListener implements View.OnClickListener {
	final ActualizarChildListener holder;

	ActualizarClickListener(final ActualizarChildListener holder) {
		this.holder = holder;
	}

	@Override
	public void onClick(final View view) {
		FileUtils.deleteRecursively(ActualizarActivity.getBackupUrl(holder.activity));
		ActualizarActivity.setCurrentTask(holder.activity, new ActualizarCallback3(this));
		// The task to schedule is read back through getCurrentTask, so the setCurrentTask call
		// above must come first or a stale or absent task would be scheduled.
		ActualizarActivity.getScheduler(holder.activity).schedule(ActualizarActivity.getCurrentTask(holder.activity), 5);
	}
}
