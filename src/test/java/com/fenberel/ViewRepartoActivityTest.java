package com.fenberel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewRepartoActivityTest {

    @Test
    public void showsCaptionAndCloseFinishes() throws Exception {
        Intent intent = new Intent().putExtra("", "Ana Torres");
        ViewRepartoActivity activity = Robolectric.buildActivity(ViewRepartoActivity.class, intent).create().get();
        Thread.sleep(300);
        MainLooper.idle();
        assertEquals("Ana Torres", ViewRepartoActivity.getTextView(activity).getText().toString());
        activity.findViewById(app.carousel.ViewIds.imageview2).performClick();
        assertTrue(activity.isFinishing());
    }
}
