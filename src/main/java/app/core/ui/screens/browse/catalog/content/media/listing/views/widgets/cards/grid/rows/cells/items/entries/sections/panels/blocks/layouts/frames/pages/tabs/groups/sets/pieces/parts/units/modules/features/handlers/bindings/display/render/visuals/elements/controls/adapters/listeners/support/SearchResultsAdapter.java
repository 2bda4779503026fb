/*
 * Binds a list of row maps to item views inflated from R.layout.all_ for an AdultsActivity. For
 * each row, getView inflates or reuses a view, sets asset typefaces and rounded GradientDrawable
 * backgrounds, and loads two images with Glide. It then fills text from the row map and stored
 * preferences, shortens a numeric count, and attaches a SearchItemClickListener bound to the
 * position. Finally it hands the row to activity.fadeInView. The items list is kept by reference
 * and is also read by SearchItemClickListener, so edits to it show on the next bind.
 */
package app.core.ui.screens.browse.catalog.content.media.listing.views.widgets.cards.grid.rows.cells.items.entries.sections.panels.blocks.layouts.frames.pages.tabs.groups.sets.pieces.parts.units.modules.features.handlers.bindings.display.render.visuals.elements.controls.adapters.listeners.support;

import app.carousel.StringDecoder;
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
import com.fenberel.AdultsActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class SearchResultsAdapter extends BaseAdapter {

    /**
     * The owning screen. It supplies the context, assets, preferences through
     * AdultsActivity.getPrefs, and fadeInView, and SearchItemClickListener reads it too.
     */
    final AdultsActivity activity;
    /**
     * One HashMap per row. getView calls toString on several values and parses one as a double, so
     * every row must carry those keys with non-null values, and the count must be numeric.
     */
    ArrayList<HashMap<String, Object>> items;

    /**
     * Stores the raw ArrayList without copying it, as an unchecked list of maps, so callers must
     * pass maps keyed by String.
     */
    public SearchResultsAdapter(AdultsActivity activity, ArrayList items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int index) {
        return getItemMap(index);
    }

    @Override
    public long getItemId(int index) {
        // The position doubles as the id, so an id changes when rows are inserted or removed
        // before it.
        return index;
    }

    /**
     * Typed accessor; getItem returns the same map through it.
     */
    public HashMap<String, Object> getItemMap(int index) {
        return items.get(index);
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) 
    {
		// Fetches the inflater on every call through getSystemService, using a decoded service
		// name.
		LayoutInflater cardBuilder = (LayoutInflater) activity.getBaseContext()
													.getSystemService(StringDecoder.
													decode(""));
			
    View itemView = view;
        // The list passes a recycled view here, and it keeps whatever the previous bind set. That
        // is why the label branches below write both text views on every path.
        if (itemView == null) {
            // Inflating with a null parent means the layout_ attributes on the layout root are not
            // applied from the XML.
            itemView = cardBuilder.inflate(
            R.layout.all_, null);
        }
        
        
        // Every view is looked up by id on each bind; no holder caches them.
        LinearLayout linear1 = itemView.findViewById(R.id.linear1);
        RelativeLayout linear_relative1 = itemView.findViewById(R.
        					 id.linear_relative1);
        LinearLayout linear2 = itemView.findViewById(R.
        					 id.linear2);
        ImageView imageview5 = itemView.findViewById(R.
							id.imageview5);
        ImageView imageview4 = itemView.findViewById(R.
							id.imageview4);
        ImageView imageview1 = itemView.findViewById(R.
							id.imageview1);
        LinearLayout linear10 = itemView.findViewById(R.
							id.linear10);
        LinearLayout linear4 = itemView.findViewById(R.
							id.linear4);
        ImageView imageview8 = itemView.findViewById(R.
							id.imageview8);
        LinearLayout linear5 = itemView.findViewById(R.
							id.linear5);
        RelativeLayout linear6 = itemView.findViewById(R.
							id.linear6);
        LinearLayout linear7 = itemView.findViewById(R.
							id.linear7);
        LinearLayout linear8 = itemView.findViewById(R.
							id.linear8);
        TextView textview2 = itemView.findViewById(R.
							id.textview2);
        ImageView imageview9 = itemView.findViewById(R.
							id.imageview9);
        TextView textview1 = itemView.findViewById(R.
							id.textview1);
        RelativeLayout linear_relative2 = itemView.findViewById(R.
							id.linear_relative2);
        LinearLayout linear3 = itemView.findViewById(R.
							id.linear3);
        ImageView imageview7 = itemView.findViewById(R.
							id.imageview7);
        ImageView imageview6 = itemView.findViewById(R.
							id.imageview6);
        ImageView imageview2 = itemView.findViewById(R.
							id.imageview2);
        LinearLayout linear9 = itemView.findViewById(R.
							id.linear9);
        ImageView imageview10 = itemView.findViewById(R.
							id.imageview10);
        TextView title = itemView.findViewById(R.
							id.title);
        TextView catagory = itemView.findViewById(R.
							id.catagory);
        LinearLayout linear11 = itemView.findViewById(R.
							id.linear11);
        ImageView movie_img = itemView.findViewById(R.
							id.movie_img);
        TextView movie = itemView.findViewById(R.
							id.movie);
        TextView textview3 = itemView.findViewById(R.
							id.textview3);
        TextView views = itemView.findViewById(R.
							id.views);
        TextView textview4 = itemView.findViewById(R.
							 id.textview4);
        
        // Each call to createFromAsset builds a new Typeface from the assets, for each text view
        // on each bind.
        title.setTypeface(
        		   Typeface.createFromAsset(
       					activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        catagory.setTypeface(
        		   Typeface.createFromAsset(
       					activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        textview1.setTypeface(
        		   Typeface.createFromAsset(
       					activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        textview4.setTypeface(
        		   Typeface.createFromAsset(
       					activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        // Each image gets its own rounded drawable: radius 15 for imageview5 and imageview1,
        // radius 10 for imageview2, imageview6 and imageview7, all with transparent color 0.
        // clipToOutline then cuts the image to the rounded outline of that background.
        imageview5.setBackground(new PosterBackgroundDrawable(this).configure(15, 0)); 
		 		imageview5.setClipToOutline(true);
        imageview1.setBackground(new ThumbBackgroundDrawable(this).configure(15, 0)); 
		 		imageview1.setClipToOutline(true);
        imageview2.setBackground(new BadgeBackgroundDrawable(this).configure(10, 0)); 
		 		imageview2.setClipToOutline(true);
        imageview6.setBackground(new CountBackgroundDrawable(this).configure(10, 0)); 
		 		imageview6.setClipToOutline(true);
        imageview7.setBackground(new TagBackgroundDrawable(this).configure(10, 0)); 
		 		imageview7.setClipToOutline(true);
        // Glide parses the row's string as a Uri and loads it into imageview1. Using the
        // application context ties the request to the application lifecycle, not the activity's.
        Glide.with(activity.getApplicationContext()).load(Uri.
		 			  parse(items.get((int)position).get((StringDecoder.decode(""))).toString())).into(imageview1);
		 			  
		 			  // Second image URL from the row, loaded into imageview2 the same way.
		 			  Glide.with(activity.getApplicationContext()).load(Uri.
		 			  parse(items.get((int)position).get((StringDecoder.decode(""))).toString())).into(imageview2);
        
        title.setText(items.get((int)position).get((StringDecoder.decode(""))).toString());
        // One decoded substring is replaced by another before the category is shown.
        catagory.setText(items.get((int)position).get((StringDecoder.decode("")))
        				  .toString().replace(StringDecoder.decode(""), StringDecoder.decode("")));
        // A new listener is created per bind, so the tap always uses this position.
        linear1.setOnClickListener(new SearchItemClickListener(this, position));
			 	
			
        // textview4 is built from the first of two keys present in the row, with text added around
        // the value. If neither key is present, it keeps its previous text.
        if (items.get((int)position).containsKey(StringDecoder.decode("")) ) {
			 	textview4.setText((StringDecoder.decode("")).concat(items.get((int)position)
			 	.get((StringDecoder.decode("")))
					  .toString().concat(StringDecoder.decode(""))));
			  } else if (items.get((int)position).containsKey(StringDecoder.decode("")) ) {
				textview4.setText(StringDecoder.decode(""). 
							concat(items.get((int)position).get((StringDecoder.decode("")))
							  .toString()));
        }
        
        // Labels for textview1 and textview2 depend on which keys the row has, on one row value
        // and on a stored preference. All eight leaf branches set both views.
        if (items.get((int)position).containsKey(StringDecoder.decode(""))
		  && items.get((int)position).containsKey(StringDecoder.decode(""))) { 
    if (AdultsActivity.getPrefs(activity).getString(StringDecoder.decode(""), "").
		equals(StringDecoder.decode("")) ) { 
        textview1.setText(StringDecoder.decode("")); 
        textview2.setText(StringDecoder.decode("")); 
     } else {
        textview1.setText(StringDecoder.decode("")); 
        textview2.setText(StringDecoder.decode("")); 
      } } else {
      
      // Reached when at least one of the two keys is missing. The row value then picks between two
      // preference-dependent groups.
      if (items.get((int)position).get(StringDecoder.decode(""))
            .toString().equals(StringDecoder.decode(""))) { 
        if (AdultsActivity.getPrefs(activity).
            getString(StringDecoder.decode(""), "").
            equals(StringDecoder.decode("")) ) { 
            if (items.get(
                (int)position).containsKey(StringDecoder.decode(""))) { 
                textview1.setText(
                 StringDecoder.decode("")); 
                textview2.setText(StringDecoder.decode("")); 
            } else {
                textview1.setText(
                  StringDecoder.decode(""));  
                textview2.setText(StringDecoder.decode(""));  
            } } else {
            if (items.get((int)position).
                containsKey(StringDecoder.decode("") )) { 
                 textview1.setText(
                   StringDecoder.decode(""));  
                 textview2.setText(StringDecoder.decode(""));  
            } else {
                 textview1.setText(
                 StringDecoder.decode(""));  
                 textview2.setText(StringDecoder.decode(""));  
                 } }
            } else {
        if (AdultsActivity.getPrefs(activity).
            getString(StringDecoder.decode(""), "").
            equals(StringDecoder.decode("")) ) { 
        textview1.setText(StringDecoder.decode("")); 
        textview2.setText(StringDecoder.decode("")); 
        } else {
        textview1.setText(StringDecoder.decode("")); 
        textview2.setText(StringDecoder.decode("")); 
      } }
			  } 
        
			  movie.setTypeface(
				   Typeface.createFromAsset(
       					activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        views.setTypeface(
        		   Typeface.createFromAsset(
       					activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        textview3.setTypeface(
        		   Typeface.createFromAsset(
       					activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        // Shortens the count to billions, millions or thousands
        if ( Double.parseDouble(items.get((int)position)
        .get((StringDecoder.decode(""))).toString()
        )
     >  999999999)
     {
         // The divisor and cut length keep one decimal. For 123456789012, dividing by 1e9 gives
         // 123.456789012, and substring(0, 5) keeps "123.4". For 12345678901, it gives
         // 12.345678901, cut to "12.3" by length 4. For 1234567890, it gives 1.23456789, cut to
         // "1.2" by length 3.
         if (Double.parseDouble(items.get((int)position)
         .get((StringDecoder.decode(""))).toString()
        ) > 99999999999.0) {
            // The decoded suffix is appended after the cut number.
            views.setText((String.valueOf(
    (Double.parseDouble(items.get((int)position).get((StringDecoder.decode(""))).
	 toString() )/1000000000)).
	 substring(0, 5).concat(StringDecoder.decode(""))));
        } else {
            if (Double.parseDouble(items.get((int)position)
            .get((StringDecoder.decode(""))).toString()
            ) > 9999999999.0) {
                views.setText((String.valueOf(
        (Double.parseDouble(items.get((int)position).get((StringDecoder.decode(""))).
        toString() )/1000000000)).
        substring(0, 4).concat(StringDecoder.decode(""))));
            } else {
                if (Double.parseDouble(items.get((int)position)
                .get((StringDecoder.decode(""))).toString()
                ) > 999999999) {
                    views.setText((String.valueOf(
            (Double.parseDouble(items.get((int)position).get((StringDecoder.decode(""))).
            toString() )/1000000000)).
            substring(0, 3).concat(StringDecoder.decode(""))));
                }
            }
        }
    }
 else {
// Millions band, for counts from 1000000 to 999999999. For example, 1234567 divided by 1e6 is
// 1.234567, shown as "1.2"; 12345678 is shown as "12.3" and 123456789 as "123.4".
if ( Double.parseDouble(items.get((int)position)
.get((StringDecoder.decode(""))).toString()
)
     >  999999) {
         if (Double.parseDouble(items.get((int)position)
         .get((StringDecoder.decode(""))).toString()
        ) > 99999999) {
            views.setText((String.valueOf(
    (Double.parseDouble(items.get((int)position).get((StringDecoder.decode(""))).
	 toString() )/1000000)).
	 substring(0, 5).concat(StringDecoder.decode(""))));
        } else {
            if (Double.parseDouble(items.get((int)position)
            .get((StringDecoder.decode(""))).toString()
            ) > 9999999) {
                views.setText((String.valueOf(
        (Double.parseDouble(items.get((int)position).get((StringDecoder.decode(""))).
        toString() )/1000000)).
        substring(0, 4).concat(StringDecoder.decode(""))));
            } else {
                if (Double.parseDouble(items.get((int)position)
                .get((StringDecoder.decode(""))).toString()
                ) > 999999) {
                    views.setText((String.valueOf(
            (Double.parseDouble(items.get((int)position).get((StringDecoder.decode(""))).
            toString() )/1000000)).
            substring(0, 3).concat(StringDecoder.decode(""))));
                }
            }
        }
    }
 else {
// Thousands band, for counts from 1000 to 999999. The cut truncates and does not round: 1999
// divided by 1000 is 1.999, shown as "1.9", and 99999 becomes 99.999, shown as "99.9". An even
// 1000 gives 1.0, shown as "1.0".
if ( Double.parseDouble(items.get((int)position)
.get((StringDecoder.decode(""))).toString()
)
     >  999) {
         if (Double.parseDouble(items.get((int)position)
         .get((StringDecoder.decode(""))).toString()
        ) > 99999) {
            views.setText((String.valueOf(
    (Double.parseDouble(items.get((int)position).get((StringDecoder.decode(""))).
	 toString() )/1000)).
	 substring(0, 5).concat(StringDecoder.decode(""))));
        } else {
            if (Double.parseDouble(items.get((int)position)
            .get((StringDecoder.decode(""))).toString()
            ) > 9999) {
                views.setText((String.valueOf(
        (Double.parseDouble(items.get((int)position).get((StringDecoder.decode(""))).
        toString() )/1000)).
        substring(0, 4).concat(StringDecoder.decode(""))));
            } else {
                if (Double.parseDouble(items.get((int)position)
                .get((StringDecoder.decode(""))).toString()
                ) > 999) {
                    views.setText((String.valueOf(
            (Double.parseDouble(items.get((int)position).get((StringDecoder.decode(""))).
            toString() )/1000)).
            substring(0, 3).concat(StringDecoder.decode(""))));
                }
            }
        }
    }
 else {
// Counts up to 999 are shown as the map value's own string, not the parsed double, so "42" stays
// "42".
views.setText((items.get((int)position).get((StringDecoder.decode(""))).
    toString() ));
    } 
  }
  } 
  
        
        // linear7 gets an opaque black rounded background. The alpha byte FF makes it fully
        // opaque, unlike the transparent image backgrounds.
        linear7.setBackground(new PanelBackgroundDrawable(this).configure(10, 0xFF000000)); 
		 		
        
        
                 // Every row gets the same explicit drawable, whatever its data.
                 movie_img.setImageResource(R.drawable.explicit);
        
        
        
        // The movie label gets a fixed decoded string, the same on every row.
        movie.setText(StringDecoder.decode("")); 
        
        // Runs after the label branches, so textview2 keeps its new text but is not shown.
        // INVISIBLE still reserves its space in the layout.
        textview2.setVisibility(View.INVISIBLE);
        
       // Called last, after all content is set, with the position and the row's clickable root.
       activity.fadeInView(position,
			linear1);


        // Returns the reused or newly inflated view, which the list may hand back later as
        // convertView.
        return itemView;
    }
    
}
