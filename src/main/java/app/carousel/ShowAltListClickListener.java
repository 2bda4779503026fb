/*
 * Click handler that switches the profile screen to its alternate state: it flips four status
 * views, then shows items B in the list, or the placeholder when the scroll-offset flag is not
 * 1.0.
 */
package app.carousel;

import android.view.View;
import android.widget.BaseAdapter;

import com.fenberel.PerfilActivity;

public class ShowAltListClickListener implements View.OnClickListener {

    final PerfilActivity activity;

    public ShowAltListClickListener(PerfilActivity a) { this.activity = a; }

    @Override
    public void onClick(View view) {
        // These four visibilities are the inverse of the ones ShowListClickListener sets, so the
        // two handlers toggle between states.
        PerfilActivity.getLoadingView(this.activity).setVisibility(View.GONE);
        PerfilActivity.getOfflineView(this.activity).setVisibility(View.VISIBLE);
        PerfilActivity.getRetryView(this.activity).setVisibility(View.VISIBLE);
        PerfilActivity.getEmptyView(this.activity).setVisibility(View.GONE);
        // The flag is compared with exactly 1.0; any other value, including 0.0, falls to the
        // placeholder branch.
        if (PerfilActivity.getScrollOffset(this.activity) == 1.0) {
            // A new adapter over items B replaces whatever adapter the list had before.
            PerfilActivity.getListView(this.activity).setAdapter(new PerfilFilmAdapter(this.activity, PerfilActivity.getItemsB(this.activity)));
            ((BaseAdapter) PerfilActivity.getListView(this.activity).getAdapter()).notifyDataSetChanged();
            PerfilActivity.getListView(this.activity).setVisibility(View.VISIBLE);
            PerfilActivity.getPlaceholder(this.activity).setVisibility(View.GONE);
        }
        else {
            PerfilActivity.getListView(this.activity).setVisibility(View.GONE);
            PerfilActivity.getPlaceholder(this.activity).setVisibility(View.VISIBLE);
        }
    }
}
