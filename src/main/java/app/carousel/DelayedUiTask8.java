package app.carousel;

import java.util.TimerTask;

class DelayedUiTask8 extends TimerTask {
    final CloseClickListener2 parent;
    DelayedUiTask8(CloseClickListener2 parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        // Run the ui task...
        parent.activity.runOnUiThread(new TickRunnable(this));
    }
}
