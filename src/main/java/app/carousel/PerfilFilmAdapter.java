/*
 * Fills the rows of a list from a profile's saved film records, each row a public_films layout. A
 * row map in films carries a key that getView finds in PerfilActivity.getFilmKeys. The entry at
 * the same index of getFilmList supplies the Glide thumbnail, the title, the category, an extra
 * label, a number shortened by thousands, the ic_movie_white or serie icon, and whether the
 * clickable area linear2 is shown. FilmClickListener2 reads the same films list and activity when
 * that area is tapped. Exceptions during a bind are caught and may lead to the row's record being
 * removed through getDatabaseRef.
 */
package app.carousel;

import android.graphics.Typeface;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fenberel.PerfilActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class PerfilFilmAdapter extends BaseAdapter {
    /**
     * Row records, kept as the very list passed to the constructor, so the caller and
     * FilmClickListener2 see the same object; each map must hold the decoded key used for every
     * catalogue lookup.
     */
    ArrayList<HashMap<String, Object>> films;
    /**
     * The owning PerfilActivity supplies context, assets, the catalogue lists, the database
     * reference and the target of row clicks.
     */
    final PerfilActivity activity;

    /**
     * The raw ArrayList is stored unchecked; its elements must be HashMap<String, Object> maps, or
     * the mismatch surfaces as a ClassCastException when a row is read.
     */
    public PerfilFilmAdapter(PerfilActivity activity, ArrayList films) {
        this.activity = activity;
        this.films = films;
    }

    @Override
    public int getCount() {
        // Counts film records, not catalogue entries, so a record missing from the catalogue still
        // gets a row.
        return films.size();
    }

    public HashMap<String, Object> getFilmAt(int i) {
        return films.get(i);
    }

    @Override
    public Object getItem(int i) {
        return getFilmAt(i);
    }

    @Override
    public long getItemId(int i) {
        // The row position doubles as the id, so ids change when films is reordered or rows are
        // removed.
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The service name is decoded at runtime; the inflater is fetched on every call, though
        // only a null convertView uses it.
        LayoutInflater inflater = (LayoutInflater) activity.getBaseContext().getSystemService(StringDecoder.decode(""));
        View v = convertView;
        // ListView passes a recycled row as convertView when it has one; only without it is
        // public_films inflated, with no parent, so the layout root's layout_ attributes are not
        // applied.
        if (v == null) {
            v = inflater.inflate(R.layout.public_films, null);
        }

        final LinearLayout linear2 = (LinearLayout) v.findViewById(R.id.linear2);
        final RelativeLayout linear_relative2 = (RelativeLayout) v.findViewById(R.id.linear_relative2);
        final LinearLayout linear3 = (LinearLayout) v.findViewById(R.id.linear3);
        final ImageView imageview7 = (ImageView) v.findViewById(R.id.imageview7);
        final ImageView imageview6 = (ImageView) v.findViewById(R.id.imageview6);
        final ImageView imageview2 = (ImageView) v.findViewById(R.id.imageview2);
        final LinearLayout linear9 = (LinearLayout) v.findViewById(R.id.linear9);
        final ImageView imageview8 = (ImageView) v.findViewById(R.id.imageview8);
        final TextView title = (TextView) v.findViewById(R.id.title);
        final TextView catagory = (TextView) v.findViewById(R.id.catagory);
        final LinearLayout linear11 = (LinearLayout) v.findViewById(R.id.linear11);
        final ImageView movie_img = (ImageView) v.findViewById(R.id.movie_img);
        final TextView movie = (TextView) v.findViewById(R.id.movie);
        final TextView textview3 = (TextView) v.findViewById(R.id.textview3);
        final TextView views = (TextView) v.findViewById(R.id.views);
        final TextView textview4 = (TextView) v.findViewById(R.id.textview4);

        // Every field comes from one lookup repeated at each use: the row's key is located in
        // getFilmKeys and the entry at that index of getFilmList is read, so the two lists must
        // stay index-aligned. A key missing from getFilmKeys, an absent field, a non-numeric count
        // or a missing font asset throws, which leaves the view as set up to that point and moves
        // to the catch.
        try {
            // Aplicar tipografías
            title.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
            // Like title above, each TextView gets a font asset loaded by createFromAsset on every
            // bind; style 0 is Typeface.NORMAL, and a missing asset throws a RuntimeException.
            catagory.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
            textview4.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
            movie.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
            views.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
            textview3.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);

            // Radius 10 is in pixels and color 0 is fully transparent ARGB, so the background only
            // gives a rounded shape; new drawables are built on every bind.
            imageview2.setBackground(new ThumbRoundDrawable(this).cornerRadiusAndColor(10, 0));
            // Clipping to the outline cuts the image content to the rounded shape of the
            // background just set; without it only the background would be rounded.
            imageview2.setClipToOutline(true);
            imageview6.setBackground(new PosterRoundDrawable(this).cornerRadiusAndColor(10, 0));
            imageview6.setClipToOutline(true);
            imageview7.setBackground(new CoverRoundDrawable(this).cornerRadiusAndColor(10, 0));
            imageview7.setClipToOutline(true);

            // Cargar imagen con Glide
            Glide.with(activity.getApplicationContext()).load(Uri.parse(PerfilActivity.getFilmList(activity).get(PerfilActivity.getFilmKeys(activity).indexOf(films.get(position).get(StringDecoder.decode("")).toString())).get(StringDecoder.decode("")).toString())).into(imageview2);

            // The thumbnail above is fetched asynchronously by Glide with the application context,
            // so the request is not bound to the activity's lifecycle; the title is read directly
            // from the same catalogue entry.
            title.setText(PerfilActivity.getFilmList(activity).get(PerfilActivity.getFilmKeys(activity).indexOf(films.get((int) position).get(StringDecoder.decode("")).toString())).get(StringDecoder.decode("")).toString());
            // String.replace swaps every literal occurrence of one decoded substring for another
            // before display.
            catagory.setText(PerfilActivity.getFilmList(activity).get(PerfilActivity.getFilmKeys(activity).indexOf(films.get((int) position).get(StringDecoder.decode("")).toString())).get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), StringDecoder.decode("")));
            // A new listener is set on each bind, so a recycled view never keeps the position of
            // the row it showed before.
            linear2.setOnClickListener(new FilmClickListener2(this, position));

            // textview4 shows the first tested field wrapped in a decoded prefix and suffix. If
            // that field is absent, it shows the second tested field with only a prefix. If
            // neither exists, textview4 keeps whatever text it already had, which may come from a
            // recycled row.
            if ((PerfilActivity.getFilmList(activity).get(PerfilActivity.getFilmKeys(activity).indexOf(films.get((int) position).get(StringDecoder.decode("")).toString())).containsKey(StringDecoder.decode(""))) == true) {
                textview4.setText(StringDecoder.decode("").concat(PerfilActivity.getFilmList(activity).get(PerfilActivity.getFilmKeys(activity).indexOf(films.get((int) position).get(StringDecoder.decode("")).toString())).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode(""))));
            } else {
                if ((PerfilActivity.getFilmList(activity).get(PerfilActivity.getFilmKeys(activity).indexOf(films.get((int) position).get(StringDecoder.decode("")).toString())).containsKey(StringDecoder.decode(""))) == true) {
                    textview4.setText(StringDecoder.decode("").concat(PerfilActivity.getFilmList(activity).get(PerfilActivity.getFilmKeys(activity).indexOf(films.get((int) position).get(StringDecoder.decode("")).toString())).get(StringDecoder.decode("")).toString()));
                }
            }

            // The count is shortened by magnitude: above 999,999,999 it is divided by 10^9, above
            // 999,999 by 10^6, and above 999 by 10^3. The String.valueOf text of the quotient is
            // then cut to 3, 4 or 5 characters for a 1-, 2- or 3-digit integer part, keeping one
            // truncated decimal, and a decoded suffix is appended.
            if (Double.parseDouble(PerfilActivity.getFilmList(activity).get(PerfilActivity.getFilmKeys(activity).indexOf(films.get((int) position).get(StringDecoder.decode("")).toString())).get(StringDecoder.decode("")).toString()) > 999999999.0d) {
                if (Double.parseDouble(PerfilActivity.getFilmList(activity).get(PerfilActivity.getFilmKeys(activity).indexOf(films.get((int) position).get(StringDecoder.decode("")).toString())).get(StringDecoder.decode("")).toString()) > 99999999999.0d) {
                    // For example 123,456,789,012 gives 123.456789012, cut to "123.4".
                    views.setText(String.valueOf(Double.parseDouble(PerfilActivity.getFilmList(activity).get(PerfilActivity.getFilmKeys(activity).indexOf(films.get((int) position).get(StringDecoder.decode("")).toString())).get(StringDecoder.decode("")).toString()) / 1000000000.0d).substring(0, 5).concat(StringDecoder.decode("")));
                } else if (Double.parseDouble(PerfilActivity.getFilmList(activity).get(PerfilActivity.getFilmKeys(activity).indexOf(films.get((int) position).get(StringDecoder.decode("")).toString())).get(StringDecoder.decode("")).toString()) > 9999999999.0d) {
                    // 12,345,678,901 gives 12.345678901, cut to "12.3".
                    views.setText(String.valueOf(Double.parseDouble(PerfilActivity.getFilmList(activity).get(PerfilActivity.getFilmKeys(activity).indexOf(films.get((int) position).get(StringDecoder.decode("")).toString())).get(StringDecoder.decode("")).toString()) / 1000000000.0d).substring(0, 4).concat(StringDecoder.decode("")));
                } else if (Double.parseDouble(PerfilActivity.getFilmList(activity).get(PerfilActivity.getFilmKeys(activity).indexOf(films.get((int) position).get(StringDecoder.decode("")).toString())).get(StringDecoder.decode("")).toString()) > 999999999.0d) {
                    // 1,500,000,000 gives 1.5, printed "1.5", exactly the three characters kept.
                    views.setText(String.valueOf(Double.parseDouble(PerfilActivity.getFilmList(activity).get(PerfilActivity.getFilmKeys(activity).indexOf(films.get((int) position).get(StringDecoder.decode("")).toString())).get(StringDecoder.decode("")).toString()) / 1000000000.0d).substring(0, 3).concat(StringDecoder.decode("")));
                }
            } else {
                if (Double.parseDouble(PerfilActivity.getFilmList(activity).get(PerfilActivity.getFilmKeys(activity).indexOf(films.get((int) position).get(StringDecoder.decode("")).toString())).get(StringDecoder.decode("")).toString()) > 999999.0d) {
                    if (Double.parseDouble(PerfilActivity.getFilmList(activity).get(PerfilActivity.getFilmKeys(activity).indexOf(films.get((int) position).get(StringDecoder.decode("")).toString())).get(StringDecoder.decode("")).toString()) > 99999999.0d) {
                        // 123,456,789 divided by 10^6 is 123.456789, cut to "123.4".
                        views.setText(String.valueOf(Double.parseDouble(PerfilActivity.getFilmList(activity).get(PerfilActivity.getFilmKeys(activity).indexOf(films.get((int) position).get(StringDecoder.decode("")).toString())).get(StringDecoder.decode("")).toString()) / 1000000.0d).substring(0, 5).concat(StringDecoder.decode("")));
                    } else if (Double.parseDouble(PerfilActivity.getFilmList(activity).get(PerfilActivity.getFilmKeys(activity).indexOf(films.get((int) position).get(StringDecoder.decode("")).toString())).get(StringDecoder.decode("")).toString()) > 9999999.0d) {
                        // 12,345,678 becomes 12.345678, cut to "12.3".
                        views.setText(String.valueOf(Double.parseDouble(PerfilActivity.getFilmList(activity).get(PerfilActivity.getFilmKeys(activity).indexOf(films.get((int) position).get(StringDecoder.decode("")).toString())).get(StringDecoder.decode("")).toString()) / 1000000.0d).substring(0, 4).concat(StringDecoder.decode("")));
                    } else if (Double.parseDouble(PerfilActivity.getFilmList(activity).get(PerfilActivity.getFilmKeys(activity).indexOf(films.get((int) position).get(StringDecoder.decode("")).toString())).get(StringDecoder.decode("")).toString()) > 999999.0d) {
                        // This truncates rather than rounds: 1,999,999 gives 1.999999 and shows
                        // "1.9".
                        views.setText(String.valueOf(Double.parseDouble(PerfilActivity.getFilmList(activity).get(PerfilActivity.getFilmKeys(activity).indexOf(films.get((int) position).get(StringDecoder.decode("")).toString())).get(StringDecoder.decode("")).toString()) / 1000000.0d).substring(0, 3).concat(StringDecoder.decode("")));
                    }
                } else {
                    if (Double.parseDouble(PerfilActivity.getFilmList(activity).get(PerfilActivity.getFilmKeys(activity).indexOf(films.get((int) position).get(StringDecoder.decode("")).toString())).get(StringDecoder.decode("")).toString()) > 999.0d) {
                        if (Double.parseDouble(PerfilActivity.getFilmList(activity).get(PerfilActivity.getFilmKeys(activity).indexOf(films.get((int) position).get(StringDecoder.decode("")).toString())).get(StringDecoder.decode("")).toString()) > 99999.0d) {
                            // 456,789 gives 456.789, cut to "456.7".
                            views.setText(String.valueOf(Double.parseDouble(PerfilActivity.getFilmList(activity).get(PerfilActivity.getFilmKeys(activity).indexOf(films.get((int) position).get(StringDecoder.decode("")).toString())).get(StringDecoder.decode("")).toString()) / 1000.0d).substring(0, 5).concat(StringDecoder.decode("")));
                        } else if (Double.parseDouble(PerfilActivity.getFilmList(activity).get(PerfilActivity.getFilmKeys(activity).indexOf(films.get((int) position).get(StringDecoder.decode("")).toString())).get(StringDecoder.decode("")).toString()) > 9999.0d) {
                            // 45,678 gives 45.678, cut to "45.6".
                            views.setText(String.valueOf(Double.parseDouble(PerfilActivity.getFilmList(activity).get(PerfilActivity.getFilmKeys(activity).indexOf(films.get((int) position).get(StringDecoder.decode("")).toString())).get(StringDecoder.decode("")).toString()) / 1000.0d).substring(0, 4).concat(StringDecoder.decode("")));
                        } else if (Double.parseDouble(PerfilActivity.getFilmList(activity).get(PerfilActivity.getFilmKeys(activity).indexOf(films.get((int) position).get(StringDecoder.decode("")).toString())).get(StringDecoder.decode("")).toString()) > 999.0d) {
                            // 1,000 gives 1.0, which String.valueOf prints as "1.0", exactly the
                            // three characters kept.
                            views.setText(String.valueOf(Double.parseDouble(PerfilActivity.getFilmList(activity).get(PerfilActivity.getFilmKeys(activity).indexOf(films.get((int) position).get(StringDecoder.decode("")).toString())).get(StringDecoder.decode("")).toString()) / 1000.0d).substring(0, 3).concat(StringDecoder.decode("")));
                        }
                    } else {
                        // Counts of 999 or less, including negative ones, are shown as their
                        // stored text, so "42" stays "42" rather than the parsed "42.0".
                        views.setText(PerfilActivity.getFilmList(activity).get(PerfilActivity.getFilmKeys(activity).indexOf(films.get((int) position).get(StringDecoder.decode("")).toString())).get(StringDecoder.decode("")).toString());
                    }
                }
            }

            // A field equal to one decoded value selects the ic_movie_white icon and its label;
            // any other value selects the serie icon and a second label.
            if (PerfilActivity.getFilmList(activity).get(PerfilActivity.getFilmKeys(activity).indexOf(films.get((int) position).get(StringDecoder.decode("")).toString())).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                movie_img.setImageResource(R.drawable.ic_movie_white);
                movie.setText(StringDecoder.decode(""));
            } else {
                movie_img.setImageResource(R.drawable.serie);
                movie.setText(StringDecoder.decode(""));
            }

            // Visibility is set in both branches because a recycled view would otherwise keep the
            // previous row's state; GONE also drops linear2 from layout so it takes no space.
            if (PerfilActivity.getFilmList(activity).get(PerfilActivity.getFilmKeys(activity).indexOf(films.get((int) position).get(StringDecoder.decode("")).toString())).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                linear2.setVisibility(View.VISIBLE);
                if (position + 1 == position + 1) {
                    // On each bind that shows linear2, it fades from fully transparent to opaque
                    // over 400 ms, and FilmAnimationListener receives the animation's callbacks.
                    AlphaAnimation anim = new AlphaAnimation(0.0f, 1.0f);
                    anim.setDuration(400);
                    anim.setAnimationListener(new FilmAnimationListener(this));
                    linear2.startAnimation(anim);
                }
            } else {
                linear2.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            // only a film gone from the loaded catalogue is removed: a row bound before the catalogue loads, or one that fails to show, keeps its record
            if (!PerfilActivity.getFilmKeys(activity).isEmpty() && !PerfilActivity.getFilmKeys(activity).contains(films.get((int) position).get(StringDecoder.decode("")).toString())) {
                // The child removed under the getDatabaseRef reference is named by the row's own
                // key string, the same one that failed to match getFilmKeys.
                PerfilActivity.getDatabaseRef(activity).child(films.get((int) position).get(StringDecoder.decode("")).toString()).removeValue();
            }
        }

        // The view is returned even after a failed bind, showing what was set before the failing
        // step and anything left from the row it last displayed.
        return v;
    }
}
