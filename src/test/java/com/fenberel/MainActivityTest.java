package com.fenberel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.carousel.CardViewHolder;
import app.carousel.ItemAdapterA;
import app.carousel.LayoutIds;
import app.carousel.ViewIds;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static int users;

    @After
    public void clear() {
        FirebaseAuth.getInstance().signOut();
        FirebaseDatabase.reset();
    }

    // The start-up asks for a permission whose name is hidden; the views and listeners are bound before that.
    private static MainActivity open() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        shadowOf(activity).getNextStartedActivity();
        MainLooper.idle();
        return activity;
    }

    private static String signIn() {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("home" + (++users) + "@example.org", "secret1");
        return FirebaseAuth.getInstance().getCurrentUser().getUid();
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("", 0);
    }

    private static Intent next(MainActivity activity, Class<?> type) throws InterruptedException {
        Intent[] found = new Intent[1];
        Main2ActivityTest.waitFor(() -> {
            for (Intent i; (i = shadowOf(activity).getNextStartedActivity()) != null; ) {
                if (i.getComponent() != null && i.getComponent().getClassName().equals(type.getName())) found[0] = i;
            }
            return found[0] != null;
        });
        assertNotNull(type.getName(), found[0]);
        return found[0];
    }

    private static Object read(DatabaseReference ref) {
        Object[] value = new Object[1];
        ref.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override public void onDataChange(DataSnapshot snapshot) { value[0] = snapshot.getValue(); }
            @Override public void onCancelled(DatabaseError error) { }
        });
        MainLooper.idle();
        return value[0];
    }

    @Test
    public void anItemFillsTheHomeRowsAndATapOpensPelicula() throws Exception {
        MainActivity activity = open();
        FirebaseDatabase.getInstance().getReference().child("film1").setValue(Collections.singletonMap("", ""));
        RecyclerView row = MainActivity.itemsViewA(activity);
        Main2ActivityTest.waitFor(() -> row.getAdapter() != null);
        assertEquals(2, row.getAdapter().getItemCount());
        assertEquals(2, MainActivity.pagedListPager(activity).getAdapter().getCount());
        // the adapter gets its inflater by a hidden service name (""): the test inflates its item layout
        ItemAdapterA adapter = (ItemAdapterA) row.getAdapter();
        CardViewHolder holder = new CardViewHolder(adapter, LayoutInflater.from(activity).inflate(LayoutIds.post, null));
        adapter.bindHolder(holder, 0);
        holder.itemView.findViewById(ViewIds.linear1).performClick();
        Intent film = next(activity, PeliculaActivity.class);
        assertEquals("[{\"\":\"\"},{\"\":\"\"}]", film.getStringExtra(""));
    }

    @Test
    public void seeAllOpensAllActivityWithItsList() throws Exception {
        MainActivity activity = open();
        FirebaseDatabase.getInstance().getReference().child("film1").setValue(Collections.singletonMap("", ""));
        Main2ActivityTest.waitFor(() -> !MainActivity.carouselItems(activity).isEmpty());
        activity.findViewById(ViewIds.linear34).performClick();
        Intent all = next(activity, AllActivity.class);
        assertEquals("[{\"\":\"\"}]", all.getStringExtra(""));
    }

    @Test
    public void theSerieTabSwapsTheSections() {
        prefs().edit().putString("", "todo").commit();
        MainActivity activity = open();
        activity.findViewById(ViewIds.linear48_serie).performClick();
        assertEquals(View.GONE, MainActivity.getHomeSection(activity).getVisibility());
        assertEquals(View.VISIBLE, MainActivity.getPlaylistSection(activity).getVisibility());
        assertEquals("", prefs().getString("", null));
    }

    @Test
    public void searchHidesTheHomeBackClearsItThenCloses() throws Exception {
        MainActivity activity = open();
        FirebaseDatabase.getInstance().getReference().child("f1").setValue(Collections.singletonMap("", "The Matrix"));
        FirebaseDatabase.getInstance().getReference().child("f2").setValue(Collections.singletonMap("", "Alien"));
        MainActivity.getSearchInput(activity).setText("zzz");
        MainLooper.idle();
        assertEquals(View.VISIBLE, MainActivity.getNoResultsView(activity).getVisibility());
        MainActivity.getSearchInput(activity).setText("matr");
        MainLooper.idle();
        assertEquals(1, MainActivity.getSearchList(activity).getAdapter().getCount());
        assertEquals(View.GONE, MainActivity.getNoResultsView(activity).getVisibility());
        assertEquals(View.GONE, MainActivity.getFirstHomeView(activity).getVisibility());
        assertEquals(View.VISIBLE, MainActivity.getSearchResultsView(activity).getVisibility());
        activity.onBackPressed();
        Main2ActivityTest.waitFor(() -> MainActivity.getSearchInput(activity).getText().length() == 0);
        assertEquals(View.VISIBLE, MainActivity.getFirstHomeView(activity).getVisibility());
        assertEquals(View.GONE, MainActivity.getSearchResultsView(activity).getVisibility());
        assertTrue(MainActivity.getSearchResults(activity).isEmpty());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        Main2ActivityTest.waitFor(activity::isFinishing);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aRequestErrorShowsTheOfflineLayoutAndNetworks() throws Exception {
        MainActivity activity = open();
        // the config request is started only by MainSetupRunnable, behind the signature hash check: its callback is driven here
        MainActivity.getConfigListener(activity).onFailure("", "timeout");
        assertEquals(View.GONE, MainActivity.getContentLayout(activity).getVisibility());
        assertEquals(View.VISIBLE, MainActivity.getOfflineLayout(activity).getVisibility());
        next(activity, NetworksActivity.class);
    }

    @Test
    public void theFabOpensControlCenterWithTheUid() throws Exception {
        String uid = signIn();
        MainActivity activity = open();
        activity.findViewById(ViewIds._fab).performClick();
        assertEquals(uid, next(activity, ControlCenterActivity.class).getStringExtra(""));
    }

    @Test
    public void settingsProfileAndRewardCardOpenTheirScreens() throws Exception {
        String uid = signIn();
        MainActivity activity = open();
        activity.findViewById(ViewIds.linear120).performClick();
        next(activity, AjustesActivity.class);
        activity.findViewById(ViewIds.imageview42).performClick();
        next(activity, PerfilActivity.class);
        activity.findViewById(ViewIds.linear1_game).performClick();
        assertEquals(uid, next(activity, RewardDlgActivity.class).getStringExtra(""));
    }

    @Test
    public void theTrialActivationWritesTheUserRecord() {
        String uid = signIn();
        MainActivity activity = open();
        // price and count as the user record sets them (UserSyncListener)
        MainActivity.setPriceValue(activity, "5");
        MainActivity.setCountValue(activity, "7");
        activity.findViewById(ViewIds.textview49).performClick();
        // the four fields share the hidden key "": the last one, the expiry in a hidden date pattern, stays
        assertEquals(Collections.singletonMap("", ""), read(FirebaseDatabase.getInstance().getReference().child(uid)));
        assertEquals(View.VISIBLE, MainActivity.getActiveView(activity).getVisibility());
        assertEquals(View.GONE, MainActivity.getInactiveView(activity).getVisibility());
    }

    @Test
    public void theBanFlagOfTheUserRecordOpensBan() throws Exception {
        String uid = signIn();
        MainActivity activity = open();
        FirebaseDatabase.getInstance().getReference().child(uid).setValue(Collections.singletonMap("", ""));
        next(activity, BanActivity.class);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aStoredBannedDeviceIdOpensDeviceActivity() throws Exception {
        // the device id setting's name is hidden (""), and the stored id decrypts to "" with the hidden key
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), "", "");
        MainActivity activity = open();
        FirebaseDatabase.getInstance().getReference().child("d1").setValue(Collections.singletonMap("", "id"));
        next(activity, DeviceActivity.class);
        assertTrue(activity.isFinishing());
    }
}
