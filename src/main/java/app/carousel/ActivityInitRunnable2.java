/*
 * Runs on the UI thread once the start-up timer fires and prepares the login screen held by
 * Main3Activity. It first adds a progress animation, then compares the app's SHA-1 and SHA-256
 * signing hashes with decrypted expected values. On a match it rebinds two database listeners to
 * paths built from saved config, schedules InitDelayTask, styles the form and opens MainActivity
 * if a user is already signed in. On a mismatch it opens Debug2Activity and schedules
 * FinishDelayTask instead. completeSetup runs after either branch.
 */
package app.carousel;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.os.Build;
import android.text.InputType;
import android.view.View;
import android.view.Window;

import com.android.prime.arab.ware.everythingutils.ApkUtils;
import com.fenberel.Debug2Activity;
import com.fenberel.Main3Activity;
import com.fenberel.MainActivity;
import com.google.firebase.auth.FirebaseAuth;

class ActivityInitRunnable2 implements Runnable {

    /**
     * The timer task that posted this runnable; its activity is the screen being set up, and the
     * tasks created below reach the activity back through this field.
     */
    final ActivityDelayTask task;

    ActivityInitRunnable2(ActivityDelayTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        Main3Activity.HiveProgressView v = new Main3Activity.HiveProgressView(task.activity);
        Main3Activity.getProgressContainer(task.activity).addView(v);
        // Progress view setup: peak alpha 70, animation time 3000, white, shrinking enabled.
        v.setMaxAlpha(70);
        v.setAnimationTime(3000);
        v.setColor(Color.WHITE);
        v.setShrink(true);
        // ApkUtils is created and given this app's package name before any hash is read in the
        // check below.
        Main3Activity.setApkUtils(task.activity, new ApkUtils(task.activity));
        Main3Activity.getApkUtils(task.activity).setPackageName(task.activity.getPackageName());
        // Only continue when the app's signing certificate hashes match the expected ones
        if (Main3Activity.getApkUtils(task.activity).getSHA1().equals(task.activity.decrypt(StringDecoder.decode(""), Main3Activity.getApkUtils(task.activity).getSHA1())) && Main3Activity.getApkUtils(task.activity).getSHA256().equals(task.activity.decrypt(StringDecoder.decode(""), Main3Activity.getApkUtils(task.activity).getSHA256()))) {
            // A missing key reads as the empty string rather than null.
            Main3Activity.setSavedUser(task.activity, Main3Activity.getUserPrefs(task.activity).getString(StringDecoder.decode(""), ""));
            // The listener is detached from the old reference before the field is replaced, so it
            // is not left attached to the previous path; the same listener object is then attached
            // to the new reference.
            Main3Activity.getUsersRef(task.activity).removeEventListener(Main3Activity.getUsersListener(task.activity));
            // The path is the saved config prefix followed by a suffix decrypted with the
            // activity's key.
            Main3Activity.setUsersPath(task.activity, Main3Activity.getConfigPrefs(task.activity).getString(StringDecoder.decode(""), "").concat(task.activity.decrypt(StringDecoder.decode(""), Main3Activity.getDecryptKey(task.activity))));
            Main3Activity.setUsersRef(task.activity, Main3Activity.getDatabase(task.activity).getReference(Main3Activity.getUsersPath(task.activity)));
            Main3Activity.getUsersRef(task.activity).addChildEventListener(Main3Activity.getUsersListener(task.activity));
            // Same detach, rebuild and attach sequence as above, applied to the data reference and
            // its listener.
            Main3Activity.getDataRef(task.activity).removeEventListener(Main3Activity.getDataListener(task.activity));
            Main3Activity.setDataPath(task.activity, Main3Activity.getConfigPrefs(task.activity).getString(StringDecoder.decode(""), "").concat(task.activity.decrypt(StringDecoder.decode(""), Main3Activity.getDecryptKey(task.activity))));
            Main3Activity.setDataRef(task.activity, Main3Activity.getDatabase(task.activity).getReference(Main3Activity.getDataPath(task.activity)));
            Main3Activity.getDataRef(task.activity).addChildEventListener(Main3Activity.getDataListener(task.activity));
            // The SHA-256 value is kept in upper case.
            Main3Activity.setSignature(task.activity, Main3Activity.getApkUtils(task.activity).getSHA256().toUpperCase());
            // InitDelayTask runs after 999 on the activity's shared timer and posts
            // ListenerSetupTask back to the UI thread.
            Main3Activity.setDelayTask(task.activity, new InitDelayTask(this));
            Main3Activity.getTimer(task.activity).schedule(Main3Activity.getDelayTask(task.activity), 999);
            Main3Activity.setSavedSetting(task.activity, Main3Activity.getUserPrefs(task.activity).getString(StringDecoder.decode(""), ""));
            // The four input rows share the same style values (15, 2, grey 0xff424242,
            // transparent) and differ only in drawable class; the login button uses red 0xffff1744
            // for both colours.
            Main3Activity.getEmailLayout(task.activity).setBackground(new TintedCornerDrawable(this).applyStyle(15, 2, 0xff424242, Color.TRANSPARENT));
            Main3Activity.getPasswordLayout(task.activity).setBackground(new TintedCornerDrawable(this).applyStyle(15, 2, 0xff424242, Color.TRANSPARENT));
            Main3Activity.getNameLayout(task.activity).setBackground(new BorderedCornerDrawable(this).applyStyle(15, 2, 0xff424242, Color.TRANSPARENT));
            Main3Activity.getConfirmLayout(task.activity).setBackground(new RoundedFillDrawable3(this).applyStyle(15, 2, 0xff424242, Color.TRANSPARENT));
            Main3Activity.getLoginButton(task.activity).setBackground(new ShadowCornerDrawable(this).applyStyle(15, 2, 0xffff1744, 0xffff1744));
            // Each text view loads its typeface from assets separately, so every call creates a
            // new Typeface.
            Main3Activity.getTitleText(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
            Main3Activity.getEmailInput(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
            Main3Activity.getPasswordInput(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
            Main3Activity.getConfirmInput(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
            Main3Activity.getLoginText(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
            Main3Activity.getSignupText(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
            Main3Activity.getForgotText(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
            Main3Activity.getSwitchText(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
            Main3Activity.getMessageText(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
            // MULTIPLY tints each icon toward the same grey used in the row styles above.
            Main3Activity.getEmailIcon(task.activity).setColorFilter(0xff424242, PorterDuff.Mode.MULTIPLY);
            Main3Activity.getPasswordIcon(task.activity).setColorFilter(0xff424242, PorterDuff.Mode.MULTIPLY);
            Main3Activity.getNameIcon(task.activity).setColorFilter(0xff424242, PorterDuff.Mode.MULTIPLY);
            Main3Activity.getConfirmIcon(task.activity).setColorFilter(0xff424242, PorterDuff.Mode.MULTIPLY);
            // The message line starts hidden.
            Main3Activity.getMessageText(task.activity).setVisibility(View.GONE);
            // Both password fields start masked and the cursor is moved to the end of any text
            // already present; passwordVisible is then set to false to match the masked state.
            Main3Activity.getPasswordInput(task.activity).setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            Main3Activity.getPasswordInput(task.activity).setSelection(Main3Activity.getPasswordInput(task.activity).length());
            Main3Activity.getConfirmInput(task.activity).setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            Main3Activity.getConfirmInput(task.activity).setSelection(Main3Activity.getConfirmInput(task.activity).length());
            Main3Activity.setPasswordVisible(task.activity, false);
            Window window = task.activity.getWindow();
            // setNavigationBarColor exists only from API 21, so older devices keep their default
            // navigation bar.
            if (Build.VERSION.SDK_INT >= 21) {
                window.setNavigationBarColor(Color.parseColor(StringDecoder.decode("")));
            }
            // An already signed-in Firebase user skips the form and is sent straight to
            // MainActivity; this activity is not finished in this method.
            if (FirebaseAuth.getInstance().getCurrentUser() != null) {
                Main3Activity.getNavigationIntent(task.activity).setClass(task.activity.getApplicationContext(), MainActivity.class);
                task.activity.startActivity(Main3Activity.getNavigationIntent(task.activity));
                task.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        } else {
            // Signature mismatch: the user is sent to Debug2Activity and FinishDelayTask is
            // scheduled 100 later on the shared timer.
            Main3Activity.getNavigationIntent(task.activity).setClass(task.activity.getApplicationContext(), Debug2Activity.class);
            task.activity.startActivity(Main3Activity.getNavigationIntent(task.activity));
            task.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            Main3Activity.setFinishTask(task.activity, new FinishDelayTask(this));
            Main3Activity.getTimer(task.activity).schedule(Main3Activity.getFinishTask(task.activity), 100);
        }
        task.activity.completeSetup();
    }
}
