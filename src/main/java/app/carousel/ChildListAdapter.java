/*
 * Supplies list rows built from a list of maps, one map per row, for an activity's list view.
 * getView reuses a recycled row view when given one and inflates the layout otherwise. It loads
 * the row's image with Glide, writes a 1-based rank into two text views and styles several views
 * with rounded backgrounds. Tapping a row hands the adapter and row index to a click listener that
 * opens the detail screen.
 */
package app.carousel;

import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fenberel.AllActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class ChildListAdapter extends BaseAdapter{

    /**
     * The list is kept by reference, so changes made by the activity show on the next bind once
     * the view is told to refresh.
     */
    ArrayList<HashMap<String, Object>> getMainImage;
    final AllActivity LinkCompleteListener2;
    public ChildListAdapter (AllActivity activity,  ArrayList<HashMap<String, Object>> mainImage) {
        LinkCompleteListener2  = activity;
        getMainImage  = mainImage;
    }
    
    @Override
    public int getCount() {
        return getMainImage.size();
    }
    
    @Override
    public Object getItem(int _index) {
        // Returns the row's map itself; a bad index throws from ArrayList.get.
        return getItemMap(_index);
    }
    
    public HashMap<String, Object> getItemMap(int position) {
        return getMainImage.get(position);
    }
    
    @Override
    public long getItemId(int _index) {
        // Row ids equal positions, so ids are not stable when rows move.
        return _index;
    }
    
    @Override
    public View getView(final int position, View _v, ViewGroup _container) {
        // The inflater is fetched through a service name decoded at runtime and cast directly, so
        // a wrong name fails with a ClassCastException or null use.
        LayoutInflater _inflater = (LayoutInflater)LinkCompleteListener2.getBaseContext().getSystemService(StringDecoder.decode(""));
        LayoutInflater inflater = _inflater;
        View _view = _v;
        // A recycled view is reused as is, so every view property set below must be set again on
        // each bind to clear the previous row's state.
        if (_view == null) {
            inflater = _inflater;
            // Inflating with a null parent ignores the layout root's own layout parameters.
            _view = inflater.inflate(LayoutIds.serie, null);
        }
        
        final RelativeLayout linear7 = (RelativeLayout) _view.findViewById(ViewIds.linear7);
        final ImageView imageview20 = (ImageView) _view.findViewById(ViewIds.imageview20);
        final ImageView imageview3 = (ImageView) _view.findViewById(ViewIds.imageview3);
        final LinearLayout linearCount1 = (LinearLayout) _view.findViewById(ViewIds.linear_count1);
        final LinearLayout linear4 = (LinearLayout) _view.findViewById(ViewIds.linear4);
        final ImageView imageview8 = (ImageView) _view.findViewById(ViewIds.imageview8);
        final LinearLayout linear5 = (LinearLayout) _view.findViewById(ViewIds.linear5);
        final LinearLayout linearCount2 = (LinearLayout) _view.findViewById(ViewIds.linear_count2);
        final RelativeLayout linear6 = (RelativeLayout) _view.findViewById(ViewIds.linear6);
        final LinearLayout linear14 = (LinearLayout) _view.findViewById(ViewIds.linear14);
        final LinearLayout linear15 = (LinearLayout) _view.findViewById(ViewIds.linear15);
        final LinearLayout linear16 = (LinearLayout) _view.findViewById(ViewIds.linear16);
        final LinearLayout linear17 = (LinearLayout) _view.findViewById(ViewIds.linear17);
        final TextView textview3 = (TextView) _view.findViewById(ViewIds.textview3);
        final TextView textview7 = (TextView) _view.findViewById(ViewIds.textview7);
        final TextView textview4 = (TextView) _view.findViewById(ViewIds.textview4);
        final TextView textview8 = (TextView) _view.findViewById(ViewIds.textview8);
        final TextView textview5 = (TextView) _view.findViewById(ViewIds.textview5);
        final TextView textview9 = (TextView) _view.findViewById(ViewIds.textview9);
        final TextView textview6 = (TextView) _view.findViewById(ViewIds.textview6);
        final TextView textview10 = (TextView) _view.findViewById(ViewIds.textview10);
        final LinearLayout linear12 = (LinearLayout) _view.findViewById(ViewIds.linear12);
        final LinearLayout linear8 = (LinearLayout) _view.findViewById(ViewIds.linear8);
        final TextView textview2 = (TextView) _view.findViewById(ViewIds.textview2);
        final TextView textview1 = (TextView) _view.findViewById(ViewIds.textview1);
        
        // The image URI comes from a key in the row's map; a missing key makes toString throw
        // before Glide runs.
        Glide.with(LinkCompleteListener2.getApplicationContext()).load(Uri.parse(getMainImage.get((int)position).get(StringDecoder.decode("")).toString())).into(imageview3);
        // Ranks are 1-based: position 0 shows the decoded prefix followed by 1, and position 4
        // shows it followed by 5.
        textview2.setText(StringDecoder.decode("").concat(String.valueOf((long)(position + 1))));
        textview1.setText(StringDecoder.decode("").concat(String.valueOf((long)(position + 1))));
        textview1.setTypeface(Typeface.createFromAsset(LinkCompleteListener2.getAssets(), StringDecoder.decode("")), 0);
        // The badge container gets a black background with 10-pixel rounded corners.
        linear12.setBackground(new ItemBackgroundDrawable(ChildListAdapter.this).setRadiusAndColor((int)(10), Color.BLACK));
        textview1.setTextColor(Color.WHITE);
        textview1.setVisibility(View.VISIBLE);
        // A transparent background with an 18-pixel radius exists only to give the image a rounded
        // outline for clipping.
        imageview3.setBackground(new ImageCornerDrawable(ChildListAdapter.this).setRadiusAndColor((int)(18), 0));
        // Clipping to the outline makes the image follow the rounded background's corners instead
        // of its rectangular bounds.
        imageview3.setClipToOutline(true);
        imageview20.setBackground(new ThumbCornerDrawable(ChildListAdapter.this).setRadiusAndColor((int)(17), 0));
        imageview20.setClipToOutline(true);
        // INVISIBLE hides the second rank text but keeps its space in the layout, unlike GONE.
        textview2.setVisibility(View.INVISIBLE);
        
        // The listener is replaced on every bind so a recycled view opens the row it now shows,
        // not the one it first held.
        linear7.setOnClickListener(new ChildItemClickListener(ChildListAdapter.this, position));
        
        // Both count containers are removed from layout for every row.
        linearCount1.setVisibility(View.GONE);
        linearCount2.setVisibility(View.GONE);
        
        return _view;
    }
}
