/*
 * Shows a list of maps as RecyclerView rows, each inflated from the comentari layout. When a row
 * is bound, two fields are decrypted with the activity's decryptText, using
 * AboutUsActivity.getLastUrl as the second argument: one gives an image URI that Glide loads into
 * a round image, the other gives the title text. Fonts are set from assets, long text is
 * shortened, and two icons are shown or hidden by field values and a stored preference. Clicks go
 * to a ProfileItemClickListener that receives the row's position.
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

public class CommentsAdapter extends RecyclerView.Adapter {

    /**
     * The caller's list is stored by reference, so getItemCount always reports its current size.
     */
    ArrayList<HashMap<String, Object>> items;
    final AboutUsActivity activity;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast works only because every holder comes from createHolder.
        bindHolder((AdapterViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int position) {
        // RecyclerView passes the view type in this argument. createHolder ignores it, so every
        // row uses the same layout.
        return createHolder(group, position);
    }

    public CommentsAdapter(AboutUsActivity activity, ArrayList items) {
        this.activity = activity;
        this.items = items;
    }

    public AdapterViewHolder createHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = (LayoutInflater) activity.getBaseContext().getSystemService(StringDecoder.decode(""));
        View view = inflater.inflate(LayoutIds.comentari, null);
        view.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
        return new AdapterViewHolder(this, view);
    }

    public void bindHolder(AdapterViewHolder holder, final int position) {
        View view = holder.itemView;
        LinearLayout linear1 = view.findViewById(ViewIds.linear1);
        LinearLayout linear14 = view.findViewById(ViewIds.linear14);
        LinearLayout linear2 = view.findViewById(ViewIds.linear2);
        LinearLayout linear15 = view.findViewById(ViewIds.linear15);
        LinearLayout linear7 = view.findViewById(ViewIds.linear7);
        RelativeLayout linear5 = view.findViewById(ViewIds.linear5);
        CircleImageView circleimageview3 = view.findViewById(ViewIds.circleimageview3);
        CircleImageView circleimageview2 = view.findViewById(ViewIds.circleimageview2);
        LinearLayout linear16 = view.findViewById(ViewIds.linear16);
        LinearLayout linear8 = view.findViewById(ViewIds.linear8);
        LinearLayout linear10 = view.findViewById(ViewIds.linear10);
        TextView textview1 = view.findViewById(ViewIds.textview1);
        ImageView imageview1 = view.findViewById(ViewIds.imageview1);
        ImageView imageview21 = view.findViewById(ViewIds.imageview21);
        LinearLayout linear9 = view.findViewById(ViewIds.linear9);
        TextView textview3 = view.findViewById(ViewIds.textview3);
        TextView textview4 = view.findViewById(ViewIds.textview4);
        TextView textview2 = view.findViewById(ViewIds.textview2);
        LinearLayout linear17 = view.findViewById(ViewIds.linear17);
        LinearLayout linear13 = view.findViewById(ViewIds.linear13);
        ImageView imageview23 = view.findViewById(ViewIds.imageview23);
        ImageView imageview22 = view.findViewById(ViewIds.imageview22);
        TextView textview5 = view.findViewById(ViewIds.textview5);

        // The same full-width, wrap-height params are set again on every bind.
        view.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
        // The stored value is decrypted, then parsed as a URI, and Glide loads it into the round
        // image without blocking the bind.
        Glide.with(activity.getApplicationContext()).load(Uri.parse(activity.decryptText(items.get((int) position).get(StringDecoder.decode("")).toString(), AboutUsActivity.getLastUrl(activity)))).into(circleimageview2);
        textview1.setText(activity.decryptText(items.get((int) position).get(StringDecoder.decode("")).toString(), AboutUsActivity.getLastUrl(activity)));
        // Each call reads a font from assets on every bind. Style 0 is normal.
        textview1.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
        textview3.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
        textview2.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
        textview5.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);

        // long texts are cut to 60 characters
        if (items.get((int) position).containsKey(StringDecoder.decode(""))) {
            // Text of 61 characters is shown whole. At 62 or more, the first 60 characters are
            // kept and a fixed suffix is added.
            if (items.get((int) position).get(StringDecoder.decode("")).toString().length() > 61) {
                textview2.setText(items.get((int) position).get(StringDecoder.decode("")).toString().substring(0, (int) 60).concat(StringDecoder.decode("")));
            } else {
                textview2.setText(items.get((int) position).get(StringDecoder.decode("")).toString());
            }
        } else {
            // Rows without this key get a fixed fallback text, so recycled views never show an
            // older row's text.
            textview2.setText(StringDecoder.decode(""));
        }

        // The icon view appears only when a field equals a fixed value. Which image it shows
        // depends on whether a secondary preference matches another field of the item.
        if (items.get((int) position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
            if (AboutUsActivity.getSecondaryPreferences(activity).getString(StringDecoder.decode(""), "").equals(items.get((int) position).get(StringDecoder.decode("")).toString())) {
                imageview21.setImageResource(DrawableIds.icons);
            } else {
                // The image is cleared on purpose, because a recycled row may still hold the icon
                // from the previous item.
                imageview21.setImageDrawable(null);
            }
            imageview21.setVisibility(View.VISIBLE);
        } else {
            imageview21.setVisibility(View.GONE);
        }

        // imageview1 is visible only when the key exists and its value matches a fixed string.
        // Every other case sets it to GONE.
        if (items.get((int) position).containsKey(StringDecoder.decode(""))) {
            if (items.get((int) position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                imageview1.setVisibility(View.VISIBLE);
            } else {
                imageview1.setVisibility(View.GONE);
            }
        } else {
            imageview1.setVisibility(View.GONE);
        }

        // The listener captures the position as it was at bind time.
        linear1.setOnClickListener(new ProfileItemClickListener(this, position));
        linear1.setBackground(new RoundedDrawable(this).setCornerRadiusAndColor((int) 1, (int) 0));
        textview1.setTextSize((float) 15);
        // These views are hidden on every bind, whatever the item holds.
        textview3.setVisibility(View.GONE);
        linear14.setVisibility(View.GONE);
        linear17.setVisibility(View.GONE);
        imageview23.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
