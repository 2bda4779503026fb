package com.fenberel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The stored code and the "code stored" flag share one hidden pref key (""), and the flag's value is hidden (""):
// once saved, the code reads as "", which an empty input (refused first) is the only match for. So "stored code
// opens AdultsActivity" can't run here and has no test.
@RunWith(RobolectricTestRunner.class)
public class CodeDlgActivityTest {

    // Opened as MainActivity's CodeDlgClickListener opens it (a value under the hidden extra key ""); returns once
    // the start-up step (ScheduledHintTask -> HintUpdateTask) has run.
    private static CodeDlgActivity open() throws InterruptedException {
        Intent intent = new Intent().putExtra("", "code-value");
        CodeDlgActivity activity = Robolectric.buildActivity(CodeDlgActivity.class, intent).create().get();
        List<Throwable> thrown = new ArrayList<>();
        for (int i = 0; i < 100 && CodeDlgActivity.getLabel9(activity).getBackground() == null; i++) {
            Thread.sleep(20);
            thrown.addAll(MainLooper.idle());
        }
        assertEquals(Collections.emptyList(), thrown);
        return activity;
    }

    // Another screen's value under the shared hidden pref key (MainActivity keeps the user's email there): it is
    // not the flag's value, so no code counts as stored and the save button shows.
    @Test
    public void firstCodeIsStoredAndAnEmptyOneRefused() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("", Context.MODE_PRIVATE).edit().putString("", "user@example.com").commit();
        CodeDlgActivity activity = open();
        assertEquals(View.VISIBLE, CodeDlgActivity.getLabel4(activity).getVisibility());
        assertEquals(View.GONE, CodeDlgActivity.getLabel6(activity).getVisibility());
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

    // A fresh install reads the flag's value ("") from the empty prefs: a code counts as stored, the open button shows.
    @Test
    public void wrongCodeFlashesRedAndOpensNothing() throws Exception {
        CodeDlgActivity activity = open();
        assertEquals(View.VISIBLE, CodeDlgActivity.getLabel6(activity).getVisibility());
        CodeDlgActivity.getInput(activity).setText("9999");
        CodeDlgActivity.getLabel6(activity).performClick();
        assertEquals(0xFFF44336, CodeDlgActivity.getInput(activity).getCurrentTextColor());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
