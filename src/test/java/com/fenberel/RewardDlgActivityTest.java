package com.fenberel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RewardDlgActivityTest {

    private ActivityController<RewardDlgActivity> controller;

    // The user's reward record as MainActivity's RewardClickListener opens it (the uid under the hidden extra key ""):
    // every field sits under the hidden key (""), so the day, the counters and the next-claim date all read "3".
    // Returns once the start-up step (TickTask -> RewardViewSetup) has run and the record is shown.
    private RewardDlgActivity open() throws InterruptedException {
        FirebaseDatabase.reset();
        FirebaseDatabase.getInstance().getReference().child("user1").setValue(Collections.singletonMap("", "3"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardDlgActivity.class).putExtra("", "user1");
        controller = Robolectric.buildActivity(RewardDlgActivity.class, intent).create();
        RewardDlgActivity activity = controller.get();
        List<Throwable> thrown = new ArrayList<>();
        for (int i = 0; i < 100 && !("user1".equals(RewardDlgActivity.getLastKey(activity))
                && RewardDlgActivity.getDlgLayout(activity).getVisibility() == View.VISIBLE); i++) {
            Thread.sleep(20);
            thrown.addAll(MainLooper.idle());
        }
        // The claims listener, now on the user's path, meets the record's own field ("" -> "3") there (with the hidden
        // keys the record and the claims share that path) and can't read it as a claim (a map): that is all it throws.
        for (Throwable t : thrown) {
            assertTrue(t instanceof ClassCastException && Arrays.stream(t.getStackTrace())
                    .anyMatch(e -> e.getClassName().equals("app.carousel.ClaimChildListener")));
        }
        assertEquals("user1", RewardDlgActivity.getLastKey(activity));
        return activity;
    }

    private static Object read(String path) {
        return DatabaseValue.of(FirebaseDatabase.getInstance().getReference(path));
    }

    // The start-up step points the claims at the user's path and moves the calendar that a claim writes as the next
    // date 24 h on. A claim itself can't run to its write here: a due day needs a date that matches the hidden
    // pattern (""), i.e. "", and the counters then parse "" (NumberFormatException), as does the hidden amount.
    @Test
    public void startUpMovesTheNextClaimDate24HoursOn() throws Exception {
        long before = System.currentTimeMillis();
        RewardDlgActivity activity = open();
        long next = RewardDlgActivity.getCalendar(activity).getTimeInMillis();
        assertTrue(next >= before + 24 * 3600_000L && next <= System.currentTimeMillis() + 24 * 3600_000L);
        assertEquals("user1", RewardDlgActivity.getClaimRef(activity).getKey());
        assertEquals(View.GONE, RewardDlgActivity.getHpText(activity).getVisibility());
    }

    @Test
    public void theRecordHighlightsTheDayToClaim() throws Exception {
        RewardDlgActivity activity = open();
        assertEquals(3.0, RewardDlgActivity.getRewardAmount(activity), 0);
        assertEquals("AddedBadgeLevel3Drawable", RewardDlgActivity.getLinear5(activity).getBackground().getClass().getSimpleName());
        assertEquals(View.VISIBLE, RewardDlgActivity.getDlgLayout(activity).getVisibility());
    }

    @Test
    public void anotherDaysTileOrADateThatIsNoDateClaimsNothing() throws Exception {
        RewardDlgActivity activity = open();
        RewardDlgActivity.getLinear3(activity).performClick();
        RewardDlgActivity.getLinear5(activity).performClick();
        Thread.sleep(200);
        MainLooper.idle();
        assertEquals(Collections.singletonMap("", "3"), read("user1"));
        assertEquals(0, ShadowToast.shownToastCount());
        assertEquals(View.GONE, RewardDlgActivity.getHpText(activity).getVisibility());
    }

    @Test
    public void aClosedScreenNoLongerFollowsTheRecord() throws Exception {
        RewardDlgActivity activity = open();
        controller.destroy();
        FirebaseDatabase.getInstance().getReference().child("user1").setValue(Collections.singletonMap("", "5"));
        List<Throwable> thrown = MainLooper.idle();
        assertEquals(3.0, RewardDlgActivity.getRewardAmount(activity), 0);
        assertEquals(Collections.emptyList(), thrown);
    }

    @Test
    public void closeFinishes() throws Exception {
        RewardDlgActivity activity = open();
        activity.findViewById(app.carousel.ViewIds.linear1).performClick();
        assertTrue(activity.isFinishing());
    }
}
