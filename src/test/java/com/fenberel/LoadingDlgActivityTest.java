package com.fenberel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.ProgressBar;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoadingDlgActivityTest {

    // As its launchers open it: they write their hidden pref ("" -> ""), then start the screen with no extras.
    @Test
    public void opensOverItsLauncherShowingTheSpinner() {
        RuntimeEnvironment.getApplication().getSharedPreferences("", Context.MODE_PRIVATE).edit().putString("", "").commit();
        LoadingDlgActivity activity = Robolectric.buildActivity(LoadingDlgActivity.class).setup().get();
        assertEquals(Collections.emptyList(), MainLooper.idle());
        assertTrue(activity.findViewById(app.carousel.ViewIds.progressbar1) instanceof ProgressBar);
        assertFalse(activity.isFinishing());
    }
}
