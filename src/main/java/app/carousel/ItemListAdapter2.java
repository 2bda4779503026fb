/*
 * Supplies the rows of a list view from a list of string-keyed maps. getView inflates a row or
 * reuses the given one, applies asset fonts, rounds three image views, loads a poster with Glide,
 * fills text fields from map entries, shortens a numeric count, and picks a click listener by
 * comparing one map value. The constructor keeps the list reference without copying it. The
 * per-row listeners and drawables read the activity and items fields directly, so they see later
 * changes to that list.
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
import com.fenberel.ControlCenterActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class ItemListAdapter2 extends BaseAdapter {

    final ControlCenterActivity activity;
    /**
     * Assigned from a raw ArrayList, so nothing checks the element type on entry; an element that
     * is not a HashMap fails with ClassCastException only when getItemMap or getView reads it.
     */
    ArrayList<HashMap<String, Object>> items;

    public ItemListAdapter2(final ControlCenterActivity activity, final ArrayList items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public Object getItem(int _index) {
        return getItemMap(_index);
    }

    @Override
    public long getItemId(int _index) {
        // The id is just the position, so it follows the slot, not the item, when the list is
        // reordered.
        return _index;
    }

    @Override
    public int getCount() {
        // Reads the live size on every call, so the list must not be null.
        return items.size();
    }

    public HashMap<String, Object> getItemMap(int position) {
        // Throws IndexOutOfBoundsException when position is outside 0..size-1.
        return items.get(position);
    }

    @Override
    public View getView(final int _position, View _v, ViewGroup _container) {
        LayoutInflater _inflater = (LayoutInflater) activity.getBaseContext()
                .getSystemService(StringDecoder.decode(""));
        View _view = _v;
        // A recycled row keeps its inflated views, and every field below is set again for the new
        // position.
        if (_view == null) {
            _view = _inflater.inflate(R.layout.public_films, null);
        }

        final int position = _position;
        final LinearLayout linear2 = (LinearLayout) _view.findViewById(R.id.linear2);
        final RelativeLayout linear_relative2 = (RelativeLayout) _view.findViewById(R.id.linear_relative2);
        final LinearLayout linear3 = (LinearLayout) _view.findViewById(R.id.linear3);
        final ImageView imageview7 = (ImageView) _view.findViewById(R.id.imageview7);
        final ImageView imageview6 = (ImageView) _view.findViewById(R.id.imageview6);
        final ImageView imageview2 = (ImageView) _view.findViewById(R.id.imageview2);
        final LinearLayout linear9 = (LinearLayout) _view.findViewById(R.id.linear9);
        final ImageView imageview8 = (ImageView) _view.findViewById(R.id.imageview8);
        final TextView title = (TextView) _view.findViewById(R.id.title);
        final TextView catagory = (TextView) _view.findViewById(R.id.catagory);
        final LinearLayout linear11 = (LinearLayout) _view.findViewById(R.id.linear11);
        final ImageView movie_img = (ImageView) _view.findViewById(R.id.movie_img);
        final TextView movie = (TextView) _view.findViewById(R.id.movie);
        final TextView textview3 = (TextView) _view.findViewById(R.id.textview3);
        final TextView views = (TextView) _view.findViewById(R.id.views);
        final TextView textview4 = (TextView) _view.findViewById(R.id.textview4);

        // Each bind loads a fresh Typeface from the asset path returned by StringDecoder.decode,
        // once for each of these six text views.
        title.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        catagory.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        textview4.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        movie.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        views.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        textview3.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);

        // Radius 10 px with color 0, a fully transparent fill; setClipToOutline then clips the
        // image to the rounded outline this background provides, and the same applies to the two
        // views below.
        imageview2.setBackground(new PosterCornerDrawable3(this).configure(10, 0));
        imageview2.setClipToOutline(true);
        imageview6.setBackground(new ThumbCornerDrawable3(this).configure(10, 0));
        imageview6.setClipToOutline(true);
        imageview7.setBackground(new TitleCornerDrawable2(this).configure(10, 0));
        imageview7.setClipToOutline(true);
        // Glide loads asynchronously from the URI string stored under the decoded key. A missing
        // key makes toString throw NullPointerException before the request starts.
        Glide.with(activity.getApplicationContext()).load(Uri.parse(items.get(_position).get(StringDecoder.decode("")).toString())).into(imageview2);
        title.setText(items.get(position).get(StringDecoder.decode("")).toString());
        // The stored text is shown with every occurrence of one decoded substring replaced by
        // another.
        catagory.setText(items.get(position).get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), StringDecoder.decode("")));

        // When the first key is present, its value is shown between a prefix and a suffix.
        // Otherwise the second key's value is shown after a prefix, and when neither key is
        // present this block sets no text.
        if (items.get(position).containsKey(StringDecoder.decode(""))) {
            textview4.setText(StringDecoder.decode("").concat(items.get(position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode(""))));
        } else {
            if (items.get(position).containsKey(StringDecoder.decode(""))) {
                textview4.setText(StringDecoder.decode("").concat(items.get(position).get(StringDecoder.decode("")).toString()));
            }
        }

        // Abbreviates the view count by billions, millions or thousands
        if (Double.parseDouble((items.get(position).get(StringDecoder.decode("")).toString())) > 9.99999999E8) {
            if (Double.parseDouble((items.get(position).get(StringDecoder.decode("")).toString())) > 9.9999999999E10) {
                // From 1e11 up the quotient has three whole digits: 123456789012 / 1e9 =
                // 123.456789012, and substring(0, 5) gives "123.4".
                views.setText(String.valueOf(Double.parseDouble((items.get(position).get(StringDecoder.decode("")).toString())) / 1000000000).substring(0, 5).concat(StringDecoder.decode("")));
            } else {
                if (Double.parseDouble((items.get(position).get(StringDecoder.decode("")).toString())) > 9.999999999E9) {
                    // Two whole digits: 25000000000 / 1e9 prints as "25.0", and substring(0, 4)
                    // keeps all of it.
                    views.setText(String.valueOf(Double.parseDouble((items.get(position).get(StringDecoder.decode("")).toString())) / 1000000000).substring(0, 4).concat(StringDecoder.decode("")));
                } else {
                    // Repeats the outer test, so it always holds here and the three-character form
                    // covers the rest of the billions.
                    if (Double.parseDouble((items.get(position).get(StringDecoder.decode("")).toString())) > 9.99999999E8) {
                        views.setText(String.valueOf(Double.parseDouble((items.get(position).get(StringDecoder.decode("")).toString())) / 1000000000).substring(0, 3).concat(StringDecoder.decode("")));
                    }
                }
            }
        } else {
            if (Double.parseDouble((items.get(position).get(StringDecoder.decode("")).toString())) > 999999) {
                if (Double.parseDouble((items.get(position).get(StringDecoder.decode("")).toString())) > 9.9999999E7) {
                    // Same shortening by millions: 250000000 / 1e6 = 250.0 gives "250.0".
                    views.setText(String.valueOf(Double.parseDouble((items.get(position).get(StringDecoder.decode("")).toString())) / 1000000).substring(0, 5).concat(StringDecoder.decode("")));
                } else {
                    if (Double.parseDouble((items.get(position).get(StringDecoder.decode("")).toString())) > 9.999999E6) {
                        views.setText(String.valueOf(Double.parseDouble((items.get(position).get(StringDecoder.decode("")).toString())) / 1000000).substring(0, 4).concat(StringDecoder.decode("")));
                    } else {
                        // Always true at this point, matching the outer million test, so 1 to 9.99
                        // million falls through to substring(0, 3).
                        if (Double.parseDouble((items.get(position).get(StringDecoder.decode("")).toString())) > 999999) {
                            views.setText(String.valueOf(Double.parseDouble((items.get(position).get(StringDecoder.decode("")).toString())) / 1000000).substring(0, 3).concat(StringDecoder.decode("")));
                        }
                    }
                }
            } else {
                if (Double.parseDouble((items.get(position).get(StringDecoder.decode("")).toString())) > 999) {
                    if (Double.parseDouble((items.get(position).get(StringDecoder.decode("")).toString())) > 99999) {
                        // Thousands use the same scheme, for example 150000 / 1000 = 150.0 gives
                        // "150.0", and 4321 gives "4.3".
                        views.setText(String.valueOf(Double.parseDouble((items.get(position).get(StringDecoder.decode("")).toString())) / 1000).substring(0, 5).concat(StringDecoder.decode("")));
                    } else {
                        if (Double.parseDouble((items.get(position).get(StringDecoder.decode("")).toString())) > 9999) {
                            views.setText(String.valueOf(Double.parseDouble((items.get(position).get(StringDecoder.decode("")).toString())) / 1000).substring(0, 4).concat(StringDecoder.decode("")));
                        } else {
                            if (Double.parseDouble((items.get(position).get(StringDecoder.decode("")).toString())) > 999) {
                                views.setText(String.valueOf(Double.parseDouble((items.get(position).get(StringDecoder.decode("")).toString())) / 1000).substring(0, 3).concat(StringDecoder.decode("")));
                            }
                        }
                    }
                } else {
                    // Counts up to 999 are shown exactly as stored, without the parsed value.
                    views.setText(items.get(position).get(StringDecoder.decode("")).toString());
                }
            }
        }

        // A match with the decoded constant gives the movie icon, its label and
        // OpenMovieClickListener2, and any other value gives the series icon and
        // OpenAllClickListener2.
        if (items.get(_position).get(StringDecoder.decode("")).toString().equals((StringDecoder.decode("")))) {
            movie_img.setImageResource(R.drawable.ic_movie_white);
            movie.setText(StringDecoder.decode(""));
            // New listeners are attached on every bind and replace the ones on a reused row, so
            // each row holds the position it was last bound to.
            linear2.setOnClickListener(new OpenMovieClickListener2(this, position));
        } else {
            movie_img.setImageResource(R.drawable.serie);
            movie.setText(StringDecoder.decode(""));
            linear2.setOnClickListener(new OpenAllClickListener2(this, position));
        }

        // The long-press handler is attached on both branches and opens the bottom sheet for this
        // position.
        linear2.setOnLongClickListener(new MovieLongPressListener(this, position));

        return _view;
    }
}
