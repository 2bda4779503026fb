/*
 * Last UI-thread step of the save chain: it follows the parent links back to the activity, closes
 * it and fades.
 */
package app.carousel;

class FinishRunnable3 implements Runnable {
    final FinishTask2 parent;
    FinishRunnable3(FinishTask2 parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        parent.parent.parent.parent.task.activity.finish();
        parent.parent.parent.parent.task.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
