/*
 * Restyles the views of a PeliculaActivity and is meant to run on the UI thread, where
 * StylesTimerTask posts it. run first stores a radius on the activity. It then sets
 * GradientDrawable backgrounds built by the RoundedFillDrawable classes and RoundedStrokeDrawable,
 * loads a typeface from the activity's assets for each text view, and tints the poster and
 * backdrop images. Every view is reached through a static PeliculaActivity accessor that takes
 * timerTask.activity, and each run builds new drawables and typefaces.
 */
package _6c._07._92.a1._7d.c2._05._88._9d.c8._2e._1e.d9.fe.b0.e6.c9._82._6d.f9._9c._58._35._0b._77._89.a7._1a.d5._1f._14._2f._40._44._9f._91.d5._8c._02._78.c1;

import android.graphics.PorterDuff;
import android.graphics.Typeface;

import com.fenberel.PeliculaActivity;
import app.carousel.StringDecoder;

// Aplica fondos redondeados, tipografías y filtros de color a las vistas de PeliculaActivity
class ApplyStylesRunnable implements Runnable {
    /**
     * Link back to the scheduling task; its activity field is the only route this class has to the
     * views it styles.
     */
    final StylesTimerTask timerTask;
    ApplyStylesRunnable(StylesTimerTask timerTask) { this.timerTask = timerTask; }

