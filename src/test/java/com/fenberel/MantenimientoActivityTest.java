package com.fenberel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MantenimientoActivityTest {

    @Test
    public void failedSignatureCheckOpensDebug2AndFinishes() {
        MantenimientoActivity activity = Robolectric.buildActivity(MantenimientoActivity.class).create().get();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Debug2Activity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void translatedMessageReplyShowsInTheBanner() {
        MantenimientoActivity activity = Robolectric.buildActivity(MantenimientoActivity.class).create().get();
        MantenimientoActivity.getRequestListener(activity).onSuccess("", "[[[\"Volvemos pronto\"]]]", new HashMap<>());
        assertEquals("Volvemos pronto", MantenimientoActivity.getBannerText(activity).getText().toString());
    }
}
