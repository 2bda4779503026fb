package com.fenberel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.carousel.PremiumRefreshTask;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PremiumActivityTest {

    // The animation's asset name is hidden (""): its load would fail and throw; the load is not run.
    @Before
    public void holdAnimationLoads() {
        com.airbnb.lottie.LottieTask.EXECUTOR = task -> { };
    }

    // Opened as ProfilesActivity opens it (one extra under the hidden key: ""). Behind the failed signature check,
    // the start-up step styles the card, the texts and the status box, then sets the navigation bar to a hidden
    // colour: Color.parseColor("") throws there, so the premium states after it (prefs, expiry, countdown) never run.
    @Test
    public void startUpStylesTheScreenAndStopsAtTheHiddenColour() throws Exception {
        Intent intent = new Intent().putExtra("", "");
        PremiumActivity activity = Robolectric.buildActivity(PremiumActivity.class, intent).create().get();
        assertEquals(Debug2Activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        PremiumActivity.getTimer(activity).schedule(new PremiumRefreshTask(activity), 0);
        List<Throwable> thrown = new ArrayList<>();
        for (int i = 0; i < 50 && thrown.isEmpty(); i++) {
            Thread.sleep(20);
            thrown.addAll(MainLooper.idle());
        }
        assertEquals(1, thrown.size());
        assertTrue(thrown.get(0) instanceof StringIndexOutOfBoundsException);
        assertEquals("app.carousel.PremiumViewSetup", thrown.get(0).getStackTrace()[3].getClassName());
        assertEquals("StatusBackground", PremiumActivity.getStatusBox(activity).getBackground().getClass().getSimpleName());
        assertEquals("ButtonBackground", PremiumActivity.getActionButton(activity).getBackground().getClass().getSimpleName());
        assertEquals(22f, PremiumActivity.getHeadlineText(activity).getTextSize() / activity.getResources().getDisplayMetrics().scaledDensity, 0.01);
    }
}
