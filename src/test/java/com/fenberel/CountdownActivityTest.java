package com.fenberel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.animation.ScaleAnimation;

import app.carousel.CountdownClockTask;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CountdownActivityTest {

    private static CountdownActivity open(String label) {
        Intent intent = new Intent().putExtra("", label);
        CountdownActivity activity = Robolectric.buildActivity(CountdownActivity.class, intent).create().get();
        shadowOf(activity).getNextStartedActivity();
        shadowOf(activity).resetIsFinishing();
        return activity;
    }

    // The date pattern is a hidden string (""), which parses no date: the test gives the screen one.
    private static void tick(CountdownActivity activity, Date date) throws Exception {
        String pattern = "yyyy-MM-dd HH:mm:ss";
        Field format = CountdownActivity.class.getDeclaredField("FORMAT");
        format.setAccessible(true);
        format.set(activity, pattern);
        activity.startCountdown(new SimpleDateFormat(pattern).format(date));
        for (int i = 0; i < 40 && CountdownActivity.getDaysText(activity).getText().length() > 0 && !activity.isFinishing(); i++) {
            Thread.sleep(50);
            MainLooper.idle();
        }
        CountdownActivity.getTimer(activity).cancel();
    }

    @Test
    public void countsDownToADateAheadAndClosesOnceItPassed() throws Exception {
        CountdownActivity ahead = open("Soon");
        tick(ahead, new Date(System.currentTimeMillis() + 2 * 86400000L));
        // The digits' format is hidden too (""): the layout's "00" is replaced by what it gives.
        assertEquals("", CountdownActivity.getDaysText(ahead).getText().toString());
        assertFalse(ahead.isFinishing());

        CountdownActivity passed = open("Soon");
        tick(passed, new Date(System.currentTimeMillis() - 60000L));
        assertTrue(passed.isFinishing());
        assertEquals("00", CountdownActivity.getDaysText(passed).getText().toString());
    }

    @Test
    public void startUpShowsTheLabelOrPulsesTheDefaultAndRoutesTheFailedRequestToNoAdBlocker() throws Exception {
        CountdownActivity labelled = open("Soon");
        new CountdownClockTask(labelled).run();
        CountdownActivity.getTimer(labelled).cancel();
        assertEquals("Soon", CountdownActivity.getCountdownText(labelled).getText().toString());
        // The request's address is hidden (""), so it fails at once: the ad-block check takes any failure.
        Intent next = shadowOf(labelled).getNextStartedActivity();
        assertEquals(NoAdBlockerDlgActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(labelled.isFinishing());

        CountdownActivity empty = open(" ");
        CountdownActivity.getCountdownText(empty).setText("-");
        new CountdownClockTask(empty).run();
        for (int i = 0; i < 40 && CountdownActivity.getCountdownText(empty).getAnimation() == null; i++) {
            Thread.sleep(50);
            MainLooper.idle();
        }
        CountdownActivity.getTimer(empty).cancel();
        // The default text is hidden (""); it pulses.
        assertEquals("", CountdownActivity.getCountdownText(empty).getText().toString());
        assertTrue(CountdownActivity.getCountdownText(empty).getAnimation() instanceof ScaleAnimation);
    }

    @Test
    public void serverTimeOtherThanTheClockOpensModifiedTime() {
        CountdownActivity activity = open("Soon");
        CountdownActivity.getPrimaryUpdater(activity).onSuccess("", "{\"\":\"2026-12-14T18:44:16Z\"}", new HashMap<>());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ModifiedTimeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
