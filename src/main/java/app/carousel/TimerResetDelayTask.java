package app.carousel;

import java.util.TimerTask;

class TimerResetDelayTask extends TimerTask {
 final ScoreTimerStarter starter;

 TimerResetDelayTask(ScoreTimerStarter starter) {
 this.starter = starter;
 }

 @Override
 public void run() {
 // hand the work back to the UI thread
 this.starter.owner.outer.activity.runOnUiThread(new TimerResetRunnable(this));
 }
}
