package com.fenberel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.carousel.PremiumRefreshTask;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PremiumActivityTest {

    // The animation's asset name is hidden (""): its load fails, and Lottie's default failure listener throws that on
    // the main thread; the load runs on the main looper, so the failure comes there.
    @Rule
    public final LottieOnMainLooper lottie = new LottieOnMainLooper();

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
        for (int i = 0; i < 50 && thrown.size() < 2; i++) {
            Thread.sleep(20);
            thrown.addAll(MainLooper.idle());
        }
        // the start-up step at the hidden colour, and Lottie's failure listener for the hidden asset name
        List<String> where = new ArrayList<>();
        for (Throwable t : thrown) {
            where.add(t instanceof StringIndexOutOfBoundsException ? t.getStackTrace()[3].getClassName() : t.toString());
        }
        where.sort(null);
        assertEquals(Arrays.asList("app.carousel.PremiumViewSetup", "java.lang.IllegalStateException: Unable to parse composition"), where);
        assertEquals("StatusBackground", PremiumActivity.getStatusBox(activity).getBackground().getClass().getSimpleName());
        assertEquals("ButtonBackground", PremiumActivity.getActionButton(activity).getBackground().getClass().getSimpleName());
        assertEquals(22f, PremiumActivity.getHeadlineText(activity).getTextSize() / activity.getResources().getDisplayMetrics().scaledDensity, 0.01);
    }
}
