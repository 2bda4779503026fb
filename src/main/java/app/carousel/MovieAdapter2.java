/*
 * Feeds a card list from string-keyed maps. onCreateViewHolder inflates one card layout per
 * holder, and onBindViewHolder passes each holder to bindItem. bindItem reads item fields by key
 * to load the cover with Glide, set fonts, texts and rounded backgrounds, store a Gson copy of
 * MainActivity.itemsC, and toggle the title and footer. Each bind attaches a BookClickListener for
 * the position and then hands the header view to activity.onItemBound.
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
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

public class MovieAdapter2 extends RecyclerView.Adapter {
    final MainActivity activity;
    /**
     * The very list given to the constructor, read by getItemCount and every bind. A map lacking a
     * key that bindItem reads makes toString fail on null.
     */
    ArrayList<HashMap<String, Object>> items;
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((MovieViewHolder3)holder, position);
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createMovieHolder(parent, viewType);
    }

    /**
     * The raw list is stored in the typed field unchecked, so wrong element types fail only when
     * bindItem uses them.
     */
    public MovieAdapter2(MainActivity activity, ArrayList items) {
        this.activity = activity;
        this.items = items;
    }

    public MovieViewHolder3 createMovieHolder(ViewGroup parent, int viewType) {
        // Inflating with a null parent drops the root's layout parameters, so the next line sets
        // width -1 (MATCH_PARENT) and height -2 (WRAP_CONTENT).
        View adapterV = ((LayoutInflater)activity.getBaseContext().getSystemService(StringDecoder.decode("")))
            .inflate(LayoutIds.post, null);
        adapterV.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
        MovieViewHolder3 v = new MovieViewHolder3(this, adapterV);
        return v;
    }
    public void bindItem(MovieViewHolder3 holder, int position) {
        final View view = holder.itemView;
        final LinearLayout lin_header = view.findViewById(ViewIds.linear1);
        final RelativeLayout lin_menu = view.findViewById(ViewIds.linear3);
        final TextView tv_titlebook = view.findViewById(ViewIds.textview1);
        final ImageView img_menu = view.findViewById(ViewIds.imageview20);
        final ImageView img_book = view.findViewById(ViewIds.imageview1);
        final ImageView imageview_desnfq = view.findViewById(ViewIds.imageview_desnfq);
        final LinearLayout linear4 = view.findViewById(ViewIds.linear4);
        final ImageView imv_rating = view.findViewById(ViewIds.imageview21);
        final LinearLayout linear5 = view.findViewById(ViewIds.linear5);
        final RelativeLayout lin_footer = view.findViewById(ViewIds.linear6);
        final LinearLayout linear12 = view.findViewById(ViewIds.linear12);
        final LinearLayout linear8 = view.findViewById(ViewIds.linear8);
        final TextView txt_rating = view.findViewById(ViewIds.textview2);
        final TextView textview3 = view.findViewById(ViewIds.textview3);
        
        view.setLayoutParams(new RecyclerView.LayoutParams(-2, -1));
        
        // Glide clears any earlier request into this recycled ImageView before loading the item's
        // Uri.
        Glide.with(activity.getApplicationContext()).load(Uri.parse(items.get((int)position).get(StringDecoder.decode("")).toString())).into(img_book);
        tv_titlebook.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
        txt_rating.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
        textview3.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
        
        // -16777216 is 0xFF000000, opaque black, with an 8 px radius.
        linear12.setBackground(new RoundedColorDrawable42(this).cornerAndColor(8, -16777216));
        // Runs on every bind, so scrolling repeats this serialize-and-commit.
        MainActivity.c(activity).edit().putString(StringDecoder.decode(""), new Gson().toJson(MainActivity.itemsC(activity))).commit();
        // Shorten the title to the configured length and append a suffix
        if (items.get((int)position).get(StringDecoder.decode("")).toString().length() > (double)MainActivity.d(activity) - 1) {
            tv_titlebook.setText(items.get((int)position).get(StringDecoder.decode("")).toString().substring((int)(0), (int)MainActivity.d(activity)).concat(StringDecoder.decode("")));
        }
        else {
            tv_titlebook.setText(items.get((int)position).get(StringDecoder.decode("")).toString());
        }
        // The title hides when this matches. The footer test below is written the same way with
        // its branches reversed.
        if (MainActivity.c(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            tv_titlebook.setVisibility(View.GONE);
        }
        else {
            tv_titlebook.setVisibility(View.VISIBLE);
        }
        // A transparent rounded background plus setClipToOutline clips the loaded cover to a 10 px
        // rounded outline.
        img_book.setBackground(new RoundedColorDrawable52(this).cornerAndColor(10, 0));
        img_book.setClipToOutline(true);
        imageview_desnfq.setBackground(new RoundedColorDrawable62(this).cornerAndColor(9, 0));
        imageview_desnfq.setClipToOutline(true);
        txt_rating.setText(items.get((int)position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
        textview3.setText(items.get((int)position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
        if (MainActivity.c(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            lin_footer.setVisibility(View.VISIBLE);
        }
        else {
            lin_footer.setVisibility(View.GONE);
        }
        // Each bind makes a new listener capturing this position, replacing the recycled holder's
        // previous one.
        lin_header.setOnClickListener(new BookClickListener(this, position));
        activity.onItemBound((int)position, lin_header);
    }
    
    @Override
    public int getItemCount() {
        return items.size();
    }
}
