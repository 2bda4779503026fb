/*
 * Saves playback progress for the current item into the activity's preferences, keyed by the
 * reversed value of a string extra from the launching intent. Nothing happens when the time view
 * shows a decoded constant text. Otherwise an empty entry is seeded with a decoded constant, a
 * playing video stores the time view's text, and a paused one writes the stored value back
 * unchanged.
 */
package app.carousel;

import com.fenberel.Reproductor2Activity;

class PrefsMirrorRunnable implements Runnable {
    final PrefsMirrorTimerTask timerTask;

    PrefsMirrorRunnable(PrefsMirrorTimerTask timerTask) {
        this.timerTask = timerTask;
    }

    @Override
    public void run() {
        if (!Reproductor2Activity.getTimeView(timerTask.activity).getText().toString().equals(StringDecoder.decode(""))) {
            // The key is rebuilt on each use, e.g. extra "abc" gives key "cba"; a null extra makes
            // the StringBuilder constructor throw NullPointerException.
            if (Reproductor2Activity.getPrefs(timerTask.activity).getString(
                            new StringBuilder(timerTask.activity.getIntent().getStringExtra(StringDecoder.decode("")))
                                    .reverse().toString(), "")
                    .equals("")) {
                Reproductor2Activity.getPrefs(timerTask.activity).edit()
                        .putString(new StringBuilder(timerTask.activity.getIntent().getStringExtra(
                                        StringDecoder.decode(""))).reverse().toString(), StringDecoder.decode(""))
                        .commit();
            } else if (Reproductor2Activity.getVideoView(timerTask.activity).isPlaying()) {
                Reproductor2Activity.getPrefs(timerTask.activity).edit()
                        .putString(new StringBuilder(timerTask.activity.getIntent().getStringExtra(
                                        StringDecoder.decode(""))).reverse().toString(), Reproductor2Activity
                                .getTimeView(timerTask.activity).getText().toString())
                        .commit();
            } else {
                // Paused case: the entry is read and committed again, so the stored time is kept;
                // commit writes synchronously before run returns.
                Reproductor2Activity.getPrefs(timerTask.activity).edit()
                        .putString(new StringBuilder(timerTask.activity.getIntent().getStringExtra(
                                        StringDecoder.decode(""))).reverse().toString(),
                                Reproductor2Activity.getPrefs(timerTask.activity).getString(
                                        new StringBuilder(timerTask.activity.getIntent().getStringExtra(
                                                        StringDecoder.decode(""))).reverse().toString(), ""))
                        .commit();
            }
        }
    }
}
