package com.fenberel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.carousel.StringDecoder;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;
import com.unity3d.ads.UnityAds;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NumerosRojoDlgActivityTest {

    @Rule
    public final LottieOnMainLooper lottie = new LottieOnMainLooper();

    @Before
    public void reset() {
        FirebaseDatabase.reset();
        FirebaseAuth.getInstance().signOut();
    }

    private final List<Throwable> thrown = new ArrayList<>();

    private ActivityController<NumerosRojoDlgActivity> controller;

    // Opened as MainActivity and PerfilActivity open it (no extras), its (hidden) permission granted. Its start-up
    // task is scheduled before the signature check (which fails here) and runs; it stops where it sets the navigation
    // bar to a hidden colour (Color.parseColor("") throws), before it rebinds the references. Its animation's asset
    // name is hidden too (""): the load fails and Lottie throws.
    private NumerosRojoDlgActivity open() throws InterruptedException {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
        controller = Robolectric.buildActivity(NumerosRojoDlgActivity.class);
        try {
            controller.create();
        } catch (RuntimeException e) {
            thrown.add(e); // the start-up task ran while the screen was being created
        }
        NumerosRojoDlgActivity activity = controller.get();
        assertEquals(Debug2Activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        shadowOf(activity).resetIsFinishing();
        // the screen's start-up timer posts its step to the main thread
        for (int i = 0; i < 500 && thrown.size() < 2; i++) {
            Thread.sleep(20);
            thrown.addAll(MainLooper.idle());
        }
        List<String> where = new ArrayList<>();
        for (Throwable t : thrown) {
            where.add(t instanceof StringIndexOutOfBoundsException ? t.getStackTrace()[3].getClassName() : t.getMessage());
        }
        where.sort(null);
        assertEquals(Arrays.asList("Unable to parse composition", "app.carousel.UiSetupRunnable2"), where);
        thrown.clear();
        return activity;
    }

    @After
    public void nothingElseThrewOnTheMainThread() {
        UnityAds.setReady(false);
        thrown.addAll(MainLooper.idle());
        assertEquals(Collections.emptyList(), thrown);
    }

    // The reward range as the config holds it (its values are encrypted; here decryption finds nothing and the app's default applies).
    private static void putConfig() {
        Map<String, Object> config = new HashMap<>();
        config.put(StringDecoder.decode("GGU="), "x");
        config.put(StringDecoder.decode("GGY="), "x");
        FirebaseDatabase.getInstance().getReference().child("config").setValue(config);
    }

    private Object read(String path) {
        Object[] value = new Object[1];
        return DatabaseValue.of(FirebaseDatabase.getInstance().getReference(path), thrown);
    }

    @Test
    public void theSwitchIsRefusedWithoutConfigOrWithoutTheUsersBalance() throws Exception {
        NumerosRojoDlgActivity activity = open();
        NumerosRojoDlgActivity.getToggleSwitch(activity).setChecked(true);
        assertFalse(NumerosRojoDlgActivity.getToggleSwitch(activity).isChecked());
        putConfig();
        thrown.addAll(MainLooper.idle());
        NumerosRojoDlgActivity.getToggleSwitch(activity).setChecked(true);
        assertFalse(NumerosRojoDlgActivity.getToggleSwitch(activity).isChecked());
        assertEquals(2, ShadowToast.shownToastCount());
    }

    // The reward's range decrypts to nothing here (hidden cipher), so the app's default range "0".."0" applies and
    // the amount is 0: what shows is the payout step itself (balance written back as a whole number, history record).
    @Test
    public void aWatchedAdPaysTheRewardIntoTheRedBalanceAndRecordsIt() throws Exception {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("red@example.com", "secret1");
        thrown.addAll(MainLooper.idle());
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        NumerosRojoDlgActivity activity = open();
        putConfig();
        Map<String, Object> user = new HashMap<>();
        user.put("", "-50.0");
        FirebaseDatabase.getInstance().getReference().child(uid).setValue(user);
        thrown.addAll(MainLooper.idle());
        assertEquals("-50.0", NumerosRojoDlgActivity.getSubtitleText(activity).getText().toString());

        // an ad is ready (the stand-in has one only by this call); the switch starts the 999 ms ad loop; one tick (run
        // now) finds the ad ready and shows it
        UnityAds.setReady(true);
        NumerosRojoDlgActivity.getToggleSwitch(activity).setChecked(true);
        NumerosRojoDlgActivity.getTickTaskC(activity).run();
        for (int i = 0; i < 400 && NumerosRojoDlgActivity.getToggleSwitch(activity).isChecked(); i++) {
            Thread.sleep(50);
            thrown.addAll(MainLooper.idleFor(Duration.ofMillis(50)));
        }
        assertFalse(NumerosRojoDlgActivity.getToggleSwitch(activity).isChecked());
        assertEquals(0.0, NumerosRojoDlgActivity.getAmount(activity), 0);
        // the payout waits 30 s after the ad: run it now
        NumerosRojoDlgActivity.getTickTaskA(activity).run();
        for (int i = 0; i < 400 && NumerosRojoDlgActivity.getHistoryKey(activity).isEmpty(); i++) {
            Thread.sleep(50);
            thrown.addAll(MainLooper.idleFor(Duration.ofMillis(50)));
        }

        assertEquals(Collections.singletonMap("", "-50"), read(uid));
        String record = NumerosRojoDlgActivity.getHistoryKey(activity);
        assertEquals(Collections.singletonMap("", record), read(record));
        assertEquals(1, ShadowToast.shownToastCount());
        // every path is the root here (hidden), so the config listener also meets the user's record and the history
        // record, which lack the config's fields: it throws on each of those two
        assertEquals(2, thrown.size());
        for (Throwable t : thrown) {
            assertTrue(t instanceof NullPointerException);
            assertEquals("app.carousel.RedNumbersChildListener", t.getStackTrace()[0].getClassName());
        }
        thrown.clear();
    }

    @Test
    public void aClosedScreenNoLongerFollowsTheUsersBalance() throws Exception {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("closed@example.com", "secret1");
        thrown.addAll(MainLooper.idle());
        NumerosRojoDlgActivity activity = open();
        controller.destroy();
        FirebaseDatabase.getInstance().getReference().child(FirebaseAuth.getInstance().getCurrentUser().getUid()).setValue(Collections.singletonMap("", "-50.0"));
        thrown.addAll(MainLooper.idle());
        assertEquals("", NumerosRojoDlgActivity.getUserEmail(activity));
    }
}
