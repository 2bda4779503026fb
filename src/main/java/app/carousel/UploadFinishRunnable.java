/*
 * Last step of the save chain. On the UI thread it calls the activity's startTaskSix, reaching the
 * activity through five parent hops.
 */
package app.carousel;

class UploadFinishRunnable implements Runnable {
    final UploadDelayTask parent;
    UploadFinishRunnable(UploadDelayTask uploadDelayTask) { this.parent = uploadDelayTask; }
    @Override
    public void run() { this.parent.parent.parent.parent.parent.activity.startTaskSix(); }
}
