/*
 * Binds each entry of a list of maps to a row view. An entry only carries a lookup key: getView
 * finds that key's index in the activity's names list and reads the full record from the
 * activity's item list at the same index, so the two lists must stay aligned. From that record it
 * fills a rounded poster loaded with Glide, text fields, a shortened view count and a type icon,
 * and it shows or hides a clickable block that opens the item. Any failure while binding sends a
 * removal of the entry to the user's database reference instead of crashing.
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
import com.fenberel.ProfilesActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class FilmsAdapter extends BaseAdapter {
	
	/**
	 * Package-private so the row click listener can read the entry at its position at click time;
	 * entries map string keys to values.
	 */
	ArrayList<HashMap<String, Object>> films;
	
	final ProfilesActivity activity;
	
	/**
	 * The list is taken raw and assigned directly, so the adapter reads whatever the caller's list
	 * holds at each call.
	 */
	public  FilmsAdapter(final ProfilesActivity activity, final ArrayList films) { 
		super();
		this.activity = activity;
		this.films = films;
	}
	
	@Override
	public int getCount() {
		return films.size();
	}

	@Override
	public Object getItem(final int i) {
		// Returns the same map as getFilmAt; an index outside 0 to size minus 1 throws from
		// ArrayList.get.
		return getFilmAt(i);
	}

	public HashMap<String, Object> getFilmAt(final int index) {
		return films.get((int)(index));
	}

	@Override
	public long getItemId(final int index) {
		// The id is just the position, so it names a slot rather than a film and changes if
		// entries move.
		return index;
	}

	@Override
	public View getView(final int i, View view, ViewGroup viewGroup) {
		
		// Looked up from the base context by a decoded service name; it is only used below when no
		// view is supplied for reuse.
		final LayoutInflater inflater = (LayoutInflater) activity.getBaseContext().getSystemService(StringDecoder.decode(""));
		
		View v = view;
		
		// A view handed back for reuse still shows its previous item, which is why the code below
		// sets text, icons, listener and visibility again for this row.
		if (v == null) {
			v = inflater.inflate(LayoutIds.public_films, null);
		}
		
		
		final LinearLayout linear2 = (LinearLayout) v.findViewById(ViewIds.linear2);
		final RelativeLayout relative2 = (RelativeLayout) v.findViewById(ViewIds.linear_relative2);
		final LinearLayout linear3 = (LinearLayout) v.findViewById(ViewIds.linear3);
		final ImageView imageView7 = (ImageView) v.findViewById(ViewIds.imageview7);
		final ImageView imageView6 = (ImageView) v.findViewById(ViewIds.imageview6);
		final ImageView imageView2 = (ImageView) v.findViewById(ViewIds.imageview2);
		final LinearLayout linear9 = (LinearLayout) v.findViewById(ViewIds.linear9);
		final ImageView imageView8 = (ImageView) v.findViewById(ViewIds.imageview8);
		final TextView title = (TextView) v.findViewById(ViewIds.title);
		final TextView category = (TextView) v.findViewById(ViewIds.catagory);
		final LinearLayout linear11 = (LinearLayout) v.findViewById(ViewIds.linear11);
		final ImageView movieImg = (ImageView) v.findViewById(ViewIds.movie_img);
		final TextView movie = (TextView) v.findViewById(ViewIds.movie);
		final TextView year = (TextView) v.findViewById(ViewIds.textview3);
		final TextView views = (TextView) v.findViewById(ViewIds.views);
		final TextView description = (TextView) v.findViewById(ViewIds.textview4);
		
		
		// Everything below depends on the record lookup: indexOf returns -1 when the entry's key
		// is not in the names list and get(-1) then throws, a missing map value makes toString
		// throw a NullPointerException, and an unparsable count makes parseDouble throw a
		// NumberFormatException, so each of these ends in the catch block.
		try {
			title.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
			category.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
			description.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
			// Each image view gets a rounded background of radius 10 and color 0, and clipping to
			// the outline makes the image itself follow those corners instead of only the
			// background.
			imageView2.setBackground(new PosterCornerDrawable2(this).withRadiusAndColor(10, 0));
			imageView2.setClipToOutline(true);
			imageView6.setBackground(new ThumbCornerDrawable(this).withRadiusAndColor(10, 0));
			imageView6.setClipToOutline(true);
			imageView7.setBackground(new CoverCornerDrawable(this).withRadiusAndColor(10, 0));
			imageView7.setClipToOutline(true);
			// The poster URI comes from the looked-up record; Glide loads it asynchronously, so
			// the image may appear after getView has returned.
			Glide.with(activity.getApplicationContext()).load(Uri.parse(((HashMap) ProfilesActivity.getItemsC(activity).get((int)ProfilesActivity.getNames(activity).indexOf(films.get((int)i).get(StringDecoder.decode("")).toString()))).get(StringDecoder.decode("")).toString())).into(imageView2);
			title.setText(((HashMap) ProfilesActivity.getItemsC(activity).get((int)ProfilesActivity.getNames(activity).indexOf(films.get((int)i).get(StringDecoder.decode("")).toString()))).get(StringDecoder.decode("")).toString());
			category.setText(((HashMap) ProfilesActivity.getItemsC(activity).get((int)ProfilesActivity.getNames(activity).indexOf(films.get((int)i).get(StringDecoder.decode("")).toString()))).get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), StringDecoder.decode("")));
			// A new listener per bind captures this row's position and replaces the one left on a
			// recycled view.
			linear2.setOnClickListener(new ItemClickListener4(this, i));
			// When the record has the first key, its value is wrapped between a prefix and a
			// suffix; otherwise, if a second key is present, only a prefix is added; with neither
			// key the description is not set in this call.
			if (((HashMap) ProfilesActivity.getItemsC(activity).get((int)ProfilesActivity.getNames(activity).indexOf(films.get((int)i).get(StringDecoder.decode("")).toString()))).containsKey(StringDecoder.decode(""))) {
				description.setText(StringDecoder.decode("").concat(((HashMap) ProfilesActivity.getItemsC(activity).get((int)ProfilesActivity.getNames(activity).indexOf(films.get((int)i).get(StringDecoder.decode("")).toString()))).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode(""))));
			}
			else {
				if (((HashMap) ProfilesActivity.getItemsC(activity).get((int)ProfilesActivity.getNames(activity).indexOf(films.get((int)i).get(StringDecoder.decode("")).toString()))).containsKey(StringDecoder.decode(""))) {
					description.setText(StringDecoder.decode("").concat(((HashMap) ProfilesActivity.getItemsC(activity).get((int)ProfilesActivity.getNames(activity).indexOf(films.get((int)i).get(StringDecoder.decode("")).toString()))).get(StringDecoder.decode("")).toString()));
				}
			}
			// Typeface.createFromAsset reads the font from the app's assets on each bind, and a
			// missing asset throws into the catch block.
			movie.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
			views.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
			year.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
			// Shorten large view counts to billions, millions or thousands
			if (Double.parseDouble(((HashMap) ProfilesActivity.getItemsC(activity).get((int)ProfilesActivity.getNames(activity).indexOf(films.get((int)i).get(StringDecoder.decode("")).toString()))).get(StringDecoder.decode("")).toString())>999999999) {
				// Within the billions tier, the number of characters kept from the divided value
				// grows with the digits before the point: 5 above 99,999,999,999, 4 above
				// 9,999,999,999, otherwise 3. For example, 12,345,678,901 / 1e9 = 12.345678901,
				// and substring(0, 4) gives "12.3" before the decoded suffix is appended.
				if (Double.parseDouble(((HashMap) ProfilesActivity.getItemsC(activity).get((int)ProfilesActivity.getNames(activity).indexOf(films.get((int)i).get(StringDecoder.decode("")).toString()))).get(StringDecoder.decode("")).toString())>99999999999d) {
					views.setText(String.valueOf(Double.parseDouble(((HashMap) ProfilesActivity.getItemsC(activity).get((int)ProfilesActivity.getNames(activity).indexOf(films.get((int)i).get(StringDecoder.decode("")).toString()))).get(StringDecoder.decode("")).toString())/1000000000).substring((int)0, (int)5).concat(StringDecoder.decode("")));
				}
				else {
					if (Double.parseDouble(((HashMap) ProfilesActivity.getItemsC(activity).get((int)ProfilesActivity.getNames(activity).indexOf(films.get((int)i).get(StringDecoder.decode("")).toString()))).get(StringDecoder.decode("")).toString())>9999999999d) {
						views.setText(String.valueOf(Double.parseDouble(((HashMap) ProfilesActivity.getItemsC(activity).get((int)ProfilesActivity.getNames(activity).indexOf(films.get((int)i).get(StringDecoder.decode("")).toString()))).get(StringDecoder.decode("")).toString())/1000000000).substring((int)0, (int)4).concat(StringDecoder.decode("")));
					}
					else {
						if (Double.parseDouble(((HashMap) ProfilesActivity.getItemsC(activity).get((int)ProfilesActivity.getNames(activity).indexOf(films.get((int)i).get(StringDecoder.decode("")).toString()))).get(StringDecoder.decode("")).toString())>999999999) {
							views.setText(String.valueOf(Double.parseDouble(((HashMap) ProfilesActivity.getItemsC(activity).get((int)ProfilesActivity.getNames(activity).indexOf(films.get((int)i).get(StringDecoder.decode("")).toString()))).get(StringDecoder.decode("")).toString())/1000000000).substring((int)0, (int)3).concat(StringDecoder.decode("")));
						}
					}
				}
			}
			else {
				// The millions tier works the same way, dividing by 1,000,000. For example,
				// 2,500,000 becomes 2.5 and substring(0, 3) gives "2.5", while 45,600,000 becomes
				// 45.6 and keeps 4 characters, "45.6".
				if (Double.parseDouble(((HashMap) ProfilesActivity.getItemsC(activity).get((int)ProfilesActivity.getNames(activity).indexOf(films.get((int)i).get(StringDecoder.decode("")).toString()))).get(StringDecoder.decode("")).toString())>999999) {
					if (Double.parseDouble(((HashMap) ProfilesActivity.getItemsC(activity).get((int)ProfilesActivity.getNames(activity).indexOf(films.get((int)i).get(StringDecoder.decode("")).toString()))).get(StringDecoder.decode("")).toString())>99999999d) {
						views.setText(String.valueOf(Double.parseDouble(((HashMap) ProfilesActivity.getItemsC(activity).get((int)ProfilesActivity.getNames(activity).indexOf(films.get((int)i).get(StringDecoder.decode("")).toString()))).get(StringDecoder.decode("")).toString())/1000000).substring((int)0, (int)5).concat(StringDecoder.decode("")));
					}
					else {
						if (Double.parseDouble(((HashMap) ProfilesActivity.getItemsC(activity).get((int)ProfilesActivity.getNames(activity).indexOf(films.get((int)i).get(StringDecoder.decode("")).toString()))).get(StringDecoder.decode("")).toString())>9999999d) {
							views.setText(String.valueOf(Double.parseDouble(((HashMap) ProfilesActivity.getItemsC(activity).get((int)ProfilesActivity.getNames(activity).indexOf(films.get((int)i).get(StringDecoder.decode("")).toString()))).get(StringDecoder.decode("")).toString())/1000000).substring((int)0, (int)4).concat(StringDecoder.decode("")));
						}
						else {
							if (Double.parseDouble(((HashMap) ProfilesActivity.getItemsC(activity).get((int)ProfilesActivity.getNames(activity).indexOf(films.get((int)i).get(StringDecoder.decode("")).toString()))).get(StringDecoder.decode("")).toString())>999999) {
								views.setText(String.valueOf(Double.parseDouble(((HashMap) ProfilesActivity.getItemsC(activity).get((int)ProfilesActivity.getNames(activity).indexOf(films.get((int)i).get(StringDecoder.decode("")).toString()))).get(StringDecoder.decode("")).toString())/1000000).substring((int)0, (int)3).concat(StringDecoder.decode("")));
							}
						}
					}
				}
				else {
					// The thousands tier divides by 1000. For example, 123,456 becomes 123.456 and
					// keeps 5 characters, "123.4", while 1,500 becomes 1.5 and keeps "1.5".
					if (Double.parseDouble(((HashMap) ProfilesActivity.getItemsC(activity).get((int)ProfilesActivity.getNames(activity).indexOf(films.get((int)i).get(StringDecoder.decode("")).toString()))).get(StringDecoder.decode("")).toString())>999) {
						if (Double.parseDouble(((HashMap) ProfilesActivity.getItemsC(activity).get((int)ProfilesActivity.getNames(activity).indexOf(films.get((int)i).get(StringDecoder.decode("")).toString()))).get(StringDecoder.decode("")).toString())>99999d) {
							views.setText(String.valueOf(Double.parseDouble(((HashMap) ProfilesActivity.getItemsC(activity).get((int)ProfilesActivity.getNames(activity).indexOf(films.get((int)i).get(StringDecoder.decode("")).toString()))).get(StringDecoder.decode("")).toString())/1000d).substring((int)0, (int)5).concat(StringDecoder.decode("")));
						}
						else {
							if (Double.parseDouble(((HashMap) ProfilesActivity.getItemsC(activity).get((int)ProfilesActivity.getNames(activity).indexOf(films.get((int)i).get(StringDecoder.decode("")).toString()))).get(StringDecoder.decode("")).toString())>9999d) {
								views.setText(String.valueOf(Double.parseDouble(((HashMap) ProfilesActivity.getItemsC(activity).get((int)ProfilesActivity.getNames(activity).indexOf(films.get((int)i).get(StringDecoder.decode("")).toString()))).get(StringDecoder.decode("")).toString())/1000d).substring((int)0, (int)4).concat(StringDecoder.decode("")));
							}
							else {
								if (Double.parseDouble(((HashMap) ProfilesActivity.getItemsC(activity).get((int)ProfilesActivity.getNames(activity).indexOf(films.get((int)i).get(StringDecoder.decode("")).toString()))).get(StringDecoder.decode("")).toString())>999d) {
									views.setText(String.valueOf(Double.parseDouble(((HashMap) ProfilesActivity.getItemsC(activity).get((int)ProfilesActivity.getNames(activity).indexOf(films.get((int)i).get(StringDecoder.decode("")).toString()))).get(StringDecoder.decode("")).toString())/1000d).substring((int)0, (int)3).concat(StringDecoder.decode("")));
								}
							}
						}
					}
					else {
						// Counts of 999 or less show the stored string rather than the parsed
						// number, so a value like "12" appears exactly as stored.
						views.setText(((HashMap) ProfilesActivity.getItemsC(activity).get((int)ProfilesActivity.getNames(activity).indexOf(films.get((int)i).get(StringDecoder.decode("")).toString()))).get(StringDecoder.decode("")).toString());
					}
				}
			}
			// The record's type field picks the icon: a match with the decoded value shows the
			// movie icon, and any other value shows the series icon; each branch also sets its own
			// label.
			if (((HashMap) ProfilesActivity.getItemsC(activity).get((int)ProfilesActivity.getNames(activity).indexOf(films.get((int)i).get(StringDecoder.decode("")).toString()))).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
				movieImg.setImageResource(DrawableIds.ic_movie_white);
				movie.setText(StringDecoder.decode(""));
			}
			else {
				movieImg.setImageResource(DrawableIds.serie);
				movie.setText(StringDecoder.decode(""));
			}
			if (((HashMap) ProfilesActivity.getItemsC(activity).get((int)ProfilesActivity.getNames(activity).indexOf(films.get((int)i).get(StringDecoder.decode("")).toString()))).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
				linear2.setVisibility(View.VISIBLE);
				if (i + 1 == i + 1) {
					// The block fades from fully transparent to opaque over 400 ms, and
					// FadeInListener is notified of the animation's events.
					AlphaAnimation alpha = new AlphaAnimation(0, 1);
					alpha.setDuration((long)(400));
					alpha.setAnimationListener(new FadeInListener(this));
					linear2.startAnimation(alpha);
				}
			}
			else {
				// GONE hides the block and frees its space; setting it explicitly matters because
				// a recycled row may still carry an earlier item's visible block.
				linear2.setVisibility(View.GONE);
			}
		} catch(Exception e) { 
			// Remove the entry from the database when it can't be shown
			ProfilesActivity.getUserRef(activity).child(films.get((int)i).get(StringDecoder.decode("")).toString()).removeValue();
		}
		// The row is returned even after a failure, showing whatever fields were set before the
		// exception.
		return v;

	}

	
}
