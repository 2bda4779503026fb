package com.fenberel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModifiedTimeActivityTest {

    @Test
    public void serverTimeIsShown() {
        ModifiedTimeActivity activity = Robolectric.buildActivity(ModifiedTimeActivity.class).create().get();
        ModifiedTimeActivity.getRequestListener(activity).onSuccess("", "{\"\":\"2026-12-14T18:44:16Z\"}", new HashMap<>());
        // The hidden separator is "", so replace("", " ") spaces out the first 13 characters.
        assertEquals(" 2 0 2 6 - 1 2 - 1 4 T 1 8 ", ModifiedTimeActivity.getPriceText(activity).getText().toString());
    }

    @Test
    public void buttonOpensTheSettingsAction() {
        ModifiedTimeActivity activity = Robolectric.buildActivity(ModifiedTimeActivity.class).create().get();
        shadowOf(activity).getNextStartedActivity();
        ModifiedTimeActivity.getContentColumn(activity).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("", next.getAction());
    }
}
