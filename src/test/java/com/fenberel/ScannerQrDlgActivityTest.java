package com.fenberel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import app.carousel.ScannerDelayedTask;
import app.carousel.ViewIds;

import com.budiyev.android.codescanner.DecodeCallback;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ScannerQrDlgActivityTest {

    private ScannerQrDlgActivity activity;
    private ActivityController<ScannerQrDlgActivity> controller;

    @Before
    public void setUp() throws Exception {
        FirebaseDatabase.reset();
        FirebaseAuth.getInstance().signOut();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
        // FileProvider keeps its roots in a static cache; each test has its own storage folder, and (as on a device) the
        // app's files folder lies in the external storage that the provider's external path names
        java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageDirectory(
                RuntimeEnvironment.getApplication().getExternalFilesDir(null).toPath().getParent());
        controller = Robolectric.buildActivity(ScannerQrDlgActivity.class).create();
        activity = controller.get();
        assertEquals(Debug2Activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    private final List<Throwable> thrown = new ArrayList<>();

    private void waitMs(long ms) throws InterruptedException {
        thrown.addAll(MainLooper.idle());
        Thread.sleep(ms);
        thrown.addAll(MainLooper.idle());
    }

    @After
    public void nothingThrewOnTheMainThread() {
        thrown.addAll(MainLooper.idle());
        assertEquals(Collections.emptyList(), thrown);
    }

    private String signIn() {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("scan" + System.nanoTime() + "@x.org", "secret1");
        thrown.addAll(MainLooper.idle());
        return FirebaseAuth.getInstance().getCurrentUser().getUid();
    }

    /** Writes the device record under the root child the listener hears (key and session both hidden: ""). */
    private Dialog deviceSheet(Map<String, Object> record, int viewId) throws InterruptedException {
        FirebaseDatabase.getInstance().getReference().setValue(Collections.singletonMap("", record));
        waitMs(300);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.findViewById(viewId) != null) {
                return dialog;
            }
        }
        return null;
    }

    private Object root(String key) {
        AtomicReference<Object> value = new AtomicReference<>();
        return DatabaseValue.of(FirebaseDatabase.getInstance().getReference().child(key), thrown);
    }

    // TvsDlgActivity's QR icon (the user has no TV linked yet) opens the scanner: ExitOrScanListener.
    @Test
    public void theTvDialogsScanIconOpensTheScanner() throws Exception {
        TvsDlgActivity tvs = Robolectric.buildActivity(TvsDlgActivity.class, new Intent().putExtra("", "Matrix")).create().get();
        waitMs(300);
        tvs.findViewById(ViewIds.imageview1).performClick();
        assertEquals(ScannerQrDlgActivity.class.getName(), shadowOf(tvs).getNextStartedActivity().getComponent().getClassName());
        assertTrue(!tvs.isFinishing());
    }

    @Test
    public void decodedFilmCodeOpensPelicula() throws Exception {
        activity.getSharedPreferences("", 0).edit().putString("", "[{\"id\":\"f1\"}]").commit();
        ScannerQrDlgActivity.getTimer(activity).schedule(new ScannerDelayedTask(activity), 0);
        waitMs(200);
        // the scanner's start-up sets the decode callback, then the navigation bar to a hidden colour, which throws
        assertEquals(1, thrown.size());
        assertEquals("app.carousel.ScannerInitTask", thrown.remove(0).getStackTrace()[3].getClassName());
        java.lang.reflect.Field field = ScannerQrDlgActivity.getCodeScanner(activity).getClass().getDeclaredField("decodeCallback");
        field.setAccessible(true);
        ((DecodeCallback) field.get(ScannerQrDlgActivity.getCodeScanner(activity)))
                .onDecoded(new Result("1mlif", null, null, BarcodeFormat.QR_CODE));
        assertEquals(View.VISIBLE, ScannerQrDlgActivity.getOverlayLayout(activity).getVisibility());
        waitMs(1300);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PeliculaActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("[{\"id\":\"f1\"}]", next.getStringExtra(""));
        assertEquals(View.GONE, ScannerQrDlgActivity.getOverlayLayout(activity).getVisibility());
    }

    @Test
    public void myLinkedDeviceSheetRemovesTheLink() throws Exception {
        String uid = signIn();
        Dialog sheet = deviceSheet(Collections.singletonMap("", uid), ViewIds.textview11_by);
        // the device was found: no "not found" sheet over its own
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        sheet.findViewById(ViewIds.textview11_by).performClick();
        thrown.addAll(MainLooper.idle());
        assertNull(root(""));
    }

    @Test
    public void anotherUsersDeviceOpensTheirProfile() throws Exception {
        signIn();
        Dialog sheet = deviceSheet(Collections.singletonMap("", "otherUser123456"), ViewIds.textview1_bs);
        shadowOf(activity).clearNextStartedActivities();
        sheet.findViewById(ViewIds.lienar3_bs).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ProfilesActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("otherUser1", next.getStringExtra(""));
    }

    // The gallery button's pick comes back with a file that is not an image: the user gets the unreadable-code answer
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE) // decodes as a device does
    public void aPickedFileThatIsNoImageGetsTheUnreadableCodeAnswer() throws Exception {
        activity.findViewById(ViewIds.imageview1).performClick();
        // a pick that hands back no file: nothing to read, nothing shown
        shadowOf(activity).receiveResult(ScannerQrDlgActivity.getSettingsIntent(activity), android.app.Activity.RESULT_OK, null);
        assertEquals(View.GONE, ScannerQrDlgActivity.getOverlayLayout(activity).getVisibility());
        java.io.File notes = java.io.File.createTempFile("notes", ".txt");
        java.nio.file.Files.write(notes.toPath(), "not a picture".getBytes());
        shadowOf(activity).receiveResult(ScannerQrDlgActivity.getSettingsIntent(activity), android.app.Activity.RESULT_OK,
                new Intent().setData(android.net.Uri.fromFile(notes)));
        assertEquals(View.VISIBLE, ScannerQrDlgActivity.getOverlayLayout(activity).getVisibility());
        waitMs(3000);
        for (int waited = 0; waited < 5000 && ScannerQrDlgActivity.getOverlayLayout(activity).getVisibility() != View.GONE; waited += 100) {
            waitMs(100);
        }
        assertEquals(View.GONE, ScannerQrDlgActivity.getOverlayLayout(activity).getVisibility());
        assertNotNull(org.robolectric.shadows.ShadowToast.getLatestToast());
    }

    @Test
    public void otherRecordShowsTheNotFoundInfoSheet() throws Exception {
        FirebaseDatabase.getInstance().getReference().child("other").setValue(Collections.singletonMap("k", "v"));
        waitMs(300);
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertNotNull(sheet);
        assertTrue(sheet.isShowing());
        sheet.findViewById(ViewIds.lienar3_bs).performClick();
        assertTrue(!sheet.isShowing());
    }

    // the scanner closed: neither the sheet of a record heard just before (due 100 ms later) nor a record written after shows
    @Test
    public void aClosedScannerShowsNoSheet() throws Exception {
        FirebaseDatabase.getInstance().getReference().child("other").setValue(Collections.singletonMap("k", "v"));
        thrown.addAll(MainLooper.idle());
        controller.destroy();
        FirebaseDatabase.getInstance().getReference().child("more").setValue(Collections.singletonMap("k", "v"));
        waitMs(300);
        assertEquals(0, ShadowDialog.getShownDialogs().size());
    }
}
