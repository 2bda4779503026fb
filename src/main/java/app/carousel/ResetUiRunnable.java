/*
 * Runnable run on the UI thread that starts a request through the activity's request client,
 * passing decoded arguments, the activity's request parameter run through its decrypt method, and
 * the activity's request listener.
 */
package app.carousel;

import com.fenberel.MainActivity;

class ResetUiRunnable implements Runnable
{
    final DelayedResetTask task;

    ResetUiRunnable(DelayedResetTask task) { this.task = task; }

    @Override
    public void run()
    {
        // Results come back through the activity's shared request listener, not through this
        // runnable.
        MainActivity.getRequestClient(task.owner.mainActivity).startRequest(StringDecoder.decode(""),task.owner.mainActivity.decrypt(StringDecoder.decode(""),MainActivity.getRequestParam(task.owner.mainActivity)), StringDecoder.decode(""),MainActivity.getRequestListener(task.owner.mainActivity));
    }
}
