/*
 * Feeds a ViewPager with one inflated page per entry of a list of string-keyed maps, where the
 * page position is the list index. instantiateItem builds each page: it sets asset fonts, rounds
 * image corners, loads two image URIs with Glide, fills labels chosen by which keys an entry has
 * and by a stored preference, shortens a numeric count, and attaches a CarouselClickListener for
 * that position. The pager then matches the returned page with isViewFromObject and removes it
 * through destroyItem. Both binding and clicks read the shared list by index, so it must still
 * hold an entry at every position whose page exists.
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

public class CarouselAdapter extends PagerAdapter{
	
	
	/**
	 * Application context, used only to inflate page layouts.
	 */
	Context _context;
	/**
	 * Page data indexed by position; CarouselClickListener reads this package-visible field
	 * directly when a page is tapped.
	 */
	ArrayList<HashMap<String, Object>> items;
    /**
     * Hosting activity, used for assets, preferences and, through the click listener, for starting
     * the detail screen.
     */
    final MainActivity activity;
	/**
	 * Keeps the caller's list by reference, not a copy, so getCount follows later changes to it;
	 * the raw ArrayList is assigned unchecked, so an element that is not a HashMap fails with
	 * ClassCastException only when it is read.
	 */
	public CarouselAdapter(MainActivity mainActivity, ArrayList _arr) {
        activity = mainActivity;
		_context = activity.getApplicationContext();
		items = _arr;
	}
	
	@Override
	public int getCount() {
		// One page per entry; an empty list shows no pages.
		return items.size();
	}
	
	@Override
	public void destroyItem(final ViewGroup _container, final int _position, final Object _object) {
		// The object is the view that instantiateItem added and returned, so removing it undoes
		// exactly that add.
		_container.removeView((View) _object);
	}
	
	@Override
	public int getItemPosition(final Object _object) {
		// The base PagerAdapter answers POSITION_UNCHANGED, so notifyDataSetChanged leaves
		// existing pages as they are instead of rebuilding them.
		return super.getItemPosition(_object);
	}
	
	@Override
	public CharSequence getPageTitle(int _position) {
		// Title is a decoded prefix followed by the position, e.g. position 3 gives that prefix
		// plus "3".
		return StringDecoder.decode("") + String.valueOf(_position);
	}
	
	@Override
	public Object instantiateItem(ViewGroup _container, int _position) {
		// Inflated with attachToRoot false so layout parameters come from the container; the view
		// is added by hand only after it is fully bound.
		View _view = LayoutInflater.from(_context).inflate(LayoutIds.carruselview3, _container, false);
		
		// A fresh layout is inflated on every call, so every lookup runs again per page and
		// nothing carries over between pages.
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
		final ImageView playlist_icon = (ImageView) _view.findViewById(ViewIds.imageview9);
		final TextView textview1 = (TextView) _view.findViewById(ViewIds.textview1);
		final RelativeLayout linear_relative2 = (RelativeLayout) _view.findViewById(ViewIds.linear_relative2);
		final LinearLayout linear3 = (LinearLayout) _view.findViewById(ViewIds.linear3);
		final ImageView imageview7 = (ImageView) _view.findViewById(ViewIds.imageview7);
		final ImageView imageview6 = (ImageView) _view.findViewById(ViewIds.imageview6);
		final ImageView bg_poster_image = (ImageView) _view.findViewById(ViewIds.imageview2);
		final LinearLayout linear9 = (LinearLayout) _view.findViewById(ViewIds.linear9);
		final ImageView movie_img = (ImageView) _view.findViewById(ViewIds.imageview10);
		final TextView video_title = (TextView) _view.findViewById(ViewIds.title);
		final TextView text_cubrir = (TextView) _view.findViewById(ViewIds.catagory);
		final LinearLayout time_catagory = (LinearLayout) _view.findViewById(ViewIds.linear11);
		final ImageView movie = (ImageView) _view.findViewById(ViewIds.movie_img);
		final TextView movie_text = (TextView) _view.findViewById(ViewIds.movie);
		final TextView tinystar = (TextView) _view.findViewById(ViewIds.textview3);
		final TextView movie_downloads = (TextView) _view.findViewById(ViewIds.views);
		final TextView textview4 = (TextView) _view.findViewById(ViewIds.textview4);
		
		// Each call loads the font from assets again; style 0 is Typeface.NORMAL.
		video_title.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), 0);
        text_cubrir.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), 0);
        textview1.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), 0);
        textview4.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), 0);
        // A transparent rounded background together with setClipToOutline makes the image draw
        // inside rounded corners; radius is in pixels, 15 for these two images and 10 for the next
        // three.
        imageview5.setBackground(new RoundedDrawable2(this).withCornersAndColor(15, 0x00000000));
        imageview5.setClipToOutline(true);
        imageview1.setBackground(new RoundedDrawable3(this).withCornersAndColor(15, 0x00000000));
        imageview1.setClipToOutline(true);
        bg_poster_image.setBackground(new RoundedDrawable4(this).withCornersAndColor(10, 0x00000000));
        bg_poster_image.setClipToOutline(true);
        imageview6.setBackground(new RoundedDrawable5(this).withCornersAndColor(10, 0x00000000));
        imageview6.setClipToOutline(true);
        imageview7.setBackground(new RoundedDrawable6(this).withCornersAndColor(10, 0x00000000));
        imageview7.setClipToOutline(true);

        // Glide loads asynchronously, so these images can appear after the page is already shown;
        // each source is the entry's value turned into a string and parsed as a URI.
        Glide.with(activity.getApplicationContext()).load(Uri.parse(items.get((int) _position).get(StringDecoder.decode("")).toString())).into(imageview1);
        Glide.with(activity.getApplicationContext()).load(Uri.parse(items.get((int) _position).get(StringDecoder.decode("")).toString())).into(bg_poster_image);

        video_title.setText(items.get((int) _position).get(StringDecoder.decode("")).toString());
        // The category text has one decoded substring replaced by another before display.
        text_cubrir.setText(items.get((int) _position).get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), StringDecoder.decode("")));
        // The listener stores only the position and looks the entry up in items when tapped, not
        // when bound.
        linear1.setOnClickListener(new CarouselClickListener(this, _position));
        // The first key takes precedence, with its value wrapped in a decoded prefix and suffix;
        // the second key is tried only when the first is absent, with a prefix alone; with neither
        // key, textview4 keeps its layout text.
        if (items.get((int) _position).containsKey(StringDecoder.decode(""))) {
            textview4.setText(StringDecoder.decode("").concat(items.get((int) _position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode(""))));
        } else {
            if (items.get((int) _position).containsKey(StringDecoder.decode(""))) {
                textview4.setText(StringDecoder.decode("").concat(items.get((int) _position).get(StringDecoder.decode("")).toString()));
            }
        }
        // An entry with both keys gets fixed texts picked by a stored preference; otherwise the
        // entry's type field chooses between fixed texts and the entry's own values.
        if (items.get((int) _position).containsKey(StringDecoder.decode("")) && items.get((int) _position).containsKey(StringDecoder.decode(""))) {
            if (MainActivity.prefsOf(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                textview1.setText(StringDecoder.decode(""));
                textview2.setText(StringDecoder.decode(""));
            } else {
                textview1.setText(StringDecoder.decode(""));
                textview2.setText(StringDecoder.decode(""));
            }
        } else {
            // Type matches a decoded constant: fixed texts, chosen first by the preference and
            // then by whether one key is present, four combinations in all.
            if (items.get((int) _position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                if (MainActivity.prefsOf(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                    if (items.get((int) _position).containsKey(StringDecoder.decode(""))) {
                        textview1.setText(StringDecoder.decode(""));
                        textview2.setText(StringDecoder.decode(""));
                    } else {
                        textview1.setText(StringDecoder.decode(""));
                        textview2.setText(StringDecoder.decode(""));
                    }
                } else {
                    if (items.get((int) _position).containsKey(StringDecoder.decode(""))) {
                        textview1.setText(StringDecoder.decode(""));
                        textview2.setText(StringDecoder.decode(""));
                    } else {
                        textview1.setText(StringDecoder.decode(""));
                        textview2.setText(StringDecoder.decode(""));
                    }
                }
            } else {
                // Any other type shows two values from the entry; only this path swaps in the
                // playlist icon, so other pages keep the layout's icon.
                textview1.setText(items.get((int) _position).get(StringDecoder.decode("")).toString());
                textview2.setText(items.get((int) _position).get(StringDecoder.decode("")).toString());
                playlist_icon.setImageResource(DrawableIds.player_icon_playlist_2);
            }
        }
        // Same per-call font loading for the count and type labels.
        movie_text.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), 0);
        movie_downloads.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), 0);
        tinystar.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), 0);
        // Shorten the count to its leading digits plus a magnitude suffix
        if (Double.parseDouble(items.get((int) _position).get(StringDecoder.decode("")).toString()) > 999999999d) {
            // Billions are divided by 1e9 and cut to 5, 4 or 3 leading characters by size, then a
            // decoded suffix is appended; e.g. 12,345,678,901 fails the 99,999,999,999 test but
            // passes 9,999,999,999, so 12.345678901 becomes "12.3". The value is parsed with
            // Double.parseDouble, which throws NumberFormatException on non-numeric text.
            if (Double.parseDouble(items.get((int) _position).get(StringDecoder.decode("")).toString()) > 99999999999d) {
                movie_downloads.setText((String.valueOf(Double.parseDouble(items.get((int) _position).get(StringDecoder.decode("")).toString()) / 1000000000d).substring((int) (0), (int) (5))).concat(StringDecoder.decode("")));
            } else {
                if (Double.parseDouble(items.get((int) _position).get(StringDecoder.decode("")).toString()) > 9999999999d) {
                    movie_downloads.setText((String.valueOf(Double.parseDouble(items.get((int) _position).get(StringDecoder.decode("")).toString()) / 1000000000d).substring((int) (0), (int) (4))).concat(StringDecoder.decode("")));
                } else {
                    if (Double.parseDouble(items.get((int) _position).get(StringDecoder.decode("")).toString()) > 999999999d) {
                        movie_downloads.setText((String.valueOf(Double.parseDouble(items.get((int) _position).get(StringDecoder.decode("")).toString()) / 1000000000d).substring((int) (0), (int) (3))).concat(StringDecoder.decode("")));
                    }
                }
            }
        } else {
            // Millions use the same cuts after dividing by 1e6; e.g. 1,234,567 fails the
            // 99,999,999 and 9,999,999 tests, so 1.234567 is cut to 3 characters, "1.2".
            if (Double.parseDouble(items.get((int) _position).get(StringDecoder.decode("")).toString()) > 999999d) {
                if (Double.parseDouble(items.get((int) _position).get(StringDecoder.decode("")).toString()) > 99999999d) {
                    movie_downloads.setText((String.valueOf(Double.parseDouble(items.get((int) _position).get(StringDecoder.decode("")).toString()) / 1000000d).substring((int) (0), (int) (5))).concat(StringDecoder.decode("")));
                } else {
                    if (Double.parseDouble(items.get((int) _position).get(StringDecoder.decode("")).toString()) > 9999999d) {
                        movie_downloads.setText((String.valueOf(Double.parseDouble(items.get((int) _position).get(StringDecoder.decode("")).toString()) / 1000000d).substring((int) (0), (int) (4))).concat(StringDecoder.decode("")));
                    } else {
                        if (Double.parseDouble(items.get((int) _position).get(StringDecoder.decode("")).toString()) > 999999d) {
                            movie_downloads.setText((String.valueOf(Double.parseDouble(items.get((int) _position).get(StringDecoder.decode("")).toString()) / 1000000d).substring((int) (0), (int) (3))).concat(StringDecoder.decode("")));
                        }
                    }
                }
            } else {
                // Thousands divide by 1e3; e.g. 45,600 passes the 9,999 test, so 45.6 is cut to 4
                // characters, "45.6", and 123,456 gives "123.4".
                if (Double.parseDouble(items.get((int) _position).get(StringDecoder.decode("")).toString()) > 999d) {
                    if (Double.parseDouble(items.get((int) _position).get(StringDecoder.decode("")).toString()) > 99999d) {
                        movie_downloads.setText((String.valueOf(Double.parseDouble(items.get((int) _position).get(StringDecoder.decode("")).toString()) / 1000d).substring((int) (0), (int) (5))).concat(StringDecoder.decode("")));
                    } else {
                        if (Double.parseDouble(items.get((int) _position).get(StringDecoder.decode("")).toString()) > 9999d) {
                            movie_downloads.setText((String.valueOf(Double.parseDouble(items.get((int) _position).get(StringDecoder.decode("")).toString()) / 1000d).substring((int) (0), (int) (4))).concat(StringDecoder.decode("")));
                        } else {
                            if (Double.parseDouble(items.get((int) _position).get(StringDecoder.decode("")).toString()) > 999d) {
                                movie_downloads.setText((String.valueOf(Double.parseDouble(items.get((int) _position).get(StringDecoder.decode("")).toString()) / 1000d).substring((int) (0), (int) (3))).concat(StringDecoder.decode("")));
                            }
                        }
                    }
                } else {
                    // Counts of 999 or less show the stored text unchanged, with no suffix.
                    movie_downloads.setText(items.get((int) _position).get(StringDecoder.decode("")).toString());
                }
            }
        }
        // The type field picks the movie icon or the series icon, each with its own decoded label.
        if (items.get((int) _position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
            movie.setImageResource(DrawableIds.ic_movie_white);
            movie_text.setText(StringDecoder.decode(""));
        } else {
            movie.setImageResource(DrawableIds.serie);
            movie_text.setText(StringDecoder.decode(""));
        }
        // linear7 gets an opaque black background with radius 10 from RoundedDrawableHelper.
        linear7.setBackground(new RoundedDrawableHelper(this).cornerRadiusAndColor(10, 0xff000000));
        // INVISIBLE hides textview2 but, unlike GONE, keeps its space in the layout.
        textview2.setVisibility(View.INVISIBLE);
        // The pager shows only what instantiateItem attaches here, and the returned view is the
        // key later compared in isViewFromObject.
        _container.addView(_view);
		
		return _view;
	}
	
	@Override
	public boolean isViewFromObject(final View _view, final Object _object) {
		// Identity comparison works because instantiateItem returns the page view itself as its
		// key.
		return (_view == _object);
	}
}
