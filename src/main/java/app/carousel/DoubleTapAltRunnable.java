/*
 * Last step of the alt double-tap chain, run on the UI thread; it calls startShowTask on the
 * activity reached through the task's listener.
 */
package app.carousel;

class DoubleTapAltRunnable implements Runnable {
    final DoubleTapAltTask task;

    DoubleTapAltRunnable(DoubleTapAltTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.listener.activity.startShowTask();
    }
}
