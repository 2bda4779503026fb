/*
 * ViewPager adapter that builds one page per entry in a list of maps, each page showing a
 * Glide-loaded image, a 1-based index label and an optional release countdown. instantiateItem
 * inflates a fresh page, adds it to the container and returns the view itself as the page key,
 * which isViewFromObject and destroyItem depend on. Countdown state (a flag, a timer, the date
 * text and its format) lives on PeliculaActivity and is read and written through its static
 * accessors, so each page instantiation can cancel the activity's timer and start a new one bound
 * to that page's views.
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
import com.fenberel.PeliculaActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

public class MovieListAdapter3 extends PagerAdapter {

    final PeliculaActivity activity;

    /**
     * Application context captured at construction; it serves only as the source of the
     * LayoutInflater.
     */
    Context _context;

    /**
     * The constructor stores the caller's raw-typed list by reference, so getCount follows later
     * changes, but the pager only rebuilds after notifyDataSetChanged.
     */
    ArrayList<HashMap<String, Object>> items;

    public MovieListAdapter3(PeliculaActivity activ, ArrayList items) {
        activity = activ;
        _context = activ.getApplicationContext();
        this.items = items;
    }

    @Override
    public int getCount() {

        // Page count is the live list size; an empty list yields no pages and instantiateItem is
        // never called.
        return items.size();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The key object is the page view returned by instantiateItem, so it can be cast and
        // removed directly.
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(Object object) {
        // Defers to the default, which reports POSITION_UNCHANGED, so notifyDataSetChanged does
        // not recreate pages that already exist.
        return super.getItemPosition(object);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Title is a decoded prefix followed by the 0-based position, e.g. position 2 gives the
        // prefix plus "2".
        return StringDecoder.decode("") + String.valueOf(position);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Identity comparison works because instantiateItem returns the page view itself as its
        // key.
        return view == object;
    }

    /**
     * All widgets are locals and nothing is cached on the adapter, so each call wires listeners
     * and countdown state only for the page being built.
     */
    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        LinearLayout linear_count2;
        LinearLayout linear4;
        LinearLayout linear14;
        LinearLayout linear_count1;
        LinearLayout linear17;
        RelativeLayout linear6;
        TextView textview6;
        TextView textview10;
        TextView textview1;
        LinearLayout linear8;
        RelativeLayout linear7;
        TextView textview2;
        LinearLayout linear5;
        LinearLayout linear12;
        LinearLayout linear15;
        LinearLayout linear16;
        ImageView imageview8;
        TextView textview8;
        TextView textview4;
        TextView textview9;
        TextView textview7;
        TextView textview5;
        TextView textview3;
        ImageView imageview3;
        ImageView imageview20;
        View views;
        // attachToRoot is false because the page is added explicitly with container.addView below;
        // passing true would attach it early and return the container instead of the page.
        views = LayoutInflater.from(_context).inflate(LayoutIds.serie, container, false);
        linear7 = views.findViewById(ViewIds.linear7);
        imageview20 = views.findViewById(ViewIds.imageview20);
        imageview3 = views.findViewById(ViewIds.imageview3);
        linear_count1 = views.findViewById(ViewIds.linear_count1);
        linear4 = views.findViewById(ViewIds.linear4);
        imageview8 = views.findViewById(ViewIds.imageview8);
        linear5 = views.findViewById(ViewIds.linear5);
        linear_count2 = views.findViewById(ViewIds.linear_count2);
        linear6 = views.findViewById(ViewIds.linear6);
        linear14 = views.findViewById(ViewIds.linear14);
        linear15 = views.findViewById(ViewIds.linear15);
        linear16 = views.findViewById(ViewIds.linear16);
        linear17 = views.findViewById(ViewIds.linear17);
        textview3 = views.findViewById(ViewIds.textview3);
        textview7 = views.findViewById(ViewIds.textview7);
        textview4 = views.findViewById(ViewIds.textview4);
        textview8 = views.findViewById(ViewIds.textview8);
        textview5 = views.findViewById(ViewIds.textview5);
        textview9 = views.findViewById(ViewIds.textview9);
        textview6 = views.findViewById(ViewIds.textview6);
        textview10 = views.findViewById(ViewIds.textview10);
        linear12 = views.findViewById(ViewIds.linear12);
        linear8 = views.findViewById(ViewIds.linear8);
        textview2 = views.findViewById(ViewIds.textview2);
        textview1 = views.findViewById(ViewIds.textview1);
        // The image URI comes from a decoded key of this position's map; a missing key throws at
        // toString before any other view is configured.
        Glide.with(activity.getApplicationContext()).load(Uri.parse(items.get((int) position).get(StringDecoder.decode("")).toString())).into(imageview3);
        // Both labels show the 1-based page number after a decoded prefix, e.g. position 0 gives
        // the prefix plus "1"; textview1 is made visible and textview2 hidden further down.
        textview2.setText(StringDecoder.decode("").concat(String.valueOf(position + 1)));
        textview1.setText(StringDecoder.decode("").concat(String.valueOf(position + 1)));
        // Typefaces are loaded from assets on every page instantiation; a missing font asset makes
        // createFromAsset throw.
        textview1.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
        textview2.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
        // 0xff000000 is opaque black; corner radii passed to these drawables are in pixels.
        linear12.setBackground(new CarouselSolidDrawable2(this).setRadiusAndColor((int)10, (int)0xff000000));
        textview1.setTextColor((int)0xffffffff);
        textview1.setVisibility(View.VISIBLE);
        // A transparent fill combined with setClipToOutline lets the rounded outline clip the
        // image corners without painting anything behind it.
        imageview3.setBackground(new CarouselSolidDrawable3(this).setRadiusAndColor((int)18, (int)0));
        imageview3.setClipToOutline(true);
        imageview20.setBackground(new RoundedSolidDrawable2(this).setRadiusAndColor((int)17, (int)0));
        imageview20.setClipToOutline(true);
        textview2.setVisibility(View.INVISIBLE);
        // Taps on linear7 go to MovieServerClickListener, which receives this page's position and
        // the tapped layout.
        linear7.setOnClickListener(new MovieServerClickListener(this, position, linear7));
        // The flag is a double on the activity and 1 means a countdown is wanted; the branches
        // below reset it to 0 when the date is past or fails the pattern, so later pages skip
        // countdown setup.
        if ((double) PeliculaActivity.getCountdownFlag(activity) == 1) {
            // Cancels a timer left running by an earlier page so it does not keep updating that
            // page's views alongside the new one.
            if (PeliculaActivity.getCountdownTimer(activity) != null) {
                PeliculaActivity.getCountdownTimer(activity).cancel();
            }
            // The trimmed text is used only for the pattern check; on a match the untrimmed text
            // is stored again and that is what gets parsed.
            PeliculaActivity.setCountdownDate(activity, PeliculaActivity.getDateText(activity).trim());
            // String.matches needs the whole string to fit the decoded pattern; a non-matching
            // date goes to the else branch, which hides both countdown containers and clears the
            // flag.
            if (PeliculaActivity.getCountdownDate(activity).matches(StringDecoder.decode(""))) {
                PeliculaActivity.setCountdownDate(activity, PeliculaActivity.getDateText(activity));
                try {
                    // Parsing uses the activity's format string and the default locale; a bad
                    // pattern or unparsable date lands in the catch, which only logs, leaving the
                    // flag at 1 and the containers as inflated.
                    SimpleDateFormat sdf = new SimpleDateFormat(PeliculaActivity.getDateFormat(activity), Locale.getDefault());
                    Date strDate = sdf.parse(PeliculaActivity.getCountdownDate(activity));
                    // A date already in the past hides the countdown and clears the flag;
                    // otherwise the activity starts a countdown with this page's four text views
                    // and both containers.
                    if (new Date().after(strDate)) {
                        linear_count1.setVisibility(View.GONE);
                        linear_count2.setVisibility(View.GONE);
                        PeliculaActivity.setCountdownFlag(activity, 0.0d);
                    }
                    else
                    {
                        if (PeliculaActivity.getCountdownTimer(activity) != null) {
                            PeliculaActivity.getCountdownTimer(activity).cancel();
                        }
                        activity.startCountdown(PeliculaActivity.getDateText(activity), textview3, textview4, textview5, textview6, linear_count1, linear_count2);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            else
            {
                linear_count1.setVisibility(View.GONE);
                linear_count2.setVisibility(View.GONE);
                PeliculaActivity.setCountdownFlag(activity, 0.0d);
            }
            // This styling runs whenever the flag was 1 on entry, even when the branches above
            // have just hidden the containers.
            linear_count1.setBackground(new RoundedStrokeDrawable7(this).setRadiusStrokeAndColor((int)18, (int)3, (int)0xff000000, (int)0xff000000));
            textview3.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
            textview4.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
            textview5.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
            textview6.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
            textview7.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
            textview8.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
            textview9.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
            textview10.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
            // Setting a click listener makes linear_count1 clickable, so taps on the countdown box
            // are handled there instead of reaching views beneath it.
            linear_count1.setOnClickListener(new NoOpClickListener(this));
        } else {
            // Flag not 1: both countdown containers are hidden and the activity's timer is left
            // untouched.
            linear_count1.setVisibility(View.GONE);
            linear_count2.setVisibility(View.GONE);
        }
        // The adapter must add the page itself; the returned view then serves as the key for
        // isViewFromObject and destroyItem.
        container.addView(views);
        return views;
    }
}
