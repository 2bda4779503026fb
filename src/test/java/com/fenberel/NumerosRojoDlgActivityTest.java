package com.fenberel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import app.carousel.StringDecoder;

import com.airbnb.lottie.LottieCompositionFactory;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.time.Duration;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NumerosRojoDlgActivityTest {

    @Before
    public void reset() {
        FirebaseDatabase.reset();
        FirebaseAuth.getInstance().signOut();
        LottieCompositionFactory.clearCache(RuntimeEnvironment.getApplication());
    }

    private static NumerosRojoDlgActivity open() {
        NumerosRojoDlgActivity activity = Robolectric.buildActivity(NumerosRojoDlgActivity.class).create().get();
        activity.onRequestPermissionsResult(1000, new String[0], new int[0]);
        shadowOf(activity).resetIsFinishing();
        MainLooper.idle();
        return activity;
    }

    // The reward range as the config holds it (its values are encrypted; here decryption finds nothing and the app's default applies).
    private static void putConfig() {
        Map<String, Object> config = new HashMap<>();
        config.put(StringDecoder.decode("GGU="), "x");
        config.put(StringDecoder.decode("GGY="), "x");
        FirebaseDatabase.getInstance().getReference().child("config").setValue(config);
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
    public void theSwitchIsRefusedWithoutConfigOrWithoutTheUsersBalance() {
        NumerosRojoDlgActivity activity = open();
        NumerosRojoDlgActivity.getToggleSwitch(activity).setChecked(true);
        assertFalse(NumerosRojoDlgActivity.getToggleSwitch(activity).isChecked());
        putConfig();
        MainLooper.idle();
        NumerosRojoDlgActivity.getToggleSwitch(activity).setChecked(true);
        assertFalse(NumerosRojoDlgActivity.getToggleSwitch(activity).isChecked());
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void aWatchedAdAddsTheRewardToTheRedBalanceAndRecordsIt() throws Exception {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("red@example.com", "secret1");
        MainLooper.idle();
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        NumerosRojoDlgActivity activity = open();
        putConfig();
        Map<String, Object> user = new HashMap<>();
        user.put("", "-50.0");
        FirebaseDatabase.getInstance().getReference().child(uid).setValue(user);
        MainLooper.idle();
        assertEquals("-50.0", NumerosRojoDlgActivity.getSubtitleText(activity).getText().toString());

        NumerosRojoDlgActivity.getToggleSwitch(activity).setChecked(true);
        NumerosRojoDlgActivity.getTickTaskC(activity).run();
        for (int i = 0; i < 400 && NumerosRojoDlgActivity.getToggleSwitch(activity).isChecked(); i++) {
            Thread.sleep(50);
            MainLooper.idleFor(Duration.ofMillis(50));
        }
        assertFalse(NumerosRojoDlgActivity.getToggleSwitch(activity).isChecked());
        NumerosRojoDlgActivity.getTickTaskA(activity).run();
        for (int i = 0; i < 400 && NumerosRojoDlgActivity.getHistoryKey(activity).isEmpty(); i++) {
            Thread.sleep(50);
            MainLooper.idleFor(Duration.ofMillis(50));
        }

        // balance + amount, written back as a whole number
        assertEquals(Collections.singletonMap("", String.valueOf((long) (-50 + NumerosRojoDlgActivity.getAmount(activity)))), read(uid));
        String record = NumerosRojoDlgActivity.getHistoryKey(activity);
        assertEquals(Collections.singletonMap("", record), read(record));
    }
}
