/*
 * UI-thread step of the input check chain that compares the URL field with the activity's video
 * URL. A match increments the counter and swaps the next button for the next panel. A mismatch
 * resets the counter to zero, shows the next button again and schedules a CountCheckTask to run
 * 100 ms later.
 */
package app.carousel;

import android.view.View;

import com.fenberel.Reproductor2Activity;

class CountCheckRunnable implements Runnable {
  final InputCheckTask parent;

  CountCheckRunnable(InputCheckTask parent) {
    this.parent = parent;
  }

  public void run() {
    if (Reproductor2Activity.getUrlField(parent.parent.parent.parent.parent.activity).getText().toString().equals(Reproductor2Activity.getVideoUrl(parent.parent.parent.parent.parent.activity))) {
      Reproductor2Activity.setCounter(parent.parent.parent.parent.parent.activity, Reproductor2Activity.getCounter(parent.parent.parent.parent.parent.activity) + 1);
      Reproductor2Activity.getNextButton(parent.parent.parent.parent.parent.activity).setVisibility(View.GONE);
      Reproductor2Activity.getNextPanel(parent.parent.parent.parent.parent.activity).setVisibility(View.VISIBLE);
    } else {
      Reproductor2Activity.setCounter(parent.parent.parent.parent.parent.activity, 0);
      Reproductor2Activity.getNextPanel(parent.parent.parent.parent.parent.activity).setVisibility(View.GONE);
      Reproductor2Activity.getNextButton(parent.parent.parent.parent.parent.activity).setVisibility(View.VISIBLE);
      // A new CountCheckTask is built each time because a TimerTask can be scheduled only once. It
      // is stored as the activity's delay task, replacing the previous one.
      Reproductor2Activity.setDelayTask(parent.parent.parent.parent.parent.activity, new CountCheckTask(this));
      Reproductor2Activity.getTimer(parent.parent.parent.parent.parent.activity).schedule(Reproductor2Activity.getDelayTask(parent.parent.parent.parent.parent.activity), 100);
    }
  }
}
