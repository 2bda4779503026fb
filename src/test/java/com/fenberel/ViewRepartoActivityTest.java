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
    public void closeFinishes() throws Exception {
        // the callers put the image URL, then an empty caption, both under the hidden key ""
        Intent intent = new Intent().putExtra("", "https://example.com/a.jpg").putExtra("", "");
        ViewRepartoActivity activity = Robolectric.buildActivity(ViewRepartoActivity.class, intent).create().get();
        Thread.sleep(300);
        // the set-up ends at the navigation bar colour, Color.parseColor("") (hidden), after the caption
        java.util.List<Throwable> thrown = MainLooper.idle();
        assertEquals(1, thrown.size());
        assertEquals("app.carousel.RepartoViewSetup", thrown.get(0).getStackTrace()[3].getClassName());
        activity.findViewById(app.carousel.ViewIds.imageview2).performClick();
        assertTrue(activity.isFinishing());
    }
}
