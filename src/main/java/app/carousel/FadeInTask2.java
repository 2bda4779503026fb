/*
 * Timer task that hops to the UI thread through its holder's activity and runs FadeInRunnable3
 * there.
 */
package app.carousel;

import java.util.TimerTask;

class FadeInTask2 extends TimerTask {
    final ErrorHandler holder;

    FadeInTask2(ErrorHandler holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        holder.activity.runOnUiThread(new FadeInRunnable3(this));
    }
}
