/*
 * Copies the video view's duration and current position into the seek bar, the activity's stored
 * seek position and minute count, and two text views. It then shows or hides the overlay and
 * secondary panel by comparing the position against getSkipThreshold. It reaches the activity
 * through four parent links from its ScheduleTask owner.
 */
package app.carousel;

import android.view.View;

import com.fenberel.Reproductor2Activity;

import java.util.concurrent.TimeUnit;

class ProgressUpdateTask implements Runnable {
	final ScheduleTask owner;
	ProgressUpdateTask(ScheduleTask outer) { owner = outer; }

	public void run() {
		// The max is set again on every run, so the bar follows whatever duration in ms the video
		// view currently reports.
		Reproductor2Activity.getSeekBar(owner.parent.parent.parent.parent.activity).setMax(Reproductor2Activity.getVideoView(owner.parent.parent.parent.parent.activity).getDuration());

		Reproductor2Activity.getSeekBar(owner.parent.parent.parent.parent.activity).setProgress(Reproductor2Activity.getVideoView(owner.parent.parent.parent.parent.activity).getCurrentPosition());

		Reproductor2Activity.setSeekPosition(owner.parent.parent.parent.parent.activity, Reproductor2Activity.getVideoView(owner.parent.parent.parent.parent.activity).getCurrentPosition());

		// The stored position is narrowed to int and then widened to long. For example, 125000 ms
		// gives minutes 2, and 125 % 60 gives seconds "5".
		long timeMs = (int) (Reproductor2Activity.getPositionMs(owner.parent.parent.parent.parent.activity));
		int minutes = (int) (TimeUnit.MILLISECONDS.toMinutes(timeMs));
		String seconds = Long.toString(TimeUnit.MILLISECONDS.toSeconds(timeMs) % 60);
		if (seconds.length() >= 2)
			seconds.substring(0, 2);
		else
			StringDecoder.decode("ZQ==");

		Reproductor2Activity.setMinutes(owner.parent.parent.parent.parent.activity, minutes);

		// The label shows the live position formatted by formatTime, and the value text shows the
		// raw millisecond count.
		Reproductor2Activity.getTimeLabel(owner.parent.parent.parent.parent.activity).setText(owner.parent.parent.parent.parent.activity.formatTime(Reproductor2Activity.getVideoView(owner.parent.parent.parent.parent.activity).getCurrentPosition()));

		Reproductor2Activity.getPositionValueText(owner.parent.parent.parent.parent.activity).setText(String.valueOf(Reproductor2Activity.getVideoView(owner.parent.parent.parent.parent.activity).getCurrentPosition()));

		// The overlay and panel stay visible while the position is below the threshold. With a
		// threshold of 5000, a position of 3200 shows them and 5000 or more hides them.
		if (Reproductor2Activity.getSkipThreshold(owner.parent.parent.parent.parent.activity) > Double.parseDouble(String.valueOf(Reproductor2Activity.getVideoView(owner.parent.parent.parent.parent.activity).getCurrentPosition()))) {
			Reproductor2Activity.getOverlayView(owner.parent.parent.parent.parent.activity).setVisibility(View.VISIBLE);
			Reproductor2Activity.getSecondaryPanel(owner.parent.parent.parent.parent.activity).setVisibility(View.VISIBLE);
		} else {
			Reproductor2Activity.getOverlayView(owner.parent.parent.parent.parent.activity).setVisibility(View.GONE);
			Reproductor2Activity.getSecondaryPanel(owner.parent.parent.parent.parent.activity).setVisibility(View.GONE);
		}
	}
}
