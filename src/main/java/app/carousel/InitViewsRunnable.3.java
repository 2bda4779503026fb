package app.carousel;

import android.graphics.Typeface;

import com.fenberel.CountdownActivity;

import java.util.Calendar;

class InitViewsRunnable implements Runnable {
    final CountdownClockTask clockTask;

    InitViewsRunnable(CountdownClockTask clockTask) {
        this.clockTask = clockTask;
    }

    @Override
    public void run() {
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
        if (clockTask.activity.getIntent().getStringExtra(StringDecoder.decode("")).trim().equals(""))
        {
            CountdownActivity.getCountdownText(clockTask.activity).setText(StringDecoder.decode(""));
            CountdownActivity.setTask(clockTask.activity, new DelayedInitTask(this));
            CountdownActivity.getTimer(clockTask.activity).scheduleAtFixedRate(CountdownActivity.getTask(clockTask.activity), 0, 1500);
        }
        else
            CountdownActivity.getCountdownText(clockTask.activity).setText(clockTask.activity.getIntent().getStringExtra(StringDecoder.decode("")));
        clockTask.activity.startCountdown(clockTask.activity.getIntent().getStringExtra(StringDecoder.decode("")));
        CountdownActivity.setCalendar(clockTask.activity, Calendar.getInstance());
    }
}
