/*
 * ViewPager adapter that builds one page for each map in items. Each page shows an image that
 * Glide loads from a URL field of the item, 1-based number labels, rounded backgrounds and a tap
 * area that triggers PageClickListener. instantiateItem inflates and configures each page and adds
 * it to the container, and destroyItem removes it. The page view is also the key object, which
 * isViewFromObject matches by identity.
 */
package app.carousel;

import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.fenberel.ServidorActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class ServerPagerAdapter extends PagerAdapter {

	final ServidorActivity activity;
	Context context;
	/**
	 * Each map holds one item's fields under decoded keys; the constructor stores the caller's
	 * list itself, not a copy.
	 */
	ArrayList<HashMap<String, Object>> items;

	/**
	 * The raw ArrayList is assigned unchecked to the typed field, so elements that are not maps
	 * fail only when read.
	 */
	public ServerPagerAdapter(ServidorActivity activity, ArrayList items) {
		this.activity = activity;
		context = activity.getApplicationContext();
		this.items = items;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}

	@Override
	public int getItemPosition(Object object) {
		return super.getItemPosition(object);
	}

	@Override
	public CharSequence getPageTitle(int position) {
		String temp = StringDecoder.decode("");
		// The title uses the 0-based position, unlike the page labels, which add one.
		return temp.concat(String.valueOf(position));
	}

	@Override
	public boolean isViewFromObject(View v, Object obj) {
		return v == obj;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		LayoutInflater inflater = LayoutInflater.from(context);
		// attachToRoot is false because the view is added to the container by hand after it is
		// configured.
		View v = inflater.inflate(LayoutIds.episodes, container, false);
		RelativeLayout linear7 = (RelativeLayout) v.findViewById(ViewIds.linear7);
		RelativeLayout linear48 = (RelativeLayout) v.findViewById(ViewIds.linear48);
		ImageView imageview20 = (ImageView) v.findViewById(ViewIds.imageview20);
		ImageView imageview3 = (ImageView) v.findViewById(ViewIds.imageview3);
		LinearLayout linear11 = (LinearLayout) v.findViewById(ViewIds.linear11);
		LinearLayout linear4 = (LinearLayout) v.findViewById(ViewIds.linear4);
		ImageView imageview8 = (ImageView) v.findViewById(ViewIds.imageview8);
		LinearLayout linear5 = (LinearLayout) v.findViewById(ViewIds.linear5);
		RelativeLayout linear6 = (RelativeLayout) v.findViewById(ViewIds.linear6);
		LinearLayout linear12 = (LinearLayout) v.findViewById(ViewIds.linear12);
		LinearLayout linear8 = (LinearLayout) v.findViewById(ViewIds.linear8);
		TextView textview2 = (TextView) v.findViewById(ViewIds.textview2);
		TextView textview1 = (TextView) v.findViewById(ViewIds.textview1);
		LinearLayout linear49 = (LinearLayout) v.findViewById(ViewIds.linear49);
		LinearLayout linear77 = (LinearLayout) v.findViewById(ViewIds.linear77);
		TextView textview4 = (TextView) v.findViewById(ViewIds.textview4);
		
		// Load image using Glide
		Glide.with(activity.getApplicationContext()).load(Uri.parse(items.get(position).get(StringDecoder.decode("")).toString())).into(imageview3);
		// Both labels show position + 1, so the first page, position 0, reads "1" after the
		// decoded prefix.
		textview2.setText(StringDecoder.decode("").concat(String.valueOf((long) (position + 1))));
		textview1.setText(StringDecoder.decode("").concat(String.valueOf((long) (position + 1))));
		
		// textview4 gets replacement text only when a stored preference equals a decoded value;
		// otherwise it keeps the text from the layout.
		if (ServidorActivity.getPrefs(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
			textview4.setText(StringDecoder.decode(""));
		}
		
		textview1.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
		textview4.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
		// GradientDrawable takes the corner radius in pixels: 10 px corners, with black behind
		// linear12 and white behind linear49.
		linear12.setBackground(new DarkRoundedDrawable(this).setRadiusAndColor(10, 0xFF000000));
		linear49.setBackground(new LightRoundedDrawable(this).setRadiusAndColor(10, 0xFFFFFFFF));
		textview1.setTextColor(0xFFFFFFFF);
		textview1.setVisibility(View.VISIBLE);
		// Fill color 0 is fully transparent, so this drawable only supplies a rounded outline
		// (radius 18 here, 17 below), and setClipToOutline then clips the image to that shape.
		imageview3.setBackground(new ImageRoundedDrawable(this).setRadiusAndColor(18, 0));
		imageview3.setClipToOutline(true);
		imageview20.setBackground(new ImageRoundedDrawable(this).setRadiusAndColor(17, 0));
		imageview20.setClipToOutline(true);
		// INVISIBLE hides textview2 but keeps its layout space, unlike GONE.
		textview2.setVisibility(View.INVISIBLE);

		// Each page's listener captures its own position, so a tap selects that page's item.
		linear77.setOnClickListener(new PageClickListener(this, position));

		activity.fadeInView(position, linear7);

		// The returned view is the object that ViewPager later passes to isViewFromObject and
		// destroyItem.
		container.addView(v);
		return v;
	}
}
