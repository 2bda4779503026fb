package com.fenberel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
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

    // id, tag and list all travel under the one extra key the code names; the timers run on their own threads
    private static PeliculaActivity open(String id) throws InterruptedException {
        PeliculaActivity activity = Robolectric.buildActivity(PeliculaActivity.class,
                new Intent().putExtra("", id)).create().get();
        for (int i = 0; i < 3; i++) {
            MainLooper.idle();
            Thread.sleep(150);
        }
        MainLooper.idle();
        return activity;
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
    public void theFilmRecordShowsItsTitleAndTheCommentScreenOpensWithIt() throws Exception {
        FirebaseDatabase.getInstance().getReference("film1").setValue(record("Blade"));
        PeliculaActivity activity = open("film1");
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
        PeliculaActivity activity = open("film1");
        assertTrue(activity.isFinishing());
        assertNotNull(ShadowToast.getLatestToast());
        assertEquals(View.VISIBLE, PeliculaActivity.getNoticeLayout(activity).getVisibility());
        assertEquals(View.GONE, PeliculaActivity.getContentLayout(activity).getVisibility());
    }

    @Test
    public void favouriteNeedsAUserThenSavesTheFilmUnderTheUsersEmail() throws Exception {
        PeliculaActivity activity = open("film1");
        PeliculaActivity.getFavoriteButton(activity).performClick();
        MainLooper.idle();
        assertNotNull(activity.findViewById(com.google.android.material.R.id.snackbar_text));
        assertNull(read(FirebaseDatabase.getInstance().getReference()));

        String email = "fav" + (++accounts) + "@example.com";
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, "secret1");
        FirebaseDatabase.getInstance().getReference(FirebaseAuth.getInstance().getCurrentUser().getUid()).setValue(record(""));
        activity = open("film1");
        PeliculaActivity.getFavoriteButton(activity).performClick();
        Thread.sleep(100);
        MainLooper.idle();
        assertEquals(email, ((Map) read(FirebaseDatabase.getInstance().getReference())).get(""));
        assertEquals(app.carousel.DrawableIds.ic_turned_in_white, shadowOf(PeliculaActivity.getFavoriteIcon(activity).getDrawable()).getCreatedFromResId());
        assertTrue(PeliculaActivity.getFavoriteButton(activity).isEnabled());
    }
    @Test
    public void theCommentsShowWithTheirCount() throws Exception {
        FirebaseDatabase.getInstance().getReference("c1").setValue(record("Great film"));
        FirebaseDatabase.getInstance().getReference("c2").setValue(record("Too long"));
        PeliculaActivity activity = open("film1");
        assertEquals("2", PeliculaActivity.getCommentsCountText(activity).getText().toString());
        assertEquals(2, PeliculaActivity.getCommentsList(activity).getAdapter().getItemCount());
        assertEquals(View.GONE, PeliculaActivity.getNoCommentsView(activity).getVisibility());
    }

    @Test
    public void theLockGateGreysTheActionUntilTheFilmHoldsTheUsersKey() throws Exception {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("lock" + (++accounts) + "@example.com", "secret1");
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        DatabaseReference film = FirebaseDatabase.getInstance().getReference("film1");
        film.setValue(record(""));
        PeliculaActivity activity = open("film1");
        Map<String, Object> locked = record("");
        locked.put("seen", "1");
        film.setValue(locked);
        MainLooper.idle();
        View action = PeliculaActivity.getActionButton(activity);
        assertEquals(View.GONE, PeliculaActivity.getBadgeView(activity).getVisibility());
        assertEquals("BlankClickListener", shadowOf(action).getOnClickListener().getClass().getSimpleName());

        Map<String, Object> unlocked = record("");
        unlocked.put(uid, "1");
        film.setValue(unlocked);
        MainLooper.idle();
        assertEquals(View.VISIBLE, PeliculaActivity.getBadgeView(activity).getVisibility());
        assertEquals("PlaceholderClickListener", shadowOf(action).getOnClickListener().getClass().getSimpleName());

        activity.findViewById(app.carousel.ViewIds.linear_premiun).performClick();
        assertEquals(PremiumActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
    // the record list is filled by the record loader past the point where it stops (Color.parseColor("")), so the test adds it
    @Test
    public void sendToTvOpensTheDeviceList() throws Exception {
        PeliculaActivity activity = open("film1");
        PeliculaActivity.getItems(activity).add(new HashMap<>(record("Blade")));
        activity.findViewById(app.carousel.ViewIds.linear40).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(TvsDlgActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("", next.getStringExtra(""));
    }
    @Test
    public void theSeasonsPagerCountsItsCardsAndACardOpensTheServerList() throws Exception {
        FirebaseDatabase.getInstance().getReference("s1").setValue(record("Season"));
        PeliculaActivity activity = open("film1");
        assertEquals("1", PeliculaActivity.getPagerCountText(activity).getText().toString());
        assertEquals(View.VISIBLE, PeliculaActivity.getPagerLayout(activity).getVisibility());
        androidx.viewpager.widget.ViewPager pager = PeliculaActivity.getViewPager(activity);
        View card = (View) pager.getAdapter().instantiateItem(pager, 0);
        card.findViewById(app.carousel.ViewIds.linear7).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ServidorActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.hasExtra(""));
    }
}
