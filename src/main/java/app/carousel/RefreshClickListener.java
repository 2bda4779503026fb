/*
 * On click, it shuffles the list returned by getAllResults in place and selects its first item. It
 * then sets a new ResultsAdapter over that list on the results list.
 */
package app.carousel;

import android.view.View;
import android.widget.BaseAdapter;

import com.fenberel.Tv_Activity;

import java.util.Collections;

public class RefreshClickListener implements View.OnClickListener {
    final Tv_Activity tvActivity;

    public RefreshClickListener(Tv_Activity param1Tv_Activity) {
        this.tvActivity = param1Tv_Activity;
    }

    public void onClick(View param1View) {
        // The shuffle changes the same list that the item click listener indexes while searching,
        // so earlier positions point to different items.
        Collections.shuffle(Tv_Activity.getAllResults(this.tvActivity));
        this.tvActivity.selectItem(0.0D, Tv_Activity.getAllResults(this.tvActivity));
        Tv_Activity.getResultsList(this.tvActivity).setAdapter(new ResultsAdapter(this.tvActivity, Tv_Activity.getAllResults(this.tvActivity)));
        ((BaseAdapter) Tv_Activity.getResultsList(this.tvActivity).getAdapter()).notifyDataSetChanged();
    }
}
