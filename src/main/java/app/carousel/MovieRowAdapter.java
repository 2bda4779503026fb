/*
 * Fills a RecyclerView from a list of string-keyed maps, one row per map, all using one inflated
 * layout. onCreateViewHolder builds a MovieRowHolder around a fresh view, and onBindViewHolder
 * passes it to bindRow. bindRow loads the poster with Glide, sets fonts, rounded backgrounds and
 * texts, and shows or hides sections based on the item's values and the activity's stored
 * preferences. Each bind also attaches a new click listener carrying that position and reports the
 * bound row to the activity through onItemBound.
 */
package app.carousel;

import android.graphics.Typeface;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.fenberel.MainActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class MovieRowAdapter extends RecyclerView.Adapter {
	
	final MainActivity activity;
	/**
	 * This is the caller's list itself, not a copy. getItemCount and every bind read it live, so
	 * changing that list changes what the rows show.
	 */
	ArrayList<HashMap<String, Object>> getMainImage;
	
	
	public MovieRowAdapter(MainActivity _activity, ArrayList ar) {
		activity = _activity;
		getMainImage = ar;	
	}
	
	/**
	 * The type argument is ignored, so every row shares one layout. No parent is passed to
	 * inflate, so layout params from the layout's root are dropped; the params set next take their
	 * place until bindRow replaces them.
	 */
	public MovieRowHolder createRowHolder(ViewGroup parent, int type) {
		View _view = ((LayoutInflater)activity.getBaseContext().getSystemService(StringDecoder.decode(""))).inflate(LayoutIds.post, null);
		RecyclerView.LayoutParams _lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		_view.setLayoutParams(_lp);
		return new MovieRowHolder (this, _view);
	}
	
	public void bindRow(MovieRowHolder _holder, final int _position) {
		View _view = _holder.itemView;
		
		final LinearLayout linear1 = (LinearLayout) _view.findViewById(ViewIds.linear1);
		final RelativeLayout linear3 = (RelativeLayout) _view.findViewById(ViewIds.linear3);
		final TextView textview1 = (TextView) _view.findViewById(ViewIds.textview1);
		final ImageView imageview20 = (ImageView) _view.findViewById(ViewIds.imageview20);
		final ImageView imageview1 = (ImageView) _view.findViewById(ViewIds.imageview1);
		final ImageView imageview_desnfq = (ImageView) _view.findViewById(ViewIds.imageview_desnfq);
		final LinearLayout linear4 = (LinearLayout) _view.findViewById(ViewIds.linear4);
		final ImageView imageview21 = (ImageView) _view.findViewById(ViewIds.imageview21);
		final LinearLayout linear5 = (LinearLayout) _view.findViewById(ViewIds.linear5);
		final RelativeLayout linear6 = (RelativeLayout) _view.findViewById(ViewIds.linear6);
		final LinearLayout linear12 = (LinearLayout) _view.findViewById(ViewIds.linear12);
		final LinearLayout linear8 = (LinearLayout) _view.findViewById(ViewIds.linear8);
		final TextView textview2 = (TextView) _view.findViewById(ViewIds.textview2);
		final TextView textview3 = (TextView) _view.findViewById(ViewIds.textview3);
		
		// Set on every bind, overriding the params from createRowHolder: the row takes its
		// content's width and fills the list's height.
		_view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// The image address is read from the item's map and parsed as a Uri. If the key is absent,
		// toString on the null value throws NullPointerException.
		Glide.with(activity.getApplicationContext()).load(Uri.parse(getMainImage.get((int)_position).get((String)StringDecoder.decode("")).toString())).into(imageview1);
		// Each bind loads the font from the app's assets again. Style 0 is Typeface.NORMAL.
		textview1.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
		textview2.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
		textview3.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
		// The card gets an 8 px corner radius and an opaque black fill.
		linear12.setBackground(new MovieRowCardBackground(this).setRadiusAndColor(8, 0xFF000000));
		// text longer than the configured length is cut and gets a suffix
		if (getMainImage.get((int)_position).get((String)StringDecoder.decode("")).toString().length() > MainActivity.accessMaxTitleLength(activity) - 1) {
			textview1.setText(getMainImage.get((int)_position).get((String)StringDecoder.decode("")).toString().substring((int)(0), (int)(MainActivity.accessMaxTitleLength(activity))).concat(StringDecoder.decode("")));
		}
		else {
			textview1.setText(getMainImage.get((int)_position).get((String)StringDecoder.decode("")).toString());
		}
		// The title is hidden whenever this stored preference matches the decoded value. A missing
		// preference falls back to the default passed here.
		if (MainActivity.accessPreferences(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
			textview1.setVisibility(View.GONE);
		}
		else {
			textview1.setVisibility(View.VISIBLE);
		}
		// The fill is transparent with a 10 px radius. With clipToOutline, the drawable's rounded
		// outline clips the poster image to those corners.
		imageview1.setBackground(new MovieRowPosterBackground(this).setRadiusAndColor(10, 0x00000000));
		imageview1.setClipToOutline(true);
		// The badge image is rounded and clipped the same way, at 9 px.
		imageview_desnfq.setBackground(new MovieRowBadgeBackground(this).setRadiusAndColor(9, 0x00000000));
		imageview_desnfq.setClipToOutline(true);
		// There are two cases on one item value. If it matches, both detail texts take raw item
		// values and a preference alone decides linear6. Otherwise a second value either hides
		// linear6 or fills both texts with a suffix.
		if (getMainImage.get((int)_position).get((String)StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
			textview2.setText(getMainImage.get((int)_position).get((String)StringDecoder.decode("")).toString());
			textview3.setText(getMainImage.get((int)_position).get((String)StringDecoder.decode("")).toString());
			if (MainActivity.accessPreferences(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				linear6.setVisibility(View.GONE);
			}
			else {
				linear6.setVisibility(View.VISIBLE);
			}
		}
		else {
			// When this value matches, linear6 is hidden and neither detail text is set on this
			// bind.
			if (getMainImage.get((int)_position).get((String)StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
				linear6.setVisibility(View.GONE);
			}
			else {
				textview2.setText(getMainImage.get((int)_position).get((String)StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
				textview3.setText(getMainImage.get((int)_position).get((String)StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
				// In this branch a matching preference shows linear6, whereas in the first branch
				// a match hides it.
				if (MainActivity.accessPreferences(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
					linear6.setVisibility(View.VISIBLE);
				}
				else {
					linear6.setVisibility(View.GONE);
				}
			}
		}
		// linear1 is the container that receives the click listener. If this first preference
		// matches, linear1 is shown. If the next preference matches, it is shown only when the
		// item lacks the decoded key. Otherwise it is shown only when the item has that key,
		// whichever way the third preference test goes.
		if (MainActivity.accessPreferences(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
			linear1.setVisibility(View.VISIBLE);
		}
		else {
			if (MainActivity.accessPreferences(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				if (getMainImage.get((int)_position).containsKey(StringDecoder.decode(""))) {
					linear1.setVisibility(View.GONE);
				}
				else {
					linear1.setVisibility(View.VISIBLE);
				}
			}
			else {
				if (MainActivity.accessPreferences(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
					if (getMainImage.get((int)_position).containsKey(StringDecoder.decode(""))) {
						linear1.setVisibility(View.VISIBLE);
					}
					else {
						linear1.setVisibility(View.GONE);
					}
				}
				else {
					if (getMainImage.get((int)_position).containsKey(StringDecoder.decode(""))) {
						linear1.setVisibility(View.VISIBLE);
					}
					else {
						linear1.setVisibility(View.GONE);
					}
				}
			}
		}
		
		// A new listener is made on each bind, so a recycled view always carries the position it
		// was last bound to.
		linear1.setOnClickListener(new PeliculaRowClickListener(this, _position));
		// Runs after all other setup, handing the position and the clickable container to the
		// activity.
		activity.onItemBound((int)_position, linear1);
	}
	
	@Override
	public int getItemCount() {
		// Returns the live size of the shared list, so an empty list yields no rows.
		return getMainImage.size();
	}
	
	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder _holder, int _position) {
		// The cast holds because onCreateViewHolder only returns what createRowHolder builds,
		// which is always a MovieRowHolder.
		final MovieRowHolder holder = (MovieRowHolder)_holder;
		bindRow(holder, _position);
	}
	
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
		return createRowHolder(parent, type);
	}
	
}
