/*
 * Click handler that switches the profile screen to its main state: it flips four status views,
 * then shows items A in the list, or the placeholder when the swipe-offset flag is not 1.0.
 */
package app.carousel;

import android.view.View;
import android.widget.BaseAdapter;

import com.fenberel.PerfilActivity;

public class ShowListClickListener implements View.OnClickListener {

    final PerfilActivity activity;

    public ShowListClickListener(PerfilActivity a) { this.activity = a; }

    @Override
    public void onClick(View view) {
        // These four visibilities are the inverse of the ones ShowAltListClickListener sets, so
        // the two handlers toggle between states.
        PerfilActivity.getLoadingView(this.activity).setVisibility(View.VISIBLE);
        PerfilActivity.getOfflineView(this.activity).setVisibility(View.GONE);
        PerfilActivity.getRetryView(this.activity).setVisibility(View.GONE);
        PerfilActivity.getEmptyView(this.activity).setVisibility(View.VISIBLE);
        // The flag is compared with exactly 1.0; any other value, including 0.0, falls to the
        // placeholder branch.
        if (PerfilActivity.getSwipeOffset(this.activity) == 1.0) {
            // A new adapter over items A replaces whatever adapter the list had before.
            PerfilActivity.getListView(this.activity).setAdapter(new PerfilFilmAdapter(this.activity, PerfilActivity.getItemsA(this.activity)));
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
