/*
 * Finishes the signed-in login activity on the UI thread, then replaces the default exit animation
 * with a fade.
 */
package app.carousel;

class SignInFinishRunnable implements Runnable {

    final SignInDelayTask task;

    SignInFinishRunnable(SignInDelayTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.listener.activity.finish();
        task.listener.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
