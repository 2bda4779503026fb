/*
 * Starts the retry share path when its view is tapped. It stores the fallback link from a decoded
 * prefix and the reversed secret, then schedules a ShareRetryDelayTask 50 ms later on the
 * activity's timer.
 */
package app.carousel;

import android.view.View;

import com.fenberel.PeliculaActivity;

public class MovieShareRetryClickListener implements View.OnClickListener {
    final PeliculaActivity activity;

    public MovieShareRetryClickListener(PeliculaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        StringBuilder reversed = new StringBuilder(PeliculaActivity.getSecret(activity));
        // Takes the first eight characters of the reversed secret, so "abcdefghij" gives
        // "jihgfedc"; shorter secrets make substring throw.
        String shareUrl = StringDecoder.decode("").concat(reversed.reverse().toString().substring(0, 8));
        PeliculaActivity.setShareLink(activity, shareUrl);
        // A fresh task is needed because a TimerTask cannot be scheduled twice.
        PeliculaActivity.setShareTask(activity, new ShareRetryDelayTask(this));
        PeliculaActivity.getTimer(activity).schedule(PeliculaActivity.getShareTask(activity), 50L);
    }
}
