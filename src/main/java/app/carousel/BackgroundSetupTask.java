/*
 * Styles the activity's views for the initial load. It gives each view a GradientDrawable
 * background, and sets text sizes, typefaces loaded from assets, and visibilities. When a stored
 * preference differs from an expected value, it starts a request and a repeating timer. Each
 * drawable and ScheduledUpdateTask3 receives this task as owner. Later timer runs reach the
 * activity through owner.holder.activity, so that chain must stay valid for as long as the timer
 * runs.
 */
package app.carousel;

import android.graphics.Typeface;
import android.view.View;

import com.fenberel.PeliculaActivity;

class BackgroundSetupTask implements Runnable {
  final InitialLoadTask holder;

  BackgroundSetupTask(InitialLoadTask holder) {
    this.holder = holder;
  }

  public void run() {
    // As an ARGB int, -1 is 0xFFFFFFFF (opaque white); corner radii here are in pixels.
    PeliculaActivity.getTitleView(holder.activity).setBackground(new RoundedFillDrawable8(this).withCornerAndColor(8, -1));
    // -12434878 is 0xFF424242, an opaque dark grey, and -14606047 below is 0xFF212121, darker
    // still.
    PeliculaActivity.getStatusView(holder.activity).setBackground(new TealFillDrawable(this).withCornerAndColor(18, -12434878));
    PeliculaActivity.getSubtitleView(holder.activity).setBackground(new DarkFillDrawable(this).withCornerAndColor(18, -14606047));
    // Colour 0 is fully transparent, so this background and the five filter backgrounds supply
    // only a rounded shape with no visible fill.
    PeliculaActivity.getPanelView(holder.activity).setBackground(new AccentFillDrawable(this).withCornerAndColor(18, 0));

    PeliculaActivity.getFilterView(holder.activity).setBackground(new SmallFillDrawable(this).withCornerAndColor(15, 0));
    // A view's outline comes from its background by default, so clipping trims the view's content
    // to the 15px rounded corners instead of letting it draw over them.
    PeliculaActivity.getFilterView(holder.activity).setClipToOutline(true);
    PeliculaActivity.getFilterTwoView(holder.activity).setBackground(new SmallFillDrawableB(this).withCornerAndColor(15, 0));
    PeliculaActivity.getFilterTwoView(holder.activity).setClipToOutline(true);
    PeliculaActivity.getFilterThreeView(holder.activity).setBackground(new SmallFillDrawableC(this).withCornerAndColor(15, 0));
    PeliculaActivity.getFilterThreeView(holder.activity).setClipToOutline(true);
    PeliculaActivity.getFilterFourView(holder.activity).setBackground(new SmallFillDrawableD(this).withCornerAndColor(15, 0));
    PeliculaActivity.getFilterFourView(holder.activity).setClipToOutline(true);
    PeliculaActivity.getFilterFiveView(holder.activity).setBackground(new SmallFillDrawableE(this).withCornerAndColor(15, 0));
    PeliculaActivity.getFilterFiveView(holder.activity).setClipToOutline(true);

    PeliculaActivity.getHeaderView(holder.activity).setTextSize(8);
    PeliculaActivity.getTitleView(holder.activity).setTextSize(8);
    PeliculaActivity.getFooterView(holder.activity).setTextSize(6);

    // INVISIBLE hides the last three filters but keeps their layout space, unlike the GONE used
    // further down.
    PeliculaActivity.getFilterThreeView(holder.activity).setVisibility(View.INVISIBLE);
    PeliculaActivity.getFilterFourView(holder.activity).setVisibility(View.INVISIBLE);
    PeliculaActivity.getFilterFiveView(holder.activity).setVisibility(View.INVISIBLE);

    // Typeface.createFromAsset throws if the asset cannot be loaded, which would abort every later
    // step of this setup.
    PeliculaActivity.getTextView(holder.activity).setTypeface(Typeface.createFromAsset(holder.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
    PeliculaActivity.getHeaderView(holder.activity).setTypeface(Typeface.createFromAsset(holder.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
    PeliculaActivity.getTitleView(holder.activity).setTypeface(Typeface.createFromAsset(holder.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
    PeliculaActivity.getFooterView(holder.activity).setTypeface(Typeface.createFromAsset(holder.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
    // A missing key reads as the default given here and is compared in the same way.
    if(!PeliculaActivity.getPrefs(holder.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
      PeliculaActivity.getRequestHelper(holder.activity).startRequest(StringDecoder.decode(""),
              StringDecoder.decode(""),
              StringDecoder.decode(""), PeliculaActivity.getRequestConfig(holder.activity));
      PeliculaActivity.setUpdateTask(holder.activity, new ScheduledUpdateTask3(this));
      // The first run is immediate, then runs repeat every 10000 ms at a fixed rate, so delayed
      // runs are caught up in a burst; Timer rejects an already scheduled task, so this block must
      // not run twice for one task.
      PeliculaActivity.getTimer(holder.activity).scheduleAtFixedRate(PeliculaActivity.getTimerTask(holder.activity), 0, 10000);
    }

    // GONE removes both views from layout; the progress view still gets its stroke background for
    // when it is shown again.
    PeliculaActivity.getStatusView(holder.activity).setVisibility(View.GONE);
    PeliculaActivity.getProgressView(holder.activity).setVisibility(View.GONE);
    // Corner 0, a 2px 0xFF424242 stroke and a transparent fill give a plain square outline.
    PeliculaActivity.getProgressView(holder.activity).setBackground(new StrokedFillDrawable2(this).withStrokeAndColor(0, 2, -12434878, 0));
    
    PeliculaActivity.getOverlayView(holder.activity).setBackground(new PlainFillDrawable(this).withCornerAndColor(0, 0));
    

  }
}
