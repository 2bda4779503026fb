package com.fenberel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;

import com.google.firebase.database.FirebaseDatabase;
import com.theartofdev.edmodo.cropper.CropImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CropImageActivityTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static ActivityController<CropImageActivity> controller;

    static CropImageActivity open(TemporaryFolder folder, int width, int height) throws Exception {
        Bitmap picked = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        picked.eraseColor(Color.RED);
        File file = folder.newFile("picked.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picked.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
        // ImagePickRunnable puts the picked file's path, the database path and the uid under three hidden keys (all "" here,
        // so only the last would arrive): the screen is handed the path it reads.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CropImageActivity.class).putExtra("", file.getAbsolutePath());
        controller = Robolectric.buildActivity(CropImageActivity.class, intent).create();
        return controller.get();
    }

    @Test
    public void showsThePickedImageAndRotatesIt() throws Exception {
        CropImageActivity activity = open(folder, 40, 20);
        CropImageView view = CropImageActivity.getCropView(activity);
        assertEquals(40, view.getDrawable().getIntrinsicWidth());
        activity.findViewById(app.carousel.ViewIds.imageview4).performClick();
        assertEquals(20, view.getDrawable().getIntrinsicWidth());
        assertEquals(40, view.getDrawable().getIntrinsicHeight());
        activity.findViewById(app.carousel.ViewIds.imageview4).performClick(); // a second tap turns a quarter more, half way in all
        assertEquals(40, view.getDrawable().getIntrinsicWidth());
    }

    @Test
    public void twoTapsOnRotateLeftTurnTheImageHalfWay() throws Exception {
        CropImageActivity activity = open(folder, 40, 20);
        CropImageView view = CropImageActivity.getCropView(activity);
        activity.findViewById(app.carousel.ViewIds.imageview2).performClick();
        assertEquals(20, view.getDrawable().getIntrinsicWidth());
        activity.findViewById(app.carousel.ViewIds.imageview2).performClick();
        assertEquals(40, view.getDrawable().getIntrinsicWidth());
    }

    @Test
    public void shapeToggleSwitchesBetweenOvalAndRectangle() throws Exception {
        CropImageActivity activity = open(folder, 20, 20);
        android.widget.ImageView toggle = CropImageActivity.getSaveButton(activity);
        toggle.performClick();
        assertEquals(app.carousel.DrawableIds.crop_free_1, shadowOf(toggle.getDrawable()).getCreatedFromResId());
        toggle.performClick();
        assertEquals(app.carousel.DrawableIds.crop_free_2, shadowOf(toggle.getDrawable()).getCreatedFromResId());
    }

    // the screen closed: the photo field written afterwards at its record (the path it is handed) reaches no listener of it
    @Test
    public void aClosedScreenNoLongerHearsItsRecord() throws Exception {
        FirebaseDatabase.reset();
        CropImageActivity activity = open(folder, 20, 20);
        List<Throwable> thrown = new ArrayList<>();
        for (int i = 0; i < 50 && !CropImageActivity.isCropping(activity); i++) { // the start-up step moves the listener to the record
            Thread.sleep(100);
            thrown.addAll(MainLooper.idle());
        }
        controller.destroy();
        FirebaseDatabase.getInstance().getReference(CropImageActivity.getKey(activity)).setValue(Collections.singletonMap("", "photo"));
        thrown.addAll(MainLooper.idle());
        assertEquals(Collections.emptyList(), thrown);
    }

    @Test
    public void cropConfirmOpensLoadingShowsPreviewAndUploadFailureToasts() throws Exception {
        CropImageActivity activity = open(folder, 20, 20);
        shadowOf(activity).getNextStartedActivity();
        // The crop button of the toolbar (imageview6): the one left on screen after a passed check hides linear14.
        activity.findViewById(app.carousel.ViewIds.imageview6).performClick();
        for (int i = 0; i < 50 && org.robolectric.shadows.ShadowDialog.getLatestDialog() == null; i++) {
            Thread.sleep(100);
            assertTrue(MainLooper.idle().isEmpty());
        }
        android.app.Dialog sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        sheet.findViewById(app.carousel.ViewIds.lienar3_bs).performClick();
        assertEquals(LoadingDlgActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertNotNull(CropImageActivity.getPreviewImage(activity).getDrawable());
        for (int i = 0; i < 30 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(100);
            assertTrue(MainLooper.idleFor(java.time.Duration.ofMillis(600)).isEmpty());
        }
        assertNotNull(ShadowToast.getLatestToast());
    }
}
