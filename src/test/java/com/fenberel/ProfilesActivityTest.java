package com.fenberel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ListView;

import app.carousel.ViewIds;

import com.google.firebase.database.FirebaseDatabase;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ProfilesActivityTest {

    private static final String UID = "abcdefghijKLMNOP";

    @Before
    public void setUp() {
        // The user's record (every field under the hidden key ""), the catalogue entry "" the film rows
        // point at, and under the uid prefix the user's public film list.
        Map<String, Object> root = new HashMap<>();
        root.put(UID, Collections.singletonMap("", "Ana"));
        root.put("", Collections.singletonMap("", "7"));
        root.put(UID.substring(0, 10), Collections.singletonMap("film1", Collections.singletonMap("", "")));
        FirebaseDatabase.reset();
        FirebaseDatabase.getInstance().getReference("").setValue(root);
    }

    private static ProfilesActivity open(String prefix) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProfilesActivity.class).putExtra("", prefix);
        ProfilesActivity activity = Robolectric.buildActivity(ProfilesActivity.class, intent).create().get();
        MainLooper.idle();
        shadowOf(activity).getNextStartedActivity();
        return activity;
    }

    private static Intent click(ProfilesActivity activity, View view) {
        view.performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void showsTheUserOfTheUidPrefixAndAnUnknownOneToastsAndCloses() throws Exception {
        ProfilesActivity activity = open(UID.substring(0, 10));
        assertEquals("Ana", ProfilesActivity.getNameField(activity).getText().toString());
        assertEquals("Ana", ProfilesActivity.getDescriptionView(activity).getText().toString());
        assertEquals(UID, ProfilesActivity.getUserId(activity));

        ProfilesActivity unknown = open("zzzzzzzzzz");
        ShadowToast.reset();
        Main2ActivityTest.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertNotNull(ShadowToast.getLatestToast());
        assertEquals(View.VISIBLE, ProfilesActivity.getFallbackLayout(unknown).getVisibility());
        assertEquals(1.0, ProfilesActivity.getFinishFlag(unknown), 0);
    }

    @Test
    public void filmListsToggleBetweenListAndGridAndATapOpensPelicula() {
        ProfilesActivity activity = open(UID.substring(0, 10));
        ListView list = ProfilesActivity.getListView(activity);
        assertEquals(1, list.getAdapter().getCount());
        activity.findViewById(ViewIds.imageview2).performClick();
        assertEquals(View.GONE, activity.findViewById(ViewIds.imageview2).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(ViewIds.imageview3).getVisibility());
        assertEquals(1, list.getAdapter().getCount());
        activity.findViewById(ViewIds.imageview3).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(ViewIds.imageview2).getVisibility());
        // The adapter asks for its inflater under a hidden service name (null here): hand it a row to bind.
        View row = ((BaseAdapter) list.getAdapter()).getView(0, LayoutInflater.from(activity).inflate(app.carousel.LayoutIds.public_films, null), list);
        Intent next = click(activity, row.findViewById(ViewIds.linear2));
        assertEquals(PeliculaActivity.class.getName(), next.getComponent().getClassName());
        assertNotNull(next.getStringExtra(""));
    }

    @Test
    public void giftPremiumAndPhotoOpenTheirScreens() {
        ProfilesActivity activity = open(UID.substring(0, 10));
        Intent gift = click(activity, activity.findViewById(ViewIds.linear6));
        assertEquals(GitfDlgActivity.class.getName(), gift.getComponent().getClassName());
        assertEquals("Ana", gift.getStringExtra(""));
        assertEquals(PremiumActivity.class.getName(), click(activity, activity.findViewById(ViewIds.linear7)).getComponent().getClassName());
        Intent photo = click(activity, ProfilesActivity.getAvatarView(activity));
        assertEquals(ViewRepartoActivity.class.getName(), photo.getComponent().getClassName());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
