package app.carousel;

import java.util.TimerTask;

class ScoreRecordDelayTask extends TimerTask {
 final ScoreRecordRunnable parent;

 ScoreRecordDelayTask(ScoreRecordRunnable parent) {
 this.parent = parent;
 }

 @Override
 public void run() {
 // hand the work back to the UI thread
 this.parent.parent.parent.parent.owner.task.starter.owner.outer.activity.runOnUiThread(new PushRecordRunnable2(this));
 }
}