    @Override
    public void run() {
        // Stores 15.0 on the activity before any background is built. The top bar and card read
        // their radius through getCornerRadius and cast it to int, which drops the fraction, so
        // 15.7 would become 15 pixels.
        PeliculaActivity.setRadius(timerTask.activity, 15.0);

        // Aplicar GradientDrawable redondeado a varios elementos de la UI
        PeliculaActivity.getTopBar(timerTask.activity).setBackground(new RoundedFillDrawable(this).configure((int)
                PeliculaActivity.getCornerRadius(timerTask.activity), 0xFFFF6E40));

        // The header image, title view and overlay use a fixed 15-pixel radius. Each view gets its
        // own drawable instance, because a Drawable keeps one set of bounds and state and cannot
        // be shared between views.
        PeliculaActivity.getHeaderImage(timerTask.activity).setBackground(new RoundedFillDrawable2(this).configure(15, 0xffffffff));

        PeliculaActivity.getTitleView(timerTask.activity).setBackground(new RoundedFillDrawable3(this).configure(15, 0xffffffff));

        // Opaque black fill, unlike the white of the two views above.
        PeliculaActivity.getOverlayView(timerTask.activity).setBackground(new RoundedFillDrawable4(this).configure(15, 0xff000000));

        // A 2-pixel light gray border around a fully transparent fill (alpha 0x00), so only the
        // outline is drawn over the card.
        PeliculaActivity.getCardView(timerTask.activity).setBackground(new RoundedStrokeDrawable(this).configure
                ((int) PeliculaActivity.getCornerRadius(timerTask.activity),
                        2,
                        0xffe0e0e0,
                        0x00000000));

        // Aplicar tipografías personalizadas a los TextViews
        PeliculaActivity.getTitleText(timerTask.activity).setTypeface(Typeface.createFromAsset(timerTask.activity.getAssets(),
                StringDecoder.decode("")), Typeface.NORMAL);

        // Each text view gets a typeface from its own createFromAsset call, so the font file is
        // read once per view on every run. Passing Typeface.NORMAL makes TextView clear any
        // synthetic bold or skew and use the loaded face as it is. If an asset cannot be loaded,
        // createFromAsset throws and every later step of run is skipped.
        PeliculaActivity.getSubtitleText(timerTask.activity).setTypeface(Typeface.createFromAsset(timerTask.activity.getAssets(),
                StringDecoder.decode("")), Typeface.NORMAL);

        PeliculaActivity.getDescriptionText(timerTask.activity).setTypeface(Typeface.createFromAsset(timerTask.activity.getAssets(),
                StringDecoder.decode("")), Typeface.NORMAL);

        PeliculaActivity.getRatingText(timerTask.activity).setTypeface(Typeface.createFromAsset(timerTask.activity.getAssets(),
                StringDecoder.decode("")), Typeface.NORMAL);

        PeliculaActivity.getYearText(timerTask.activity).setTypeface(Typeface.createFromAsset(timerTask.activity.getAssets(),
                StringDecoder.decode("")), Typeface.NORMAL);

        PeliculaActivity.getGenreText(timerTask.activity).setTypeface(Typeface.createFromAsset(timerTask.activity.getAssets(),
                StringDecoder.decode("")), Typeface.NORMAL);

        PeliculaActivity.getRuntimeText(timerTask.activity).setTypeface(Typeface.createFromAsset(timerTask.activity.getAssets(),
                StringDecoder.decode("")), Typeface.NORMAL);

        PeliculaActivity.getDirectorText(timerTask.activity).setTypeface(Typeface.createFromAsset(timerTask.activity.getAssets(),
                StringDecoder.decode("")), Typeface.NORMAL);

        PeliculaActivity.getCastText(timerTask.activity).setTypeface(Typeface.createFromAsset(timerTask.activity.getAssets(),
                StringDecoder.decode("")), Typeface.NORMAL);

        PeliculaActivity.getWriterText(timerTask.activity).setTypeface(Typeface.createFromAsset(timerTask.activity.getAssets(),
                StringDecoder.decode("")), Typeface.NORMAL);

        PeliculaActivity.getCountryText(timerTask.activity).setTypeface(Typeface.createFromAsset(timerTask.activity.getAssets(),
                StringDecoder.decode("")), Typeface.NORMAL);

        PeliculaActivity.getLanguageText(timerTask.activity).setTypeface(Typeface.createFromAsset(timerTask.activity.getAssets(),
                StringDecoder.decode("")), Typeface.NORMAL);

        PeliculaActivity.getAwardsText(timerTask.activity).setTypeface(Typeface.createFromAsset(timerTask.activity.getAssets(),
                StringDecoder.decode("")), Typeface.NORMAL);

        PeliculaActivity.getPlotText(timerTask.activity).setTypeface(Typeface.createFromAsset(timerTask.activity.getAssets(),
                StringDecoder.decode("")), Typeface.NORMAL);

        PeliculaActivity.getReleaseText(timerTask.activity).setTypeface(Typeface.createFromAsset(timerTask.activity.getAssets(),
                StringDecoder.decode("")), Typeface.NORMAL);

        PeliculaActivity.getBudgetText(timerTask.activity).setTypeface(Typeface.createFromAsset(timerTask.activity.getAssets(),
                StringDecoder.decode("")), Typeface.NORMAL);

        PeliculaActivity.getBoxOfficeText(timerTask.activity).setTypeface(Typeface.createFromAsset(timerTask.activity.getAssets(),
                StringDecoder.decode("")), Typeface.NORMAL);

        PeliculaActivity.getProductionText(timerTask.activity).setTypeface(Typeface.createFromAsset(timerTask.activity.getAssets(),
                StringDecoder.decode("")), Typeface.NORMAL);

        PeliculaActivity.getWebsiteText(timerTask.activity).setTypeface(Typeface.createFromAsset(timerTask.activity.getAssets(),
                StringDecoder.decode("")), Typeface.NORMAL);

        PeliculaActivity.getRatedText(timerTask.activity).setTypeface(Typeface.createFromAsset(timerTask.activity.getAssets(),
                StringDecoder.decode("")), Typeface.NORMAL);

        PeliculaActivity.getTypeText(timerTask.activity).setTypeface(Typeface.createFromAsset(timerTask.activity.getAssets(),
                StringDecoder.decode("")), Typeface.NORMAL);

        // Aplicar estilos a botones
        PeliculaActivity.getPlayButton(timerTask.activity).setBackground(new RoundedFillDrawable6(this).configure(100, 0xff303135));

        // Buttons use a 100-pixel radius. When drawing, GradientDrawable limits the radius to half
        // the shorter side, so a 96-pixel-tall button gets fully round 48-pixel ends, a pill
        // shape.
        PeliculaActivity.getTrailerButton(timerTask.activity).setBackground(new RoundedFillDrawable7(this).configure(100, 0xff303135));

        PeliculaActivity.getShareButton(timerTask.activity).setBackground(new RoundedFillDrawable8(this).configure(100, 0xff303135));

        PeliculaActivity.getFavoriteButton(timerTask.activity).setBackground(new RoundedFillDrawable9(this).configure(100, 0xff303135));

        PeliculaActivity.getWatchButton(timerTask.activity).setBackground(new RoundedFillDrawable5(this).configure(100, 0xff303135));

        // Aplicar filtro de color a imágenes
        PeliculaActivity.getPosterImage(timerTask.activity).setColorFilter(0xffffeb3b, PorterDuff.Mode.MULTIPLY);

        // MULTIPLY scales each color channel by the filter's channel over 255. A white pixel (255,
        // 255, 255) becomes (255, 235, 59), so the backdrop, like the poster, takes a yellow cast
        // and dark pixels stay dark.
        PeliculaActivity.getBackdropImage(timerTask.activity).setColorFilter(0xffffeb3b, PorterDuff.Mode.MULTIPLY);

        // Aplicar tipografías al footer
        PeliculaActivity.getFooterText(timerTask.activity).setTypeface(Typeface.createFromAsset(timerTask.activity.getAssets(),
                StringDecoder.decode("")), Typeface.NORMAL);

        PeliculaActivity.getCopyrightText(timerTask.activity).setTypeface(Typeface.createFromAsset(timerTask.activity.getAssets(),
                StringDecoder.decode("")), Typeface.NORMAL);
    }
}
