/*
 * Gives the profile screen its custom fonts. Each of the thirteen text views gets a Typeface built
 * from an asset file with the NORMAL style, and then four labels are set to size 13. It reaches
 * the views through the activity held by ProfileRedirectTask, and because it changes views it has
 * to run on the UI thread.
 */
package app.carousel;

import android.graphics.Typeface;

import com.fenberel.PerfilActivity;

class FontApplyTask implements Runnable {
    /**
     * Task whose activity owns every view styled here.
     */
    final ProfileRedirectTask host;

    FontApplyTask(ProfileRedirectTask task) {
        this.host = task;
    }

    /* Applies the asset typefaces to the profile text views and sets the text size of four labels */
    @Override
    public void run() {
        // Each view gets its own createFromAsset call. If a named asset is missing, the call
        // throws a RuntimeException and every view after it keeps its previous typeface.
        PerfilActivity.getHeaderText(host.activity)
                .setTypeface(Typeface.createFromAsset(host.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        PerfilActivity.getSubtitleText(host.activity).setTypeface(Typeface.createFromAsset(host.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        PerfilActivity.getNameText(host.activity).setTypeface(Typeface.createFromAsset(host.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        PerfilActivity.getSearchInput(host.activity).setTypeface(Typeface.createFromAsset(host.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        PerfilActivity.getLabelOne(host.activity).setTypeface(Typeface.createFromAsset(host.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        PerfilActivity.getLabelTwo(host.activity).setTypeface(Typeface.createFromAsset(host.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        PerfilActivity.getLabelThree(host.activity).setTypeface(Typeface.createFromAsset(host.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        PerfilActivity.getLabelFour(host.activity).setTypeface(Typeface.createFromAsset(host.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        PerfilActivity.getLabelFive(host.activity).setTypeface(Typeface.createFromAsset(host.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        PerfilActivity.getCaptionText(host.activity).setTypeface(Typeface.createFromAsset(host.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        PerfilActivity.getFooterText(host.activity).setTypeface(Typeface.createFromAsset(host.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        PerfilActivity.getButtonText(host.activity).setTypeface(Typeface.createFromAsset(host.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        PerfilActivity.getHintText(host.activity)
                .setTypeface(Typeface.createFromAsset(host.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        // setTextSize with a bare float uses scaled pixels, so 13 follows the user's font scale.
        // Only labels one to four are resized; label five and the other views keep whatever size
        // they already had.
        PerfilActivity.getLabelTwo(host.activity).setTextSize(13.0F);
        PerfilActivity.getLabelOne(host.activity).setTextSize(13.0F);
        PerfilActivity.getLabelThree(host.activity).setTextSize(13.0F);
        PerfilActivity.getLabelFour(host.activity).setTextSize(13.0F);
    }
}
