package com.fenberel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import app.carousel.ViewIds;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** MainActivity's MenuRouteListener opens the screen; its three extras share the hidden key "", so the last, the user's uid, stays. */
@RunWith(RobolectricTestRunner.class)
public class ControlCenterActivityTest {

    private final List<Throwable> thrown = new ArrayList<>();
    private ControlCenterActivity activity;
    private String uid;

    @Before
    public void setUp() {
        FirebaseDatabase.reset();
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("cc" + System.nanoTime() + "@x.org", "secret1");
        thrown.addAll(MainLooper.idle());
        uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        // one record of this uploader, two of another; the owner and each list's type are read under the same hidden key
        for (String[] record : new String[][] {{"r1", uid}, {"r2", ""}, {"r3", ""}}) {
            HashMap<String, Object> film = new HashMap<>();
            film.put("", record[1]);
            FirebaseDatabase.getInstance().getReference().child(record[0]).setValue(film);
        }
        activity = Robolectric.buildActivity(ControlCenterActivity.class, new Intent().putExtra("", uid)).create().get();
        thrown.addAll(MainLooper.idle());
        assertEquals(Debug2Activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void onlyTheUploadersRecordsPassTheOwnerCheckAndTheHiddenTypeKeepsThemOffTheLists() {
        // the others' records would fill the first list if the owner check let them through; the uploader's own
        // record holds the uid where each list wants its hidden type (""), so no list takes it either
        assertEquals(Arrays.asList(), thrown);
        assertEquals(0, ControlCenterActivity.getMainItems(activity).size());
        assertEquals(0, ControlCenterActivity.getGridItems(activity).size());
        assertEquals("", ((android.widget.TextView) activity.findViewById(ViewIds.textview2)).getText().toString());
    }

    @Test
    public void theFifthTabIsDrawnSelectedAndTheOthersPlain() {
        activity.findViewById(ViewIds.textview7).performClick();
        int[] views = {ViewIds.textview3, ViewIds.textview4, ViewIds.textview5, ViewIds.textview6, ViewIds.textview7};
        for (int i = 0; i < views.length; i++) {
            GradientDrawable tab = (GradientDrawable) activity.findViewById(views[i]).getBackground();
            assertEquals("app.carousel.RoundedGradientDrawable" + "ABCDE".charAt(i), tab.getClass().getName());
            assertEquals(i == 4 ? -13618891 : -14211289, tab.getColor().getDefaultColor());
        }
    }

    @Test
    public void setupClosesTheScreenForTheUidAndShowsTheFifthTabForAnEmptyPref() {
        // the setup lets in two hidden roles (""), sends a third to RequestContentActivity, and closes for anything else
        RuntimeEnvironment.getApplication().getSharedPreferences("", Context.MODE_PRIVATE).edit().remove("").commit();
        shadowOf(activity).resetIsFinishing(); // the failed signature check already finished it
        new app.carousel.UiTimerTask7(activity).run();
        thrown.addAll(MainLooper.idle());
        assertEquals(Arrays.asList(), thrown);
        assertTrue(activity.isFinishing());
        assertEquals(View.GONE, activity.findViewById(ViewIds.textview6).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(ViewIds.textview7).getVisibility());
    }

    @Test
    public void fabOpensTheAddFilmScreenWithTheUidAndThePlayerSheetOpensThePlayer() {
        activity.findViewById(ViewIds._fab).performClick();
        Intent add = shadowOf(activity).getNextStartedActivity();
        assertEquals(UpdateFilmsActivity.class.getName(), add.getComponent().getClassName());
        assertEquals(uid, add.getStringExtra(""));
        activity.findViewById(ViewIds.imageview1).performClick();
        ShadowDialog.getLatestDialog().findViewById(ViewIds.lienar3_bs).performClick();
        assertEquals(Reproductor2Activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
