/*
 * Switches the main screen to the cart section when a tab is clicked, but only when a string
 * preference differs from a decoded target value. It commits the new value, then sets alpha,
 * visibility, icon and background on the four tabs and their sections through MainActivity's
 * static getters. Last, it animates the cart tab and calls the activity's reset.
 */
package app.carousel;

import android.view.View;

import com.fenberel.MainActivity;

public class AltSectionTabListener implements View.OnClickListener {

	final MainActivity activity;

	public AltSectionTabListener(final MainActivity a) {
		this.activity = a;
	}

	@Override
	public void onClick(final View v) {
		// The whole switch is skipped when the stored string, or the empty default for a missing
		// key, already equals the decoded value.
		if (!MainActivity.getPrefs(this.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode("")))
		{
			// commit() writes synchronously, so the preference is stored before any view changes.
			MainActivity.getPrefs(this.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
			MainActivity.getStoreTab(this.activity).setAlpha(0.7F);
			MainActivity.getMovieTab(this.activity).setAlpha(0.7F);
			MainActivity.getPlaylistTab(this.activity).setAlpha(0.7F);
			MainActivity.getCartTab(this.activity).setAlpha(1.0F);
			// Visibility ints are Android's View constants: 0 VISIBLE, 4 INVISIBLE, 8 GONE;
			// INVISIBLE sections keep their layout space while GONE ones free it.
			MainActivity.getSectionsContainer(this.activity).setVisibility(0);
			MainActivity.getHomeSection(this.activity).setVisibility(8);
			MainActivity.getPlaylistHeader(this.activity).setVisibility(8);
			MainActivity.getStoreSection(this.activity).setVisibility(4);
			MainActivity.getMovieSection(this.activity).setVisibility(4);
			MainActivity.getPlaylistSection(this.activity).setVisibility(4);
			MainActivity.getCartSection(this.activity).setVisibility(0);
			MainActivity.getStoreIcon(this.activity).setImageResource(DrawableIds.store_2);
			MainActivity.getMovieIcon(this.activity).setImageResource(DrawableIds.movie);
			MainActivity.getPlaylistIcon(this.activity).setImageResource(DrawableIds.player_icon_playlist_1);
			MainActivity.getCartIcon(this.activity).setImageResource(DrawableIds.ic_shopping_cart_white);
			// Inactive tabs get radius 35 and color 0, which is transparent; the cart tab gets
			// radius 10 and a solid fill.
			MainActivity.getStoreTabBackground(this.activity).setBackground(new AltTabShapeDrawableA(AltSectionTabListener.this).withRadiusAndColor(35, 0));
			MainActivity.getMovieTabBackground(this.activity).setBackground(new AltTabShapeDrawableB(AltSectionTabListener.this).withRadiusAndColor(35, 0));
			MainActivity.getPlaylistTabBackground(this.activity).setBackground(new AltTabShapeDrawableC(AltSectionTabListener.this).withRadiusAndColor(35, 0));
			MainActivity.getCartTabBackground(this.activity).setBackground(new AltTabShapeDrawableD(AltSectionTabListener.this).withRadiusAndColor(10, -15263977));
			this.activity._ClickAnimacion(MainActivity.getCartTab(this.activity));
			this.activity.reset();
		}
	}
}
