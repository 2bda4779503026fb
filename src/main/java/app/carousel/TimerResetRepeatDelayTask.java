package app.carousel;

import java.util.TimerTask;

class TimerResetRepeatDelayTask extends TimerTask {
 final TimerResetRunnable parent;

 TimerResetRepeatDelayTask(TimerResetRunnable parent) {
 this.parent = parent;
 }

 @Override
 public void run() {
 // hand the work back to the UI thread
 this.parent.parent.starter.owner.outer.activity.runOnUiThread(new ScoreSubmitRepeatRunnable(this));
 }
}
