/*
 * RecyclerView adapter that renders a list of string-keyed maps as post cards.
 * createPostViewHolder inflates the post layout and wraps it in a PostViewHolder; bindItem then
 * fills that row from the map at its position and from the activity's preferences, and attaches a
 * PostClickListener. The list is held by reference, not copied, so the activity and the click
 * listener read the same maps.
 */
package app.carousel;

import android.graphics.Color;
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
import com.fenberel.BookDetailsActivity;

import java.util.ArrayList;
import java.util.HashMap;

public  class PostAdapter extends RecyclerView.Adapter {
		final BookDetailsActivity activity;
        /**
         * One map per post; bindItem calls toString() on its values, so a missing key throws a
         * NullPointerException at bind time.
         */
        ArrayList<HashMap<String, Object>> items;
        
		@Override
		public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
			PostViewHolder viewHolder = (PostViewHolder) holder;
			bindItem(viewHolder, position);
		}

		@Override
		public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
			return createPostViewHolder(viewGroup, viewType);
		}

		public PostAdapter(
			final BookDetailsActivity activity,
			final ArrayList items
		) {
			this.activity = activity;
			this.items = items;
		}
        
		public PostViewHolder createPostViewHolder(ViewGroup parent, int viewType) {
			View view;
			LayoutInflater inflater = (LayoutInflater) activity.getBaseContext().getSystemService(StringDecoder.decode(""));
			// Inflated with no parent, so the XML root's layout attributes are dropped; explicit
			// params are set on the next line.
			view = inflater.inflate(LayoutIds.post, null);
			view.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
			return new PostViewHolder(this, view);
		}

		public void bindItem(PostViewHolder holder, int position) {
			View view = holder.itemView;
			
			LinearLayout parent = view.findViewById(R.id.linear1);
			RelativeLayout linear3 = view.findViewById(R.id.linear3);
            TextView textview1 = view.findViewById(R.id.textview1);
            ImageView imageview20 = view.findViewById(R.id.imageview20);
            ImageView imageview1 = view.findViewById(R.id.imageview1);
            ImageView imgStroke = view.findViewById(R.id.imageview_desnfq);
            LinearLayout linear4 = view.findViewById(R.id.linear4);
            ImageView imageview21 = view.findViewById(R.id.imageview21);
            LinearLayout linear5 = view.findViewById(R.id.linear5);
            RelativeLayout linear6 = view.findViewById(R.id.linear6);
            LinearLayout layBack = view.findViewById(R.id.linear12);
            LinearLayout linear8 = view.findViewById(R.id.linear8);
            TextView textview2 = view.findViewById(R.id.textview2);
            TextView textview3 = view.findViewById(R.id.textview3);
			
			// Replaces the params set at creation with wrap-content width and match-parent height
			// for the bound card.
			view.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.MATCH_PARENT));
			 // Glide loads the item's image URI asynchronously into the cover view, tied to the
			 // application context rather than the activity's lifecycle.
			 Glide.with(activity.getApplicationContext()).load(Uri.parse(items.get((int)position).get(StringDecoder.decode("")).toString())).into(imageview1);
             textview1.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
             textview2.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
             textview3.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);

			layBack.setBackground(new RadiusColorDrawable(this)
					.withCornerAndColor(8,Color.BLACK));

            // Shorten the title when it exceeds the activity's length limit
            if (items.get((int)position).get(StringDecoder.decode("")).toString().length() > BookDetailsActivity.getRating(activity) - 1) {
                // Example: with a limit of 20, a 25-character title becomes its first 20
                // characters plus the suffix; a 20-character title also enters this branch (20 >
                // 19) and keeps all 20 before the suffix.
                textview1.setText(items.get((int)position).get(StringDecoder.decode("")).toString().substring((int)0, (int)(BookDetailsActivity.getRating(activity))).concat(StringDecoder.decode("")));
            }
            else {
                textview1.setText(items.get((int)position).get(StringDecoder.decode("")).toString());
            }
            // Both branches set visibility because recycled rows would otherwise keep the state
            // from an earlier item.
            if (BookDetailsActivity.getPrefs(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                textview1.setVisibility(View.GONE);
            }
            else {
                textview1.setVisibility(View.VISIBLE);
            }
            textview2.setText(items.get((int)position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
            textview3.setText(items.get((int)position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
            // linear6 is shown on a match and hidden otherwise, again set in both branches for
            // recycled rows.
            if (BookDetailsActivity.getPrefs(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                linear6.setVisibility(View.VISIBLE);
            }
            else {
                linear6.setVisibility(View.GONE);
            }

			// Fill colour 0 is fully transparent, so the drawable only gives the outline;
			// clip-to-outline then rounds the image at radius 10.
			imageview1.setBackground(new PhotoCornerDrawable(this).withCornerAndTint(10,0));
			imageview1.setClipToOutline(true);
			imgStroke.setBackground(new ThumbCornerDrawable2(this).withCornerAndShade(9,0));
			imgStroke.setClipToOutline(true);

			// A new listener on each bind captures the current position.
			parent.setOnClickListener(new PostClickListener(this,position));
		}

		@Override
		public int getItemCount() {
			// Read live from the list, so RecyclerView only sees changes to it after a notify
			// call.
			return items.size();
		}
    }
