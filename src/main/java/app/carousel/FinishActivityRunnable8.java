/*
 * Runs on the UI thread after DelayedUiTask10 fires. If the activity's media key equals a decoded
 * string, it hides the form and shows the root layout. Then, only while progress is 0.0, it shows
 * one of two toasts chosen by a stored preference and closes the activity with a fade.
 */
package app.carousel;

import android.view.View;

import com.fenberel.UpdateFilmActivity;
import com.sdsmdg.tastytoast.TastyToast;

class FinishActivityRunnable8 implements Runnable{

    final DelayedUiTask10 task;

    FinishActivityRunnable8(DelayedUiTask10 task) {
        this.task = task;
    }

    @Override
    public void run() {
        if( UpdateFilmActivity.getMediaKey(task.listener.activity).equals(StringDecoder.decode("")) ) {
            UpdateFilmActivity.getMainLayout(task.listener.activity).setVisibility(View.GONE);
            UpdateFilmActivity.getRootLayout(task.listener.activity).setVisibility(View.VISIBLE);
            // Setting progress to 1.0 before finishing means any later run of this runnable, from
            // another queued task, skips the toast and the finish.
            if( UpdateFilmActivity.getProgressValue(task.listener.activity) == 0.0D ) {
                UpdateFilmActivity.setProgressValue(task.listener.activity, 1.0D);
                // The preference lookup returns the given default when the key is absent, and the
                // comparison picks which toast appears.
                if( UpdateFilmActivity.getPrefs(task.listener.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode("")) ) {
                    TastyToast.makeText(task.listener.activity.getApplicationContext(), StringDecoder.decode(""), 1, 3).show();
                } else {
                    TastyToast.makeText(task.listener.activity.getApplicationContext(), StringDecoder.decode(""), 1, 3).show();
                }
                task.listener.activity.finish();
                // Called right after finish so the system fade animations apply to the closing
                // transition.
                task.listener.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        }
    }
}
