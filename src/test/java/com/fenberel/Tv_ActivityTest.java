package com.fenberel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.provider.Settings;
import android.view.View;
import android.widget.ListView;

import androidx.core.content.FileProvider;

import com.google.firebase.database.FirebaseDatabase;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import app.carousel.TvUpdateListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Tv_ActivityTest {

    private static final String DEVICE = "device-1";

    @Before
    public void setUp() throws Exception {
        FirebaseDatabase.reset();
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        // Robolectric keeps the app's external files apart from external storage; on a device they lie inside it
        ShadowEnvironment.setExternalStorageDirectory(RuntimeEnvironment.getApplication().getExternalFilesDir(null).getParentFile().toPath());
        // ANDROID_ID, read under its hidden name ""
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), "", DEVICE);
    }

    private static Map<String, Object> node(String value) {
        Map<String, Object> map = new HashMap<>();
        map.put("", value);
        return map;
    }

    // n channels (field "" equal to "", as the listener's filter asks) and one other record
    private static void channels(int n) {
        Map<String, Object> root = new HashMap<>();
        for (int i = 0; i < n; i++) root.put("c" + i, node(""));
        root.put("other", node("x"));
        FirebaseDatabase.getInstance().getReference().setValue(root);
    }

    private static ActivityController<Tv_Activity> controller;

    private static Tv_Activity open() {
        controller = Robolectric.buildActivity(Tv_Activity.class).create();
        Tv_Activity activity = controller.get();
        shadowOf(activity).clearNextStartedActivities(); // the request for its (hidden) permissions
        activity.onRequestPermissionsResult(1000, new String[0], new int[0]);
        hiddenStringThrowsOnly(MainLooper.idle());
        return activity;
    }

    // What the hidden strings make the screen throw here, and nothing else: every path is the root, so the update
    // listener reads each record as a version against a pref nothing writes (NumberFormatException), and the
    // start-up step (TvActivityInitializer) stops at its hidden highlight pattern, which matches the empty string.
    private static void hiddenStringThrowsOnly(List<Throwable> thrown) {
        for (Throwable t : thrown) {
            String where = AppFrame.of(t);
            boolean update = t instanceof NumberFormatException && where.equals(TvUpdateListener.class.getName() + ".onChildAdded");
            boolean startUp = t instanceof StringIndexOutOfBoundsException && where.equals("app.carousel.TvActivityInitializer.run");
            assertTrue(t + " at " + where, update || startUp);
        }
    }

    private static void waitMs(long ms) throws InterruptedException {
        Thread.sleep(ms);
        hiddenStringThrowsOnly(MainLooper.idle());
    }

    // the screen's timers run on their own thread: wait (at most 5 s) until they have posted their work
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) waitMs(50);
    }

    private static Object child(String key) {
        List<Throwable> thrown = new ArrayList<>();
        Object value = DatabaseValue.of(FirebaseDatabase.getInstance().getReference().child(key), thrown);
        hiddenStringThrowsOnly(thrown);
        return value;
    }

    @Test
    public void theChannelsInTheDatabaseShow() {
        channels(8);
        Tv_Activity activity = open();
        assertEquals(8, Tv_Activity.getResultsList(activity).getAdapter().getCount());
        assertEquals(View.VISIBLE, Tv_Activity.getListLayout(activity).getVisibility());
        assertEquals(View.GONE, Tv_Activity.getLinear1xLayout(activity).getVisibility());
    }

    // the screen closed: a channel added afterwards reaches none of its listeners
    @Test
    public void aClosedScreenTakesNoNewChannel() {
        channels(2);
        Tv_Activity activity = open();
        controller.destroy();
        channels(3);
        assertEquals(java.util.Collections.emptyList(), MainLooper.idle());
        assertEquals(2, Tv_Activity.getResultsList(activity).getAdapter().getCount());
    }

    @Test
    public void searchFiltersByNameAndEmptyTextShowsAll() {
        channels(3);
        Tv_Activity activity = open();
        ListView list = Tv_Activity.getResultsList(activity);
        Tv_Activity.getSearchInput(activity).setText("news");
        hiddenStringThrowsOnly(MainLooper.idle());
        assertEquals(0, list.getAdapter().getCount()); // the names are hidden here, so none contains the query
        assertEquals(View.GONE, Tv_Activity.getClearLayout(activity).getVisibility());
        Tv_Activity.getSearchInput(activity).setText("");
        assertEquals(3, list.getAdapter().getCount());
        assertEquals(View.VISIBLE, Tv_Activity.getClearLayout(activity).getVisibility());
    }

    @Test
    public void theShuffleButtonReshuffles() {
        channels(8);
        Tv_Activity activity = open();
        List<?> before = new ArrayList<>(Tv_Activity.getAllResults(activity));
        Tv_Activity.getRefreshLayout(activity).performClick();
        List<?> after = Tv_Activity.getAllResults(activity);
        assertEquals(8, Tv_Activity.getResultsList(activity).getAdapter().getCount());
        assertTrue(after.containsAll(before));
        boolean moved = false;
        for (int i = 0; i < 8; i++) moved |= before.get(i) != after.get(i);
        assertTrue(moved);
    }

    @Test
    public void pickingAChannelOpensThePlayer() throws Exception {
        channels(3);
        Tv_Activity activity = open();
        ListView list = Tv_Activity.getResultsList(activity);
        list.performItemClick(null, 2, 2);
        assertEquals(2.0, Tv_Activity.getSelectedPosition(activity), 0);
        Tv_Activity.getPlayLayout(activity).performClick();
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Reproductor2Activity.class.getName(), next.getComponent().getClassName());
        assertEquals("", Tv_Activity.getChannelUrl(activity)); // decrypted with the hidden key
    }

    @Test
    public void theNoticeForThisDeviceReplacesTheContent() throws Exception {
        Tv_Activity activity = open();
        assertEquals(View.VISIBLE, Tv_Activity.getContentLayout(activity).getVisibility());
        assertEquals(View.GONE, Tv_Activity.getChangesLayout(activity).getVisibility()); // no notice yet
        FirebaseDatabase.getInstance().getReference().child(DEVICE).setValue(node("notice"));
        hiddenStringThrowsOnly(MainLooper.idle());
        assertEquals(View.GONE, Tv_Activity.getContentLayout(activity).getVisibility());
        assertEquals(View.VISIBLE, Tv_Activity.getChangesLayout(activity).getVisibility());
        waitFor(() -> Tv_Activity.getContentLayout(activity).getVisibility() == View.VISIBLE); // the notice text decrypts to "" with the hidden key: the content comes back
        assertEquals(View.VISIBLE, Tv_Activity.getContentLayout(activity).getVisibility());
    }

    @Test
    public void clearRemovesThisDevicesNodes() {
        Map<String, Object> root = new HashMap<>();
        root.put(DEVICE, node("notice"));
        root.put("keep", node("x"));
        FirebaseDatabase.getInstance().getReference().setValue(root);
        Tv_Activity activity = open();
        Tv_Activity.getSearchInput(activity).setText("abc");
        hiddenStringThrowsOnly(MainLooper.idle());
        Tv_Activity.getFilterLayout(activity).performClick();
        hiddenStringThrowsOnly(MainLooper.idle());
        assertNull(child(DEVICE));
        assertEquals(node("x"), child("keep"));
        assertEquals("", Tv_Activity.getSearchInput(activity).getText().toString());
        assertEquals(View.GONE, Tv_Activity.getFilterLayout(activity).getVisibility());
        assertEquals(View.VISIBLE, Tv_Activity.getClearLayout(activity).getVisibility());
    }

    @Test
    public void theDeviceRecordWaitsForTheSignatureCheck() throws Exception {
        Tv_Activity activity = open();
        channels(1); // its field "" equals the hidden value: the record the check compares the signature with
        hiddenStringThrowsOnly(MainLooper.idle());
        waitMs(800);
        // the signature differs from the stored value: the check fails and writes nothing
        assertEquals(View.GONE, Tv_Activity.getErrorView(activity).getVisibility());
        assertEquals(View.VISIBLE, Tv_Activity.getSuccessView(activity).getVisibility());
        assertNull(child(DEVICE));
    }

    @Test
    public void theUpdateIsDownloadedAndOpened() throws Exception {
        Tv_Activity activity = openWithUpdatePaths();
        String dir = Tv_Activity.getStoragePath(activity);
        File source = File.createTempFile("update", ".apk");
        Files.write(source.toPath(), new byte[5000]);
        activity.startDownload(source.toURI().toString(), "Update");
        waitFor(() -> Tv_Activity.getDownloadState(activity) == 2.0);
        assertEquals(5000, new File(dir, "tv.apk").length());
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals("content://com.fenberel/external/tv/tv.apk", open.getData().toString());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION, open.getFlags());
        Tv_Activity.getPlayLayout(activity).performClick(); // downloaded: play opens the file again
        assertEquals(open.getData(), shadowOf(activity).getNextStartedActivity().getData());
    }

    // The start-up step stops at its hidden pattern before it sets the storage path, and the update record's
    // version compare reads a pref nothing writes, so neither names the file: set the three as those steps do.
    private static Tv_Activity openWithUpdatePaths() {
        Tv_Activity activity = open();
        String dir = new File(Environment.getExternalStorageDirectory(), "tv").getPath() + "/";
        Tv_Activity.setStoragePath(activity, dir);
        Tv_Activity.setApkName(activity, "tv.apk");
        Tv_Activity.setApkPath(activity, dir + "tv.apk");
        return activity;
    }

    @Test
    public void aFailedDownloadShowsTheErrorAndKeepsNoFile() throws Exception {
        Tv_Activity activity = openWithUpdatePaths();
        File missing = new File(Files.createTempDirectory("update").toFile(), "missing.apk");
        activity.startDownload(missing.toURI().toString(), "Update");
        waitFor(() -> Tv_Activity.getDownloadState(activity) == 1.0);
        assertEquals(1.0, Tv_Activity.getDownloadState(activity), 0);
        assertEquals(app.carousel.DrawableIds.ic_bug_report_white, shadowOf(Tv_Activity.getImageFiftyNine(activity).getDrawable()).getCreatedFromResId());
        assertFalse(new File(Tv_Activity.getApkPath(activity)).exists());
    }

    @Test
    public void backClearsTheSearchThenFinishes() {
        channels(3);
        Tv_Activity activity = open();
        Tv_Activity.getSearchInput(activity).setText("news");
        hiddenStringThrowsOnly(MainLooper.idle());
        activity.onBackPressed();
        assertEquals("", Tv_Activity.getSearchInput(activity).getText().toString());
        assertEquals(3, Tv_Activity.getResultsList(activity).getAdapter().getCount());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theTvLauncherReachesTheScreen() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER).setPackage("com.fenberel");
        assertEquals(Tv_Activity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launcher, 0).activityInfo.name);
    }
}
