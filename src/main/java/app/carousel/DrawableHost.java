/*
 * UI-thread work posted by AdultsUiUpdateTask: it styles the activity's views with rounded
 * backgrounds and typefaces from assets, then moves the database child listener to a reference
 * named by an intent extra and hides the main layout and loading bar. Every view and field is
 * reached through static accessors on AdultsActivity, using the activity held by the owning task.
 */
package app.carousel;

import android.graphics.Typeface;
import android.view.View;
import android.widget.ListView;

import com.fenberel.AdultsActivity;

class DrawableHost implements Runnable {
    final AdultsUiUpdateTask task;

    DrawableHost(AdultsUiUpdateTask task) {
        this.task = task;
    }

    /**
     * Must run on the UI thread because it touches views; AdultsUiUpdateTask ensures this through
     * runOnUiThread.
     */
    public void run() {
        // The five anim layouts get radius 100, while the option views and icons below get 15; all
        // share one fill color except the icons, whose color 0 is fully transparent.
        AdultsActivity.getAnimLayout1(this.task.activity).setBackground((new RoundedDrawableA(this)).applyRadiusAndColor(100, -13618891));
        AdultsActivity.getAnimLayout2(this.task.activity).setBackground((new RoundedDrawableB(this)).applyRadiusAndColor(100, -13618891));
        AdultsActivity.getAnimLayout3(this.task.activity).setBackground((new RoundedDrawableC(this)).applyRadiusAndColor(100, -13618891));
        AdultsActivity.getAnimLayout4(this.task.activity).setBackground((new RoundedDrawableD(this)).applyRadiusAndColor(100, -13618891));
        AdultsActivity.getAnimLayout5(this.task.activity).setBackground((new RoundedDrawableE(this)).applyRadiusAndColor(100, -13618891));
        // Each call loads the typeface from assets again; style 0 is the normal style.
        AdultsActivity.getInputField(this.task.activity).setTypeface(Typeface.createFromAsset(this.task.activity.getAssets(), StringDecoder.decode("")), 0);
        AdultsActivity.getFromText(this.task.activity).setTypeface(Typeface.createFromAsset(this.task.activity.getAssets(), StringDecoder.decode("")), 0);
        AdultsActivity.getFromText2(this.task.activity).setTypeface(Typeface.createFromAsset(this.task.activity.getAssets(), StringDecoder.decode("")), 0);
        AdultsActivity.getOptionLayout(this.task.activity).setBackground((new RoundedColorDrawableA2(this)).applyRadiusAndColor(15, -13618891));
        AdultsActivity.getSecondaryLayout(this.task.activity).setBackground((new RoundedColorDrawableB2(this)).applyRadiusAndColor(15, -13618891));
        AdultsActivity.getRightIcon(this.task.activity).setBackground((new RoundedColorDrawableC2(this)).applyRadiusAndColor(15, 0));
        // Clipping to the outline makes the icon's content follow the rounded background shape.
        AdultsActivity.getRightIcon(this.task.activity).setClipToOutline(true);
        AdultsActivity.getLeftIcon(this.task.activity).setBackground((new RoundedColorDrawableD(this)).applyRadiusAndColor(15, 0));
        AdultsActivity.getLeftIcon(this.task.activity).setClipToOutline(true);
        ((ListView)this.task.activity.findViewById(ViewIds.listview2)).setVerticalScrollBarEnabled(false);
        // The listener is detached before the reference is replaced and attached again afterwards,
        // so it never stays bound to the old path; this remove, replace, add order matters.
        AdultsActivity.getDbRef(this.task.activity).removeEventListener(AdultsActivity.getChildListener(this.task.activity));
        AdultsActivity.setLastText(this.task.activity, this.task.activity.getIntent().getStringExtra(StringDecoder.decode("")));
        AdultsActivity.setDbRef(this.task.activity, AdultsActivity.getDatabase(this.task.activity).getReference(AdultsActivity.getLastText(this.task.activity)));
        AdultsActivity.getDbRef(this.task.activity).addChildEventListener(AdultsActivity.getChildListener(this.task.activity));
        // GONE hides both views without keeping their layout space.
        AdultsActivity.getMainLayout(this.task.activity).setVisibility(View.GONE);
        AdultsActivity.getLoadingBar(this.task.activity).setVisibility(View.GONE);
    }
}
