package com.fenberel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.Collections;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DollarXMonedasActivityTest {

    private String uid;
    private DollarXMonedasActivity activity;

    // The user's balances and one offer, under the hidden keys (""); every reference of the screen is the root.
    @Before
    public void open() {
        FirebaseDatabase.reset();
        FirebaseAuth.getInstance().signOut();
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("coins" + System.nanoTime() + "@example.com", "secret1");
        MainLooper.idle();
        uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        FirebaseDatabase.getInstance().getReference().child(uid).setValue(Collections.singletonMap("", "100"));
        activity = Robolectric.buildActivity(DollarXMonedasActivity.class).create().get();
        MainLooper.idle();
    }

    private View offer(String price) {
        FirebaseDatabase.getInstance().getReference().child("offer").setValue(Collections.singletonMap("", price));
        MainLooper.idle();
        ListAdapter adapter = DollarXMonedasActivity.getItemGrid(activity).getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            if (i != indexOfUser(adapter)) {
                // the adapter asks for the inflater under a hidden name (""): hand it a recycled row
                View row = LayoutInflater.from(activity).inflate(app.carousel.LayoutIds.monedas_dollar, null);
                return adapter.getView(i, row, DollarXMonedasActivity.getItemGrid(activity)).findViewById(app.carousel.ViewIds.linear1);
            }
        }
        throw new AssertionError("no offer shown");
    }

    private int indexOfUser(ListAdapter adapter) {
        return ((Map<?, ?>) adapter.getItem(0)).get("").equals("100") ? 0 : 1;
    }

    private Object read(String path) {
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
    public void showsTheBalancesAndBuysAnOfferTheUserCanPayFor() throws Exception {
        assertEquals("100", DollarXMonedasActivity.getBalanceText(activity).getText().toString());
        assertEquals("100", DollarXMonedasActivity.getStatusText(activity).getText().toString());
        assertTrue(offer("30").performLongClick());
        // both balances share the hidden key: the paying balance, 100 - 30, is written last
        assertEquals(Collections.singletonMap("", "70"), read(uid));
        assertEquals("70", DollarXMonedasActivity.getBalanceText(activity).getText().toString());
        for (int i = 0; i < 40 && DollarXMonedasActivity.getDisplayName(activity).equals(uid); i++) {
            Thread.sleep(50);
            MainLooper.idle();
        }
        String record = DollarXMonedasActivity.getDisplayName(activity);
        assertEquals(Collections.singletonMap("", record), read(record));
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void anOfferAboveTheBalanceIsRefused() {
        assertTrue(offer("500").performLongClick());
        assertEquals(Collections.singletonMap("", "100"), read(uid));
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
