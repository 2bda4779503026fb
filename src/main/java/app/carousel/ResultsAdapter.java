package app.carousel;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fenberel.Tv_Activity;

import java.util.ArrayList;
import java.util.HashMap;

/** Tv_Activity's channel list: one row a channel, showing its name. Written from its callers (no body in the tree fit). */
public class ResultsAdapter extends BaseAdapter {

	ArrayList<HashMap<String, Object>> channels;

	final Tv_Activity activity;

	public ResultsAdapter(final Tv_Activity activity, final ArrayList<HashMap<String, Object>> channels) {
		super();
		this.activity = activity;
		this.channels = channels;
	}

	@Override
	public int getCount() {
		return channels.size();
	}

	@Override
	public HashMap<String, Object> getItem(final int i) {
		return channels.get(i);
	}

	@Override
	public long getItemId(final int i) {
		return i;
	}

	@Override
	public View getView(final int position, View view, final ViewGroup parent) {
		if (view == null) {
			view = activity.getLayoutInflater().inflate(android.R.layout.simple_list_item_1, parent, false);
		}
		Object name = channels.get(position).get(StringDecoder.decode(""));
		((TextView) view.findViewById(android.R.id.text1)).setText(name == null ? "" : name.toString());
		return view;
	}
}
