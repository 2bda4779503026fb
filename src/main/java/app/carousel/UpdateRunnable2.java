/*
 * Runs on the UI thread each time ScheduledUpdateTask3 fires, reaching the activity through
 * timerTask.owner.holder.
 */
package app.carousel;

import com.fenberel.PeliculaActivity;

class UpdateRunnable2 implements Runnable {
  final ScheduledUpdateTask3 timerTask;

  UpdateRunnable2(ScheduledUpdateTask3 task) {
    this.timerTask = task;
  }

  /**
   * Each run starts one request on the getFifthCoinHelper requester, with results going to the
   * getFifthCoinCallback listener.
   */
  public void run() {
    PeliculaActivity.getFifthCoinHelper(timerTask.owner.holder.activity).startRequest(StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""), PeliculaActivity.getFifthCoinCallback(timerTask.owner.holder.activity));
  }
}
