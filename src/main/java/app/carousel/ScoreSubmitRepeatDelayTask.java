package app.carousel;

import java.util.TimerTask;

class ScoreSubmitRepeatDelayTask extends TimerTask {
 final ScoreSubmitRepeatRunnable parent;

 ScoreSubmitRepeatDelayTask(ScoreSubmitRepeatRunnable parent) {
 this.parent = parent;
 }

 @Override
 public void run() {
 // hand the work back to the UI thread
 this.parent.parent.parent.parent.starter.owner.outer.activity.runOnUiThread(new ScoreRecordRepeatRunnable(this));
 }
}
