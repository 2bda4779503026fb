/*
 * Does the one-time UI setup for either ModifiedTimeActivity or CountdownActivity, depending on
 * which constructor built it, and always runs on the UI thread after a timer task posts it. For
 * ModifiedTimeActivity it applies asset fonts and styling, records the current time, fires a
 * request whose result goes to the activity's listener, and schedules PendingTask to repeat that
 * refresh every 5 seconds. For CountdownActivity it fires two requests, applies fonts to the
 * day/hour/minute/second views, fills the countdown text from the launching intent, and starts the
 * countdown. Later timer tasks reach the activity back through this runnable.
 */
package app.carousel;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.Window;

import com.fenberel.CountdownActivity;
import com.fenberel.ModifiedTimeActivity;

import java.util.Calendar;

class InitViewsRunnable implements Runnable{

    /**
     * Exactly one of task and clockTask is non-null, as set by the constructors; run() picks the
     * path by testing clockTask.
     */
    final InitTask task;
    final CountdownClockTask clockTask;

    InitViewsRunnable(InitTask t) {
        task = t;
        clockTask = null;
    }

    InitViewsRunnable(CountdownClockTask clockTask) {
        task = null;
        this.clockTask = clockTask;
    }

    @Override
    public void run() {
        // The countdown path returns early, so the dereferences of task below never run with task
        // null.
        if (clockTask != null) {
            runCountdown();
            return;
        }
        // Each typeface is built from a font file in the app's assets; style 0 is Typeface.NORMAL,
        // matching the countdown path.
        ModifiedTimeActivity.getFooterText(task.activity).setTypeface(Typeface.createFromAsset(
                task.activity.getAssets(), StringDecoder.decode("")), 0);

        ModifiedTimeActivity.getTitleText(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(),
                StringDecoder.decode("")), 0);

        ModifiedTimeActivity.getSubtitleText(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(),
                StringDecoder.decode("")), 0);

        ModifiedTimeActivity.getPriceText(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(),
                StringDecoder.decode("")), 0);

        ModifiedTimeActivity.getLabelText(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(),
                StringDecoder.decode("")), 0);

        ModifiedTimeActivity.getBannerText(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(),
                StringDecoder.decode("")), 0);

        // Rounded background with radius 15; the negative int is a packed ARGB color value.
        Drawable d = new RoundedBackgroundDrawable(this).setRadiusAndColor(15, -15000805);
        ModifiedTimeActivity.getContentColumn(task.activity).setBackground(d);

        ModifiedTimeActivity.getScrollView(task.activity).setVerticalScrollBarEnabled(false);

        ModifiedTimeActivity.setCalendar(task.activity, Calendar.getInstance());

        // The response arrives later through the activity's request listener, not here.
        ModifiedTimeActivity.getActivityHelper(task.activity).startRequest(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), ModifiedTimeActivity.getRequestListener(task.activity));

        // The task is stored on the activity first, so it can be fetched back for scheduling here
        // and stays reachable through the activity afterwards.
        ModifiedTimeActivity.setPendingTask(task.activity, new PendingTask(this));

        // Refresh every 5 seconds
        ModifiedTimeActivity.getTimer(task.activity).scheduleAtFixedRate(
                ModifiedTimeActivity.getPendingTask(task.activity), 0, 5000);

        Window window = task.activity.getWindow();

        // setNavigationBarColor exists only from API 21, so older devices skip it to avoid a
        // missing-method error.
        if (Build.VERSION.SDK_INT >= 21) {
            window.setNavigationBarColor(Color.parseColor(StringDecoder.decode("")));
        }
    }

    /**
     * Starts both requests before styling the views, then picks the countdown text from the intent
     * extra: a blank extra gets fixed text and a DelayedInitTask repeating every 1500 ms from now,
     * while a non-blank extra is shown as is.
     */
    private void runCountdown() {
        CountdownActivity.getSecondaryHelper(clockTask.activity).startRequest(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), CountdownActivity.getSecondaryUpdater(clockTask.activity));
        CountdownActivity.getPrimaryHelper(clockTask.activity).startRequest(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), CountdownActivity.getPrimaryUpdater(clockTask.activity));
        CountdownActivity.getDaysText(clockTask.activity).setTypeface(Typeface.createFromAsset(clockTask.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        CountdownActivity.getDaysLabel(clockTask.activity).setTypeface(Typeface.createFromAsset(clockTask.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        CountdownActivity.getHoursText(clockTask.activity).setTypeface(Typeface.createFromAsset(clockTask.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        CountdownActivity.getHoursLabel(clockTask.activity).setTypeface(Typeface.createFromAsset(clockTask.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        CountdownActivity.getMinutesText(clockTask.activity).setTypeface(Typeface.createFromAsset(clockTask.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        CountdownActivity.getMinutesLabel(clockTask.activity).setTypeface(Typeface.createFromAsset(clockTask.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        CountdownActivity.getSecondsText(clockTask.activity).setTypeface(Typeface.createFromAsset(clockTask.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        CountdownActivity.getSecondsLabel(clockTask.activity).setTypeface(Typeface.createFromAsset(clockTask.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        CountdownActivity.getCountdownText(clockTask.activity).setTypeface(Typeface.createFromAsset(clockTask.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        // The intent must carry this extra; getStringExtra returns null when it is absent, and
        // trim() would then throw. A whitespace-only value counts as blank here.
        if (clockTask.activity.getIntent().getStringExtra(StringDecoder.decode("")).trim().equals(""))
        {
            CountdownActivity.getCountdownText(clockTask.activity).setText(StringDecoder.decode(""));
            CountdownActivity.setTask(clockTask.activity, new DelayedInitTask(this));
            CountdownActivity.getTimer(clockTask.activity).scheduleAtFixedRate(CountdownActivity.getTask(clockTask.activity), 0, 1500);
        }
        else
            CountdownActivity.getCountdownText(clockTask.activity).setText(clockTask.activity.getIntent().getStringExtra(StringDecoder.decode("")));
        // Runs on both branches, so the countdown starts whether or not the delayed task was
        // scheduled.
        clockTask.activity.startCountdown(clockTask.activity.getIntent().getStringExtra(StringDecoder.decode("")));
        CountdownActivity.setCalendar(clockTask.activity, Calendar.getInstance());
    }
}
