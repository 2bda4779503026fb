package app.carousel;

import java.util.TimerTask;

class ProgressTask extends TimerTask {
  final ProgressStarter parent;

  ProgressTask(ProgressStarter parent) {
    this.parent = parent;
  }

  @Override
  public void run() {
    parent.parent.activity.runOnUiThread(new InputCheckRunnable(this));
  }
}
