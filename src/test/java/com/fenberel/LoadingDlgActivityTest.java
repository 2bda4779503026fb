package com.fenberel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoadingDlgActivityTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    // Launcher: CropImageActivity's save sheet (SheetButtonClickListener) writes its pref and opens the dialog; the work's
    // end: the upload's CropSaveCallback (offline here, so onFailure) writes the same pref. The launcher's value and the
    // end's are both hidden strings (equal in this copy), so the poll can't tell them apart: the test sees it close, not why.
    @Test
    public void closesOnceTheUploadsEndWritesItsPref() throws Exception {
        CropImageActivity crop = CropImageActivityTest.open(folder, 20, 20);
        shadowOf(crop).getNextStartedActivity();
        List<Throwable> thrown = new ArrayList<>();
        crop.findViewById(app.carousel.ViewIds.imageview6).performClick();
        for (int i = 0; i < 50 && ShadowDialog.getLatestDialog() == null; i++) {
            Thread.sleep(100);
            thrown.addAll(MainLooper.idle());
        }
        Dialog sheet = ShadowDialog.getLatestDialog();
        sheet.findViewById(app.carousel.ViewIds.lienar3_bs).performClick();
        Intent started = shadowOf(crop).getNextStartedActivity();
        assertEquals(LoadingDlgActivity.class.getName(), started.getComponent().getClassName());
        LoadingDlgActivity loading = Robolectric.buildActivity(LoadingDlgActivity.class, started).setup().get();
        for (int i = 0; i < 30 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(100);
            thrown.addAll(MainLooper.idleFor(Duration.ofMillis(600)));
        }
        assertNotNull(ShadowToast.getLatestToast());
        Thread.sleep(600);
        thrown.addAll(MainLooper.idle());
        assertEquals(Collections.emptyList(), thrown);
        assertTrue(loading.isFinishing());
    }
}
