package com.fenberel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;

import java.lang.reflect.Constructor;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.carousel.ItemAdapter;

@RunWith(RobolectricTestRunner.class)
public class TvsDlgActivityTest {

    @Test
    public void listsTheUsersTvsAndTapSendsTheFilmThenCloses() throws Exception {
        FirebaseDatabase.reset();
        FirebaseAuth.getInstance().signOut();
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("tv@example.com", "secret1");
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        FirebaseDatabase.getInstance().getReference("tv1").setValue(Collections.singletonMap("", uid));
        FirebaseDatabase.getInstance().getReference("tv2").setValue(Collections.singletonMap("", "someone-else"));
        TvsDlgActivity activity = Robolectric.buildActivity(TvsDlgActivity.class, new Intent().putExtra("", "Matrix")).create().get();
        Thread.sleep(300);
        { java.util.List<Throwable> errors = MainLooper.idle(); org.junit.Assert.assertTrue(errors.toString(), errors.isEmpty()); }
        assertEquals("1", TvsDlgActivity.getCounterText(activity).getText().toString());
        ItemAdapter adapter = (ItemAdapter) TvsDlgActivity.getListView(activity).getAdapter();
        assertEquals(1, adapter.getCount());
        // a row cannot be drawn here (its highlight colour is hidden: Color.parseColor("")), so the
        // row's own click listener is made the way the adapter makes it
        Constructor<?> c = Class.forName("app.carousel.FilmSyncClickListener").getDeclaredConstructor(ItemAdapter.class, int.class);
        c.setAccessible(true);
        ((View.OnClickListener) c.newInstance(adapter, 0)).onClick(null);
        Thread.sleep(700);
        // the film lands under the hidden key "" at the root, where the device list's listener reads maps
        java.util.List<Throwable> thrown = new java.util.ArrayList<>(MainLooper.idle());
        Thread.sleep(300);
        thrown.addAll(MainLooper.idle());
        for (Throwable t : thrown) assertTrue(t.toString(), t instanceof ClassCastException);
        final Object[] sent = {DatabaseValue.of(FirebaseDatabase.getInstance().getReference(""))};
        // the device node's path and keys are hidden (""): the film lands under the key "" at the root
        assertEquals("Matrix", ((java.util.Map<?, ?>) sent[0]).get(""));
        assertTrue(activity.isFinishing());
    }
}
