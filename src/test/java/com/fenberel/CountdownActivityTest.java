package com.fenberel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.animation.ScaleAnimation;

import app.carousel.CountdownClockTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

// The date pattern is hidden (""), so no date parses: the countdown neither counts nor closes, and the server-time
// check only runs on an answer, which the hidden address never gets. Those branches have no test here.
@RunWith(RobolectricTestRunner.class)
public class CountdownActivityTest {

    private ActivityController<CountdownActivity> controller;

    // MainActivity and Tv_Activity put their extras (label, date, one more) under the hidden key (""): the last one
    // put stands. The screen's start-up check fails here (Debug2Activity); its start-up task runs behind it.
    private CountdownActivity open(String extra) {
        Intent intent = new Intent().putExtra("", extra);
        controller = Robolectric.buildActivity(CountdownActivity.class, intent).create();
        CountdownActivity activity = controller.get();
        assertEquals(Debug2Activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        shadowOf(activity).resetIsFinishing();
        new CountdownClockTask(activity).run();
        return activity;
    }

    @Test
    public void startUpShowsTheLabelAndRoutesTheFailedRequestToNoAdBlocker() {
        CountdownActivity labelled = open("Soon");
        CountdownActivity.getTimer(labelled).cancel();
        assertEquals(Collections.emptyList(), MainLooper.idle());
        assertEquals("Soon", CountdownActivity.getCountdownText(labelled).getText().toString());
        // The request's address is hidden (""), so it fails at once: the ad-block check takes any failure.
        Intent next = shadowOf(labelled).getNextStartedActivity();
        assertEquals(NoAdBlockerDlgActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(labelled.isFinishing());
    }

    @Test
    public void anEmptyLabelPulsesTheDefaultText() throws Exception {
        CountdownActivity empty = open(" ");
        List<Throwable> thrown = new ArrayList<>(MainLooper.idle());
        for (int i = 0; i < 40 && CountdownActivity.getCountdownText(empty).getAnimation() == null; i++) {
            Thread.sleep(50);
            thrown.addAll(MainLooper.idle());
        }
        CountdownActivity.getTimer(empty).cancel();
        assertEquals(Collections.emptyList(), thrown);
        assertTrue(CountdownActivity.getCountdownText(empty).getAnimation() instanceof ScaleAnimation);
    }

    @Test
    public void aClosedScreenStopsPulsingTheText() throws Exception {
        CountdownActivity empty = open(" ");
        List<Throwable> thrown = new ArrayList<>(MainLooper.idle());
        Thread.sleep(100);
        thrown.addAll(MainLooper.idle());
        controller.destroy();
        CountdownActivity.getCountdownText(empty).clearAnimation();
        for (int i = 0; i < 40; i++) {
            Thread.sleep(50);
            thrown.addAll(MainLooper.idle());
        }
        assertEquals(Collections.emptyList(), thrown);
        assertNull(CountdownActivity.getCountdownText(empty).getAnimation());
    }
}
