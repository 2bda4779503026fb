/*
 * Gives the RecyclerView the summed height of its laid-out rows just before it is drawn, so the
 * list can show its rows in full without scrolling itself. The listener removes itself on its
 * first call, so each registration by ChildListenerA runs it exactly once.
 */
package app.carousel;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.RecyclerView;

import com.fenberel.ServidorActivity;

class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {

    final ChildListenerA listener;

    PreDrawListener(ChildListenerA listener) {
        this.listener = listener;
    }

    public boolean onPreDraw() {
        // Removing the listener first keeps the layout-param change below from triggering this
        // listener again on the next pass.
        listener.activity.getRecyclerView(listener.activity).getViewTreeObserver().removeOnPreDrawListener(this);
        RecyclerView.Adapter adapter = listener.activity.getRecyclerView(listener.activity).getAdapter();
        if (adapter != null && adapter.getItemCount() != 0) {
            int recyclerViewWidth = listener.activity.getRecyclerView(listener.activity).getWidth();
            int widthSpec = View.MeasureSpec.makeMeasureSpec(recyclerViewWidth, View.MeasureSpec.AT_MOST);
            int totalHeight = 0;
            // findViewByPosition returns null for rows without an attached view, so those rows add
            // nothing. For example, rows of 120, 80 and 120 px with 8 px top and bottom padding
            // give a height of 344.
            for (int i = 0; i < adapter.getItemCount(); i++) {
                View view = listener.activity.getRecyclerView(listener.activity).getLayoutManager().findViewByPosition(i);
                if (view != null) {
                    // Width is capped at the list's width; the height spec 0 is UNSPECIFIED, so
                    // each row takes its natural height.
                    view.measure(widthSpec, 0);
                    totalHeight += view.getMeasuredHeight();
                }
            }
            ViewGroup.LayoutParams params = listener.activity.getRecyclerView(listener.activity).getLayoutParams();
            params.height = totalHeight + listener.activity.getRecyclerView(listener.activity).getPaddingTop() + listener.activity.getRecyclerView(listener.activity).getPaddingBottom();
            listener.activity.getRecyclerView(listener.activity).setLayoutParams(params);
            // Both paths return true, so the current frame is drawn whether or not the height was
            // changed.
            return true;
        }
        return true;
    }

}
