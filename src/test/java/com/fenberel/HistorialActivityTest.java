package com.fenberel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListAdapter;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.HashMap;
import java.util.Map;

import app.carousel.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class HistorialActivityTest {

    private static int accounts;

    @Before
    public void setUp() {
        FirebaseDatabase.reset();
        FirebaseAuth.getInstance().signOut();
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("historial" + (++accounts) + "@example.com", "secret1");
        assertEquals(java.util.Collections.emptyList(), MainLooper.idle());
    }

    // All references of the screen point at the root (hidden paths); the extra "" names the user.
    private HistorialActivity open(Map<String, Object> root) {
        FirebaseDatabase.getInstance().getReference().setValue(root);
        assertEquals(java.util.Collections.emptyList(), MainLooper.idle());
        Intent intent = new Intent().putExtra("", "u1");
        HistorialActivity activity = Robolectric.buildActivity(HistorialActivity.class, intent).create().get();
        assertEquals(java.util.Collections.emptyList(), MainLooper.idle());
        return activity;
    }

    private static Map<String, Object> node(String key, Object value) {
        Map<String, Object> map = new HashMap<>();
        map.put(key, value);
        return map;
    }

    private static Object child(String key) {
        Object[] value = new Object[1];
        return DatabaseValue.of(FirebaseDatabase.getInstance().getReference().child(key));
    }

    // The started intent of that class, skipping the others (e.g. Debug2Activity from the signature check).
    private static Intent started(HistorialActivity activity, Class<?> type) {
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (next.getComponent() != null && type.getName().equals(next.getComponent().getClassName())) return next;
        }
        return null;
    }

    private static void clickSheetButton() {
        BottomSheetDialog sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        sheet.findViewById(ViewIds.lienar3_bs).performClick();
        assertEquals(java.util.Collections.emptyList(), MainLooper.idle());
    }

    @Test
    public void historyListAndTheEntryOfTheExtraShow() {
        Map<String, Object> root = new HashMap<>();
        root.put("r1", node("", "record one"));
        root.put("u1", node("", "user entry"));
        HistorialActivity activity = open(root);

        assertEquals(2, HistorialActivity.getHistoryListView(activity).getAdapter().getCount());
        assertEquals(View.VISIBLE, HistorialActivity.getHistoryListView(activity).getVisibility());
        assertEquals("user entry", HistorialActivity.getDetailTextView(activity).getText().toString());
        assertEquals(View.VISIBLE, HistorialActivity.getDetailLayout(activity).getVisibility());
        assertEquals(View.GONE, HistorialActivity.getDetailLoadingView(activity).getVisibility());
    }

    @Test
    public void tabsSwitchListsTapOpensFilmAndDeleteRemovesTheFavourite() {
        Map<String, Object> favourite = node("", "m1");
        favourite.put("u1", "saved");
        Map<String, Object> root = new HashMap<>();
        root.put("f1", favourite);
        root.put("m1u1", node("", "favourite node"));
        HistorialActivity activity = open(root);

        activity.findViewById(ViewIds.linear20).performClick();
        ListAdapter adapter = HistorialActivity.getListView(activity).getAdapter();
        assertEquals(1, adapter.getCount());
        View row = adapter.getView(0, null, new FrameLayout(activity));
        row.findViewById(ViewIds.linear1).performClick();
        assertNotNull(started(activity, PeliculaActivity.class));

        row.findViewById(ViewIds.imageview1).performClick();
        clickSheetButton();
        assertEquals(null, child("m1u1"));

        activity.findViewById(ViewIds.linear19).performClick();
        assertEquals(2, HistorialActivity.getListView(activity).getAdapter().getCount());
        assertEquals(View.VISIBLE, HistorialActivity.getListView(activity).getVisibility());
    }

    // the history screen closed: a record written afterwards reaches no listener of it
    @Test
    public void aClosedScreenNoLongerHearsTheDatabase() {
        FirebaseDatabase.getInstance().getReference("r1").setValue(node("", "record one"));
        assertEquals(java.util.Collections.emptyList(), MainLooper.idle());
        ActivityController<HistorialActivity> controller = Robolectric.buildActivity(HistorialActivity.class, new Intent().putExtra("", "u1")).create();
        assertEquals(java.util.Collections.emptyList(), MainLooper.idle());
        controller.destroy();

        FirebaseDatabase.getInstance().getReference("r2").setValue(node("", "record two"));
        assertEquals(java.util.Collections.emptyList(), MainLooper.idle());
        assertEquals(1, HistorialActivity.getHistoryListView(controller.get()).getAdapter().getCount());
    }

    @Test
    public void theSecondTabWithoutMatchingItemsShowsTheEmptyView() {
        HistorialActivity activity = open(node("r1", node("", "record one")));

        activity.findViewById(ViewIds.linear20).performClick();

        assertEquals(0, HistorialActivity.getListView(activity).getAdapter().getCount());
        assertEquals(View.GONE, HistorialActivity.getListView(activity).getVisibility());
        assertEquals(View.VISIBLE, HistorialActivity.getEmptyView(activity).getVisibility());
    }

    @Test
    public void optionsDeleteRemovesTheRecordOfTheExtra() {
        Map<String, Object> root = new HashMap<>();
        root.put("u1", node("", "user entry"));
        HistorialActivity activity = open(root);

        activity.findViewById(ViewIds.linear39).performClick();
        clickSheetButton();

        assertEquals(null, child("u1"));
        assertEquals(View.GONE, HistorialActivity.getSearchLayout(activity).getVisibility());
    }

    @Test
    public void transferMovesBothAmountsToTheTargetAndReopens() throws InterruptedException {
        // ProfileEditsActivity opens the screen with the profile's user id "u1": the target of the transfer
        HistorialActivity activity = open(new HashMap<>());
        // the start-up step (MainThreadTimerTask -> UiRunnable2) stops at the hidden navigation-bar colour before its
        // initialize() call, which takes the signed-in user's id: call it as that step does
        try {
            new app.carousel.MainThreadTimerTask(activity).run();
            fail();
        } catch (StringIndexOutOfBoundsException e) { // Color.parseColor("")
            assertEquals("app.carousel.UiRunnable2.run", AppFrame.of(e));
        }
        activity.initialize();
        String me = FirebaseAuth.getInstance().getCurrentUser().getUid();
        Map<String, Object> root = new HashMap<>();
        root.put(me, node("", "40"));
        root.put("u1", node("", "5"));
        FirebaseDatabase.getInstance().getReference().setValue(root);
        assertEquals(new ArrayList<Throwable>(), MainLooper.idle());

        clickSheetButton();
        List<Throwable> thrown = new ArrayList<>();
        assertEquals("0", ((Map<?, ?>) child(me)).get(""));
        assertNotNull(started(activity, LoadingDlgActivity.class));

        for (int i = 0; i < 30 && !"45".equals(((Map<?, ?>) child("u1")).get("")); i++) {
            Thread.sleep(50); // the screen's Timer posts each step to the main thread
            thrown.addAll(MainLooper.idle());
        }
        assertEquals("45", ((Map<?, ?>) child("u1")).get(""));

        Intent reopened = null;
        for (int i = 0; i < 60 && reopened == null; i++) {
            Thread.sleep(50);
            thrown.addAll(MainLooper.idle());
            reopened = started(activity, HistorialActivity.class);
        }
        assertEquals("u1", reopened.getStringExtra(""));
        assertTrue(activity.isFinishing());
        // sendRecord's notification request names its header with a hidden string: OkHttp refuses the empty name
        assertEquals(1, thrown.size());
        assertEquals("name is empty", thrown.get(0).getMessage());
    }

    // initApp starts the loader's wave (scheduleRefresh) behind the signature check: steps 0-8, then the pulse steps
    // (FirstPulseTask..ThirdPulseRunnable), then again from step 0
    @Test
    public void theLoaderWavesItsDotsThroughThePulseStepsAndStartsAgain() throws InterruptedException {
        HistorialActivity activity = open(new HashMap<>());
        activity.scheduleRefresh();
        String wave = LoaderWave.follow(activity, 13);
        // the last fade step, the three pulse steps, the first fade step again
        assertTrue(wave, wave.contains("0.4 0.6 0.8 1.0 0.8 | 0.6 0.8 1.0 0.8 0.6 | 0.8 1.0 0.8 0.6 0.4 | 1.0 0.8 0.6 0.4 0.2 |"));
        assertEquals(1.0f, activity.findViewById(ViewIds.textview1).getAlpha(), 0f);
    }

    @Test
    public void signedOutGoesToSignIn() throws InterruptedException {
        FirebaseAuth.getInstance().signOut();
        HistorialActivity activity = Robolectric.buildActivity(HistorialActivity.class, new Intent().putExtra("", "u1")).create().resume().get();
        Thread.sleep(100); // the screen's Timer posts the check to the main thread
        assertEquals(java.util.Collections.emptyList(), MainLooper.idle());
        assertNotNull(started(activity, Main2Activity.class));
    }
}
