/*
 * Feeds a list of film maps to a list view, one row per map. getView reuses or inflates a row,
 * then styles its fonts and rounded image corners. It fills the title, category, poster, view
 * count and type from the map and attaches a FilmClickListener for the row's position. The items
 * list is held by reference and read on every call, and FilmClickListener reads it again at tap
 * time through these package-visible fields.
 */
package app.carousel;

import android.graphics.Typeface;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fenberel.MainActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class FilmListAdapter extends BaseAdapter {
	
	/**
	 * Supplies the assets, the context for inflating and for Glide, and the target that
	 * FilmClickListener launches from.
	 */
	final MainActivity activity;
	/**
	 * Each map is one film. getCount, getItemAt and getView index straight into this list, so an
	 * out-of-range position throws IndexOutOfBoundsException.
	 */
	ArrayList<HashMap<String, Object>> items;
	@Override
	public Object getItem(int arg0) {return getItemAt(arg0);}
	
	
	public FilmListAdapter(MainActivity activity, ArrayList items){
		this.activity = activity;
		this.items = items;
	}
	
	@Override
	public int getCount(){
		return this.items.size();
	}
	
	public HashMap<String, Object> getItemAt(final int index){
		return this.items.get(index);
	}
	
	@Override
	public long getItemId(final int id){
		return id;
	}
	
	@Override
	public View getView(final int position, View view, ViewGroup parent){
		LayoutInflater inflater = (LayoutInflater) activity.getBaseContext().getSystemService(StringDecoder.decode(""));
		View _view = view;
		// A recycled row is reused as is. Only a null convertView is inflated anew, and with no
		// parent, so no parent layout params are applied.
		if (_view == null)
			_view = inflater.inflate(R.layout.public_films, null);
		
		final LinearLayout linear2 = _view.findViewById(R.id.linear2);
		final RelativeLayout linear_relative2 = _view.findViewById(R.id.linear_relative2);
		final LinearLayout linear3 = _view.findViewById(R.id.linear3);
		final ImageView imageview7 = _view.findViewById(R.id.imageview7);
		final ImageView imageview6 = _view.findViewById(R.id.imageview6);
		final ImageView imageview2 = _view.findViewById(R.id.imageview2);
		LinearLayout linear9 = _view.findViewById(R.id.linear9);
		ImageView imageview8 = _view.findViewById(R.id.imageview8);
		TextView title = _view.findViewById(R.id.title);
		TextView catagory = _view.findViewById(R.id.catagory);
		LinearLayout linear11 = _view.findViewById(R.id.linear11);
		ImageView movie_img = _view.findViewById(R.id.movie_img);
		TextView movie = _view.findViewById(R.id.movie);
		TextView textview3 = _view.findViewById(R.id.textview3);
		TextView views = _view.findViewById(R.id.views);
		TextView textview4 = _view.findViewById(R.id.textview4);
		
		title.setTypeface(Typeface.createFromAsset(activity.getAssets(), (StringDecoder.decode(""))), 0);
		catagory.setTypeface(Typeface.createFromAsset(activity.getAssets(), (StringDecoder.decode(""))), 0);
		textview4.setTypeface(Typeface.createFromAsset(activity.getAssets(), (StringDecoder.decode(""))), 0);
		// Each image gets its own drawable with radius 10 and color 0, which is fully transparent.
		// clipToOutline then clips the image content to those rounded corners.
		imageview2.setBackground(new FilmImageBackground(this).roundedColor(10, 0));
		imageview2.setClipToOutline(true);
		imageview6.setBackground(new FilmCoverBackground(this).roundedColor(10, 0));
		imageview6.setClipToOutline(true);
		imageview7.setBackground(new FilmThumbBackground(this).roundedColor(10, 0));
		imageview7.setClipToOutline(true);
		// Glide loads the poster asynchronously from the item's URL string. Every item must hold
		// this key with a non-null value, because toString is called on it.
		Glide.with(activity.getApplicationContext()).load(Uri.parse(items.get((int)position).get(StringDecoder.decode("")).toString())).into(imageview2);
		title.setText(items.get((int)position).get(StringDecoder.decode("")).toString());
		catagory.setText(items.get((int)position).get(StringDecoder.decode("")).toString().replace((StringDecoder.decode("")), (StringDecoder.decode(""))));
		
		// A new listener is set on every bind, replacing the one left from the row's previous
		// position when the view is recycled.
		linear2.setOnClickListener(new FilmClickListener(this, position));
		// Two optional keys decide textview4. If the first is present, its value gets both a
		// prefix and a suffix. Otherwise, if the second is present, its value gets only a prefix.
		// With neither key, textview4 keeps whatever text it already had.
		if (items.get((int)position).containsKey(StringDecoder.decode(""))) {
			textview4.setText((StringDecoder.decode("")).concat(items.get((int)position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode(""))));
		}
		else {
			if (items.get((int)position).containsKey(StringDecoder.decode(""))) {
				textview4.setText((StringDecoder.decode("")).concat(items.get((int)position).get(StringDecoder.decode("")).toString()));
			}
		}
		movie.setTypeface(Typeface.createFromAsset(activity.getAssets(), (StringDecoder.decode(""))), 0);
		views.setTypeface(Typeface.createFromAsset(activity.getAssets(), (StringDecoder.decode(""))), 0);
		textview3.setTypeface(Typeface.createFromAsset(activity.getAssets(), (StringDecoder.decode(""))), 0);
		// Shorten the view count to billions, millions or thousands with a suffix
		if (Double.parseDouble(items.get((int)position).get(StringDecoder.decode("")).toString()) > (9.99999999E8d)) {
			if (Double.parseDouble(items.get((int)position).get(StringDecoder.decode("")).toString()) > (9.9999999999E10d)) {
				views.setText(String.valueOf(Double.parseDouble(items.get((int)position).get(StringDecoder.decode("")).toString()) / (1.0E9d)).substring((int)(0), (int)(5)).concat(StringDecoder.decode("")));
			} else {
				if (Double.parseDouble(items.get((int)position).get(StringDecoder.decode("")).toString()) > (9.999999999E9d)) {
					views.setText(String.valueOf(Double.parseDouble(items.get((int)position).get(StringDecoder.decode("")).toString()) / (1.0E9d)).substring((int)(0), (int)(4)).concat(StringDecoder.decode("")));
				} else {
					if (Double.parseDouble(items.get((int)position).get(StringDecoder.decode("")).toString()) > (9.99999999E8d)) {
						views.setText(String.valueOf(Double.parseDouble(items.get((int)position).get(StringDecoder.decode("")).toString()) / (1.0E9d)).substring((int)(0), (int)(3)).concat(StringDecoder.decode("")));
					}
				}
			}
		} else {
			// Millions tier. For example, 1,234,567 fails the 9,999,999 test but passes 999,999,
			// so 1234567 / 1e6 = 1.234567 is cut to "1.2" and the suffix is appended.
			if (Double.parseDouble(items.get((int)position).get(StringDecoder.decode("")).toString()) > (999999)) {
				if (Double.parseDouble(items.get((int)position).get(StringDecoder.decode("")).toString()) > (9.9999999E7d)) {
					views.setText(String.valueOf(Double.parseDouble(items.get((int)position).get(StringDecoder.decode("")).toString()) / (1.0E6d)).substring((int)(0), (int)(5)).concat(StringDecoder.decode("")));
				} else {
					if (Double.parseDouble(items.get((int)position).get(StringDecoder.decode("")).toString()) > (9.999999E6d)) {
						views.setText(String.valueOf(Double.parseDouble(items.get((int)position).get(StringDecoder.decode("")).toString()) / (1.0E6d)).substring((int)(0), (int)(4)).concat(StringDecoder.decode("")));
					} else {
						if (Double.parseDouble(items.get((int)position).get(StringDecoder.decode("")).toString()) > (999999)) {
							views.setText(String.valueOf(Double.parseDouble(items.get((int)position).get(StringDecoder.decode("")).toString()) / (1.0E6d)).substring((int)(0), (int)(3)).concat(StringDecoder.decode("")));
						}
					}
				}
			} else {
				// Thousands tier. For example, 12,345 becomes 12.345 and then "12.3". Counts of
				// 999 or less are shown as stored, without reformatting.
				if (Double.parseDouble(items.get((int)position).get(StringDecoder.decode("")).toString()) > (999)) {
					if (Double.parseDouble(items.get((int)position).get(StringDecoder.decode("")).toString()) > (99999)) {
						views.setText(String.valueOf(Double.parseDouble(items.get((int)position).get(StringDecoder.decode("")).toString()) / (1000)).substring((int)(0), (int)(5)).concat(StringDecoder.decode("")));
					} else {
						if (Double.parseDouble(items.get((int)position).get(StringDecoder.decode("")).toString()) > (9999)) {
							views.setText(String.valueOf(Double.parseDouble(items.get((int)position).get(StringDecoder.decode("")).toString()) / (1000)).substring((int)(0), (int)(4)).concat(StringDecoder.decode("")));
						} else {
							if (Double.parseDouble(items.get((int)position).get(StringDecoder.decode("")).toString()) > (999)) {
								views.setText(String.valueOf(Double.parseDouble(items.get((int)position).get(StringDecoder.decode("")).toString()) / (1000)).substring((int)(0), (int)(3)).concat(StringDecoder.decode("")));
							}
						}
					}
				} else {
					views.setText(items.get((int)position).get(StringDecoder.decode("")).toString());
				}
			}
		}
		// The item's type value picks the icon and label: one matching value shows the movie icon,
		// and any other value shows the series drawable.
		if (items.get((int)position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
			movie_img.setImageResource(R.drawable.ic_movie_white);
			movie.setText(StringDecoder.decode(""));
		}
		else {
			movie_img.setImageResource(R.drawable.serie);
			movie.setText(StringDecoder.decode(""));
		}
		
		return _view;
	}
}
