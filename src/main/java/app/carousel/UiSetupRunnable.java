/*
 * Styles the coin screen on the UI thread. It adds an animated progress view, loads the stored
 * currency, sets fonts from assets on text views, gives three panels rounded colored backgrounds
 * and tints two images. It then hides the main panel, shows the progress panel and schedules
 * DelayedListenerSwapTask with no delay; that task re-attaches the database listeners using the
 * currency set here. DelayedUiSetupTask posts this runnable.
 */
package app.carousel;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.os.Build;
import android.view.View;
import android.view.Window;

import com.fenberel.DollarXMonedasActivity;

class UiSetupRunnable implements Runnable {

    final DelayedUiSetupTask outer;

    UiSetupRunnable(DelayedUiSetupTask outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        // A new progress view is added on every run, so running this twice would stack two views
        // in the progress panel.
        DollarXMonedasActivity.HiveProgressView hiveProgressView = new DollarXMonedasActivity.HiveProgressView(outer.activity);
        DollarXMonedasActivity.getProgressPanel(outer.activity).addView(hiveProgressView);
        hiveProgressView.setMaxAlpha(70);
        hiveProgressView.setAnimationTime(3000);
        hiveProgressView.setColor(-1);
        hiveProgressView.setShrink(true);
        // The currency must be set before the listener swap, since ListenerSwapRunnable builds
        // database paths from it; a missing preference gives the empty-string default.
        DollarXMonedasActivity.setCurrency(outer.activity, DollarXMonedasActivity.getPrefs(outer.activity).getString(StringDecoder.decode(""), ""));
        // Typeface.createFromAsset loads the font file again on every call; a missing asset throws
        // and stops the rest of the setup.
        DollarXMonedasActivity.getCoinsText(outer.activity).setTypeface(Typeface.createFromAsset(outer.activity.getAssets(), StringDecoder.decode("")), 0);
        DollarXMonedasActivity.getAmountText(outer.activity).setTypeface(Typeface.createFromAsset(outer.activity.getAssets(), StringDecoder.decode("")), 0);
        DollarXMonedasActivity.getTitleText(outer.activity).setTypeface(Typeface.createFromAsset(outer.activity.getAssets(), StringDecoder.decode("")), 0);
        // Corner radii of 20, 8 and 15 are passed to setCornerRadius in pixels; the main panel has
        // its own fill color, while the click and footer panels share one.
        DollarXMonedasActivity.getMainPanel(outer.activity).setBackground(new LargeRadiusDrawable(this).setCornerRadiusAndColor(20, -15263717));
        DollarXMonedasActivity.getClickPanel(outer.activity).setBackground(new SmallRadiusDrawable(this).setCornerRadiusAndColor(8, -14671579));
        DollarXMonedasActivity.getFooterPanel(outer.activity).setBackground(new MediumRadiusDrawable(this).setCornerRadiusAndColor(15, -14671579));
        DollarXMonedasActivity.getStatusText(outer.activity).setTypeface(Typeface.createFromAsset(outer.activity.getAssets(), StringDecoder.decode("")), 0);
        DollarXMonedasActivity.getPointsText(outer.activity).setTypeface(Typeface.createFromAsset(outer.activity.getAssets(), StringDecoder.decode("")), 0);
        DollarXMonedasActivity.getBalanceText(outer.activity).setTypeface(Typeface.createFromAsset(outer.activity.getAssets(), StringDecoder.decode("")), 0);
        DollarXMonedasActivity.getTotalText(outer.activity).setTypeface(Typeface.createFromAsset(outer.activity.getAssets(), StringDecoder.decode("")), 0);
        // MULTIPLY combines the given color with the image's pixels, so fully transparent areas
        // stay transparent.
        DollarXMonedasActivity.getLogoImage(outer.activity).setColorFilter(-11751600, PorterDuff.Mode.MULTIPLY);
        DollarXMonedasActivity.getBannerImage(outer.activity).setColorFilter(-5317, PorterDuff.Mode.MULTIPLY);
        DollarXMonedasActivity.getItemGrid(outer.activity).setVerticalScrollBarEnabled(false);
        // Hide the content and show the progress view until the data is reloaded
        DollarXMonedasActivity.getMainPanel(outer.activity).setVisibility(View.GONE);
        DollarXMonedasActivity.setScheduledTask(outer.activity, new DelayedListenerSwapTask(this));
        // With a delay of 0 the Timer fires at once, but the swap reaches the UI thread only after
        // this runnable returns, so the visibility change below is applied first.
        DollarXMonedasActivity.getTimer(outer.activity).schedule(DollarXMonedasActivity.getScheduledTask(outer.activity), 0);
        DollarXMonedasActivity.getProgressPanel(outer.activity).setVisibility(View.VISIBLE);
        Window window = outer.activity.getWindow();
        // setNavigationBarColor exists only from API 21, hence the version check; parseColor
        // throws on a string it cannot parse.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            window.setNavigationBarColor(Color.parseColor(StringDecoder.decode("")));
    }
}
