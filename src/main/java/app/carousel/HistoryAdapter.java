package app.carousel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenberel.HistorialActivity;

import java.util.ArrayList;
import java.util.HashMap;

// The films of the history screen's two tabs: a tap opens the film, the icon opens the tab's sheet.
public class HistoryAdapter extends BaseAdapter {
	final HistorialActivity activity;
	ArrayList<HashMap<String, Object>> items;
	public HistoryAdapter(HistorialActivity activity, ArrayList<HashMap<String, Object>> items) {
		this.activity = activity;
		this.items = items;
	}
	@Override
	public int getCount() {
		return items.size();
	}
	@Override
	public HashMap<String, Object> getItem(int _index) {
		return items.get(_index);
	}
	@Override
	public long getItemId(int _index) {
		return _index;
	}
	@Override
	public View getView(final int _position, View _v, ViewGroup _container) {
		View _view = _v;
		if (_view == null) {
			_view = LayoutInflater.from(activity).inflate(LayoutIds.films, _container, false);
		}
		final LinearLayout linear1 = _view.findViewById(ViewIds.linear1);
		final TextView textview1 = _view.findViewById(ViewIds.textview1);
		final ImageView imageview1 = _view.findViewById(ViewIds.imageview1);
		textview1.setText(items.get(_position).get(StringDecoder.decode("")).toString());
		linear1.setOnClickListener(new OpenMovieClickListener(this, _position));
		if (items == HistorialActivity.getItemsPrimary(activity)) {
			imageview1.setOnClickListener(new ShoppingSheetListener(this, _position));
		} else {
			imageview1.setOnClickListener(new SecondarySheetListener(this, _position));
		}
		return _view;
	}
}
