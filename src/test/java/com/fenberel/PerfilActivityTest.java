package com.fenberel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.Switch;

import app.carousel.StringDecoder;
import app.carousel.ViewIds;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PerfilActivityTest {

    private String uid;

    @Before
    public void setUp() {
        FirebaseDatabase.reset();
        FirebaseAuth.getInstance().signOut();
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("perfil" + System.nanoTime() + "@test.dev", "secret1");
        assertTrue(MainLooper.idle().isEmpty());
        uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
    }

    // The user's record: the four text fields read under their own keys, every other field under the hidden key "".
    private Map<String, Object> record(String value) {
        Map<String, Object> record = new HashMap<>();
        for (String key : new String[] {"GGU=", "GGY=", "EWU=", "EWY="}) {
            record.put(StringDecoder.decode(key), "x");
        }
        record.put("", value);
        return record;
    }

    private PerfilActivity open() {
        PerfilActivity activity = Robolectric.buildActivity(PerfilActivity.class).create().get();
        assertTrue(MainLooper.idle().isEmpty());
        return activity;
    }

    // Lets the screen's timer threads run for three seconds; returns what the main looper's tasks threw.
    private static List<Throwable> runTimers(PerfilActivity activity, List<Intent> started) throws InterruptedException {
        List<Throwable> thrown = new ArrayList<>();
        for (int i = 0; i < 150; i++) {
            Thread.sleep(20);
            thrown.addAll(MainLooper.idleFor(java.time.Duration.ofMillis(20)));
            started.addAll(started(activity));
        }
        return thrown;
    }

    private static List<Intent> started(PerfilActivity activity) {
        List<Intent> all = new ArrayList<>();
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (next.getComponent() != null) {
                all.add(next);
            }
        }
        return all;
    }

    private static Intent click(PerfilActivity activity, int id) {
        started(activity);
        activity.findViewById(id).performClick();
        List<Intent> all = started(activity);
        assertEquals(1, all.size());
        return all.get(0);
    }

    @Test
    public void showsBothBalancesScaledAndOpensNumerosRojoOnce() throws Exception {
        FirebaseDatabase.getInstance().getReference(uid).setValue(record("1500"));
        PerfilActivity activity = open();
        assertEquals("1.5", PerfilActivity.getScoreView(activity).getText().toString());
        assertEquals("1.5", PerfilActivity.getLevelView(activity).getText().toString());
        assertEquals(View.GONE, PerfilActivity.getCrownView(activity).getVisibility());
        // Every balance starts with the hidden prefix "", so every one takes the red branch: only the open-once rule is checked.
        List<Intent> all = new ArrayList<>();
        assertTrue(runTimers(activity, all).isEmpty());
        assertEquals(1, all.size());
        assertEquals(NumerosRojoDlgActivity.class.getName(), all.get(0).getComponent().getClassName());

        FirebaseDatabase.getInstance().getReference(uid).updateChildren(Collections.singletonMap("", "2500000"));
        assertTrue(MainLooper.idle().isEmpty());
        assertEquals("2.5", PerfilActivity.getLevelView(activity).getText().toString());
        List<Intent> again = new ArrayList<>();
        assertTrue(runTimers(activity, again).isEmpty());
        assertTrue(again.isEmpty());
    }

    // Collects each value written under the hidden key "" directly below path.
    private static List<Object> writesBelow(String path) {
        List<Object> written = new ArrayList<>();
        FirebaseDatabase.getInstance().getReference(path).addChildEventListener(new ChildEventListener() {
            @Override public void onChildAdded(DataSnapshot snapshot, String previous) { onChildChanged(snapshot, previous); }
            @Override public void onChildChanged(DataSnapshot snapshot, String previous) {
                if (snapshot.getKey().equals(StringDecoder.decode(""))) {
                    written.add(snapshot.getValue());
                }
            }
            @Override public void onChildRemoved(DataSnapshot snapshot) { }
            @Override public void onChildMoved(DataSnapshot snapshot, String previous) { }
            @Override public void onCancelled(DatabaseError error) { }
        });
        assertTrue(MainLooper.idle().isEmpty());
        written.clear();
        return written;
    }

    @Test
    public void rewardSwitchPaysThirtySecondsOnTotalsStatsAndRecord() throws Exception {
        // The balance is stored as "1500.0", so the totals write, a whole number, shows as a change.
        FirebaseDatabase.getInstance().getReference(uid).setValue(record("1500.0"));
        PerfilActivity activity = open();
        // Every field of the user's record stands under the hidden key "", and the stats node is the root's key "".
        List<Object> userRecord = writesBelow(uid);
        List<Object> stats = writesBelow(StringDecoder.decode(""));
        Switch reward = activity.findViewById(ViewIds.switch1);
        reward.performClick();
        // The draw turns the switch off again; before the 30 s claim runs nothing is paid.
        assertTrue(runTimers(activity, new ArrayList<>()).isEmpty());
        assertFalse(reward.isChecked());
        assertNull(ShadowToast.getLatestToast());
        assertTrue(userRecord.isEmpty());
        assertTrue(stats.isEmpty());

        // the claim is scheduled 30 s after the draw and has not run yet: run it now
        assertTrue(PerfilActivity.getRewardTask(activity).cancel());
        PerfilActivity.getRewardTask(activity).run();
        List<Throwable> thrown = runTimers(activity, new ArrayList<>());
        assertEquals(1, ShadowToast.shownToastCount());
        // The bounds are encrypted record fields that the hidden cipher can't read, so each takes the app's default: the
        // totals write on the user's own record is the shown balance plus the drawn amount, the stats write the unset
        // stats plus it, and the record write on the user's own record ends with the user's record key.
        assertEquals(Arrays.asList("1500", uid), userRecord);
        assertEquals(Arrays.asList("0"), stats);
        // The root's map-reading listeners throw on the stats node's plain-text value, and the screen's own record
        // listener on the record write's user key, which shares the hidden key with the balance it parses.
        Set<String> kinds = new TreeSet<>();
        for (Throwable t : thrown) {
            kinds.add(t.getClass().getSimpleName());
        }
        assertEquals(new TreeSet<>(Arrays.asList("ClassCastException", "NumberFormatException")), kinds);
    }

    @Test
    public void emailIsShownThenHidden() {
        PerfilActivity activity = open();
        activity.findViewById(ViewIds.textview3).performClick();
        assertEquals(FirebaseAuth.getInstance().getCurrentUser().getEmail(), PerfilActivity.getEmailText(activity).getText().toString());
        activity.findViewById(ViewIds.textview3).performClick();
        assertEquals("", PerfilActivity.getEmailText(activity).getText().toString());
    }

    @Test
    public void savedFilmIsListedInBothTabsAndATapOpensPelicula() {
        storeSavedFilm();
        PerfilActivity activity = open();
        ListView list = PerfilActivity.getListView(activity);
        activity.findViewById(ViewIds.linear18).performClick();
        assertEquals(1, list.getAdapter().getCount());
        activity.findViewById(ViewIds.linear17).performClick();
        assertEquals(View.VISIBLE, list.getVisibility());
        // The adapter asks for its inflater under a hidden service name (null here): hand it a row to bind.
        View row = ((BaseAdapter) list.getAdapter()).getView(0, LayoutInflater.from(activity).inflate(app.carousel.LayoutIds.public_films, null), list);
        started(activity);
        row.findViewById(ViewIds.linear2).performClick();
        Intent next = started(activity).get(0);
        assertEquals(PeliculaActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.hasExtra(""));
    }

    @Test
    public void savedFilmsStayNewestFirstInBothTabsAsTheyComeAndGo() {
        PerfilActivity activity = open();
        for (String n : new String[] {"1", "2", "3"}) {
            Map<String, Object> film = new HashMap<>();
            film.put("", "");
            film.put("n", n);
            FirebaseDatabase.getInstance().getReference("").child("film" + n).setValue(film);
        }
        assertTrue(MainLooper.idle().isEmpty());
        assertEquals(Arrays.asList("3", "2", "1"), numbers(PerfilActivity.getItemsA(activity)));
        assertEquals(Arrays.asList("3", "2", "1"), numbers(PerfilActivity.getItemsB(activity)));
        FirebaseDatabase.getInstance().getReference("").child("film2").removeValue();
        assertTrue(MainLooper.idle().isEmpty());
        assertEquals(Arrays.asList("3", "1"), numbers(PerfilActivity.getItemsA(activity)));
        assertEquals(Arrays.asList("3", "1"), numbers(PerfilActivity.getItemsB(activity)));
    }

    @Test
    public void savedFilmBoundBeforeTheCatalogueLoadsKeepsItsRecord() {
        storeSavedFilm();
        PerfilActivity activity = Robolectric.buildActivity(PerfilActivity.class).create().get();
        // the saved list's listener is attached before the catalogue's: its film comes first, and its row is bound then
        while (PerfilActivity.getItemsA(activity).isEmpty()) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        assertTrue(PerfilActivity.getFilmKeys(activity).isEmpty());
        ListView list = PerfilActivity.getListView(activity);
        ((BaseAdapter) list.getAdapter()).getView(0, LayoutInflater.from(activity).inflate(app.carousel.LayoutIds.public_films, null), list);
        assertNotNull(DatabaseValue.of(FirebaseDatabase.getInstance().getReference("film1")));
    }

    @Test
    public void closedScreenNoLongerHearsItsListeners() {
        ActivityController<PerfilActivity> controller = Robolectric.buildActivity(PerfilActivity.class).create();
        assertTrue(MainLooper.idle().isEmpty());
        controller.destroy();
        FirebaseDatabase.getInstance().getReference("").child("film1").setValue(Collections.singletonMap("", ""));
        assertTrue(MainLooper.idle().isEmpty());
        assertTrue(PerfilActivity.getItemsA(controller.get()).isEmpty());
        assertTrue(PerfilActivity.getFilmKeys(controller.get()).isEmpty());
    }

    // the catalogue entry "" and the saved film "film1" that points at it (every path being hidden, both at the root)
    private static void storeSavedFilm() {
        Map<String, Object> root = new HashMap<>();
        root.put("", Collections.singletonMap("", "7"));
        root.put("film1", Collections.singletonMap("", ""));
        FirebaseDatabase.getInstance().getReference("").setValue(root);
    }

    private static List<Object> numbers(List<?> films) {
        List<Object> numbers = new ArrayList<>();
        for (Object film : films) {
            numbers.add(((Map<?, ?>) film).get("n"));
        }
        return numbers;
    }

    @Test
    public void logOutSignsOutAndOpensMain2() {
        PerfilActivity activity = open();
        activity.findViewById(ViewIds.imageview13).performClick();
        started(activity);
        ShadowDialog.getLatestDialog().findViewById(ViewIds.lienar3_bs).performClick();
        assertEquals(Main2Activity.class.getName(), started(activity).get(0).getComponent().getClassName());
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void navigationRowsOpenTheirScreensWithTheirExtras() {
        PerfilActivity activity = open();
        assertEquals(DollarXMonedasActivity.class.getName(), click(activity, ViewIds.imageview15).getComponent().getClassName());
        assertEquals(DollarXMonedasActivity.class.getName(), click(activity, ViewIds.linear29).getComponent().getClassName());
        Intent history = click(activity, ViewIds.linear49);
        assertEquals(HistorialActivity.class.getName(), history.getComponent().getClassName());
        assertEquals(uid, history.getStringExtra(""));
        assertEquals(PremiumActivity.class.getName(), click(activity, ViewIds.linear38).getComponent().getClassName());
        assertEquals(AjustesActivity.class.getName(), click(activity, ViewIds.imageview12).getComponent().getClassName());
        Intent device = click(activity, ViewIds.imageview29);
        assertEquals(DeviceInfoActivity.class.getName(), device.getComponent().getClassName());
        assertTrue(device.hasExtra(""));
        assertEquals(ViewRepartoActivity.class.getName(), click(activity, ViewIds.linear34).getComponent().getClassName());
        assertEquals(RequestContentActivity.class.getName(), click(activity, ViewIds._fab).getComponent().getClassName());
        Intent edit = click(activity, ViewIds.imageview18);
        assertEquals(ProfileEditActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals(uid, edit.getStringExtra(""));
    }
}
