/*
 * On the UI thread, stores the token prefix followed by encrypt of a decoded string and the app
 * token as the combined token. verifyTokens is called only after that value is set.
 */
package app.carousel;

import com.fenberel.Tv_Activity;

class FinalStatusUpdater implements Runnable {
    final DelayedUiTaskC task;
    FinalStatusUpdater(DelayedUiTaskC task) {
        this.task = task;
    }

    @Override
    public void run() {
        Tv_Activity.setCombinedToken(task.runnable.task.owner.holder.activity, Tv_Activity.getTokenPrefix(task.runnable.task.owner.holder.activity).concat(task.runnable.task.owner.holder.activity.encrypt(StringDecoder.decode(""), Tv_Activity.getAppToken(task.runnable.task.owner.holder.activity))));
        task.runnable.task.owner.holder.activity.verifyTokens();
    }
}
