/*
 * Runs on the UI thread for a ReloadTimerTask. It compares the activity's state text with a fixed
 * string and, on a match, hides the content layout and shows the notice layout. A closed flag,
 * stored on the activity as a double, guards the rest: the toast, finish and fade transition
 * happen at most once even if the runnable fires again.
 */
package app.carousel;

import android.view.View;

import com.fenberel.PeliculaActivity;
import com.sdsmdg.tastytoast.TastyToast;

class FinishActivityRunnable3 implements Runnable {
    final ReloadTimerTask timerTask;

    FinishActivityRunnable3(final ReloadTimerTask timerTask) {super(); this.timerTask = timerTask;
    }
    public void run() {
        // When the state text matches, swap the layouts and, the first time only, close the activity
        if (PeliculaActivity.getStateText(timerTask.holder.activity).getText().toString().equals(StringDecoder.decode(""))) {
            PeliculaActivity.getContentLayout(timerTask.holder.activity).setVisibility(View.GONE);
            PeliculaActivity.getNoticeLayout(timerTask.holder.activity).setVisibility(View.VISIBLE);
            // The flag is set to 1.0 before finishing. A later run that arrives while the activity
            // is still finishing therefore skips the toast and the second finish call.
            if (PeliculaActivity.getClosedFlag(timerTask.holder.activity) == 0.0) {
                PeliculaActivity.setClosedFlag(timerTask.holder.activity, 1.0);
                // A settings string picks the toast text. Both branches pass length 1 and type 3
                // to TastyToast.
                if (PeliculaActivity.getSettings(timerTask.holder.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                    TastyToast.makeText(timerTask.holder.activity.getApplicationContext(),
                            StringDecoder.decode(""),
                            1,
                            3).show();
                } else {
                    TastyToast.makeText(timerTask.holder.activity.getApplicationContext(),
                            StringDecoder.decode(""),
                            1,
                            3).show();
                }
                timerTask.holder.activity.finish();
                // Called right after finish, so closing uses a fade instead of the default window
                // animation.
                timerTask.holder.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        }

    }
}
