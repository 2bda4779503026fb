package com.fenberel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.airbnb.lottie.LottieCompositionFactory;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PremiumActivityTest {

    // The animation's asset name is hidden (""): its load fails, and Lottie keeps that result between tests.
    @Before
    public void forgetFailedAnimation() {
        LottieCompositionFactory.clearCache(RuntimeEnvironment.getApplication());
    }

    @Test
    public void startsBehindTheFailedSignatureCheck() {
        PremiumActivity activity = Robolectric.buildActivity(PremiumActivity.class).create().get();
        MainLooper.idle();
        assertEquals(Debug2Activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
