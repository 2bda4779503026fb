package com.fenberel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class RequestContentActivityTest {

    private static int accounts;
    private RequestContentActivity activity;

    @Before
    public void setUp() {
        FirebaseDatabase.reset();
        FirebaseAuth.getInstance().signOut();
    }

    @After
    public void tearDown() {
        if (activity != null && RequestContentActivity.getScrollTask(activity) != null) {
            RequestContentActivity.getScrollTask(activity).cancel();
        }
    }

    private ActivityController<RequestContentActivity> open(boolean signedIn) {
        if (signedIn) {
            FirebaseAuth.getInstance().createUserWithEmailAndPassword("request" + (++accounts) + "@example.com", "secret1");
        }
        // PerfilActivity's OpenRequestClickListener puts the user's id (the screen reads no extra)
        String uid = signedIn ? FirebaseAuth.getInstance().getCurrentUser().getUid() : "";
        ActivityController<RequestContentActivity> controller = Robolectric.buildActivity(RequestContentActivity.class,
                new android.content.Intent().putExtra("", uid)).create();
        activity = controller.get();
        assertEquals(java.util.Collections.emptyList(), MainLooper.idle());
        return controller;
    }

    // what the main thread threw meanwhile
    private List<Throwable> send(String text) throws InterruptedException {
        RequestContentActivity.getInputField(activity).setText(text);
        RequestContentActivity.getMenuIcon(activity).performClick();
        List<Throwable> thrown = new ArrayList<>();
        for (int i = 0; i < 10; i++) { // the screen's Timer posts the notify step to the main thread
            Thread.sleep(100);
            thrown.addAll(MainLooper.idle());
        }
        return thrown;
    }

    private static Object root() {
        Object[] value = new Object[1];
        return DatabaseValue.of(FirebaseDatabase.getInstance().getReference());
    }

    private static boolean showsSnackbar(View view) {
        if (view instanceof Snackbar.SnackbarLayout) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (showsSnackbar(((ViewGroup) view).getChildAt(i))) return true;
            }
        }
        return false;
    }

    @Test
    public void sendPushesTheRequestHidesTheFormAndStartsTheCountdown() throws Exception {
        open(true);
        List<Throwable> thrown = send("Dune, part two");
        // the notify request names its header with a hidden string: OkHttp refuses the empty name
        assertEquals(1, thrown.size());
        assertEquals("name is empty", thrown.get(0).getMessage());
        String key = RequestContentActivity.getRequestType(activity);
        assertNotNull(key);
        assertTrue(((java.util.Map<?, ?>) root()).containsKey(key));
        assertEquals(View.GONE, RequestContentActivity.getInputField(activity).getVisibility());
        assertEquals(View.VISIBLE, RequestContentActivity.getSearchPanel(activity).getVisibility());
        assertNotNull(RequestContentActivity.getScrollTask(activity));
        assertTrue(RequestContentActivity.getSecondaryPrefs(activity).contains(""));
        // online: the notify request is built and handed to the request helper
        assertFalse(RequestContentActivity.getListAdapter(activity).getData().isEmpty());
    }

    @Test
    public void emptyRequestShowsTheSnackbarAndWritesNothing() throws Exception {
        open(true);
        assertEquals(new ArrayList<Throwable>(), send("   "));
        assertNull(root());
        assertNull(RequestContentActivity.getScrollTask(activity));
        assertTrue(showsSnackbar(activity.getWindow().getDecorView()));
    }

    @Test
    public void offlineSendShowsTheSnackbarInsteadOfTheNotifyRequest() throws Exception {
        open(true);
        ConnectivityManager manager = (ConnectivityManager) activity.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
        assertEquals(new ArrayList<Throwable>(), send("Arrival"));
        assertTrue(RequestContentActivity.getListAdapter(activity).getData().isEmpty());
        assertTrue(showsSnackbar(activity.getWindow().getDecorView()));
    }

    @Test
    public void resumeClosesTheScreenOnlyWhenSignedOut() throws Exception {
        for (boolean signedIn : new boolean[] {true, false}) {
            ActivityController<RequestContentActivity> controller = open(signedIn);
            shadowOf(activity).resetIsFinishing(); // the failed signature check already finished it
            controller.start().resume();
            Thread.sleep(200);
            assertEquals(java.util.Collections.emptyList(), MainLooper.idle());
            assertEquals(!signedIn, activity.isFinishing());
            FirebaseAuth.getInstance().signOut();
        }
    }
}
