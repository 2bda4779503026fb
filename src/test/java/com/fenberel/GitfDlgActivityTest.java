package com.fenberel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GitfDlgActivityTest {

    // ProfilesActivity puts its eleven extras under the hidden key (""), so the last, the profile's role, stands; it
    // reads the profile record's one field (hidden key ""), the recipient's balance here, and the screen takes it as
    // the recipient's key: the recipient is the child named after its balance.
    private static final String RECIPIENT = "20";
    private String uid;
    private ActivityController<GitfDlgActivity> controller;
    private final List<Throwable> thrown = new ArrayList<>();

    @After
    public void nothingThrewOnTheMainThread() {
        thrown.addAll(MainLooper.idle());
        assertEquals(Collections.emptyList(), thrown);
    }

    @Before
    public void signIn() {
        FirebaseDatabase.reset();
        FirebaseAuth.getInstance().signOut();
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("gift" + System.nanoTime() + "@example.com", "secret1");
        thrown.addAll(MainLooper.idle());
        uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
    }

    // Both users' records hold their balance under the hidden key ("").
    private GitfDlgActivity open(String myBalance) {
        FirebaseDatabase.getInstance().getReference().child(uid).setValue(Collections.singletonMap("", myBalance));
        FirebaseDatabase.getInstance().getReference().child(RECIPIENT).setValue(Collections.singletonMap("", RECIPIENT));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GitfDlgActivity.class).putExtra("", RECIPIENT);
        controller = Robolectric.buildActivity(GitfDlgActivity.class, intent).create();
        GitfDlgActivity activity = controller.get();
        thrown.addAll(MainLooper.idle());
        return activity;
    }

    private static String amount(GitfDlgActivity activity) {
        return GitfDlgActivity.getCoinsAndDollarText(activity).getText().toString();
    }

    // Send shows a confirming Snackbar; its action label is hidden (""), so Material leaves the action out:
    // the test confirms as the action's listener does (not "ready": the second balance chain).
    private void confirm(GitfDlgActivity activity) {
        GitfDlgActivity.getSendPanel(activity).performClick();
        thrown.addAll(MainLooper.idle());
        activity.handleNotReady();
    }

    private void runChain() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            thrown.addAll(MainLooper.idle());
        }
    }

    // After a transfer the screen sends a push request to each user (PostResultRunnable); its header names are hidden
    // (""), which OkHttp refuses ("name is empty"): those two throws, nothing else.
    private void bothPushRequestsStopAtTheirHiddenHeaders() {
        assertEquals(2, thrown.size());
        for (Throwable t : thrown) {
            assertEquals("name is empty", t.getMessage());
            assertTrue(Arrays.stream(t.getStackTrace()).anyMatch(e -> e.getClassName().equals("app.carousel.PostResultRunnable")));
        }
        thrown.clear();
    }

    private Object read(String path) {
        Object[] value = new Object[1];
        return DatabaseValue.of(FirebaseDatabase.getInstance().getReference(path), thrown);
    }

    @Test
    public void theKeypadBuildsTheAmountAndBackspaceRemovesADigit() {
        GitfDlgActivity activity = open("100");
        GitfDlgActivity.getPanelTooOne(activity).performClick();
        String first = amount(activity);
        GitfDlgActivity.getKeyButtonOne(activity).performClick();
        assertEquals(2, amount(activity).length());
        assertTrue(amount(activity).startsWith(first));
        GitfDlgActivity.getDeletePanel(activity).performClick();
        assertEquals(first, amount(activity));
    }

    @Test
    public void sendingAnAmountTheSenderHasMovesItAndRecordsIt() throws Exception {
        GitfDlgActivity activity = open("100");
        GitfDlgActivity.getPanelTooOne(activity).performClick();
        long sent = Long.parseLong(amount(activity));
        confirm(activity);
        runChain();
        assertEquals(Collections.singletonMap("", String.valueOf(20 + sent)), read(RECIPIENT));
        assertEquals(Collections.singletonMap("", String.valueOf(100 - sent)), read(uid));
        String record = GitfDlgActivity.getToken(activity);
        assertTrue(read(record) != null);
        assertEquals("", amount(activity));
        bothPushRequestsStopAtTheirHiddenHeaders();
    }

    @Test
    public void afterTheToggleTheOtherBalanceChainMovesTheAmount() throws Exception {
        GitfDlgActivity activity = open("100");
        GitfDlgActivity.getImageSix(activity).performClick();
        GitfDlgActivity.getPanelTooOne(activity).performClick();
        long sent = Long.parseLong(amount(activity));
        GitfDlgActivity.getSendPanel(activity).performClick();
        thrown.addAll(MainLooper.idle());
        assertTrue(GitfDlgActivity.isReady(activity));
        activity.handleReady();
        runChain();
        assertEquals(Collections.singletonMap("", String.valueOf(20 + sent)), read(RECIPIENT));
        assertEquals(Collections.singletonMap("", String.valueOf(100 - sent)), read(uid));
        assertTrue(read(GitfDlgActivity.getToken(activity)) != null);
        assertEquals("", amount(activity));
        bothPushRequestsStopAtTheirHiddenHeaders();
    }

    @Test
    public void emptyZeroAndTooLargeAmountsAreRefused() throws Exception {
        GitfDlgActivity activity = open("0");
        GitfDlgActivity.getSendPanel(activity).performClick();
        assertEquals(0, ShadowToast.shownToastCount());
        GitfDlgActivity.getZeroPanel(activity).performClick();
        GitfDlgActivity.getSendPanel(activity).performClick();
        assertEquals(1, ShadowToast.shownToastCount());
        GitfDlgActivity.getDeletePanel(activity).performClick();
        GitfDlgActivity.getPanelTooOne(activity).performClick();
        confirm(activity);
        runChain();
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals(Collections.singletonMap("", "20"), read(RECIPIENT));
        assertEquals(Collections.singletonMap("", "0"), read(uid));
    }

    @Test
    public void aClosedScreenNoLongerTakesTheSendersNewBalance() {
        GitfDlgActivity activity = open("100");
        String balance = GitfDlgActivity.getSessionKey(activity);
        controller.destroy();
        FirebaseDatabase.getInstance().getReference().child(uid).setValue(Collections.singletonMap("", "55"));
        thrown.addAll(MainLooper.idle());
        assertEquals(balance, GitfDlgActivity.getSessionKey(activity));
    }

    @Test
    public void closeFinishes() {
        GitfDlgActivity activity = open("100");
        org.robolectric.Shadows.shadowOf(activity).resetIsFinishing();
        activity.findViewById(app.carousel.ViewIds.imageview4).performClick();
        thrown.addAll(MainLooper.idle());
        assertTrue(activity.isFinishing());
    }
}
