/*
 * RecyclerView adapter that shows one card per entry in a list, from a layout containing
 * ShimmerFrameLayout views. createSlide inflates that layout and wraps it in a
 * SlidePagerViewHolder; bindSlide only restyles fixed views and never reads the list entry, so the
 * list decides how many cards appear but not what they show.
 */
package app.carousel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.fenberel.PeliculaActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class SlidePagerAdapter extends RecyclerView.Adapter<SlidePagerViewHolder> {

    final PeliculaActivity activity;

    /**
     * Stored by reference from the constructor; only its size is ever read here.
     */
    ArrayList<HashMap<String, Object>> items;

    public SlidePagerAdapter(PeliculaActivity activity, ArrayList items) {
        this.activity = activity;
        this.items = items;
    }


    @Override
    public SlidePagerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createSlide(parent, viewType);
    }

    public SlidePagerViewHolder createSlide(ViewGroup view, int viewType) {
        // The inflater comes from a system service named by a decoded string, which must resolve
        // to the layout inflater or the cast or inflate call fails; inflating with no parent drops
        // the root's XML layout params, hence the explicit params on the next line.
        View v = ((LayoutInflater) activity.getBaseContext().getSystemService(StringDecoder.decode(""))).inflate(LayoutIds.load, null);
        // These match-width, wrap-height params last only until bindSlide replaces them with
        // wrap-width, match-height ones, so a bound card's size differs from a freshly created
        // one.
        v.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT,RecyclerView.LayoutParams.WRAP_CONTENT));
        return new SlidePagerViewHolder(this, v);
    }


    @Override
    public void onBindViewHolder(SlidePagerViewHolder holder, int position) {
       bindSlide(holder, position);
    }

    /**
     * The holder caches no child views, so each bind looks them up again with findViewById.
     */
    public void bindSlide(SlidePagerViewHolder view, int position)
    {
        LinearLayout linear2;
        RelativeLayout linear24;
        ShimmerFrameLayout linear3;
        LinearLayout linear4;
        ShimmerFrameLayout linear6;
        ShimmerFrameLayout linear7;
        ShimmerFrameLayout linear25;
        LinearLayout linear8;
        ShimmerFrameLayout linear9;
        LinearLayout linear10;
        ShimmerFrameLayout linear11;
        ShimmerFrameLayout linear12;
        View inflated = view.itemView;
        linear2 = inflated.findViewById(ViewIds.linear2);
        linear24 = inflated.findViewById(ViewIds.linear24);
        linear3 = inflated.findViewById(ViewIds.linear3);
        linear4 = inflated.findViewById(ViewIds.linear4);
        linear6 = inflated.findViewById(ViewIds.linear6);
        linear7 = inflated.findViewById(ViewIds.linear7);
        linear25 = inflated.findViewById(ViewIds.linear25);
        linear8 = inflated.findViewById(ViewIds.linear8);
        linear9 = inflated.findViewById(ViewIds.linear9);
        linear10 = inflated.findViewById(ViewIds.linear10);
        linear11 = inflated.findViewById(ViewIds.linear11);
        linear12 = inflated.findViewById(ViewIds.linear12);
        // Overrides the params set in createSlide on every bind, so recycled and new holders end
        // up with the same size.
        view.itemView.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT,RecyclerView.LayoutParams.MATCH_PARENT));
        // Bordered background with a 15 px radius and 2 px stroke; the negative int is an ARGB
        // color with a set alpha byte, and fill 0 leaves the inside transparent so only the border
        // shows.
        linear25.setBackground(new CarouselStrokeDrawable(this).withCornerStrokeColor((int)15, (int)2, (int)-2039584, (int)0));
        // GradientDrawable clamps a corner radius to half the shorter side, so 100 px turns any
        // view up to 200 px on its short side into a full pill or circle.
        linear9.setBackground(new CarouselSolidDrawable(this).setRadiusAndColor((int)100, (int)-2039584));
        // Hidden on every bind, so a recycled holder never shows linear2 whatever its earlier
        // state.
        linear2.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        // Card count follows the list size even though bindSlide ignores the entries themselves.
        return items.size();
    }
}
