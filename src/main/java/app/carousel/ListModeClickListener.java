/*
 * Switches the profiles screen to list mode, mirroring the grid handler with the button and toggle
 * visibilities reversed. When the first list's loaded flag equals 1, the shared list view is
 * filled from that list; otherwise the empty view is shown.
 */
package app.carousel;

import android.os.Parcelable;
import android.view.View;
import android.widget.BaseAdapter;

import com.fenberel.ProfilesActivity;

public class ListModeClickListener implements View.OnClickListener {

	final ProfilesActivity activity;

	public ListModeClickListener(ProfilesActivity activity) {
		this.activity = activity;
	}
	@Override
	public void onClick(View _view) {
		ProfilesActivity.getGridButton(activity).setVisibility(0);
		ProfilesActivity.getListButton(activity).setVisibility(8);
		ProfilesActivity.getCardToggle(activity).setVisibility(8);
		ProfilesActivity.getFilterToggle(activity).setVisibility(0);
		if (ProfilesActivity.getFirstListLoaded(activity) == 1) {
			// Scroll state is captured before the adapter swap and restored after it, so the user
			// keeps their place in the list.
			final Parcelable _ListViewState = ProfilesActivity.getListView(activity).onSaveInstanceState();
			ProfilesActivity.getListView(activity).setAdapter(new FilmsAdapter(activity, ProfilesActivity.getFirstList(activity)));
			((BaseAdapter)ProfilesActivity.getListView(activity).getAdapter()).notifyDataSetChanged();
			ProfilesActivity.getListView(activity).onRestoreInstanceState(_ListViewState);
			ProfilesActivity.getListView(activity).setVisibility(0);
			ProfilesActivity.getEmptyView(activity).setVisibility(8);
		}
		else {
			ProfilesActivity.getListView(activity).setVisibility(8);
			ProfilesActivity.getEmptyView(activity).setVisibility(0);
		}
	}
	
}
