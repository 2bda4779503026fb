package com.fenberel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;

import app.carousel.LayoutIds;
import app.carousel.ViewIds;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AdultsActivityTest {

    private static int accounts;

    @Before
    public void setUp() {
        FirebaseDatabase.reset();
        FirebaseAuth.getInstance().signOut();
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("adults" + (++accounts) + "@example.com", "secret1");
    }

    private static Map<String, Object> item(String field) {
        Map<String, Object> map = new HashMap<>();
        map.put("", field);
        return map;
    }

    // CodeDlgActivity passes on MainActivity's code value as the one extra: the path of the catalogue
    private static android.content.Intent fromCodeScreen() {
        return new android.content.Intent().putExtra("", "adults");
    }

    // the signature check fails before the start-up step moves the listener to the extra's path, so it stays at the root;
    // one item whose field matches the screen's value (hidden here, so ""), one that does not
    private static ActivityController<AdultsActivity> open() throws InterruptedException {
        Map<String, Object> items = new HashMap<>();
        items.put("a1", item(""));
        items.put("a2", item("other"));
        FirebaseDatabase.getInstance().getReference().setValue(items);
        ActivityController<AdultsActivity> controller = Robolectric.buildActivity(AdultsActivity.class, fromCodeScreen()).create();
        assertEquals(java.util.Collections.emptyList(), MainLooper.idle());
        return controller;
    }

    @Test
    public void theMatchingItemsShowAndTheLoaderHides() throws Exception {
        AdultsActivity activity = open().get();
        assertEquals(1, AdultsActivity.getListView(activity).getAdapter().getCount());
        Thread.sleep(1300); // the screen hides its loader 999 ms after an item arrives
        assertEquals(java.util.Collections.emptyList(), MainLooper.idle());
        assertEquals(View.VISIBLE, AdultsActivity.getMainLayout(activity).getVisibility());
        assertEquals(View.GONE, AdultsActivity.getRootLayout(activity).getVisibility());
    }

    @Test
    public void startUpStepListsTheRecordsUnderTheExtrasPath() throws Exception {
        AdultsActivity activity = Robolectric.buildActivity(AdultsActivity.class, fromCodeScreen()).create().get();
        assertEquals(java.util.Collections.emptyList(), MainLooper.idle());
        new app.carousel.AdultsUiUpdateTask(activity).run();
        List<Throwable> thrown = MainLooper.idle();
        Map<String, Object> items = new HashMap<>();
        for (int i = 1; i <= 3; i++) items.put("r" + i, item(""));
        FirebaseDatabase.getInstance().getReference("adults").setValue(items);
        thrown.addAll(MainLooper.idle());
        assertEquals(java.util.Collections.emptyList(), thrown);
        assertEquals(3, AdultsActivity.getListView(activity).getAdapter().getCount());
        assertEquals(View.GONE, AdultsActivity.getLoadingBar(activity).getVisibility());
    }

    // initApp starts the 5-dot loader (scheduleSplash) behind the signature check: the front half of the wave
    // (FadeCycleTimerTask .. FadeStep5RunnableA), then its back half (FadeStep5UiTask .. FadeStep1UiRunnable), then again
    @Test
    public void theLoaderWavesItsDotsThroughBothHalvesAndStartsAgain() throws Exception {
        // no records yet: a record's SplashTask would stop the wave as it hides the loader
        AdultsActivity activity = Robolectric.buildActivity(AdultsActivity.class, fromCodeScreen()).create().get();
        activity.scheduleSplash();
        String wave = LoaderWave.follow(activity, 14);
        assertTrue(wave, wave.contains("0.2 0.4 0.6 0.8 1.0 | 0.4 0.6 0.8 1.0 0.8 | 0.6 0.8 1.0 0.8 0.6 | 0.8 1.0 0.8 0.6 0.4 | 1.0 0.8 0.6 0.4 0.2 |"));
    }

    @Test
    public void searchFiltersTheItemsByNameAndClearingShowsThemAll() throws Exception {
        AdultsActivity activity = open().get();
        ListView list = AdultsActivity.getListView(activity);
        AdultsActivity.getInputField(activity).setText("dune");
        assertEquals(java.util.Collections.emptyList(), MainLooper.idle());
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(0, list.getAdapter().getCount()); // the names are hidden here, so none contains the query
        AdultsActivity.getInputField(activity).setText("");
        assertEquals(1, list.getAdapter().getCount());
    }

    @Test
    public void tapOpensTheFilmWithTheList() throws Exception {
        AdultsActivity activity = open().get();
        shadowOf(activity).getNextStartedActivity(); // Debug2Activity, from the failed signature check
        View row = LayoutInflater.from(activity).inflate(LayoutIds.all_, null);
        try {
            AdultsActivity.getListView(activity).getAdapter().getView(0, row, AdultsActivity.getListView(activity));
            fail();
        } catch (NumberFormatException e) {
            // the row's later bindings parse a hidden value; its click listener is already set
            assertTrue(AppFrame.of(e).endsWith(".SearchResultsAdapter.getView"));
        }
        row.findViewById(ViewIds.linear1).performClick();
        android.content.Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PeliculaActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getStringExtra("").startsWith("["));
    }

    @Test
    public void optionsAndProfileButtonsOpenTheirScreens() throws Exception {
        AdultsActivity activity = open().get();
        shadowOf(activity).getNextStartedActivity();
        activity.findViewById(ViewIds.linear120).performClick();
        assertEquals(AjustesActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(ViewIds.linear_google).performClick();
        assertEquals(PerfilActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void resumeClosesTheScreenOnlyWhenSignedOut() throws Exception {
        for (boolean signedIn : new boolean[] {true, false}) {
            if (!signedIn) FirebaseAuth.getInstance().signOut();
            ActivityController<AdultsActivity> controller = open();
            shadowOf(controller.get()).resetIsFinishing(); // the failed signature check already finished it
            controller.start().resume();
            assertEquals(!signedIn, controller.get().isFinishing());
        }
    }

    @Test
    public void aClosedScreenTakesNoNewItem() throws Exception {
        ActivityController<AdultsActivity> controller = open();
        controller.destroy();
        FirebaseDatabase.getInstance().getReference().child("a3").setValue(item(""));
        assertEquals(java.util.Collections.emptyList(), MainLooper.idle());
        assertEquals(1, AdultsActivity.getListView(controller.get()).getAdapter().getCount());
    }
}
