package com.fenberel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.firebase.database.FirebaseDatabase;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoActivityTest {

    // DeviceInfoClickListener (Perfil) puts the uid, then the device data under the same hidden key: the data stays
    private static final String DEVICES = "[{\"\":\"Pixel 7\"}]";

    @After
    public void resetDatabase() {
        FirebaseDatabase.reset();
    }

    @Test
    public void listsTheDeviceRecordsAndAnOptionTapWritesTheRecordsThenRestarts() throws Exception {
        DeviceInfoActivity activity = Robolectric.buildActivity(DeviceInfoActivity.class, new Intent().putExtra("", DEVICES)).create().get();
        ListView list = DeviceInfoActivity.getDeviceList(activity);
        View row = list.getAdapter().getView(0, null, list);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("Pixel 7", ((TextView) row.findViewById(app.carousel.ViewIds.textview1)).getText().toString());

        row.findViewById(app.carousel.ViewIds.linear1).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        sheet.findViewById(app.carousel.ViewIds.lienar3_bs).performClick();
        String key = DeviceInfoActivity.getCachedText(activity);
        java.util.List<Throwable> thrown = new java.util.ArrayList<>();
        Intent[] next = new Intent[1];
        for (int i = 0; i < 50 && (next[0] = shadowOf(activity).getNextStartedActivity()) == null; i++) {
            Thread.sleep(20);
            thrown.addAll(MainLooper.idleFor(java.time.Duration.ofMillis(20)));
        }

        assertEquals(DeviceInfoActivity.class.getName(), next[0].getComponent().getClassName());
        assertEquals(DEVICES, next[0].getStringExtra(""));
        assertTrue(activity.isFinishing());
        Object[] root = {DatabaseValue.of(FirebaseDatabase.getInstance().getReference(), thrown)};
        assertEquals(Main2ActivityTest.set(), Main2ActivityTest.kinds(thrown));
        // The status record under its pushed key, then the info key under the (hidden, so root) info path.
        assertEquals(key, ((Map<?, ?>) ((Map<?, ?>) root[0]).get(key)).get(""));
        assertEquals(key, ((Map<?, ?>) root[0]).get(""));
    }
}
