package com.fenberel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.carousel.ViewIds;

import com.google.firebase.database.FirebaseDatabase;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.HashMap;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UpdateFilmActivityTest {

    private final List<Throwable> thrown = new ArrayList<>();

    @Before
    public void setUp() {
        FirebaseDatabase.reset();
    }

    private void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            thrown.addAll(MainLooper.idleFor(Duration.ofMillis(50)));
        }
    }

    /** The caller, the control center's edit sheet (EditFilmClickListener), puts the path and then the film's key under the same hidden key (""): the key stays. */
    private UpdateFilmActivity open(String key) {
        UpdateFilmActivity activity = Robolectric.buildActivity(UpdateFilmActivity.class,
                new Intent().putExtra("", key)).create().get();
        thrown.addAll(MainLooper.idle());
        return activity;
    }

    private UpdateFilmActivity openRecord(String key) {
        HashMap<String, Object> film = new HashMap<>();
        film.put("", key);
        FirebaseDatabase.getInstance().getReference().child(key).setValue(film);
        return open(key);
    }

    @Test
    public void loadsTheRecordNamedByTheExtraIntoTheForm() {
        UpdateFilmActivity activity = openRecord("film7");
        assertEquals(Arrays.asList(), thrown);
        assertEquals("film7", UpdateFilmActivity.getNameEdit(activity).getText().toString());
        assertEquals("film7", UpdateFilmActivity.getPostEdit(activity).getText().toString());
        assertEquals("film7", UpdateFilmActivity.getTagEdit(activity).getText().toString());
    }

    @Test
    public void typedPosterUrlIsPreviewedWithAStatusIcon() throws Exception {
        UpdateFilmActivity activity = open("film9");
        View icon = activity.findViewById(ViewIds.imageview6);
        UpdateFilmActivity.getPostEdit(activity).setText("file:///missing/poster.jpg");
        assertEquals(View.GONE, icon.getVisibility());
        waitFor(() -> icon.getVisibility() == View.VISIBLE);
        assertEquals(Arrays.asList(), thrown);
        assertEquals(View.VISIBLE, icon.getVisibility());
    }

    private HashMap<String, Object> submit(UpdateFilmActivity activity) throws Exception {
        FirebaseDatabase.getInstance().getReference().child("film8").removeValue();
        thrown.addAll(MainLooper.idle());
        activity.findViewById(ViewIds.linear19).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        sheet.findViewById(ViewIds.lienar3_bs).performClick();
        waitFor(activity::isFinishing);
        assertTrue(activity.isFinishing());
        HashMap<String, Object> saved = new HashMap<>((java.util.Map<String, Object>) DatabaseValue.of(FirebaseDatabase.getInstance().getReference().child("film8"), thrown));
        assertEquals("film8", saved.get(""));
        return saved;
    }

    @Test
    public void submitWritesTheMapUnderTheSameKey() throws Exception {
        UpdateFilmActivity activity = openRecord("film8");
        // a pref other than the hidden one ("") skips the push notice
        UpdateFilmActivity.getPrefs(activity).edit().putString("", "off").commit();
        submit(activity);
        assertEquals(Arrays.asList(), thrown);
    }

    @Test
    public void submitWithThePushPrefUnsetThrowsInThePushRequestAndStillSaves() throws Exception {
        UpdateFilmActivity activity = openRecord("film8");
        submit(activity);
        // SaveFilmRunnable2's push request names its header "" (hidden): OkHttp refuses it on the main thread,
        // outside HttpRequestManager's try
        assertEquals(1, thrown.size());
        assertEquals(IllegalArgumentException.class, thrown.get(0).getClass());
        assertEquals("app.carousel.HttpRequestManager", UpdateFilmsActivityTest.firstAppFrame(thrown.get(0)));
    }

    @Test
    public void submitWithAnEmptyFieldIsRefused() {
        UpdateFilmActivity activity = open("film9");
        activity.findViewById(ViewIds.linear19).performClick();
        assertNotNull(ShadowToast.getLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void pickedImageIsUploadedBehindTheLoadingScreen() throws Exception {
        UpdateFilmActivity activity = open("film9");
        activity.findViewById(ViewIds.imageview49).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, null); // a picker that hands back no file: nothing to confirm
        assertNull(ShadowDialog.getLatestDialog());
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("file:///sdcard/p.jpg")));
        ShadowDialog.getLatestDialog().findViewById(ViewIds.lienar3_bs).performClick();
        assertEquals(LoadingDlgActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals(Arrays.asList(), thrown);
        assertNotNull(ShadowToast.getLatestToast());
    }

    @Test
    public void cancelCloses() {
        UpdateFilmActivity activity = open("film9");
        assertFalse(activity.isFinishing());
        activity.findViewById(ViewIds.imageview1).performClick();
        assertTrue(activity.isFinishing());
    }
}
