/*
 * Styles the profile screen in a single pass. Each panel, bar and text view gets its own newly
 * built rounded GradientDrawable background, a font is loaded from assets, three views are hidden
 * and two text sizes are set. Every drawable keeps a reference to this styler, and all views are
 * read from the activity held by holder.
 */
package app.carousel;

import android.graphics.Typeface;
import android.view.View;

import com.fenberel.PerfilActivity;

class ProfileStyler implements Runnable {
    final ProfileHolder holder;

    ProfileStyler(ProfileHolder holder) { this.holder = holder; }

    @Override
    public void run() {
        // Each view gets its own drawable instance, because a Drawable holds one set of bounds and
        // one callback, and sharing one across views would make them fight over its size. These
        // four panels use 15 px corners with a 2 px stroke.
        PerfilActivity.getTopPanel(holder.activity).setBackground(new StrokedRoundDrawable3(this).configure(15, 2, -12434878, 0));
        PerfilActivity.getMiddlePanel(holder.activity).setBackground(new OutlinedRoundDrawable(this).configure(15, 2, -12434878, 0));
        PerfilActivity.getAdPanel(holder.activity).setBackground(new OutlinedRoundDrawableLight(this).configure(15, 2, -2039584, 0));
        PerfilActivity.getInfoPanel(holder.activity).setBackground(new OutlinedBorderDrawable(this).configure(15, 2, 0, -15132391));
        // The five action panels share corner 100 and one fill color, but each still takes a
        // separate instance.
        PerfilActivity.getEmailPanel(holder.activity).setBackground(new BannerPillDrawable(this).configure(100, -13618891));
        PerfilActivity.getPhonePanel(holder.activity).setBackground(new ButtonPillDrawable(this).configure(100, -13618891));
        PerfilActivity.getActionPanel(holder.activity).setBackground(new ChipPillDrawable(this).configure(100, -13618891));
        PerfilActivity.getSupportPanel(holder.activity).setBackground(new TagPillDrawable(this).configure(100, -13618891));
        PerfilActivity.getSharePanel(holder.activity).setBackground(new BadgePillDrawable(this).configure(100, -13618891));
        // Style 0 is Typeface.NORMAL, and the font is loaded from the app's assets again on every
        // run.
        PerfilActivity.getTitleText(holder.activity).setTypeface(Typeface.createFromAsset(holder.activity.getAssets(), StringDecoder.decode("")), 0);
        PerfilActivity.getSubtitleText(holder.activity).setBackground(new RoundFillDrawable2(this).configure(100, -15263717));
        // Fill 0 is fully transparent, so the hint text gets a rounded shape with no visible
        // color.
        PerfilActivity.getHintText(holder.activity).setBackground(new TransparentRoundDrawable(this).configure(100, 0));
        PerfilActivity.getHeaderBar(holder.activity).setBackground(new AccentRoundDrawable(this).configure(15, -37312));
        PerfilActivity.getFooterBar(holder.activity).setBackground(new HighlightRoundDrawable(this).configure(15, -769226));
        PerfilActivity.getBadgeView(holder.activity).setVisibility(View.GONE);
        PerfilActivity.getLoadingView(holder.activity).setVisibility(View.GONE);
        PerfilActivity.getEmptyView(holder.activity).setVisibility(View.GONE);
        // Single-argument setTextSize takes scaled pixels (sp), so these sizes follow the user's
        // font scale setting.
        PerfilActivity.getNameText(holder.activity).setTextSize(23);
        PerfilActivity.getSubText(holder.activity).setTextSize(15);
    }
}
