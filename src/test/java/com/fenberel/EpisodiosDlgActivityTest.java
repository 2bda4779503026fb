package com.fenberel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.LayoutInflater;
import android.widget.ListView;
import android.widget.TextView;

import com.google.firebase.database.FirebaseDatabase;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;

import app.carousel.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class EpisodiosDlgActivityTest {

    @Test
    public void listsEpisodesAtThePathAndTapOpensThePlayer() throws Exception {
        FirebaseDatabase.reset();
        EpisodiosDlgActivity activity = Robolectric.buildActivity(EpisodiosDlgActivity.class, new Intent().putExtra("", "1")).create().get();
        Thread.sleep(300);
        { java.util.List<Throwable> errors = MainLooper.idle(); org.junit.Assert.assertTrue(errors.toString(), errors.isEmpty()); }
        HashMap<String, Object> a = new HashMap<>();
        a.put("", "Piloto");
        HashMap<String, Object> b = new HashMap<>();
        b.put("", "Final");
        FirebaseDatabase.getInstance().getReference("1").child("ep1").setValue(a);
        FirebaseDatabase.getInstance().getReference("1").child("ep2").setValue(b);
        { java.util.List<Throwable> errors = MainLooper.idle(); org.junit.Assert.assertTrue(errors.toString(), errors.isEmpty()); }
        ListView list = EpisodiosDlgActivity.getListView(activity);
        assertEquals(2, list.getAdapter().getCount());
        // the inflater's service name is hidden (""): the test names it
        ((ShadowContextImpl) Shadow.extract(activity.getBaseContext())).setSystemService("", LayoutInflater.from(activity));
        android.view.View row = list.getAdapter().getView(1, null, list);
        assertEquals("Final122", ((TextView) row.findViewById(ViewIds.textview1)).getText().toString());
        shadowOf(activity).getNextStartedActivity();
        row.findViewById(ViewIds.linear1).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Reproductor2Activity.class.getName(), next.getComponent().getClassName());
        assertEquals("ep2", next.getStringExtra(""));
    }

    @Test
    public void aClosedListTakesNoNewEpisode() throws Exception {
        FirebaseDatabase.reset();
        ActivityController<EpisodiosDlgActivity> controller = Robolectric.buildActivity(EpisodiosDlgActivity.class, new Intent().putExtra("", "1")).create();
        Thread.sleep(300);
        java.util.List<Throwable> errors = new java.util.ArrayList<>(MainLooper.idle());
        controller.destroy();
        FirebaseDatabase.getInstance().getReference("1").child("ep1").setValue(java.util.Collections.singletonMap("", "Piloto"));
        errors.addAll(MainLooper.idle());
        assertEquals(java.util.Collections.emptyList(), errors);
        assertEquals(0, EpisodiosDlgActivity.getItems(controller.get()).size());
    }
}
