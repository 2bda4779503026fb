package com.fenberel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DollarXMonedasActivityTest {

    private String uid;
    private DollarXMonedasActivity activity;
    private final List<Throwable> thrown = new ArrayList<>();

    // where each throw the main looper handed back came from
    private List<String> thrownWhere() {
        List<String> where = new ArrayList<>();
        for (Throwable t : thrown) {
            where.add(t.getClass().getSimpleName() + " in " + t.getStackTrace()[t instanceof ClassCastException ? 0 : 3].getClassName());
        }
        where.sort(null);
        thrown.clear();
        return where;
    }

    // The user's balances and two offers, under the hidden keys (""); every reference of the screen is the root. The
    // screen is opened as PerfilActivity opens it (no extras); returns once its start-up has run. (It is not attached
    // to a window: the loader's endless animation would keep the main looper busy.)
    @Before
    public void open() throws InterruptedException {
        FirebaseDatabase.reset();
        FirebaseAuth.getInstance().signOut();
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("coins" + System.nanoTime() + "@example.com", "secret1");
        MainLooper.idle();
        uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        FirebaseDatabase.getInstance().getReference().child(uid).setValue(Collections.singletonMap("", "100"));
        FirebaseDatabase.getInstance().getReference().child("offer1").setValue(Collections.singletonMap("", "30"));
        FirebaseDatabase.getInstance().getReference().child("offer2").setValue(Collections.singletonMap("", "500"));
        ActivityController<DollarXMonedasActivity> controller = Robolectric.buildActivity(DollarXMonedasActivity.class);
        activity = controller.get();
        try {
            controller.create().start().resume();
        } catch (RuntimeException e) {
            thrown.add(e); // a start-up task ran while the screen was being created
        }
        for (int i = 0; i < 100 && !DollarXMonedasActivity.getLastMessage(activity).equals(uid); i++) {
            Thread.sleep(20);
            thrown.addAll(MainLooper.idle());
        }
        thrown.addAll(MainLooper.idle());
        // The start-up's last step sets the navigation bar to a hidden colour (Color.parseColor("") throws), and the
        // history listener, moved to the user's path (hidden keys), meets the balance field there ("" -> "100"), which
        // is no record (a map): these two throws, nothing else.
        assertEquals(Arrays.asList("ClassCastException in app.carousel.LoggingCoinsListener",
                "StringIndexOutOfBoundsException in app.carousel.UiSetupRunnable"), thrownWhere());
        assertEquals(uid, DollarXMonedasActivity.getLastMessage(activity));
    }

    private static boolean shown(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            if (((View) v).getVisibility() != View.VISIBLE) {
                return false;
            }
        }
        return true;
    }

    private View offer(String price) {
        ListAdapter adapter = DollarXMonedasActivity.getItemGrid(activity).getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            if (((Map<?, ?>) adapter.getItem(i)).get("").equals(price)) {
                // the adapter asks for the inflater under a hidden name (""): hand it a recycled row
                View row = LayoutInflater.from(activity).inflate(app.carousel.LayoutIds.monedas_dollar, null);
                return adapter.getView(i, row, DollarXMonedasActivity.getItemGrid(activity)).findViewById(app.carousel.ViewIds.linear1);
            }
        }
        throw new AssertionError("no offer shown");
    }

    private Object read(String path) {
        Object[] value = new Object[1];
        return DatabaseValue.of(FirebaseDatabase.getInstance().getReference(path), thrown);
    }

    @Test
    public void showsTheBalanceRowAndTheOffers() {
        assertTrue(shown(activity.findViewById(app.carousel.ViewIds.linear4)));
        assertTrue(shown(DollarXMonedasActivity.getItemGrid(activity)));
        assertEquals(View.GONE, DollarXMonedasActivity.getLoadingLayout(activity).getVisibility());
        assertEquals("100", DollarXMonedasActivity.getBalanceText(activity).getText().toString());
        assertEquals("100", DollarXMonedasActivity.getStatusText(activity).getText().toString());
        List<Object> prices = new ArrayList<>();
        ListAdapter adapter = DollarXMonedasActivity.getItemGrid(activity).getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            prices.add(((Map<?, ?>) adapter.getItem(i)).get(""));
        }
        assertTrue(prices.contains("30") && prices.contains("500"));
    }

    @Test
    public void buysAnOfferTheUserCanPayFor() throws Exception {
        assertTrue(offer("30").performLongClick());
        // both balances share the hidden key: the paying balance, 100 - 30, is written last
        assertEquals("70", ((Map<?, ?>) read(uid)).get(""));
        assertEquals("70", DollarXMonedasActivity.getBalanceText(activity).getText().toString());
        Map<?, ?> user = (Map<?, ?>) read(uid);
        for (int i = 0; i < 40 && user.size() < 2; i++) {
            Thread.sleep(50);
            user = (Map<?, ?>) read(uid);
        }
        // the purchase record (its push key under the hidden field) goes to the history path, here the user's own
        assertEquals(2, user.size());
        for (Map.Entry<?, ?> field : user.entrySet()) {
            if (!field.getKey().equals("")) {
                assertEquals(Collections.singletonMap("", field.getKey()), field.getValue());
            }
        }
        assertEquals(1, ShadowToast.shownToastCount());
        // the history listener meets the changed balance field again
        for (String where : thrownWhere()) {
            assertEquals("ClassCastException in app.carousel.LoggingCoinsListener", where);
        }
    }

    @Test
    public void anOfferAboveTheBalanceIsRefused() {
        assertTrue(offer("500").performLongClick());
        assertEquals(Collections.singletonMap("", "100"), read(uid));
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(Collections.emptyList(), thrownWhere());
    }
}
