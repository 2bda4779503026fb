package com.fenberel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NoAdBlockerDlgActivityTest {

    @Test
    public void failedSignatureCheckOpensDebug2AndFinishes() {
        NoAdBlockerDlgActivity activity = Robolectric.buildActivity(NoAdBlockerDlgActivity.class).create().start().resume().get();
        assertEquals(Debug2Activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
