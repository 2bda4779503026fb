/*
 * Supplies the pages of a ViewPager carousel from a list of string-keyed maps, one page per map.
 * For each position, instantiateItem inflates a card layout, sets fonts and rounded image
 * backgrounds, loads two image URIs through Glide, fills text fields from the map and from stored
 * settings, formats a view count and attaches a MovieClickListener5. It then adds the card to the
 * container and returns that same view as the page key. destroyItem removes that view and
 * isViewFromObject compares by identity, so the returned object must stay the view itself. The
 * listener reads this adapter's items and activity fields directly.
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

public class CarouselAdapter2 extends PagerAdapter {
    /**
     * Host activity, used for asset fonts and stored settings, and through MovieClickListener5 for
     * navigation.
     */
    final MainActivity activity;

    /**
     * Application context taken from the activity in the constructor, used here only to obtain the
     * LayoutInflater.
     */
    Context context;
    /**
     * The caller's list is kept itself, not copied, and getCount and instantiateItem read it live,
     * so changes to it reach the pager only after notifyDataSetChanged.
     */
    ArrayList<HashMap<String, Object>> items;

    public CarouselAdapter2(MainActivity activity, ArrayList<HashMap<String, Object>> arr) {
        this.activity = activity;
        context = activity.getApplicationContext();
        items = arr;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public void destroyItem(final ViewGroup container, final int position, final Object object) {
        // The object is the view that instantiateItem returned, so the cast holds and this removal
        // undoes its addView.
        container.removeView((View) (object));
    }

    @Override
    public int getItemPosition(final Object object) {
        // Defers to PagerAdapter, whose default is POSITION_UNCHANGED, so notifyDataSetChanged
        // does not rebuild pages that already exist.
        return super.getItemPosition(object);
    }

    @Override
    public CharSequence getPageTitle(final int position) {
        // The title is a decoded prefix followed by the position as a decimal number, so for
        // example position 3 ends in "3".
        return StringDecoder.decode("") + String.valueOf((long) (position));
    }

    @Override
    public Object instantiateItem(final ViewGroup container, final int position) {
        // With attachToRoot false, the container supplies the layout params while the view stays
        // detached until the addView at the end of this method.
        final View convertView = LayoutInflater.from(context).inflate(LayoutIds.carruselview3, container, false);

        final LinearLayout linear1 = (LinearLayout) convertView.findViewById(ViewIds.linear1);
        final RelativeLayout linear_relative1 = (RelativeLayout) convertView.findViewById(ViewIds.linear_relative1);
        final LinearLayout linear2 = (LinearLayout) convertView.findViewById(ViewIds.linear2);
        final ImageView imageview5 = (ImageView) convertView.findViewById(ViewIds.imageview5);
        final ImageView imageview4 = (ImageView) convertView.findViewById(ViewIds.imageview4);
        final ImageView imageview1 = (ImageView) convertView.findViewById(ViewIds.imageview1);
        final LinearLayout linear10 = (LinearLayout) convertView.findViewById(ViewIds.linear10);
        final LinearLayout linear4 = (LinearLayout) convertView.findViewById(ViewIds.linear4);
        final ImageView imageview8 = (ImageView) convertView.findViewById(ViewIds.imageview8);
        final LinearLayout linear5 = (LinearLayout) convertView.findViewById(ViewIds.linear5);
        final RelativeLayout linear6 = (RelativeLayout) convertView.findViewById(ViewIds.linear6);
        final LinearLayout linear7 = (LinearLayout) convertView.findViewById(ViewIds.linear7);
        final LinearLayout linear8 = (LinearLayout) convertView.findViewById(ViewIds.linear8);
        final TextView textview2 = (TextView) convertView.findViewById(ViewIds.textview2);
        final ImageView imageview9 = (ImageView) convertView.findViewById(ViewIds.imageview9);
        final TextView textview1 = (TextView) convertView.findViewById(ViewIds.textview1);
        final RelativeLayout linear_relative2 = (RelativeLayout) convertView.findViewById(ViewIds.linear_relative2);
        final LinearLayout linear3 = (LinearLayout) convertView.findViewById(ViewIds.linear3);
        final ImageView imageview7 = (ImageView) convertView.findViewById(ViewIds.imageview7);
        final ImageView imageview6 = (ImageView) convertView.findViewById(ViewIds.imageview6);
        final ImageView imageview2 = (ImageView) convertView.findViewById(ViewIds.imageview2);
        final LinearLayout linear9 = (LinearLayout) convertView.findViewById(ViewIds.linear9);
        final ImageView imageview10 = (ImageView) convertView.findViewById(ViewIds.imageview10);
        final TextView title = (TextView) convertView.findViewById(ViewIds.title);
        final TextView catagory = (TextView) convertView.findViewById(ViewIds.catagory);
        final LinearLayout linear11 = (LinearLayout) convertView.findViewById(ViewIds.linear11);
        final ImageView movie_img = (ImageView) convertView.findViewById(ViewIds.movie_img);
        final TextView movie = (TextView) convertView.findViewById(ViewIds.movie);
        final TextView textview3 = (TextView) convertView.findViewById(ViewIds.textview3);
        final TextView views = (TextView) convertView.findViewById(ViewIds.views);
        final TextView textview4 = (TextView) convertView.findViewById(ViewIds.textview4);

        // Style 0 is Typeface.NORMAL, and each call builds a new Typeface from the asset again for
        // every page that is created.
        title.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
        catagory.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
        textview1.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
        textview4.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);

        // Fill color 0 is fully transparent, so the drawable only supplies a rounded outline that
        // setClipToOutline then uses to crop the image to 15 px corners, or 10 px on the smaller
        // images.
        imageview5.setBackground(new CardBackgroundDrawable3(this).cornerRadiusAndColor(15, 0));
        imageview5.setClipToOutline(true);
        imageview1.setBackground(new PosterBackgroundDrawable2(this).cornerRadiusAndColor(15, 0));
        imageview1.setClipToOutline(true);
        imageview2.setBackground(new TitleBackgroundDrawable(this).cornerRadiusAndColor(10, 0));
        imageview2.setClipToOutline(true);
        imageview6.setBackground(new ImageBackgroundDrawable(this).cornerRadiusAndColor(10, 0));
        imageview6.setClipToOutline(true);
        imageview7.setBackground(new BadgeBackgroundDrawable2(this).cornerRadiusAndColor(10, 0));
        imageview7.setClipToOutline(true);
        // Both URIs come from the item map, and a missing key makes get return null so that
        // toString throws a NullPointerException, which means every item must hold these keys.
        Glide.with(activity.getApplicationContext()).load(Uri.parse(items.get((int) (position)).get(StringDecoder.decode("")).toString())).into(imageview1);
        Glide.with(activity.getApplicationContext()).load(Uri.parse(items.get((int) (position)).get(StringDecoder.decode("")).toString())).into(imageview2);
        // The title is shown as stored, while the category has one decoded substring replaced by
        // another before it is displayed.
        title.setText(items.get((int) (position)).get(StringDecoder.decode("")).toString());
        catagory.setText(items.get((int) (position)).get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), StringDecoder.decode("")));

        // The listener keeps this page's position and reads items only when the card is tapped.
        linear1.setOnClickListener(new MovieClickListener5(this, position));

        // textview4 gets the value wrapped in a prefix and a suffix when the first key exists, a
        // prefixed second value when only the other key exists, and otherwise keeps the text from
        // the layout.
        if (items.get((int) (position)).containsKey(StringDecoder.decode(""))) {
            textview4.setText(StringDecoder.decode("").concat(items.get((int) (position)).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode(""))));
        } else {
            if (items.get((int) (position)).containsKey(StringDecoder.decode(""))) {
                textview4.setText(StringDecoder.decode("").concat(items.get((int) (position)).get(StringDecoder.decode("")).toString()));
            }
        }
        // When both keys are present, a stored setting alone chooses between two fixed text pairs.
        // Otherwise an item field decides: either fixed texts chosen by that setting and by
        // another key, or the item's own values together with a playlist icon.
        if (items.get((int) (position)).containsKey(StringDecoder.decode("")) && items.get((int) (position)).containsKey(StringDecoder.decode(""))) {
            if (MainActivity.getSettings(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                textview1.setText(StringDecoder.decode(""));
                textview2.setText(StringDecoder.decode(""));
            } else {
                textview1.setText(StringDecoder.decode(""));
                textview2.setText(StringDecoder.decode(""));
            }
        } else {
            if (items.get((int) (position)).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                if (MainActivity.getSettings(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                    if (items.get((int) (position)).containsKey(StringDecoder.decode(""))) {
                        textview1.setText(StringDecoder.decode(""));
                        textview2.setText(StringDecoder.decode(""));
                    } else {
                        textview1.setText(StringDecoder.decode(""));
                        textview2.setText(StringDecoder.decode(""));
                    }
                } else {
                    if (items.get((int) (position)).containsKey(StringDecoder.decode(""))) {
                        textview1.setText(StringDecoder.decode(""));
                        textview2.setText(StringDecoder.decode(""));
                    } else {
                        textview1.setText(StringDecoder.decode(""));
                        textview2.setText(StringDecoder.decode(""));
                    }
                }
            } else {
                // Only this branch replaces imageview9's image, and every other path leaves the
                // image from the layout.
                textview1.setText(items.get((int) (position)).get(StringDecoder.decode("")).toString());
                textview2.setText(items.get((int) (position)).get(StringDecoder.decode("")).toString());
                imageview9.setImageResource(DrawableIds.player_icon_playlist_2);
            }
        }
        movie.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
        views.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
        textview3.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
        // Shorten the view count to billions, millions or thousands with a suffix
        if (Double.parseDouble(items.get((int) (position)).get(StringDecoder.decode("")).toString()) > 9.99999999E8d) {
            // A non-numeric count has already thrown a NumberFormatException at the first parse.
            // Billions divide by 1e9 and cut the text to 5, 4 or 3 characters by size, truncating
            // rather than rounding, so 123,456,789,012 gives 123.456789012 and then "123.4", and
            // 2,500,000,000 gives "2.5".
            if (Double.parseDouble(items.get((int) (position)).get(StringDecoder.decode("")).toString()) > 9.9999999999E10d) {
                views.setText(String.valueOf(Double.parseDouble(items.get((int) (position)).get(StringDecoder.decode("")).toString()) / 1.0E9d).substring((int) (0), (int) (5)).concat(StringDecoder.decode("")));
            } else {
                if (Double.parseDouble(items.get((int) (position)).get(StringDecoder.decode("")).toString()) > 9.999999999E9d) {
                    views.setText(String.valueOf(Double.parseDouble(items.get((int) (position)).get(StringDecoder.decode("")).toString()) / 1.0E9d).substring((int) (0), (int) (4)).concat(StringDecoder.decode("")));
                } else {
                    if (Double.parseDouble(items.get((int) (position)).get(StringDecoder.decode("")).toString()) > 9.99999999E8d) {
                        views.setText(String.valueOf(Double.parseDouble(items.get((int) (position)).get(StringDecoder.decode("")).toString()) / 1.0E9d).substring((int) (0), (int) (3)).concat(StringDecoder.decode("")));
                    }
                }
            }
        } else {
            // Millions follow the same pattern with 1e6, so 25,000,000 becomes 25.0 and stays
            // "25.0" at 4 characters, while 1,999,999 becomes "1.9", not "2.0".
            if (Double.parseDouble(items.get((int) (position)).get(StringDecoder.decode("")).toString()) > 999999d) {
                if (Double.parseDouble(items.get((int) (position)).get(StringDecoder.decode("")).toString()) > 9.9999999E7d) {
                    views.setText(String.valueOf(Double.parseDouble(items.get((int) (position)).get(StringDecoder.decode("")).toString()) / 1.0E6d).substring((int) (0), (int) (5)).concat(StringDecoder.decode("")));
                } else {
                    if (Double.parseDouble(items.get((int) (position)).get(StringDecoder.decode("")).toString()) > 9999999d) {
                        views.setText(String.valueOf(Double.parseDouble(items.get((int) (position)).get(StringDecoder.decode("")).toString()) / 1.0E6d).substring((int) (0), (int) (4)).concat(StringDecoder.decode("")));
                    } else {
                        if (Double.parseDouble(items.get((int) (position)).get(StringDecoder.decode("")).toString()) > 999999d) {
                            views.setText(String.valueOf(Double.parseDouble(items.get((int) (position)).get(StringDecoder.decode("")).toString()) / 1.0E6d).substring((int) (0), (int) (3)).concat(StringDecoder.decode("")));
                        }
                    }
                }
            } else {
                // Thousands divide by 1000, so 1,500 gives "1.5" and 45,678 gives "45.6". Each
                // kept length fits the quotient's text, for example 100,000 gives "100.0" at
                // exactly 5 characters.
                if (Double.parseDouble(items.get((int) (position)).get(StringDecoder.decode("")).toString()) > 999d) {
                    if (Double.parseDouble(items.get((int) (position)).get(StringDecoder.decode("")).toString()) > 99999d) {
                        views.setText(String.valueOf(Double.parseDouble(items.get((int) (position)).get(StringDecoder.decode("")).toString()) / 1000.0d).substring((int) (0), (int) (5)).concat(StringDecoder.decode("")));
                    } else {
                        if (Double.parseDouble(items.get((int) (position)).get(StringDecoder.decode("")).toString()) > 9999d) {
                            views.setText(String.valueOf(Double.parseDouble(items.get((int) (position)).get(StringDecoder.decode("")).toString()) / 1000.0d).substring((int) (0), (int) (4)).concat(StringDecoder.decode("")));
                        } else {
                            if (Double.parseDouble(items.get((int) (position)).get(StringDecoder.decode("")).toString()) > 999d) {
                                views.setText(String.valueOf(Double.parseDouble(items.get((int) (position)).get(StringDecoder.decode("")).toString()) / 1000.0d).substring((int) (0), (int) (3)).concat(StringDecoder.decode("")));
                            }
                        }
                    }
                } else {
                    // Counts of 999 or less, including negative ones, are shown as stored with no
                    // suffix.
                    views.setText(items.get((int) (position)).get(StringDecoder.decode("")).toString());
                }
            }
        }
        // An item field equal to the decoded value shows the movie icon and label, and any other
        // value shows the series icon and label.
        if (items.get((int) (position)).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
            movie_img.setImageResource(DrawableIds.ic_movie_white);
            movie.setText(StringDecoder.decode(""));
        } else {
            movie_img.setImageResource(DrawableIds.serie);
            movie.setText(StringDecoder.decode(""));
        }
        // Passes radius 10 and 0xFF000000, which is opaque black in ARGB.
        linear7.setBackground(new CardCornerDrawable(this).applyCornerAndColor(10, 0xFF000000));
        // INVISIBLE hides textview2 after its text has been set but, unlike GONE, keeps its space
        // in the layout.
        textview2.setVisibility(View.INVISIBLE);
        // This addView is what destroyItem later reverses, and returning the view makes it its own
        // page key.
        container.addView(convertView);
        return convertView;
    }

    @Override
    public boolean isViewFromObject(final View view, final Object object) {
        // Identity works as the test because instantiateItem returns the view itself as the page
        // object.
        return view == object;
    }

}
