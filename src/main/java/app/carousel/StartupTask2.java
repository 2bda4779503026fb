/*
 * Runs the startup sequence for the activity reached through StartupTimerTask. It adds a progress
 * view and then compares the APK signing hashes from ApkUtils with values returned by the
 * activity's decrypt. On a match, it re-points two Firebase database listeners to new paths, loads
 * a stored token, and styles the screen. It opens MainActivity when a Firebase user is signed in,
 * then schedules ScheduledStartTask and DelayedDialogTask on the shared timer and starts two
 * requests. On a mismatch, it opens Debug2Activity, schedules ActivityRunTask and disables the
 * primary button. A settings update that depends on the language follows in both cases.
 */
package app.carousel;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.view.Window;

import com.android.prime.arab.ware.everythingutils.ApkUtils;
import com.fenberel.Debug2Activity;
import com.fenberel.Main2Activity;
import com.fenberel.MainActivity;
import com.google.firebase.auth.FirebaseAuth;

import java.util.Calendar;
import java.util.Locale;

class StartupTask2 implements Runnable {
    /**
     * Holds the activity that every step passes to Main2Activity's static getters and setters; the
     * timer tasks created below reach it again through this field.
     */
    final StartupTimerTask outer;

    StartupTask2(StartupTimerTask outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        Main2Activity.HiveProgressView hiveprogressview = new Main2Activity.HiveProgressView(outer.activity);
        Main2Activity.getProgressLayout(outer.activity).addView(hiveprogressview);
        hiveprogressview.setMaxAlpha(70);
        hiveprogressview.setAnimationTime(3000);
        hiveprogressview.setColor(0xffffffff);
        hiveprogressview.setShrink(true);
        // ApkUtils is stored on the activity and bound to this package name before any hash is
        // read, so both hash checks below use that instance.
        Main2Activity.setApkUtils(outer.activity, new ApkUtils(outer.activity));
        Main2Activity.getApkUtils(outer.activity).setPackageName(outer.activity.getPackageName());
        // Continue only if the signing certificate hashes match the expected ones
        if (Main2Activity.getApkUtils(outer.activity).getSHA1().equals(outer.activity.decrypt(StringDecoder.decode(""), Main2Activity.getApkUtils(outer.activity).getSHA1())) && Main2Activity.getApkUtils(outer.activity).getSHA256().equals(outer.activity.decrypt(StringDecoder.decode(""), Main2Activity.getApkUtils(outer.activity).getSHA256())))
        {
            // The token is the package name followed by the decrypt result for that same name.
            Main2Activity.setPackageToken(outer.activity, outer.activity.getPackageName().concat(outer.activity.decrypt(StringDecoder.decode(""), outer.activity.getPackageName())));
            // The shared listener is removed from the old reference before the reference is
            // replaced; otherwise it would keep getting events from the old path as well as the
            // new one.
            Main2Activity.getFirstReference(outer.activity).removeEventListener(Main2Activity.getFirstListener(outer.activity));
            // The new path is a config-prefs string followed by the decrypt result for the key
            // value, and the reference is rebuilt from it before the listener is reattached.
            Main2Activity.setFirstPath(outer.activity, Main2Activity.getConfigPrefs(outer.activity).getString(StringDecoder.decode(""), "").concat(outer.activity.decrypt(StringDecoder.decode(""), Main2Activity.getKeyValue(outer.activity))));
            Main2Activity.setFirstReference(outer.activity, Main2Activity.getDatabase(outer.activity).getReference(Main2Activity.getFirstPath(outer.activity)));
            Main2Activity.getFirstReference(outer.activity).addChildEventListener(Main2Activity.getFirstListener(outer.activity));
            // The second reference and its listener go through the same remove, rebuild and
            // reattach steps.
            Main2Activity.getSecondReference(outer.activity).removeEventListener(Main2Activity.getSecondListener(outer.activity));
            Main2Activity.setSecondPath(outer.activity, Main2Activity.getConfigPrefs(outer.activity).getString(StringDecoder.decode(""), "").concat(outer.activity.decrypt(StringDecoder.decode(""), Main2Activity.getKeyValue(outer.activity))));
            Main2Activity.setSecondReference(outer.activity, Main2Activity.getDatabase(outer.activity).getReference(Main2Activity.getSecondPath(outer.activity)));
            Main2Activity.getSecondReference(outer.activity).addChildEventListener(Main2Activity.getSecondListener(outer.activity));
            Main2Activity.setSha256(outer.activity, Main2Activity.getApkUtils(outer.activity).getSHA256().toUpperCase());
            // This fires 999 ms from now on the shared timer, and its UiStartRunnable re-points
            // the third reference in the same way; the task is also stored on the activity.
            Main2Activity.setScheduledStartTask(outer.activity, new ScheduledStartTask(this));
            Main2Activity.getTimer(outer.activity).schedule(Main2Activity.getScheduledStartTask(outer.activity), 999);
            // commit writes synchronously and returns a success flag, unlike apply, which writes
            // in the background.
            Main2Activity.getSettingsPrefs(outer.activity).edit().putString(StringDecoder.decode(""), Main2Activity.getKeyValue(outer.activity)).commit();
            // A blank or whitespace-only stored value counts as absent: a token is then derived
            // with decrypt and written back; otherwise the stored value is reused as the token.
            if (Main2Activity.getSettingsPrefs(outer.activity).getString(StringDecoder.decode(""), "").trim().equals(""))
            {
                Main2Activity.setSavedToken(outer.activity, outer.activity.decrypt(StringDecoder.decode(""), Main2Activity.getKeyValue(outer.activity)));
                Main2Activity.getSettingsPrefs(outer.activity).edit().putString(StringDecoder.decode(""), Main2Activity.getSavedToken(outer.activity)).commit();
            } else
            {
                Main2Activity.setSavedToken(outer.activity, Main2Activity.getSettingsPrefs(outer.activity).getString(StringDecoder.decode(""), ""));
            }
            Main2Activity.setMessage(outer.activity, StringDecoder.decode(""));
            // Style 0 is Typeface.NORMAL, and each call creates a fresh Typeface from assets.
            Main2Activity.getTextView1(outer.activity).setTypeface(Typeface.createFromAsset(outer.activity.getAssets(), StringDecoder.decode("")), 0);
            Main2Activity.getTextView2(outer.activity).setTypeface(Typeface.createFromAsset(outer.activity.getAssets(), StringDecoder.decode("")), 0);
            Main2Activity.getTextView3(outer.activity).setTypeface(Typeface.createFromAsset(outer.activity.getAssets(), StringDecoder.decode("")), 0);
            Main2Activity.getTextView4(outer.activity).setTypeface(Typeface.createFromAsset(outer.activity.getAssets(), StringDecoder.decode("")), 0);
            Main2Activity.getTextView5(outer.activity).setTypeface(Typeface.createFromAsset(outer.activity.getAssets(), StringDecoder.decode("")), 0);
            Main2Activity.getTextView6(outer.activity).setTypeface(Typeface.createFromAsset(outer.activity.getAssets(), StringDecoder.decode("")), 0);
            Main2Activity.getTextView7(outer.activity).setTypeface(Typeface.createFromAsset(outer.activity.getAssets(), StringDecoder.decode("")), 0);
            Main2Activity.getTextView8(outer.activity).setTypeface(Typeface.createFromAsset(outer.activity.getAssets(), StringDecoder.decode("")), 0);
            Main2Activity.getTextView9(outer.activity).setTypeface(Typeface.createFromAsset(outer.activity.getAssets(), StringDecoder.decode("")), 0);
            Main2Activity.getTextView10(outer.activity).setTypeface(Typeface.createFromAsset(outer.activity.getAssets(), StringDecoder.decode("")), 0);
            Main2Activity.getTextView11(outer.activity).setTypeface(Typeface.createFromAsset(outer.activity.getAssets(), StringDecoder.decode("")), 0);
            // Stroked drawables take (radius px, stroke width px, stroke color, fill color),
            // giving 8 px corners with 3 px borders; the solid ones take (radius, fill), giving 20
            // px rounded buttons.
            Main2Activity.getStrokedView1(outer.activity).setBackground(new StrokedBackground(this).configure(8, 3, 0xff000000, 0xff000000));
            Main2Activity.getStrokedView2(outer.activity).setBackground(new StrokedAccentBackground(this).configure(8, 3, 0xff000000, 0xff000000));
            Main2Activity.getPrimaryButton(outer.activity).setBackground(new SolidRoundedBackground(this).configure(20, 0xff1b1b1b));
            Main2Activity.getSecondaryButton(outer.activity).setBackground(new SolidRoundedAccentBackground(this).configure(20, 0xff1b1b1b));
            // 4 is View.INVISIBLE, which keeps the view's space; 8 is View.GONE, which drops it
            // from layout.
            Main2Activity.getOverlayView(outer.activity).setVisibility(4);
            Main2Activity.getTextView11(outer.activity).setVisibility(8);
            Main2Activity.getSecondaryButton(outer.activity).setVisibility(8);
            Main2Activity.getTextView5(outer.activity).setTextSize(17F);
            Main2Activity.getTextView12(outer.activity).setTextSize(17F);
            Window window = outer.activity.getWindow();
            // setNavigationBarColor exists from API 21, and parseColor throws
            // IllegalArgumentException on a string it can't parse.
            if (android.os.Build.VERSION.SDK_INT >= 21) {
                window.setNavigationBarColor(Color.parseColor(StringDecoder.decode("")));
            }
            // A signed-in Firebase user is sent to MainActivity with a fade, this activity is
            // finished, and the transition is overridden again after finish.
            if (FirebaseAuth.getInstance().getCurrentUser() != null)
            {
                Main2Activity.getLaunchIntent(outer.activity).setClass(outer.activity.getApplicationContext(), MainActivity.class);
                outer.activity.startActivity(Main2Activity.getLaunchIntent(outer.activity));
                outer.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                outer.activity.finish();
                outer.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
            Main2Activity.getPrimaryButton(outer.activity).setEnabled(true);
            // The dialog task fires 1000 ms out, one millisecond after ScheduledStartTask, and it
            // uses the same delayed-task slot as the mismatch branch.
            Main2Activity.setDelayedTask(outer.activity, new DelayedDialogTask(this));
            Main2Activity.getTimer(outer.activity).schedule(Main2Activity.getDelayedTask(outer.activity), 1000);
            // Both requests report to listeners held on the activity.
            Main2Activity.getFirstRequest(outer.activity).startRequest(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), Main2Activity.getFirstRequestListener(outer.activity));
            Main2Activity.getSecondRequest(outer.activity).startRequest(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), Main2Activity.getSecondRequestListener(outer.activity));
            Main2Activity.setCalendar(outer.activity, Calendar.getInstance());
        } else
        {
            // On a mismatch, the launch intent is reused with Debug2Activity as its target.
            Main2Activity.getLaunchIntent(outer.activity).setClass(outer.activity.getApplicationContext(), Debug2Activity.class);
            outer.activity.startActivity(Main2Activity.getLaunchIntent(outer.activity));
            outer.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            Main2Activity.setDelayedTask(outer.activity, new ActivityRunTask(this));
            // ActivityRunTask goes into the same delayed-task slot and runs 100 ms out.
            Main2Activity.getTimer(outer.activity).schedule(Main2Activity.getDelayedTask(outer.activity), 100);
            Main2Activity.getPrimaryButton(outer.activity).setEnabled(false);
        }
        // getLanguage gives the lowercase language code; two codes are matched and any other goes
        // to the last branch, so exactly one settings write or removal happens.
        String s = Locale.getDefault().getLanguage();
        if (s.equals(StringDecoder.decode("")))
        {
            Main2Activity.getSettingsPrefs(outer.activity).edit().remove(StringDecoder.decode("")).commit();
        } else
        if (s.equals(StringDecoder.decode("")))
        {
            Main2Activity.getSettingsPrefs(outer.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        } else
        {
            Main2Activity.getSettingsPrefs(outer.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        }
    }
}
