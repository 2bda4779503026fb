package com.fenberel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import app.carousel.DrawableIds;
import app.carousel.ImageLoadTask;
import app.carousel.ViewIds;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;

import java.lang.reflect.Constructor;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The screen is opened before its storage permission is answered: its views and listeners are bound, the start-up waits. */
@RunWith(RobolectricTestRunner.class)
public class UpdateFilmsActivityTest {

    private final List<Throwable> thrown = new ArrayList<>();
    private ActivityController<UpdateFilmsActivity> controller;

    @Before
    public void setUp() {
        FirebaseDatabase.reset();
        FirebaseAuth.getInstance().signOut();
    }

    private void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            thrown.addAll(MainLooper.idleFor(Duration.ofMillis(50)));
        }
    }

    /** The caller, the control center's add button, passes on the extra that MainActivity's MenuRouteListener gave it: the user's uid. */
    private UpdateFilmsActivity open() {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("up" + System.nanoTime() + "@x.org", "secret1");
        thrown.addAll(MainLooper.idle());
        Intent intent = new Intent().putExtra("", FirebaseAuth.getInstance().getCurrentUser().getUid());
        controller = Robolectric.buildActivity(UpdateFilmsActivity.class, intent).create();
        UpdateFilmsActivity activity = controller.get();
        shadowOf(activity).getNextStartedActivity(); // the permission request
        return activity;
    }

    private static Object make(String name, Object owner) throws Exception {
        Constructor<?> c = Class.forName("app.carousel." + name).getDeclaredConstructors()[0];
        c.setAccessible(true);
        return c.newInstance(owner);
    }

    @Test
    public void roleGateClosesForTheCallersUid() throws Exception {
        // the gate lets in two hidden roles ("") and sends a third to RequestContentActivity; the uid that the real
        // callers pass is none of them
        UpdateFilmsActivity activity = open();
        Object styleHost = make("StyleHost", new ImageLoadTask(activity));
        ((Runnable) make("DelayedStartTask", styleHost)).run();
        thrown.addAll(MainLooper.idle());
        assertEquals(Arrays.asList(), thrown);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void typedPosterUrlIsPreviewedWithACross() throws Exception {
        UpdateFilmsActivity activity = open();
        View icon = UpdateFilmsActivity.getImageViewImage6(activity);
        UpdateFilmsActivity.getEditTextPost(activity).setText("file:///missing/poster.jpg");
        assertEquals(View.GONE, icon.getVisibility());
        waitFor(() -> icon.getVisibility() == View.VISIBLE);
        assertEquals(Arrays.asList(), thrown);
        assertEquals(View.VISIBLE, icon.getVisibility());
        assertEquals(DrawableIds.ic_clear_white, shadowOf(((android.widget.ImageView) icon).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void typeTabsAndCheckboxesSetTheirValues() {
        UpdateFilmsActivity activity = open();
        activity.findViewById(ViewIds.linear47).performClick();
        assertEquals(View.GONE, UpdateFilmsActivity.getLayoutLinear9(activity).getVisibility());
        assertEquals(View.GONE, UpdateFilmsActivity.getHscrollView1(activity).getVisibility());
        activity.findViewById(ViewIds.linear27).performClick();
        assertEquals(View.VISIBLE, UpdateFilmsActivity.getLayoutLinear9(activity).getVisibility());
        assertEquals(View.GONE, UpdateFilmsActivity.getLayoutLinear17(activity).getVisibility());
        activity.findViewById(ViewIds.linear26).performClick();
        assertEquals(View.VISIBLE, UpdateFilmsActivity.getLayoutLinear17(activity).getVisibility());

        UpdateFilmsActivity.getCheckBoxAccion(activity).setChecked(true);
        String genreOn = UpdateFilmsActivity.getNameSpanish(activity);
        UpdateFilmsActivity.getCheckBoxAccion(activity).setChecked(false);
        assertFalse(genreOn.isEmpty());
        assertNotEquals(genreOn, UpdateFilmsActivity.getNameSpanish(activity));

        UpdateFilmsActivity.getCheckBoxSpanish(activity).setChecked(true);
        assertTrue(UpdateFilmsActivity.getEditTextUrlSpanish(activity).isEnabled());
        String languageOn = UpdateFilmsActivity.getImageUrl(activity);
        UpdateFilmsActivity.getCheckBoxSpanish(activity).setChecked(false);
        assertFalse(UpdateFilmsActivity.getEditTextUrlSpanish(activity).isEnabled());
        assertNotEquals(languageOn, UpdateFilmsActivity.getImageUrl(activity));
    }

    @Test
    public void previewOpensThePlayerAndNeedsAUrl() {
        UpdateFilmsActivity activity = open();
        activity.findViewById(ViewIds.imageview55).performClick();
        assertNotNull(ShadowToast.getLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        UpdateFilmsActivity.getEditTextUrlSpanish(activity).setText("https://example.org/film.mp4");
        activity.findViewById(ViewIds.imageview55).performClick();
        assertEquals(Reproductor2Activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    private static void fill(UpdateFilmsActivity activity, String tag) {
        UpdateFilmsActivity.getEditTextPost(activity).setText("file:///missing/post.jpg");
        UpdateFilmsActivity.getEditTextMini(activity).setText("file:///missing/mini.jpg");
        UpdateFilmsActivity.getEditTextName(activity).setText("Film");
        UpdateFilmsActivity.getEditTextSinopsis(activity).setText("Story");
        UpdateFilmsActivity.getEditTextCategory(activity).setText("Drama");
        UpdateFilmsActivity.getEditTextTime(activity).setText("90");
        UpdateFilmsActivity.getEditTextTag(activity).setText(tag);
        UpdateFilmsActivity.getEditTextUrlSpanish(activity).setText("https://example.org/film.mp4");
        UpdateFilmsActivity.getEditTextUrlEnglish(activity).setText("https://example.org/film-en.mp4");
    }

    private Map<?, ?> submit(UpdateFilmsActivity activity) throws Exception {
        fill(activity, "2024");
        activity.findViewById(ViewIds.linear19).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        sheet.findViewById(ViewIds.lienar3_bs).performClick();
        waitFor(() -> UpdateFilmsActivity.getEditTextPost(activity).getText().length() == 0);
        assertEquals("", UpdateFilmsActivity.getEditTextName(activity).getText().toString());
        Map<?, ?> films = (Map<?, ?>) DatabaseValue.of(FirebaseDatabase.getInstance().getReference(), thrown);
        assertEquals(1, films.size());
        String key = (String) films.keySet().iterator().next();
        // every field's key is hidden (""), so the map holds the last value put under it: the new key itself
        assertEquals(key, ((Map<?, ?>) films.get(key)).get(""));
        return films;
    }

    @Test
    public void submitPushesTheFilmUnderANewKeyAndClearsTheForm() throws Exception {
        UpdateFilmsActivity activity = open();
        // a pref other than the hidden one ("") skips the push notice
        UpdateFilmsActivity.getPrefsSecondary(activity).edit().putString("", "off").commit();
        submit(activity);
        assertEquals(Arrays.asList(), thrown);
    }

    @Test
    public void submitWithThePushPrefUnsetThrowsInThePushRequestAndStillSaves() throws Exception {
        UpdateFilmsActivity activity = open();
        submit(activity);
        // FilmsSyncRunnable's push request names its header "" (hidden): OkHttp refuses it on the main thread,
        // outside HttpRequestManager's try
        assertEquals(1, thrown.size());
        assertEquals(IllegalArgumentException.class, thrown.get(0).getClass());
        assertEquals("app.carousel.HttpRequestManager", firstAppFrame(thrown.get(0)));
    }

    static String firstAppFrame(Throwable t) {
        for (StackTraceElement frame : t.getStackTrace()) {
            if (frame.getClassName().startsWith("app.carousel.")) {
                return frame.getClassName();
            }
        }
        return null;
    }

    @Test
    public void submitWithAnEmptyFieldIsRefused() throws Exception {
        UpdateFilmsActivity activity = open();
        fill(activity, "");
        activity.findViewById(ViewIds.linear19).performClick();
        assertEquals(Arrays.asList(), thrown);
        assertNotNull(ShadowToast.getLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void submitWithTheEnglishUrlEmptyIsNotSaved() throws Exception {
        UpdateFilmsActivity activity = open();
        UpdateFilmsActivity.getPrefsSecondary(activity).edit().putString("", "off").commit();
        // the English choice starts on (its hidden value "" is the start value), so its URL is required
        fill(activity, "2024");
        UpdateFilmsActivity.getEditTextUrlEnglish(activity).setText("");
        activity.findViewById(ViewIds.linear19).performClick();
        ShadowDialog.getLatestDialog().findViewById(ViewIds.lienar3_bs).performClick();
        waitFor(() -> UpdateFilmsActivity.getEditTextPost(activity).getText().length() == 0);
        assertNotNull(ShadowToast.getLatestToast());
        assertNull(DatabaseValue.of(FirebaseDatabase.getInstance().getReference(), thrown));
        assertEquals(Arrays.asList(), thrown);
    }

    @Test
    public void closedScreenNoLongerHearsItsListener() {
        UpdateFilmsActivity activity = open();
        controller.destroy();
        FirebaseDatabase.getInstance().getReference("").child("film1").setValue(Collections.singletonMap("", "Film"));
        thrown.addAll(MainLooper.idle());
        assertEquals(Arrays.asList(), thrown);
        assertEquals(View.VISIBLE, UpdateFilmsActivity.getRelativeLayoutLinear1x(activity).getVisibility());
    }

    // the poster's gallery button, and a picker that hands back no file: no sheet to confirm a file with
    @Test
    public void aPickWithoutAFileOffersNothing() {
        UpdateFilmsActivity activity = open();
        activity.findViewById(ViewIds.imageview49).performClick();
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK, null);
        assertNull(org.robolectric.shadows.ShadowDialog.getLatestDialog());
    }

    @Test
    public void closeFinishes() {
        UpdateFilmsActivity activity = open();
        activity.findViewById(ViewIds.imageview1).performClick();
        assertTrue(activity.isFinishing());
    }
}
