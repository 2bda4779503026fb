/*
 * A RecyclerView adapter that shows one row per map in items, reading an image URI and several
 * strings from each map under decoded keys. RecyclerView calls onCreateViewHolder and
 * onBindViewHolder, which hand off to createItemHolder and bindItem. bindItem loads the image with
 * Glide and sets fonts, text, visibility and rounded backgrounds. It then attaches an
 * ItemClickListener for the row's position. Several visibility choices compare strings read
 * through MainActivity.c, and the text length limit comes from MainActivity.d.
 */
package app.carousel;

import android.graphics.Typeface;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.fenberel.MainActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class MovieAdapter extends RecyclerView.Adapter {

	
		final MainActivity activity;
		/**
		 * Stored as given, not copied, so changes made through the caller's reference are seen by
		 * getItemCount and bindItem.
		 */
		ArrayList<HashMap<String, Object>> items;
		

		/**
		 * The raw ArrayList is assigned unchecked, so every element must be a HashMap<String,
		 * Object>; otherwise bindItem throws a ClassCastException when it reads one.
		 */
		public MovieAdapter(MainActivity activity, ArrayList items) {
			super();
			this.activity = activity;
			this.items = items;
		}
		
		@Override
		public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
			// The cast holds because createItemHolder only creates MovieAdapterViewHolder
			// instances.
			MovieAdapterViewHolder holder = (MovieAdapterViewHolder) viewHolder;
			bindItem(holder, position);
		}

		@Override
		public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
			return createItemHolder(parent, viewType);
		}

		@Override
		public int getItemCount() {
			return items.size();
		}

		public MovieAdapterViewHolder createItemHolder(ViewGroup parent, int viewType) {
			// Inflating with a null parent leaves the view without layout params, which is why the
			// next line sets them explicitly.
			View v = ((LayoutInflater) activity.getBaseContext().getSystemService(StringDecoder.decode(""))).inflate(LayoutIds.post, null);
			v.setLayoutParams(new RecyclerView.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
			return new MovieAdapterViewHolder(this, v);
		}

		public void bindItem(MovieAdapterViewHolder adapter_movie_viewholder, int position) {
			View view = adapter_movie_viewholder.itemView;
			// Views are looked up on every bind instead of being cached in the holder.
			LinearLayout linear1 = (LinearLayout) view.findViewById(ViewIds.linear1);
			RelativeLayout linear3 = (RelativeLayout) view.findViewById(ViewIds.linear3);
			TextView textview1 = (TextView) view.findViewById(ViewIds.textview1);
			ImageView imageview20 = (ImageView) view.findViewById(ViewIds.imageview20);
			ImageView imageview1 = (ImageView) view.findViewById(ViewIds.imageview1);
			ImageView imageview_desnfq = (ImageView) view.findViewById(ViewIds.imageview_desnfq);
			LinearLayout linear4 = (LinearLayout) view.findViewById(ViewIds.linear4);
			ImageView imageview21 = (ImageView) view.findViewById(ViewIds.imageview21);
			LinearLayout linear5 = (LinearLayout) view.findViewById(ViewIds.linear5);
			RelativeLayout linear6 = (RelativeLayout) view.findViewById(ViewIds.linear6);
			LinearLayout linear12 = (LinearLayout) view.findViewById(ViewIds.linear12);
			LinearLayout linear8 = (LinearLayout) view.findViewById(ViewIds.linear8);
			TextView textview2 = (TextView) view.findViewById(ViewIds.textview2);
			TextView textview3 = (TextView) view.findViewById(ViewIds.textview3);

			// This replaces the params set in createItemHolder on every bind, so the row wraps its
			// width and fills its height.
			view.setLayoutParams(new RecyclerView.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));

			// Glide loads the image asynchronously from the URI string in the row's map; if the
			// key is missing, toString throws a NullPointerException.
			Glide.with(activity.getApplicationContext()).load(Uri.parse(items.get((int) position).get(StringDecoder.decode("")).toString())).into(imageview1);
			// Each bind creates the three typefaces from asset fonts again; style 0 is
			// Typeface.NORMAL.
			textview1.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
			textview2.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
			textview3.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
			// opaque black background with rounded corners
			linear12.setBackground(new AdapterRoundedDrawable(this).setRadiusAndColor(8, 0xFF000000));
			// The text is cut when its length is at least the MainActivity.d value. With 20, a
			// 25-character string becomes its first 20 characters plus a decoded suffix. A
			// 20-character string also gets the suffix, because the test is length > 20 - 1.
			if (items.get((int) (position)).get(StringDecoder.decode("")).toString().length() > MainActivity.d(activity) - 1) {
				textview1.setText(items.get((int) position).get(StringDecoder.decode("")).toString().substring((int) (0), (int) (MainActivity.d(activity))).concat(StringDecoder.decode("")));
			} else {
				textview1.setText(items.get((int) position).get(StringDecoder.decode("")).toString());
			}
			// textview1 is hidden when the string stored under a decoded key equals a decoded
			// value, and shown otherwise.
			if (MainActivity.c(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				textview1.setVisibility(View.GONE);
			} else {
				textview1.setVisibility(View.VISIBLE);
			}

			// There are three cases. If the first field matches, both labels take a value as it
			// is, and linear6 shows unless the stored string matches. Otherwise, a matching second
			// field hides linear6; any other value gets a suffix on both labels, and linear6 shows
			// only when the stored string matches.
			if (items.get((int) position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
				textview2.setText(items.get((int) position).get(StringDecoder.decode("")).toString());
				textview3.setText(items.get((int) position).get(StringDecoder.decode("")).toString());
				if (MainActivity.c(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
					linear6.setVisibility(View.GONE);
				} else {
					linear6.setVisibility(View.VISIBLE);
				}
			} else {
				// This branch hides linear6 without setting textview2 or textview3, so they keep
				// whatever text an earlier bind of this recycled view left there.
				if (items.get((int) position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
					linear6.setVisibility(View.GONE);
				} else {
					textview2.setText(items.get((int) position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
					textview3.setText(items.get((int) position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
					if (MainActivity.c(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {

						linear6.setVisibility(View.VISIBLE);
					} else {

						linear6.setVisibility(View.GONE);
					}
				}
			}
			// A transparent fill (colour 0) with a 10-pixel corner radius, together with
			// setClipToOutline, rounds the image's corners without painting a visible background.
			imageview1.setBackground(new PosterRoundedDrawable(this).setRadiusAndColor(10, 0));
			imageview1.setClipToOutline(true);
			// The same clipping rounds imageview_desnfq, with a 9-pixel radius.
			imageview_desnfq.setBackground(new BannerRoundedDrawable(this).setRadiusAndColor(9, 0));
			imageview_desnfq.setClipToOutline(true);

			// The listener captures this bind's position, and each rebind of a recycled view
			// replaces the previous listener.
			linear1.setOnClickListener(new ItemClickListener(this, position));
			// The activity is told about each bound row only after the row's click listener is
			// set.
			activity.onItemBound(position, linear1);
		}
	
}
