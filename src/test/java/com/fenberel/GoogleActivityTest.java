package com.fenberel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GoogleActivityTest {

    // Its callers (OpenLinkClickListener, ShareClickListener2, AboutUs' and Ajustes' links...) put one extra, a URL or a search text.
    private GoogleActivity open() {
        return Robolectric.buildActivity(GoogleActivity.class, new Intent().putExtra("", "cats")).create().get();
    }

    @Test
    public void goLoadsWhatIsTyped() {
        GoogleActivity activity = open();
        GoogleActivity.getSearchEditText(activity).setText("https://example.org/");
        activity.findViewById(app.carousel.ViewIds.search).performClick();
        assertEquals("https://example.org/", shadowOf(GoogleActivity.getWebView(activity)).getLastLoadedUrl());
    }

    @Test
    public void emptyGoAndBackWithoutHistoryOnlyToast() {
        GoogleActivity activity = open();
        activity.findViewById(app.carousel.ViewIds.search).performClick();
        assertNull(shadowOf(GoogleActivity.getWebView(activity)).getLastLoadedUrl());
        assertNotNull(ShadowToast.getLatestToast());
        ShadowToast.reset();
        activity.findViewById(app.carousel.ViewIds.back).performClick();
        assertNotNull(ShadowToast.getLatestToast());
    }

    @Test
    public void startAfterThePermissionAnswerRunsTheSignatureCheck() {
        GoogleActivity activity = open();
        activity.onRequestPermissionsResult(1000, new String[0], new int[0]);
        assertEquals(Debug2Activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void startTaskLoadsTheExtra() throws InterruptedException {
        GoogleActivity activity = open();
        // As the screen's timer runs it: off the main thread, posting its work there (the hidden colour then throws).
        Thread timer = new Thread(new app.carousel.UiThreadTimerTask(activity));
        timer.start();
        timer.join();
        java.util.List<Throwable> thrown = MainLooper.idle();
        assertEquals("cats", shadowOf(GoogleActivity.getWebView(activity)).getLastLoadedUrl());
        assertEquals("cats", GoogleActivity.getSearchEditText(activity).getText().toString());
        assertEquals(Main2ActivityTest.set("StringIndexOutOfBoundsException@GoogleActivity"), Main2ActivityTest.kinds(thrown));
    }
}
