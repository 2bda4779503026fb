/*
 * Restores the player screen for the current item on the UI thread. It paints a rounded
 * background, resumes from the saved position, then fills the title, artist and genre views from
 * preferences. The position is read from a key made by reversing an intent extra, and the stored
 * text is both parsed as a double and shown in the time view. The timeout is 30000.0 when its
 * preference is blank and is parsed from preferences otherwise; blank artist and genre entries
 * fall back to decoded placeholder texts.
 */
package app.carousel;

import com.fenberel.Reproductor2Activity;

class RestoreStateRunnable implements Runnable {
    final RestoreStateTimerTask timerTask;

    RestoreStateRunnable(RestoreStateTimerTask timerTask) {
        this.timerTask = timerTask;
    }

    @Override
    public void run() {
        // Corner radius 100 and the packed ARGB color -37312 are applied through applyStyle, which
        // returns the same drawable.
        Reproductor2Activity.getRootView(timerTask.activity).setBackground(
                new RestoreStateDrawable(this).applyStyle(100, -37312));

        // With no non-empty entry, the position restarts at 0.0 and the time view gets a decoded
        // default text.
        if (Reproductor2Activity.getPrefs(timerTask.activity).getString(
                new StringBuilder(timerTask.activity.getIntent().getStringExtra(StringDecoder.decode(""))).reverse().toString(), "")
                .equals("")) {
            Reproductor2Activity.setPosition(timerTask.activity, 0.0);
            Reproductor2Activity.getTimeView(timerTask.activity).setText(StringDecoder.decode(""));
        } else {
            // Double.parseDouble throws NumberFormatException on non-numeric text; e.g. a stored
            // "42.5" sets position 42.5 and the time view shows "42.5".
            Reproductor2Activity.setPosition(timerTask.activity, Double.parseDouble(
                    Reproductor2Activity.getPrefs(timerTask.activity).getString(
                            new StringBuilder(timerTask.activity.getIntent().getStringExtra(StringDecoder.decode("")))
                                    .reverse().toString(), "")));
            Reproductor2Activity.getTimeView(timerTask.activity)
                    .setText(Reproductor2Activity.getPrefs(timerTask.activity).getString(
                            new StringBuilder(timerTask.activity.getIntent().getStringExtra(StringDecoder.decode("")))
                                    .reverse().toString(), ""));
        }

        // This pair is committed synchronously before the lookups below run.
        Reproductor2Activity.getPrefs(timerTask.activity).edit()
                .putString(StringDecoder.decode(""), StringDecoder.decode(""))
                .commit();

        // trim makes whitespace-only values count as blank, e.g. "   " leads to the 30000.0
        // default; the nested check then picks one of two decoded title texts.
        if (Reproductor2Activity.getPrefs(timerTask.activity).getString(StringDecoder.decode(""), "").trim().equals("")) {
            Reproductor2Activity.setTimeoutMs(timerTask.activity, 30000.0);
            if (Reproductor2Activity.getPrefs(timerTask.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                Reproductor2Activity.getTitleView(timerTask.activity)
                        .setText(StringDecoder.decode(""));
            } else {
                Reproductor2Activity.getTitleView(timerTask.activity)
                        .setText(StringDecoder.decode(""));
            }
        } else {
            // Non-blank case: the title is a decoded prefix, the stored value and a decoded
            // suffix, joined in that order.
            if (Reproductor2Activity.getPrefs(timerTask.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                Reproductor2Activity.getTitleView(timerTask.activity)
                        .setText(StringDecoder.decode("")
                                .concat(Reproductor2Activity.getPrefs(timerTask.activity).getString(StringDecoder.decode(""), "")
                                .concat(StringDecoder.decode(""))));
            } else {
                Reproductor2Activity.getTitleView(timerTask.activity)
                        .setText(StringDecoder.decode("")
                                .concat(Reproductor2Activity.getPrefs(timerTask.activity).getString(StringDecoder.decode(""), "")
                                .concat(StringDecoder.decode(""))));
            }
            // The timeout is parsed from the stored value plus a decoded suffix, so the joined
            // text must be numeric or parseDouble throws.
            Reproductor2Activity.setTimeoutMs(timerTask.activity, Double.parseDouble(
                    Reproductor2Activity.getPrefs(timerTask.activity).getString(StringDecoder.decode(""), "")
                            .concat(StringDecoder.decode(""))));
        }

        // Blankness is tested after trim, but the artist text is shown untrimmed, e.g. " X " keeps
        // its spaces.
        if (Reproductor2Activity.getPrefs(timerTask.activity).getString(StringDecoder.decode(""), "").trim().equals("")) {
            Reproductor2Activity.getArtistView(timerTask.activity)
                    .setText(StringDecoder.decode(""));
        } else {
            Reproductor2Activity.getArtistView(timerTask.activity)
                    .setText(Reproductor2Activity.getPrefs(timerTask.activity).getString(StringDecoder.decode(""), ""));
        }

        // Genre follows the same rule: a blank entry shows a decoded placeholder, and any other
        // value is shown as stored.
        if (Reproductor2Activity.getPrefs(timerTask.activity).getString(StringDecoder.decode(""), "").trim().equals("")) {
            Reproductor2Activity.getGenreView(timerTask.activity)
                    .setText(StringDecoder.decode(""));
        } else {
            Reproductor2Activity.getGenreView(timerTask.activity)
                    .setText(Reproductor2Activity.getPrefs(timerTask.activity).getString(StringDecoder.decode(""), ""));
        }
    }
}
