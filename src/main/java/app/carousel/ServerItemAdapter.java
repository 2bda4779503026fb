/*
 * RecyclerView adapter that turns each map in items into one server card. onCreateViewHolder
 * inflates the row layout through a LayoutInflater got from a system service with a decoded name
 * and wraps it in a ServerViewHolder. onBindViewHolder then fills text, fonts, image, rounded
 * backgrounds, click listeners and a progress bar for that position. Row data comes from the items
 * maps, while the counter, image URL, preferences and saved progress come from the
 * ServidorActivity the adapter holds. Click listeners keep the bound position, so items must still
 * match it when a tap arrives.
 */
package app.carousel;

import android.graphics.Typeface;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.fenberel.ServidorActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class ServerItemAdapter extends RecyclerView.Adapter {

	// Declarations

	final ServidorActivity activity;
	/**
	 * One map per row; a row lacking a key that binding reads without a containsKey check makes
	 * get return null and toString throw.
	 */
	ArrayList<HashMap<String, Object>> items;

	/**
	 * The raw list is stored as given, not copied, so later changes by the caller are what
	 * getItemCount and binding see.
	 */
	public ServerItemAdapter(ServidorActivity activity, ArrayList items) {
		this.activity = activity;
		this.items = items;
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		bindViewHolder((ServerViewHolder) holder, position);
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return inflateViewHolder(parent, viewType);
	}

	public ServerViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
		// Inflating with a null parent drops layout params, so the next line sets MATCH_PARENT
		// width (-1) and WRAP_CONTENT height (-2).
		View v = ((LayoutInflater) activity.getBaseContext().getSystemService(StringDecoder.decode(""))).inflate(LayoutIds.server, null);
		v.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
		return new ServerViewHolder(this, v);
	}

	/**
	 * Finds the row's child views by id on every bind, then fills them from items at position and
	 * from the activity's state.
	 */
	public void bindViewHolder(ServerViewHolder vh, int position) {
		View view = vh.itemView;
		LinearLayout linear1 = view.findViewById(ViewIds.linear1);
		TextView textview7 = (TextView) view.findViewById(ViewIds.textview7);
		LinearLayout linear8 = (LinearLayout) view.findViewById(ViewIds.linear8);
		CardView cardview1 = (CardView) view.findViewById(ViewIds.cardview1);
		LinearLayout linear3 = (LinearLayout) view.findViewById(ViewIds.linear3);
		RelativeLayout linear2 = (RelativeLayout) view.findViewById(ViewIds.linear2);
		ImageView imageview25 = (ImageView) view.findViewById(ViewIds.imageview25);
		ImageView imageview5 = (ImageView) view.findViewById(ViewIds.imageview5);
		LinearLayout linear10 = (LinearLayout) view.findViewById(ViewIds.linear10);
		ImageView imageview_play = (ImageView) view.findViewById(ViewIds.imageview_play);
		LinearLayout linear13 = (LinearLayout) view.findViewById(ViewIds.linear13);
		ProgressBar progressbar1 = (ProgressBar) view.findViewById(ViewIds.progressbar1);
		LinearLayout linear12 = (LinearLayout) view.findViewById(ViewIds.linear12);
		TextView textview2 = (TextView) view.findViewById(ViewIds.textview2);
		LinearLayout linear11 = (LinearLayout) view.findViewById(ViewIds.linear11);
		TextView textview5 = (TextView) view.findViewById(ViewIds.textview5);
		ImageView imageview27 = (ImageView) view.findViewById(ViewIds.imageview27);
		ImageView imageview26 = (ImageView) view.findViewById(ViewIds.imageview26);
		TextView textview4 = (TextView) view.findViewById(ViewIds.textview4);
		TextView textview6 = (TextView) view.findViewById(ViewIds.textview6);

		view.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
		// The counter is decoded text around the 1-based position and the size of the activity's
		// list; position 2 in a 10-entry list gives the numbers 3 and 10.
		textview2.setText(StringDecoder.decode("").concat(String.valueOf((long) (position + 1)).concat(StringDecoder.decode("").concat(String.valueOf((long) ServidorActivity.getListA(this.activity).size())))));
		// When the row holds this optional field it is shown between decoded pieces of text;
		// otherwise a decoded fallback is shown.
		if (items.get((int) position).containsKey(StringDecoder.decode(""))) {
			textview6.setText(StringDecoder.decode("").concat(items.get((int) position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode(""))));
		} else {
			textview6.setText(StringDecoder.decode(""));
		}
		// The optional label is VISIBLE (0) only when its key is present; otherwise it is GONE (8)
		// and emptied so a recycled view keeps no old text.
		if (items.get((int) position).containsKey(StringDecoder.decode(""))) {
			textview7.setText(items.get((int) position).get(StringDecoder.decode("")).toString());
			textview7.setVisibility(0);
		} else {
			textview7.setVisibility(8);
			textview7.setText("");
		}
		textview5.setText(items.get((int) position).get(StringDecoder.decode("")).toString());
		// Every row loads the same image, the activity's first URL, through Glide.
		Glide.with(this.activity.getApplicationContext()).load(Uri.parse(ServidorActivity.getFirstUrl(this.activity))).into(imageview5);
		// Color 0 is fully transparent, so these drawables only give a 15-pixel rounded shape.
		linear1.setBackground(new CornerColorDrawableA(this).withCornerAndColor(15, 0));
		textview2.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), StringDecoder.decode("")), 0);
		textview4.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), StringDecoder.decode("")), 0);
		textview5.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), StringDecoder.decode("")), 0);
		textview6.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), StringDecoder.decode("")), 0);
		textview7.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), StringDecoder.decode("")), 0);
		cardview1.setCardBackgroundColor(0);
		linear1.setBackgroundColor(0);
		// The rounded background supplies the outline that setClipToOutline clips the image to.
		imageview5.setBackground(new CornerColorDrawableB(this).withCornerAndColor(15, 0));
		imageview5.setClipToOutline(true);
		imageview25.setBackground(new CornerColorDrawableC(this).withCornerAndColor(15, 0));
		imageview25.setClipToOutline(true);
		// Both listeners capture the position at bind time, not at tap time.
		linear1.setOnClickListener(new ServerItemClickListener(this, position));
		imageview27.setOnClickListener(new ServerViewClickListener(this, position));
		// A stored preference picks one of two pairs of texts for textview4, and the row's key
		// presence picks the text within the pair.
		if (ServidorActivity.getPrefs(this.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
			if (items.get((int) position).containsKey(StringDecoder.decode(""))) {
				textview4.setText(StringDecoder.decode(""));
			} else {
				textview4.setText(StringDecoder.decode(""));
			}
		} else {
			if (items.get((int) position).containsKey(StringDecoder.decode(""))) {
				textview4.setText(StringDecoder.decode(""));
			} else {
				textview4.setText(StringDecoder.decode(""));
			}
		}
		// The progress key joins the row's field, the activity's second URL, the 1-based position
		// and the list size with decoded separators, then reverses it; row 0 of 5 uses 1 and 5. A
		// blank stored value hides the progress area (GONE).
		if (ServidorActivity.getPrefs(this.activity).getString(new StringBuilder(items.get((int) position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("").concat(ServidorActivity.getSecondUrl(this.activity).concat(StringDecoder.decode("").concat(String.valueOf((long) (position + 1)).concat(StringDecoder.decode("").concat(String.valueOf((long) ServidorActivity.getListA(this.activity).size()).concat(StringDecoder.decode(""))))))))).reverse().toString(), "").trim().equals("")) {
			linear13.setVisibility(8);
		} else {
			// The maximum is stored under the same text plus a decoded suffix before reversal;
			// when that value is blank the maximum defaults to 2.
			if (ServidorActivity.getPrefs(this.activity).getString(new StringBuilder(items.get((int) position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("").concat(ServidorActivity.getSecondUrl(this.activity).concat(StringDecoder.decode("").concat(String.valueOf((long) (position + 1)).concat(StringDecoder.decode("").concat(String.valueOf((long) ServidorActivity.getListA(this.activity).size()).concat(StringDecoder.decode("")))))))).concat(StringDecoder.decode(""))).reverse().toString(), "").trim().equals("")) {
				linear13.setVisibility(0);
				progressbar1.setMax(2);
			} else {
				// Stored values are parsed as double and truncated to int, so "3.7" gives 3; text
				// that is not a number throws NumberFormatException.
				progressbar1.setMax((int) Double.parseDouble(ServidorActivity.getPrefs(this.activity).getString(new StringBuilder(items.get((int) position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("").concat(ServidorActivity.getSecondUrl(this.activity).concat(StringDecoder.decode("").concat(String.valueOf((long) (position + 1)).concat(StringDecoder.decode("").concat(String.valueOf((long) ServidorActivity.getListA(this.activity).size()).concat(StringDecoder.decode("")))))))).concat(StringDecoder.decode(""))).reverse().toString(), "")));
				linear13.setVisibility(0);
			}
			// The key without suffix, known not blank in this branch, gives the current progress.
			progressbar1.setProgress((int) Double.parseDouble(ServidorActivity.getPrefs(this.activity).getString(new StringBuilder(items.get((int) position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("").concat(ServidorActivity.getSecondUrl(this.activity).concat(StringDecoder.decode("").concat(String.valueOf((long) (position + 1)).concat(StringDecoder.decode("").concat(String.valueOf((long) ServidorActivity.getListA(this.activity).size()).concat(StringDecoder.decode(""))))))))).reverse().toString(), "")));
		}
	}

	@Override
	public int getItemCount() {
		// The count follows items, not the activity's list that the counter label uses.
		return this.items.size();
	}

}
