package com.fenberel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NetworksActivityTest {

    @Test
    public void anAnsweredPingStopsThePingsTellsTheUserAndCloses() {
        NetworksActivity activity = Robolectric.buildActivity(NetworksActivity.class).create().get();
        shadowOf(activity).resetIsFinishing();
        NetworksActivity.getNetworkHelper(activity).onSuccess("", "{}", new HashMap<>());
        assertTrue(activity.isFinishing());
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(1.0, NetworksActivity.getProgressValue(activity), 0);
    }
}
