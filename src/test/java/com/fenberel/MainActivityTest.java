package com.fenberel;

import static com.fenberel.Main2ActivityTest.kinds;
import static com.fenberel.Main2ActivityTest.set;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.carousel.CardViewHolder;
import app.carousel.ItemAdapterA;
import app.carousel.LayoutIds;
import app.carousel.MovieAdapter;
import app.carousel.MovieAdapterViewHolder;
import app.carousel.StringDecoder;
import app.carousel.ViewIds;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// MainActivity is opened by Main2/Main3 without extras. Its start-up asks for a permission (hidden name) and runs the
// signature check only once it is answered: the tests leave it pending, behind the check.
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    // Every record lands at the root (all paths are ""), so each one also reaches MainChildListener3, which parses its
    // hidden version field, and, when its hidden field is "", MainChildEventListener, whose hash check reads the
    // signing info that the start-up reads only after the pending permission.
    private static final String VERSION = "NumberFormatException@MainChildListener3";
    private static final String SIGNING = "NullPointerException@MainChildEventListener";

    private static int users;
    private final List<Throwable> thrown = new ArrayList<>();

    @After
    public void clear() {
        FirebaseAuth.getInstance().signOut();
        FirebaseDatabase.reset();
    }

    private MainActivity open() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        shadowOf(activity).getNextStartedActivity();
        thrown.addAll(MainLooper.idle());
        return activity;
    }

    // Attached to a window, as on the device: the carousels (ViewPagers) build their pages only then.
    private MainActivity openShown() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().start().visible().get();
        shadowOf(activity).getNextStartedActivity();
        thrown.addAll(MainLooper.idle());
        return activity;
    }

    private void waitFor(BooleanSupplier done) throws InterruptedException {
        Main2ActivityTest.waitFor(thrown, done);
    }

    private static void film(String key) {
        FirebaseDatabase.getInstance().getReference().child(key).setValue(Collections.singletonMap("", ""));
    }

    private static String signIn() {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("home" + (++users) + "@example.org", "secret1");
        return FirebaseAuth.getInstance().getCurrentUser().getUid();
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("", 0);
    }

    private Intent next(MainActivity activity, Class<?> type) throws InterruptedException {
        Intent[] found = new Intent[1];
        waitFor(() -> {
            for (Intent i; (i = shadowOf(activity).getNextStartedActivity()) != null; ) {
                if (i.getComponent() != null && i.getComponent().getClassName().equals(type.getName())) found[0] = i;
            }
            return found[0] != null;
        });
        assertNotNull(type.getName(), found[0]);
        return found[0];
    }

    private Object read(DatabaseReference ref) {
        Object[] value = new Object[1];
        return DatabaseValue.of(ref, thrown);
    }

    @Test
    public void anItemFillsTheHomeRowsAndATapOpensPelicula() throws Exception {
        MainActivity activity = open();
        film("film1");
        RecyclerView row = MainActivity.itemsViewA(activity);
        waitFor(() -> row.getAdapter() != null);
        assertEquals(2, row.getAdapter().getItemCount());
        assertEquals(2, MainActivity.pagedListPager(activity).getAdapter().getCount());
        // the adapter gets its inflater by a hidden service name (""): the test inflates its item layout
        ItemAdapterA adapter = (ItemAdapterA) row.getAdapter();
        CardViewHolder holder = new CardViewHolder(adapter, LayoutInflater.from(activity).inflate(LayoutIds.post, null));
        adapter.bindHolder(holder, 0);
        holder.itemView.findViewById(ViewIds.linear1).performClick();
        Intent film = next(activity, PeliculaActivity.class);
        assertEquals("[{\"\":\"\"},{\"\":\"\"}]", film.getStringExtra(""));
        assertEquals(set(SIGNING, VERSION), kinds(thrown));
    }

    // A tap on the second row draws a number from 1 to 13 and schedules twelve steps numbered 1..12; the one whose
    // number was drawn puts its extra on the intent that opens the film. Extras and their key are hidden (all ""), so
    // that extra replaces the list the tap put under the same key, unless 13 was drawn.
    @Test
    public void aSecondRowTapPutsTheDrawnStepsExtraOnTheFilmsIntent() throws Exception {
        MainActivity activity = open();
        film("film1");
        RecyclerView row = MainActivity.itemsViewB(activity);
        waitFor(() -> row.getAdapter() != null);
        MovieAdapter adapter = (MovieAdapter) row.getAdapter();
        MovieAdapterViewHolder holder = new MovieAdapterViewHolder(adapter, LayoutInflater.from(activity).inflate(LayoutIds.post, null));
        adapter.bindItem(holder, 0);
        holder.itemView.findViewById(ViewIds.linear1).performClick();
        Intent film = next(activity, PeliculaActivity.class);
        double drawn = MainActivity.currentVersion(activity);
        assertTrue(drawn >= 1 && drawn <= 13);
        String list = "[{\"\":\"\"},{\"\":\"\"}]";
        assertEquals(drawn <= 12 ? StringDecoder.decode("") : list, film.getStringExtra(StringDecoder.decode("")));
        assertEquals(set(SIGNING, VERSION), kinds(thrown));
    }

    @Test
    public void twoFilmsBuildACarouselPage() throws Exception {
        MainActivity activity = openShown();
        film("film1");
        film("film2");
        waitFor(() -> MainActivity.listItemsPager(activity).getAdapter() != null && !prefs().getString("", "").isEmpty());
        // the page inflated carruselview3 and bound its views: its first step keeps the list it shows
        assertEquals("[{\"\":\"\"}]", prefs().getString("", ""));
        // then its view count (hidden field "") can't be parsed, so the page is not added; the row filling stops there
        assertEquals(set("NumberFormatException@CarouselPagerAdapter", "NumberFormatException@PagedTransformAdapter", SIGNING, VERSION), kinds(thrown));
    }

    @Test
    public void eachTabShowsItsSection() throws Exception {
        int[] tabs = {ViewIds.linear45_todo, ViewIds.linear46_films, ViewIds.linear48_serie, ViewIds.linear102_shopping};
        for (int t = 0; t < tabs.length; t++) {
            // A tab acts only when the shared "" pref doesn't already hold its (hidden, "") name: the carousel page's
            // list, kept under the same "" key, is what makes it differ here.
            FirebaseDatabase.reset();
            MainActivity activity = openShown();
            film("a" + t);
            film("b" + t);
            waitFor(() -> !prefs().getString("", "").isEmpty());
            activity.findViewById(tabs[t]).performClick();
            View[] tabViews = {MainActivity.getStoreTab(activity), MainActivity.getMovieTab(activity), MainActivity.getPlaylistTab(activity), MainActivity.getCartTab(activity)};
            View[] sections = {MainActivity.getHomeSection(activity), MainActivity.getMovieSection(activity), MainActivity.getPlaylistSection(activity), MainActivity.getCartSection(activity)};
            for (int o = 0; o < tabs.length; o++) {
                assertEquals("tab " + t + " alpha of " + o, o == t ? 1.0f : 0.7f, tabViews[o].getAlpha(), 0f);
                if (o > 0) assertEquals("tab " + t + " section " + o, o == t ? View.VISIBLE : View.INVISIBLE, sections[o].getVisibility());
            }
            assertEquals(t == 0 ? View.VISIBLE : View.GONE, MainActivity.getHomeSection(activity).getVisibility());
            assertEquals(t == 0 ? View.GONE : View.VISIBLE, MainActivity.getSectionsContainer(activity).getVisibility());
            assertEquals("", prefs().getString("", null));
        }
        assertTrue(kinds(thrown).contains("NumberFormatException@CarouselPagerAdapter"));
    }

    @Test
    public void seeAllOpensAllActivityWithItsList() throws Exception {
        MainActivity activity = open();
        film("film1");
        waitFor(() -> !MainActivity.carouselItems(activity).isEmpty());
        activity.findViewById(ViewIds.linear34).performClick();
        Intent all = next(activity, AllActivity.class);
        assertEquals("[{\"\":\"\"}]", all.getStringExtra(""));
        assertEquals(set(SIGNING, VERSION), kinds(thrown));
    }

    @Test
    public void searchHidesTheHomeBackClearsItThenCloses() throws Exception {
        MainActivity activity = open();
        FirebaseDatabase.getInstance().getReference().child("f1").setValue(Collections.singletonMap("", "The Matrix"));
        FirebaseDatabase.getInstance().getReference().child("f2").setValue(Collections.singletonMap("", "Alien"));
        MainActivity.getSearchInput(activity).setText("zzz");
        thrown.addAll(MainLooper.idle());
        assertEquals(View.VISIBLE, MainActivity.getNoResultsView(activity).getVisibility());
        MainActivity.getSearchInput(activity).setText("matr");
        thrown.addAll(MainLooper.idle());
        assertEquals(1, MainActivity.getSearchList(activity).getAdapter().getCount());
        assertEquals(View.GONE, MainActivity.getNoResultsView(activity).getVisibility());
        assertEquals(View.GONE, MainActivity.getFirstHomeView(activity).getVisibility());
        assertEquals(View.VISIBLE, MainActivity.getSearchResultsView(activity).getVisibility());
        activity.onBackPressed();
        waitFor(() -> MainActivity.getSearchInput(activity).getText().length() == 0);
        assertEquals(View.VISIBLE, MainActivity.getFirstHomeView(activity).getVisibility());
        assertEquals(View.GONE, MainActivity.getSearchResultsView(activity).getVisibility());
        assertTrue(MainActivity.getSearchResults(activity).isEmpty());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        waitFor(activity::isFinishing);
        assertTrue(activity.isFinishing());
        assertEquals(set(VERSION), kinds(thrown));
    }

    @Test
    public void aRequestErrorShowsTheOfflineLayoutAndNetworks() throws Exception {
        MainActivity activity = open();
        // the config request is started only by MainSetupRunnable, behind the signature hash check: its callback is driven here
        MainActivity.getConfigListener(activity).onFailure("", "timeout");
        assertEquals(View.GONE, MainActivity.getContentLayout(activity).getVisibility());
        assertEquals(View.VISIBLE, MainActivity.getOfflineLayout(activity).getVisibility());
        next(activity, NetworksActivity.class);
        assertEquals(set(), kinds(thrown));
    }

    @Test
    public void anUpdateRequestErrorOpensNoAdBlocker() throws Exception {
        MainActivity activity = open();
        // the update request is started by MainSetupRunnable too; the ad-block marker is hidden (""), so any error has it
        MainActivity.getUpdateListener(activity).onFailure("", "blocked");
        next(activity, NoAdBlockerDlgActivity.class);
        assertTrue(activity.isFinishing());
        assertEquals(set(), kinds(thrown));
    }

    @Test
    public void theFirstRunDispatchSetsTheFonts() throws Exception {
        MainActivity activity = open();
        Typeface before = MainActivity.textView31(activity).getTypeface();
        // MainSetupRunnable (behind the hash check) runs it when the first-run pref is unset
        activity.scheduleUiDispatch();
        waitFor(() -> MainActivity.textView31(activity).getTypeface() != before);
        assertNotEquals(before, MainActivity.textView1(activity).getTypeface());
        assertNotEquals(before, MainActivity.textView31(activity).getTypeface());
        assertEquals(set(), kinds(thrown));
    }

    @Test
    public void theFabOpensControlCenterWithTheUid() throws Exception {
        String uid = signIn();
        MainActivity activity = open();
        activity.findViewById(ViewIds._fab).performClick();
        assertEquals(uid, next(activity, ControlCenterActivity.class).getStringExtra(""));
        assertEquals(set(), kinds(thrown));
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
        assertEquals(set(), kinds(thrown));
    }

    @Test
    public void aRedUserRecordOpensNumerosRojoOnceThenShowsTheContent() throws Exception {
        String uid = signIn();
        MainActivity activity = open();
        assertEquals(View.VISIBLE, MainActivity.getLoadingLayout(activity).getVisibility());
        FirebaseDatabase.getInstance().getReference().child(uid).setValue(Collections.singletonMap("", "-5"));
        next(activity, NumerosRojoDlgActivity.class);
        waitFor(() -> MainActivity.getLoadingLayout(activity).getVisibility() == View.GONE);
        assertEquals(View.GONE, MainActivity.getLoadingLayout(activity).getVisibility());
        assertEquals(View.VISIBLE, MainActivity.getContentLayout(activity).getVisibility());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        // the hidden ban field "" holds "-5", not the ban value; its hidden version field can't be parsed
        assertEquals(set(VERSION), kinds(thrown));
    }

    @Test
    public void theTrialTapStopsAtTheHiddenPriceField() throws Exception {
        String uid = signIn();
        MainActivity activity = open();
        // the user record gives the price and count (UserSyncListener); its sync then writes the label back under the
        // same hidden key "", encrypted with the hidden cipher to "", and the record's change sets the price to ""
        FirebaseDatabase.getInstance().getReference().child(uid).setValue(Collections.singletonMap("", "5"));
        next(activity, NumerosRojoDlgActivity.class);
        waitFor(() -> "".equals(MainActivity.getPriceValue(activity)));
        assertThrows(NumberFormatException.class, () -> activity.findViewById(ViewIds.textview49).performClick());
        assertEquals(Collections.singletonMap("", ""), read(FirebaseDatabase.getInstance().getReference().child(uid)));
        assertEquals(set(VERSION), kinds(thrown));
    }

    @Test
    public void theBanFlagOfTheUserRecordOpensBan() throws Exception {
        String uid = signIn();
        MainActivity activity = open();
        FirebaseDatabase.getInstance().getReference().child(uid).setValue(Collections.singletonMap("", ""));
        next(activity, BanActivity.class);
        assertTrue(activity.isFinishing());
        assertEquals(set(SIGNING, VERSION), kinds(thrown));
    }

    @Test
    public void aStoredBannedDeviceIdOpensDeviceActivity() throws Exception {
        // the device id setting's name is hidden (""), and the stored id decrypts to "" with the hidden key
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), "", "");
        MainActivity activity = open();
        FirebaseDatabase.getInstance().getReference().child("d1").setValue(Collections.singletonMap("", "id"));
        next(activity, DeviceActivity.class);
        assertTrue(activity.isFinishing());
        assertEquals(set(VERSION), kinds(thrown));
    }
}
