/*
 * Starts the repeating player progress loop. It stores a new PlayerProgressTask on the activity
 * and schedules the activity's tick task at a fixed 55 ms rate, starting immediately.
 */
package app.carousel;

import com.fenberel.Reproductor2Activity;

class ProgressStarter implements Runnable {
  final PlayerHost parent;

  ProgressStarter(PlayerHost parent) {
    this.parent = parent;
  }

  public void run() {
    Reproductor2Activity.setTask(parent.activity, new PlayerProgressTask(this));
    Reproductor2Activity.getTimer(parent.activity).scheduleAtFixedRate(Reproductor2Activity.getTickTask(parent.activity), 0, 55);
  }
}
