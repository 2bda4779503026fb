/*
 * Handles taps on the all-items screen. Each tap first plays the menu icon's click animation, then
 * branches on an extra of the launching intent. On a match, it fills the activity's shared intent
 * from that extra, a constant and a stored preference, and opens PeliculaActivity. Otherwise it
 * rebinds the list to a fresh MovieListAdapter4 over the same list without losing the scroll
 * position, then shuffles that list.
 */
package app.carousel;

import android.content.Intent;
import android.os.Parcelable;
import android.view.View;
import android.widget.BaseAdapter;

import com.fenberel.AllActivity;
import com.fenberel.PeliculaActivity;

import java.util.Collections;

public class ActivityClickListener implements View.OnClickListener {
    final AllActivity activity;

    public ActivityClickListener(AllActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View _view) {
        activity._ClickAnimacion(AllActivity.getMenuIcon(activity));
        // The extra read here belongs to the intent that started this activity, not to the shared
        // outgoing intent returned by AllActivity.getIntent.
        if (activity.getIntent().getStringExtra(StringDecoder.decode(""))
                .equals(StringDecoder.decode(""))) {
            AllActivity.getIntent(activity)
                    .putExtra(StringDecoder.decode(""), activity.getIntent().getStringExtra(StringDecoder.decode("")));
            AllActivity.getIntent(activity)
                    .putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
            // The preference lookup defaults to an empty string, so a missing key still yields a
            // non-null extra.
            AllActivity.getIntent(activity)
                    .putExtra(StringDecoder.decode(""), AllActivity.getPrefs(activity).getString(StringDecoder.decode(""), ""));
            // SINGLE_TOP reuses an existing PeliculaActivity instance at the top of the stack
            // instead of stacking a second copy.
            AllActivity.getIntent(activity)
                    .setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            AllActivity.getIntent(activity)
                    .setClass(activity.getApplicationContext(), PeliculaActivity.class);
            activity.startActivity(AllActivity.getIntent(activity));
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        } else {
            // Rebuild the list adapter while keeping the scroll position
            Parcelable state = AllActivity.getListViewPublic(activity).onSaveInstanceState();
            AllActivity.getListViewPublic(activity).setAdapter(new MovieListAdapter4(activity, AllActivity.getListX(activity)));
            ((BaseAdapter) AllActivity.getListViewPublic(activity).getAdapter()).notifyDataSetChanged();
            // The restore must come after setAdapter, because installing a new adapter resets the
            // ListView to the top.
            AllActivity.getListViewPublic(activity).onRestoreInstanceState(state);
            // The shuffle runs after the rebuild, so it reorders the shared list that the new
            // adapter was just given.
            Collections.shuffle(AllActivity.getListX(activity));
        }
    }
}
