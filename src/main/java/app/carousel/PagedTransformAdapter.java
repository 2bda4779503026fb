/*
 * Supplies the pages of a ViewPager carousel from a list of string-keyed maps, one map per page.
 * instantiateItem inflates a page layout, rounds and clips its images with small GradientDrawable
 * subclasses, and loads two images with Glide. It also fills texts from the item and from settings
 * read through MainActivity.settingsOf, abbreviates a numeric count, and attaches a
 * PagedItemClickListener that opens the item. The returned page view doubles as the page key,
 * which isViewFromObject and destroyItem rely on. The click listener and the drawables reach the
 * item list and the owning activity through package-visible fields.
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

public class PagedTransformAdapter extends PagerAdapter {


    /**
     * Owning activity; PagedItemClickListener also reads it to start the next screen and to reach
     * the shared intent and settings.
     */
    final MainActivity activity;
    
    /**
     * Application context, used for inflating pages.
     */
    Context context;
    /**
     * Page data held by reference, not copied: edits to the caller's list change getCount, and
     * ViewPager expects notifyDataSetChanged after any size change.
     */
    ArrayList<HashMap<String, Object>> items;
    
    
    /**
     * The raw ArrayList is stored unchecked, so every element must be a HashMap<String, Object>;
     * otherwise later get calls fail with ClassCastException.
     */
    public PagedTransformAdapter (MainActivity activity, ArrayList arr) {
        this.activity = activity;
        this.context = activity.getApplicationContext();
        this.items = arr;
    }
    
    /**
     * One page per map, so an empty list shows no pages.
     */
    @Override
    public int getCount() {
        return items.size();
    }
    
    
    
    /**
     * Each page is keyed by its own root view (see instantiateItem), so an identity comparison is
     * enough.
     */
    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
    
    /**
     * The key object is the page view itself, so it can be cast and removed directly from the
     * pager.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View)object);
    }
    
    /**
     * The default PagerAdapter result is POSITION_UNCHANGED, so existing pages are kept rather
     * than rebuilt after notifyDataSetChanged.
     */
    @Override
    public int getItemPosition (Object object) {
        return super.getItemPosition(object);
    }
    
    
/**
 * The title is a fixed decoded prefix followed by the position; for example, position 2 yields the
 * prefix then "2".
 */
