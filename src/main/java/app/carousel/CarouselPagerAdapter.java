/*
 * Supplies ViewPager pages from a list of string-keyed maps, one layout per position, filled from
 * that position's map. instantiateItem inflates the page and styles it. It loads two images
 * through Glide, sets texts chosen by map keys and stored settings, and shortens a view count. It
 * then attaches a click listener and adds the view to the container. That view is also the page
 * key, which isViewFromObject and destroyItem depend on. Each page creation also saves the
 * activity's list, serialized with Gson, into the activity's settings.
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
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

public class CarouselPagerAdapter extends PagerAdapter {
    /**
     * Application context of the activity, used only to inflate page layouts.
     */
    Context _context;
    /**
     * One map per page; getCount returns its size. The list is stored as passed, not copied.
     */
    ArrayList<HashMap<String, Object>> items;
    /**
     * Source of assets, settings and the static MainActivity helpers used while building pages,
     * and passed to page listeners.
     */
    final MainActivity activity;

    /**
     * The raw ArrayList is assigned without a check, so each element must be a HashMap<String,
     * Object> or reads in instantiateItem throw ClassCastException.
     */
    public CarouselPagerAdapter(MainActivity activity, ArrayList list) {
        this.activity = activity;
        this._context = activity.getApplicationContext();
        this.items = list;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The cast holds because instantiateItem returns the inflated view itself as the page key.
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Identity comparison, valid only because the key object is the page view.
        return view == object;
    }

    @Override
    public int getItemPosition(Object object) {
        // The PagerAdapter default returns POSITION_UNCHANGED, so existing pages are kept, not
        // rebuilt, when the data set is reported as changed.
        return super.getItemPosition(object);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A decoded prefix followed by the position number, so position 3 ends in "3".
        return StringDecoder.decode("") + String.valueOf(position);
    }

    @Override
	public Object instantiateItem(ViewGroup container, int position) {
		// Inflated without attaching; the view is added to the container explicitly just before it
		// is returned.
		View _view = LayoutInflater.from(_context).inflate(LayoutIds.carruselview3, container, false);

        // Child views are looked up afresh for each page; none are cached between pages.
        final LinearLayout linear1 = _view.findViewById(ViewIds.linear1);
        final RelativeLayout linear_relative1 = _view.findViewById(ViewIds.linear_relative1);
        final LinearLayout linear2 = _view.findViewById(ViewIds.linear2);
        final ImageView imageview5 = _view.findViewById(ViewIds.imageview5);
        final ImageView imageview4 = _view.findViewById(ViewIds.imageview4);
        final ImageView imageview1 = _view.findViewById(ViewIds.imageview1);
        final LinearLayout linear10 = _view.findViewById(ViewIds.linear10);
        final LinearLayout linear4 = _view.findViewById(ViewIds.linear4);
        final ImageView imageview8 = _view.findViewById(ViewIds.imageview8);
        final LinearLayout linear5 = _view.findViewById(ViewIds.linear5);
        final RelativeLayout linear6 = _view.findViewById(ViewIds.linear6);
        final LinearLayout linear7 = _view.findViewById(ViewIds.linear7);
        final LinearLayout linear8 = _view.findViewById(ViewIds.linear8);
        final TextView textview2 = _view.findViewById(ViewIds.textview2);
        final ImageView imageview9 = _view.findViewById(ViewIds.imageview9);
        final TextView textview1 = _view.findViewById(ViewIds.textview1);
        final RelativeLayout linear_relative2 = _view.findViewById(ViewIds.linear_relative2);
        final LinearLayout linear3 = _view.findViewById(ViewIds.linear3);
        final ImageView imageview7 = _view.findViewById(ViewIds.imageview7);
        final ImageView imageview6 = _view.findViewById(ViewIds.imageview6);
        final ImageView imageview2 = _view.findViewById(ViewIds.imageview2);
        final LinearLayout linear9 = _view.findViewById(ViewIds.linear9);
        final ImageView imageview10 = _view.findViewById(ViewIds.imageview10);
        final TextView title = _view.findViewById(ViewIds.title);
        final TextView catagory = _view.findViewById(ViewIds.catagory);
        final LinearLayout linear11 = _view.findViewById(ViewIds.linear11);
        final ImageView movie_img = _view.findViewById(ViewIds.movie_img);
        final TextView movie = _view.findViewById(ViewIds.movie);
        final TextView textview3 = _view.findViewById(ViewIds.textview3);
        final TextView views = _view.findViewById(ViewIds.views);
        final TextView textview4 = _view.findViewById(ViewIds.textview4);

        // Runs on every page creation. commit() writes synchronously on the calling thread, here
        // the UI thread.
        MainActivity.getSettings(this.activity).edit().putString(StringDecoder.decode(""), new Gson().toJson(MainActivity.listItems(this.activity))).commit();
        // createFromAsset builds a new Typeface on every call, so each page loads its fonts again.
        title.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), StringDecoder.decode("")), 0);
        catagory.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), StringDecoder.decode("")), 0);
        textview1.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), StringDecoder.decode("")), 0);
        textview4.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), StringDecoder.decode("")), 0);
        // Radius 15 px with color 0 (fully transparent); setClipToOutline then clips the image to
        // that rounded outline.
        imageview5.setBackground(new RoundedBackgroundDrawable2(this).setRadiusAndColor(15, 0));
        imageview5.setClipToOutline(true);
        imageview1.setBackground(new RoundedBackgroundDrawable22(this).setRadiusAndColor(15, 0));
        imageview1.setClipToOutline(true);
        imageview2.setBackground(new RoundedBackgroundDrawable3(this).setRadiusAndColor(10, 0));
        imageview2.setClipToOutline(true);
        imageview6.setBackground(new RoundedBackgroundDrawable4(this).setRadiusAndColor(10, 0));
        imageview6.setClipToOutline(true);
        imageview7.setBackground(new RoundedBackgroundDrawable5(this).setRadiusAndColor(10, 0));
        imageview7.setClipToOutline(true);
        // Glide is bound to the application context, so these loads follow the app's lifecycle
        // rather than the activity's. toString throws NullPointerException if the map lacks the
        // key.
        Glide.with(this.activity.getApplicationContext()).load(Uri.parse(items.get(position).get(StringDecoder.decode("")).toString())).into(imageview1);
        Glide.with(this.activity.getApplicationContext()).load(Uri.parse(items.get(position).get(StringDecoder.decode("")).toString())).into(imageview2);
        title.setText(items.get(position).get(StringDecoder.decode("")).toString());
        // The category value has every occurrence of one decoded substring replaced before
        // display.
        catagory.setText(items.get(position).get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), StringDecoder.decode("")));
        // The listener captures this page's position when the page is created.
        linear1.setOnClickListener(new MovieClickListener4(this, position));

        // textview4 prefers the first key, wrapped in a prefix and suffix, and otherwise uses the
        // second key with a prefix. If neither key is present, it keeps its layout text.
        if (items.get(position).containsKey(StringDecoder.decode(""))) {
            textview4.setText(StringDecoder.decode("").concat(items.get(position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode(""))));
        } else {
            if (items.get(position).containsKey(StringDecoder.decode(""))) {
                textview4.setText(StringDecoder.decode("").concat(items.get(position).get(StringDecoder.decode("")).toString()));
            }
        }

        // With both keys present, the labels depend only on a stored setting. Otherwise a map
        // value decides between fixed labels and text taken from the map.
        if (items.get(position).containsKey(StringDecoder.decode("")) && items.get(position).containsKey(StringDecoder.decode(""))) {
            if (MainActivity.getSettings(this.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                textview1.setText(StringDecoder.decode(""));
                textview2.setText(StringDecoder.decode(""));
            } else {
                textview1.setText(StringDecoder.decode(""));
                textview2.setText(StringDecoder.decode(""));
            }
        } else {
            // When the value does not match, both texts come from the map and imageview9 shows the
            // playlist icon.
            if (items.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                if (MainActivity.getSettings(this.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                    if (items.get(position).containsKey(StringDecoder.decode(""))) {
                        textview1.setText(StringDecoder.decode(""));
                        textview2.setText(StringDecoder.decode(""));
                    } else {
                        textview1.setText(StringDecoder.decode(""));
                        textview2.setText(StringDecoder.decode(""));
                    }
                } else {
                    if (items.get(position).containsKey(StringDecoder.decode(""))) {
                        textview1.setText(StringDecoder.decode(""));
                        textview2.setText(StringDecoder.decode(""));
                    } else {
                        textview1.setText(StringDecoder.decode(""));
                        textview2.setText(StringDecoder.decode(""));
                    }
                }
            } else {
                textview1.setText(items.get(position).get(StringDecoder.decode("")).toString());
                textview2.setText(items.get(position).get(StringDecoder.decode("")).toString());
                imageview9.setImageResource(DrawableIds.player_icon_playlist_2);
            }
        }

        movie.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), StringDecoder.decode("")), 0);
        views.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), StringDecoder.decode("")), 0);
        textview3.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), StringDecoder.decode("")), 0);
        // The count is parsed anew for each check. The thresholds pick a divisor of 1e9, 1e6 or
        // 1e3 and keep 5, 4 or 3 characters for 3, 2 or 1 integer digits. For example, 12345678
        // divides by 1e6 to "12.345678", and substring(0, 4) gives "12.3" before the suffix is
        // added.
        if (Double.parseDouble(items.get(position).get(StringDecoder.decode("")).toString()) > 999999999.0d) {
            if (Double.parseDouble(items.get(position).get(StringDecoder.decode("")).toString()) > 99999999999.0d) {
                views.setText(String.valueOf(Double.parseDouble(items.get(position).get(StringDecoder.decode("")).toString()) / 1.0E9d).substring(0, 5).concat(StringDecoder.decode("")));
            } else {
                if (Double.parseDouble(items.get(position).get(StringDecoder.decode("")).toString()) > 9999999999.0d) {
                    views.setText(String.valueOf(Double.parseDouble(items.get(position).get(StringDecoder.decode("")).toString()) / 1.0E9d).substring(0, 4).concat(StringDecoder.decode("")));
                } else {
                    if (Double.parseDouble(items.get(position).get(StringDecoder.decode("")).toString()) > 999999999.0d) {
                        views.setText(String.valueOf(Double.parseDouble(items.get(position).get(StringDecoder.decode("")).toString()) / 1.0E9d).substring(0, 3).concat(StringDecoder.decode("")));
                    }
                }
            }
        } else {
            if (Double.parseDouble(items.get(position).get(StringDecoder.decode("")).toString()) > 999999.0d) {
                if (Double.parseDouble(items.get(position).get(StringDecoder.decode("")).toString()) > 99999999.0d) {
                    views.setText(String.valueOf(Double.parseDouble(items.get(position).get(StringDecoder.decode("")).toString()) / 1000000.0d).substring(0, 5).concat(StringDecoder.decode("")));
                } else {
                    if (Double.parseDouble(items.get(position).get(StringDecoder.decode("")).toString()) > 9999999.0d) {
                        views.setText(String.valueOf(Double.parseDouble(items.get(position).get(StringDecoder.decode("")).toString()) / 1000000.0d).substring(0, 4).concat(StringDecoder.decode("")));
                    } else {
                        if (Double.parseDouble(items.get(position).get(StringDecoder.decode("")).toString()) > 999999.0d) {
                            views.setText(String.valueOf(Double.parseDouble(items.get(position).get(StringDecoder.decode("")).toString()) / 1000000.0d).substring(0, 3).concat(StringDecoder.decode("")));
                        }
                    }
                }
            } else {
                if (Double.parseDouble(items.get(position).get(StringDecoder.decode("")).toString()) > 999.0d) {
                    if (Double.parseDouble(items.get(position).get(StringDecoder.decode("")).toString()) > 99999.0d) {
                        views.setText(String.valueOf(Double.parseDouble(items.get(position).get(StringDecoder.decode("")).toString()) / (double) 1000).substring(0, 5).concat(StringDecoder.decode("")));
                    } else {
                        if (Double.parseDouble(items.get(position).get(StringDecoder.decode("")).toString()) > 9999.0d) {
                            views.setText(String.valueOf(Double.parseDouble(items.get(position).get(StringDecoder.decode("")).toString()) / (double) 1000).substring(0, 4).concat(StringDecoder.decode("")));
                        } else {
                            if (Double.parseDouble(items.get(position).get(StringDecoder.decode("")).toString()) > 999.0d) {
                                views.setText(String.valueOf(Double.parseDouble(items.get(position).get(StringDecoder.decode("")).toString()) / (double) 1000).substring(0, 3).concat(StringDecoder.decode("")));
                            }
                        }
                    }
                } else {
                    // Counts of 999 or less are shown as stored, without division.
                    views.setText(items.get(position).get(StringDecoder.decode("")).toString());
                }
            }
        }
        // One map value selects the movie icon and label; any other value selects the series icon.
        if (items.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
            movie_img.setImageResource(DrawableIds.ic_movie_white);
            movie.setText(StringDecoder.decode(""));
        } else {
            movie_img.setImageResource(DrawableIds.serie);
            movie.setText(StringDecoder.decode(""));
        }

        // Radius 10 px with opaque black fill.
        linear7.setBackground(new RoundedDrawable1(this).withCornersAndColor(10, (int) 0xff000000));
        // INVISIBLE keeps textview2's layout space while hiding the text set above.
        textview2.setVisibility(View.INVISIBLE);

        // The container must hold the view before it is returned as the key that destroyItem later
        // removes.
        container.addView(_view);
        return _view;
    }


}
