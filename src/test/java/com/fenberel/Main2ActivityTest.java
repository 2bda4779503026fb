package com.fenberel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.Base64;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {

    @After
    public void signOut() {
        FirebaseAuth.getInstance().signOut();
        FirebaseDatabase.reset();
    }

    // Runs the main looper until done holds (3 s at most), adding what its tasks threw to thrown.
    static void waitFor(List<Throwable> thrown, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 150 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            thrown.addAll(MainLooper.idleFor(Duration.ofMillis(20)));
        }
    }

    static List<Throwable> waitFor(BooleanSupplier done) throws InterruptedException {
        List<Throwable> thrown = new ArrayList<>();
        waitFor(thrown, done);
        return thrown;
    }

    // Each throw as its type and the app class it came from, e.g. "NumberFormatException@MainChildListener3" (else the
    // class it was thrown in).
    static Set<String> kinds(List<Throwable> thrown) {
        Set<String> kinds = new TreeSet<>();
        for (Throwable t : thrown) {
            String where = t.getStackTrace().length > 0 ? t.getStackTrace()[0].getClassName().substring(t.getStackTrace()[0].getClassName().lastIndexOf('.') + 1) : "?";
            for (StackTraceElement e : t.getStackTrace()) {
                if (e.getClassName().startsWith("app.carousel.") || e.getClassName().startsWith("com.fenberel.") && !e.getClassName().endsWith("Test") && !e.getClassName().endsWith("MainLooper")) {
                    where = e.getClassName().substring(e.getClassName().lastIndexOf('.') + 1);
                    break;
                }
            }
            kinds.add(t.getClass().getSimpleName() + "@" + where);
        }
        return kinds;
    }

    static Set<String> set(String... kinds) {
        return new TreeSet<>(Arrays.asList(kinds));
    }

    private final List<Throwable> thrown = new ArrayList<>();

    private static Intent googleResult(String email) throws Exception {
        String claims = Base64.getUrlEncoder().withoutPadding().encodeToString(("{\"email\":\"" + email + "\"}").getBytes("UTF-8"));
        GoogleSignInAccount account = GoogleSignInAccount.zaa("{\"id\":\"1\",\"tokenId\":\"h." + claims + ".s\",\"email\":\"" + email
                + "\",\"expirationTime\":" + (System.currentTimeMillis() / 1000 + 3600) + ",\"obfuscatedIdentifier\":\"x\",\"grantedScopes\":[]}");
        return new Intent().putExtra("googleSignInAccount", account).putExtra("googleSignInStatus", Status.RESULT_SUCCESS);
    }

    private Intent signInWithGoogle(Main2Activity activity, String email) throws Exception {
        Main2Activity.getPrimaryButton(activity).performClick();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(101, request.requestCode);
        assertEquals(request.intent, shadowOf(activity).getNextStartedActivity());
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, googleResult(email));
        Intent[] next = new Intent[1];
        waitFor(thrown, () -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    // The launcher: started without extras. Its start-up's APK hash check fails here (hidden hashes): it opens Debug2Activity.
    private Main2Activity open() throws InterruptedException {
        Main2Activity activity = Robolectric.buildActivity(Main2Activity.class).create().get();
        Intent[] next = new Intent[1];
        waitFor(thrown, () -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(Debug2Activity.class.getName(), next[0].getComponent().getClassName());
        return activity;
    }

    // All paths are the root here: the device listener reads the new user's node as a device record (no hidden field),
    // and the history listener, re-pointed at the user's node, reads its plain uid field as a record.
    private static final Set<String> SIGN_IN = set("ClassCastException@Main2ChildListener", "NullPointerException@DeviceChildListener");

    @Test
    public void failedApkHashCheckOpensDebug2DisablesSignInAndFinishes() throws Exception {
        Main2Activity activity = open();
        assertFalse(Main2Activity.getPrimaryButton(activity).isEnabled());
        waitFor(thrown, activity::isFinishing);
        assertTrue(activity.isFinishing());
        assertEquals(set(), kinds(thrown));
    }

    @Test
    public void newGoogleUserGetsItsUidWrittenUnderItsNodeThenGoesToMain() throws Exception {
        Main2Activity activity = open();
        Intent next = signInWithGoogle(activity, "new.user@example.org");
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        Object[] node = {DatabaseValue.of(Main2Activity.getChatRef(activity).child(uid), thrown)};
        assertTrue(String.valueOf(node[0]), ((java.util.Map<?, ?>) node[0]).containsValue(uid));
        assertEquals(SIGN_IN, kinds(thrown));
    }

    @Test
    public void returningGoogleUserGoesToMain() throws Exception {
        signInWithGoogle(open(), "again@example.org");
        FirebaseAuth.getInstance().signOut();
        Intent next = signInWithGoogle(open(), "again@example.org");
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("again@example.org", FirebaseAuth.getInstance().getCurrentUser().getEmail());
        assertEquals(SIGN_IN, kinds(thrown));
    }

    @Test
    public void aClosedScreenHearsNoNewDevice() throws Exception {
        ActivityController<Main2Activity> controller = Robolectric.buildActivity(Main2Activity.class).create();
        waitFor(thrown, () -> shadowOf(controller.get()).getNextStartedActivity() != null);
        controller.destroy();
        // all paths are the root here: a device record without the hidden field, which the device listener can't read
        FirebaseDatabase.getInstance().getReference("device").setValue(Collections.singletonMap("model", "x"));
        assertEquals(Collections.emptyList(), MainLooper.idle());
    }

    @Test
    public void emailSignInOpensMain3() throws Exception {
        Main2Activity activity = open();
        Main2Activity.getLanguagePanel(activity).performClick();
        assertEquals(Main3Activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(set(), kinds(thrown));
    }

    @Test
    public void theLanguagePanelShownAtStartClearsTheLanguagePref() throws Exception {
        Main2Activity activity = open();
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("", Context.MODE_PRIVATE);
        // the start-up keeps the device's language under the hidden key; the panel offers to change it
        assertTrue(prefs.contains(""));
        assertEquals(View.VISIBLE, Main2Activity.getLanguageLayout(activity).getVisibility());
        activity.findViewById(app.carousel.ViewIds.linear10).performClick();
        assertFalse(prefs.contains(""));
        assertEquals(View.INVISIBLE, Main2Activity.getLanguageLayout(activity).getVisibility());
        assertEquals(set(), kinds(thrown));
    }

    @Test
    public void resumingRunsTheWelcomeTextTask() throws Exception {
        Main2Activity activity = Robolectric.buildActivity(Main2Activity.class).create().start().resume().get();
        waitFor(thrown, activity::isFinishing);
        // the texts and the highlight pattern are hidden: its one empty match takes the hidden colour, which can't be parsed
        assertEquals(set("StringIndexOutOfBoundsException@TextUpdateRunnable"), kinds(thrown));
    }

    private Dialog termsSheet(Main2Activity activity) throws InterruptedException {
        // the welcome text (its highlighted words are the terms) opens the sheet
        Main2Activity.getWelcomeText(activity).performClick();
        waitFor(thrown, () -> ShadowDialog.getLatestDialog() != null);
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        return sheet;
    }

    @Test
    public void termsSheetDeclineLeavesTheDataAndAcceptClosesIt() throws Exception {
        Main2Activity activity = open();
        Dialog sheet = termsSheet(activity);
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("", Context.MODE_PRIVATE);
        // decline would clear the app's data, but the service is fetched by a hidden name (null here; the error is
        // caught): nothing is cleared and the sheet stays
        sheet.findViewById(app.carousel.ViewIds.linear5_bs).performClick();
        assertTrue(sheet.isShowing());
        assertTrue(prefs.contains(""));
        sheet.findViewById(app.carousel.ViewIds.linear4_bs).performClick();
        assertFalse(sheet.isShowing());
        assertEquals(set(), kinds(thrown));
    }

    @Test
    public void termsSheetTextOpensTheTermsLink() throws Exception {
        Main2Activity activity = open();
        Dialog sheet = termsSheet(activity);
        sheet.findViewById(app.carousel.ViewIds.linear3_bs).performClick();
        assertFalse(sheet.isShowing());
        // action, link and (the marker file being the storage root here) package are hidden
        Intent link = shadowOf(activity).getNextStartedActivity();
        assertEquals("", link.getAction());
        assertEquals("", link.getDataString());
        assertEquals("", link.getPackage());
        assertEquals(set(), kinds(thrown));
    }
}
