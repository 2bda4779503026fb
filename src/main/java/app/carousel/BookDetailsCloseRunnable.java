/*
 * Finishes the scanner activity on the UI thread with a fade transition; the delay task posts it
 * after the details screen has been started.
 */
package app.carousel;

class BookDetailsCloseRunnable implements Runnable {

    final BookDetailsCloseDelayTask parentTask;

    BookDetailsCloseRunnable(BookDetailsCloseDelayTask parentTask) {
        this.parentTask = parentTask;
    }

    @Override
    public void run() {
        parentTask.parentRunnable.parentTask.activity.finish();
        // The transition call comes right after finish so that the fade applies to this activity's
        // exit.
        parentTask.parentRunnable.parentTask.activity.overridePendingTransition(
                android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
