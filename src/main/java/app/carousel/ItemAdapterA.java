/*
 * Feeds a RecyclerView from a list of string-keyed maps, kept by reference, with the same binding
 * steps as FilmAdapter but with CardViewHolder rows, RoundedColorDrawable backgrounds and a
 * PeliculaClickListener per row. createHolder inflates LayoutIds.post, and bindHolder loads the
 * image through Glide, sets title and caption texts, and shows or hides parts from item fields and
 * MainActivity.prefsOf values. Unlike FilmAdapter, a title past the activity's limit is blanked
 * rather than cut. MainActivity.onItemBound is called at the end of every bind.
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

public class ItemAdapterA extends RecyclerView.Adapter {
    final MainActivity activity;
    /**
     * Read live on every bind and count; each field read with get(...).toString() must be present
     * and non-null, or binding throws NullPointerException.
     */
    ArrayList<HashMap<String, Object>> items;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because createHolder only ever returns a CardViewHolder.
        bindHolder((CardViewHolder) viewHolder, i);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return createHolder(viewGroup, i);
    }

    public ItemAdapterA(MainActivity mainActivity, ArrayList arrayList) {
        this.activity = mainActivity;
        this.items = arrayList;
    }

    public CardViewHolder createHolder(ViewGroup viewGroup, int i) {
        // Every row uses LayoutIds.post whatever viewType i is; a null root drops the XML root's
        // layout attributes, so MATCH_PARENT width (-1) and WRAP_CONTENT height (-2) are set next.
        View inflate = ((LayoutInflater) this.activity.getBaseContext().getSystemService(StringDecoder.decode(""))).inflate(LayoutIds.post, null);
        inflate.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
        return new CardViewHolder(this, inflate);
    }

    public void bindHolder(CardViewHolder cardViewHolder, int i) {
        View view = cardViewHolder.itemView;
        LinearLayout views = (LinearLayout) view.findViewById(R.id.linear1);
        RelativeLayout relativeLayout = (RelativeLayout) view.findViewById(R.id.linear3);
        TextView views2 = (TextView) view.findViewById(R.id.textview1);
        ImageView imageView = (ImageView) view.findViewById(R.id.imageview20);
        ImageView imageView2 = (ImageView) view.findViewById(R.id.imageview1);
        ImageView imageView3 = (ImageView) view.findViewById(R.id.imageview_desnfq);
        LinearLayout views3 = (LinearLayout) view.findViewById(R.id.linear4);
        ImageView imageView4 = (ImageView) view.findViewById(R.id.imageview21);
        LinearLayout views4 = (LinearLayout) view.findViewById(R.id.linear5);
        RelativeLayout relativeLayout2 = (RelativeLayout) view.findViewById(R.id.linear6);
        LinearLayout views5 = (LinearLayout) view.findViewById(R.id.linear12);
        LinearLayout views6 = (LinearLayout) view.findViewById(R.id.linear8);
        TextView views7 = (TextView) view.findViewById(R.id.textview2);
        TextView views8 = (TextView) view.findViewById(R.id.textview3);
        // Replaces the createHolder params on each bind with WRAP_CONTENT width and MATCH_PARENT
        // height.
        view.setLayoutParams(new RecyclerView.LayoutParams(-2, -1));
        // The application context ties the Glide load to the application's lifecycle, not the
        // activity's.
        Glide.with(this.activity.getApplicationContext()).load(Uri.parse(this.items.get(i).get(StringDecoder.decode("")).toString())).into(imageView2);
        // Style 0 is Typeface.NORMAL; a Typeface is built from assets for each text view on every
        // bind.
        views2.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), StringDecoder.decode("")), 0);
        views7.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), StringDecoder.decode("")), 0);
        views8.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), StringDecoder.decode("")), 0);
        // -16777216 is 0xFF000000, opaque black as an ARGB int, with an 8 px corner radius.
        views5.setBackground(new RoundedColorDrawable18(this).cornerAndColor(8, -16777216));
        // Titles longer than the activity's limit are left blank
        if (this.items.get(i).get(StringDecoder.decode("")).toString().length() > MainActivity.titleLimitOf(this.activity) - 1.0d) {
            // Example: with a limit of 20.0, a 20-char title already passes 20 > 19.0 and is
            // blanked; 19 chars or fewer show in full.
            views2.setText("");
        } else {
            views2.setText(this.items.get(i).get(StringDecoder.decode("")).toString());
        }
        // Hidden (8 is GONE) whenever this pref equals the compared value, regardless of the text
        // set above.
        if (MainActivity.prefsOf(this.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            views2.setVisibility(8);
        } else {
            views2.setVisibility(0);
        }
        // First match sets raw caption texts and hides the block when the pref matches; a second
        // match only hides the block; otherwise suffixed texts are set and the block is shown when
        // the pref matches, the reverse of the first case.
        if (this.items.get(i).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
            views7.setText(this.items.get(i).get(StringDecoder.decode("")).toString());
            views8.setText(this.items.get(i).get(StringDecoder.decode("")).toString());
            if (MainActivity.prefsOf(this.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                relativeLayout2.setVisibility(8);
            } else {
                relativeLayout2.setVisibility(0);
            }
        } else if (this.items.get(i).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
            relativeLayout2.setVisibility(8);
        } else {
            views8.setText(this.items.get(i).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
            if (MainActivity.prefsOf(this.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                relativeLayout2.setVisibility(0);
            } else {
                relativeLayout2.setVisibility(8);
            }
            views7.setText(this.items.get(i).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
        }
        // Color 0 is transparent, so these drawables only give the rounded outlines the images are
        // clipped to.
        imageView2.setBackground(new RoundedColorDrawable22(this).cornerAndColor(10, 0));
        imageView2.setClipToOutline(true);
        imageView3.setBackground(new RoundedColorDrawable32(this).cornerAndColor(9, 0));
        imageView3.setClipToOutline(true);
        // First pref match always shows linear1; the second hides it when the item has a given
        // key; the third shows it only with a key; otherwise the key check alone decides.
        if (MainActivity.prefsOf(this.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            views.setVisibility(0);
        } else if (MainActivity.prefsOf(this.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            if (this.items.get(i).containsKey(StringDecoder.decode(""))) {
                views.setVisibility(8);
            } else {
                views.setVisibility(0);
            }
        } else if (MainActivity.prefsOf(this.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            if (this.items.get(i).containsKey(StringDecoder.decode(""))) {
                views.setVisibility(0);
            } else {
                views.setVisibility(8);
            }
        } else if (this.items.get(i).containsKey(StringDecoder.decode(""))) {
            views.setVisibility(0);
        } else {
            views.setVisibility(8);
        }
        // Captures position i now; the listener gets the adapter to read its data when clicked.
        views.setOnClickListener(new PeliculaClickListener(this, i));
        // Runs after every view is set, passing the position and the linear1 container.
        this.activity.onItemBound(i, views);
    }

    @Override
    public int getItemCount() {
        // Edits to the list show only after the RecyclerView is notified.
        return this.items.size();
    }
}
