/*
 * Adapter that binds feed entries, held as string-keyed maps, to post rows of MainActivity.
 * Binding reads raw field values, truncates the title to MainActivity.getTitleLimit, and loads an
 * image URL with Glide. It decides which parts of the row are visible from item fields and several
 * string settings in MainActivity.getSettings. Each bind ends by attaching MovieClickListener3 and
 * calling activity.onItemBound with the row, so the activity sees every row after it has been
 * fully set up.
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

public class FeedAdapter extends RecyclerView.Adapter {

    final MainActivity activity;
    /**
     * Kept by reference from the constructor; getItemCount and every bind read it live.
     */
    ArrayList<HashMap<String, Object>> items;

    public FeedAdapter(MainActivity activity, ArrayList<HashMap<String, Object>> items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createFeedHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindFeedItem((CarouselViewHolder) holder, position);
    }

    /**
     * The row is inflated with a null parent, so its size comes only from the params set here and
     * again in bindFeedItem.
     */
    public CarouselViewHolder createFeedHolder(ViewGroup parent, int viewType) {
        View view = ((LayoutInflater) activity.getBaseContext().getSystemService(StringDecoder.decode(""))).inflate(LayoutIds.post, null);
        RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
        view.setLayoutParams(layoutParams);
        return new CarouselViewHolder(this, view);
    }

    /**
     * The views are looked up on each bind; the order of the steps below matters, because later
     * visibility rules override earlier ones for the same view.
     */
    public void bindFeedItem(CarouselViewHolder holder, final int position) {
        View itemView = holder.itemView;
        LinearLayout postLayout = itemView.findViewById(ViewIds.linear1);
        RelativeLayout imageLayout = itemView.findViewById(ViewIds.linear3);
        TextView textPost = itemView.findViewById(ViewIds.textview1);
        ImageView imageMain = itemView.findViewById(ViewIds.imageview20);
        ImageView imageHidden = itemView.findViewById(ViewIds.imageview1);
        ImageView imageHiddenShadow = itemView.findViewById(ViewIds.imageview_desnfq);
        LinearLayout iconsLayout = itemView.findViewById(ViewIds.linear4);
        ImageView imageLikeIcon = itemView.findViewById(ViewIds.imageview21);
        LinearLayout actionsLayout = itemView.findViewById(ViewIds.linear5);
        RelativeLayout postImageLayout = itemView.findViewById(ViewIds.linear6);
        LinearLayout contentLayout = itemView.findViewById(ViewIds.linear12);
        LinearLayout padding = itemView.findViewById(ViewIds.linear8);
        TextView textComments = itemView.findViewById(ViewIds.textview2);
        TextView textLikes = itemView.findViewById(ViewIds.textview3);

        // This replaces the params from createFeedHolder with a wrap-content width and
        // match-parent height.
        itemView.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.MATCH_PARENT));

        // Unlike the comment adapter, the URL is used as stored, without decryption.
        Glide.with(activity.getApplicationContext())
                .load(Uri.parse(items.get(position).get(StringDecoder.decode("")).toString()))
                .into(imageHidden);

        textPost.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);

        textComments.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        textLikes.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);

        FeedRoundedDrawableA blackRounded = new FeedRoundedDrawableA(this);
        // -16777216 is 0xFF000000, opaque black, drawn with an 8 px corner radius.
        contentLayout.setBackground(blackRounded.roundedBackground(8, -16777216));

        // Text longer than the activity's limit is truncated and given a suffix
        if (items.get(position).get(StringDecoder.decode("")).toString().length() > MainActivity.getTitleLimit(activity) - 1d) {
            textPost.setText(items.get(position).get(StringDecoder.decode("")).toString().substring((int) (0), (int) (MainActivity.getTitleLimit(activity))).concat(StringDecoder.decode("")));
        } else {
            textPost.setText(items.get(position).get(StringDecoder.decode("")).toString());
        }

        // A setting decides whether the title is shown at all, independent of truncation.
        if (MainActivity.getSettings(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            textPost.setVisibility(View.GONE);
        } else {
            textPost.setVisibility(View.VISIBLE);
        }

        FeedRoundedDrawableB roundedImage = new FeedRoundedDrawableB(this);
        // A fill of 0 is transparent; setClipToOutline makes the image clip to this background's
        // rounded outline.
        imageHidden.setBackground(roundedImage.roundedBackground(10, 0));
        imageHidden.setClipToOutline(true);

        FeedRoundedDrawableC roundedShadow = new FeedRoundedDrawableC(this);
        imageHiddenShadow.setBackground(roundedShadow.roundedBackground(9, 0));
        imageHiddenShadow.setClipToOutline(true);

        // The first branch shows both counts as stored and hides the image area when the setting
        // matches. Otherwise, a second field either hides the image area or adds suffixes to the
        // counts and shows that area only when the setting matches.
        if (items.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
            textComments.setText(items.get(position).get(StringDecoder.decode("")).toString());
            textLikes.setText(items.get(position).get(StringDecoder.decode("")).toString());

            if (MainActivity.getSettings(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                postImageLayout.setVisibility(View.GONE);
            } else {
                postImageLayout.setVisibility(View.VISIBLE);
            }
        } else {
            if (items.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                postImageLayout.setVisibility(View.GONE);
            } else {
                textComments.setText(items.get(position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
                textLikes.setText(items.get(position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));

                if (MainActivity.getSettings(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                    postImageLayout.setVisibility(View.VISIBLE);
                } else {
                    postImageLayout.setVisibility(View.GONE);
                }
            }
        }

        // The first setting value always shows the row. The second hides rows whose item has the
        // key. The third, like any other value, shows only rows whose item has the key.
        if (MainActivity.getSettings(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            postLayout.setVisibility(View.VISIBLE);
        } else if (MainActivity.getSettings(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            if (items.get(position).containsKey(StringDecoder.decode(""))) {
                postLayout.setVisibility(View.GONE);
            } else {
                postLayout.setVisibility(View.VISIBLE);
            }
        } else if (MainActivity.getSettings(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            if (items.get(position).containsKey(StringDecoder.decode(""))) {
                postLayout.setVisibility(View.VISIBLE);
            } else {
                postLayout.setVisibility(View.GONE);
            }
        } else {
            if (items.get(position).containsKey(StringDecoder.decode(""))) {
                postLayout.setVisibility(View.VISIBLE);
            } else {
                postLayout.setVisibility(View.GONE);
            }
        }

        // The listener captures the position at bind time.
        postLayout.setOnClickListener(new MovieClickListener3(this, position));
        // This runs last, so the activity receives the row with its final visibility and click
        // listener in place.
        activity.onItemBound(position, postLayout);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
