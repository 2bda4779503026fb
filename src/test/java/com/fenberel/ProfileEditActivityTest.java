package com.fenberel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.view.View;
import android.widget.EditText;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProfileEditActivityTest {

    private String uid;

    // The signed-in user and the record that sign-up leaves (its fields all under the hidden key ""); the screen is
    // opened as Perfil's ProfileEditClickListener opens it, with the user's uid.
    @Before
    public void setUp() {
        FirebaseDatabase.reset();
        FirebaseAuth.getInstance().signOut();
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("edit" + System.nanoTime() + "@test.dev", "secret1");
        assertTrue(MainLooper.idle().isEmpty());
        uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        FirebaseDatabase.getInstance().getReference(uid).setValue(Collections.singletonMap("", "Hola"));
        assertTrue(MainLooper.idle().isEmpty());
    }

    private ProfileEditActivity open() {
        ProfileEditActivity activity = Robolectric.buildActivity(ProfileEditActivity.class,
                new android.content.Intent().putExtra("", uid)).create().get();
        assertTrue(MainLooper.idle().isEmpty());
        return activity;
    }

    private Object read() {
        Object[] value = new Object[1];
        return DatabaseValue.of(FirebaseDatabase.getInstance().getReference(uid));
    }

    @Test
    public void loadsTheRecordOfTheExtra() {
        // The bio is shown as stored; the name and photo go through decrypt(), whose cipher name is hidden, so they come back "".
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
        assertEquals(Collections.singletonMap("", "Hola"), read());

        bio.setText("Mi bio");
        activity.findViewById(app.carousel.ViewIds.textview2).performClick();
        // The name is written first, encrypted: "" with the hidden cipher name; the record's echo of that write meets the
        // account's missing photo (see the photo test); the bio written next ends as the field's value.
        assertTrue(MainLooper.idle().isEmpty());
        assertEquals(Collections.singletonMap("", "Mi bio"), read());
        assertEquals("Ana", activity.getSharedPreferences("", 0).getString("", null));
    }

    @Test
    public void typedPhotoUrlIsCheckedThenSavedOrMarkedRed() throws Exception {
        ProfileEditActivity activity = open();
        EditText url = ProfileEditActivity.getFirstInput(activity);
        url.setText("nada://no-image");
        activity.findViewById(app.carousel.ViewIds.imageview2).performClick();
        assertTrue(runUntil(() -> ProfileEditActivity.getBackImage(activity).getColorFilter() != null).isEmpty());
        assertEquals(new PorterDuffColorFilter(0xfff44336, PorterDuff.Mode.MULTIPLY), ProfileEditActivity.getBackImage(activity).getColorFilter());
        assertNotNull(url.getError());
        assertEquals("", ProfileEditActivity.getPhotoUrl(activity));

        File image = new File(RuntimeEnvironment.getApplication().getCacheDir(), "avatar.png");
        Files.write(image.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        String photo = "file://" + image.getAbsolutePath();
        url.setText(photo);
        activity.findViewById(app.carousel.ViewIds.imageview2).performClick();
        List<Throwable> thrown = runUntil(() -> photo.equals(ProfileEditActivity.getPhotoUrl(activity)));
        assertEquals(photo, ProfileEditActivity.getPhotoUrl(activity));
        assertEquals(photo, activity.getSharedPreferences("", 0).getString("", null));
        // The URL is saved encrypted, and with the hidden cipher name encrypt() gives "": the record's field becomes "".
        assertEquals(Collections.singletonMap("", ""), read());
        // The record's echo (ProfileEditListener.onChildChanged) finds the stored photo equal to the hidden marker "" and
        // compares it with the account's own photo: an e-mail account has none, so the account-photo option stays hidden.
        thrown.addAll(runUntil(() -> false));
        assertTrue(thrown.isEmpty());
        assertEquals(View.GONE, ProfileEditActivity.getPhotoImage(activity).getVisibility());
    }

    // The photo sheet's option to take the account's photo, then its confirm sheet: this e-mail account has no photo.
    @Test
    public void takingTheAccountPhotoWithoutOneLeavesTheRecord() throws Exception {
        ProfileEditActivity activity = open();
        activity.findViewById(app.carousel.ViewIds.imageview26).performClick();
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(app.carousel.ViewIds.lienar5_bs).performClick();
        android.app.Dialog photoSheet = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(runUntil(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != photoSheet).isEmpty());
        android.app.Dialog confirm = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        confirm.findViewById(app.carousel.ViewIds.lienar3_bs).performClick();
        assertTrue(MainLooper.idle().isEmpty());
        assertFalse(confirm.isShowing());
        assertEquals(Collections.singletonMap("", "Hola"), read());
    }

    // The photo button's sheet, its gallery option, and a picker that hands back no file: the record's photo is untouched.
    @Test
    public void aPickWithoutAFileLeavesThePhoto() throws Exception {
        ProfileEditActivity activity = open();
        activity.findViewById(app.carousel.ViewIds.imageview28).performClick();
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(app.carousel.ViewIds.lienar3_bs).performClick();
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK, null);
        assertTrue(runUntil(() -> false).isEmpty());
        assertEquals(Collections.singletonMap("", "Hola"), read());
    }

    // Lets Picasso's and the screen's threads run (three seconds at most); returns what the main looper's tasks threw.
    private static List<Throwable> runUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        List<Throwable> thrown = new java.util.ArrayList<>();
        for (int i = 0; i < 150 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            thrown.addAll(MainLooper.idleFor(java.time.Duration.ofMillis(20)));
        }
        return thrown;
    }
}
