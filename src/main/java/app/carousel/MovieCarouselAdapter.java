/*
 * Fills a RecyclerView with inflated "post" rows, one per item map, reading each row's text and
 * image URI from the map by decoded keys. RecyclerView calls onCreateViewHolder, which delegates
 * to createHolder to inflate and size a row, then onBindViewHolder, which delegates to bindHolder
 * to fill it. bindHolder also reads shared preferences through MainActivity to decide which parts
 * of the row are shown. It then attaches a click listener for the bound position and reports the
 * finished row to the activity.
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

public class MovieCarouselAdapter extends RecyclerView.Adapter {
    final MainActivity activity;

    /**
     * Held by reference from the constructor, so later edits by the caller are seen here; it must
     * stay non-null because getItemCount reads its size.
     */
    ArrayList<HashMap<String, Object>> items;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        bindHolder((MovieViewHolder4) holder, position);

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return createHolder(parent, viewType);

    }

    public MovieCarouselAdapter(MainActivity activity, ArrayList items) {
        this.activity = activity;

        this.items = items;
    }
    public MovieViewHolder4 createHolder(ViewGroup parent, int viewType) {

// Inflates with a null parent, so the layout root's own params are dropped and replaced with full
// width and wrapped height; bindHolder later overrides these.
LayoutInflater inflater = (LayoutInflater)activity. getBaseContext().getSystemService(StringDecoder.decode("")); View v = inflater.inflate(LayoutIds. post, null); RecyclerView.LayoutParams dd = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT); v.setLayoutParams(dd); return new MovieViewHolder4(this, v);

    }
    public void bindHolder(MovieViewHolder4 holder, int position) {
// Child views are looked up again on every bind, and the row's params are reset to wrapped width
// and full height each time.
View vi = holder.itemView; final LinearLayout linear1 = (LinearLayout) vi.findViewById(ViewIds. linear1); final RelativeLayout linear3 = (RelativeLayout) vi.findViewById(ViewIds. linear3); final TextView textview1 = (TextView) vi.findViewById(ViewIds. textview1); final ImageView imageview20 = (ImageView) vi.findViewById(ViewIds. imageview20); final ImageView imageview1 = (ImageView) vi.findViewById(ViewIds. imageview1); final ImageView imageview_desnfq = (ImageView) vi.findViewById(ViewIds. imageview_desnfq); final LinearLayout linear4 = (LinearLayout) vi.findViewById(ViewIds. linear4); final ImageView imageview21 = (ImageView) vi.findViewById(ViewIds. imageview21); final LinearLayout linear5 = (LinearLayout) vi.findViewById(ViewIds. linear5); final RelativeLayout linear6 = (RelativeLayout) vi.findViewById(ViewIds. linear6); final LinearLayout linear12 = (LinearLayout) vi.findViewById(ViewIds. linear12); final LinearLayout linear8 = (LinearLayout) vi.findViewById(ViewIds. linear8); final TextView textview2 = (TextView) vi.findViewById(ViewIds. textview2); final TextView textview3 = (TextView) vi.findViewById(ViewIds. textview3); RecyclerView.LayoutParams dd = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT); vi.setLayoutParams(dd);
      // The image URI comes from the item's map; an item without this key yields null and toString
      // throws, so every item needs it.
      Glide.with(activity.getApplicationContext()).load(Uri.parse(items.get((int)position).get(StringDecoder.decode("")).toString())).into(imageview1);
      // Fonts are loaded from assets on each bind for all three text views; style 0 is
      // Typeface.NORMAL.
      textview1.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
      textview2.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
      textview3.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
      linear12.setBackground(new RoundedColorDrawableA(this).roundedBackground((int)(8), (int)(0xFF000000)));
      // A title longer than max - 1 is cut to its first max characters and given a decoded suffix.
      // With max 20, a 25-character title becomes 20 characters plus the suffix, a 20-character
      // title keeps all 20 plus the suffix, and a 19-character title is set unchanged. A max of 0
      // leaves only the suffix.
      if (items.get((int)position).get(StringDecoder.decode("")).toString().length() > MainActivity.getMaxTitleLength(activity) - 1) {
        textview1.setText(items.get((int)position).get(StringDecoder.decode("")).toString().substring((int)(0), (int)(MainActivity.getMaxTitleLength(activity))).concat(StringDecoder.decode("")));
      }
      else {
        textview1.setText(items.get((int)position).get(StringDecoder.decode("")).toString());
      }
      // Both visibility states are set because a recycled row may still carry the previous item's
      // state.
      if (MainActivity.getPrefs(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
        textview1.setVisibility(View.GONE);
      }
      else {
        textview1.setVisibility(View.VISIBLE);
      }
      // Setting a background and then clipping to its outline trims the poster and badge images to
      // that background's outline.
      imageview1.setBackground(new RoundedColorDrawableB(this).roundedBackground((int)(10), (int)(0)));
      imageview1.setClipToOutline(true);
      imageview_desnfq.setBackground(new RoundedColorDrawableC(this).roundedBackground((int)(9), (int)(0)));
      imageview_desnfq.setClipToOutline(true);
      // If the first field matches, two fields go into textview2 and textview3 unchanged and
      // linear6 is hidden when the preference matches. Otherwise a second field match hides
      // linear6 and leaves both texts as they were. Failing both, the texts get decoded suffixes
      // and linear6 is shown when the preference matches, the reverse of the first case.
      if (items.get((int)position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
        textview2.setText(items.get((int)position).get(StringDecoder.decode("")).toString());
        textview3.setText(items.get((int)position).get(StringDecoder.decode("")).toString());
        if (MainActivity.getPrefs(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
          linear6.setVisibility(View.GONE);
        }
        else {
          linear6.setVisibility(View.VISIBLE);
        }
      }
      else {
        if (items.get((int)position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
          linear6.setVisibility(View.GONE);
        }
        else {
          textview2.setText(items.get((int)position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
          textview3.setText(items.get((int)position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
          if (MainActivity.getPrefs(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            linear6.setVisibility(View.VISIBLE);
          }
          else {
            linear6.setVisibility(View.GONE);
          }
        }
      }
      // A match on the first preference always shows linear1. On the second, it is hidden for
      // items that contain the key. On the third, and in the fallback, it is shown only for items
      // that contain a key.
      if (MainActivity.getPrefs(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
        linear1.setVisibility(View.VISIBLE);
      }
      else {
        if (MainActivity.getPrefs(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
          if (items.get((int)position).containsKey(StringDecoder.decode(""))) {
            linear1.setVisibility(View.GONE);
          }
          else {
            linear1.setVisibility(View.VISIBLE);
          }
        }
        else {
          if (MainActivity.getPrefs(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            if (items.get((int)position).containsKey(StringDecoder.decode(""))) {
              linear1.setVisibility(View.VISIBLE);
            }
            else {
              linear1.setVisibility(View.GONE);
            }
          }
          else {
            if (items.get((int)position).containsKey(StringDecoder.decode(""))) {
              linear1.setVisibility(View.VISIBLE);
            }
            else {
              linear1.setVisibility(View.GONE);
            }
          }
        }
      }
      // The listener keeps the position from bind time, and the activity is told about the row
      // only after all of its state is set.
      linear1.setOnClickListener(new PeliculaClickListener2(this, position));
      activity.onItemBound((int)position, linear1);

    }
@Override
public int getItemCount() {
    return items.size();
}

}
