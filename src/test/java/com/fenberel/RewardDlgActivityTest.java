package com.fenberel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RewardDlgActivityTest {

    // The user's reward record: every field sits under the hidden key (""), so the day, the counters and the
    // next-claim date all read "3"; the start-up check (failing here) has run when this returns.
    private static RewardDlgActivity open() throws InterruptedException {
        FirebaseDatabase.reset();
        FirebaseDatabase.getInstance().getReference().child("user1").setValue(Collections.singletonMap("", "3"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardDlgActivity.class).putExtra("", "user1");
        RewardDlgActivity activity = Robolectric.buildActivity(RewardDlgActivity.class, intent).create().get();
        for (int i = 0; i < 40 && !activity.isFinishing(); i++) {
            Thread.sleep(50);
            MainLooper.idle();
        }
        shadowOf(activity).resetIsFinishing();
        return activity;
    }

    private static Object read(String path) {
        Object[] value = new Object[1];
        FirebaseDatabase.getInstance().getReference(path).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                value[0] = snapshot.getValue();
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        MainLooper.idle();
        return value[0];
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
    public void closeFinishes() throws Exception {
        RewardDlgActivity activity = open();
        activity.findViewById(app.carousel.ViewIds.linear1).performClick();
        assertTrue(activity.isFinishing());
    }
}
