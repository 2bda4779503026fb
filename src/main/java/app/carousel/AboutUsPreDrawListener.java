/*
 * Sizes the AboutUsActivity RecyclerView to the summed height of its laid-out rows, just before a
 * draw. On its first call it unregisters itself. It then measures each row view the layout manager
 * currently holds against the list's width, adds the list's top and bottom padding, and writes the
 * total into the list's layout params.
 */
package app.carousel;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.RecyclerView;

import com.fenberel.AboutUsActivity;

class AboutUsPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    final AboutUsChildListener owner;

    AboutUsPreDrawListener(AboutUsChildListener owner){
        this.owner = owner;

    }

    @Override
    public boolean onPreDraw() {

        // Removed before anything else so the resize runs on a single pre-draw pass, even when the
        // adapter is null or empty and nothing is changed.
        AboutUsActivity.getRecyclerView1(owner.activity).getViewTreeObserver().removeOnPreDrawListener(this);
        RecyclerView.Adapter adapter = AboutUsActivity.getRecyclerView1(owner.activity).getAdapter();

        if (adapter != null && adapter.getItemCount() != 0) {
            int height = 0;

            // Rows may be as wide as the list but no wider; their height is left UNSPECIFIED below
            // so each reports its full content height.
            int itemWidth = View.MeasureSpec.makeMeasureSpec(AboutUsActivity.getRecyclerView1(owner.activity).getWidth(), View.MeasureSpec.AT_MOST);
            int itemHeight;

            for (int i = 0; i < adapter.getItemCount(); i++) {
                // Positions with no attached view return null and add nothing to the total.
                View view = AboutUsActivity.getRecyclerView1(owner.activity).getLayoutManager().findViewByPosition(i);
                if (view == null) continue;

                view.measure(itemWidth, View.MeasureSpec.UNSPECIFIED);
                itemHeight = view.getMeasuredHeight();
                height += itemHeight;
            }

            ViewGroup.LayoutParams lp = AboutUsActivity.getRecyclerView1(owner.activity).getLayoutParams();
            // Example: rows of 40, 60 and 50 px with 8 px padding on each side give 150 + 8 + 8 =
            // 166; setting the params requests a new layout, and returning true lets the current
            // frame draw.
            int totalHeight = height + AboutUsActivity.getRecyclerView1(owner.activity).getPaddingTop() + AboutUsActivity.getRecyclerView1(owner.activity).getPaddingBottom();
            lp.height = totalHeight;
            AboutUsActivity.getRecyclerView1(owner.activity).setLayoutParams(lp);
            return true;
        }
        return true;
    }
}
