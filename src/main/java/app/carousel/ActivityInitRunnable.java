/*
 * Initializes the activity's state and views on the UI thread each time UiUpdateTask fires. It
 * first reads stored preferences and intent extras to rebuild three database paths from one shared
 * user id, moving each of the activity's three child listeners from its old reference to the new
 * one. It then styles views with asset fonts and rounded GradientDrawable backgrounds, copies
 * further intent extras into activity fields, and sets the ready flag that AnimationToggleListener
 * toggles. All state lives in the activity and is reached through its static accessors.
 */
package app.carousel;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.view.Window;

import com.fenberel.GitfDlgActivity;
import com.google.firebase.auth.FirebaseAuth;

class ActivityInitRunnable implements Runnable {
    /**
     * The timer task that posted this runnable; its activity field is the target of every call in
     * run.
     */
    final UiUpdateTask task;
    ActivityInitRunnable(UiUpdateTask task) { this.task = task; }

    @Override
    public void run() {
        // The secret is stored first because the user id built below is decrypted with it through
        // getSecret.
        GitfDlgActivity.setSecret(task.activity, GitfDlgActivity.getSecondPrefs(task.activity).getString(StringDecoder.decode(""), ""));
        GitfDlgActivity.setNameValue(task.activity, GitfDlgActivity.getSecondPrefs(task.activity).getString(StringDecoder.decode(""), ""));
        // Detaching from the current reference before replacing it stops the old path from still
        // delivering events to the same listener, which would otherwise end up attached twice. The
        // same remove, rebuild, add order repeats for all three references.
        GitfDlgActivity.getRefOne(task.activity).removeEventListener(GitfDlgActivity.getChildListenerOne(task.activity));
        // The user id is a prefs value followed by a decrypted string. All three paths below start
        // with it, so it must be set before them.
        GitfDlgActivity.setUserId(task.activity, GitfDlgActivity.getPrefs(task.activity).getString(StringDecoder.decode(""), "").concat(task.activity.decryptText(StringDecoder.decode(""), GitfDlgActivity.getSecret(task.activity))));
        GitfDlgActivity.setRefOne(task.activity, GitfDlgActivity.getDatabase(task.activity).getReference(GitfDlgActivity.getUserId(task.activity)));
        GitfDlgActivity.getRefOne(task.activity).addChildEventListener(GitfDlgActivity.getChildListenerOne(task.activity));
        GitfDlgActivity.getRefTwo(task.activity).removeEventListener(GitfDlgActivity.getChildListenerTwo(task.activity));
        // Needs a signed-in Firebase user: getCurrentUser returns null otherwise, and the chained
        // getUid call would throw.
        GitfDlgActivity.setPinCode(task.activity, GitfDlgActivity.getUserId(task.activity).concat(StringDecoder.decode("").concat(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(StringDecoder.decode("")))));
        GitfDlgActivity.setRefTwo(task.activity, GitfDlgActivity.getDatabase(task.activity).getReference(GitfDlgActivity.getPinCode(task.activity)));
        GitfDlgActivity.getRefTwo(task.activity).addChildEventListener(GitfDlgActivity.getChildListenerTwo(task.activity));
        GitfDlgActivity.getRefThree(task.activity).removeEventListener(GitfDlgActivity.getChildListenerThree(task.activity));
        // getStringExtra returns null when the extra is absent, and passing null to concat throws,
        // so the launching intent must carry this extra.
        GitfDlgActivity.setEmail(task.activity, GitfDlgActivity.getUserId(task.activity).concat(StringDecoder.decode("").concat(task.activity.getIntent().getStringExtra(StringDecoder.decode("")).concat(StringDecoder.decode("")))));
        GitfDlgActivity.setRefThree(task.activity, GitfDlgActivity.getDatabase(task.activity).getReference(GitfDlgActivity.getEmail(task.activity)));
        GitfDlgActivity.getRefThree(task.activity).addChildEventListener(GitfDlgActivity.getChildListenerThree(task.activity));
        // The drawable gets a 20 px corner radius and a 2 px opaque grey stroke (alpha byte FF).
        // Its fill of 0 is fully transparent, so only the outline shows over the panel.
        GitfDlgActivity.getPanelThirtyThree(task.activity).setBackground(new RoundedStrokeBackground(this).configure(20, (int) 2, 0xFF757575, 0));

        // Each call loads the font asset anew; style 0 is Typeface.NORMAL.
        GitfDlgActivity.getTextOne(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(), StringDecoder.decode("")), 0);
        GitfDlgActivity.getLabelOne(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(), StringDecoder.decode("")), 0);
        GitfDlgActivity.getValueFour(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(), StringDecoder.decode("")), 0);
        GitfDlgActivity.getLabelFive(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(), StringDecoder.decode("")), 0);
        GitfDlgActivity.getLabelSix(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(), StringDecoder.decode("")), 0);
        GitfDlgActivity.getTextSeven(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(), StringDecoder.decode("")), 0);
        GitfDlgActivity.getLabelNine(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(), StringDecoder.decode("")), 0);
        GitfDlgActivity.getLabelTen(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(), StringDecoder.decode("")), 0);
        GitfDlgActivity.getTextEleven(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(), StringDecoder.decode("")), 0);
        GitfDlgActivity.getCoinsAndDollarText(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(), StringDecoder.decode("")), 0);
        GitfDlgActivity.getTextEight(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(), StringDecoder.decode("")), 0);
        GitfDlgActivity.getTextNineteen(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(), StringDecoder.decode("")), 0);
        GitfDlgActivity.getTitleText(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(), StringDecoder.decode("")), 0);
        GitfDlgActivity.getTitleSeventeen(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(), StringDecoder.decode("")), 0);
        GitfDlgActivity.getHeaderText(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(), StringDecoder.decode("")), 0);
        // When this stored preference equals the decoded constant, three labels get replacement
        // texts; otherwise they keep their current text.
        if (GitfDlgActivity.getSecondPrefs(task.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            GitfDlgActivity.getTextEight(task.activity).setText(StringDecoder.decode(""));
            GitfDlgActivity.getHeaderText(task.activity).setText(StringDecoder.decode(""));
            GitfDlgActivity.getTextNineteen(task.activity).setText(StringDecoder.decode(""));
        }
        GitfDlgActivity.setStatus(task.activity, GitfDlgActivity.getSecondPrefs(task.activity).getString(StringDecoder.decode(""), ""));
        // Each panel gets corner radius 100 and fill 0xFF1B1B1B, an opaque near-black.
        GitfDlgActivity.getPanelTooOne(task.activity).setBackground(new TileFillDrawable(this).configure(100, 0xFF1B1B1B));
        GitfDlgActivity.getPanelTooTwo(task.activity).setBackground(new SquareFillDrawable(this).configure(100, 0xFF1B1B1B));
        GitfDlgActivity.getPanelTooThree(task.activity).setBackground(new GradientCornerA(this).setCornerRadiusAndColor( 100, 0xFF1B1B1B));
        GitfDlgActivity.getPanelTooFour(task.activity).setBackground(new GradientCornerB(this).setCornerRadiusAndColor( 100, 0xFF1B1B1B));
        GitfDlgActivity.getPanelTooFive(task.activity).setBackground(new GradientCornerC(this).setCornerRadiusAndColor( 100, 0xFF1B1B1B));
        GitfDlgActivity.getPanelTooSix(task.activity).setBackground(new GradientCornerD(this).setCornerRadiusAndColor( 100, 0xFF1B1B1B));
        GitfDlgActivity.getPanelTooSeven(task.activity).setBackground(new GradientCornerE(this).setCornerRadiusAndColor( 100, 0xFF1B1B1B));
        GitfDlgActivity.getPanelTooEight(task.activity).setBackground(new GradientCornerF(this).setCornerRadiusAndColor( 100, 0xFF1B1B1B));
        GitfDlgActivity.getPanelTooNine(task.activity).setBackground(new CornerFillDrawable(this).configure(100, 0xFF1B1B1B));
        GitfDlgActivity.getZeroPanel(task.activity).setBackground(new CapsuleFillDrawable(this).configure(100, 0xFF1B1B1B));
        // These extras are stored as returned, so an absent extra leaves its field null.
        GitfDlgActivity.setCoinCode(task.activity, task.activity.getIntent().getStringExtra(StringDecoder.decode("")));
        // With fill 0 the background is transparent, and clipping to the outline then trims the
        // profile image to the 20 px rounded shape.
        GitfDlgActivity.getProfileImage(task.activity).setBackground(new PillFillDrawable(this).configure(20, 0));
        GitfDlgActivity.getProfileImage(task.activity).setClipToOutline(true);
        GitfDlgActivity.setRefCode(task.activity, task.activity.getIntent().getStringExtra(StringDecoder.decode("")));
        GitfDlgActivity.setLastKey(task.activity, task.activity.getIntent().getStringExtra(StringDecoder.decode("")));
        GitfDlgActivity.setSessionKey(task.activity, task.activity.getIntent().getStringExtra(StringDecoder.decode("")));
        // Set after all setup, so the first click on AnimationToggleListener takes its ready
        // branch.
        GitfDlgActivity.setReady(task.activity, true);
        Window window = task.activity.getWindow();
        // setNavigationBarColor exists only from API 21, so older devices keep the default bar
        // colour.
        if (Build.VERSION.SDK_INT >= 21) {
            window.setNavigationBarColor(Color.parseColor(StringDecoder.decode("")));
        }
    }
}
