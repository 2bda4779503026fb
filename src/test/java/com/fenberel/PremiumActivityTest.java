package com.fenberel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;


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

    @Test
    public void startsBehindTheFailedSignatureCheck() {
        PremiumActivity activity = Robolectric.buildActivity(PremiumActivity.class).create().get();
        MainLooper.idle();
        assertEquals(Debug2Activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
