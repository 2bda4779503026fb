/*
 * UI-thread step run on each player progress tick that acts only when the input view's text
 * differs from the time label. With an empty video URL, it resets the counter and shows the next
 * button. Otherwise, it stores the URL field's text, records a new InputCheckTask and schedules
 * the activity's tick task 5 ms later.
 */
package app.carousel;

import android.view.View;

import com.fenberel.Reproductor2Activity;

class InputCheckRunnable implements Runnable {
  final PlayerProgressTask parent;

  InputCheckRunnable(PlayerProgressTask parent) {
    this.parent = parent;
  }

  public void run() {
    // When the two texts are equal, the whole step is skipped for this tick.
    if (!(Reproductor2Activity.getInputView(parent.parent.parent.activity).getText().toString().equals(Reproductor2Activity.getTimeLabel(parent.parent.parent.activity).getText().toString()))) {
      if (Reproductor2Activity.getVideoUrl(parent.parent.parent.activity).equals(""))
      {
        Reproductor2Activity.setCounter(parent.parent.parent.activity, 0);
        Reproductor2Activity.getNextPanel(parent.parent.parent.activity).setVisibility(View.GONE);
        Reproductor2Activity.getNextButton(parent.parent.parent.activity).setVisibility(View.VISIBLE);
      } else {
        Reproductor2Activity.setStoredValue(parent.parent.parent.activity, Reproductor2Activity.getUrlField(parent.parent.parent.activity).getText().toString());
        Reproductor2Activity.setTask(parent.parent.parent.activity, new InputCheckTask(this));
        Reproductor2Activity.getTimer(parent.parent.parent.activity).schedule(Reproductor2Activity.getTickTask(parent.parent.parent.activity), 5);
      }

    }
  }
}
