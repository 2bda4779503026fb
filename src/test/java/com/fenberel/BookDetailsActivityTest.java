package com.fenberel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.carousel.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class BookDetailsActivityTest {

    private static BookDetailsActivity open() {
        BookDetailsActivity activity = Robolectric.buildActivity(BookDetailsActivity.class,
                new Intent().putExtra("", "[{\"\":\"\"},{\"\":\"\"},{\"\":\"\"}]")).create().get();
        { java.util.List<Throwable> errors = MainLooper.idle(); org.junit.Assert.assertTrue(errors.toString(), errors.isEmpty()); }
        // the inflater's service name is hidden (""): the test names it
        ((ShadowContextImpl) Shadow.extract(activity.getBaseContext())).setSystemService("", LayoutInflater.from(activity));
        return activity;
    }

    @Test
    public void bookReplyFillsTheScreenAndTheRelatedRow() throws Exception {
        BookDetailsActivity activity = open();
        // a saved language (prefs key "") skips the payment lookup, whose charset name is hidden ("")
        activity.getSharedPreferences("", 0).edit().putString("", "es").commit();
        BookDetailsActivity.getContentLayout(activity).setVisibility(View.GONE);
        BookDetailsActivity.getCallback1(activity).onSuccess("", "{\"\":\"\"}", null);
        Thread.sleep(1300);
        { java.util.List<Throwable> errors = MainLooper.idle(); org.junit.Assert.assertTrue(errors.toString(), errors.isEmpty()); }
        assertEquals(View.VISIBLE, BookDetailsActivity.getContentLayout(activity).getVisibility());
        assertEquals(View.GONE, BookDetailsActivity.getTopLayout(activity).getVisibility());
        assertEquals(3, BookDetailsActivity.getChaptersList(activity).getAdapter().getItemCount());
        // a loaded book is not closed as unavailable (that close toasts)
        Thread.sleep(200);
        { java.util.List<Throwable> errors = MainLooper.idle(); org.junit.Assert.assertTrue(errors.toString(), errors.isEmpty()); }
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void failedRequestToasts() {
        BookDetailsActivity activity = open();
        BookDetailsActivity.getCallback1(activity).onFailure("", "timeout");
        // (the close can't be told apart: the signature check has already finished the screen)
        assertNotNull(ShadowToast.getLatestToast());
    }

    @Test
    public void unreadableReplyToastsLikeAFailedRequest() {
        BookDetailsActivity activity = open();
        BookDetailsActivity.getCallback1(activity).onSuccess("", "<html>502 Bad Gateway</html>", null);
        assertNotNull(ShadowToast.getLatestToast());
    }

    @Test
    public void purchaseQrAndShare() {
        BookDetailsActivity activity = open();
        BookDetailsActivity.getCallback1(activity).onSuccess("", "{\"\":\"Libro\"}", null);
        shadowOf(activity).getNextStartedActivity();
        // the local file (external storage path + hidden name) exists: it opens in its app
        activity.findViewById(ViewIds.linear32).performClick();
        Intent local = shadowOf(activity).getNextStartedActivity();
        assertEquals("", local.getAction());
        assertEquals("", local.getPackage());
        // without it: the shopping sheet, whose button opens the link
        android.os.Environment.getExternalStorageDirectory().delete();
        activity.findViewById(ViewIds.linear32).performClick();
        android.app.Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        sheet.findViewById(ViewIds.lienar3_bs).performClick();
        assertNotNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(!sheet.isShowing());
        activity.findViewById(ViewIds.imageview29).performClick();
        android.app.Dialog qr = ShadowDialog.getLatestDialog();
        assertTrue(qr != sheet && qr.isShowing());
        activity.findViewById(ViewIds.imageview4).performClick();
        { java.util.List<Throwable> errors = MainLooper.idle(); org.junit.Assert.assertTrue(errors.toString(), errors.isEmpty()); }
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        assertEquals("Libro", share.getStringExtra(Intent.EXTRA_TITLE));
        assertNotNull(((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(""));
    }
}
