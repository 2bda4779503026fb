/*
 * Posted by NetworksProgressTask on each periodic tick, it re-issues the networks request through
 * the activity's helper and shows a long toast. The activity is reached through the chain
 * progressTask.runnable.task, so this needs the NetworksSetupRunnable that scheduled the task.
 */
package app.carousel;

import com.fenberel.NetworksActivity;
import com.sdsmdg.tastytoast.TastyToast;

class ProgressUpdateRunnable implements Runnable {

    final NetworksProgressTask progressTask;

    ProgressUpdateRunnable(NetworksProgressTask t) {
        progressTask = t;
    }

    @Override
    public void run() {
        // Uses the same helper and callback as the first request, so each tick's result also goes
        // to NetworksCallback.
        NetworksActivity.getRequestHelper(progressTask.runnable.task.activity).startRequest(StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                NetworksActivity.getNetworkHelper(progressTask.runnable.task.activity));

        // Both branches show a long toast of type 4; a stored preference picks which message.
        if (NetworksActivity.getPrefs(progressTask.runnable.task.activity).getString(StringDecoder.decode(""),
                "").equals(StringDecoder.decode(""))) {
            TastyToast.makeText(progressTask.runnable.task.activity.getApplicationContext(),
                    StringDecoder.decode(""),
                    TastyToast.LENGTH_LONG, 4).show();
        } else {
            TastyToast.makeText(progressTask.runnable.task.activity.getApplicationContext(),
                    StringDecoder.decode(""),
                    TastyToast.LENGTH_LONG, 4).show();
        }
    }
}
