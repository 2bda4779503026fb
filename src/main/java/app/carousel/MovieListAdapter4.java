/*
 * Binds each entry of a list of string-keyed maps to a row inflated from R.layout.all_, for an
 * AllActivity host. getView reuses a recycled row when one is passed in. It then sets fonts and
 * rounded clipping, loads two images with Glide, and fills the title, genre, series and episode
 * labels from the entry's map and the host's shared preferences, shortening the view count as it
 * goes. Tapping a row fills the host's launch intent, opens PeliculaActivity, and may schedule a
 * task on the host, depending on preferences and the Firebase sign-in state. Six GradientDrawable
 * subclasses with the same body supply the rounded backgrounds.
 */
package app.carousel;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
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
import com.fenberel.PeliculaActivity;
import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Positions map straight onto indices of _data. Each entry must therefore hold every key that
 * getView reads without a containsKey check; a missing key makes get return null, and the
 * following toString throws NullPointerException.
 */
public class MovieListAdapter4 extends BaseAdapter {
	
	/**
	 * Host activity, used for assets, preferences, the launch intent, starting activities and the
	 * fadeIn and scheduleTask callbacks.
	 */
	final AllActivity _context;
	ArrayList<HashMap<String, Object>> _data;
	
	/**
	 * Keeps the given list by reference, not a copy, so later changes to it show after
	 * notifyDataSetChanged. The raw ArrayList is expected to hold HashMap<String, Object>
	 * elements; any other element type fails with ClassCastException only when an entry is read.
	 */
	public MovieListAdapter4 (AllActivity _context, ArrayList _arr) {
		this._context = _context;
		this._data = _arr;
	}
	
	@Override
	public int getCount() {
		// A null list fails here with NullPointerException.
		return _data.size();
	}
	
	@Override
	public Object getItem(int _index) {
		return getItemData(_index);
	}
	
	public HashMap<String, Object> getItemData(int _index) {
		return _data.get(_index);
	}
	
	@Override
	public long getItemId(int _index) {
		// The position doubles as the id, so an entry's id changes when entries before it are
		// added or removed.
		return _index;
	}
	
