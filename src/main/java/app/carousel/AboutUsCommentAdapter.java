/*
 * Adapter that turns a list of string-keyed maps into comment rows for AboutUsActivity.
 * onCreateViewHolder inflates one row per holder, and onBindViewHolder fills it from the map at
 * that position. Some fields are passed through activity.decryptText, keyed by
 * AboutUsActivity.getLastUrl, before they are shown. Badges are shown or hidden by comparing
 * fields with decoded constants and with a stored preference. The list is kept by reference, so
 * the owner's later edits show up on the next bind once the adapter is notified.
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

public class AboutUsCommentAdapter extends RecyclerView.Adapter {

    final AboutUsActivity activity;
    /**
     * The same list object the activity passed in; it is not copied, and getItemCount reads its
     * size directly.
     */
    ArrayList<HashMap<String, Object>> items;

    public AboutUsCommentAdapter(AboutUsActivity activity, ArrayList<HashMap<String, Object>> items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createCommentHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindComment((CommentViewHolder) holder, position);
    }

    /**
     * The view is inflated with a null parent, so any layout params on the XML root are dropped;
     * setting MATCH_PARENT width and WRAP_CONTENT height here gives the row a definite size.
     */
    public CommentViewHolder createCommentHolder(ViewGroup parent, int viewType) {
        View view = ((LayoutInflater) activity.getBaseContext().getSystemService(StringDecoder.decode(""))).inflate(LayoutIds.comentari, null);
        RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
        view.setLayoutParams(layoutParams);
        return new CommentViewHolder(this, view);
    }

    /**
     * The views are looked up again on every bind because the holder caches none of them, and
     * every value is read from the map at the given position.
     */
    public void bindComment(CommentViewHolder holder, final int position) {
        View itemView = holder.itemView;
        final LinearLayout linear1 = itemView.findViewById(ViewIds.linear1);
        LinearLayout linear14 = itemView.findViewById(ViewIds.linear14);
        LinearLayout linear2 = itemView.findViewById(ViewIds.linear2);
        LinearLayout linear15 = itemView.findViewById(ViewIds.linear15);
        LinearLayout linear7 = itemView.findViewById(ViewIds.linear7);
        RelativeLayout linear5 = itemView.findViewById(ViewIds.linear5);
        CircleImageView circleimageview2 = itemView.findViewById(ViewIds.circleimageview3);
        CircleImageView circleimageview1 = itemView.findViewById(ViewIds.circleimageview2);
        LinearLayout linear16 = itemView.findViewById(ViewIds.linear16);
        LinearLayout linear8 = itemView.findViewById(ViewIds.linear8);
        LinearLayout linear10 = itemView.findViewById(ViewIds.linear10);
        TextView textview1 = itemView.findViewById(ViewIds.textview1);
        ImageView imageview1 = itemView.findViewById(ViewIds.imageview1);
        ImageView imageview33 = itemView.findViewById(ViewIds.imageview21);
        LinearLayout linear9 = itemView.findViewById(ViewIds.linear9);
        TextView textview3 = itemView.findViewById(ViewIds.textview3);
        TextView textview4 = itemView.findViewById(ViewIds.textview4);
        TextView textview2 = itemView.findViewById(ViewIds.textview2);
        LinearLayout linear17 = itemView.findViewById(ViewIds.linear17);
        LinearLayout linear13 = itemView.findViewById(ViewIds.linear13);
        ImageView imageview23 = itemView.findViewById(ViewIds.imageview23);
        ImageView imageview22 = itemView.findViewById(ViewIds.imageview22);
        TextView textview5 = itemView.findViewById(ViewIds.textview5);

        // The params are applied again because a recycled view may arrive here; the sizes match
        // those set in createCommentHolder.
        itemView.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));

        // The avatar URL is stored encrypted, so it is decrypted with the activity's key before
        // Uri.parse; Glide is bound to the application context, not to the activity.
        Glide.with(activity.getApplicationContext())
                .load(Uri.parse(activity.decryptText(items.get(position).get(StringDecoder.decode("")).toString(), AboutUsActivity.getLastUrl(activity))))
                .into(circleimageview1);

        // The displayed name is decrypted with the same key as the avatar; a missing field throws
        // here because toString is called on the get result.
        textview1.setText(activity.decryptText(items.get(position).get(StringDecoder.decode("")).toString(), AboutUsActivity.getLastUrl(activity)));
        // createFromAsset builds a new Typeface for each call on every bind.
        textview1.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);

        textview3.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        textview2.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        textview5.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);

        // Long comments are cut to 60 characters plus a suffix
        if (items.get(position).containsKey(StringDecoder.decode(""))) {
            // For example, a 62-character text shows its first 60 characters plus the decoded
            // suffix, while a 61-character text is shown whole.
            if (items.get(position).get(StringDecoder.decode("")).toString().length() > 61) {
                textview2.setText(items.get(position).get(StringDecoder.decode("")).toString().substring((int) (0), (int) (60)).concat(StringDecoder.decode("")));
            } else {
                textview2.setText(items.get(position).get(StringDecoder.decode("")).toString());
            }
        } else {
            // If the key is absent, a decoded fallback text is shown instead of leaving stale text
            // from a recycled row.
            textview2.setText(StringDecoder.decode(""));
        }

        // The badge is visible only when the field equals the decoded value, and its image becomes
        // DrawableIds.icons only when the stored preference matches another field of the same
        // item.
        if (items.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
            if (AboutUsActivity.getSecondaryPreferences(activity).getString(StringDecoder.decode(""), "").equals(items.get(position).get(StringDecoder.decode("")).toString())) {
                imageview33.setImageResource(DrawableIds.icons);
            }
            imageview33.setVisibility(View.VISIBLE);
        } else {
            imageview33.setVisibility(View.GONE);
        }

        // The containsKey check stops get returning null before toString; a missing key is treated
        // like a non-matching value and hides the icon.
        if (items.get(position).containsKey(StringDecoder.decode(""))) {
            if (items.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                imageview1.setVisibility(View.VISIBLE);
            } else {
                imageview1.setVisibility(View.GONE);
            }
        } else {
            imageview1.setVisibility(View.GONE);
        }

        // The listener captures the bound position, so a click refers to whatever item sits at
        // that index in items when it fires.
        linear1.setOnClickListener(new ProfileClickListener3(this, position));

        // A new drawable is made for each bind, so rows share no mutable background; radius 1 px
        // with color 0 gives a fully transparent fill.
        CommentRoundedDrawable roundedDrawable = new CommentRoundedDrawable(this);
        linear1.setBackground(roundedDrawable.setRadiusAndColor(1, 0));

        // setTextSize(float) is in sp; the hide calls below run on every bind whatever the data
        // says.
        textview1.setTextSize((float) (15));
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
