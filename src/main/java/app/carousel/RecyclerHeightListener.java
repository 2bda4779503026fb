/*
 * Just before a draw, measures the rows of the about screen's third list that are currently laid
 * out. It then fixes the list's height to their total plus the vertical padding.
 */
package app.carousel;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.RecyclerView;

import com.fenberel.AboutUsActivity;

class RecyclerHeightListener implements ViewTreeObserver.OnPreDrawListener {

    final AboutUsChildListener holder;

    RecyclerHeightListener(AboutUsChildListener holder) {
        this.holder = holder;
    }

    // Sizes the list to the summed height of its laid-out children plus padding.
    @Override
    public boolean onPreDraw() {
        // The listener removes itself first so the sizing runs only once. Otherwise the layout
        // pass started by setLayoutParams would call it again.
        AboutUsActivity.getRecyclerView3(holder.activity).getViewTreeObserver().removeOnPreDrawListener(this);
        RecyclerView.Adapter<?> adapter = AboutUsActivity.getRecyclerView3(holder.activity).getAdapter();
        if (adapter != null) {
            int totalHeight = 0;
            // An empty adapter leaves the height unchanged, and a null adapter falls through to
            // the final return in the same way.
            if (adapter.getItemCount() == 0) {
                return true;
            }
            // Width is capped at the list's width and height is UNSPECIFIED, so each row reports
            // its natural height.
            int widthSpec = View.MeasureSpec.makeMeasureSpec(AboutUsActivity.getRecyclerView3(holder.activity).getWidth(), View.MeasureSpec.AT_MOST);
            for (int i = 0; i < adapter.getItemCount(); i++) {
                View view = AboutUsActivity.getRecyclerView3(holder.activity).getLayoutManager().findViewByPosition(i);
                // Rows that are not currently attached come back as null and add nothing, so items
                // outside the laid-out range are not counted.
                if (view != null) {
                    view.measure(widthSpec, View.MeasureSpec.UNSPECIFIED);
                    totalHeight += view.getMeasuredHeight();
                }
            }
            ViewGroup.LayoutParams layoutParams = AboutUsActivity.getRecyclerView3(holder.activity).getLayoutParams();
            // Example: rows of 100, 120 and 80 px with 8 px padding at top and bottom give a
            // height of 316.
            layoutParams.height = totalHeight + AboutUsActivity.getRecyclerView3(holder.activity).getPaddingTop() + AboutUsActivity.getRecyclerView3(holder.activity).getPaddingBottom();
            AboutUsActivity.getRecyclerView3(holder.activity).setLayoutParams(layoutParams);
            return true;
        }
        return true;
    }

}
