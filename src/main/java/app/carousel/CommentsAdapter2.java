/*
 * Feeds a RecyclerView with one comment row per map in the list the activity passes in, keeping
 * that list without copying it. Rows are inflated from the comentari layout. Each bind reads the
 * map at that position by decoded keys. Two values are decrypted with the activity's decryptText
 * and last URL to give the avatar address and the shown name. Another value is shown trimmed to 60
 * characters, and two more decide whether the provider and country icons appear.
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

public class CommentsAdapter2 extends RecyclerView.Adapter<ItemViewHolder> {
    /**
     * Row data, one map per comment. getItemCount and bindItem both index into this list, so a
     * position is valid only while it is below the list's size.
     */
    ArrayList<HashMap<String, Object>> items;
    final AboutUsActivity activity;

    public CommentsAdapter2(AboutUsActivity activity, ArrayList<HashMap<String, Object>> items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    public ItemViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        // The service is cast to LayoutInflater, so the decoded service name must identify the
        // layout inflater service.
        LayoutInflater inflater = (LayoutInflater) this.activity.getBaseContext().getSystemService(StringDecoder.decode(""));
        // Inflating with a null parent drops the root's own layout params, so the next line
        // supplies them.
        View view = inflater.inflate(LayoutIds.comentari, null);
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height, so each row spans the list's
        // width.
        view.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
        return new ItemViewHolder(this, view);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        bindItem(holder, position);
    }

    /**
     * Looks up the row's child views by id on every bind. It then fills the avatar, name and text,
     * and sets which icons and sections are visible.
     */
    public void bindItem(ItemViewHolder viewHolder, int position) {
        View view = viewHolder.itemView;
        LinearLayout card = (LinearLayout) view.findViewById(ViewIds.linear1);
        LinearLayout edited = (LinearLayout) view.findViewById(ViewIds.linear14);
        LinearLayout forename = (LinearLayout) view.findViewById(ViewIds.linear2);
        LinearLayout starsLayout = (LinearLayout) view.findViewById(ViewIds.linear15);
        LinearLayout separator = (LinearLayout) view.findViewById(ViewIds.linear7);
        RelativeLayout wrapper = (RelativeLayout) view.findViewById(ViewIds.linear5);
        CircleImageView profile = (CircleImageView) view.findViewById(ViewIds.circleimageview3);
        CircleImageView userImg = (CircleImageView) view.findViewById(ViewIds.circleimageview2);
        LinearLayout comment = (LinearLayout) view.findViewById(ViewIds.linear16);
        LinearLayout date = (LinearLayout) view.findViewById(ViewIds.linear8);
        LinearLayout time = (LinearLayout) view.findViewById(ViewIds.linear10);
        TextView name = (TextView) view.findViewById(ViewIds.textview1);
        ImageView countryIcon = (ImageView) view.findViewById(ViewIds.imageview1);
        ImageView provider = (ImageView) view.findViewById(ViewIds.imageview21);
        LinearLayout comment_filter = (LinearLayout) view.findViewById(ViewIds.linear9);
        TextView date_filter = (TextView) view.findViewById(ViewIds.textview3);
        TextView text_filter = (TextView) view.findViewById(ViewIds.textview4);
        TextView date2 = (TextView) view.findViewById(ViewIds.textview2);
        LinearLayout stars = (LinearLayout) view.findViewById(ViewIds.linear17);
        LinearLayout provider2 = (LinearLayout) view.findViewById(ViewIds.linear13);
        ImageView country = (ImageView) view.findViewById(ViewIds.imageview23);
        ImageView imageView2 = (ImageView) view.findViewById(ViewIds.imageview22);
        TextView rating = (TextView) view.findViewById(ViewIds.textview5);
        view.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
        // The stored value is decrypted, parsed as a Uri and loaded by Glide into the avatar. If
        // the key is absent, get returns null and toString() throws.
        Glide.with(this.activity.getApplicationContext()).load(Uri.parse(this.activity.decryptText(this.items.get(position).get(StringDecoder.decode("")).toString(), AboutUsActivity.getLastUrl(this.activity)))).into(userImg);
        name.setText(this.activity.decryptText(this.items.get(position).get(StringDecoder.decode("")).toString(), AboutUsActivity.getLastUrl(this.activity)));
        // Each of these four calls loads the typeface from assets again. Style 0 is
        // Typeface.NORMAL.
        name.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), StringDecoder.decode("")), 0);
        date_filter.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), StringDecoder.decode("")), 0);
        date2.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), StringDecoder.decode("")), 0);
        rating.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), StringDecoder.decode("")), 0);
        if (this.items.get(position).containsKey(StringDecoder.decode(""))) {
            // A text longer than 61 characters is cut to its first 60 and gets a decoded suffix,
            // so a 100-character text becomes 60 characters plus the suffix. A text of exactly 61
            // characters is shown whole.
            if (this.items.get(position).get(StringDecoder.decode("")).toString().length() > 61) {
                date2.setText(this.items.get(position).get(StringDecoder.decode("")).toString().substring(0, 60).concat(StringDecoder.decode("")));
            } else {
                date2.setText(this.items.get(position).get(StringDecoder.decode("")).toString());
            }
        } else {
            // Without the key, a decoded fallback text is shown instead.
            date2.setText(StringDecoder.decode(""));
        }
        // The provider icon is shown when one field equals a decoded value. It also switches to
        // the icons drawable when a string from the secondary preferences matches another field of
        // the row.
        if (this.items.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
            if (AboutUsActivity.getSecondaryPreferences(this.activity).getString(StringDecoder.decode(""), "").equals(this.items.get(position).get(StringDecoder.decode("")).toString())) {
                provider.setImageResource(DrawableIds.icons);
            }
            // 0 is View.VISIBLE and 8 is View.GONE.
            provider.setVisibility(0);
        } else {
            provider.setVisibility(8);
        }
        // The country icon is visible only when the key exists and its value equals a decoded
        // string. In every other case it is gone.
        if (this.items.get(position).containsKey(StringDecoder.decode(""))) {
            if (this.items.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                countryIcon.setVisibility(0);
            } else {
                countryIcon.setVisibility(8);
            }
        } else {
            countryIcon.setVisibility(8);
        }
        // The listener keeps the position as it was at bind time.
        card.setOnClickListener(new CommentClickListener3(this, position));
        // The card's rounded background is built with the arguments 1 and 0.
        card.setBackground(new RoundedFillDrawableC(this).cornerRadiusAndColor(1, 0));
        name.setTextSize(15.0f);
        // These views are hidden in every row, whatever the data holds.
        date_filter.setVisibility(8);
        edited.setVisibility(8);
        stars.setVisibility(8);
        country.setVisibility(8);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }
}
