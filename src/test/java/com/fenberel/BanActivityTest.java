package com.fenberel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.firebase.auth.FirebaseAuth;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BanActivityTest {

    @After
    public void signOut() {
        FirebaseAuth.getInstance().signOut();
    }

    @org.junit.Before
    public void holdAnimationLoads() {
        // The animation's asset name is hidden (""), so its load can only fail: keep it from running.
        com.airbnb.lottie.LottieTask.EXECUTOR = task -> { };
    }

    private static BanActivity open() {
        BanActivity activity = Robolectric.buildActivity(BanActivity.class).create().get();
        assertEquals(Debug2Activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        MainLooper.idle();
        return activity;
    }

    @Test
    public void signedOutUserIsSentToMain2OnResume() throws Exception {
        BanActivity activity = Robolectric.buildActivity(BanActivity.class).create().start().resume().get();
        shadowOf(activity).getNextStartedActivity();
        Intent[] next = new Intent[1];
        Main2ActivityTest.waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(Main2Activity.class.getName(), next[0].getComponent().getClassName());
    }

    @Test
    public void appealSharesTheLinkMadeFromTheUid() throws Exception {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("banned@example.org", "secret1");
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        BanActivity activity = open();
        BanActivity.getTextView1(activity).setText("Ana");
        activity.findViewById(app.carousel.ViewIds.linear7).performClick();
        MainLooper.idle();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        String shared = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra("");
        assertTrue(shared, shared.startsWith("Ana\n"));
        assertTrue(shared, shared.contains(new StringBuilder(uid.substring(0, 10)).reverse()));
    }

    @Test
    public void supportOpensItsLink() {
        BanActivity activity = open();
        BanActivity.getLinear8(activity).performClick();
        assertEquals("", shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void signOutGoesToMain2() {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("leaving@example.org", "secret1");
        BanActivity activity = open();
        BanActivity.getTextView4(activity).performClick();
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertEquals(Main2Activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
