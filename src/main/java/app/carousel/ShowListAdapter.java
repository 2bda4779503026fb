/*
 * Fills RecyclerView rows from a caller-owned list of string-keyed maps, wrapping each inflated
 * row in a ListViewHolder. Each bind reads one map to set the poster image through Glide, asset
 * fonts, rounded black and transparent backgrounds, and a title cut at MainActivity's limit. It
 * then shows or hides the label and container groups from map fields and preference strings. Last
 * it hooks a ListItemClickListener for the position and passes the container to the activity's
 * onItemBound.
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

public class ShowListAdapter extends RecyclerView.Adapter {

    /**
     * Not copied from the constructor argument; whatever the caller adds or removes is what
     * getItemCount and later binds see.
     */
    ArrayList<HashMap<String, Object>> items;
    /**
     * Source of the context, asset manager, preferences and onItemBound callback used during
     * binding.
     */
    final MainActivity activity;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // Safe only while inflateViewHolder stays the sole creator of holders for this adapter,
        // since it returns ListViewHolder.
        bindItem((ListViewHolder) viewHolder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    public ShowListAdapter(MainActivity activity, ArrayList _arr) {
        this.activity = activity;
        items = _arr;
    }

    public ListViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        // The decoded service name must resolve to a LayoutInflater or the cast fails.
        LayoutInflater inflater = (LayoutInflater) activity.getBaseContext().getSystemService(StringDecoder.decode(""));
        // No parent is passed, so the XML root params are lost and replaced by the explicit
        // MATCH_PARENT by WRAP_CONTENT params below.
        View view = inflater.inflate(LayoutIds.post, null);
        RecyclerView.LayoutParams layoutParams = (new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        view.setLayoutParams(layoutParams);
        return new ListViewHolder(this, view);
    }

    public void bindItem(ListViewHolder holder, final int position) {
        View view = holder.itemView;

        LinearLayout linear1 = (LinearLayout) view.findViewById(ViewIds.linear1);
        RelativeLayout name = (RelativeLayout) view.findViewById(ViewIds.linear3);
        TextView textview1 = (TextView) view.findViewById(ViewIds.textview1);
        ImageView imageview20 = (ImageView) view.findViewById(ViewIds.imageview20);
        ImageView imageview1 = (ImageView) view.findViewById(ViewIds.imageview1);
        ImageView imageview_desnfq = (ImageView) view.findViewById(ViewIds.imageview_desnfq);
        LinearLayout linear4 = (LinearLayout) view.findViewById(ViewIds.linear4);
        ImageView imageview21 = (ImageView) view.findViewById(ViewIds.imageview21);
        LinearLayout linear5 = (LinearLayout) view.findViewById(ViewIds.linear5);
        RelativeLayout linear6 = (RelativeLayout) view.findViewById(ViewIds.linear6);
        LinearLayout capa = (LinearLayout) view.findViewById(ViewIds.linear12);
        LinearLayout linear8 = (LinearLayout) view.findViewById(ViewIds.linear8);
        TextView textview2 = (TextView) view.findViewById(ViewIds.textview2);
        TextView textview3 = (TextView) view.findViewById(ViewIds.textview3);

        // Bind-time params win over those from inflation: the row wraps its width and fills the
        // parent's height.
        view.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.MATCH_PARENT));

        // A map without a value for this key makes toString throw before any image request starts.
        Glide.with(activity.getApplicationContext()).load(Uri.parse(items.get((int) position).get(StringDecoder.decode("")).toString())).into(imageview1);
        // Each call reads the font file from assets anew; style 0 means normal weight.
        textview1.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
        textview2.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
        textview3.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);

        // 8-pixel corners with opaque black fill for the container behind the row's content.
        capa.setBackground(new RoundedSurfaceDrawableTwo(this).setRadiusAndColor( 8,0xFF000000));
        // A title at or past the limit is cut to exactly limit characters plus a suffix. With
        // limit 10, "ABCDEFGHIJKL" becomes "ABCDEFGHIJ" plus the suffix, while "ABCDEFGHI" stays
        // as is. A limit of 0 leaves only the suffix.
        if (items.get((int) position).get(StringDecoder.decode("")).toString().length() > MainActivity.getTitleLimitOf(activity) - 1) {
            textview1.setText(items.get((int) position).get(StringDecoder.decode("")).toString().substring((int) (0), (int) (MainActivity.getTitleLimitOf(activity))).concat(StringDecoder.decode("")));
        } else {
            textview1.setText(items.get((int) position).get(StringDecoder.decode("")).toString());
        }

        if (MainActivity.getPreferencesOf(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            textview1.setVisibility(View.GONE);
        } else {
            textview1.setVisibility(View.VISIBLE);
        }
        // Zero color makes the shape transparent; with clipToOutline the poster picks up its
        // 10-pixel rounded corners.
        imageview1.setBackground(new RoundedPosterDrawableTwo(this).setRadiusAndColor( 10,0));
        imageview1.setClipToOutline(true);
        imageview_desnfq.setBackground(new RoundedBadgeDrawableTwo(this).setRadiusAndColor( 9,0));
        imageview_desnfq.setClipToOutline(true);

        // The first field match writes raw label values; failing that, a second match only hides
        // linear6 and leaves earlier text in place on recycled rows. Otherwise suffixed values are
        // written and linear6 is shown only for a matching preference.
        if (items.get((int) position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
            textview2.setText(items.get((int) position).get(StringDecoder.decode("")).toString());
            textview3.setText(items.get((int) position).get(StringDecoder.decode("")).toString());
            if (MainActivity.getPreferencesOf(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                linear6.setVisibility(View.GONE);
            } else {
                linear6.setVisibility(View.VISIBLE);
            }
        } else {
            if (items.get((int) position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                linear6.setVisibility(View.GONE);
            } else {
                textview2.setText(items.get((int) position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
                textview3.setText(items.get((int) position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
                if (MainActivity.getPreferencesOf(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                    linear6.setVisibility(View.VISIBLE);
                } else {
                    linear6.setVisibility(View.GONE);
                }
            }
        }
        // Visibility of the clickable container: forced visible by the first preference, hidden by
        // key presence under the second, and otherwise visible only when the map holds the key
        // checked in that branch.
        if (MainActivity.getPreferencesOf(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            linear1.setVisibility(View.VISIBLE);
        } else {
            if (MainActivity.getPreferencesOf(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                if (items.get((int) position).containsKey(StringDecoder.decode(""))) {
                    linear1.setVisibility(View.GONE);
                } else {
                    linear1.setVisibility(View.VISIBLE);
                }
            } else {
                if (MainActivity.getPreferencesOf(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                    if (items.get((int) position).containsKey(StringDecoder.decode(""))) {
                        linear1.setVisibility(View.VISIBLE);
                    } else {
                        linear1.setVisibility(View.GONE);
                    }
                } else {
                    if (items.get((int) position).containsKey(StringDecoder.decode(""))) {
                        linear1.setVisibility(View.VISIBLE);
                    } else {
                        linear1.setVisibility(View.GONE);
                    }
                }
            }
        }
        // Rebinding swaps in a fresh listener, so the stored position tracks the latest bind of
        // this view.
        linear1.setOnClickListener(new ListItemClickListener(this, position));
        // Runs after every visibility and listener change so the activity observes the final
        // container state.
        activity.onItemBound(position, linear1);
    }

    @Override
    public int getItemCount() {
        // Follows the shared list directly; zero entries means the list shows nothing.
        return items.size();
    }
}
