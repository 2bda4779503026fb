package com.fenberel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutUsActivityTest {

    @Test
    public void startsAskingThePermissionThenLeavesForDebug2BehindTheSignatureCheck() {
        AboutUsActivity activity = Robolectric.buildActivity(AboutUsActivity.class).create().start().resume().get();
        MainLooper.idle();
        shadowOf(activity).getNextStartedActivity();
        activity.onRequestPermissionsResult(1000, new String[] {""}, new int[] {0});
        assertEquals(Debug2Activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
