/*
 * Sets up the control-center screen through the activity held by the owning UiTimerTask7. It gives
 * the title and six tab views an asset typeface, rounds every tab's background and hides the
 * scroll bars on both lists. It then reads an intent extra to choose one of three outcomes:
 * re-point the shared database reference and child listener at a path from the intent, open
 * RequestContentActivity, or finish the activity. Finally it shows or hides the fifth tab from a
 * stored preference, styles the action button and loads the saved items from JSON kept in
 * preferences.
 */
package app.carousel;

import com.fenberel.RequestContentActivity;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.view.View;

import com.fenberel.ControlCenterActivity;
import com.google.gson.Gson;

import java.util.ArrayList;

class CarouselSetupRunnable implements Runnable {
    final UiTimerTask7 owner;

    CarouselSetupRunnable(UiTimerTask7 timerTask) {
        owner = timerTask;
    }

    @Override
    public void run() {
        // The second argument 0 is Typeface.NORMAL. Each line loads a new Typeface from the app's
        // assets by its decoded path.
        ControlCenterActivity.getTitleText(owner.activity).setTypeface(Typeface.createFromAsset(owner.activity.getAssets(), StringDecoder.decode("")),0);
        ControlCenterActivity.getMainTab(owner.activity).setTypeface(Typeface.createFromAsset(owner.activity.getAssets(), StringDecoder.decode("")), 0);
        ControlCenterActivity.getFirstTab(owner.activity).setTypeface(Typeface.createFromAsset(owner.activity.getAssets(), StringDecoder.decode("")), 0);
        ControlCenterActivity.getSecondTab(owner.activity).setTypeface(Typeface.createFromAsset(owner.activity.getAssets(), StringDecoder.decode("")), 0);
        ControlCenterActivity.getThirdTab(owner.activity).setTypeface(Typeface.createFromAsset(owner.activity.getAssets(), StringDecoder.decode("")), 0);
        ControlCenterActivity.getFourthTab(owner.activity).setTypeface(Typeface.createFromAsset(owner.activity.getAssets(), StringDecoder.decode("")), 0);
        ControlCenterActivity.getFifthTab(owner.activity).setTypeface(Typeface.createFromAsset(owner.activity.getAssets(), StringDecoder.decode("")), 0);
        // Each tab gets a 100 px corner radius. The main tab gets 0xFF303135 and the other five
        // share 0xFF272727, which marks the main tab as the selected one.
        ControlCenterActivity.getMainTab(owner.activity).setBackground(new RoundedTileDrawableG(this).roundedFill(100,0xFF303135));
        ControlCenterActivity.getFirstTab(owner.activity).setBackground(new RoundedTileDrawableH(this).roundedFill(100,0xFF272727));
        ControlCenterActivity.getSecondTab(owner.activity).setBackground(new RoundedTileDrawableI(this).roundedFill(100,0xFF272727));
        ControlCenterActivity.getThirdTab(owner.activity).setBackground(new RoundedTileDrawableJ(this).roundedFill(100,0xFF272727));
        ControlCenterActivity.getFourthTab(owner.activity).setBackground(new RoundedTileDrawableK(this).roundedFill(100,0xFF272727));
        ControlCenterActivity.getFifthTab(owner.activity).setBackground(new RoundedTileDrawableL(this).roundedFill(100,0xFF272727));
        ControlCenterActivity.getContentList(owner.activity).setVerticalScrollBarEnabled(false);
        ControlCenterActivity.getTabScroller(owner.activity).setHorizontalScrollBarEnabled(false);
        // Choose the data source (or the next screen) from the launching intent
        if (owner.activity.getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
            // The listener is detached from the old reference first. Without this, the same
            // listener would stay on the previous path and keep getting its child events alongside
            // the new one.
            ControlCenterActivity.getDatabaseRef(owner.activity).removeEventListener(ControlCenterActivity.getChildListener(owner.activity));
            ControlCenterActivity.setReferencePath(owner.activity, owner.activity.getIntent().getStringExtra(StringDecoder.decode("")));
            // The path must be stored on the line above, because the new reference is built by
            // reading it back from the activity.
            ControlCenterActivity.setDatabaseRef(owner.activity, ControlCenterActivity.getDatabase(owner.activity).getReference(ControlCenterActivity.getReferencePath(owner.activity)));
            ControlCenterActivity.getDatabaseRef(owner.activity).addChildEventListener(ControlCenterActivity.getChildListener(owner.activity));
        } else if (owner.activity.getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))){
            ControlCenterActivity.getDatabaseRef(owner.activity).removeEventListener(ControlCenterActivity.getChildListener(owner.activity));
            ControlCenterActivity.setReferencePath(owner.activity, owner.activity.getIntent().getStringExtra(StringDecoder.decode("")));
            ControlCenterActivity.setDatabaseRef(owner.activity, ControlCenterActivity.getDatabase(owner.activity).getReference(ControlCenterActivity.getReferencePath(owner.activity)));
            ControlCenterActivity.getDatabaseRef(owner.activity).addChildEventListener(ControlCenterActivity.getChildListener(owner.activity));
        } else if (owner.activity.getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
            // Reuses the activity's shared navigation intent, so any extras already on it go along
            // to RequestContentActivity.
            ControlCenterActivity.getNavigationIntent(owner.activity).setClass(owner.activity.getApplicationContext(), RequestContentActivity.class);
            owner.activity.startActivity(ControlCenterActivity.getNavigationIntent(owner.activity));
            owner.activity.overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
        } else{
            // No value matched, so the activity is closed. The rest of run() still executes
            // against the finishing activity.
            owner.activity.finish();
            owner.activity.overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
        }
        // The fifth tab is shown only when the stored preference equals the decoded value. A
        // missing key reads as the default argument given here.
        if(ControlCenterActivity.getPreferences(owner.activity).getString(StringDecoder.decode(""),"").equals(StringDecoder.decode(""))){
            ControlCenterActivity.getFifthTab(owner.activity).setVisibility(View.VISIBLE);
        } else{
            ControlCenterActivity.getFifthTab(owner.activity).setVisibility(View.GONE);
        }
        // The action button gets elevation 6, ripple colour -1 (0xFFFFFFFF, opaque white) and a
        // dark background tint.
        ControlCenterActivity.getActionButton(owner.activity).setCompatElevation(6f);
        ControlCenterActivity.getActionButton(owner.activity).setRippleColor(-1);
        ControlCenterActivity.getActionButton(owner.activity).setBackgroundTintList(ColorStateList.valueOf(0xFF202125));
        // The raw cast drops the generics. The type token tells Gson to build an ArrayList of
        // HashMap<String, Object> entries from the stored JSON string.
        ControlCenterActivity.setSavedItems(owner.activity, (ArrayList) new Gson().fromJson(ControlCenterActivity.getPreferences(owner.activity).getString(StringDecoder.decode(""), ""), new CarouselItemsTypeToken(this).getType()));
        // The fourth tab is hidden last, whichever intent branch ran, even though it was styled
        // above.
        ControlCenterActivity.getFourthTab(owner.activity).setVisibility(View.GONE);
    }
}
