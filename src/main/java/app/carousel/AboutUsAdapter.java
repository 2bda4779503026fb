/*
 * Fills a RecyclerView with one row per map in the items list, using a single row layout for every
 * position. onCreateViewHolder and onBindViewHolder hand off to inflateItem and bindItem, and
 * bindItem reads the row's map by key at bind time. Before display, the image address and title go
 * through the activity's decryptText with a key from getLastUrl. Every branch that handles the two
 * optional icons sets their visibility, so a recycled row never shows an icon left over from an
 * earlier position. Row clicks go to a ProfileClickListener2 built from this adapter and the bound
 * position.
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
import com.fenberel.AboutUsActivity;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.HashMap;

public class AboutUsAdapter extends RecyclerView.Adapter {

	/**
	 * Source of the context, assets, preferences and decryption that inflateItem and bindItem use.
	 */
	final AboutUsActivity activity;
	/**
	 * Row data, where each map is one row. Its size is the item count, and bindItem indexes it
	 * directly by adapter position.
	 */
	ArrayList<HashMap<String, Object>> items;
	
	
	public AboutUsAdapter(AboutUsActivity activity, ArrayList items){
		this.items = items;
		this.activity = activity;
	}
	
	/**
	 * The row is inflated with a null root, so the layout params from the XML root are dropped.
	 * Width match-parent (-1) and height wrap-content (-2) are therefore set here by hand. The
	 * parent and viewType arguments are not used.
	 */
	public ItemHolder inflateItem(ViewGroup parent, int viewType){
		LayoutInflater inflater = (LayoutInflater) activity.getBaseContext()
				.getSystemService(StringDecoder.decode(""));
		
		View v = inflater.inflate(LayoutIds.comentari, null);
		v.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
		
		return new ItemHolder(this, v);
	}

	/**
	 * Looks up every child view by id on each bind, then sets the avatar, the title, the fonts, a
	 * preview text, the two optional icons, the click listener and the background from the map at
	 * this position.
	 */
	public void bindItem(ItemHolder holder, int _position){
		final int position = _position;
		View _view = holder.itemView;
		LinearLayout linear1 = _view.findViewById(ViewIds.linear1);
		LinearLayout linear14 = _view.findViewById(ViewIds.linear14);
		LinearLayout linear2 = _view.findViewById(ViewIds.linear2);
		LinearLayout linear15 = _view.findViewById(ViewIds.linear15);
		LinearLayout linear7 = _view.findViewById(ViewIds.linear7);
		RelativeLayout linear5 = _view.findViewById(ViewIds.linear5);
		CircleImageView circleimageview3 = _view.findViewById(ViewIds.circleimageview3);
		CircleImageView circleimageview2 = _view.findViewById(ViewIds.circleimageview2);
		LinearLayout linear16 = _view.findViewById(ViewIds.linear16);
		LinearLayout linear8 = _view.findViewById(ViewIds.linear8);
		LinearLayout linear10 = _view.findViewById(ViewIds.linear10);
		TextView textview1 = _view.findViewById(ViewIds.textview1);
		ImageView imageview1 = _view.findViewById(ViewIds.imageview1);
		ImageView imageview21 = _view.findViewById(ViewIds.imageview21);
		LinearLayout linear9 = _view.findViewById(ViewIds.linear9);
		TextView textview3 = _view.findViewById(ViewIds.textview3);
		TextView textview4 = _view.findViewById(ViewIds.textview4);
		TextView textview2 = _view.findViewById(ViewIds.textview2);
		LinearLayout linear17 = _view.findViewById(ViewIds.linear17);
		LinearLayout linear13 = _view.findViewById(ViewIds.linear13);
		ImageView imageview23 = _view.findViewById(ViewIds.imageview23);
		ImageView imageview22 = _view.findViewById(ViewIds.imageview22);
		TextView textview5 = _view.findViewById(ViewIds.textview5);
		
		_view.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));


		// The stored address is decrypted, parsed as a Uri and loaded by Glide into the round
		// avatar. Loading through the application context ties the request to the app rather than
		// to the activity's lifecycle.
		Glide.with(activity.getApplicationContext()).load(Uri.parse(activity.decryptText(items.get((int)position).get(StringDecoder.decode("")).toString(), AboutUsActivity.getLastUrl(activity)))).into(circleimageview2);
		textview1.setText(activity.decryptText(items.get((int)position).get(StringDecoder.decode("")).toString(), AboutUsActivity.getLastUrl(activity)));
		// Each typeface is built from an asset again on every bind. A style of 0 is
		// Typeface.NORMAL.
		textview1.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
		textview3.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
		textview2.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
		textview5.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
		// The preview is cut only when it is longer than 61 characters, and then it keeps the
		// first 60 and adds a suffix. For example, a 100-character value shows characters 0 to 59
		// plus the suffix, while a 61-character value is shown whole because 61 > 61 fails. When
		// the key is absent, a fixed text is shown instead.
		if (items.get((int)position).containsKey(StringDecoder.decode(""))) {
			if (items.get((int)position).get(StringDecoder.decode("")).toString().length() > 61) {
				textview2.setText(items.get((int)position).get(StringDecoder.decode("")).toString().substring((int)(0), (int)(60)).concat(StringDecoder.decode("")));
			}
			else {
				textview2.setText(items.get((int)position).get(StringDecoder.decode("")).toString());
			}
		}
		else {
			textview2.setText(StringDecoder.decode(""));
		}
		// imageview21 appears only when this field equals a fixed value. Its icon is set only when
		// a value stored in the secondary preferences equals this row's field, and otherwise the
		// drawable is cleared so a reused view shows no icon.
		if (items.get((int)position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
			if (AboutUsActivity.getSecondaryPreferences(activity).getString(StringDecoder.decode(""), "").equals(items.get((int)position).get(StringDecoder.decode("")).toString())) {
				imageview21.setImageResource(DrawableIds.icons);
			}
			else {
				imageview21.setImageDrawable(null);
			}
			imageview21.setVisibility(View.VISIBLE);
		}
		else {
			imageview21.setVisibility(View.GONE);
		}
		// imageview1 is visible only when the key exists and its value equals a fixed value. It is
		// hidden in every other case, including a missing key.
		if (items.get((int)position).containsKey(StringDecoder.decode(""))) {
			if (items.get((int)position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
				imageview1.setVisibility(View.VISIBLE);
			}
			else {
				imageview1.setVisibility(View.GONE);
			}
		}
		else {
			imageview1.setVisibility(View.GONE);
		}
		// The listener captures the position at bind time, so it refers to this row until the row
		// is bound again.
		linear1.setOnClickListener(new ProfileClickListener2(this, position));
		
		linear1.setBackground(new CategoryRoundedDrawable(this).setRadiusAndColor(1,0));
		textview1.setTextSize((float)(15));
		// These views are hidden on every bind, whatever the row's data.
		textview3.setVisibility(View.GONE);
		linear14.setVisibility(View.GONE);
		linear17.setVisibility(View.GONE);
		imageview23.setVisibility(View.GONE);
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return inflateItem(parent, viewType);
	}

	@Override
	public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
		bindItem((ItemHolder) holder, position);
	}
	
	@Override
	
	public int getItemCount(){
		// One row per map, so an empty list shows no rows.
		return items.size();
	}
}
