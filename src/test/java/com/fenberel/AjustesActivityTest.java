package com.fenberel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.firebase.auth.FirebaseAuth;

import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AjustesActivityTest {

    private SharedPreferences prefs;

    @Before
    public void setUp() {
        FirebaseAuth.getInstance().signOut();
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("", Context.MODE_PRIVATE);
    }

    private AjustesActivity open() throws InterruptedException {
        return AboutUsActivityTest.openAjustes();
    }

    private static android.app.Dialog sheetOf(AjustesActivity activity, int id) {
        activity.findViewById(id).performClick();
        android.app.Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        return sheet;
    }

    @Test
    public void startShowsCountryAndBrand() throws Exception {
        AjustesActivity activity = open();
        assertEquals(Locale.getDefault().getDisplayCountry(), AjustesActivity.getCountryText(activity).getText().toString());
        assertEquals(android.os.Build.BRAND, AjustesActivity.getBrandText(activity).getText().toString());
    }

    @Test
    public void switchWritesItsPref() throws Exception {
        prefs.edit().putString("", "x").commit();
        AjustesActivity activity = open();
        AjustesActivity.firstToggle(activity).performClick();
        assertEquals("", prefs.getString("", null));
    }

    @Test
    public void stepperAndSeekBarWriteTheirPrefAndShowItOnReopen() throws Exception {
        prefs.edit().putString("", "5").commit();
        AjustesActivity activity = open();
        activity.findViewById(app.carousel.ViewIds.imageview32).performClick();
        assertEquals("4", AjustesActivity.getTextValueGN(activity).getText().toString());
        assertEquals("4", prefs.getString("", null));
        activity.findViewById(app.carousel.ViewIds.imageview39).performClick();
        assertEquals("5", prefs.getString("", null));
        AjustesActivity.getVolumeSeekBar(activity).setProgress(7);
        assertEquals("7", prefs.getString("", null));
        AjustesActivity reopened = open();
        // The start-up step that schedules this refresh (UiRefreshRunnable3) stops first on the hidden colour.
        reopened.scheduleRefreshTask();
        Thread.sleep(100);
        assertTrue(MainLooper.idle().isEmpty());
        assertEquals(7, AjustesActivity.getVolumeSeekBar(reopened).getProgress());
        assertEquals("7", AjustesActivity.firstValueText(reopened).getText().toString());
    }

    @Test
    public void premiumSwitchRefusesWithoutPremiumAndTurnsOnWithIt() throws Exception {
        prefs.edit().putString("", "1").commit();
        AjustesActivity activity = open();
        AjustesActivity.getSwitchHd(activity).performClick();
        assertFalse(AjustesActivity.getSwitchHd(activity).isChecked());
        assertNotNull(ShadowToast.getLatestToast());
        assertEquals("1", prefs.getString("", null));

        prefs.edit().clear().commit();
        AjustesActivity.getSwitchHd(activity).performClick();
        assertTrue(AjustesActivity.getSwitchHd(activity).isChecked());
        assertEquals("", prefs.getString("", null));
    }

    @Test
    public void languageToggleSetsThenClearsTheModePref() throws Exception {
        prefs.edit().putString("", "x").commit();
        AjustesActivity activity = open();
        activity.findViewById(app.carousel.ViewIds.linear8).performClick();
        assertEquals("", prefs.getString("", null));
        activity.findViewById(app.carousel.ViewIds.linear8).performClick();
        assertFalse(prefs.contains(""));
    }

    @Test
    public void shareOpensTheChooser() throws Exception {
        AjustesActivity activity = open();
        shadowOf(activity).getNextStartedActivity();
        activity.findViewById(app.carousel.ViewIds.linear37).performClick();
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void browserRowOpensGoogleActivity() throws Exception {
        AjustesActivity activity = open();
        shadowOf(activity).getNextStartedActivity();
        activity.findViewById(app.carousel.ViewIds.linear10).performClick();
        assertEquals(GoogleActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void debugRowOpensItsSheetWhoseConfirmOpensDebug() throws Exception {
        AjustesActivity activity = open();
        android.app.Dialog sheet = sheetOf(activity, app.carousel.ViewIds.imageview18);
        sheet.findViewById(app.carousel.ViewIds.lienar3_bs).performClick();
        assertFalse(sheet.isShowing());
        assertEquals(DebugActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void clearDataRowOpensItsSheetWhoseConfirmClosesIt() throws Exception {
        AjustesActivity activity = open();
        android.app.Dialog sheet = sheetOf(activity, app.carousel.ViewIds.imageview14);
        // The confirm asks for the activity service under a hidden name (null here), so the clear itself fails in clearData's catch.
        sheet.findViewById(app.carousel.ViewIds.lienar3_bs).performClick();
        assertFalse(sheet.isShowing());
        assertTrue(MainLooper.idle().isEmpty());
    }

    @Test
    public void signedOutResumeOpensMain2AndCloses() throws Exception {
        AjustesActivity activity = Robolectric.buildActivity(AjustesActivity.class).create().start().resume().get();
        Thread.sleep(100);
        List<Throwable> thrown = MainLooper.idle();
        assertEquals(1, thrown.size());
        assertTrue(AboutUsActivityTest.thrownIn(thrown.get(0), "app.carousel.UiRefreshRunnable3"));
        Intent next;
        boolean main2 = false;
        while ((next = shadowOf(activity).getNextStartedActivity()) != null) {
            main2 |= Main2Activity.class.getName().equals(next.getComponent() == null ? null : next.getComponent().getClassName());
        }
        assertTrue(main2);
        assertTrue(activity.isFinishing());
    }
}
