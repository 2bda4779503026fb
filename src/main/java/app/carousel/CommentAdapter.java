/*
 * CommentAdapter is a ListView adapter that backs each row with a map from the given list. Every
 * row is built from the load layout, whose shimmer placeholders show while comments load. Only a
 * rounded background and one hidden section are set up here. No field from the row map is written
 * into the view.
 */
package app.carousel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.fenberel.ComentarioActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class CommentAdapter extends BaseAdapter {

	final ComentarioActivity activity;
	/**
	 * The caller's list itself is stored, so rows added to or removed from it show up on the next
	 * notifyDataSetChanged.
	 */
	ArrayList<HashMap<String, Object>> items;

	public CommentAdapter(ComentarioActivity _activity, ArrayList<HashMap<String, Object>> _items) {
		activity = _activity;
		items = _items;
	}

	public int getCount() {
		return items.size();
	}

	public Object getItem(int _index) {
		return getRow(_index);
	}

	public HashMap<String, Object> getRow(int _index) {
		return items.get(_index);
	}

	/**
	 * The position is the id, so ids are not stable once the list is reordered.
	 */
	public long getItemId(int _index) {
		return _index;
	}

	/**
	 * A recycled view is reused when one is passed in, and the layout is inflated only when it is
	 * null. Each call sets the same background and visibility again, so reused views end up in the
	 * same state.
	 */
	public View getView(final int _position, View _v, ViewGroup _container) {
		LayoutInflater _inflater = (LayoutInflater) activity.getBaseContext().getSystemService(StringDecoder.decode(""));
		View _view = _v;
		if (_view == null) {
			_view = _inflater.inflate(R.layout.load, null);
		}

		final LinearLayout linear2 = (LinearLayout) _view.findViewById(R.id.linear2);
		final RelativeLayout linear24 = (RelativeLayout) _view.findViewById(R.id.linear24);
		final ShimmerFrameLayout linear3 = (ShimmerFrameLayout) _view.findViewById(R.id.linear3);
		final LinearLayout linear4 = (LinearLayout) _view.findViewById(R.id.linear4);
		final ShimmerFrameLayout linear6 = (ShimmerFrameLayout) _view.findViewById(R.id.linear6);
		final ShimmerFrameLayout linear7 = (ShimmerFrameLayout) _view.findViewById(R.id.linear7);
		final ShimmerFrameLayout linear25 = (ShimmerFrameLayout) _view.findViewById(R.id.linear25);
		final LinearLayout linear8 = (LinearLayout) _view.findViewById(R.id.linear8);
		final ShimmerFrameLayout linear9 = (ShimmerFrameLayout) _view.findViewById(R.id.linear9);
		final LinearLayout linear10 = (LinearLayout) _view.findViewById(R.id.linear10);
		final ShimmerFrameLayout linear11 = (ShimmerFrameLayout) _view.findViewById(R.id.linear11);
		final ShimmerFrameLayout linear12 = (ShimmerFrameLayout) _view.findViewById(R.id.linear12);
		
		// A corner radius of 100 with light grey fill turns this placeholder into a pill or
		// circle.
		linear3.setBackground(new CommentBackground(this).setRoundedColor(100, 0xFFE0E0E0));
		// GONE also removes this section from layout, so it takes no space in any row.
		linear24.setVisibility(View.GONE);
		
		return _view;
	}

}
