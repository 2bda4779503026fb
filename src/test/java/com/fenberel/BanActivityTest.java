package com.fenberel;

import static com.fenberel.Main2ActivityTest.kinds;
import static com.fenberel.Main2ActivityTest.set;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Opened by UserSyncListener (MainActivity) and ProfileChildListener (Perfil) without extras.
@RunWith(RobolectricTestRunner.class)
public class BanActivityTest {

    // The screen's animation is named by a hidden asset name (""): its load fails, and Lottie's default failure
    // listener throws that on the main thread on every open in this copy.
    private static final String ANIMATION = "IllegalStateException@LottieAnimationView$1";

    private final List<Throwable> thrown = new ArrayList<>();
    @Rule
    public final LottieOnMainLooper lottie = new LottieOnMainLooper();

    @After
    public void signOut() {
        FirebaseAuth.getInstance().signOut();
    }

    private BanActivity open() throws InterruptedException {
        BanActivity activity = Robolectric.buildActivity(BanActivity.class).create().get();
        assertEquals(Debug2Activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        thrown.addAll(MainLooper.idle()); // Lottie's load and its failure run on the main looper
        return activity;
    }

    @Test
    public void signedOutUserIsSentToMain2OnResume() throws Exception {
        BanActivity activity = Robolectric.buildActivity(BanActivity.class).create().start().resume().get();
        shadowOf(activity).getNextStartedActivity();
        Intent[] next = new Intent[1];
        Main2ActivityTest.waitFor(thrown, () -> (next[0] != null || (next[0] = shadowOf(activity).getNextStartedActivity()) != null) && kinds(thrown).contains(ANIMATION));
        assertEquals(Main2Activity.class.getName(), next[0].getComponent().getClassName());
        assertEquals(set(ANIMATION), kinds(thrown));
    }

    @Test
    public void appealSharesTheLinkMadeFromTheUid() throws Exception {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("banned@example.org", "secret1");
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        BanActivity activity = open();
        activity.findViewById(app.carousel.ViewIds.linear7).performClick();
        thrown.addAll(MainLooper.idle());
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // the title is the name the screen shows (set behind the signature check, so empty here), then the link
        String shared = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra("");
        assertTrue(shared, shared.startsWith(BanActivity.getTextView1(activity).getText() + "\n"));
        assertTrue(shared, shared.contains(new StringBuilder(uid.substring(0, 10)).reverse()));
        assertEquals(set(ANIMATION), kinds(thrown));
    }

    @Test
    public void supportOpensItsLink() throws Exception {
        BanActivity activity = open();
        BanActivity.getLinear8(activity).performClick();
        assertEquals("", shadowOf(activity).getNextStartedActivity().getAction());
        assertEquals(set(ANIMATION), kinds(thrown));
    }

    @Test
    public void signOutGoesToMain2() throws Exception {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("leaving@example.org", "secret1");
        BanActivity activity = open();
        BanActivity.getTextView4(activity).performClick();
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertEquals(Main2Activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(set(ANIMATION), kinds(thrown));
    }
}
