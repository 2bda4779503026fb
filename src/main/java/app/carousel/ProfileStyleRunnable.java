/*
 * Runs on the UI thread to style the profile screen in a single pass. Cards and chips get rounded
 * drawables built by helper classes, text views get typefaces loaded from assets, and icons get
 * color tints. Several views are hidden and text sizes are set. It ends by resetting the
 * activity's scroll offset and ratio to zero. Each drawable is a separate instance, and each
 * typeface is loaded by a separate call.
 */
package app.carousel;

import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.view.View;

import com.fenberel.ProfilesActivity;

class ProfileStyleRunnable implements Runnable {

    final DelayedRefreshTask holder;

    ProfileStyleRunnable(DelayedRefreshTask holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        // The fill 0x00000000 has zero alpha, so each card draws only a 2 px outline with 15 px
        // corners.
        int radius = 15;
        int strokeWidth = 2;
        int strokeColor = 0xFF424242;
        int fillColor = 0x00000000;
        // Each card gets its own drawable object, so a later change to one card's background does
        // not show on the other.
        ProfilesActivity.getTopCard(holder.activity).setBackground(new StrokedRoundBox(this).styleBox(radius, strokeWidth, strokeColor, fillColor));
        ProfilesActivity.getBottomCard(holder.activity).setBackground(new HighlightRoundBox(this).styleBox(radius, strokeWidth, strokeColor, fillColor));
        // Each call reads the font asset again. If an asset is missing, createFromAsset throws,
        // and run() stops before the views below are styled.
        ProfilesActivity.getTitleText(holder.activity).setTypeface(Typeface.createFromAsset(holder.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        ProfilesActivity.getBodyText(holder.activity).setTypeface(Typeface.createFromAsset(holder.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        ProfilesActivity.getSummaryText(holder.activity).setTypeface(Typeface.createFromAsset(holder.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        ProfilesActivity.getCaptionA(holder.activity).setTypeface(Typeface.createFromAsset(holder.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        ProfilesActivity.getCaptionB(holder.activity).setTypeface(Typeface.createFromAsset(holder.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        ProfilesActivity.getCaptionC(holder.activity).setTypeface(Typeface.createFromAsset(holder.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        ProfilesActivity.getCaptionD(holder.activity).setTypeface(Typeface.createFromAsset(holder.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        ProfilesActivity.getFooterText(holder.activity).setTypeface(Typeface.createFromAsset(holder.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);

        // All five chips share this radius and fill color, but each one receives a separate
        // drawable instance.
        int chipRadius = 100;
        int chipColor = 0xFF303135;
        ProfilesActivity.getChipOne(holder.activity).setBackground(new RoundFill(this).fillRounded(chipRadius, chipColor));
        ProfilesActivity.getChipTwo(holder.activity).setBackground(new PaletteRoundFill(this).fillRounded(chipRadius, chipColor));
        ProfilesActivity.getChipThree(holder.activity).setBackground(new AccentRoundFill(this).fillRounded(chipRadius, chipColor));
        ProfilesActivity.getChipFour(holder.activity).setBackground(new SecondaryRoundFill(this).fillRounded(chipRadius, chipColor));
        ProfilesActivity.getChipFive(holder.activity).setBackground(new TertiaryRoundFill(this).fillRounded(chipRadius, chipColor));
        // The two badges keep the chip radius but use a darker fill.
        int badgeColor = 0xFF17181B;
        ProfilesActivity.getBadgeOne(holder.activity).setBackground(new QuaternaryRoundFill(this).fillRounded(chipRadius, badgeColor));
        ProfilesActivity.getBadgeTwo(holder.activity).setBackground(new QuinaryRoundFill(this).fillRounded(chipRadius, badgeColor));

        // With MULTIPLY, each icon pixel is multiplied by the tint, so white areas take the tint
        // color and black areas stay black.
        ProfilesActivity.getIconOne(holder.activity).setColorFilter(0xFF4CAF50, PorterDuff.Mode.MULTIPLY);
        ProfilesActivity.getIconTwo(holder.activity).setColorFilter(0xFFFFEB3B, PorterDuff.Mode.MULTIPLY);

        // GONE removes these views from layout, so the views around them close the gap.
        ProfilesActivity.getHintView(holder.activity).setVisibility(View.GONE);
        ProfilesActivity.getDividerView(holder.activity).setVisibility(View.GONE);
        ProfilesActivity.getBannerView(holder.activity).setVisibility(View.GONE);
        ProfilesActivity.getBannerAltView(holder.activity).setVisibility(View.GONE);
        ProfilesActivity.getProgressRing(holder.activity).setVisibility(View.GONE);

        // setTextSize(float) takes scaled pixels, so these sizes follow the user's font scale.
        ProfilesActivity.getBodyText(holder.activity).setTextSize(20f);
        ProfilesActivity.getSummaryText(holder.activity).setTextSize(15f);
        ProfilesActivity.getCaptionA(holder.activity).setTextSize(13f);
        ProfilesActivity.getCaptionB(holder.activity).setTextSize(13f);
        ProfilesActivity.getCaptionC(holder.activity).setTextSize(13f);
        ProfilesActivity.getCaptionD(holder.activity).setTextSize(13f);

        // BadgeTwo was given its background above and is then hidden; if it is made visible later,
        // it already has that background.
        ProfilesActivity.getBadgeTwo(holder.activity).setVisibility(View.GONE);

        // The five fields get typefaces in the same way as the text views above, including the
        // same failure if an asset is missing.
        ProfilesActivity.getFieldOne(holder.activity).setTypeface(Typeface.createFromAsset(holder.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        ProfilesActivity.getFieldTwo(holder.activity).setTypeface(Typeface.createFromAsset(holder.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        ProfilesActivity.getFieldThree(holder.activity).setTypeface(Typeface.createFromAsset(holder.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        ProfilesActivity.getFieldFour(holder.activity).setTypeface(Typeface.createFromAsset(holder.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        ProfilesActivity.getFieldFive(holder.activity).setTypeface(Typeface.createFromAsset(holder.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        // INVISIBLE keeps the view's space in the layout, unlike the GONE views above.
        ProfilesActivity.getEmptyView(holder.activity).setVisibility(View.INVISIBLE);

        // Both stored values are cleared at the end of styling, whatever they held before.
        ProfilesActivity.setScrollOffset(holder.activity, 0.0);
        ProfilesActivity.setScrollRatio(holder.activity, 0.0);
    }
}
