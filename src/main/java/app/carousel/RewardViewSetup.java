/*
 * Runnable that prepares the reward dialog views on the activity reached through the stored
 * TickTask and rebinds its two database listeners. It reads the user name from the alternate
 * preferences, gives seventeen text views a typeface loaded from the app assets, and gives ten
 * layouts rounded GradientDrawable backgrounds. It then moves the reward and claim listeners to
 * references whose paths come from a stored prefix, a decrypted user name and an intent extra.
 * After that it starts a helper request, resets the name key and amount, sets a calendar and hides
 * two views. The order matters because each key is built from values set before it.
 */
package app.carousel;

import android.graphics.Typeface;

import java.util.Calendar;

class RewardViewSetup implements Runnable{
    /**
     * TickTask whose activity field gives access to every view and data member used in run.
     */
    final TickTask rewardSetup;
    RewardViewSetup(TickTask rewardSetup) {
        super();
        this.rewardSetup = rewardSetup;
    }
    @Override
    public void run() {
        // Must run before the key steps below, because the user key is built from this name; if
        // the preference is absent, getString returns the second argument.
        this.rewardSetup.activity.setUserName(this.rewardSetup.activity.getPrefsAlt().getString(StringDecoder.decode(""), ""));
        // Each view loads its own Typeface with createFromAsset, which throws if the asset cannot
        // be found and so stops the rest of this method; style 0 is Typeface.NORMAL.
        this.rewardSetup.activity.getNameText().setTypeface(Typeface.createFromAsset(this.rewardSetup.activity.getAssets(), StringDecoder.decode("")), 0);
        this.rewardSetup.activity.getAmountText().setTypeface(Typeface.createFromAsset(this.rewardSetup.activity.getAssets(), StringDecoder.decode("")), 0);
        this.rewardSetup.activity.getDateText().setTypeface(Typeface.createFromAsset(this.rewardSetup.activity.getAssets(), StringDecoder.decode("")), 0);
        this.rewardSetup.activity.getTimeText().setTypeface(Typeface.createFromAsset(this.rewardSetup.activity.getAssets(), StringDecoder.decode("")), 0);
        this.rewardSetup.activity.getRewardText().setTypeface(Typeface.createFromAsset(this.rewardSetup.activity.getAssets(), StringDecoder.decode("")), 0);
        this.rewardSetup.activity.getStatusText().setTypeface(Typeface.createFromAsset(this.rewardSetup.activity.getAssets(), StringDecoder.decode("")), 0);
        this.rewardSetup.activity.getNoteText().setTypeface(Typeface.createFromAsset(this.rewardSetup.activity.getAssets(), StringDecoder.decode("")), 0);
        this.rewardSetup.activity.getTitleTextView().setTypeface(Typeface.createFromAsset(this.rewardSetup.activity.getAssets(), StringDecoder.decode("")), 0);
        this.rewardSetup.activity.getDetailText().setTypeface(Typeface.createFromAsset(this.rewardSetup.activity.getAssets(), StringDecoder.decode("")), 0);
        this.rewardSetup.activity.getCaptionText().setTypeface(Typeface.createFromAsset(this.rewardSetup.activity.getAssets(), StringDecoder.decode("")), 0);
        this.rewardSetup.activity.getLabelText().setTypeface(Typeface.createFromAsset(this.rewardSetup.activity.getAssets(), StringDecoder.decode("")), 0);
        this.rewardSetup.activity.getValueText().setTypeface(Typeface.createFromAsset(this.rewardSetup.activity.getAssets(), StringDecoder.decode("")), 0);
        this.rewardSetup.activity.getHintText().setTypeface(Typeface.createFromAsset(this.rewardSetup.activity.getAssets(), StringDecoder.decode("")), 0);
        this.rewardSetup.activity.getSubtitleLabel().setTypeface(Typeface.createFromAsset(this.rewardSetup.activity.getAssets(), StringDecoder.decode("")), 0);
        this.rewardSetup.activity.getFooterText().setTypeface(Typeface.createFromAsset(this.rewardSetup.activity.getAssets(), StringDecoder.decode("")), 0);
        this.rewardSetup.activity.getButtonText().setTypeface(Typeface.createFromAsset(this.rewardSetup.activity.getAssets(), StringDecoder.decode("")), 0);
        this.rewardSetup.activity.getHpText().setTypeface(Typeface.createFromAsset(this.rewardSetup.activity.getAssets(), StringDecoder.decode("")), 0);
        // Seven layouts share one style: radius 10, stroke width 2, and the same stroke and fill
        // ARGB colour ints. Each gets its own drawable instance, since a Drawable keeps per-view
        // state such as bounds.
        this.rewardSetup.activity.getButtonA().setBackground(new ButtonStrokeDrawable(this).applyStyle(10, 2, -12434878, -14606047));
        this.rewardSetup.activity.getPanelA().setBackground(new PanelStrokeDrawable(this).applyStyle(10, 2, -12434878, -14606047));
        this.rewardSetup.activity.getTabA().setBackground(new TabStrokeDrawable(this).applyStyle(10, 2, -12434878, -14606047));
        this.rewardSetup.activity.getCardA().setBackground(new CardStrokeDrawable(this).applyStyle(10, 2, -12434878, -14606047));
        this.rewardSetup.activity.getBannerA().setBackground(new BannerStrokeDrawable(this).applyStyle(10, 2, -12434878, -14606047));
        this.rewardSetup.activity.getListA().setBackground(new ListStrokeDrawable(this).applyStyle(10, 2, -12434878, -14606047));
        this.rewardSetup.activity.getIconA().setBackground(new IconStrokeDrawable(this).applyStyle(10, 2, -12434878, -14606047));
        // The dialog layout gets a larger radius of 30 and its own stroke and fill colours.
        this.rewardSetup.activity.getDlgLayout().setBackground(new HeaderStrokeDrawable(this).applyStyle(30, 2, -9079435, -15132391));
        // The name layout keeps radius 10 but uses a different stroke colour.
        this.rewardSetup.activity.getNameLayout().setBackground(new FooterStrokeDrawable(this).applyStyle(10, 2, -10395295, -14606047));
        // Fill only, radius 8; -1 as an ARGB int has every bit set, which is opaque white.
        this.rewardSetup.activity.getCloseLayout().setBackground(new ButtonFillDrawable(this).applyFill(8, -1));
        // The listener is detached from the old reference before that reference is replaced, so it
        // does not stay registered on the old location.
        this.rewardSetup.activity.getRewardRef().removeEventListener(this.rewardSetup.activity.getRewardListener());
        // The user key is the stored preference string followed by the decrypted user name, so it
        // depends on setUserName having run above.
        this.rewardSetup.activity.setUserKey(this.rewardSetup.activity.getPrefs().getString(StringDecoder.decode(""), "").concat(this.rewardSetup.activity.decrypt(StringDecoder.decode(""), this.rewardSetup.activity.getUserName())));
        // Rebinds the reward reference to the path named by the new user key; the listener is
        // added only after this step.
        this.rewardSetup.activity.setRewardRef(this.rewardSetup.activity.getDatabase().getReference(this.rewardSetup.activity.getUserKey()));
        this.rewardSetup.activity.getRewardRef().addChildEventListener(this.rewardSetup.activity.getRewardListener());
        // The claim listener follows the same order of remove, rebuild and re-add.
        this.rewardSetup.activity.getClaimRef().removeEventListener(this.rewardSetup.activity.getClaimListener());
        // The claim path extends the user key with an intent extra placed between decoded pieces.
        // An absent extra makes getStringExtra return null, and calling concat on null throws
        // NullPointerException.
        this.rewardSetup.activity.setLastKey(this.rewardSetup.activity.getUserKey().concat(StringDecoder.decode("").concat(this.rewardSetup.activity.getIntent().getStringExtra(StringDecoder.decode("")).concat(StringDecoder.decode("")))));
        this.rewardSetup.activity.setClaimRef(this.rewardSetup.activity.getDatabase().getReference(this.rewardSetup.activity.getLastKey()));
        this.rewardSetup.activity.getClaimRef().addChildEventListener(this.rewardSetup.activity.getClaimListener());
        // Starts a helper request with three decoded arguments and hands it the activity's dbu
        // listener.
        this.rewardSetup.activity.getHelper().startRequest(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), this.rewardSetup.activity.getDbuListener());
        // The name key and reward amount start from fixed values on each run.
        this.rewardSetup.activity.setNameKey(StringDecoder.decode(""));
        this.rewardSetup.activity.setRewardAmount(0.0);
        // A new Calendar starts at the current time in the default time zone before it is moved
        // forward.
        this.rewardSetup.activity.setCalendar(Calendar.getInstance());
        // move the calendar 24 hours ahead (field 10 = Calendar.HOUR)
        this.rewardSetup.activity.getCalendar().add(10, 24);
        // 8 = View.GONE
        this.rewardSetup.activity.getDlgLayout().setVisibility(8);
        this.rewardSetup.activity.getHpText().setVisibility(8);
    }

}
