package com.fenberel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import app.carousel.DelayedUiTask12;
import app.carousel.LayoutIds;
import app.carousel.RefreshTimerTask3;
import app.carousel.ViewIds;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;

import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AllActivityTest {

    private static final String LIST = "[{\"\":\"m1\"},{\"\":\"m2\"}]";

    @Before
    public void setUp() {
        FirebaseDatabase.reset();
        FirebaseAuth.getInstance().signOut();
    }

    // the extra (its key is hidden, so "") is the list for the list mode, and "" for the post mode
    private static AllActivity open(String extra) {
        AllActivity activity = Robolectric.buildActivity(AllActivity.class, new Intent().putExtra("", extra)).create().get();
        assertEquals(java.util.Collections.emptyList(), MainLooper.idle());
        try {
            new RefreshTimerTask3(activity).run(); // the mode the screen picks after its signature check
            fail();
        } catch (StringIndexOutOfBoundsException e) {
            assertEquals("app.carousel.RefreshRunnable3.run", AppFrame.of(e)); // its last step parses a hidden colour
        }
        assertEquals(java.util.Collections.emptyList(), MainLooper.idle());
        return activity;
    }

    // throwsAt: where the row's binding stops on a hidden value (its click listener is set before), or null
    private static Intent tapRow(AllActivity activity, ListView list, int layout, int clickable, String throwsAt) {
        View row = LayoutInflater.from(activity).inflate(layout, null);
        try {
            list.getAdapter().getView(0, row, list);
            assertNull(throwsAt);
        } catch (NumberFormatException e) {
            assertEquals(throwsAt, AppFrame.of(e));
        }
        row.findViewById(clickable).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    private static Object root() {
        Object[] value = new Object[1];
        return DatabaseValue.of(FirebaseDatabase.getInstance().getReference());
    }

    @Test
    public void listModeShowsTheListWithItsTitleATapOpensTheFilmAndTheMenuReshuffles() {
        AllActivity activity = open(LIST);
        ListView list = AllActivity.getListViewPublic(activity);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals(LIST, AllActivity.getTitleView(activity).getText().toString());
        assertEquals(PeliculaActivity.class.getName(), tapRow(activity, list, LayoutIds.all_, ViewIds.linear1, "app.carousel.MovieListAdapter4.getView").getComponent().getClassName());
        ListAdapter before = list.getAdapter();
        AllActivity.getMenuIcon(activity).performClick();
        assertNotSame(before, list.getAdapter());
        assertEquals(2, list.getAdapter().getCount());
    }

    @Test
    public void postModeListsTheRecordsAtItsPathAndATapOpensTheFilm() {
        Map<String, Object> post = new HashMap<>();
        post.put("", "https://example.com/poster.png");
        FirebaseDatabase.getInstance().getReference("p1").setValue(post);
        AllActivity activity = open("");
        ListView list = AllActivity.getListView2(activity);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, AllActivity.getListViewPublic(activity).getVisibility());
        assertTrue(list.getAdapter().getCount() > 0);
        assertEquals(PeliculaActivity.class.getName(), tapRow(activity, list, LayoutIds.serie, ViewIds.linear7, null).getComponent().getClassName());
    }

    @Test
    public void submitPushesThePostOnlyWithBothFields() {
        AllActivity activity = open("");
        AllActivity.getUrlPostEdit(activity).setText("https://example.com/post.png");
        activity.findViewById(ViewIds.linear19).performClick();
        assertNull(root());
        assertNotNull(ShadowToast.getLatestToast());

        AllActivity.getUrlMiniEdit(activity).setText("https://example.com/mini.png");
        activity.findViewById(ViewIds.linear19).performClick();
        Map<?, ?> record = (Map<?, ?>) ((Map<?, ?>) root()).get(AllActivity.getTextV(activity));
        assertEquals("https://example.com/mini.png", record.get(""));
        assertEquals("", AllActivity.getUrlPostEdit(activity).getText().toString());
    }

    @Test
    public void aTypedImageUrlThatDoesNotLoadShowsTheCross() throws Exception {
        AllActivity activity = open("");
        AllActivity.getUrlMiniEdit(activity).setText("file:///missing/poster.png");
        for (int i = 0; i < 20 && AllActivity.getImageView25(activity).getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(100);
            assertEquals(java.util.Collections.emptyList(), MainLooper.idleFor(java.time.Duration.ofMillis(300))); // the image loader batches its replies
        }
        assertEquals(View.VISIBLE, AllActivity.getImageView25(activity).getVisibility());
        assertEquals(app.carousel.DrawableIds.ic_clear_white, shadowOf(AllActivity.getImageView25(activity).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void aPickedImageIsConfirmedThenUploadedAndAFailedUploadToasts() throws Exception {
        AllActivity activity = open("");
        shadowOf(activity).getNextStartedActivity();
        activity.findViewById(ViewIds.imageview49).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, null); // a picker that hands back no file: nothing to confirm
        assertNull(ShadowDialog.getLatestDialog());
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("file:///sdcard/poster.png")));
        ShadowToast.reset();
        ShadowDialog.getLatestDialog().findViewById(ViewIds.lienar3_bs).performClick();
        assertEquals(LoadingDlgActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        for (int i = 0; i < 30 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(100);
            assertEquals(java.util.Collections.emptyList(), MainLooper.idle());
        }
        assertNotNull(ShadowToast.getLatestToast()); // no upload address in this copy
        assertEquals("", AllActivity.getUrlMiniEdit(activity).getText().toString());
    }

    // the signature check's start-up step schedules the 5-dot loader (scheduleCheck): its fade steps, then the first
    // commit's pulse steps (PulseRunnableOne .. PulseRunnableSeven), then again
    @Test
    public void theLoaderWavesItsDotsThroughThePulseStepsAndStartsAgain() throws Exception {
        AllActivity activity = Robolectric.buildActivity(AllActivity.class, new Intent().putExtra("", LIST)).create().get();
        assertEquals(new java.util.ArrayList<Throwable>(), MainLooper.idle());
        activity.scheduleCheck();
        String wave = LoaderWave.follow(activity, 12);
        assertTrue(wave, wave.contains("0.2 0.4 0.6 0.8 1.0 | 0.4 0.6 0.8 1.0 0.8 | 0.6 0.8 1.0 0.8 0.6 | 0.8 1.0 0.8 0.6 0.4 | 1.0 0.8 0.6 0.4 0.2 |"));
    }

    @Test
    public void signedOutGoesToSignIn() {
        AllActivity activity = open(LIST);
        new DelayedUiTask12(activity).run();
        assertEquals(java.util.Collections.emptyList(), MainLooper.idle());
        assertEquals(Main2Activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
