package com.fenberel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.GradientDrawable;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceActivityTest {

    @Test
    public void noticeIsStyledByItsTask() throws Exception {
        // opened without extras by DeviceChildListener (Main2) and DeviceChildEventListener (Main)
        DeviceActivity activity = Robolectric.buildActivity(DeviceActivity.class).create().get();
        java.util.List<Throwable> thrown = new java.util.ArrayList<>();
        for (int i = 0; i < 50 && !(DeviceActivity.getNoticeLayout(activity).getBackground() instanceof GradientDrawable); i++) {
            Thread.sleep(20);
            thrown.addAll(MainLooper.idleFor(Duration.ofMillis(20)));
        }
        assertTrue(DeviceActivity.getNoticeLayout(activity).getBackground() instanceof GradientDrawable);
        assertEquals(Main2ActivityTest.set(), Main2ActivityTest.kinds(thrown));
    }
}
