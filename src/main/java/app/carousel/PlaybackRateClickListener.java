/*
 * Handles a click whose behaviour depends on playback speed. At speed 1.0 it either rewrites the
 * input text into the activity's stored value and schedules the pending timer task after 10 ms, or
 * downloads the video directly under a name built from the description. At any other speed it only
 * shows a toast chosen by a stored preference. Every path ends with the play button's click
 * animation.
 */
package app.carousel;

import android.view.View;

import com.fenberel.Reproductor2Activity;
import com.sdsmdg.tastytoast.TastyToast;

public class PlaybackRateClickListener implements View.OnClickListener {
    final Reproductor2Activity activity;

    public PlaybackRateClickListener(Reproductor2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Exact double equality, so a speed such as 1.0001 falls through to the toast branch.
        if (Reproductor2Activity.getPlaybackSpeed(activity) == 1.0) {
            if (activity.getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
                String rawOri = Reproductor2Activity.getInputView(activity).getText().toString();
                String n = rawOri.replace(StringDecoder.decode(""), StringDecoder.decode(""));
                Reproductor2Activity.setStoredValue(activity, n.concat(StringDecoder.decode("")));
                Reproductor2Activity.setPlayTask(activity, new PlayClickTask(this));
                Reproductor2Activity.getTimer(activity).schedule(Reproductor2Activity.getPendingTask(activity), 10);
            } else {
                activity.downloadFile(Reproductor2Activity.getVideoUrl(activity), StringDecoder.decode("").concat(Reproductor2Activity.getDescriptionValue(activity).concat(StringDecoder.decode(""))));
            }
        } else {
            // getString falls back to "" when the key is absent, so a missing preference is
            // compared as that default rather than throwing.
            if (Reproductor2Activity.getPrefs(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), 1, 1).show();
            } else {
                TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), 1, 1).show();
            }
        }
        activity._ClickAnimacion(Reproductor2Activity.getPlayButton(activity));
    }
}
