package com.fenberel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import app.carousel.ActualizarChildListener;
import app.carousel.ViewIds;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** MainChildListener3 opens the screen with no extras; it runs no signature check of its own. */
@RunWith(RobolectricTestRunner.class)
public class ActualizarActivityTest {

    private final List<Throwable> thrown = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        FirebaseDatabase.reset();
        // FileProvider keeps its roots in a static cache; each test has its own storage folder
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    private void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            thrown.addAll(MainLooper.idleFor(Duration.ofMillis(50)));
        }
    }

    // the start-up task runs on the screen's timer; it ends by adding the loader to the progress layout
    private ActualizarActivity open() throws InterruptedException {
        ActualizarActivity activity = Robolectric.buildActivity(ActualizarActivity.class).create().get();
        waitFor(() -> ActualizarActivity.getProgressLayout(activity).getChildCount() > 0);
        return activity;
    }

    // where the download lands: the backup folder joined with the package path, as UpdateDownloadCallback reads it
    private static File downloaded(ActualizarActivity activity) {
        return new File(ActualizarActivity.getBackupUrl(activity).concat(ActualizarActivity.getApkPath(activity)));
    }

    @Test
    public void startUpPulsesTheFiveDotsRoundTheWholeLoop() throws Exception {
        ActualizarActivity activity = open();
        assertEquals(View.GONE, ActualizarActivity.getContentLayout(activity).getVisibility());
        List<String> steps = new ArrayList<>();
        for (int i = 0; i < 60; i++) {
            Thread.sleep(50);
            thrown.addAll(MainLooper.idleFor(Duration.ofMillis(50)));
            String step = ActualizarActivity.getAniLayout1(activity).getAlpha() + " " + ActualizarActivity.getAniLayout2(activity).getAlpha()
                    + " " + ActualizarActivity.getAniLayout3(activity).getAlpha() + " " + ActualizarActivity.getAniLayout4(activity).getAlpha()
                    + " " + ActualizarActivity.getAniLayout5(activity).getAlpha();
            if (steps.isEmpty() || !steps.get(steps.size() - 1).equals(step)) {
                steps.add(step);
            }
        }
        assertEquals(Arrays.asList(), thrown);
        // the second half of the loop (DelayedShowTask .. ChainHost .. ChainedPlaybackTask .. ActualizarContext ..
        // AlphaFadeTask2) leads back to its first step
        String joined = String.join(" | ", steps);
        assertTrue(joined, joined.contains("0.2 0.4 0.6 0.8 1.0 | 0.4 0.6 0.8 1.0 0.8 | 0.6 0.8 1.0 0.8 0.6"
                + " | 0.8 1.0 0.8 0.6 0.4 | 1.0 0.8 0.6 0.4 0.2 | 0.8 1.0 0.8 0.6 0.4"));
    }

    // the screen closed: a version record written afterwards reaches no listener of it (the record's hidden fields
    // would make the listener read the stored version "" as a number)
    @Test
    public void aClosedScreenTakesNoNewVersion() throws Exception {
        ActivityController<ActualizarActivity> controller = Robolectric.buildActivity(ActualizarActivity.class).create();
        ActualizarActivity activity = controller.get();
        DatabaseReference first = ActualizarActivity.getDbReference(activity);
        waitFor(() -> ActualizarActivity.getDbReference(activity) != first); // the start-up moves the listener (FirebaseSyncRunnable2)
        controller.destroy();
        FirebaseDatabase.getInstance().getReference("version").setValue(Collections.singletonMap("", "2"));
        thrown.addAll(MainLooper.idle());
        assertEquals(Arrays.asList(), thrown);
    }

    @Test
    public void startUpSetsTheFontsOfTheTexts() throws Exception {
        ActualizarActivity activity = Robolectric.buildActivity(ActualizarActivity.class).create().get();
        TextView from = ActualizarActivity.getFromText(activity);
        Typeface before = from.getTypeface();
        waitFor(() -> from.getTypeface() != before);
        assertEquals(Arrays.asList(), thrown);
        // the font names are hidden (""): the assets give the default face for them, not the layout's
        assertNotEquals(before, from.getTypeface());
        assertNotEquals(before, ActualizarActivity.getTitleText(activity).getTypeface());
    }

    @Test
    public void downloadShowsProgressThenSendsTheInstallIntentAndTheInstallButtonSendsItAgain() throws Exception {
        ActualizarActivity activity = open();
        File source = File.createTempFile("package", ".apk");
        Files.write(source.toPath(), new byte[50000]);
        activity.scheduleMirrorTask(source.toURI().toString(), ActualizarActivity.getApkPath(activity));
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);

        assertEquals(Arrays.asList(), thrown);
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertNotNull(install);
        assertEquals(FileProvider.getUriForFile(activity, "com.fenberel.provider", downloaded(activity)), install.getData());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertEquals(100, ActualizarActivity.getProgressBar(activity).getProgress());
        assertEquals(50000, downloaded(activity).length());
        assertEquals(View.VISIBLE, activity.findViewById(ViewIds.textview5).getVisibility());

        // the install button, shown once the package is saved, opens the saved file again
        activity.findViewById(ViewIds.textview5).performClick();
        Intent again = shadowOf(activity).getNextStartedActivity();
        assertEquals(install.getData(), again.getData());
        assertTrue((again.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void failedDownloadShowsTheRetryButtonWhoseRetryRequestsTheVersionAgain() throws Exception {
        ActualizarActivity activity = open();
        activity.scheduleMirrorTask(new File("/missing/package.apk").toURI().toString(), ActualizarActivity.getApkPath(activity));
        waitFor(() -> ShadowToast.shownToastCount() == 1);
        assertEquals(View.VISIBLE, ActualizarActivity.getDescriptionText(activity).getVisibility());
        assertEquals(View.GONE, ActualizarActivity.getActionText(activity).getVisibility());
        assertFalse(downloaded(activity).exists());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // ActualizarChildListener gives the button its retry listener only for a version record, whose fields the
        // hidden keys make unreadable (the record's one key "" would be a number and "" at once): the test makes
        // the same listener from the same owner
        Constructor<?> make = Class.forName("app.carousel.ActualizarClickListener").getDeclaredConstructors()[0];
        make.setAccessible(true);
        View.OnClickListener retry = (View.OnClickListener) make.newInstance(new ActualizarChildListener(activity));
        retry.onClick(ActualizarActivity.getDescriptionText(activity));
        waitFor(() -> ShadowToast.shownToastCount() == 2);

        // the retry (ActualizarCallback3 -> ActualizarRunnable -> LoopDelayTask -> LoopRunnable) asks again for the
        // version's page; its address, the record's version, is never read here (""), so the request fails
        assertEquals(Arrays.asList(), thrown);
        assertTrue(new File(ActualizarActivity.getBackupUrl(activity)).isDirectory());
        assertEquals(View.VISIBLE, ActualizarActivity.getErrorView(activity).getVisibility());
        assertEquals(View.VISIBLE, ActualizarActivity.getRetryView(activity).getVisibility());
        assertEquals(View.GONE, ActualizarActivity.getLoadingView(activity).getVisibility());
        assertEquals(View.VISIBLE, ActualizarActivity.getCloseView(activity).getVisibility());
    }

    @Test
    public void backShowsTheNoticeOnlyWhileTheDownloadRuns() throws Exception {
        ActualizarActivity activity = open();
        activity.onBackPressed();
        for (int i = 0; i < 6; i++) {
            Thread.sleep(50);
            thrown.addAll(MainLooper.idleFor(Duration.ofMillis(50)));
        }
        assertEquals(0, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());

        // the download writes into a pipe that the test reads no further than its buffer: it stays running
        File source = File.createTempFile("package", ".apk");
        Files.write(source.toPath(), new byte[1 << 20]);
        File target = downloaded(activity);
        target.getParentFile().mkdirs();
        assertEquals(0, new ProcessBuilder("mkfifo", target.getPath()).start().waitFor());
        activity.scheduleMirrorTask(source.toURI().toString(), ActualizarActivity.getApkPath(activity));
        waitFor(() -> source.toURI().toString().equals(ActualizarActivity.getRemoteName(activity)));
        try (FileInputStream pipe = new FileInputStream(target)) {
            waitFor(() -> ActualizarActivity.getProgressBar(activity).getProgress() > 0);
            activity.onBackPressed();
            waitFor(() -> ShadowToast.shownToastCount() == 1);
            assertEquals(1, ShadowToast.shownToastCount());
            assertFalse(activity.isFinishing());
        }
        waitFor(() -> ShadowToast.shownToastCount() == 2); // the broken download's error
        assertEquals(Arrays.asList(), thrown);
    }
}
