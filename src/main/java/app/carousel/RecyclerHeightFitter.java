/*
 * One-shot pre-draw listener that sets the height of the AboutUsActivity RecyclerView to the sum
 * of its attached item heights plus top and bottom padding.
 */
package app.carousel;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.RecyclerView;

import com.fenberel.AboutUsActivity;

class RecyclerHeightFitter implements ViewTreeObserver.OnPreDrawListener {

	final AboutUsChildListener owner;

	RecyclerHeightFitter(final AboutUsChildListener owner) {
		this.owner = owner;
	}

	// Calculate and adjust height once, before the RecyclerView is drawn
	@Override
	public boolean onPreDraw() {
		(AboutUsActivity.getRecyclerView2(this.owner.activity)).getViewTreeObserver().removeOnPreDrawListener(this);
        RecyclerView.Adapter adapter = (AboutUsActivity.getRecyclerView2(this.owner.activity)).getAdapter();

        // The listener has already been removed, so an early return leaves the height as it is for
        // good; returning true lets this frame draw.
        if (adapter == null || adapter.getItemCount() == 0) {
            return true;
        }

        // Measure items at most as wide as the RecyclerView
        int widthSpec = View.MeasureSpec.makeMeasureSpec((AboutUsActivity.getRecyclerView2(this.owner.activity)).getWidth(), View.MeasureSpec.AT_MOST);
        int totalHeight = 0;

        for (int i = 0; i < adapter.getItemCount(); i++) {
            // findViewByPosition returns null for items that are not laid out, so those items add
            // no height.
            View itemView = (AboutUsActivity.getRecyclerView2(this.owner.activity)).getLayoutManager().findViewByPosition(i);

            if (itemView != null) {
                itemView.measure(widthSpec, View.MeasureSpec.UNSPECIFIED);
                totalHeight += itemView.getMeasuredHeight();
            }
        }

        // Apply calculated height
        ViewGroup.LayoutParams layoutParams = (AboutUsActivity.getRecyclerView2(this.owner.activity)).getLayoutParams();
        // Example: items of 120, 80 and 100 px with 16 px of padding on each side give 300 + 32 =
        // 332 px.
        layoutParams.height = totalHeight + (AboutUsActivity.getRecyclerView2(this.owner.activity)).getPaddingTop() + (AboutUsActivity.getRecyclerView2(this.owner.activity)).getPaddingBottom();
        (AboutUsActivity.getRecyclerView2(this.owner.activity)).setLayoutParams(layoutParams);

        // The new height takes effect on the next layout pass.
        return true;
    }
}
