package com.fenberel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowToast;

import app.carousel.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class ServidorActivityTest {

    private static int accounts;
    // every extra key is hidden (""): the caller's last extra, the film record's query, is the seasons list
    private static final String SEASONS = "[{\"\":\"s1\"},{\"\":\"s2\"}]";

    private static ServidorActivity open(boolean signedIn) throws Exception {
        FirebaseDatabase.reset();
        FirebaseAuth.getInstance().signOut();
        if (signedIn) FirebaseAuth.getInstance().createUserWithEmailAndPassword("servidor" + (++accounts) + "@example.com", "secret1");
        ActivityController<ServidorActivity> controller = Robolectric.buildActivity(ServidorActivity.class, new Intent().putExtra("", SEASONS));
        // onCreate ends in Color.parseColor("") (hidden colour); its views and listeners are bound by then
        try { controller.create(); } catch (StringIndexOutOfBoundsException expected) { }
        controller.start().resume();
        Thread.sleep(300);
        // the set-up reads the pager position from the same hidden extra key as the seasons list, and stops there
        java.util.List<Throwable> thrown = MainLooper.idle();
        assertEquals(1, thrown.size());
        assertEquals("app.carousel.ServidorSetupRunnable", thrown.get(0).getStackTrace()[3].getClassName());
        assertTrue(thrown.get(0) instanceof NumberFormatException);
        ServidorActivity activity = controller.get();
        ((ShadowContextImpl) Shadow.extract(activity.getBaseContext())).setSystemService("", LayoutInflater.from(activity));
        return activity;
    }

    // the main looper's tasks run without throwing
    private static void idle() {
        java.util.List<Throwable> thrown = MainLooper.idle();
        assertTrue(thrown.toString(), thrown.isEmpty());
    }

    private static Map<String, Object> episode(String name) {
        Map<String, Object> m = new HashMap<>();
        m.put("", name);
        return m;
    }

    private static View row(ServidorActivity activity, int position) {
        RecyclerView list = ServidorActivity.getRecyclerView(activity);
        RecyclerView.ViewHolder holder = list.getAdapter().onCreateViewHolder(list, 0);
        list.getAdapter().onBindViewHolder(holder, position);
        return holder.itemView;
    }

    @Test
    public void signedOutGoesToMain2() throws Exception {
        ServidorActivity activity = open(false);
        Intent next;
        do { next = shadowOf(activity).getNextStartedActivity(); }
        while (next != null && !next.getComponent().getClassName().equals(Main2Activity.class.getName()));
        assertNotNull(next);
    }

    @Test
    public void seasonsPagerAndSeasonTapReloadsEpisodes() throws Exception {
        ServidorActivity activity = open(true);
        ViewPager pager = ServidorActivity.getViewPager(activity);
        assertEquals(2, pager.getAdapter().getCount());
        FirebaseDatabase.getInstance().getReference("ep1").setValue(episode("Piloto"));
        idle();
        assertEquals(1, ServidorActivity.getListA(activity).size());
        View season2 = (View) pager.getAdapter().instantiateItem(pager, 1);
        season2.findViewById(ViewIds.linear77).performClick();
        assertEquals(0, ServidorActivity.getListA(activity).size());
        Thread.sleep(400);
        idle();
        Thread.sleep(300);
        idle();
        assertEquals("s2", ServidorActivity.getFirstUrl(activity));
        assertTrue(ServidorActivity.getPendingUrl(activity).contains("s2"));
        FirebaseDatabase.getInstance().getReference(ServidorActivity.getPendingUrl(activity)).child("e1").setValue(episode("Uno"));
        idle();
        assertEquals(1, ServidorActivity.getListA(activity).size());
        assertEquals("Uno", ServidorActivity.getListA(activity).get(0).toString().replaceAll("[{}=]", ""));
    }

    @Test
    public void episodeRowShowsProgressAndTapOpensThePlayer() throws Exception {
        ServidorActivity activity = open(true);
        FirebaseDatabase.getInstance().getReference("ep1").setValue(episode("Piloto"));
        FirebaseDatabase.getInstance().getReference("ep2").setValue(episode("Final"));
        idle();
        // watched position saved under the reversed label: name + season + number + total
        activity.getSharedPreferences("", 0).edit().putString(new StringBuilder("Piloto12").reverse().toString(), "40").commit();
        View first = row(activity, 0);
        assertEquals(View.VISIBLE, first.findViewById(ViewIds.linear13).getVisibility());
        assertEquals(40, ((ProgressBar) first.findViewById(ViewIds.progressbar1)).getProgress());
        assertEquals(View.GONE, row(activity, 1).findViewById(ViewIds.linear13).getVisibility());
        shadowOf(activity).getNextStartedActivity();
        first.findViewById(ViewIds.linear1).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Reproductor2Activity.class.getName(), next.getComponent().getClassName());
        assertEquals("ep1", next.getStringExtra(""));
    }

    @Test
    public void uploadPanelPushesARecord() throws Exception {
        ServidorActivity activity = open(true);
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        FirebaseDatabase.getInstance().getReference(uid).setValue(episode("role"));
        idle();
        assertEquals(View.VISIBLE, ServidorActivity.getLayoutPublic(activity).getVisibility());
        int before = ServidorActivity.getListA(activity).size();
        // nothing ticked: a toast, nothing pushed
        activity.findViewById(ViewIds.linear19).performClick();
        assertNotNull(ShadowToast.getLatestToast());
        ((CheckBox) activity.findViewById(ViewIds.checkbox3)).setChecked(true);
        assertTrue(ServidorActivity.getUrlSpanishField(activity).isEnabled());
        ServidorActivity.getUrlSpanishField(activity).setText("https://example.com/es.mp4");
        ServidorActivity.getUrlEnglishField(activity).setText("https://example.com/en.mp4");
        activity.findViewById(ViewIds.linear19).performClick();
        idle();
        // a record is pushed; which URLs it carries is decided by field states compared with hidden strings
        assertEquals(before + 1, ServidorActivity.getListA(activity).size());
    }
}
