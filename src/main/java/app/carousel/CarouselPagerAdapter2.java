/*
 * Builds the pages of a ViewPager carousel from a list of item maps supplied by MainActivity.
 * instantiateItem inflates a card layout for one position and styles it with rounded-corner
 * drawables and asset fonts. It then fills the card's images and texts from that position's map
 * and the app preferences, attaches a CarouselItemClickListener and adds the view to the
 * container; destroyItem removes it again. The list is held by reference, so its entries must keep
 * the keys the binding code reads, and page count and indices follow whatever the caller does to
 * that list.
 */
package app.carousel;

import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.fenberel.MainActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class CarouselPagerAdapter2 extends PagerAdapter {
	
	/**
	 * Application context taken from the activity; page layouts are inflated through it.
	 */
	Context _context;
	
	/**
	 * Owning activity: the source of assets for fonts and of preferences, and the target the click
	 * listener launches from and reports to.
	 */
	final MainActivity activity;
	
	/**
	 * Each entry is one page's data keyed by decoded strings; values are read through toString, so
	 * any value type with a usable string form works.
	 */
	ArrayList<HashMap<String, Object>> items;
	
	/**
	 * Stores the caller's list as is rather than a copy, so later changes to it are seen on the
	 * next bind.
	 */
	public CarouselPagerAdapter2(MainActivity mainActivity, ArrayList itemList) {
		activity = mainActivity;
	_context = mainActivity.getApplicationContext();
	items = itemList;

	}
			@Override
	public int getCount() {
		// Page count equals list size; an empty list gives a carousel with no pages.
		return items.size();
	}
	
	@Override
	public boolean isViewFromObject(View _view, Object _object) {
		// instantiateItem returns the page view itself as the key object, so identity comparison
		// is enough.
		return _view == _object;
	}
	
	@Override
	public void destroyItem(ViewGroup _container, int _position, Object _object) {
		
		// The key object is the page view, so it can be cast back and removed directly.
		_container.removeView((View)_object);
	}
	
	@Override
	public int getItemPosition(Object _object) {
		// The default answers POSITION_UNCHANGED, so pages already built are kept on
		// notifyDataSetChanged even if their item changed.
		return super.getItemPosition(_object);
	}
	
	@Override
	public CharSequence getPageTitle(int _position) {
		// Title is a decoded prefix followed by the position, so position 3 gives that prefix plus
		// "3".
		return (new StringBuilder(StringDecoder.decode("")).append(String.valueOf(_position)).toString());
	}
	
			@Override
		public Object instantiateItem(ViewGroup _container, int _position) {
			
			View _view;
			// attachToRoot is false because the view is added to the container explicitly at the
			// end of this method.
			_view = LayoutInflater.from(_context).inflate(LayoutIds.carruselview3, _container, false);
			
			// Each id must exist in the layout with a matching view type; a missing one yields
			// null and fails on first use below.
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(ViewIds.linear1);
		final RelativeLayout linear_relative1 = (RelativeLayout) _view.findViewById(ViewIds.linear_relative1);
		final LinearLayout linear2 = (LinearLayout) _view.findViewById(ViewIds.linear2);
		final ImageView imageview5 = (ImageView) _view.findViewById(ViewIds.imageview5);
		final ImageView imageview4 = (ImageView) _view.findViewById(ViewIds.imageview4);
		final ImageView imageview1 = (ImageView) _view.findViewById(ViewIds.imageview1);
		final LinearLayout linear10 = (LinearLayout) _view.findViewById(ViewIds.linear10);
		final LinearLayout linear4 = (LinearLayout) _view.findViewById(ViewIds.linear4);
		final ImageView imageview8 = (ImageView) _view.findViewById(ViewIds.imageview8);
		final LinearLayout linear5 = (LinearLayout) _view.findViewById(ViewIds.linear5);
		final RelativeLayout linear6 = (RelativeLayout) _view.findViewById(ViewIds.linear6);
		final LinearLayout linear7 = (LinearLayout) _view.findViewById(ViewIds.linear7);
		final LinearLayout linear8 = (LinearLayout) _view.findViewById(ViewIds.linear8);
		final TextView textview2 = (TextView) _view.findViewById(ViewIds.textview2);
		final ImageView imageview9 = (ImageView) _view.findViewById(ViewIds.imageview9);
		final TextView textview1 = (TextView) _view.findViewById(ViewIds.textview1);
		final RelativeLayout linear_relative2 = (RelativeLayout) _view.findViewById(ViewIds.linear_relative2);
		final LinearLayout linear3 = (LinearLayout) _view.findViewById(ViewIds.linear3);
		final ImageView imageview7 = (ImageView) _view.findViewById(ViewIds.imageview7);
		final ImageView imageview6 = (ImageView) _view.findViewById(ViewIds.imageview6);
		final ImageView imageview2 = (ImageView) _view.findViewById(ViewIds.imageview2);
		final LinearLayout linear9 = (LinearLayout) _view.findViewById(ViewIds.linear9);
		final ImageView imageview10 = (ImageView) _view.findViewById(ViewIds.imageview10);
		final TextView title = (TextView) _view.findViewById(ViewIds.title);
		final TextView catagory = (TextView) _view.findViewById(ViewIds.catagory);
		final LinearLayout linear11 = (LinearLayout) _view.findViewById(ViewIds.linear11);
		final ImageView movie_img = (ImageView) _view.findViewById(ViewIds.movie_img);
		final TextView movie = (TextView) _view.findViewById(ViewIds.movie);
		final TextView textview3 = (TextView) _view.findViewById(ViewIds.textview3);
		final TextView views = (TextView) _view.findViewById(ViewIds.views);
		final TextView textview4 = (TextView) _view.findViewById(ViewIds.textview4);
			
			// Each font is loaded from the app assets on every bind, with the file name taken from
			// a decoded string.
			title.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
			catagory.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
			textview1.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
			textview4.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
			
			// apply rounded corners and background colour
			imageview5.setBackground(new OuterCornerDrawable(this).applyCornerAndColor(15, 0));
			// Colour 0 is fully transparent, so these drawables only supply a rounded outline, and
			// clipping to it rounds the image corners (radius 15 here and for the poster, 10 for
			// the smaller images).
			imageview5.setClipToOutline(true);
			
			imageview1.setBackground(new PosterCornerDrawable(this).applyCornerAndColor(15, 0));
			imageview1.setClipToOutline(true);
			
			imageview2.setBackground(new TitleCornerDrawable(this).applyCornerAndColor(10, 0));
			imageview2.setClipToOutline(true);
			
			imageview6.setBackground(new InfoCornerDrawable(this).applyCornerAndColor(10, 0));
			imageview6.setClipToOutline(true);
			
			imageview7.setBackground(new BadgeCornerDrawable(this).applyCornerAndColor(10, 0));
			imageview7.setClipToOutline(true);
			
			// Both images come from URLs stored in the item map; Glide loads them asynchronously
			// into the views.
			Glide.with(activity.getApplicationContext()).load(Uri.parse(items.get((int)_position).get(StringDecoder.decode("")).toString())).into(imageview1);
			Glide.with(activity.getApplicationContext()).load(Uri.parse(items.get((int)_position).get(StringDecoder.decode("")).toString())).into(imageview2);
			title.setText(items.get((int)_position).get(StringDecoder.decode("")).toString());
			// The category text has one decoded substring replaced by another before display.
			catagory.setText(items.get((int)_position).get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), StringDecoder.decode("")));
			// Visibility of linear1, which carries the click listener, depends on a stored
			// preference: one value always shows it, and other values show or hide it according to
			// whether the item has a particular key.
			if (MainActivity.getPrefs(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				linear1.setVisibility(View.VISIBLE);
			}
			else {
				if (MainActivity.getPrefs(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
					if (items.get((int)_position).containsKey(StringDecoder.decode(""))) {
						linear1.setVisibility(View.GONE);
					}
					else {
						linear1.setVisibility(View.VISIBLE);
					}
				}
				else {
					if (MainActivity.getPrefs(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
						if (items.get((int)_position).containsKey(StringDecoder.decode(""))) {
							linear1.setVisibility(View.VISIBLE);
						}
						else {
							linear1.setVisibility(View.GONE);
						}
					}
					else {
						if (items.get((int)_position).containsKey(StringDecoder.decode(""))) {
							linear1.setVisibility(View.VISIBLE);
						}
						else {
							linear1.setVisibility(View.GONE);
						}
					}
				}
			}
			// The listener gets this adapter and the bound position rather than the map, so it
			// rereads adapter.items on click.
			linear1.setOnClickListener(new CarouselItemClickListener(this, _position));
			// textview4 gets a decoded prefix plus the value of the first of two keys present,
			// with a suffix in the first case; with neither key it keeps the layout's text.
			if (items.get((int)_position).containsKey(StringDecoder.decode(""))) {
				textview4.setText(StringDecoder.decode("").concat(items.get((int)_position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode(""))));
			}
			else {
				if (items.get((int)_position).containsKey(StringDecoder.decode(""))) {
					textview4.setText(StringDecoder.decode("").concat(items.get((int)_position).get(StringDecoder.decode("")).toString()));
				}
			}
			// With both keys present, fixed decoded labels fill textview1 and textview2, chosen by
			// the preference; otherwise a field of the item decides between fixed labels and the
			// item's own values.
			if ((items.get((int)_position).containsKey(StringDecoder.decode("")) && items.get((int)_position).containsKey(StringDecoder.decode("")))) {
				if (MainActivity.getPrefs(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
					textview1.setText(StringDecoder.decode(""));
					textview2.setText(StringDecoder.decode(""));
				}
				else {
					textview1.setText(StringDecoder.decode(""));
					textview2.setText(StringDecoder.decode(""));
				}
			}
			else {
				// The item must contain this key here, since its value is dereferenced without a
				// containsKey check.
				if (items.get((int)_position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
					if (MainActivity.getPrefs(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
						if (items.get((int)_position).containsKey(StringDecoder.decode(""))) {
							textview1.setText(StringDecoder.decode(""));
							textview2.setText(StringDecoder.decode(""));
						}
						else {
							textview1.setText(StringDecoder.decode(""));
							textview2.setText(StringDecoder.decode(""));
						}
					}
					else {
						if (items.get((int)_position).containsKey(StringDecoder.decode(""))) {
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
					textview1.setText(items.get((int)_position).get(StringDecoder.decode("")).toString());
					textview2.setText(items.get((int)_position).get(StringDecoder.decode("")).toString());
					// Only the branch showing the item's own values swaps in the playlist icon;
					// the other branches keep the layout's image.
					imageview9.setImageResource(DrawableIds.player_icon_playlist_2);
				}
			}
			movie.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
			views.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
			textview3.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
			// The view count is parsed as a double and shortened by magnitude: above 999,999,999
			// it is divided by 1e9, above 999,999 by 1e6, above 999 by 1000, and otherwise shown
			// as stored. Within each band the quotient's string is cut to 5, 4 or 3 characters by
			// digit count before a decoded suffix is appended. A non-numeric value throws
			// NumberFormatException.
			if (Double.parseDouble(items.get((int)_position).get(StringDecoder.decode("")).toString()) > 999999999) {
				if (Double.parseDouble(items.get((int)_position).get(StringDecoder.decode("")).toString()) > 99999999999.0) {
					// Example: 150,000,000,000 / 1e9 = 150.0, whose string "150.0" is kept whole
					// at 5 characters.
					views.setText(String.valueOf(Double.parseDouble(items.get((int)_position).get(StringDecoder.decode("")).toString()) / 1000000000).substring((int)(0), (int)(5)).concat(StringDecoder.decode("")));
				}
				else {
					if (Double.parseDouble(items.get((int)_position).get(StringDecoder.decode("")).toString()) > 9999999999.0) {
						views.setText(String.valueOf(Double.parseDouble(items.get((int)_position).get(StringDecoder.decode("")).toString()) / 1000000000).substring((int)(0), (int)(4)).concat(StringDecoder.decode("")));
					}
					else {
						// Example: 2,500,000,000 / 1e9 = 2.5, whose string "2.5" is exactly 3
						// characters.
						if (Double.parseDouble(items.get((int)_position).get(StringDecoder.decode("")).toString()) > 999999999) {
							views.setText(String.valueOf(Double.parseDouble(items.get((int)_position).get(StringDecoder.decode("")).toString()) / 1000000000).substring((int)(0), (int)(3)).concat(StringDecoder.decode("")));
						}
					}
				}
			}
			else {
				if (Double.parseDouble(items.get((int)_position).get(StringDecoder.decode("")).toString()) > 999999) {
					if (Double.parseDouble(items.get((int)_position).get(StringDecoder.decode("")).toString()) > 99999999) {
						// Example: 123,456,789 / 1e6 = 123.456789, cut to "123.4".
						views.setText(String.valueOf(Double.parseDouble(items.get((int)_position).get(StringDecoder.decode("")).toString()) / 1000000).substring((int)(0), (int)(5)).concat(StringDecoder.decode("")));
					}
					else {
						if (Double.parseDouble(items.get((int)_position).get(StringDecoder.decode("")).toString()) > 9999999) {
							// Example: 45,000,000 / 1e6 = 45.0, kept as "45.0".
							views.setText(String.valueOf(Double.parseDouble(items.get((int)_position).get(StringDecoder.decode("")).toString()) / 1000000).substring((int)(0), (int)(4)).concat(StringDecoder.decode("")));
						}
						else {
							if (Double.parseDouble(items.get((int)_position).get(StringDecoder.decode("")).toString()) > 999999) {
								// Example: 1,234,567 / 1e6 = 1.234567, cut to "1.2".
								views.setText(String.valueOf(Double.parseDouble(items.get((int)_position).get(StringDecoder.decode("")).toString()) / 1000000).substring((int)(0), (int)(3)).concat(StringDecoder.decode("")));
							}
						}
					}
				}
				else {
					if (Double.parseDouble(items.get((int)_position).get(StringDecoder.decode("")).toString()) > 999) {
						if (Double.parseDouble(items.get((int)_position).get(StringDecoder.decode("")).toString()) > 99999) {
							// Example: 250,000 / 1000 = 250.0, kept as "250.0".
							views.setText(String.valueOf(Double.parseDouble(items.get((int)_position).get(StringDecoder.decode("")).toString()) / 1000).substring((int)(0), (int)(5)).concat(StringDecoder.decode("")));
						}
						else {
							if (Double.parseDouble(items.get((int)_position).get(StringDecoder.decode("")).toString()) > 9999) {
								// Example: 45,000 / 1000 = 45.0, kept as "45.0".
								views.setText(String.valueOf(Double.parseDouble(items.get((int)_position).get(StringDecoder.decode("")).toString()) / 1000).substring((int)(0), (int)(4)).concat(StringDecoder.decode("")));
							}
							else {
								if (Double.parseDouble(items.get((int)_position).get(StringDecoder.decode("")).toString()) > 999) {
									// Example: 1,500 / 1000 = 1.5, whose string "1.5" fits the 3
									// characters.
									views.setText(String.valueOf(Double.parseDouble(items.get((int)_position).get(StringDecoder.decode("")).toString()) / 1000).substring((int)(0), (int)(3)).concat(StringDecoder.decode("")));
								}
							}
						}
					}
					else {
						// Counts of 999 or less are shown as the stored string, without any
						// suffix.
						views.setText(items.get((int)_position).get(StringDecoder.decode("")).toString());
					}
				}
			}
			// A field equal to a decoded value selects the movie icon and label; any other value
			// gets the series icon and label.
			if (items.get((int)_position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
				movie_img.setImageResource(DrawableIds.ic_movie_white);
				movie.setText(StringDecoder.decode(""));
			}
			else {
				movie_img.setImageResource(DrawableIds.serie);
				movie.setText(StringDecoder.decode(""));
			}
			
			// apply rounded corners and background colour
			linear7.setBackground(new PriceCornerDrawable(this).applyCornerAndColor(10, 0xFF000000));
			
			// INVISIBLE hides textview2 but keeps its space in the layout.
			textview2.setVisibility(View.INVISIBLE);
			// PagerAdapter expects instantiateItem to attach the view itself; destroyItem later
			// removes it from the same container.
			_container.addView(_view);
			return _view;
		
	}
	
}
