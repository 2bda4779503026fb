/*
 * Backs a list view with a list of item maps and builds each row. For every row it loads the
 * item's image with Glide into the photo view, rounds the card and both images with drawables, and
 * attaches an ItemClickListener3 bound to that position. The held activity is what the click and
 * purchase listeners reach through for context, preferences and views.
 */
package app.carousel;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.fenberel.ProfileEditActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class ShopItemAdapter extends BaseAdapter {
								  final ProfileEditActivity activity;

  @Override
								  public long getItemId(int _arg0) {
															// Ids are the positions themselves, so an item's id
															// changes if the list is reordered.
															return ((long)(_arg0));
								  }
								
								  @Override
								  public Object getItem(int _arg0) {
															return getRecord(_arg0);
								  }
								
								  /**
								   * Holds the caller's list itself, not a copy. getCount and
								   * getView read it live, so changes show after the view is told
								   * the data changed.
								   */
								  ArrayList<HashMap<String, Object>> items;
								
								  public ShopItemAdapter(ProfileEditActivity activity,ArrayList _arr)
								  {
    this.activity = activity;
    items=_arr;
								  }
								
								  @Override
								  public int getCount() {
															return items.size();
								  }
								
								  public HashMap<String, Object> getRecord(int _pos) {
																	  return(items.get(_pos));
								  }
								
								  @Override
								  public View getView(final int _position, View _v, ViewGroup _container) {
															LayoutInflater inflater=(LayoutInflater) activity.getBaseContext().getSystemService(StringDecoder.decode(""));
															View view=_v;
															// A recycled row is reused as it is, so everything
															// below is set again on each call, including the
															// image and the click listener.
															if(view==null){
	view=inflater.inflate(LayoutIds.api_ia,null);
															}
															
															final LinearLayout linear3=(LinearLayout)view.findViewById(ViewIds.linear3);
															final RelativeLayout linear1=(RelativeLayout)view.findViewById(ViewIds.linear1);
															final ImageView imageview2=(ImageView)view.findViewById(ViewIds.imageview2);
															final ImageView imageview1=(ImageView)view.findViewById(ViewIds.imageview1);
															final LinearLayout linear2=(LinearLayout)view.findViewById(ViewIds.linear2);
															
															linear2.setBackground(new RoundedStrokeBackground2(this).configure(20, 2, 0xFFFFFFFF, 0));
															// The load is tied to the application context, not
															// the activity's lifecycle. Loading into a recycled
															// view replaces that view's earlier request.
															com.bumptech.glide.Glide.with(activity.getApplicationContext())
																.load(Uri.parse(items.get(_position).get(StringDecoder.decode("")).toString()))
																.into(imageview1);
															imageview1.setBackground(new RoundedPhotoBackground(this).configure(20, 0));
															// Clipping to the outline makes the photo take the
															// drawable's rounded 20px corners.
															imageview1.setClipToOutline(true);
															imageview2.setBackground(new RoundedThumbBackground(this).configure(20, 0));
															imageview2.setClipToOutline(true);
															// A new listener for each bind captures the current
															// position, so a recycled row never opens the sheet
															// for the item it showed before.
															linear1.setOnClickListener(new ItemClickListener3(this,_position));
                return view;
								  }
}
