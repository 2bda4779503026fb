/*
 * Closes the owning activity with a fade-in and fade-out transition. FinishActivityTask posts it
 * to the UI thread from a timer thread.
 */
package app.carousel;

class FinishActivityRunnable2 implements Runnable {

    final FinishActivityTask outer;

    FinishActivityRunnable2(FinishActivityTask outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        outer.outer.owner.activity.finish();
        outer.outer.owner.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
