/*
 * Row click handler for the results list. It stores the clicked position on the activity, then
 * selects that item. The item comes from the list returned by getAllResults while a search is
 * active, and from getResults otherwise.
 */
package app.carousel;

import android.view.View;
import android.widget.AdapterView;

import com.fenberel.Tv_Activity;

public class ItemClickListenerA implements AdapterView.OnItemClickListener {
    final Tv_Activity tvActivity;

    public ItemClickListenerA(Tv_Activity param1Tv_Activity) {
        this.tvActivity = param1Tv_Activity;
    }

    public void onItemClick(AdapterView<?> param1AdapterView, View param1View, int param1Int, long param1Long) {
        Tv_Activity.setSelectedPosition(this.tvActivity, param1Int);
        if (Tv_Activity.isSearching(this.tvActivity)) {
            this.tvActivity.selectItem(param1Int, Tv_Activity.getAllResults(this.tvActivity));
            return;
        }
        this.tvActivity.selectItem(param1Int, Tv_Activity.getResults(this.tvActivity));
    }
}
