package app.carousel;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.fenberel.MainActivity;

// MainActivity's "Todo" tab (linear45Todo), written like SectionTabListener and AltSectionTabListener: it marks its own tab and shows the home section.
public class TabOneSelectClickListener implements View.OnClickListener {

	final MainActivity activity;

	public TabOneSelectClickListener(final MainActivity a) {
		this.activity = a;
	}

	@Override
	public void onClick(final View v) {
		if (!MainActivity.getPrefs(this.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode("")))
		{
			MainActivity.getPrefs(this.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
			MainActivity.getStoreTab(this.activity).setAlpha(1.0F);
			MainActivity.getMovieTab(this.activity).setAlpha(0.7F);
			MainActivity.getPlaylistTab(this.activity).setAlpha(0.7F);
			MainActivity.getCartTab(this.activity).setAlpha(0.7F);
			MainActivity.getSectionsContainer(this.activity).setVisibility(8);
			MainActivity.getHomeSection(this.activity).setVisibility(0);
			MainActivity.getPlaylistHeader(this.activity).setVisibility(8);
			MainActivity.getStoreSection(this.activity).setVisibility(4);
			MainActivity.getMovieSection(this.activity).setVisibility(4);
			MainActivity.getPlaylistSection(this.activity).setVisibility(4);
			MainActivity.getCartSection(this.activity).setVisibility(4);
			MainActivity.getStoreIcon(this.activity).setImageResource(DrawableIds.store_1);
			MainActivity.getMovieIcon(this.activity).setImageResource(DrawableIds.movie);
			MainActivity.getPlaylistIcon(this.activity).setImageResource(DrawableIds.player_icon_playlist_1);
			MainActivity.getCartIcon(this.activity).setImageResource(DrawableIds.shopping_cart);
			MainActivity.getStoreTabBackground(this.activity).setBackground(tabShape(10, -15263977));
			MainActivity.getMovieTabBackground(this.activity).setBackground(tabShape(35, 0));
			MainActivity.getPlaylistTabBackground(this.activity).setBackground(tabShape(35, 0));
			MainActivity.getCartTabBackground(this.activity).setBackground(tabShape(35, 0));
			this.activity._ClickAnimacion(MainActivity.getStoreTab(this.activity));
		}
	}

	private GradientDrawable tabShape(final int r, final int color) {
		GradientDrawable shape = new GradientDrawable();
		shape.setCornerRadius(r);
		shape.setColor(color);
		return shape;
	}
}
