/*
 * Fills a ViewPager carousel from a list of string-keyed maps, one page per map. instantiateItem
 * inflates each page, styles it with asset fonts and rounded drawables, loads two images through
 * Glide, and picks texts, icons and a panel's visibility from the item's entries and from stored
 * settings. The inflated view is itself the page key: it is added to the container, returned,
 * matched by identity in isViewFromObject and removed in destroyItem. Each page's clickable panel
 * gets a CarouselClickListener2 holding this adapter and the position, so the listener reads the
 * same items list and activity.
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

public class CarouselAdapter3 extends PagerAdapter {
    /**
     * Pages read this list by position. It is the constructor's argument, not a copy, so changes
     * made through the caller's reference appear when a page is next built. activity supplies
     * assets, settings and the click target.
     */
    ArrayList<HashMap<String, Object>> items; final MainActivity activity;

    /**
     * Application context, used only to get the LayoutInflater for new pages.
     */
    Context _context;
    public CarouselAdapter3(final MainActivity _act, ArrayList<HashMap<String, Object>> data) {
        activity = _act;
        _context = _act.getApplicationContext();
        items = data;
    }

    @Override
    public int getCount() {
        // The count follows the list size on each call, but the pager only sees a changed count
        // after notifyDataSetChanged.
        return items.size();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object childInflateViewsItem) {
        // The object is the view that instantiateItem returned, so removing it from the container
        // drops the page.
        container.removeView((View) childInflateViewsItem);
    }

    @Override
    public boolean isViewFromObject(View view, Object childInflateViewsItem) {
        // An identity test is enough because instantiateItem returns the page view itself as its
        // key.
        return view == childInflateViewsItem;
    }

    @Override
    public int getItemPosition(Object object) {
        // Keeps PagerAdapter's default of POSITION_UNCHANGED, so notifyDataSetChanged does not
        // rebuild pages already created.
        return super.getItemPosition(object);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The title is a decoded prefix followed by the position in decimal; for example, position
        // 3 ends in "3".
        return new StringBuilder(StringDecoder.decode("")).append(String.valueOf(position)).toString();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // attachToRoot is false so the container's layout params apply, while the single addView
        // at the end does the attaching.
        View view = LayoutInflater.from(_context).inflate(LayoutIds.carruselview3, container, false);

        final LinearLayout linear1 = view.findViewById(ViewIds.linear1);
        final RelativeLayout linear_relative1 = view.findViewById(ViewIds.linear_relative1);
        final LinearLayout linear2 = view.findViewById(ViewIds.linear2);
        final ImageView imageview5 = view.findViewById(ViewIds.imageview5);
        final ImageView imageview4 = view.findViewById(ViewIds.imageview4);
        final ImageView imageview1 = view.findViewById(ViewIds.imageview1);
        final LinearLayout linear10 = view.findViewById(ViewIds.linear10);
        final LinearLayout linear4 = view.findViewById(ViewIds.linear4);
        final ImageView imageview8 = view.findViewById(ViewIds.imageview8);
        final LinearLayout linear5 = view.findViewById(ViewIds.linear5);
        final RelativeLayout linear6 = view.findViewById(ViewIds.linear6);
        final LinearLayout linear7 = view.findViewById(ViewIds.linear7);
        final LinearLayout linear8 = view.findViewById(ViewIds.linear8);
        final TextView textview2 = view.findViewById(ViewIds.textview2);
        final ImageView imageview9 = view.findViewById(ViewIds.imageview9);
        final TextView textview1 = view.findViewById(ViewIds.textview1);
        final RelativeLayout linear_relative2 = view.findViewById(ViewIds.linear_relative2);
        final LinearLayout linear3 = view.findViewById(ViewIds.linear3);
        final ImageView imageview7 = view.findViewById(ViewIds.imageview7);
        final ImageView imageview6 = view.findViewById(ViewIds.imageview6);
        final ImageView imageview2 = view.findViewById(ViewIds.imageview2);
        final LinearLayout linear9 = view.findViewById(ViewIds.linear9);
        final ImageView imageview10 = view.findViewById(ViewIds.imageview10);
        final TextView title = view.findViewById(ViewIds.title);
        final TextView catagory = view.findViewById(ViewIds.catagory);
        final LinearLayout linear11 = view.findViewById(ViewIds.linear11);
        final ImageView movie_img = view.findViewById(ViewIds.movie_img);
        final TextView movie = view.findViewById(ViewIds.movie);
        final TextView textview3 = view.findViewById(ViewIds.textview3);
        final TextView views = view.findViewById(ViewIds.views);
        final TextView textview4 = view.findViewById(ViewIds.textview4);
        title.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
        catagory.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
        textview1.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
        textview4.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
        // A fill of 0 is fully transparent, so only the 15-pixel rounded outline matters.
        // setClipToOutline(true) clips the view's content, including the Glide image, to that
        // outline. The later images use a 10-pixel radius.
        imageview5.setBackground(new RoundedBackground1(this).setRoundedColor(15, 0));
        imageview5.setClipToOutline(true);
        imageview1.setBackground(new RoundedBackground2(this).setRoundedColor(15, 0));
        imageview1.setClipToOutline(true);
        imageview2.setBackground(new RoundedBackground3(this).setRoundedColor(10, 0));
        imageview2.setClipToOutline(true);
        imageview6.setBackground(new RoundedBackground4(this).setRoundedColor(10, 0));
        imageview6.setClipToOutline(true);
        imageview7.setBackground(new RoundedBackground5(this).setRoundedColor(10, 0));
        imageview7.setClipToOutline(true);
        // Image addresses are stored as strings, parsed to Uri and loaded asynchronously. With the
        // application context the load is not tied to this page's lifecycle.
        Glide.with(activity.getApplicationContext()).load(Uri.parse(items.get((int)(position)).get(StringDecoder.decode("")).toString())).into(imageview1);
        Glide.with(activity.getApplicationContext()).load(Uri.parse(items.get((int)(position)).get(StringDecoder.decode("")).toString())).into(imageview2);
        // Each item must hold a value under these decoded keys, since get returns null for a
        // missing key and toString is then called on it.
        title.setText(items.get((int)(position)).get(StringDecoder.decode("")).toString());
        // Every occurrence of one decoded substring in the category is replaced by another before
        // display.
        catagory.setText(items.get((int)(position)).get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), StringDecoder.decode("")));
        // A stored setting drives linear1. For the first matching value it is always shown. For
        // the second it is hidden when the item holds a particular decoded key. For any other
        // value it is shown only when the item holds the key tested there.
        if (MainActivity.getSettings(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            linear1.setVisibility(View.VISIBLE);
        } else {
            if (MainActivity.getSettings(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                if (items.get((int)(position)).containsKey(StringDecoder.decode(""))) {
                    linear1.setVisibility(View.GONE);
                } else {
                    linear1.setVisibility(View.VISIBLE);
                }
            } else {
                if (MainActivity.getSettings(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                    if (items.get((int)(position)).containsKey(StringDecoder.decode(""))) {
                        linear1.setVisibility(View.VISIBLE);
                    } else {
                        linear1.setVisibility(View.GONE);
                    }
                } else {
                    if (items.get((int)(position)).containsKey(StringDecoder.decode(""))) {
                        linear1.setVisibility(View.VISIBLE);
                    } else {
                        linear1.setVisibility(View.GONE);
                    }
                }
            }
        }
        // The listener keeps this page's position and reads items at click time, so it acts on
        // whatever map sits at that index when tapped.
        linear1.setOnClickListener(new CarouselClickListener2(this, position));
        // When the first key is present, textview4 shows a prefix, the value and a suffix.
        // Otherwise it shows a prefixed value from a second key. If neither key exists, the
        // layout's text is kept.
        if (items.get((int)(position)).containsKey(StringDecoder.decode(""))) {
            textview4.setText(StringDecoder.decode("").concat(items.get((int)(position)).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode(""))));
        } else {
            if (items.get((int)(position)).containsKey(StringDecoder.decode(""))) {
                textview4.setText(StringDecoder.decode("").concat(items.get((int)(position)).get(StringDecoder.decode("")).toString()));
            }
        }
        // When both tested keys are present, the two text views get fixed decoded labels chosen by
        // a setting. Otherwise a value equal to a decoded constant also gives fixed labels, and
        // any other value is shown directly, with the playlist icon on imageview9.
        if (items.get((int)(position)).containsKey(StringDecoder.decode("")) && items.get((int)(position)).containsKey(StringDecoder.decode(""))) {
            if (MainActivity.getSettings(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                textview1.setText(StringDecoder.decode(""));
                textview2.setText(StringDecoder.decode(""));
            } else {
                textview1.setText(StringDecoder.decode(""));
                textview2.setText(StringDecoder.decode(""));
            }
        } else {
            if (items.get((int)(position)).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                if (MainActivity.getSettings(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                    if (items.get((int)(position)).containsKey(StringDecoder.decode(""))) {
                        textview1.setText(StringDecoder.decode(""));
                        textview2.setText(StringDecoder.decode(""));
                    } else {
                        textview1.setText(StringDecoder.decode(""));
                        textview2.setText(StringDecoder.decode(""));
                    }
                } else {
                    if (items.get((int)(position)).containsKey(StringDecoder.decode(""))) {
                        textview1.setText(StringDecoder.decode(""));
                        textview2.setText(StringDecoder.decode(""));
                    } else {
                        textview1.setText(StringDecoder.decode(""));
                        textview2.setText(StringDecoder.decode(""));
                    }
                }
            } else {
                textview1.setText(items.get((int)(position)).get(StringDecoder.decode("")).toString());
                textview2.setText(items.get((int)(position)).get(StringDecoder.decode("")).toString());
                imageview9.setImageResource(DrawableIds.player_icon_playlist_2);
            }
        }
        movie.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
        views.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
        textview3.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
        // The count is parsed as a double at each comparison, so it must be a numeric string.
        // Above 999,999,999 it is divided by 1e9, above 999,999 by 1e6, and above 999 by 1e3. The
        // decimal string is cut to 5, 4 or 3 characters by its integer digits, then given a
        // decoded suffix. For example, 12,345,678 gives 12.345678, cut to "12.3", and 1,500 gives
        // "1.5".
        if (Double.parseDouble(items.get((int)(position)).get(StringDecoder.decode("")).toString()) > 999999999) {
            if (Double.parseDouble(items.get((int)(position)).get(StringDecoder.decode("")).toString()) > 99999999999d) {
                views.setText(String.valueOf(Double.parseDouble(items.get((int)(position)).get(StringDecoder.decode("")).toString()) / 1000000000).substring((int)(0), (int)(5)).concat(StringDecoder.decode("")));
            } else {
                if (Double.parseDouble(items.get((int)(position)).get(StringDecoder.decode("")).toString()) > 9999999999d) {
                    views.setText(String.valueOf(Double.parseDouble(items.get((int)(position)).get(StringDecoder.decode("")).toString()) / 1000000000).substring((int)(0), (int)(4)).concat(StringDecoder.decode("")));
                } else {
                    if (Double.parseDouble(items.get((int)(position)).get(StringDecoder.decode("")).toString()) > 999999999) {
                        views.setText(String.valueOf(Double.parseDouble(items.get((int)(position)).get(StringDecoder.decode("")).toString()) / 1000000000).substring((int)(0), (int)(3)).concat(StringDecoder.decode("")));
                    }
                }
            }
        } else {
            if (Double.parseDouble(items.get((int)(position)).get(StringDecoder.decode("")).toString()) > 999999) {
                if (Double.parseDouble(items.get((int)(position)).get(StringDecoder.decode("")).toString()) > 99999999) {
                    views.setText(String.valueOf(Double.parseDouble(items.get((int)(position)).get(StringDecoder.decode("")).toString()) / 1000000).substring((int)(0), (int)(5)).concat(StringDecoder.decode("")));
                } else {
                    if (Double.parseDouble(items.get((int)(position)).get(StringDecoder.decode("")).toString()) > 9999999) {
                        views.setText(String.valueOf(Double.parseDouble(items.get((int)(position)).get(StringDecoder.decode("")).toString()) / 1000000).substring((int)(0), (int)(4)).concat(StringDecoder.decode("")));
                    } else {
                        if (Double.parseDouble(items.get((int)(position)).get(StringDecoder.decode("")).toString()) > 999999) {
                            views.setText(String.valueOf(Double.parseDouble(items.get((int)(position)).get(StringDecoder.decode("")).toString()) / 1000000).substring((int)(0), (int)(3)).concat(StringDecoder.decode("")));
                        }
                    }
                }
            } else {
                if (Double.parseDouble(items.get((int)(position)).get(StringDecoder.decode("")).toString()) > 999) {
                    if (Double.parseDouble(items.get((int)(position)).get(StringDecoder.decode("")).toString()) > 99999) {
                        views.setText(String.valueOf(Double.parseDouble(items.get((int)(position)).get(StringDecoder.decode("")).toString()) / 1000).substring((int)(0), (int)(5)).concat(StringDecoder.decode("")));
                    } else {
                        if (Double.parseDouble(items.get((int)(position)).get(StringDecoder.decode("")).toString()) > 9999) {
                            views.setText(String.valueOf(Double.parseDouble(items.get((int)(position)).get(StringDecoder.decode("")).toString()) / 1000).substring((int)(0), (int)(4)).concat(StringDecoder.decode("")));
                        } else {
                            if (Double.parseDouble(items.get((int)(position)).get(StringDecoder.decode("")).toString()) > 999) {
                                views.setText(String.valueOf(Double.parseDouble(items.get((int)(position)).get(StringDecoder.decode("")).toString()) / 1000).substring((int)(0), (int)(3)).concat(StringDecoder.decode("")));
                            }
                        }
                    }
                } else {
                    // Counts of 999 or less are shown as stored, without scaling or suffix.
                    views.setText(items.get((int)(position)).get(StringDecoder.decode("")).toString());
                }
            }
        }
        // A type value picks the icon and label: a value equal to a decoded constant gets the
        // movie icon, and anything else gets the series icon.
        if (items.get((int)(position)).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
            movie_img.setImageResource(DrawableIds.ic_movie_white);
            movie.setText(StringDecoder.decode(""));
        } else {
            movie_img.setImageResource(DrawableIds.serie);
            movie.setText(StringDecoder.decode(""));
        }
        // 0xFF000000 is ARGB black with full alpha, so linear7 gets an opaque black fill rounded
        // to 10 pixels.
        linear7.setBackground(new RoundedBackground6(this).setRoundedColor(10, 0xFF000000));
        // INVISIBLE hides textview2 but keeps its space in the layout, so the text assigned above
        // is not shown while the row spacing stays the same.
        textview2.setVisibility(View.INVISIBLE);
        // The same object must be both added and returned, because destroyItem and
        // isViewFromObject rely on it.
        container.addView(view);
        return view;
    }
}
