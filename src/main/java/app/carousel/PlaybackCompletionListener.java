/*
 * Decides what happens when playback ends. An intent extra compared with a fixed value picks the
 * restart branch, which runs only while status is 1.0. Otherwise a stored preference, then the
 * activity's mode, chooses between opening EpisodiosDlgActivity with copied extras or starting a
 * new Reproductor2Activity for the following episode. Every branch fills the activity's shared
 * next-intent object. A common tail runs after whichever branch was taken.
 */
package app.carousel;

import android.media.MediaPlayer;

import com.fenberel.EpisodiosDlgActivity;
import com.fenberel.Reproductor2Activity;

public class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {

    final Reproductor2Activity activity;

    public PlaybackCompletionListener(Reproductor2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // The extra read here has to be present, since equals is called on its value; the first
        // matching branch wins.
        if (activity.getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
            // With any status other than 1.0 this branch does nothing, and control goes straight
            // to the common tail.
            if (Reproductor2Activity.getStatus(activity) == 1.0) {
                Reproductor2Activity.getPlayButton(activity).setImageResource(DrawableIds.new_feed_play_icon);
                Reproductor2Activity.getPlayer(activity).start();
            }
        } else if (Reproductor2Activity.getPrefs(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            // Copies seven extras from the current intent, plus the episode key, onto the shared
            // next intent. The intent is then aimed at EpisodiosDlgActivity. This branch does not
            // finish the current activity.
            Reproductor2Activity.getNextIntent(activity).putExtra(StringDecoder.decode(""), activity.getIntent().getStringExtra(StringDecoder.decode("")));
            Reproductor2Activity.getNextIntent(activity).putExtra(StringDecoder.decode(""), activity.getIntent().getStringExtra(StringDecoder.decode("")));
            Reproductor2Activity.getNextIntent(activity).putExtra(StringDecoder.decode(""), activity.getIntent().getStringExtra(StringDecoder.decode("")));
            Reproductor2Activity.getNextIntent(activity).putExtra(StringDecoder.decode(""), activity.getIntent().getStringExtra(StringDecoder.decode("")));
            Reproductor2Activity.getNextIntent(activity).putExtra(StringDecoder.decode(""), activity.getIntent().getStringExtra(StringDecoder.decode("")));
            Reproductor2Activity.getNextIntent(activity).putExtra(StringDecoder.decode(""), activity.getIntent().getStringExtra(StringDecoder.decode("")));
            Reproductor2Activity.getNextIntent(activity).putExtra(StringDecoder.decode(""), activity.getIntent().getStringExtra(StringDecoder.decode("")));
            Reproductor2Activity.getNextIntent(activity).putExtra(StringDecoder.decode(""), Reproductor2Activity.getEpisodeKey(activity));
            Reproductor2Activity.getNextIntent(activity).setClass(activity.getApplicationContext(), EpisodiosDlgActivity.class);
            activity.startActivity(Reproductor2Activity.getNextIntent(activity));
        } else if (Reproductor2Activity.getMode(activity) == 0.0) {
            // Builds the intent for the next episode: the series, chapter and episode keys come
            // from the activity, the rest from the current intent.
            Reproductor2Activity.getNextIntent(activity).putExtra(StringDecoder.decode(""), Reproductor2Activity.getSeriesKey(activity));
            Reproductor2Activity.getNextIntent(activity).putExtra(StringDecoder.decode(""), activity.getIntent().getStringExtra(StringDecoder.decode("")));
            Reproductor2Activity.getNextIntent(activity).putExtra(StringDecoder.decode(""), activity.getIntent().getStringExtra(StringDecoder.decode("")));
            Reproductor2Activity.getNextIntent(activity).putExtra(StringDecoder.decode(""), Reproductor2Activity.getChapterKey(activity));
            // Two lines below, the episode string is parsed as a double, raised by one and cut to
            // a long. For example, "7" becomes "8" and "7.5" also becomes "8". A non-numeric value
            // throws NumberFormatException.
            Reproductor2Activity.getNextIntent(activity).putExtra(StringDecoder.decode(""), activity.getIntent().getStringExtra(StringDecoder.decode("")));
            // next episode number: current one plus one
            Reproductor2Activity.getNextIntent(activity).putExtra(StringDecoder.decode(""), String.valueOf((long) (Double.parseDouble(activity.getIntent().getStringExtra(StringDecoder.decode(""))) + 1.0)));
            Reproductor2Activity.getNextIntent(activity).putExtra(StringDecoder.decode(""), activity.getIntent().getStringExtra(StringDecoder.decode("")));
            Reproductor2Activity.getNextIntent(activity).putExtra(StringDecoder.decode(""), activity.getIntent().getStringExtra(StringDecoder.decode("")));
            Reproductor2Activity.getNextIntent(activity).putExtra(StringDecoder.decode(""), Reproductor2Activity.getEpisodeKey(activity));
            // Aims the same intent back at Reproductor2Activity, so the next episode opens in a
            // new instance while this one finishes.
            Reproductor2Activity.getNextIntent(activity).setClass(activity.getApplicationContext(), Reproductor2Activity.class);
            activity.startActivity(Reproductor2Activity.getNextIntent(activity));
            // The fade transition is requested after starting the new instance and again after
            // finishing this one.
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            activity.finish();
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        } else if (Reproductor2Activity.getMode(activity) == 1.0) {
            // Same extra copying as the preference branch, again ending at EpisodiosDlgActivity
            // without finishing this activity.
            Reproductor2Activity.getNextIntent(activity).putExtra(StringDecoder.decode(""), activity.getIntent().getStringExtra(StringDecoder.decode("")));
            Reproductor2Activity.getNextIntent(activity).putExtra(StringDecoder.decode(""), activity.getIntent().getStringExtra(StringDecoder.decode("")));
            Reproductor2Activity.getNextIntent(activity).putExtra(StringDecoder.decode(""), activity.getIntent().getStringExtra(StringDecoder.decode("")));
            Reproductor2Activity.getNextIntent(activity).putExtra(StringDecoder.decode(""), activity.getIntent().getStringExtra(StringDecoder.decode("")));
            Reproductor2Activity.getNextIntent(activity).putExtra(StringDecoder.decode(""), activity.getIntent().getStringExtra(StringDecoder.decode("")));
            Reproductor2Activity.getNextIntent(activity).putExtra(StringDecoder.decode(""), activity.getIntent().getStringExtra(StringDecoder.decode("")));
            Reproductor2Activity.getNextIntent(activity).putExtra(StringDecoder.decode(""), activity.getIntent().getStringExtra(StringDecoder.decode("")));
            Reproductor2Activity.getNextIntent(activity).putExtra(StringDecoder.decode(""), Reproductor2Activity.getEpisodeKey(activity));
            Reproductor2Activity.getNextIntent(activity).setClass(activity.getApplicationContext(), EpisodiosDlgActivity.class);
            activity.startActivity(Reproductor2Activity.getNextIntent(activity));
        }
        // Runs after every branch, including the restart one. It plays _ClickAnimacion on the
        // click view, sets the play icon and pauses the player.
        activity._ClickAnimacion(Reproductor2Activity.getClickView(activity));
        Reproductor2Activity.getPlayButton(activity).setImageResource(DrawableIds.new_feed_play_icon);
        Reproductor2Activity.getPlayer(activity).pause();
    }
}
