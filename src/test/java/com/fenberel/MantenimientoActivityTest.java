package com.fenberel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import com.google.firebase.database.FirebaseDatabase;

import java.util.Collections;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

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

    // the banner's 999 ms link task and the message listener (at the root, as the hidden path reads) stop with the screen
    @Test
    public void aClosedScreenNoLongerTakesMessagesNorTicks() throws Exception {
        FirebaseDatabase.reset();
        ActivityController<MantenimientoActivity> controller = Robolectric.buildActivity(MantenimientoActivity.class).create();
        Thread.sleep(100);
        MainLooper.idle(); // the start-up step stops on a hidden font or colour
        controller.destroy();
        FirebaseDatabase.getInstance().getReference("notice").setValue(Collections.singletonMap("", "1"));
        assertEquals(Collections.emptyList(), MainLooper.idle());
        Thread.sleep(1100);
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
    }
}
