package com.fenberel;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoadingDlgActivityTest {

    @Test
    public void staysWhileThePrefHoldsTheLaunchersValueAndClosesWhenItChanges() {
        LoadingDlgActivity activity = Robolectric.buildActivity(LoadingDlgActivity.class).create().get();
        shadowOf(activity).resetIsFinishing();
        SharedPreferences prefs = activity.getSharedPreferences("", Context.MODE_PRIVATE);
        prefs.edit().putString("", "").commit();
        LoadingDlgActivity.getPollTask(activity).run();
        MainLooper.idle();
        assertFalse(activity.isFinishing());
        prefs.edit().putString("", "done").commit();
        LoadingDlgActivity.getPollTask(activity).run();
        MainLooper.idle();
        assertTrue(activity.isFinishing());
    }
}
