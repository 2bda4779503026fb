package com.fenberel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.carousel.StringDecoder;
import app.carousel.ViewIds;

import com.google.firebase.database.FirebaseDatabase;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;

// AboutUsActivity's only callers are two of Ajustes' rows (OpenAboutUsListener on imageview42, OnClickListenerJi on linear35).
@RunWith(RobolectricTestRunner.class)
public class AboutUsActivityTest {

    @Before
    public void setUp() {
        FirebaseDatabase.reset();
    }

    // Ajustes' start-up step (UiRefreshRunnable3) reads a hidden colour: Color.parseColor("") throws, and nothing else does.
    static AjustesActivity openAjustes() throws InterruptedException {
        AjustesActivity activity = Robolectric.buildActivity(AjustesActivity.class).create().get();
        List<Throwable> thrown = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            Thread.sleep(20);
            thrown.addAll(MainLooper.idleFor(Duration.ofMillis(20)));
        }
        assertEquals(1, thrown.size());
        assertTrue(thrown.get(0) instanceof StringIndexOutOfBoundsException);
        assertTrue(thrownIn(thrown.get(0), "app.carousel.UiRefreshRunnable3"));
        shadowOf(activity).getNextStartedActivity();
        return activity;
    }

    static boolean thrownIn(Throwable thrown, String className) {
        for (StackTraceElement frame : thrown.getStackTrace()) {
            if (frame.getClassName().equals(className)) {
                return true;
            }
        }
        return false;
    }

    private static Intent tap(AjustesActivity activity, int id) {
        activity.findViewById(id).performClick();
        assertTrue(MainLooper.idle().isEmpty());
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void ajustesIconAndRowOpenAboutUs() throws Exception {
        AjustesActivity settings = openAjustes();
        assertEquals(AboutUsActivity.class.getName(), tap(settings, ViewIds.imageview42).getComponent().getClassName());
        assertEquals(AboutUsActivity.class.getName(), tap(settings, ViewIds.linear35).getComponent().getClassName());
    }

    @Test
    public void openedFromAjustesItListsATeamMemberAndOpensTheGoogleLink() throws Exception {
        // A member record; with the hidden keys every field reads as "", which the first section asks for.
        FirebaseDatabase.getInstance().getReference("member").setValue(Collections.singletonMap("", ""));
        Intent fromAjustes = tap(openAjustes(), ViewIds.imageview42);
        AboutUsActivity activity = Robolectric.buildActivity(AboutUsActivity.class, fromAjustes).create().get();
        assertTrue(MainLooper.idle().isEmpty());
        assertEquals(View.VISIBLE, AboutUsActivity.getSection1(activity).getVisibility());
        assertEquals(1, AboutUsActivity.getRecyclerView1(activity).getAdapter().getItemCount());

        shadowOf(activity).getNextStartedActivity();
        activity.findViewById(ViewIds.linear7).performClick();
        assertEquals(GoogleActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    // A member's row shows the special icon while the stored value matches its field; bound again once it no longer
    // matches, the row of either section keeps no icon from before (the layout gives the view none).
    @Test
    public void aRowBoundAgainForAMemberThatNoLongerMatchesShowsNoIcon() throws Exception {
        FirebaseDatabase.getInstance().getReference("member").setValue(Collections.singletonMap("", ""));
        AboutUsActivity activity = Robolectric.buildActivity(AboutUsActivity.class, tap(openAjustes(), ViewIds.imageview42)).create().get();
        assertTrue(MainLooper.idle().isEmpty());
        // the adapters ask for their inflater under a hidden service name (null here)
        ((ShadowContextImpl) Shadow.extract(activity.getBaseContext())).setSystemService("", LayoutInflater.from(activity));
        for (RecyclerView list : new RecyclerView[] {AboutUsActivity.getRecyclerView1(activity), AboutUsActivity.getRecyclerView2(activity)}) {
            AboutUsActivity.getSecondaryPreferences(activity).edit().remove(StringDecoder.decode("")).commit();
            RecyclerView.ViewHolder holder = list.getAdapter().onCreateViewHolder(list, 0);
            list.getAdapter().onBindViewHolder(holder, 0);
            ImageView icon = holder.itemView.findViewById(ViewIds.imageview21);
            assertNotNull(icon.getDrawable());
            AboutUsActivity.getSecondaryPreferences(activity).edit().putString(StringDecoder.decode(""), "other").commit();
            list.getAdapter().onBindViewHolder(holder, 0);
            assertEquals(View.VISIBLE, icon.getVisibility());
            assertNull(icon.getDrawable());
        }
    }

    @Test
    public void aClosedScreenTakesNoNewMember() throws Exception {
        FirebaseDatabase.getInstance().getReference("member").setValue(Collections.singletonMap("", ""));
        ActivityController<AboutUsActivity> controller = Robolectric.buildActivity(AboutUsActivity.class, tap(openAjustes(), ViewIds.imageview42)).create();
        assertTrue(MainLooper.idle().isEmpty());
        controller.destroy();
        FirebaseDatabase.getInstance().getReference("member2").setValue(Collections.singletonMap("", ""));
        assertEquals(Collections.emptyList(), MainLooper.idle());
        assertEquals(1, AboutUsActivity.getItems1(controller.get()).size());
    }
}
