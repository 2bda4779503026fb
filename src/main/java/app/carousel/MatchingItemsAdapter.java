/*
 * Binds a list of string-keyed maps to RecyclerView rows, each showing a name and a poster loaded
 * by Glide. createItemHolder inflates the row layout. bindItem fills the row from the map at that
 * position and gives it rounded image backgrounds, a fade-in and a click listener.
 * ProfilesItemClickListener and the drawable helpers reach the items list and the activity through
 * this adapter.
 */
package app.carousel;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.fenberel.ProfilesActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class MatchingItemsAdapter extends RecyclerView.Adapter {

    final ProfilesActivity activity;
    /**
     * Holds the list passed to the constructor, not a copy, so getItemCount follows any later
     * changes to it.
     */
    ArrayList<HashMap<String, Object>> items;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because createItemHolder produces every holder this adapter receives.
        bindItem((ItemViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemHolder(parent, viewType);
    }

    public MatchingItemsAdapter(ProfilesActivity activity, ArrayList items) {
        this.activity = activity;
        this.items = items;
    }

    public ItemViewHolder createItemHolder(ViewGroup parent, int viewType) {
        // The layout is inflated without a parent, so its layout params are set by hand on the
        // next line.
        View view = ((LayoutInflater) activity.getBaseContext().getSystemService(StringDecoder.decode(""))).inflate(LayoutIds.public_by, null);
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ItemViewHolder(this, view);
    }

    public void bindItem(ItemViewHolder holder, int position) {
        View view = holder.itemView;

        RelativeLayout itemLayout = view.findViewById(ViewIds.linear_relative2);
        TextView nameText = view.findViewById(ViewIds.textview1);
        ImageView thumbnailImage = view.findViewById(ViewIds.imageview1);
        ImageView playIcon = view.findViewById(ViewIds.imageview6);
        ImageView posterImage = view.findViewById(ViewIds.imageview2);
        LinearLayout infoLayout = view.findViewById(ViewIds.linear9);
        ImageView favoriteIcon = view.findViewById(ViewIds.imageview8);

        // Replaces the params set at creation on every bind, so the width wraps its content and
        // the height fills the parent.
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // A transparent background with 20 px corners, together with outline clipping, rounds the
        // corners of the image.
        thumbnailImage.setBackground(new ThumbnailDrawable(this).setRadiusAndColor(20, 0x00000000));
        thumbnailImage.setClipToOutline(true);

        posterImage.setBackground(new PosterDrawable(this).setRadiusAndColor(20, 0x00000000));
        posterImage.setClipToOutline(true);

        // Each item must hold the poster and name keys, because a missing one makes toString throw
        // a NullPointerException.
        Glide.with(activity.getApplicationContext()).load(Uri.parse(items.get(position).get(StringDecoder.decode(""))
                .toString())).into(posterImage);

        nameText.setText(items.get(position).get(StringDecoder.decode("")).toString());

        itemLayout.setOnClickListener(new ProfilesItemClickListener(this, position));

        int pos = position + 1;
        if (pos == pos) {
            // One 400 ms animation from alpha 0 to 1 fades in both the row and its name.
            AlphaAnimation fadeIn = new AlphaAnimation(0, 1);
            fadeIn.setDuration(400);
            fadeIn.setAnimationListener(new FadeInListener(this));
            itemLayout.startAnimation(fadeIn);
            nameText.startAnimation(fadeIn);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
