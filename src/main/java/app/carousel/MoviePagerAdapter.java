/*
 * Feeds a ViewPager carousel from a list of string-keyed maps, one map per page. instantiateItem
 * inflates a page, styles it and fills its images, texts, labels and view count from the map. It
 * then picks a click listener and adds the page to the container, and destroyItem removes it
 * again. The page view itself is returned as the page key, so isViewFromObject is a plain identity
 * test. The click listeners reach the PeliculaActivity through this adapter.
 */
package app.carousel;

import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fenberel.PeliculaActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class MoviePagerAdapter extends androidx.viewpager.widget.PagerAdapter {
	
	/**
	 * Shared with the click listeners, which start activities, read its intent and call
	 * onItemOpened through it.
	 */
	final PeliculaActivity activity;
	/**
	 * Backing list, read by position. Only the reference is stored, so changes to the caller's
	 * list appear after notifyDataSetChanged.
	 */
	ArrayList<HashMap<String, Object>> items;
	Context context;
	public MoviePagerAdapter(final PeliculaActivity activity, ArrayList<HashMap<String, Object>> items){
		this.activity = activity;
        // The application context drives inflation here. Glide below also receives the application
        // context, so its loads follow the application lifecycle rather than the activity's.
        context = activity.getApplicationContext();
		this.items = items;
	}
	
	@Override
	public int getCount() {
		return items.size();
	}
	
	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		// Removes the view that instantiateItem added. The object is that view, so the cast holds.
		container.removeView((View) object);
	}
	
	@Override
	public boolean isViewFromObject(View view, Object object) {
		// instantiateItem returns the page view as its key, so identity is the whole test.
		return view == object;
	}
	
	@Override
	public int getItemPosition(Object object) {
		// Defers to the PagerAdapter default, which treats every page as unchanged on data-set
		// updates.
		return super.getItemPosition(object);
	}
	
	@Override
	public CharSequence getPageTitle(int position) {
		// A decoded prefix followed by the position, so position 3 gives that prefix plus "3".
		return StringDecoder.decode("").concat(String.valueOf(position));
	}
	
	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		android.view.LayoutInflater inflater = ((android.view.LayoutInflater)android.view.LayoutInflater.from(context));
		// attachToRoot is false because the view is added to the container explicitly at the end,
		// after it is filled.
		View _v = inflater.inflate(LayoutIds.all_, container, false);
		
		LinearLayout linear1 = (LinearLayout)_v.findViewById(ViewIds.linear1);
		RelativeLayout linearRelative1 = (RelativeLayout)_v.findViewById(ViewIds.linear_relative1);
		LinearLayout linear2 = (LinearLayout)_v.findViewById(ViewIds.linear2);
		ImageView imageview5 = (ImageView)_v.findViewById(ViewIds.imageview5);
		ImageView imageview4 = (ImageView)_v.findViewById(ViewIds.imageview4);
		ImageView imageview1 = (ImageView)_v.findViewById(ViewIds.imageview1);
		LinearLayout linear10 = (LinearLayout)_v.findViewById(ViewIds.linear10);
		LinearLayout linear4 = (LinearLayout)_v.findViewById(ViewIds.linear4);
		ImageView imageview8 = (ImageView)_v.findViewById(ViewIds.imageview8);
		LinearLayout linear5 = (LinearLayout)_v.findViewById(ViewIds.linear5);
		RelativeLayout linear6 = (RelativeLayout)_v.findViewById(ViewIds.linear6);
		LinearLayout linear7 = (LinearLayout)_v.findViewById(ViewIds.linear7);
		LinearLayout linear8 = (LinearLayout)_v.findViewById(ViewIds.linear8);
		TextView textview2 = (TextView)_v.findViewById(ViewIds.textview2);
		ImageView imageview9 = (ImageView)_v.findViewById(ViewIds.imageview9);
		TextView textview1 = (TextView)_v.findViewById(ViewIds.textview1);
		RelativeLayout linearRelative2 = (RelativeLayout)_v.findViewById(ViewIds.linear_relative2);
		LinearLayout linear3 = (LinearLayout)_v.findViewById(ViewIds.linear3);
		ImageView imageview7 = (ImageView)_v.findViewById(ViewIds.imageview7);
		ImageView imageview6 = (ImageView)_v.findViewById(ViewIds.imageview6);
		ImageView imageview2 = (ImageView)_v.findViewById(ViewIds.imageview2);
		LinearLayout linear9 = (LinearLayout)_v.findViewById(ViewIds.linear9);
		ImageView imageview10 = (ImageView)_v.findViewById(ViewIds.imageview10);
		TextView title = (TextView)_v.findViewById(ViewIds.title);
		TextView catagory = (TextView)_v.findViewById(ViewIds.catagory);
		LinearLayout linear11 = (LinearLayout)_v.findViewById(ViewIds.linear11);
		ImageView movieImg = (ImageView)_v.findViewById(ViewIds.movie_img);
		TextView movie = (TextView)_v.findViewById(ViewIds.movie);
		TextView textview3 = (TextView)_v.findViewById(ViewIds.textview3);
		TextView views = (TextView)_v.findViewById(ViewIds.views);
		TextView textview4 = (TextView)_v.findViewById(ViewIds.textview4);
		
		// Fonts load from the app assets on each page bind; style 0 is Typeface.NORMAL.
		title.setTypeface(Typeface.createFromAsset(
									activity.getAssets(), 
									StringDecoder.decode("")), 0);
		catagory.setTypeface(Typeface.createFromAsset(
									activity.getAssets(), 
									StringDecoder.decode("")), 0);
		textview1.setTypeface(Typeface.createFromAsset(
									activity.getAssets(), 
									StringDecoder.decode("")), 0);
		textview4.setTypeface(Typeface.createFromAsset(
									activity.getAssets(), 
									StringDecoder.decode("")), 0);
		
		// Transparent rounded backgrounds plus clipToOutline clip each image to the background's
		// rounded outline, with a radius of 15 or 10 pixels, and paint no color.
		imageview5.setBackground(new RoundedColorDrawableOne(this).withCornerRadiusAndColor(15, 0x00000000));
		imageview5.setClipToOutline(true);
		
		imageview1.setBackground(new RoundedColorDrawableTwo(this).withCornerRadiusAndColor(15, 0x00000000));
		imageview1.setClipToOutline(true);
		
		imageview2.setBackground(new RoundedColorDrawableThree(this).withCornerRadiusAndColor(10, 0x00000000));
		imageview2.setClipToOutline(true);
		
		imageview6.setBackground(new RoundedColorDrawableFour(this).withCornerRadiusAndColor(10, 0x00000000));
		imageview6.setClipToOutline(true);
		
		imageview7.setBackground(new RoundedColorDrawableFive(this).withCornerRadiusAndColor(10, 0x00000000));
		imageview7.setClipToOutline(true);
		
		
		// Both images load from URL strings in the item. The item must hold these keys, since
		// toString on a missing value throws.
		Glide.with(activity.getApplicationContext()).load(Uri.parse(items.get((int)position).get(StringDecoder.decode("")).toString())).into(imageview1);
		Glide.with(activity.getApplicationContext()).load(Uri.parse(items.get((int)position).get(StringDecoder.decode("")).toString())).into(imageview2);
		title.setText(items.get((int)position).get(StringDecoder.decode("")).toString());
		// The category text has one decoded substring replaced by another before display.
		catagory.setText(items.get((int)position).get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), StringDecoder.decode("")));
		// textview4 takes one key wrapped in a decoded prefix and suffix. If that key is absent it
		// falls back to a second key with only a prefix, and if neither key is present it keeps
		// its layout text.
		if (items.get((int)position).containsKey(StringDecoder.decode(""))) {
			textview4.setText(StringDecoder.decode("").concat(items.get((int)position).get(StringDecoder.decode(""))
										.toString().concat(StringDecoder.decode(""))));
		}
		else {
			if (items.get((int)position).containsKey(StringDecoder.decode(""))) {
				textview4.setText(StringDecoder.decode("").concat(items.get((int)position).get(
										StringDecoder.decode("")).toString()));
			}
		}
		// The label pair depends on which keys the item holds and on a stored preference. Only the
		// innermost else below copies label text from the item itself and switches imageview9 to
		// the playlist icon.
		if (items.get((int)position).containsKey(StringDecoder.decode(""))  && items.get((int)position).containsKey(
			StringDecoder.decode(""))) {
			if (PeliculaActivity.getPrefs(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				textview1.setText(StringDecoder.decode(""));
				textview2.setText(StringDecoder.decode(""));
			}
			else {
				textview1.setText(StringDecoder.decode(""));
				textview2.setText(StringDecoder.decode(""));
			}
		}
		else {
			// Items whose value under this key equals the decoded string get fixed labels, chosen
			// by the preference and by one more key.
			if (items.get((int)position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
				if (PeliculaActivity.getPrefs(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
					if (items.get((int)position).containsKey(StringDecoder.decode(""))) {
						textview1.setText(StringDecoder.decode(""));
						textview2.setText(StringDecoder.decode(""));
					}
					else {
						textview1.setText(StringDecoder.decode(""));
						textview2.setText(StringDecoder.decode(""));
					}
				}
				else {
					if (items.get((int)position).containsKey(StringDecoder.decode(""))) {
						textview1.setText(StringDecoder.decode(""));
						textview2.setText(StringDecoder.decode(""));
					}
					else {
						textview1.setText(StringDecoder.decode(""));
						textview2.setText(StringDecoder.decode(""));
					}
				}
			}
			else {
				textview1.setText(items.get((int)position).get(StringDecoder.decode("")).toString());
				textview2.setText(items.get((int)position).get(StringDecoder.decode("")).toString());
				imageview9.setImageResource(DrawableIds.player_icon_playlist_2);
			}
		}
		// A listener is attached only when the item has this key; otherwise a tap does nothing
		// unless the check below applies.
		if (items.get((int)position).containsKey(StringDecoder.decode(""))) {
			linear1.setOnClickListener(new MovieItemClickListener(this, position));
		}
		// When the item value ends with the launching intent's extra, this listener replaces the
		// one set above, since a view keeps only its latest OnClickListener. The launching intent
		// must carry that extra, as endsWith throws on null.
		if (items.get((int)position).get(StringDecoder.decode("")).toString().endsWith(activity.getIntent().getStringExtra(StringDecoder.decode("")))) {
			linear1.setOnClickListener(new MovieItemFinishClickListener(this, position));
		}

		movie.setTypeface(Typeface.createFromAsset(
									activity.getAssets(), 
									StringDecoder.decode("")), 0);
		views.setTypeface(Typeface.createFromAsset(
									activity.getAssets(), 
									StringDecoder.decode("")), 0);
		textview3.setTypeface(Typeface.createFromAsset(
									activity.getAssets(), 
									StringDecoder.decode("")), 0);
		// Abbreviates the view count in thousands, millions or billions
		if (Double.parseDouble(items.get((int)position).get(StringDecoder.decode("")).toString()) > 999999999) {
			// The count is parsed as a double, so it must be numeric. Each tier divides, formats
			// with String.valueOf and keeps a prefix whose length grows with the digits, then adds
			// a decoded suffix. For example, 123,456,789,012 gives 123.456789012, cut to 5 chars
			// as 123.4; 12,345,678,901 gives 12.3; and 1,234,567,890 gives 1.2.
			if (Double.parseDouble(items.get((int)position).get(StringDecoder.decode("")).toString()) > 99999999999d) {
				views.setText(String.valueOf(Double.parseDouble(items.get((int)position).get(
										StringDecoder.decode("")).toString()) / 1000000000).substring(0, 5).concat(StringDecoder.decode("")));
			}
			else {
				if (Double.parseDouble(items.get((int)position).get(StringDecoder.decode("")).toString()) > 9999999999d) {
					views.setText(String.valueOf(Double.parseDouble(items.get((int)position).get(
										StringDecoder.decode("")).toString()) / 1000000000).substring(0, 4).concat(StringDecoder.decode("")));
				}
				else {
					if (Double.parseDouble(items.get((int)position).get(StringDecoder.decode("")).toString()) > 999999999) {
						views.setText(String.valueOf(Double.parseDouble(items.get((int)position).get(
										StringDecoder.decode("")).toString()) / 1000000000).substring(0, 3).concat(StringDecoder.decode("")));
					}
				}
			}
		}
		else {
			// The millions tier mirrors the billions one: 123,456,789 / 1,000,000 = 123.456789
			// becomes 123.4, 12,345,678 becomes 12.3 and 1,234,567 becomes 1.2.
			if (Double.parseDouble(items.get((int)position).get(StringDecoder.decode("")).toString()) > 999999) {
				if (Double.parseDouble(items.get((int)position).get(StringDecoder.decode("")).toString()) > 99999999) {
					views.setText(String.valueOf(Double.parseDouble(items.get((int)position).get(
										StringDecoder.decode("")).toString()) / 1000000).substring(0, 5).concat(StringDecoder.decode("")));
				}
				else {
					if (Double.parseDouble(items.get((int)position).get(StringDecoder.decode("")).toString()) > 9999999) {
						views.setText(String.valueOf(Double.parseDouble(items.get((int)position).get(
										StringDecoder.decode("")).toString()) / 1000000).substring(0, 4).concat(StringDecoder.decode("")));
					}
					else {
						if (Double.parseDouble(items.get((int)position).get(StringDecoder.decode("")).toString()) > 999999) {
							views.setText(String.valueOf(Double.parseDouble(items.get((int)position).get(
										StringDecoder.decode("")).toString()) / 1000000).substring(0, 3).concat(StringDecoder.decode("")));
						}
					}
				}
			}
			else {
				// Thousands follow the same cut: 123,456 gives 123.4, 12,345 gives 12.3 and 1,234
				// gives 1.2. Exact values such as 1,000 give 1.0, which still fits the 3-char cut.
				if (Double.parseDouble(items.get((int)position).get(StringDecoder.decode("")).toString()) > 999) {
					if (Double.parseDouble(items.get((int)position).get(StringDecoder.decode("")).toString()) > 99999) {
						views.setText(String.valueOf(Double.parseDouble(items.get((int)position).get(
										StringDecoder.decode("")).toString()) / 1000).substring(0, 5).concat(StringDecoder.decode("")));
					}
					else {
						if (Double.parseDouble(items.get((int)position).get(StringDecoder.decode("")).toString()) > 9999) {
							views.setText(String.valueOf(Double.parseDouble(items.get((int)position).get(
										StringDecoder.decode("")).toString()) / 1000).substring(0, 4).concat(StringDecoder.decode("")));
						}
						else {
							if (Double.parseDouble(items.get((int)position).get(StringDecoder.decode("")).toString()) > 999) {
								views.setText(String.valueOf(Double.parseDouble(items.get((int)position).get(
										StringDecoder.decode("")).toString()) / 1000).substring(0, 3).concat(StringDecoder.decode("")));
							}
						}
					}
				}
				else {
					// Counts up to 999 are shown as stored, unparsed and without a suffix.
					views.setText(items.get((int)position).get(StringDecoder.decode("")).toString());
				}
			}
		}
		// The icon and label choose between the movie and series drawables based on one item
		// value.
		if (items.get((int)position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
			movieImg.setImageResource(DrawableIds.ic_movie_white);
			movie.setText(StringDecoder.decode(""));
		}
		else {
			movieImg.setImageResource(DrawableIds.serie);
			movie.setText(StringDecoder.decode(""));
		}
		
		linear7.setBackground(new RoundedColorDrawable21(this).withCornerAndColor(10, 0xFF000000));
		// textview2 gets its text in the branches above but is hidden here, after every branch
		// that sets it.
		textview2.setVisibility(View.INVISIBLE);
		// The filled view is added and returned as this page's key object for isViewFromObject and
		// destroyItem.
		container.addView(_v);
		return _v;
	}
}
