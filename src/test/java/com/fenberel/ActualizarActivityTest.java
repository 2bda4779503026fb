package com.fenberel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.view.View;

import app.carousel.ActualizarTask;
import app.carousel.ViewIds;

import com.google.firebase.database.FirebaseDatabase;

import androidx.core.content.FileProvider;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ActualizarActivityTest {

    @Before
    public void setUp() throws Exception {
        FirebaseDatabase.reset();
        // FileProvider keeps its roots in a static cache; each test has its own storage folder
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            MainLooper.idleFor(Duration.ofMillis(50));
        }
    }

    private static ActualizarActivity open() {
        ActualizarActivity activity = Robolectric.buildActivity(ActualizarActivity.class).create().get();
        MainLooper.idle();
        // the signature check fails on this build: the screen opens Debug2Activity first
        assertEquals(Debug2Activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        return activity;
    }

    @Test
    public void downloadShowsProgressThenSendsTheInstallIntent() throws Exception {
        ActualizarActivity activity = open();
        File source = File.createTempFile("package", ".apk");
        Files.write(source.toPath(), new byte[50000]);
        ActualizarActivity.setApkPath(activity, "/update.apk");
        activity.scheduleMirrorTask(source.toURI().toString(), ActualizarActivity.getApkPath(activity));
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);

        Intent install = shadowOf(activity).getNextStartedActivity();
        assertNotNull(install);
        assertEquals("content://com.fenberel.provider/external/update.apk", install.getData().toString());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertEquals(100, ActualizarActivity.getProgressBar(activity).getProgress());
        assertEquals(50000, new File(Environment.getExternalStorageDirectory(), "update.apk").length());
        assertEquals(View.VISIBLE, activity.findViewById(ViewIds.textview5).getVisibility());
    }

    @Test
    public void failedDownloadShowsTheRetryButton() throws Exception {
        ActualizarActivity activity = open();
        ActualizarActivity.setApkPath(activity, "/broken.apk");
        activity.scheduleMirrorTask(new File("/missing/package.apk").toURI().toString(), ActualizarActivity.getApkPath(activity));
        waitFor(() -> ShadowToast.getLatestToast() != null);

        assertNotNull(ShadowToast.getLatestToast());
        assertEquals(View.VISIBLE, ActualizarActivity.getDescriptionText(activity).getVisibility());
        assertEquals(View.GONE, ActualizarActivity.getActionText(activity).getVisibility());
        assertFalse(new File(Environment.getExternalStorageDirectory(), "broken.apk").exists());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void installActionOpensThePackageThroughTheFileProvider() {
        ActualizarActivity activity = open();
        ActualizarActivity.setApkPath(activity, new File(Environment.getExternalStorageDirectory(), "ready.apk").getPath());
        activity.findViewById(ViewIds.textview5).performClick();

        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals("content://com.fenberel.provider/external/ready.apk", install.getData().toString());
    }

    @Test
    public void versionRecordNotAboveTheInstalledOneShowsNothing() {
        activityPrefs().edit().putString("", "5").commit();
        HashMap<String, Object> record = new HashMap<>();
        record.put("", "4");
        FirebaseDatabase.getInstance().getReference().child("v4").setValue(record);
        ActualizarActivity activity = open();
        MainLooper.idle();

        assertEquals("", ActualizarActivity.getSizeText(activity).getText().toString());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void setupShowsTheLoaderWhoseDotsPulse() throws Exception {
        ActualizarActivity activity = open();
        // the start-up task that the signature check stands in front of
        new ActualizarTask(activity).run();
        assertTrue(MainLooper.idle().isEmpty());
        assertEquals(View.GONE, ActualizarActivity.getContentLayout(activity).getVisibility());
        Set<Float> seen = new HashSet<>();
        for (int i = 0; i < 40; i++) {
            Thread.sleep(50);
            assertTrue(MainLooper.idleFor(Duration.ofMillis(50)).isEmpty());
            seen.add(ActualizarActivity.getAniLayout5(activity).getAlpha());
        }
        assertTrue(seen.contains(1.0f) && seen.contains(0.2f));
    }

    private static android.content.SharedPreferences activityPrefs() {
        return org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("", 0);
    }
}
