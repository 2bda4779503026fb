package com.fenberel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import app.carousel.ViewIds;

import com.google.firebase.database.FirebaseDatabase;

import java.util.HashMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ControlCenterActivityTest {

    private ControlCenterActivity activity;

    @Before
    public void setUp() {
        FirebaseDatabase.reset();
        RuntimeEnvironment.getApplication().getSharedPreferences("", Context.MODE_PRIVATE).edit().putString("", "editor").commit();
        for (String[] record : new String[][] {{"r1", ""}, {"r2", ""}, {"r3", "another-uploader"}}) {
            HashMap<String, Object> film = new HashMap<>();
            film.put("", record[1]);
            FirebaseDatabase.getInstance().getReference().child(record[0]).setValue(film);
        }
        activity = Robolectric.buildActivity(ControlCenterActivity.class, new Intent().putExtra("", "")).create().get();
        MainLooper.idle();
        assertEquals(Debug2Activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    private int listed() {
        return ((ListView) activity.findViewById(ViewIds.listview1)).getAdapter().getCount();
    }

    @Test
    public void ownRecordsAreSortedIntoTheListsWithCountsOnTheTabs() {
        assertEquals(2, listed());
        assertEquals("2", ((TextView) activity.findViewById(ViewIds.textview2)).getText().toString());
        assertEquals("2", ((TextView) activity.findViewById(ViewIds.textview5)).getText().toString());
        assertEquals("", ((TextView) activity.findViewById(ViewIds.textview7)).getText().toString());
    }

    @Test
    public void eachTabSwapsTheList() {
        activity.findViewById(ViewIds.textview7).performClick();
        assertEquals(0, listed());
        activity.findViewById(ViewIds.textview3).performClick();
        assertEquals(2, listed());
        activity.findViewById(ViewIds.textview7).performClick();
        activity.findViewById(ViewIds.textview2).performClick();
        assertEquals(2, listed());
    }

    @Test
    public void uploaderSetupHidesTheFourthTabAndShowsTheFifthForAnEmptyPref() {
        RuntimeEnvironment.getApplication().getSharedPreferences("", Context.MODE_PRIVATE).edit().remove("").commit();
        new app.carousel.UiTimerTask7(activity).run();
        MainLooper.idle();
        assertEquals(android.view.View.GONE, activity.findViewById(ViewIds.textview6).getVisibility());
        assertEquals(android.view.View.VISIBLE, activity.findViewById(ViewIds.textview7).getVisibility());
    }

    @Test
    public void fabOpensTheAddFilmScreenAndThePlayerSheetOpensThePlayer() {
        activity.findViewById(ViewIds._fab).performClick();
        assertEquals("com.fenberel.UpdateFilmsActivity", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(ViewIds.imageview1).performClick();
        ShadowDialog.getLatestDialog().findViewById(ViewIds.lienar3_bs).performClick();
        assertEquals(Reproductor2Activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
