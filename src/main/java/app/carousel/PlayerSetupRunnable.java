/*
 * Prepares the video player screen on the UI thread: it resets playback state, fills title,
 * description and thumbnail from intent extras, and starts the timers. A ControlsTimerTask runs at
 * a fixed 600 ms rate until playback begins, and a one-shot task fired after 50 ms is either a
 * DelayedSetupTask or a ControlsRefreshTimerTask, chosen by a system feature check that also
 * decides which control panels show. It ends by attaching a listener to one of two database
 * references, picked by an intent extra, detaching the old listener first. All state lives in the
 * Reproductor2Activity reached through setupTask and goes through its static accessors.
 */
package app.carousel;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import com.bumptech.glide.Glide;
import com.fenberel.Reproductor2Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class PlayerSetupRunnable
        implements Runnable {
    final SetupTimerTask setupTask;


    PlayerSetupRunnable(SetupTimerTask setupTask) {

        this.setupTask = setupTask;

    }


    public void run() {

        // The stored setting is read with an empty-string default, so a missing preference yields
        // an empty value instead of null.
        Reproductor2Activity.setPlayerSetting(this.setupTask.activity, Reproductor2Activity.getPrefs(this.setupTask.activity).getString(StringDecoder.decode(""), ""));

        // Start values: position, seek offset and swipe origin become 0, speed and volume 1.0,
        // then not paused, not fullscreen and controls visible.
        Reproductor2Activity.setCurrentPosition(this.setupTask.activity, 0.0D);

        Reproductor2Activity.setPlaybackSpeed(this.setupTask.activity, 1.0D);

        Reproductor2Activity.setSeekOffset(this.setupTask.activity, 0.0D);

        Reproductor2Activity.setSwipeStartX(this.setupTask.activity, 0.0D);

        Reproductor2Activity.setSwipeStartY(this.setupTask.activity, 0.0D);

        Reproductor2Activity.setVolumeLevel(this.setupTask.activity, 1.0D);

        Reproductor2Activity.setPaused(this.setupTask.activity, false);

        Reproductor2Activity.setFullscreen(this.setupTask.activity, false);

        Reproductor2Activity.setControlsVisible(this.setupTask.activity, true);

        // Visibility 8 is View.GONE and 0 is View.VISIBLE, so both overlays leave the layout here.
        Reproductor2Activity.getInfoOverlay(this.setupTask.activity).setVisibility(8);

        Reproductor2Activity.getHintOverlay(this.setupTask.activity).setVisibility(8);

        Reproductor2Activity.getBrightnessBar(this.setupTask.activity).setThumb(this.setupTask.activity.getResources().getDrawable(DrawableIds.light_mode));

        Reproductor2Activity.getScrollView(this.setupTask.activity).setHorizontalScrollBarEnabled(false);

        Reproductor2Activity.getVolumeBar(this.setupTask.activity).setThumb(this.setupTask.activity.getResources().getDrawable(DrawableIds.volume_off_2));

        Reproductor2Activity.getSeekBar(this.setupTask.activity).setThumb(this.setupTask.activity.getResources().getDrawable(DrawableIds.skeebar));

        this.setupTask.activity.initControls();

        // Content id and title are copied straight from extras on the intent that started the
        // activity.
        Reproductor2Activity.setContentId(this.setupTask.activity, this.setupTask.activity.getIntent().getStringExtra(StringDecoder.decode("")));

        Reproductor2Activity.getTitleText(this.setupTask.activity).setText(this.setupTask.activity.getIntent().getStringExtra(StringDecoder.decode("")));


        // Pattern and matcher are built before any span edits, and the matcher reads the same
        // replaced extra text as the builder, so match offsets line up with builder positions.
        Pattern pattern = Pattern.compile(StringDecoder.decode(""));


        // The chained replace needs this extra to be present; a null extra throws
        // NullPointerException here.
        Matcher matcher = pattern.matcher(this.setupTask.activity.getIntent().getStringExtra(StringDecoder.decode("")).replace(StringDecoder.decode(""), StringDecoder.decode("")));


        SpannableStringBuilder builder = new SpannableStringBuilder(this.setupTask.activity.getIntent().getStringExtra(StringDecoder.decode("")).replace(StringDecoder.decode(""), StringDecoder.decode("")));


        // Only the bold spans go into this list, so the loop below can still find each match after
        // earlier deletions have moved it.
        ArrayList<StyleSpan> spans = new ArrayList<StyleSpan>();

        while (matcher.find()) {

            StyleSpan span = new StyleSpan(Typeface.BOLD);


            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge is not
            // absorbed into the span.
            builder.setSpan(span, matcher.start(), matcher.end(), 33);


            // The colour string is parsed by Color.parseColor, which throws
            // IllegalArgumentException if it is not a valid colour.
            builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(""))), matcher.start(), matcher.end(), 33);


            spans.add(span);

        }


        // Strip the first and last character of every highlighted match
        for (StyleSpan span : spans) {

            // Positions are re-read from the span, not taken from the matcher, because each
            // deletion shifts later matches left. Example: a 5-character match at 4..9 loses its
            // first character and the span becomes 4..8; the next line removes 7..8, leaving 4..7,
            // three characters.
            builder.replace(builder.getSpanStart(span), builder.getSpanStart(span) + 1, "");


            builder.replace(builder.getSpanEnd(span) - 1, builder.getSpanEnd(span), "");

        }


        // Glide is bound to the application context, so the request follows the application
        // lifecycle rather than this activity's; the image URL comes from an intent extra.
        Glide.with(this.setupTask.activity.getApplicationContext()).load(Uri.parse(this.setupTask.activity.getIntent().getStringExtra(StringDecoder.decode("")))).into(Reproductor2Activity.getThumbnailImage(this.setupTask.activity));

        Reproductor2Activity.getDescriptionText(this.setupTask.activity).setText(builder);

        Reproductor2Activity.setDefaultText(this.setupTask.activity, StringDecoder.decode(""));

        Reproductor2Activity.setStoredOption(this.setupTask.activity, Reproductor2Activity.getPrefs(this.setupTask.activity).getString(StringDecoder.decode(""), ""));

        Reproductor2Activity.getVideoView(this.setupTask.activity).setVisibility(0);

        // Stored before scheduling so PlaybackCheckRunnable can fetch and cancel this same
        // instance.
        Reproductor2Activity.setPlaybackCheckTask(this.setupTask.activity, new ControlsTimerTask(this));

        // Fixed-rate with no initial delay: checks fire at 0, 600, 1200 ms and so on, until
        // cancelled.
        Reproductor2Activity.getTimer(this.setupTask.activity).scheduleAtFixedRate(Reproductor2Activity.getPlaybackCheckTask(this.setupTask.activity), 0L, 600L);

        Reproductor2Activity.setTimerRunning(this.setupTask.activity, true);

        Reproductor2Activity.setStoredSetting(this.setupTask.activity, Reproductor2Activity.getPrefs(this.setupTask.activity).getString(StringDecoder.decode(""), ""));

        // The seek bar starts disabled; nothing in this method enables it again.
        Reproductor2Activity.getSeekBar(this.setupTask.activity).setEnabled(false);

        // The refresh task always starts, while the seek task starts only when the stored
        // preference equals a decoded value; the empty default keeps a missing key from causing a
        // null dereference.
        this.setupTask.activity.startRefreshTask();

        if (Reproductor2Activity.getPrefs(this.setupTask.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {

            this.setupTask.activity.startSeekTask();

        }


        // The feature check picks both the panel set and which one-shot task runs after 50 ms.
        if (this.setupTask.activity.getApplicationContext().getPackageManager().hasSystemFeature(StringDecoder.decode(""))) {

            Reproductor2Activity.getControlsPanel(this.setupTask.activity).setVisibility(0);

            Reproductor2Activity.getTouchPanel(this.setupTask.activity).setVisibility(8);

            Reproductor2Activity.getTvPanel(this.setupTask.activity).setVisibility(0);

            Reproductor2Activity.getPhonePanel(this.setupTask.activity).setVisibility(8);

            Reproductor2Activity.getTvButtons(this.setupTask.activity).setVisibility(0);

            Reproductor2Activity.getTvFocusView(this.setupTask.activity).setVisibility(0);

            Reproductor2Activity.getTvInfoView(this.setupTask.activity).setVisibility(0);

            Reproductor2Activity.getOptionsButton(this.setupTask.activity).setVisibility(8);

            // Stored in the startup slot, then scheduled with a single delay, so it runs once on
            // the timer thread 50 ms from now.
            Reproductor2Activity.setStartupTask(this.setupTask.activity, new DelayedSetupTask(this));

            Reproductor2Activity.getTimer(this.setupTask.activity).schedule(Reproductor2Activity.getStartupTask(this.setupTask.activity), 50L);


        } else {

            Reproductor2Activity.setStartupTask(this.setupTask.activity, new ControlsRefreshTimerTask(this));

            Reproductor2Activity.getTimer(this.setupTask.activity).schedule(Reproductor2Activity.getStartupTask(this.setupTask.activity), 50L);

            // Here the options button depends on a stored preference; in the other branch it is
            // always hidden.
            if (Reproductor2Activity.getPrefs(this.setupTask.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {

                Reproductor2Activity.getOptionsButton(this.setupTask.activity).setVisibility(8);

            } else {

                Reproductor2Activity.getOptionsButton(this.setupTask.activity).setVisibility(0);

            }


            // A null media controller leaves the video view with no stock controller; only this
            // branch clears it.
            Reproductor2Activity.getVideoView(this.setupTask.activity).setMediaController(null);

            Reproductor2Activity.getControlsPanel(this.setupTask.activity).setVisibility(0);

            Reproductor2Activity.getPhonePanel(this.setupTask.activity).setVisibility(0);

            Reproductor2Activity.getTvPanel(this.setupTask.activity).setVisibility(8);

            Reproductor2Activity.getTvFocusView(this.setupTask.activity).setVisibility(8);

        }


        // This extra, compared with a decoded value, chooses between a locked path from
        // preferences and a content path from the intent; it must be present, or equals throws.
        if (this.setupTask.activity.getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {

            // The listener is detached from the old reference before the reference is replaced,
            // then attached to the new one, so a repeated setup does not leave it on the previous
            // location.
            Reproductor2Activity.getLockedReference(this.setupTask.activity).removeEventListener(Reproductor2Activity.getLockedListener(this.setupTask.activity));

            Reproductor2Activity.setLockedPath(this.setupTask.activity, Reproductor2Activity.getPrefs(this.setupTask.activity).getString(StringDecoder.decode(""), ""));

            Reproductor2Activity.setLockedReference(this.setupTask.activity, Reproductor2Activity.getDatabase(this.setupTask.activity).getReference(Reproductor2Activity.getLockedPath(this.setupTask.activity)));

            Reproductor2Activity.getLockedReference(this.setupTask.activity).addChildEventListener(Reproductor2Activity.getLockedListener(this.setupTask.activity));

            Reproductor2Activity.getAccessIcon(this.setupTask.activity).setImageResource(DrawableIds.lock);

            Reproductor2Activity.getAccessText(this.setupTask.activity).setText(StringDecoder.decode(""));

            Reproductor2Activity.getAccessPanel(this.setupTask.activity).setVisibility(0);

            Reproductor2Activity.getActionPanel(this.setupTask.activity).setVisibility(8);


        } else {

            Reproductor2Activity.getAccessPanel(this.setupTask.activity).setVisibility(0);

            // -769226 is a colour int; MULTIPLY multiplies the icon's colours by it.
            Reproductor2Activity.getStatusIcon(this.setupTask.activity).setColorFilter(-769226, PorterDuff.Mode.MULTIPLY);

            // Same detach, re-point and attach order as the locked branch, applied here to the
            // content reference and its listener.
            Reproductor2Activity.getContentReference(this.setupTask.activity).removeEventListener(Reproductor2Activity.getContentListener(this.setupTask.activity));

            Reproductor2Activity.setContentPath(this.setupTask.activity, this.setupTask.activity.getIntent().getStringExtra(StringDecoder.decode("")));

            Reproductor2Activity.setContentReference(this.setupTask.activity, Reproductor2Activity.getDatabase(this.setupTask.activity).getReference(Reproductor2Activity.getContentPath(this.setupTask.activity)));

            Reproductor2Activity.getContentReference(this.setupTask.activity).addChildEventListener(Reproductor2Activity.getContentListener(this.setupTask.activity));

        }

    }

}
