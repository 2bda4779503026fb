/*
 * Sets up the player screen's views in one pass on the UI thread, posted there by UiUpdateTask3.
 * It loads a font from the app's assets for each text view, gives three views rounded
 * GradientDrawable backgrounds, hides six views, and builds the activity's source URL from an
 * intent extra, choosing a form by a stored preference and the extra's value. It then restores a
 * saved progress value and, on devices that lack a certain system feature, restores the position
 * bar and attaches a tap handler that starts the volume task.
 */
package app.carousel;

import android.graphics.Typeface;

import com.fenberel.Reproductor2Activity;

class TypefaceApplier implements Runnable {
    final UiUpdateTask3 task;

    TypefaceApplier(UiUpdateTask3 task) {
        super();
        this.task = task;
    }

    @Override
    public void run() {
        // Each view gets its own createFromAsset call, so the font asset is opened once per view;
        // the style argument 0 is Typeface.NORMAL.
        Reproductor2Activity.getTitleView(this.task.activity).setTypeface(Typeface.createFromAsset(this.task.activity.getAssets(), StringDecoder.decode("")), 0);
        Reproductor2Activity.getSubtitleView(this.task.activity).setTypeface(Typeface.createFromAsset(this.task.activity.getAssets(), StringDecoder.decode("")), 0);
        Reproductor2Activity.getCurrentTimeView(this.task.activity).setTypeface(Typeface.createFromAsset(this.task.activity.getAssets(), StringDecoder.decode("")), 0);
        Reproductor2Activity.getTotalTimeView(this.task.activity).setTypeface(Typeface.createFromAsset(this.task.activity.getAssets(), StringDecoder.decode("")), 0);
        Reproductor2Activity.getNextButtonView(this.task.activity).setTypeface(Typeface.createFromAsset(this.task.activity.getAssets(), StringDecoder.decode("")), 0);
        Reproductor2Activity.getPrevButtonView(this.task.activity).setTypeface(Typeface.createFromAsset(this.task.activity.getAssets(), StringDecoder.decode("")), 0);
        Reproductor2Activity.getRewindView(this.task.activity).setTypeface(Typeface.createFromAsset(this.task.activity.getAssets(), StringDecoder.decode("")), 0);
        Reproductor2Activity.getForwardView(this.task.activity).setTypeface(Typeface.createFromAsset(this.task.activity.getAssets(), StringDecoder.decode("")), 0);
        Reproductor2Activity.getRepeatView(this.task.activity).setTypeface(Typeface.createFromAsset(this.task.activity.getAssets(), StringDecoder.decode("")), 0);
        Reproductor2Activity.getShuffleView(this.task.activity).setTypeface(Typeface.createFromAsset(this.task.activity.getAssets(), StringDecoder.decode("")), 0);
        Reproductor2Activity.getHeaderView(this.task.activity).setTypeface(Typeface.createFromAsset(this.task.activity.getAssets(), StringDecoder.decode("")), 0);
        // Radius 2 * 5 = 10 px with a 2 px border; color int 0 is fully transparent, so both the
        // border and the fill are transparent here.
        Reproductor2Activity.getBackgroundView(this.task.activity).setBackground((new CornerStrokeDrawable4(this)).setRoundedStroke(2 * 5, 2, 0, 0));
        // Fill color -1 is 0xFFFFFFFF, opaque white, with the same 10 px corner radius.
        Reproductor2Activity.getFooterView(this.task.activity).setBackground((new CornerColorDrawable6(this)).setRoundedColor(2 * 5, -1));
        Reproductor2Activity.getTimeLabelView(this.task.activity).setTypeface(Typeface.createFromAsset(this.task.activity.getAssets(), StringDecoder.decode("")), 0);
        Reproductor2Activity.getInfoView(this.task.activity).setTypeface(Typeface.createFromAsset(this.task.activity.getAssets(), StringDecoder.decode("")), 0);
        Reproductor2Activity.getStatusView(this.task.activity).setTypeface(Typeface.createFromAsset(this.task.activity.getAssets(), StringDecoder.decode("")), 0);
        Reproductor2Activity.getMessageView(this.task.activity).setTypeface(Typeface.createFromAsset(this.task.activity.getAssets(), StringDecoder.decode("")), 0);
        Reproductor2Activity.getHintView(this.task.activity).setTypeface(Typeface.createFromAsset(this.task.activity.getAssets(), StringDecoder.decode("")), 0);
        Reproductor2Activity.getCaptionView(this.task.activity).setTypeface(Typeface.createFromAsset(this.task.activity.getAssets(), StringDecoder.decode("")), 0);
        Reproductor2Activity.getOverlayView(this.task.activity).setTypeface(Typeface.createFromAsset(this.task.activity.getAssets(), StringDecoder.decode("")), 0);
        Reproductor2Activity.getDetailView(this.task.activity).setTypeface(Typeface.createFromAsset(this.task.activity.getAssets(), StringDecoder.decode("")), 0);
        Reproductor2Activity.getNoteView(this.task.activity).setTypeface(Typeface.createFromAsset(this.task.activity.getAssets(), StringDecoder.decode("")), 0);
        Reproductor2Activity.getOverlayView(this.task.activity).setBackground((new CornerBackgroundDrawable(this)).setRoundedBackground(2 * 5, -37312));
        // Visibility 8 is View.GONE, so these views are hidden and take no space in the layout.
        Reproductor2Activity.getHeaderView(this.task.activity).setVisibility(8);
        Reproductor2Activity.getSideView(this.task.activity).setVisibility(8);
        Reproductor2Activity.getPanelView(this.task.activity).setVisibility(8);
        Reproductor2Activity.getShuffleView(this.task.activity).setVisibility(8);
        Reproductor2Activity.getMenuView(this.task.activity).setVisibility(8);
        Reproductor2Activity.getLoadingView(this.task.activity).setVisibility(8);
        // Four branches, chosen by whether a stored preference (missing key reads as "") matches a
        // decoded value and whether an intent extra matches another, each set the source URL to a
        // prefix, the extra and a suffix; the extra must be present, since a null from
        // getStringExtra would throw on equals.
        if (Reproductor2Activity.getPrefs(this.task.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            if (this.task.activity.getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
                Reproductor2Activity.setSourceUrl(this.task.activity, StringDecoder.decode("").concat(this.task.activity.getIntent().getStringExtra(StringDecoder.decode("")).concat(StringDecoder.decode(""))));
            } else {
                Reproductor2Activity.setSourceUrl(this.task.activity, StringDecoder.decode("").concat(this.task.activity.getIntent().getStringExtra(StringDecoder.decode("")).concat(StringDecoder.decode(""))));
            }
        } else if (this.task.activity.getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
            Reproductor2Activity.setSourceUrl(this.task.activity, StringDecoder.decode("").concat(this.task.activity.getIntent().getStringExtra(StringDecoder.decode("")).concat(StringDecoder.decode(""))));
        } else {
            Reproductor2Activity.setSourceUrl(this.task.activity, StringDecoder.decode("").concat(this.task.activity.getIntent().getStringExtra(StringDecoder.decode("")).concat(StringDecoder.decode(""))));
        }

        // An empty or missing stored value falls back to a progress of 5; this check compares
        // against a literal "".
        if (Reproductor2Activity.getPrefs(this.task.activity).getString(StringDecoder.decode(""), "").equals("")) {
            Reproductor2Activity.getProgressBarView(this.task.activity).setProgress(5);
        } else {
            // The stored text is parsed as a double and truncated by the cast, so "37.9" gives 37;
            // text that is not a number throws NumberFormatException.
            Reproductor2Activity.getProgressBarView(this.task.activity).setProgress((int)Double.parseDouble(Reproductor2Activity.getPrefs(this.task.activity).getString(StringDecoder.decode(""), "")));
        }

        // Everything below, including the tap handler, runs only when the device reports that it
        // lacks the feature named by the decoded string.
        if (!this.task.activity.getApplicationContext().getPackageManager().hasSystemFeature(StringDecoder.decode(""))) {
            // Restore the stored length and position of the seek bar, kept under reversed keys
            if (!Reproductor2Activity.getPrefs(this.task.activity).getString(new StringBuilder(this.task.activity.getIntent().getStringExtra(StringDecoder.decode("")).concat(StringDecoder.decode(""))).reverse().toString(), "").trim().equals("")
                    && !Reproductor2Activity.getPrefs(this.task.activity).getString(new StringBuilder(this.task.activity.getIntent().getStringExtra(StringDecoder.decode(""))).reverse().toString(), "").trim().equals("")) {
                // The length key is the extra plus a suffix, reversed; the position key is the
                // extra alone, reversed, so an extra of "ab" reads the position under "ba". Both
                // values must be non-blank, as checked above, before they are parsed.
                Reproductor2Activity.getPositionBarView(this.task.activity).setMax((int)Double.parseDouble(Reproductor2Activity.getPrefs(this.task.activity).getString(new StringBuilder(this.task.activity.getIntent().getStringExtra(StringDecoder.decode("")).concat(StringDecoder.decode(""))).reverse().toString(), "")));
                Reproductor2Activity.getPositionBarView(this.task.activity).setProgress((int)Double.parseDouble(Reproductor2Activity.getPrefs(this.task.activity).getString(new StringBuilder(this.task.activity.getIntent().getStringExtra(StringDecoder.decode(""))).reverse().toString(), "")));
                // The current-time label shows the restored position and the total-time label
                // shows the restored length, each passed as a truncated int to the activity's
                // formatTime.
                Reproductor2Activity.getCurrentTimeView(this.task.activity).setText(this.task.activity.formatTime((int) Double.parseDouble(Reproductor2Activity.getPrefs(this.task.activity).getString(new StringBuilder(this.task.activity.getIntent().getStringExtra(StringDecoder.decode(""))).reverse().toString(), ""))));
                Reproductor2Activity.getTotalTimeView(this.task.activity).setText(this.task.activity.formatTime((int) Double.parseDouble(Reproductor2Activity.getPrefs(this.task.activity).getString(new StringBuilder(this.task.activity.getIntent().getStringExtra(StringDecoder.decode("")).concat(StringDecoder.decode(""))).reverse().toString(), ""))));
            }

            // The tap view gets its listener only on devices without the feature, whether or not a
            // saved position was found.
            Reproductor2Activity.getTapView(this.task.activity).setOnClickListener(new ClickHandler(this));
        }
    }
}
