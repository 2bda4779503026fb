package com.fenberel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CodeDlgActivityTest {

    private static CodeDlgActivity open() {
        CodeDlgActivity activity = Robolectric.buildActivity(CodeDlgActivity.class).create().get();
        shadowOf(activity).getNextStartedActivity();
        return activity;
    }

    // The pref's name and key are hidden (""): a value under "" stands for "no code stored yet".
    @Test
    public void firstCodeIsStoredAndAnEmptyOneRefused() {
        RuntimeEnvironment.getApplication().getSharedPreferences("", Context.MODE_PRIVATE).edit().putString("", "unset").commit();
        CodeDlgActivity activity = open();
        CodeDlgActivity.getLabel4(activity).performClick();
        assertEquals(0xFFF44336, CodeDlgActivity.getInput(activity).getCurrentTextColor());
        assertEquals(View.VISIBLE, CodeDlgActivity.getLabel4(activity).getVisibility());

        CodeDlgActivity.getInput(activity).setText("1234");
        CodeDlgActivity.getLabel4(activity).performClick();
        assertEquals(View.GONE, CodeDlgActivity.getLabel4(activity).getVisibility());
        assertEquals(View.VISIBLE, CodeDlgActivity.getLabel6(activity).getVisibility());
        // The code and then the hidden flag value are written under the same hidden key.
        assertEquals("", CodeDlgActivity.getPrefs(activity).getString("", null));
    }

    @Test
    public void wrongCodeFlashesRedAndOpensNothing() {
        CodeDlgActivity activity = open();
        CodeDlgActivity.getInput(activity).setText("9999");
        CodeDlgActivity.getLabel6(activity).performClick();
        assertEquals(0xFFF44336, CodeDlgActivity.getInput(activity).getCurrentTextColor());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