public CharSequence getPageTitle(int position) {
    String title = StringDecoder.decode("");
    
    return title + String.valueOf(position);
}
    
    
    
    /**
     * Builds the page for the item at position. Each item must hold a value under every key read
     * with get(...).toString(), otherwise a NullPointerException aborts page creation.
     */
    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        // attachToRoot is false because the view is added to the container explicitly near the
        // end.
        View view = LayoutInflater.from(context).inflate(LayoutIds.carruselview3, container, false);
        
        // Views are looked up by ID in the inflated layout, and each cast assumes the view type
        // the layout declares.
        final LinearLayout linear1 = (LinearLayout) view.findViewById(ViewIds.linear1);
        final RelativeLayout linear_relative1 = (RelativeLayout) view.findViewById(ViewIds.linear_relative1);
        final LinearLayout linear2 = (LinearLayout) view.findViewById(ViewIds.linear2);
        final ImageView imageview5 = (ImageView) view.findViewById(ViewIds.imageview5);
        final ImageView imageview4 = (ImageView) view.findViewById(ViewIds.imageview4);
        final ImageView imageview1 = (ImageView) view.findViewById(ViewIds.imageview1);
        final LinearLayout linear10 = (LinearLayout) view.findViewById(ViewIds.linear10);
        final LinearLayout linear4 = (LinearLayout) view.findViewById(ViewIds.linear4);
        final ImageView imageview8 = (ImageView) view.findViewById(ViewIds.imageview8);
        final LinearLayout linear5 = (LinearLayout) view.findViewById(ViewIds.linear5);
        final RelativeLayout linear6 = (RelativeLayout) view.findViewById(ViewIds.linear6);
        final LinearLayout linear7 = (LinearLayout) view.findViewById(ViewIds.linear7);
        final LinearLayout linear8 = (LinearLayout) view.findViewById(ViewIds.linear8);
        final TextView textview2 = (TextView) view.findViewById(ViewIds.textview2);
        final ImageView imageview9 = (ImageView) view.findViewById(ViewIds.imageview9);
        final TextView textview1 = (TextView) view.findViewById(ViewIds.textview1);
        final RelativeLayout linear_relative2 = (RelativeLayout) view.findViewById(ViewIds.linear_relative2);
        final LinearLayout linear3 = (LinearLayout) view.findViewById(ViewIds.linear3);
        final ImageView imageview7 = (ImageView) view.findViewById(ViewIds.imageview7);
        final ImageView imageview6 = (ImageView) view.findViewById(ViewIds.imageview6);
        final ImageView imageview2 = (ImageView) view.findViewById(ViewIds.imageview2);
        final LinearLayout linear9 = (LinearLayout) view.findViewById(ViewIds.linear9);
        final ImageView imageview10 = (ImageView) view.findViewById(ViewIds.imageview10);
        final TextView title = (TextView) view.findViewById(ViewIds.title);
        final TextView catagory = (TextView) view.findViewById(ViewIds.catagory);
        final LinearLayout linear11 = (LinearLayout) view.findViewById(ViewIds.linear11);
        final ImageView movie_img = (ImageView) view.findViewById(ViewIds.movie_img);
        final TextView movie = (TextView) view.findViewById(ViewIds.movie);
        final TextView textview3 = (TextView) view.findViewById(ViewIds.textview3);
        final TextView views = (TextView) view.findViewById(ViewIds.views);
        final TextView textview4 = (TextView) view.findViewById(ViewIds.textview4);
        
        // Style argument 0 is Typeface.NORMAL, and each call creates the typeface from the asset
        // file again.
        title.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), 0);
        catagory.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), 0);
        textview1.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), 0);
        textview4.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), 0);
        // A transparent rounded background plus setClipToOutline(true) clips the image to rounded
        // corners. Radii are in pixels: 15 here and on imageview1, 10 on the other images.
        imageview5.setBackground(new TopImageRoundedDrawable(this).setRadiusAndColor((int)15, (int)0x00000000));
        imageview5.setClipToOutline(true);
        imageview1.setBackground(new ThumbRoundedDrawable(this).setRadiusAndColor((int)15, (int)0x00000000));
        imageview1.setClipToOutline(true);
        imageview2.setBackground(new PosterRoundedDrawable(this).setRadiusAndColor((int)10, (int)0x00000000));
        imageview2.setClipToOutline(true);
        imageview6.setBackground(new BannerRoundedDrawable(this).setRadiusAndColor((int)10, (int)0x00000000));
        imageview6.setClipToOutline(true);
        imageview7.setBackground(new CoverRoundedDrawable(this).setRadiusAndColor((int)10, (int)0x00000000));
        imageview7.setClipToOutline(true);
        
        // Images load asynchronously from URI strings stored in the item. Because Glide is bound
        // to the application context, the loads follow the app's lifecycle rather than the
        // activity's.
        Glide.with(activity.getApplicationContext()).load(Uri.parse(items.get((int)position).get(StringDecoder.decode("")).toString())).into(imageview1);
        Glide.with(activity.getApplicationContext()).load(Uri.parse(items.get((int)position).get(StringDecoder.decode("")).toString())).into(imageview2);
        title.setText(items.get((int)position).get(StringDecoder.decode("")).toString());
        // The category text is the item value with one decoded substring replaced by another.
        catagory.setText(items.get((int)position).get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""),StringDecoder.decode("")));
        // linear1, the tappable area, is shown or hidden based on a stored setting and on whether
        // the item has a given key. The first setting value always shows it, and the second hides
        // it for items with the key. Any other value shows it only for items with the key.
        if (MainActivity.settingsOf(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            linear1.setVisibility(View.VISIBLE);
        } else {
            if (MainActivity.settingsOf(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                if (items.get((int)position).containsKey(StringDecoder.decode(""))) {
                    linear1.setVisibility(View.GONE);
                } else {
                    linear1.setVisibility(View.VISIBLE);
                }
            } else {
                if (MainActivity.settingsOf(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                    if (items.get((int)position).containsKey(StringDecoder.decode(""))) {
                        linear1.setVisibility(View.VISIBLE);
                    } else {
                        linear1.setVisibility(View.GONE);
                    }
                } else {
                    if (items.get((int)position).containsKey(StringDecoder.decode(""))) {
                        linear1.setVisibility(View.VISIBLE);
                    } else {
                        linear1.setVisibility(View.GONE);
                    }
                }
            }
        }
        
        // The listener is bound even when linear1 is hidden, and it rechecks a key itself before
        // acting.
        linear1.setOnClickListener(new PagedItemClickListener(this,position));
        // textview4 becomes prefix + value + suffix when the first key is present; otherwise it
        // becomes prefix + a second value when the other key is present. With neither key, the
        // layout's text stays.
        if (items.get((int)position).containsKey(StringDecoder.decode(""))) {
            textview4.setText(StringDecoder.decode("").concat(items.get((int)position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode(""))));
        } else {
            if (items.get((int)position).containsKey(StringDecoder.decode(""))) {
                textview4.setText(StringDecoder.decode("").concat(items.get((int)position).get(StringDecoder.decode("")).toString()));
            }
        }
        
        // Items with both keys get fixed strings picked by a setting. Other items whose field
        // matches a fixed value get fixed strings picked by setting and key. Everything else shows
        // two item values and the playlist icon.
        if (items.get((int)position).containsKey(StringDecoder.decode("")) && items.get((int)position).containsKey(StringDecoder.decode(""))) {
            if (MainActivity.settingsOf(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                textview1.setText(StringDecoder.decode(""));
                textview2.setText(StringDecoder.decode(""));
            } else {
                textview1.setText(StringDecoder.decode(""));
                textview2.setText(StringDecoder.decode(""));
            }
        } else {
            if (items.get((int)position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                if (MainActivity.settingsOf(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                    if (items.get((int)position).containsKey(StringDecoder.decode(""))) {
                        textview1.setText(StringDecoder.decode(""));
                        textview2.setText(StringDecoder.decode(""));
                    } else {
                        textview1.setText(StringDecoder.decode(""));
                        textview2.setText(StringDecoder.decode(""));
                    }
                } else {
                    if (items.get((int)position).containsKey(StringDecoder.decode(""))) {
                        textview1.setText(StringDecoder.decode(""));
                        textview2.setText(StringDecoder.decode(""));
                    } else {
                        textview1.setText(StringDecoder.decode(""));
                        textview2.setText(StringDecoder.decode(""));
                    }
                }
            } else {
                textview1.setText(items.get((int)position).get(StringDecoder.decode("")).toString());
                textview2.setText(items.get((int)position).get(StringDecoder.decode("")).toString());
                // Only this branch changes imageview9's image; the other branches leave the
                // layout's image.
                imageview9.setImageResource(DrawableIds.player_icon_playlist_2);
            }
        }
        movie.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), 0);
        views.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), 0);
        textview3.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), 0);
        // Abbreviate the count in billions, millions or thousands
        if (Double.parseDouble(items.get((int)position).get(StringDecoder.decode("")).toString()) > 999999999) {
            // A non-numeric count makes Double.parseDouble throw NumberFormatException. For
            // billions, the count divided by 1e9 is cut to 5, 4 or 3 characters depending on its
            // digit count, then a decoded suffix is appended. For example, 123,456,789,000 gives
            // "123.4", 23,456,789,000 gives "23.4" and 1,234,567,890 gives "1.2".
            if (Double.parseDouble(items.get((int)position).get(StringDecoder.decode("")).toString()) > 99999999999L) {
                views.setText(String.valueOf(Double.parseDouble(items.get((int)position).get(StringDecoder.decode("")).toString()) / 1000000000).substring((int)(0), (int)(5)).concat(StringDecoder.decode("")));
            } else {
                if (Double.parseDouble(items.get((int)position).get(StringDecoder.decode("")).toString()) > 9999999999L) {
                    views.setText(String.valueOf(Double.parseDouble(items.get((int)position).get(StringDecoder.decode("")).toString()) / 1000000000).substring((int)(0), (int)(4)).concat(StringDecoder.decode("")));
                } else {
                    if (Double.parseDouble(items.get((int)position).get(StringDecoder.decode("")).toString()) > 999999999) {
                        views.setText(String.valueOf(Double.parseDouble(items.get((int)position).get(StringDecoder.decode("")).toString()) / 1000000000).substring((int)(0), (int)(3)).concat(StringDecoder.decode("")));
                    }
                }
            }
        } else {
            // Millions work the same way with 1e6; for example, 5,500,000 becomes "5.5" and
            // 12,345,678 becomes "12.3".
            if (Double.parseDouble(items.get((int)position).get(StringDecoder.decode("")).toString()) > 999999) {
                if (Double.parseDouble(items.get((int)position).get(StringDecoder.decode("")).toString()) > 99999999) {
                    views.setText(String.valueOf(Double.parseDouble(items.get((int)position).get(StringDecoder.decode("")).toString()) / 1000000).substring((int)(0), (int)(5)).concat(StringDecoder.decode("")));
                } else {
                    if (Double.parseDouble(items.get((int)position).get(StringDecoder.decode("")).toString()) > 9999999) {
                        views.setText(String.valueOf(Double.parseDouble(items.get((int)position).get(StringDecoder.decode("")).toString()) / 1000000).substring((int)(0), (int)(4)).concat(StringDecoder.decode("")));
                    } else {
                        if (Double.parseDouble(items.get((int)position).get(StringDecoder.decode("")).toString()) > 999999) {
                            views.setText(String.valueOf(Double.parseDouble(items.get((int)position).get(StringDecoder.decode("")).toString()) / 1000000).substring((int)(0), (int)(3)).concat(StringDecoder.decode("")));
                        }
                    }
                }
            } else {
                // Thousands work likewise with 1000; for example, 1,500 becomes "1.5" and 123,456
                // becomes "123.4". The comparisons are strict, so 999 stays unabbreviated while
                // 1,000 becomes "1.0".
                if (Double.parseDouble(items.get((int)position).get(StringDecoder.decode("")).toString()) > 999) {
                    if (Double.parseDouble(items.get((int)position).get(StringDecoder.decode("")).toString()) > 99999) {
                        views.setText(String.valueOf(Double.parseDouble(items.get((int)position).get(StringDecoder.decode("")).toString()) / 1000).substring((int)(0), (int)(5)).concat(StringDecoder.decode("")));
                    } else {
                        if (Double.parseDouble(items.get((int)position).get(StringDecoder.decode("")).toString()) > 9999) {
                            views.setText(String.valueOf(Double.parseDouble(items.get((int)position).get(StringDecoder.decode("")).toString()) / 1000).substring((int)(0), (int)(4)).concat(StringDecoder.decode("")));
                        } else {
                            if (Double.parseDouble(items.get((int)position).get(StringDecoder.decode("")).toString()) > 999) {
                                views.setText(String.valueOf(Double.parseDouble(items.get((int)position).get(StringDecoder.decode("")).toString()) / 1000).substring((int)(0), (int)(3)).concat(StringDecoder.decode("")));
                            }
                        }
                    }
                } else {
                    // Counts of 999 or less are shown exactly as stored, with no suffix.
                    views.setText(items.get((int)position).get(StringDecoder.decode("")).toString());
                }
            }
        }
        
        // A field equal to a fixed value selects the movie icon and its label; any other value
        // selects the serie icon and its label.
        if (items.get((int)position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
            movie_img.setImageResource(DrawableIds.ic_movie_white);
            movie.setText(StringDecoder.decode(""));
        } else {
            movie_img.setImageResource(DrawableIds.serie);
            movie.setText(StringDecoder.decode(""));
        }
        // linear7 gets an opaque black rounded background (alpha 0xFF) with a 10 px radius.
        linear7.setBackground(new TitleBackgroundDrawable(this).setRadiusAndColor((int)10, (int)0xFF000000));
        // INVISIBLE, not GONE, so textview2 keeps its layout space even though its text was set
        // above.
        textview2.setVisibility(View.INVISIBLE);
        // PagerAdapter requires instantiateItem to add the page itself; the returned view becomes
        // the key passed to isViewFromObject and destroyItem.
        container.addView(view);
        
        return view;
    }
}
