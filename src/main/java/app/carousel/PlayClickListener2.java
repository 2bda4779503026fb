/*
 * Handles a click on a play control, reaching the activity through DownloadLongClickListener's
 * listener. With playback state 1, when an intent extra equals a decoded value, it rewrites the
 * title text and schedules a RetryTimerTask 10 ms later. Otherwise in that state it calls
 * downloadFile with a path built from decoded pieces around the download suffix. Any other state
 * shows one of two long toasts, chosen by a stored preference.
 */
package app.carousel;

import android.view.View;
import android.widget.Toast;

import com.fenberel.Reproductor2Activity;
import com.sdsmdg.tastytoast.TastyToast;

class PlayClickListener2 implements View.OnClickListener {

    final DownloadLongClickListener owner;

    PlayClickListener2(DownloadLongClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View playView) {
        if (Reproductor2Activity.getPlaybackState(this.owner.listener.activity) == 1) {
            // getStringExtra returns null when the extra is absent, and equals then throws
            // NullPointerException out of onClick.
            if (this.owner.listener.activity.getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
                // Every occurrence of the first decoded string is replaced before the decoded
                // suffix is appended.
                Reproductor2Activity.setTitleText(this.owner.listener.activity, Reproductor2Activity.getTitleView(this.owner.listener.activity).getText().toString().replace(StringDecoder.decode(""), StringDecoder.decode("")).concat(StringDecoder.decode("")));
                // A new task is created on each click because a TimerTask can be scheduled only
                // once.
                Reproductor2Activity.setRefreshTask(this.owner.listener.activity, new RetryTimerTask(this));
                Reproductor2Activity.getTimer(this.owner.listener.activity).schedule(Reproductor2Activity.getRefreshTask(this.owner.listener.activity), 10);
            } else {
                this.owner.listener.activity.downloadFile(Reproductor2Activity.getDownloadName(this.owner.listener.activity), StringDecoder.decode("").concat(Reproductor2Activity.getDownloadSuffix(this.owner.listener.activity).concat(StringDecoder.decode(""))));
            }
        } else if (Reproductor2Activity.getPrefs(this.owner.listener.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            Toast toast = TastyToast.makeText(this.owner.listener.activity.getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, 1);
            toast.show();
        } else {
            Toast toast2 = TastyToast.makeText(this.owner.listener.activity.getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, 1);
            toast2.show();
        }
    }
}
