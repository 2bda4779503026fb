/*
 * Binds a list of post maps to a RecyclerView. onCreateViewHolder inflates the post layout and
 * wraps it in a MovieViewHolder. On each bind, onBindViewHolder styles fonts and rounded
 * backgrounds, loads the image with Glide, fills and truncates text, and sets the visibility of
 * several sections from the item's keys and saved preferences. It ends by attaching a
 * MovieClickListener and calling activity.onItemBound with the position and linear1.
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

public class PostListAdapter extends RecyclerView.Adapter<MovieViewHolder> {
	
	final MainActivity activity;
	/**
	 * Read by reference on every bind. Each map must hold the keys used below with non-null
	 * values, since toString is called on them.
	 */
	ArrayList<HashMap<String, Object>> items;
	
	public PostListAdapter(MainActivity activity, ArrayList items){
		this.activity = activity;
		this.items = items;
	}
	
	@Override
	public MovieViewHolder onCreateViewHolder(ViewGroup parent, int viewType){
		// The view is inflated with no parent, so layout params are set by hand here.
		// onBindViewHolder later replaces them.
		View itemView = ((LayoutInflater) activity.getBaseContext().getSystemService(StringDecoder.decode(""))).inflate(LayoutIds.post, null);
		itemView.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
		return new MovieViewHolder(this, itemView);
	}
	
	@Override
	public void onBindViewHolder(MovieViewHolder holder, int position){
		View view = holder.itemView;
		LinearLayout linear1 = view.findViewById(R.id.linear1);
		RelativeLayout linear3 = view.findViewById(R.id.linear3);
		TextView textview1 = view.findViewById(R.id.textview1);
		ImageView imageview20 = view.findViewById(R.id.imageview20);
		ImageView imageview1 = view.findViewById(R.id.imageview1);
		ImageView imageview_desnfq = view.findViewById(R.id.imageview_desnfq);
		LinearLayout linear4 = view.findViewById(R.id.linear4);
		ImageView imageview21 = view.findViewById(R.id.imageview21);
		LinearLayout linear5 = view.findViewById(R.id.linear5);
		RelativeLayout linear6 = view.findViewById(R.id.linear6);
		LinearLayout linear12 = view.findViewById(R.id.linear12);
		LinearLayout linear8 = view.findViewById(R.id.linear8);
		TextView textview2 = view.findViewById(R.id.textview2);
		TextView textview3 = view.findViewById(R.id.textview3);
		
		// These params override the MATCH_PARENT width and WRAP_CONTENT height set at creation,
		// and they are reapplied on every bind.
		view.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.MATCH_PARENT));
		Glide.with(activity.getApplicationContext()).load(Uri.parse(items.get((int)position).get(StringDecoder.decode("")).toString())).into(imageview1);
		textview1.setTypeface(Typeface.createFromAsset(activity.getAssets(), (StringDecoder.decode(""))), 0);
		
		textview2.setTypeface(Typeface.createFromAsset(activity.getAssets(), (StringDecoder.decode(""))), 0);
		
		textview3.setTypeface(Typeface.createFromAsset(activity.getAssets(), (StringDecoder.decode(""))), 0);
		linear12.setBackground(new PostCardBackground(this).roundedColor((int)8, (int)0xFF000000));
		// Cut the text to the activity's length limit
		if(items.get((int)position).get(StringDecoder.decode("")).toString().length() > (MainActivity.accessMaxTextLength(activity) - 1)) {
			textview1.setText(items.get((int)position).get(StringDecoder.decode("")).toString().substring((int)(0), (int)(MainActivity.accessMaxTextLength(activity))).concat(StringDecoder.decode("")));
		}
		else {
			textview1.setText(items.get((int)position).get(StringDecoder.decode("")).toString());
		}
		// A saved preference hides or shows textview1. It is re-evaluated on every bind, so
		// recycled rows pick up the current state.
		if (MainActivity.accessPreferences(activity).getString((StringDecoder.decode("")), "").equals((StringDecoder.decode("")))) {
			textview1.setVisibility(View.GONE);
		}
		else {
			textview1.setVisibility(View.VISIBLE);
		}
		imageview1.setBackground(new PostPosterBackground(this).roundedColor((int)10, (int)0));
		imageview1.setClipToOutline(true);
		imageview_desnfq.setBackground(new MovieRoundedDrawable(this).setRadiusAndColor( 9, 0));
		imageview_desnfq.setClipToOutline(true);
		// Three cases on one item value. A first match copies two fields as is and shows or hides
		// linear6 from a preference. A second match hides linear6 and leaves textview2 and
		// textview3 untouched. Any other value appends suffixes to both texts and sets linear6
		// from a preference test.
		if(items.get((int)position).get(StringDecoder.decode("")).toString().equals((StringDecoder.decode("")))) {
			textview2.setText(items.get((int)position).get(StringDecoder.decode("")).toString());
			textview3.setText(items.get((int)position).get(StringDecoder.decode("")).toString());
			if (MainActivity.accessPreferences(activity).getString((StringDecoder.decode("")), "").equals((StringDecoder.decode("")))) {
				linear6.setVisibility(View.GONE);
			}
			else {
				linear6.setVisibility(View.VISIBLE);
			}
		}
		else if((items.get((int)position).get(StringDecoder.decode("")).toString()).equals((StringDecoder.decode("")))) {
			linear6.setVisibility(View.GONE);
		}
		else {
			textview2.setText(items.get((int)position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
			textview3.setText(items.get((int)position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
			if (MainActivity.accessPreferences(activity).getString((StringDecoder.decode("")), "").equals((StringDecoder.decode("")))) {
				linear6.setVisibility(View.VISIBLE);
			}
			else {
				linear6.setVisibility(View.GONE);
			}
		}
		// linear1 is shown when the first preference matches. Otherwise two further preference
		// checks pick which rule applies, and each shows or hides linear1 depending on whether the
		// item contains a given key.
		if (MainActivity.accessPreferences(activity).getString((StringDecoder.decode("")), "").equals((StringDecoder.decode("")))) {
			linear1.setVisibility(View.VISIBLE);
		}
		else {
			if ((MainActivity.accessPreferences(activity).getString((StringDecoder.decode("")), "")).equals((StringDecoder.decode("")))) {
				if (items.get((int)position).containsKey(StringDecoder.decode(""))) {
					linear1.setVisibility(View.GONE);
				}
				else {
					linear1.setVisibility(View.VISIBLE);
				}
			}
			else {
				if ((MainActivity.accessPreferences(activity).getString((StringDecoder.decode("")), "")).equals((StringDecoder.decode("")))) {
					if (items.get((int)position).containsKey(StringDecoder.decode(""))) {
						linear1.setVisibility(View.VISIBLE);
					}
					else {
						linear1.setVisibility(View.GONE);
					}
				}
				else {
					if (items.get((int)position).containsKey(StringDecoder.decode(""))) {
						linear1.setVisibility(View.VISIBLE);
					}
					else {
						linear1.setVisibility(View.GONE);
					}
				}
			}
		}

		// The listener and onItemBound run after linear1's visibility is set, so the activity
		// receives linear1 in the state set above for this position.
		linear1.setOnClickListener(new MovieClickListener(this, position));

		activity.onItemBound((int)position, linear1);
	}
	
	@Override
	public int getItemCount(){
		return items.size();
	}
}
