package com.fenberel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import app.carousel.StringDecoder;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;

import java.util.Calendar;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

// The screen is opened as its callers open it (ProfileEditActivity's EditProfileClickListener here, ProfilesActivity's
// ProfileEditClickListener too): the uid under a hidden key of its own. The screen reads its extra under the hidden key
// "", so it gets none: the record never loads (ProfileEditsListener matches no key) and the admin gate never closes it.
@RunWith(RobolectricTestRunner.class)
public class ProfileEditsActivityTest {

    private String uid;

    @Before
    public void setUp() {
        FirebaseDatabase.reset();
        FirebaseAuth.getInstance().signOut();
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("admin" + System.nanoTime() + "@test.dev", "secret1");
        assertTrue(MainLooper.idle().isEmpty());
        uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        FirebaseDatabase.getInstance().getReference(uid).setValue(Collections.singletonMap("", "42"));
        assertTrue(MainLooper.idle().isEmpty());
    }

    private ProfileEditsActivity open() {
        ProfileEditActivity editor = Robolectric.buildActivity(ProfileEditActivity.class, new Intent().putExtra("", uid)).create().get();
        assertTrue(MainLooper.idle().isEmpty());
        shadowOf(editor).getNextStartedActivity();
        editor.findViewById(app.carousel.ViewIds.imageview18).performClick();
        Intent intent = shadowOf(editor).getNextStartedActivity();
        assertEquals(ProfileEditsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(uid, intent.getStringExtra(StringDecoder.decode("AB0C")));
        ProfileEditsActivity activity = Robolectric.buildActivity(ProfileEditsActivity.class, intent).create().get();
        assertTrue(MainLooper.idle().isEmpty());
        assertEquals(View.VISIBLE, ProfileEditsActivity.getRootLayout(activity).getVisibility());
        return activity;
    }

    private static Object read(String path) {
        Object[] value = new Object[1];
        return DatabaseValue.of(FirebaseDatabase.getInstance().getReference(path));
    }

    @Test
    public void saveRefusesAMissingFieldAndAFullFormStopsOnTheEmptyBaseValues() {
        ProfileEditsActivity activity = open();
        EditText[] fields = {ProfileEditsActivity.getEmailField(activity), ProfileEditsActivity.getLastNameField(activity),
                ProfileEditsActivity.getSecondaryField(activity), ProfileEditsActivity.getTertiaryField(activity),
                ProfileEditsActivity.getQuaternaryField(activity), ProfileEditsActivity.getAddressField(activity),
                ProfileEditsActivity.getCityField(activity), ProfileEditsActivity.getPhoneField(activity)};
        for (EditText field : fields) {
            field.setText("7");
        }
        fields[7].setText("");
        activity.findViewById(app.carousel.ViewIds.linear9_).performClick();
        assertNotNull(ShadowToast.getLatestToast());
        assertEquals(Collections.singletonMap("", "42"), read(uid));

        // The two numbers are added to base values that the start-up step (behind the signature check) sets from
        // hidden strings; they stay "", which Double.parseDouble refuses.
        fields[7].setText("555");
        NumberFormatException thrown = assertThrows(NumberFormatException.class,
                () -> activity.findViewById(app.carousel.ViewIds.linear9_).performClick());
        assertEquals("empty String", thrown.getMessage());
        assertEquals(Collections.singletonMap("", "42"), read(uid));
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

    private static String opens(ProfileEditsActivity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void rowsOpenDeviceInfoHistorialProfileEditAndControlCenter() {
        ProfileEditsActivity activity = open();
        shadowOf(activity).getNextStartedActivity();
        assertEquals(DeviceInfoActivity.class.getName(), opens(activity, app.carousel.ViewIds.linear47));
        assertEquals(HistorialActivity.class.getName(), opens(activity, app.carousel.ViewIds.linear48));
        assertEquals(ProfileEditActivity.class.getName(), opens(activity, app.carousel.ViewIds.linear55));
        assertEquals(ControlCenterActivity.class.getName(), opens(activity, app.carousel.ViewIds.linear53));
    }
}
