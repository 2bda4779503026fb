/*
 * Styles the main screen's views by giving each one a rounded GradientDrawable background with a
 * given corner radius and color, plus one card background color, two elevations and a hidden reset
 * button. UiUpdateTask2 posts it from a timer thread through runOnUiThread, because views may only
 * be changed on the main thread. Each drawable is built here and passed this runnable, and each
 * call creates a new instance. A Drawable keeps its own bounds and state, so one instance per view
 * stops views from disturbing each other's backgrounds.
 */
package app.carousel;

import android.view.View;

import com.fenberel.MainActivity;

class BackgroundApplyRunnable implements Runnable {
    final UiUpdateTask2 task;

    BackgroundApplyRunnable(UiUpdateTask2 task) {
        this.task = task;
    }

    @Override
    public void run() {
        // Views 1 to 17 all get radius 1 and color 0, an ARGB int with zero alpha, so these
        // backgrounds draw nothing visible until a later call gives them a color.
        MainActivity.getView1(task.activity).setBackground(new HeaderRoundedDrawable(this).setCornerAndColor(1, 0));
        MainActivity.getView2(task.activity).setBackground(new RoundedBadgeDrawable(this).applyCornerAndColor(1, 0));
        MainActivity.getView3(task.activity).setBackground(new RoundedTileDrawable(this).applyCornerAndColor(1, 0));
        MainActivity.getView4(task.activity).setBackground(new RoundedColorDrawable5(this).withRadiusAndColor(1, 0));
        MainActivity.getView5(task.activity).setBackground(new RoundedColorDrawable13(this).withRadiusAndColor(1, 0));
        MainActivity.getView6(task.activity).setBackground(new RoundedColorDrawable14(this).withRadiusAndColor(1, 0));
        MainActivity.getView7(task.activity).setBackground(new RoundedColorDrawable15(this).withRadiusAndColor(1, 0));
        MainActivity.getView8(task.activity).setBackground(new RoundedColorDrawable16(this).withRadiusAndColor(1, 0));
        MainActivity.getView9(task.activity).setBackground(new RoundedColorDrawable17(this).withRadiusAndColor(1, 0));
        MainActivity.getView10(task.activity).setBackground(new FooterRoundedDrawable(this).setCornerAndColor(1, 0));
        MainActivity.getView11(task.activity).setBackground(new ButtonRoundedDrawable(this).setCornerAndColor(1, 0));
        MainActivity.getView12(task.activity).setBackground(new BadgeRoundedDrawable(this).setCornerAndColor(1, 0));
        MainActivity.getView13(task.activity).setBackground(new RoundedFillDrawable4(this).applyCornerAndColor(1, 0));
        MainActivity.getView14(task.activity).setBackground(new RoundedSolidDrawable(this).applyCornerAndColor(1, 0));
        MainActivity.getView15(task.activity).setBackground(new RoundedTintDrawable2(this).applyCornerAndColor(1, 0));
        MainActivity.getView16(task.activity).setBackground(new RoundedPaintDrawable(this).applyCornerAndColor(1, 0));
        MainActivity.getView17(task.activity).setBackground(new RoundedBackgroundDrawable(this).applyCornerAndColor(1, 0));
        // Radius is in pixels because GradientDrawable.setCornerRadius takes pixels. Views 18 to
        // 21 share color 0 but have larger radii, 20 and 35.
        MainActivity.getView18(task.activity).setBackground(new RoundedSurfaceDrawable(this).applyCornerAndColor(20, 0));
        MainActivity.getView19(task.activity).setBackground(new RoundedCardDrawable(this).applyCornerAndColor(35, 0));
        MainActivity.getView20(task.activity).setBackground(new RoundedChipDrawable(this).applyCornerAndColor(35, 0));
        MainActivity.getView21(task.activity).setBackground(new RoundedFrameDrawable(this).applyCornerAndColor(35, 0));
        // The stroke variant takes radius 15, stroke width 2 and stroke color, then fill color 0,
        // so only the outline of this view shows.
        MainActivity.getView22(task.activity).setBackground(new RoundedStrokeDrawable5(this).applyCornerStrokeAndColor(15, 2, -10395295, 0));
        // View 23 is a card, so it takes a plain background color through setCardBackgroundColor
        // instead of a drawable, using the same value as the stroke above.
        MainActivity.getView23(task.activity).setCardBackgroundColor(-10395295);
        MainActivity.getView24(task.activity).setBackground(new RoundedPillDrawable(this).applyCornerAndColor(100, -10395295));
        // The inactive panel is given a background here, while TrialClickListener switches its
        // visibility.
        MainActivity.getInactiveView(task.activity).setBackground(new RoundedOverlayDrawable(this).applyCornerAndColor(15, -1));
        MainActivity.getView26(task.activity).setBackground(new RoundedPanelDrawable(this).applyCornerAndColor(15, -13619147));
        MainActivity.getView27(task.activity).setBackground(new RoundedTagDrawable(this).applyCornerAndColor(15, -13619147));
        MainActivity.getView28(task.activity).setBackground(new RoundedFrameDrawable(this).applyCornerAndColor(10, -15263977));
        MainActivity.getView29(task.activity).setBackground(new RoundedLabelDrawable(this).applyCornerAndColor(15, -13619147));
        MainActivity.getView30(task.activity).setBackground(new RoundedToastDrawable(this).applyCornerAndColor(100, -13618891));
        MainActivity.getView31(task.activity).setBackground(new RoundedBannerDrawable(this).applyCornerAndColor(100, -13618891));
        MainActivity.getView32(task.activity).setBackground(new RoundedSheetDrawable(this).applyCornerAndColor(100, -13618891));
        MainActivity.getView33(task.activity).setBackground(new RoundedInputDrawable(this).applyCornerAndColor(100, -13618891));
        MainActivity.getView34(task.activity).setBackground(new RoundedMenuDrawable(this).applyCornerAndColor(100, -13618891));
        // The reset button is hidden each time this styling pass runs. ResetRunnable also hides it
        // after a reset is saved.
        MainActivity.getResetButton(task.activity).setVisibility(View.GONE);
        // Views 18 and 29 are the only ones given elevation here, 10 pixels each, so their rounded
        // backgrounds also set the outline used for the shadow.
        MainActivity.getView18(task.activity).setElevation(10f);
        MainActivity.getView29(task.activity).setElevation(10f);
        // Views 36 to 48 share one fill color. Their radius drops from 8 to 6 to 4, then stays at
        // 10 for views 41 to 48.
        MainActivity.getView36(task.activity).setBackground(new RoundedHeaderDrawable(this).applyCornerAndColor(8, -2039584));
        MainActivity.getView37(task.activity).setBackground(new RoundedWidgetDrawable(this).applyCornerAndColor(6, -2039584));
        MainActivity.getView38(task.activity).setBackground(new RoundedColorDrawable1(this).withRadiusAndColor(4, -2039584));
        MainActivity.getView39(task.activity).setBackground(new RoundedColorDrawable2(this).withRadiusAndColor(4, -2039584));
        MainActivity.getView40(task.activity).setBackground(new RoundedColorDrawable3(this).withRadiusAndColor(4, -2039584));
        MainActivity.getView41(task.activity).setBackground(new RoundedColorDrawable4(this).withRadiusAndColor(10, -2039584));
        MainActivity.getView42(task.activity).setBackground(new RoundedColorDrawable6(this).withRadiusAndColor(10, -2039584));
        MainActivity.getView43(task.activity).setBackground(new RoundedColorDrawable7(this).withRadiusAndColor(10, -2039584));
        MainActivity.getView44(task.activity).setBackground(new RoundedColorDrawable8(this).withRadiusAndColor(10, -2039584));
        MainActivity.getView45(task.activity).setBackground(new RoundedColorDrawable9(this).withRadiusAndColor(10, -2039584));
        MainActivity.getView46(task.activity).setBackground(new RoundedColorDrawable10(this).withRadiusAndColor(10, -2039584));
        MainActivity.getView47(task.activity).setBackground(new RoundedColorDrawable11(this).withRadiusAndColor(10, -2039584));
        MainActivity.getView48(task.activity).setBackground(new RoundedColorDrawable12(this).withRadiusAndColor(10, -2039584));
    }
}
