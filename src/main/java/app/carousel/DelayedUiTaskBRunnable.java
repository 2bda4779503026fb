/*
 * On the UI thread, stores as the activity's encoded token the result of the activity's encrypt
 * applied to a decoded string and the app token.
 */
package app.carousel;

import com.fenberel.Tv_Activity;

class DelayedUiTaskBRunnable implements Runnable {
    final DelayedUiTaskB task;
    DelayedUiTaskBRunnable(DelayedUiTaskB task) {
        this.task = task;
    }

    @Override
    public void run() {
        Tv_Activity.setEncodedToken(task.runnable.task.owner.holder.activity, task.runnable.task.owner.holder.activity.encrypt(StringDecoder.decode(""), Tv_Activity.getAppToken(task.runnable.task.owner.holder.activity)));
    }
}
