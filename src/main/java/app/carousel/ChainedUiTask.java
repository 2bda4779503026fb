package app.carousel;

import java.util.TimerTask;

class ChainedUiTask extends TimerTask
{
  final ChainHost parent;
  ChainedUiTask(ChainHost parent){this.parent = parent;}
  public void run() {
    parent
            .parent
            .parent
            .parent
            .parent
            .parent
            .parent
            .parent
            .parent
            .parent
            .parent
            .parent
            .parent
            .parent
            .activity
            .runOnUiThread(new ChainedRunnable(this));
  }
}
