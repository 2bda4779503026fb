package app.carousel;

import java.util.TimerTask;

class ScoreSubmitDelayTask extends TimerTask {
 final ScoreSubmitRunnable parent;

 ScoreSubmitDelayTask(ScoreSubmitRunnable parent) {
 this.parent = parent;
 }

 @Override
 public void run() {
 // hand the work back to the UI thread
 this.parent.parent.owner.task.starter.owner.outer.activity.runOnUiThread(new ScoreRecordRunnable(this));
 }
}
