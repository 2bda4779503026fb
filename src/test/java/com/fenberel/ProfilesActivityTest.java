package com.fenberel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ListView;

import app.carousel.StringDecoder;
import app.carousel.ViewIds;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ProfilesActivityTest {

    private static final String UID = "abcdefghijKLMNOP";
    private static ActivityController<ProfilesActivity> controller;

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
        FirebaseAuth.getInstance().signOut();
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("profiles" + System.nanoTime() + "@test.dev", "secret1");
    }

    // The screen's timers run on after a test: drop its listeners, so that none of their events reaches the next test.
    @After
    public void resetDatabase() {
        FirebaseDatabase.reset();
    }

    // Opens the screen as a profile row does (the uid prefix under the hidden key) and lets its start-up run.
    private static ProfilesActivity open(String prefix) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProfilesActivity.class).putExtra("", prefix);
        controller = Robolectric.buildActivity(ProfilesActivity.class, intent).create();
        ProfilesActivity activity = controller.get();
        runTimers(25);
        // The start-up's requests go to hidden addresses and fail; the ad-block check finds its hidden marker "" in
        // every failure, so it opens NoAdBlockerDlgActivity and closes the screen.
        assertEquals(NoAdBlockerDlgActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        return activity;
    }

    // Runs the screen's timers for count x 20 ms. What throws there in this copy: the hidden colour (Color.parseColor(""))
    // in ProfileInitRunnable and HighlightRunnable, and, every path being hidden, the user listener meeting the film
    // list stored under the uid prefix, which holds no user fields (ProfilesHighlighter).
    private static void runTimers(int count) throws InterruptedException {
        for (int i = 0; i < count; i++) {
            Thread.sleep(20);
            for (Throwable thrown : MainLooper.idleFor(java.time.Duration.ofMillis(20))) {
                assertTrue(thrown.toString(), thrown instanceof StringIndexOutOfBoundsException
                        ? AboutUsActivityTest.thrownIn(thrown, "app.carousel.ProfileInitRunnable") || AboutUsActivityTest.thrownIn(thrown, "app.carousel.HighlightRunnable")
                        : thrown instanceof NullPointerException && AboutUsActivityTest.thrownIn(thrown, "app.carousel.ProfilesHighlighter"));
            }
        }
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

        ShadowToast.reset();
        ProfilesActivity unknown = open("zzzzzzzzzz");
        runTimers(50);
        assertNotNull(ShadowToast.getLatestToast());
        assertEquals(View.VISIBLE, ProfilesActivity.getFallbackLayout(unknown).getVisibility());
        assertEquals(1.0, ProfilesActivity.getFinishFlag(unknown), 0);
    }

    @Test
    public void adminEditOpensProfileEditsWithTheUid() throws Exception {
        ProfilesActivity activity = open(UID.substring(0, 10));
        Intent edit = click(activity, activity.findViewById(ViewIds.imageview12));
        assertEquals(ProfileEditsActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals(UID, edit.getStringExtra(StringDecoder.decode("AB0C")));
    }

    @Test
    public void filmListsToggleBetweenListAndGridAndATapOpensPelicula() throws Exception {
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

    // every path being hidden, a record written at the root is one more record of the list
    @Test
    public void aLaterListRecordDoesNotRepeatTheFilms() throws Exception {
        ProfilesActivity activity = open(UID.substring(0, 10));
        runTimers(25); // the start-up's user listener move and its highlight step run within this case
        FirebaseDatabase.getInstance().getReference("list2").setValue(Collections.singletonMap("", "7"));
        runTimers(5);
        assertEquals(1, ProfilesActivity.getListView(activity).getAdapter().getCount());
    }

    // the screen closed: a film and a user written afterwards reach none of its listeners
    @Test
    public void aClosedScreenTakesNoNewFilmNorUser() throws Exception {
        ProfilesActivity activity = open(UID.substring(0, 10));
        runTimers(25); // half a second in, the start-up moves the user listener (ProfileSyncRunnable)
        controller.destroy();
        FirebaseDatabase.getInstance().getReference(UID.substring(0, 10)).child("film2").setValue(Collections.singletonMap("", ""));
        FirebaseDatabase.getInstance().getReference(UID + "2").setValue(Collections.singletonMap("", "Bea"));
        assertEquals(Collections.emptyList(), MainLooper.idle());
        assertEquals(1, ProfilesActivity.getListView(activity).getAdapter().getCount());
        assertEquals("Ana", ProfilesActivity.getNameField(activity).getText().toString());
        assertEquals(3, ProfilesActivity.getNames(activity).size());
    }

    @Test
    public void giftPremiumAndPhotoOpenTheirScreens() throws Exception {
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
