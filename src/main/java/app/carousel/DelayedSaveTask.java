/*
 * A Timer callback scheduled 10 ms after a redeem click; it runs SaveRecordRunnable on the
 * activity's UI thread with the list position captured at click time.
 */
package app.carousel;

import java.util.TimerTask;

class DelayedSaveTask extends TimerTask {

    final RedeemOptionClickListener outer;
    /**
     * An index into owner.screen.items, passed on unchanged so that the later write targets the
     * same item the user tapped.
     */
    private final int position;

    DelayedSaveTask(RedeemOptionClickListener outer, int position) {
        super();
        this.outer = outer;
        this.position = position;
    }

    @Override
    public void run() {
        outer.owner.screen.activity.runOnUiThread(new SaveRecordRunnable(this, position));
    }
}
