/*
 * Performs the activity's one-time setup on the UI thread. It reads stored user values from two
 * preference stores, moves the database child listener to a path built from those values, and
 * saves that path. It then gives rounded, outlined or clipped backgrounds to many layouts and
 * images, hides scroll bars, progress bars and some inputs, sets the navigation bar color and
 * field defaults, and starts two activity tasks. Finally, it shows or hides one layout based on a
 * stored value and schedules a DelayedStartTask with no delay, which hands control to
 * NavigateRunnable.
 */
package app.carousel;

import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;

import com.fenberel.UpdateFilmsActivity;

class StyleHost implements Runnable { final ImageLoadTask owner; StyleHost(ImageLoadTask owner) { this.owner = owner; }
        @Override
        public void run() {
            // Missing preference keys fall back to the empty string, so these fields are never
            // null.
            UpdateFilmsActivity.setUserId(owner.activity, UpdateFilmsActivity.getPrefsSecondary(owner.activity).getString(StringDecoder.decode(""),""));
            UpdateFilmsActivity.setSessionToken(owner.activity, UpdateFilmsActivity.getPrefsSecondary(owner.activity).getString(StringDecoder.decode(""),""));
            UpdateFilmsActivity.setExtraTextTwo(owner.activity, owner.activity.decrypt(StringDecoder.decode(""),UpdateFilmsActivity.getPrefsSecondary(owner.activity).getString(StringDecoder.decode(""),"")));
             // Detaching first keeps the same listener from staying attached to the old path once
             // the reference is replaced below.
             UpdateFilmsActivity.getDatabaseReference(owner.activity).removeEventListener(UpdateFilmsActivity.getChildEventListener(owner.activity));
            // The new database path is the primary-store value followed by a decrypted
            // secondary-store value; a missing primary value contributes nothing.
            UpdateFilmsActivity.setCachedKey(owner.activity,  UpdateFilmsActivity.getPrefsPrimary(owner.activity).getString(StringDecoder.decode(""), "").concat(owner.activity.decrypt(StringDecoder.decode(""),UpdateFilmsActivity.getPrefsSecondary(owner.activity).getString(StringDecoder.decode(""),""))));
            UpdateFilmsActivity.setDatabaseReference(owner.activity,  UpdateFilmsActivity.getFirebaseDatabase(owner.activity).getReference(UpdateFilmsActivity.getCachedKey(owner.activity)));
            // The listener is attached only after the new reference is set, so its child events
            // come from the new path.
            UpdateFilmsActivity.getDatabaseReference(owner.activity).addChildEventListener(UpdateFilmsActivity.getChildEventListener(owner.activity));
            // commit writes the path synchronously and returns whether it was stored, unlike
            // apply, which writes in the background.
            UpdateFilmsActivity.getPrefsSecondary(owner.activity).edit().putString(StringDecoder.decode(""), UpdateFilmsActivity.getCachedKey(owner.activity)).commit();
            // Outlined panels use a radius of 10 or 15 px and a 2 px stroke, with either a
            // transparent fill or the same dark color for stroke and fill, which gives a solid
            // rounded box.
            UpdateFilmsActivity.getLayoutLinear22(owner.activity).setBackground(new CornerStrokeDrawable(this).applyStyle(10, 2, 0xFF616161, 0x00000000));
            UpdateFilmsActivity.getLayoutLinear23(owner.activity).setBackground(new CornerStrokeDrawableA(this).applyStyle(15, 2, 0xFF616161, 0x00000000));
            UpdateFilmsActivity.getLayoutLinear27(owner.activity).setBackground(new CornerStrokeDrawableB(this).applyStyle(10, 2, 0xFF171717, 0xFF171717));
            UpdateFilmsActivity.getLayoutLinear26(owner.activity).setBackground(new BorderedCornerDrawable2(this).applyStyle(15, 2, 0xFF616161, 0x00000000));
            UpdateFilmsActivity.getLayoutLinear47(owner.activity).setBackground(new BorderedCornerDrawableAlt(this).applyStyle(15, 2, 0xFF171717, 0xFF171717));
            // A 100 px radius fully rounds the ends of any view up to 200 px on its short side,
            // giving pill-shaped fills in 0xFF303135.
            UpdateFilmsActivity.getLayoutAni1(owner.activity).setBackground(new CornerColorDrawable8(this).applyCornerColor(100, 0xFF303135));
            UpdateFilmsActivity.getLayoutAni2(owner.activity).setBackground(new CornerColorDrawableAlt(this).applyCornerColor(100, 0xFF303135));
            UpdateFilmsActivity.getLayoutAni3(owner.activity).setBackground(new CornerColorDrawableB2(this).applyCornerColor(100, 0xFF303135));
            UpdateFilmsActivity.getLayoutAni4(owner.activity).setBackground(new CornerColorDrawableC2(this).applyCornerColor(100, 0xFF303135));
            UpdateFilmsActivity.getLayoutAni5(owner.activity).setBackground(new SolidCornerDrawableA(this).applyCornerColor(100, 0xFF303135));
            // This background is transparent; it exists only to give the image view a rounded
            // outline.
            UpdateFilmsActivity.getImageViewImage2(owner.activity).setBackground(new SolidCornerDrawableB(this).applyCornerColor(10, 0x00000000));
            // setClipToOutline clips the picture to that rounded outline, so the image itself
            // shows rounded corners; it takes effect from API 21.
            UpdateFilmsActivity.getImageViewImage2(owner.activity).setClipToOutline(true);
            UpdateFilmsActivity.getImageViewImage4(owner.activity).setBackground(new SolidCornerDrawableC(this).applyCornerColor(10, 0x00000000));
            UpdateFilmsActivity.getImageViewImage4(owner.activity).setClipToOutline(true);
            UpdateFilmsActivity.getImageViewImage3(owner.activity).setBackground(new SolidCornerDrawableD(this).applyCornerColor(15, 0x00000000));
            UpdateFilmsActivity.getImageViewImage3(owner.activity).setClipToOutline(true);
            UpdateFilmsActivity.getImageViewImage5(owner.activity).setBackground(new SolidCornerDrawableE(this).applyCornerColor(15, 0x00000000));
            UpdateFilmsActivity.getImageViewImage5(owner.activity).setClipToOutline(true);
            ((HorizontalScrollView)owner.activity.findViewById(ViewIds.hscroll1)).setHorizontalScrollBarEnabled(false); ((ScrollView)owner.activity.findViewById(ViewIds.vscroll1)).setVerticalScrollBarEnabled(false); UpdateFilmsActivity.getProgressBarOne(owner.activity).setVisibility(View.GONE); UpdateFilmsActivity.getProgressBarTwo(owner.activity).setVisibility(View.GONE); UpdateFilmsActivity.getImageViewImage6(owner.activity).setVisibility(View.GONE); UpdateFilmsActivity.getImageViewImage7(owner.activity).setVisibility(View.GONE); UpdateFilmsActivity.getEditTextUrlSpanish(owner.activity).setEnabled(false); UpdateFilmsActivity.getEditTextUrlEnglish(owner.activity).setEnabled(false); UpdateFilmsActivity.getEditTextMoney(owner.activity).setEnabled(false); UpdateFilmsActivity.getLayoutLinear15(owner.activity).setVisibility(View.GONE); UpdateFilmsActivity.getLayoutLinear1(owner.activity).setVisibility(View.GONE);
        Window window = owner.activity.getWindow();
        // setNavigationBarColor exists only from API 21, so older devices keep their default bar
        // color.
        if (Build.VERSION.SDK_INT >= 21) {
            window.setNavigationBarColor(Color.parseColor(StringDecoder.decode(""))); } UpdateFilmsActivity.setPostKey(owner.activity, StringDecoder.decode(""));
        // These fields, along with the post key set just above, get fixed starting values before
        // the two tasks below are started.
        UpdateFilmsActivity.setImageUrl(owner.activity, StringDecoder.decode(""));
        UpdateFilmsActivity.setTagText(owner.activity, StringDecoder.decode(""));
        UpdateFilmsActivity.setTitle(owner.activity, StringDecoder.decode(""));
        UpdateFilmsActivity.setCategory(owner.activity, StringDecoder.decode(""));
        UpdateFilmsActivity.setPendingUrl(owner.activity, StringDecoder.decode(""));
        // Both tasks start only after the database reference and the fields above are in place.
        owner.activity.startTaskThree();
        owner.activity.startTaskFive();
         // Layout 47 is shown only when the stored value equals the fixed comparison string; a
         // missing value is read as the empty string and compared the same way.
         if(UpdateFilmsActivity.getPrefsSecondary(owner.activity).getString(StringDecoder.decode(""),"").equals(StringDecoder.decode(""))){UpdateFilmsActivity.getLayoutLinear47(owner.activity).setVisibility(View.VISIBLE);} else{UpdateFilmsActivity.getLayoutLinear47(owner.activity).setVisibility(View.GONE);} UpdateFilmsActivity.setCurrentTask(owner.activity, new DelayedStartTask(this));
        // A delay of 0 runs DelayedStartTask as soon as the timer thread is free; the task is also
        // stored in the activity's current-task field.
        UpdateFilmsActivity.getTimer(owner.activity).schedule(UpdateFilmsActivity.getCurrentTask(owner.activity), 0);
    }
}