	@Override
	public View getView(final int _position, View _v, ViewGroup _container) {
		LayoutInflater _inflater = (LayoutInflater)_context.getBaseContext().getSystemService(StringDecoder.decode(""));
		View _view = _v;
		// A recycled row is reused as is, so each widget whose content varies must be set again on
		// every call or it keeps the previous entry's content.
		if (_view == null) {
			// Inflated with no parent, so the container does not supply layout parameters for the
			// row's root.
			_view = _inflater.inflate(R.layout.all_, null);
		}
		
		final LinearLayout general = _view.findViewById(R.id.linear1);
		final RelativeLayout main = _view.findViewById(R.id.linear_relative1);
		final LinearLayout linear4 = _view.findViewById(R.id.linear2);
		final ImageView movie = _view.findViewById(R.id.imageview5);
		final ImageView plus = _view.findViewById(R.id.imageview4);
		final ImageView share = _view.findViewById(R.id.imageview1);
		final LinearLayout linear16 = _view.findViewById(R.id.linear10);
		final LinearLayout linear11 = _view.findViewById(R.id.linear4);
		final ImageView share_movie = _view.findViewById(R.id.imageview8);
		final LinearLayout l_play_button = _view.findViewById(R.id.linear5);
		final RelativeLayout l_playlist = _view.findViewById(R.id.linear6);
		final LinearLayout linear9 = _view.findViewById(R.id.linear7);
		final LinearLayout linear10 = _view.findViewById(R.id.linear8);
		final TextView text_q = _view.findViewById(R.id.textview2);
		final ImageView play_playlist = _view.findViewById(R.id.imageview9);
		final TextView text_ep = _view.findViewById(R.id.textview1);
		final RelativeLayout s_playlist = _view.findViewById(R.id.linear_relative2);
		final LinearLayout linear14 = _view.findViewById(R.id.linear3);
		final ImageView download_play = _view.findViewById(R.id.imageview7);
		final ImageView download = _view.findViewById(R.id.imageview6);
		final ImageView play = _view.findViewById(R.id.imageview2);
		final LinearLayout linear13 = _view.findViewById(R.id.linear9);
		final ImageView delete = _view.findViewById(R.id.imageview10);
		final TextView title_m = _view.findViewById(R.id.title);
		final TextView genres = _view.findViewById(R.id.catagory);
		final LinearLayout linear23 = _view.findViewById(R.id.linear11);
		final ImageView imageview17 = _view.findViewById(R.id.movie_img);
		final TextView text_movie = _view.findViewById(R.id.movie);
		final TextView text_views = _view.findViewById(R.id.textview3);
		final TextView text_views_value = _view.findViewById(R.id.views);
		final TextView text_serie = _view.findViewById(R.id.textview4);
		
		// Fonts are created from assets on every bind; none are cached between calls.
		title_m.setTypeface(Typeface.createFromAsset(_context.getAssets(), StringDecoder.decode("")), 0);
		genres.setTypeface(Typeface.createFromAsset(_context.getAssets(), StringDecoder.decode("")), 0);
		text_ep.setTypeface(Typeface.createFromAsset(_context.getAssets(), StringDecoder.decode("")), 0);
		text_serie.setTypeface(Typeface.createFromAsset(_context.getAssets(), StringDecoder.decode("")), 0);
		// Each icon gets a transparent rounded background plus setClipToOutline, so the image is
		// clipped to that rounded outline. The radii passed are in pixels.
		movie.setBackground(new RoundedColorDrawable111().roundWithColor(15, Color.TRANSPARENT));
		movie.setClipToOutline(true);
		share.setBackground(new RoundedColorDrawable26().roundWithColor(15, Color.TRANSPARENT));
		share.setClipToOutline(true);
		play.setBackground(new RoundedColorDrawable34().roundWithColor(10, Color.TRANSPARENT));
		play.setClipToOutline(true);
		download.setBackground(new RoundedColorDrawable44().roundWithColor(10, Color.TRANSPARENT));
		download.setClipToOutline(true);
		download_play.setBackground(new RoundedColorDrawable54().roundWithColor(10, Color.TRANSPARENT));
		download_play.setClipToOutline(true);
		
		// Both images come from URIs stored in the entry. The value's string form goes to
		// Uri.parse, so a missing key throws before Glide is reached.
		Glide.with(_context.getApplicationContext()).load(Uri.parse(_data.get((int)_position).get(StringDecoder.decode("")).toString())).into(share);
		Glide.with(_context.getApplicationContext()).load(Uri.parse(_data.get((int)_position).get(StringDecoder.decode("")).toString())).into(play);
		title_m.setText(_data.get((int)_position).get(StringDecoder.decode("")).toString());
		// Genre text has one substring replaced by another before it is shown.
		genres.setText(_data.get((int)_position).get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), StringDecoder.decode("")));
		// Tap handler for the whole row. It captures _position, so it reads whichever entry sits
		// at that index at the time of the tap.
		general.setOnClickListener(new View.OnClickListener(){
		@Override		public void onClick(View _view)					{
				// Entries lacking this key do nothing on tap.
				if(!_data.get((int)_position).containsKey(StringDecoder.decode(""))){
	return;
		}
		
		// Extras go onto the intent returned by AllActivity.getLaunchIntent. One value comes from
		// the entry, one is forwarded from the host's own starting intent, and one comes from
		// shared preferences with an empty default.
		AllActivity.getLaunchIntent(_context).putExtra(StringDecoder.decode(""), _data.get((int)_position).get(StringDecoder.decode("")).toString());
		
		AllActivity.getLaunchIntent(_context).putExtra(StringDecoder.decode(""), _context.getIntent().getStringExtra(StringDecoder.decode("")));
		
		AllActivity.getLaunchIntent(_context).putExtra(StringDecoder.decode(""), AllActivity.getPrefs(_context).getString(StringDecoder.decode(""), ""));
		
		// The intent gets the SINGLE_TOP flag and PeliculaActivity as its target, and is started
		// only after all extras and the flag are set.
		AllActivity.getLaunchIntent(_context).setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		AllActivity.getLaunchIntent(_context).setClass(_context.getApplicationContext(), PeliculaActivity.class);
		_context.startActivity(AllActivity.getLaunchIntent(_context));
		_context.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		// After navigation a task may be scheduled on the host. With a signed-in Firebase user the
		// arguments are (2, 1), but only if a second preference check also passes; with no user
		// they are (3, 2). If the first preference check fails, nothing is scheduled.
		if (!AllActivity.getPrefs(_context).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
			if (FirebaseAuth.getInstance().getCurrentUser() != null) {
				if (!AllActivity.getPrefs(_context).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
					_context.scheduleTask((double)(2), (double)(1));
				}
			} else {
				_context.scheduleTask((double)(3), (double)(2));
			}
		}
	}
});
		// Series label has three cases: prefix, value and suffix when the first key exists;
		// otherwise prefix and value from a second key; otherwise cleared, so a recycled row drops
		// its old text.
		if (_data.get((int)_position).containsKey(StringDecoder.decode(""))) {
			text_serie.setText(StringDecoder.decode("").concat(_data.get((int)_position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode(""))));
		} else {
			if (_data.get((int)_position).containsKey(StringDecoder.decode(""))) {
				text_serie.setText(StringDecoder.decode("").concat(_data.get((int)_position).get(StringDecoder.decode("")).toString()));
			} else {
				text_serie.setText("");
			}
		}
		// Episode and quality labels. When both keys are present, fixed texts are chosen by a
		// preference. Otherwise an entry field compared to a constant selects fixed texts by
		// preference and key presence; in any other case the texts come from the entry and the
		// playlist icon is swapped.
		if (_data.get((int)_position).containsKey(StringDecoder.decode("")) && _data.get((int)_position).containsKey(StringDecoder.decode(""))) {
			if (AllActivity.getPrefs(_context).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				
					text_ep.setText(StringDecoder.decode(""));
					text_q.setText(StringDecoder.decode(""));
				
			} else {
				text_ep.setText(StringDecoder.decode(""));
				text_q.setText(StringDecoder.decode(""));
			}
		} else {
			if (_data.get((int)_position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
				if (AllActivity.getPrefs(_context).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
					if (_data.get((int)_position).containsKey(StringDecoder.decode(""))) {
						text_ep.setText(StringDecoder.decode(""));
						text_q.setText(StringDecoder.decode(""));
					} else {
						text_ep.setText(StringDecoder.decode(""));
						text_q.setText(StringDecoder.decode(""));
					}
				} else {
					if (_data.get((int)_position).containsKey(StringDecoder.decode(""))) {
						text_ep.setText(StringDecoder.decode(""));
						text_q.setText(StringDecoder.decode(""));
					} else {
						text_ep.setText(StringDecoder.decode(""));
						text_q.setText(StringDecoder.decode(""));
					}
				}
			} else {
				text_ep.setText(_data.get((int)_position).get(StringDecoder.decode("")).toString());
				text_q.setText(_data.get((int)_position).get(StringDecoder.decode("")).toString());
				play_playlist.setImageResource(R.drawable.player_icon_playlist_2);
			}
		}
		text_movie.setTypeface(Typeface.createFromAsset(_context.getAssets(), StringDecoder.decode("")), 0);
		text_views_value.setTypeface(Typeface.createFromAsset(_context.getAssets(), StringDecoder.decode("")), 0);
		text_views.setTypeface(Typeface.createFromAsset(_context.getAssets(), StringDecoder.decode("")), 0);
		// Shortens large counts to a few digits plus a suffix
		if (Double.parseDouble(_data.get((int)_position).get(StringDecoder.decode("")).toString()) > 999999999d) {
			// Above 999,999,999 the count is divided by 1,000,000,000 and the decimal string is
			// cut to 5, 4 or 3 characters by magnitude before the suffix. For example,
			// 25,000,000,000 gives 25.0, and substring(0, 4) yields "25.0".
			if (Double.parseDouble(_data.get((int)_position).get(StringDecoder.decode("")).toString()) > 99999999999d) {
				text_views_value.setText(String.valueOf(Double.parseDouble(_data.get((int)_position).get(StringDecoder.decode("")).toString()) / 1000000000).substring((int)(0), (int)(5)).concat(StringDecoder.decode("")));
			} else {
				if (Double.parseDouble(_data.get((int)_position).get(StringDecoder.decode("")).toString()) > 9999999999d) {
					text_views_value.setText(String.valueOf(Double.parseDouble(_data.get((int)_position).get(StringDecoder.decode("")).toString()) / 1000000000).substring((int)(0), (int)(4)).concat(StringDecoder.decode("")));
				} else {
					if (Double.parseDouble(_data.get((int)_position).get(StringDecoder.decode("")).toString()) > 999999999d) {
						text_views_value.setText(String.valueOf(Double.parseDouble(_data.get((int)_position).get(StringDecoder.decode("")).toString()) / 1000000000).substring((int)(0), (int)(3)).concat(StringDecoder.decode("")));
					}
				}
			}
		} else {
			// Millions follow the same pattern. For example, 12,345,678 is above 9,999,999 but not
			// 99,999,999, so 12.345678 is cut to "12.3".
			if (Double.parseDouble(_data.get((int)_position).get(StringDecoder.decode("")).toString()) > 999999d) {
				if (Double.parseDouble(_data.get((int)_position).get(StringDecoder.decode("")).toString()) > 99999999d) {
					text_views_value.setText(String.valueOf(Double.parseDouble(_data.get((int)_position).get(StringDecoder.decode("")).toString()) / 1000000).substring((int)(0), (int)(5)).concat(StringDecoder.decode("")));
				} else {
					if (Double.parseDouble(_data.get((int)_position).get(StringDecoder.decode("")).toString()) > 9999999d) {
						text_views_value.setText(String.valueOf(Double.parseDouble(_data.get((int)_position).get(StringDecoder.decode("")).toString()) / 1000000).substring((int)(0), (int)(4)).concat(StringDecoder.decode("")));
					} else {
						if (Double.parseDouble(_data.get((int)_position).get(StringDecoder.decode("")).toString()) > 999999d) {
							text_views_value.setText(String.valueOf(Double.parseDouble(_data.get((int)_position).get(StringDecoder.decode("")).toString()) / 1000000).substring((int)(0), (int)(3)).concat(StringDecoder.decode("")));
						}
					}
				}
			} else {
				// Thousands work the same way. 1,500 is above 999 only, so 1.5 is kept as "1.5" by
				// substring(0, 3); 150,000 is above 99,999, so 150.0 is kept as "150.0".
				if (Double.parseDouble(_data.get((int)_position).get(StringDecoder.decode("")).toString()) > 999d) {
					if (Double.parseDouble(_data.get((int)_position).get(StringDecoder.decode("")).toString()) > 99999d) {
						text_views_value.setText(String.valueOf(Double.parseDouble(_data.get((int)_position).get(StringDecoder.decode("")).toString()) / 1000).substring((int)(0), (int)(5)).concat(StringDecoder.decode("")));
					} else {
						if (Double.parseDouble(_data.get((int)_position).get(StringDecoder.decode("")).toString()) > 9999d) {
							text_views_value.setText(String.valueOf(Double.parseDouble(_data.get((int)_position).get(StringDecoder.decode("")).toString()) / 1000).substring((int)(0), (int)(4)).concat(StringDecoder.decode("")));
						} else {
							if (Double.parseDouble(_data.get((int)_position).get(StringDecoder.decode("")).toString()) > 999d) {
								text_views_value.setText(String.valueOf(Double.parseDouble(_data.get((int)_position).get(StringDecoder.decode("")).toString()) / 1000).substring((int)(0), (int)(3)).concat(StringDecoder.decode("")));
							}
						}
					}
				} else {
					// Counts of 999 or less are shown as stored. A non-numeric value never gets
					// here, because parseDouble in the first test throws NumberFormatException.
					text_views_value.setText(_data.get((int)_position).get(StringDecoder.decode("")).toString());
				}
			}
		}
		// Type badge: one value of this field shows the movie icon, and any other value shows the
		// series icon, each with its own label.
		if (_data.get((int)_position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
			imageview17.setImageResource(R.drawable.ic_movie_white);
			text_movie.setText(StringDecoder.decode(""));
		} else {
			imageview17.setImageResource(R.drawable.serie);
			text_movie.setText(StringDecoder.decode(""));
		}
		// This background is rebuilt on every bind. text_q is then hidden, whatever text was set
		// above.
		linear9.setBackground(new RoundedColorDrawable64().roundWithColor(10, 0xFF000000));
		text_q.setVisibility(View.INVISIBLE);
		// Hands the position and row root to the host's fadeIn before the row is returned.
		_context.fadeIn((int)_position, general);
		
		return _view;
	}
	/**
	 * roundWithColor sets the corner radius and fill colour on this drawable and returns it, so
	 * the result can go straight into setBackground. A fresh instance is made per bind; this one
	 * backs the movie icon.
	 */
	class RoundedColorDrawable111 extends GradientDrawable {
		
	 public GradientDrawable roundWithColor(int radius, int color) {
    this.setCornerRadius(radius);
    this.setColor(color);
    return this;
	}
	}
	
	
	/**
	 * Same body as RoundedColorDrawable111; it backs the share image with a 15-pixel radius.
	 */
	class RoundedColorDrawable26 extends GradientDrawable {
		
	 public GradientDrawable roundWithColor(int radius, int color) {
    this.setCornerRadius(radius);
    this.setColor(color);
    return this;
	}
	}
	
	
	/**
	 * Same body as RoundedColorDrawable111; it backs the play image with a 10-pixel radius.
	 */
	class RoundedColorDrawable34 extends GradientDrawable {
		
	 public GradientDrawable roundWithColor(int radius, int color) {
    this.setCornerRadius(radius);
    this.setColor(color);
    return this;
	}
	}
	
	
	/**
	 * Same body as RoundedColorDrawable111; it backs the download icon.
	 */
	class RoundedColorDrawable44 extends GradientDrawable {
		
	 public GradientDrawable roundWithColor(int radius, int color) {
    this.setCornerRadius(radius);
    this.setColor(color);
    return this;
	}
	}
	
	
	/**
	 * Same body as RoundedColorDrawable111; it backs the download-play icon.
	 */
	class RoundedColorDrawable54 extends GradientDrawable {
		
	 public GradientDrawable roundWithColor(int radius, int color) {
    this.setCornerRadius(radius);
    this.setColor(color);
    return this;
	}
	}
	
	
	/**
	 * Same body as RoundedColorDrawable111; it gives linear9 an opaque black rounded background.
	 */
	class RoundedColorDrawable64 extends GradientDrawable {
		
	 public GradientDrawable roundWithColor(int radius, int color) {
    this.setCornerRadius(radius);
    this.setColor(color);
    return this;
	}
	}
	
}
