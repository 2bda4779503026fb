package com.fenberel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.Calendar;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ProfileEditsActivityTest {

    @Before
    public void setUp() {
        FirebaseDatabase.reset();
        FirebaseAuth.getInstance().signOut();
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("admin" + System.nanoTime() + "@test.dev", "secret1");
        MainLooper.idle();
        FirebaseDatabase.getInstance().getReference("target").setValue(Collections.singletonMap("", "42"));
        MainLooper.idle();
    }

    private ProfileEditsActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProfileEditsActivity.class).putExtra("", "target");
        ProfileEditsActivity activity = Robolectric.buildActivity(ProfileEditsActivity.class, intent).create().get();
        MainLooper.idle();
        return activity;
    }

    private static Object read(String path) {
        Object[] value = new Object[1];
        FirebaseDatabase.getInstance().getReference(path).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                value[0] = snapshot.getValue();
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        MainLooper.idle();
        return value[0];
    }

    @Test
    public void loadsTheRecordNamedByTheExtra() {
        ProfileEditsActivity activity = open();
        assertEquals("42", ProfileEditsActivity.getEmailField(activity).getText().toString());
        assertEquals("42", ProfileEditsActivity.getPhoneField(activity).getText().toString());
        assertEquals("", ProfileEditsActivity.getSecondaryField(activity).getText().toString());
        assertEquals(View.VISIBLE, ProfileEditsActivity.getMainLayout(activity).getVisibility());
        assertEquals(View.GONE, ProfileEditsActivity.getRootLayout(activity).getVisibility());
    }

    @Test
    public void saveWithAllFieldsWritesTheRecordAndAMissingFieldIsRefused() {
        ProfileEditsActivity activity = open();
        ProfileEditsActivity.setPendingEmail(activity, "100");
        ProfileEditsActivity.setPendingPassword(activity, "5");
        ProfileEditsActivity.getCityField(activity).setText("");
        activity.findViewById(app.carousel.ViewIds.linear9_).performClick();
        assertNotNull(ShadowToast.getLatestToast());
        assertEquals(Collections.singletonMap("", "42"), read("target"));

        ProfileEditsActivity.getCityField(activity).setText("2027-01-01");
        ProfileEditsActivity.getSecondaryField(activity).setText("Ana");
        ProfileEditsActivity.getPhoneField(activity).setText("555");
        activity.findViewById(app.carousel.ViewIds.linear9_).performClick();
        MainLooper.idle();
        assertEquals(Collections.singletonMap("", "555"), read("target"));
    }

    @Test
    public void dateButtonSetsNextMonthAndClearResetsIt() {
        ProfileEditsActivity activity = open();
        Calendar expected = Calendar.getInstance();
        expected.add(Calendar.MONTH, 1);
        activity.findViewById(app.carousel.ViewIds.imageview9).performClick();
        assertEquals(expected.get(Calendar.MONTH), ProfileEditsActivity.getCalendar(activity).get(Calendar.MONTH));
        assertEquals(expected.get(Calendar.YEAR), ProfileEditsActivity.getCalendar(activity).get(Calendar.YEAR));
        assertEquals("", ProfileEditsActivity.getDateView(activity).getText().toString());
        activity.findViewById(app.carousel.ViewIds.imageview27).performClick();
        assertTrue(ProfileEditsActivity.getDateView(activity).getText().length() > 0);
        assertTrue(ProfileEditsActivity.getDetailView(activity).getText().length() > 0);
    }

    @Test
    public void rowsOpenDeviceInfoAndControlCenterWithTheRecordKey() {
        ProfileEditsActivity activity = open();
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
        shadow.getNextStartedActivity();
        activity.findViewById(app.carousel.ViewIds.linear47).performClick();
        Intent next = shadow.getNextStartedActivity();
        assertEquals(DeviceInfoActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.hasExtra(""));
        activity.findViewById(app.carousel.ViewIds.linear53).performClick();
        assertEquals(ControlCenterActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    }
}
