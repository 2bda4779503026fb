/*
 * Sets the height of the RecyclerView from AboutUsActivity.getRecyclerView4 just before it is
 * drawn. The new height is the sum of the measured heights of its laid-out item views plus its top
 * and bottom padding. Every lookup goes through the activity held by the AboutUsChildListener
 * passed in. The listener removes itself before measuring, so the resize happens once rather than
 * on every draw pass.
 */
package app.carousel;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.RecyclerView;

import com.fenberel.AboutUsActivity;

class AboutUsPreDrawListenerFour implements ViewTreeObserver.OnPreDrawListener {
    final AboutUsChildListener screen;
    AboutUsPreDrawListenerFour(AboutUsChildListener screen)
    {
        this.screen = screen;
    }
    @Override
        public boolean onPreDraw() {
            // Unregistering first makes this a one-shot measurement. Left registered, it would run
            // again on every later pre-draw pass, including the one that the resize below causes.
            AboutUsActivity.getRecyclerView4(screen.activity).getViewTreeObserver().
                    removeOnPreDrawListener(this);
            final RecyclerView.Adapter<?> adapter = AboutUsActivity.getRecyclerView4(screen.
      activity).getAdapter();
            // With no adapter or no items, the height stays unchanged, and returning true lets the
            // draw go ahead.
            if (adapter == null || adapter.getItemCount() == 0) {
                return true;
            }

            // AT_MOST with the current width lets each item take the width its content needs, up
            // to the list's width.
            int recyclerViewWidthMeasureSpec = View.MeasureSpec.makeMeasureSpec(AboutUsActivity.
    getRecyclerView4(screen.activity).getWidth(),
        View.MeasureSpec.AT_MOST);
            // Despite its name, this adds up a height in pixels, not a MeasureSpec.
            int recyclerViewHeightMeasureSpec = 0;


            for (int i = 0; i < adapter.getItemCount(); i++) {
                final View view =
                        AboutUsActivity.getRecyclerView4(screen.activity).getLayoutManager().findViewByPosition(i);
                if (view != null) {
                    // A height spec of 0 is UNSPECIFIED, so each item reports its natural height.
                    view.measure(recyclerViewWidthMeasureSpec, 0);
                    recyclerViewHeightMeasureSpec += view.getMeasuredHeight();
                }
            }

            final ViewGroup.LayoutParams layoutParams =
                    AboutUsActivity.getRecyclerView4(screen.activity).getLayoutParams();
            // Example: items of 120 and 80 px with 8 px top and bottom padding give a height of
            // 216.
            layoutParams.height = recyclerViewHeightMeasureSpec + AboutUsActivity.getRecyclerView4
    (screen.activity).getPaddingTop() +
                    AboutUsActivity.getRecyclerView4(screen.activity).getPaddingBottom();
            AboutUsActivity.getRecyclerView4(screen.activity).setLayoutParams(layoutParams);

            return true;
    }
}
