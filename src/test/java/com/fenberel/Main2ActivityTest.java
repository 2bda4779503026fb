package com.fenberel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.time.Duration;
import java.util.Base64;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {

    @After
    public void signOut() {
        FirebaseAuth.getInstance().signOut();
        FirebaseDatabase.reset();
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 150 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            MainLooper.idleFor(Duration.ofMillis(20));
        }
    }

    private static Intent googleResult(String email) throws Exception {
        String claims = Base64.getUrlEncoder().withoutPadding().encodeToString(("{\"email\":\"" + email + "\"}").getBytes("UTF-8"));
        GoogleSignInAccount account = GoogleSignInAccount.zaa("{\"id\":\"1\",\"tokenId\":\"h." + claims + ".s\",\"email\":\"" + email
                + "\",\"expirationTime\":" + (System.currentTimeMillis() / 1000 + 3600) + ",\"obfuscatedIdentifier\":\"x\",\"grantedScopes\":[]}");
        return new Intent().putExtra("googleSignInAccount", account).putExtra("googleSignInStatus", Status.RESULT_SUCCESS);
    }

    private static Intent signInWithGoogle(Main2Activity activity, String email) throws Exception {
        Main2Activity.getPrimaryButton(activity).performClick();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(101, request.requestCode);
        assertEquals(request.intent, shadowOf(activity).getNextStartedActivity());
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, googleResult(email));
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    private static Main2Activity open() throws InterruptedException {
        Main2Activity activity = Robolectric.buildActivity(Main2Activity.class).create().get();
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(Debug2Activity.class.getName(), next[0].getComponent().getClassName());
        return activity;
    }

    @Test
    public void failedApkHashCheckOpensDebug2DisablesSignInAndFinishes() throws Exception {
        Main2Activity activity = open();
        assertFalse(Main2Activity.getPrimaryButton(activity).isEnabled());
        waitFor(activity::isFinishing);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void newGoogleUserGetsItsUidWrittenUnderItsNodeThenGoesToMain() throws Exception {
        Main2Activity activity = open();
        Intent next = signInWithGoogle(activity, "new.user@example.org");
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        Object[] node = new Object[1];
        Main2Activity.getChatRef(activity).child(uid).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                node[0] = snapshot.getValue();
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        MainLooper.idle();
        assertTrue(String.valueOf(node[0]), ((java.util.Map<?, ?>) node[0]).containsValue(uid));
    }

    @Test
    public void returningGoogleUserGoesToMain() throws Exception {
        signInWithGoogle(open(), "again@example.org");
        FirebaseAuth.getInstance().signOut();
        Intent next = signInWithGoogle(open(), "again@example.org");
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("again@example.org", FirebaseAuth.getInstance().getCurrentUser().getEmail());
    }

    @Test
    public void emailSignInOpensMain3() throws Exception {
        Main2Activity activity = open();
        Main2Activity.getLanguagePanel(activity).performClick();
        assertEquals(Main3Activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void languagePanelSetsAndClearsTheLanguagePref() throws Exception {
        Main2Activity activity = open();
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("", Context.MODE_PRIVATE);
        activity.findViewById(app.carousel.ViewIds.linear9).performClick();
        assertTrue(prefs.contains(""));
        assertEquals(View.INVISIBLE, Main2Activity.getLanguageLayout(activity).getVisibility());
        activity.findViewById(app.carousel.ViewIds.linear10).performClick();
        assertFalse(prefs.contains(""));
    }

    @Test
    public void termsSheetAcceptClosesIt() throws Exception {
        Main2Activity activity = open();
        activity.scheduleRefresh();
        waitFor(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null);
        android.app.Dialog sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        sheet.findViewById(app.carousel.ViewIds.linear4_bs).performClick();
        assertFalse(sheet.isShowing());
    }
}
