package com.fenberel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.view.View;
import android.widget.EditText;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProfileEditActivityTest {

    @Before
    public void setUp() {
        FirebaseDatabase.reset();
    }

    private static ProfileEditActivity open() {
        ProfileEditActivity activity = Robolectric.buildActivity(ProfileEditActivity.class,
                new android.content.Intent().putExtra("", "")).create().get();
        MainLooper.idle();
        return activity;
    }

    private static Object read() {
        Object[] value = new Object[1];
        FirebaseDatabase.getInstance().getReference("").addListenerForSingleValueEvent(new ValueEventListener() {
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
    public void loadsTheRecordOfTheExtra() {
        // The record's fields all sit under the hidden key "": the bio is shown as stored, the name and
        // photo go through decrypt(), whose cipher name is hidden, so they come back "".
        FirebaseDatabase.getInstance().getReference("").setValue(Collections.singletonMap("", Collections.singletonMap("", "Hola")));
        ProfileEditActivity activity = open();
        assertEquals("Hola", ProfileEditActivity.getSecondInput(activity).getText().toString());
        assertEquals("Hola", ProfileEditActivity.getUserPhone(activity));
        assertEquals("", ProfileEditActivity.getNameInput(activity).getText().toString());
        assertEquals(View.VISIBLE, ProfileEditActivity.getHeaderLayout(activity).getVisibility());
        assertEquals(View.GONE, ProfileEditActivity.getToolbarLayout(activity).getVisibility());
    }

    @Test
    public void saveWritesTheBioAndRefusesTooLongFields() {
        ProfileEditActivity activity = open();
        EditText name = ProfileEditActivity.getNameInput(activity);
        EditText bio = ProfileEditActivity.getSecondInput(activity);
        name.setText(new String(new char[61]).replace('\0', 'a'));
        bio.setText("Mi bio");
        activity.findViewById(app.carousel.ViewIds.textview2).performClick();
        assertEquals("61", name.getError().toString());
        name.setText("Ana");
        bio.setText(new String(new char[201]).replace('\0', 'b'));
        activity.findViewById(app.carousel.ViewIds.textview2).performClick();
        assertEquals("201", bio.getError().toString());
        assertNull(read());

        bio.setText("Mi bio");
        activity.findViewById(app.carousel.ViewIds.textview2).performClick();
        MainLooper.idle();
        assertEquals(Collections.singletonMap("", "Mi bio"), read());
        assertEquals("Ana", activity.getSharedPreferences("", 0).getString("", null));
    }

    @Test
    public void typedPhotoUrlIsCheckedThenSavedOrMarkedRed() throws Exception {
        ProfileEditActivity activity = open();
        EditText url = ProfileEditActivity.getFirstInput(activity);
        url.setText("nada://no-image");
        activity.findViewById(app.carousel.ViewIds.imageview2).performClick();
        Main2ActivityTest.waitFor(() -> ProfileEditActivity.getBackImage(activity).getColorFilter() != null);
        assertEquals(new PorterDuffColorFilter(0xfff44336, PorterDuff.Mode.MULTIPLY), ProfileEditActivity.getBackImage(activity).getColorFilter());
        assertNotNull(url.getError());
        assertEquals("", ProfileEditActivity.getPhotoUrl(activity));

        File image = new File(RuntimeEnvironment.getApplication().getCacheDir(), "avatar.png");
        Files.write(image.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        String photo = "file://" + image.getAbsolutePath();
        url.setText(photo);
        activity.findViewById(app.carousel.ViewIds.imageview2).performClick();
        Main2ActivityTest.waitFor(() -> photo.equals(ProfileEditActivity.getPhotoUrl(activity)));
        assertEquals(photo, ProfileEditActivity.getPhotoUrl(activity));
        assertEquals(photo, activity.getSharedPreferences("", 0).getString("", null));
        assertTrue(read() instanceof java.util.Map);
    }
}
