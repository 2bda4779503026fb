package com.fenberel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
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
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PeliculaActivityTest {

    private static int accounts;

    @Before
    public void setUp() {
        FirebaseDatabase.reset();
        FirebaseAuth.getInstance().signOut();
    }

    private static Map<String, Object> record(String value) {
        Map<String, Object> map = new HashMap<>();
        map.put("", value);
        return map;
    }

    // the callers put the item id, a type constant and the Gson list they came from, all under the hidden key "":
    // the list is the extra that stays, and the film record is the one whose key ends with it
    private static final String LIST = "[{\"\":\"film1\"}]";

    private static PeliculaActivity open() throws InterruptedException {
        return open(null);
    }

    // the timers run on their own threads; what the main looper's tasks throw is checked against the one throw expected
    private static ActivityController<PeliculaActivity> controller;

    private static PeliculaActivity open(String expectedThrower) throws InterruptedException {
        controller = Robolectric.buildActivity(PeliculaActivity.class,
                new Intent().putExtra("", "film1").putExtra("", "").putExtra("", LIST)).create();
        PeliculaActivity activity = controller.get();
        // the user allows the permission the screen asks for; its start-up then ends at the navigation bar colour, Color.parseColor("")
        try {
            activity.onRequestPermissionsResult(1000, new String[] {""}, new int[] {0});
            fail();
        } catch (StringIndexOutOfBoundsException expected) {
        }
        List<Throwable> thrown = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            thrown.addAll(MainLooper.idle());
            Thread.sleep(150);
        }
        thrown.addAll(MainLooper.idle());
        expect(thrown, expectedThrower);
        ((ShadowContextImpl) Shadow.extract(activity.getBaseContext())).setSystemService("", LayoutInflater.from(activity));
        return activity;
    }

    private static void expect(List<Throwable> thrown, String thrower) {
        if (thrower == null) {
            assertTrue(thrown.toString(), thrown.isEmpty());
            return;
        }
        assertEquals(thrown.toString(), 1, thrown.size());
        boolean found = false;
        for (StackTraceElement e : thrown.get(0).getStackTrace()) found |= e.getClassName().equals(thrower);
        assertTrue(thrown.toString(), found);
    }

    private static void idle() {
        expect(MainLooper.idle(), null);
    }

    private static Object read(DatabaseReference ref) {
        Object[] value = new Object[1];
        return DatabaseValue.of(ref);
    }

    @Test
    public void theFilmRecordShowsItsTitleAndTheCommentScreenOpensWithIt() throws Exception {
        FirebaseDatabase.getInstance().getReference(LIST).setValue(record("Blade"));
        // the record loader shows the title, then stops at the description's highlight colour, Color.parseColor("")
        PeliculaActivity activity = open("app.carousel.CommentListener");
        assertEquals("Blade", PeliculaActivity.getTitleText(activity).getText().toString());
        assertFalse(activity.isFinishing());

        activity.findViewById(app.carousel.ViewIds.linear42).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ComentarioActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Blade", next.getStringExtra(""));
    }

    @Test
    public void unavailableContentClosesWithItsToast() throws Exception {
        FirebaseDatabase.getInstance().getReference("other").setValue(record("Blade"));
        PeliculaActivity activity = open();
        assertTrue(activity.isFinishing());
        assertNotNull(ShadowToast.getLatestToast());
        assertEquals(View.VISIBLE, PeliculaActivity.getNoticeLayout(activity).getVisibility());
        assertEquals(View.GONE, PeliculaActivity.getContentLayout(activity).getVisibility());
    }

    @Test
    public void favouriteNeedsAUserThenSavesTheFilmUnderTheUsersEmail() throws Exception {
        PeliculaActivity activity = open();
        PeliculaActivity.getFavoriteButton(activity).performClick();
        idle();
        assertNotNull(activity.findViewById(com.google.android.material.R.id.snackbar_text));
        assertNull(read(FirebaseDatabase.getInstance().getReference()));

        String email = "fav" + (++accounts) + "@example.com";
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, "secret1");
        FirebaseDatabase.getInstance().getReference(FirebaseAuth.getInstance().getCurrentUser().getUid()).setValue(record(""));
        activity = open();
        PeliculaActivity.getFavoriteButton(activity).performClick();
        Thread.sleep(100);
        // the favourite's path is hidden, so it lands at the root, where every listener of the screen reads maps
        for (Throwable t : MainLooper.idle()) assertTrue(t instanceof ClassCastException);
        assertEquals(email, ((Map) read(FirebaseDatabase.getInstance().getReference())).get(""));
        assertEquals(app.carousel.DrawableIds.ic_turned_in_white, shadowOf(PeliculaActivity.getFavoriteIcon(activity).getDrawable()).getCreatedFromResId());
        assertTrue(PeliculaActivity.getFavoriteButton(activity).isEnabled());
    }
    @Test
    public void theCommentsShowWithTheirCount() throws Exception {
        FirebaseDatabase.getInstance().getReference("c1").setValue(record("Great film"));
        FirebaseDatabase.getInstance().getReference("c2").setValue(record("Too long"));
        PeliculaActivity activity = open();
        assertEquals("2", PeliculaActivity.getCommentsCountText(activity).getText().toString());
        assertEquals(2, PeliculaActivity.getCommentsList(activity).getAdapter().getItemCount());
        assertEquals(View.GONE, PeliculaActivity.getNoCommentsView(activity).getVisibility());
    }

    @Test
    public void theCommentsStayNewestFirstAsTheyComeAndGo() throws Exception {
        for (String key : new String[] {"c1", "c2", "c3"}) FirebaseDatabase.getInstance().getReference(key).setValue(record(key));
        PeliculaActivity activity = open();
        assertEquals(List.of(record("c3"), record("c2"), record("c1")), PeliculaActivity.getComments(activity));
        FirebaseDatabase.getInstance().getReference("c2").removeValue();
        idle();
        assertEquals(List.of(record("c3"), record("c1")), PeliculaActivity.getComments(activity));
    }

    // the film screen closed: a comment written afterwards reaches no listener of it
    @Test
    public void aClosedScreenNoLongerHearsTheDatabase() throws Exception {
        FirebaseDatabase.getInstance().getReference("c1").setValue(record("c1"));
        PeliculaActivity activity = open();
        controller.destroy();
        FirebaseDatabase.getInstance().getReference("c2").setValue(record("c2"));
        idle();
        assertEquals(List.of(record("c1")), PeliculaActivity.getComments(activity));
    }

    // MovieListAdapter3 starts the release countdown with the film's date: once the screen is closed it ticks no more
    @Test
    public void aClosedScreenStopsItsCountdown() throws Exception {
        PeliculaActivity activity = open();
        android.widget.TextView text = new android.widget.TextView(activity);
        activity.startCountdown(PeliculaActivity.getDateText(activity), text, text, text, text, text, text);
        Thread.sleep(100);
        idle();
        controller.destroy();
        long last = PeliculaActivity.getCountdownTask(activity).scheduledExecutionTime();
        Thread.sleep(1000); // more than one 800 ms tick
        idle();
        assertEquals(last, PeliculaActivity.getCountdownTask(activity).scheduledExecutionTime());
    }

    @Test
    public void theLockGateGreysTheActionUntilTheFilmHoldsTheUsersKey() throws Exception {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("lock" + (++accounts) + "@example.com", "secret1");
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        DatabaseReference film = FirebaseDatabase.getInstance().getReference(LIST);
        film.setValue(record(""));
        PeliculaActivity activity = open("app.carousel.CommentListener");
        Map<String, Object> locked = record("");
        locked.put("seen", "1");
        film.setValue(locked);
        idle();
        View action = PeliculaActivity.getActionButton(activity);
        assertEquals(View.GONE, PeliculaActivity.getBadgeView(activity).getVisibility());
        assertEquals("BlankClickListener", shadowOf(action).getOnClickListener().getClass().getSimpleName());

        Map<String, Object> unlocked = record("");
        unlocked.put(uid, "1");
        film.setValue(unlocked);
        idle();
        assertEquals(View.VISIBLE, PeliculaActivity.getBadgeView(activity).getVisibility());
        assertEquals("PlaceholderClickListener", shadowOf(action).getOnClickListener().getClass().getSimpleName());

        activity.findViewById(app.carousel.ViewIds.linear_premiun).performClick();
        assertEquals(PremiumActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
    @Test
    public void theSeasonsPagerCountsItsCardsAndACardOpensTheServerList() throws Exception {
        FirebaseDatabase.getInstance().getReference("s1").setValue(record("Season"));
        PeliculaActivity activity = open();
        assertEquals("1", PeliculaActivity.getPagerCountText(activity).getText().toString());
        assertEquals(View.VISIBLE, PeliculaActivity.getPagerLayout(activity).getVisibility());
        androidx.viewpager.widget.ViewPager pager = PeliculaActivity.getViewPager(activity);
        View card = (View) pager.getAdapter().instantiateItem(pager, 0);
        card.findViewById(app.carousel.ViewIds.linear7).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ServidorActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.hasExtra(""));
    }

    @Test
    public void startUpStylesTheBannerAndHidesItsSpareSlots() throws Exception {
        PeliculaActivity activity = open();
        assertEquals(View.INVISIBLE, PeliculaActivity.getFilterThreeView(activity).getVisibility());
        assertEquals(View.INVISIBLE, PeliculaActivity.getFilterFiveView(activity).getVisibility());
        assertEquals(View.VISIBLE, PeliculaActivity.getFilterView(activity).getVisibility());
        assertEquals(View.GONE, PeliculaActivity.getStatusView(activity).getVisibility());
        assertEquals(View.GONE, PeliculaActivity.getProgressView(activity).getVisibility());
        assertTrue(PeliculaActivity.getFilterView(activity).getClipToOutline());
    }

    private static View row(RecyclerView list, int position) {
        RecyclerView.ViewHolder holder = list.getAdapter().onCreateViewHolder(list, 0);
        list.getAdapter().onBindViewHolder(holder, position);
        return holder.itemView;
    }

    @Test
    public void theCastRowShowsTheNameAndATapSearchesIt() throws Exception {
        FirebaseDatabase.getInstance().getReference("a1").setValue(record("Ana Torres"));
        PeliculaActivity activity = open();
        RecyclerView cast = PeliculaActivity.getRecyclerView(activity);
        View first = row(cast, 0);
        assertEquals("Ana Torres", ((android.widget.TextView) first.findViewById(app.carousel.ViewIds.textview1)).getText().toString());
        first.findViewById(app.carousel.ViewIds.linear1).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GoogleActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Ana Torres", next.getStringExtra(""));
    }

    @Test
    public void aCommentRowBoundBeforeItsLookupListsLoadKeepsTheComment() throws Exception {
        FirebaseDatabase.getInstance().getReference("c1").setValue(record("c1"));
        PeliculaActivity activity = open();
        // the row stops at its look-up in the comment lists, which nothing has loaded; the comment stays
        row(PeliculaActivity.getCommentsList(activity), 0);
        idle();
        assertEquals(record("c1"), read(FirebaseDatabase.getInstance().getReference("c1")));
    }

    // the start-up hands the list the screen came from to the pager after the signature check, so the tests hand it on
    private static androidx.viewpager.widget.ViewPager recommend(PeliculaActivity activity, String... ids) throws InterruptedException {
        java.util.ArrayList<HashMap<String, Object>> rows = new java.util.ArrayList<>();
        for (String id : ids) rows.add(new HashMap<>(record(id)));
        activity.setupAdapter(new java.util.ArrayList<>(), rows);
        Thread.sleep(150);
        idle();
        return PeliculaActivity.getPager(activity);
    }

    @Test
    public void theRowTheScreenCameFromFillsTheRecommendationsPager() throws Exception {
        PeliculaActivity activity = open();
        androidx.viewpager.widget.ViewPager pager = recommend(activity, "a", "b", "c");
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
        assertEquals(View.GONE, PeliculaActivity.getLoadingView(activity).getVisibility());
    }

    @Test
    public void theRecommendationsPagerZoomsItsPagesWithoutStretchingThem() throws Exception {
        PeliculaActivity activity = open();
        activity.getWindowManager().addView(activity.getWindow().getDecorView(), activity.getWindow().getAttributes()); // the screen is shown
        androidx.viewpager.widget.ViewPager pager = recommend(activity, "1", "2", "3");
        assertEquals(3, pager.getChildCount());
        int full = 0;
        for (int i = 0; i < 3; i++) {
            View page = pager.getChildAt(i);
            assertEquals(page.getScaleY(), page.getScaleX(), 0.0001f); // each page keeps its aspect
            if (page.getScaleX() == 1f) full++;
        }
        assertEquals(1, full); // the current, centred page
    }

    // the start-up sets the film key from the extra behind the signature check; the test sets it as that step does
    @Test
    public void shareSendsTheLinkBuiltFromTheFilmKey() throws Exception {
        FirebaseDatabase.getInstance().getReference(LIST).setValue(record("Blade"));
        PeliculaActivity activity = open("app.carousel.CommentListener");
        PeliculaActivity.setMovieKey(activity, activity.getIntent().getStringExtra(app.carousel.StringDecoder.decode("")));
        activity.findViewById(app.carousel.ViewIds.imageview23).performClick();
        Thread.sleep(150);
        idle();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        String[] text = send.getStringExtra(app.carousel.StringDecoder.decode("")).split("\n");
        assertEquals("Blade", text[0]);
        String key = new StringBuilder(LIST).reverse().toString().substring(0, 8);
        assertEquals(key, android.net.Uri.parse(text[1]).getQueryParameter("link"));
    }

    // the bookmarks sit at the root (hidden path), keyed by film; the start-up sets the film key behind the signature check
    @Test
    public void anotherFilmsBookmarkChangingLeavesThisFilmBookmarked() throws Exception {
        PeliculaActivity activity = open();
        PeliculaActivity.setMovieKey(activity, activity.getIntent().getStringExtra(app.carousel.StringDecoder.decode("")));
        FirebaseDatabase.getInstance().getReference("film2").setValue(record("film2"));
        // the film's own record also reaches the record loader, which stops at its hidden highlight colour
        FirebaseDatabase.getInstance().getReference(LIST).setValue(record(LIST));
        expect(MainLooper.idle(), "app.carousel.CommentListener");
        FirebaseDatabase.getInstance().getReference("film2").setValue(record("film3"));
        idle();
        assertEquals(app.carousel.DrawableIds.ic_turned_in_white, shadowOf(PeliculaActivity.getFavoriteIcon(activity).getDrawable()).getCreatedFromResId());
    }

    // the action button's listener, set by the record loader after its hidden highlight colour, asks for access with the
    // film record; the test hands the record on
    @Test
    public void buyingWithCoinsDeductsThePriceAndPushesThePurchaseRecord() throws Exception {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("buy" + (++accounts) + "@example.com", "secret1");
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        FirebaseDatabase.getInstance().getReference(uid).setValue(record("250"));
        PeliculaActivity activity = open();
        activity.requestAccess(new HashMap<>(record("90")));
        Thread.sleep(100);
        idle();
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(app.carousel.R.id.lienar3_bs).performClick();
        List<Throwable> thrown = new ArrayList<>();
        for (int i = 0; i < 30 && thrown.stream().noneMatch(t -> t instanceof NumberFormatException); i++) {
            Thread.sleep(100);
            thrown.addAll(MainLooper.idle());
        }
        // the purchase counters and record land at the root (hidden paths), where the screen's listeners read maps; the
        // credit parses the balance PeliculaChildListener3 reads for the node named by the film's owner, which the record
        // loader sets after its hidden highlight colour: here that balance is never read
        List<Throwable> parse = new ArrayList<>();
        for (Throwable t : thrown) {
            if (t instanceof NumberFormatException) parse.add(t);
            else assertTrue(thrown.toString(), t instanceof ClassCastException);
        }
        expect(parse, "app.carousel.UpdateBalanceRunnable");
        Map root = (Map) read(FirebaseDatabase.getInstance().getReference());
        assertEquals(record("160"), root.get(uid));
        boolean pushed = false;
        for (Object key : root.keySet()) pushed |= record(key.toString()).equals(root.get(key));
        assertTrue(root.toString(), pushed);
        assertEquals(LoadingDlgActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
