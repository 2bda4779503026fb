/*
 * Supplies the rows of a history list from a list of string-keyed maps, binding each row's texts,
 * colours, shapes and click handlers in getView. Rows take one of two forms depending on
 * HistorialActivity.isLoggedIn. The logged-in form shows two coloured value fields, a
 * regex-highlighted description and possibly a pending badge driven by a stored date compared
 * against now. The other form is a fixed-style summary. Both forms attach
 * BottomSheetClickListener2, which reaches back through this adapter's activity and items fields.
 * Binding also reads and writes activity state (preferences, a timer, a record value, a date
 * format) before handing the row to activity.bindRow.
 */
package app.carousel;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenberel.HistorialActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A recycled row keeps the visibility, colours and listeners left by its previous position, so
 * each property getView sets in one path stays as it was in any path that doesn't set it.
 */
public class HistorialListAdapter extends BaseAdapter {
	
	final HistorialActivity activity;
	/**
	 * The caller's list is stored by reference, so getCount and the sheet's delete handler both
	 * read the caller's current contents.
	 */
	ArrayList<HashMap<String, Object>> items;
	
	public HistorialListAdapter (HistorialActivity act, ArrayList<HashMap<String, Object>> sd) {
		this.activity = act;
		this.items = sd;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	/**
	 * Throws IndexOutOfBoundsException for a position outside 0 to getCount() - 1, and getItem
	 * delegates here.
	 */
	public HashMap<String, Object> getEntry(int position){
		return items.get(position);
	}

	@Override
	public long getItemId(int p) {
		// The position serves as the id, so an item's id shifts when earlier items are inserted or
		// removed.
		return p;
	}
	
	@Override
	public Object getItem(int _index) {
		return getEntry(_index);
	}

	@Override
	public View getView(final int _position, View _v, ViewGroup _container) {
		LayoutInflater _inflater;
		// The inflater comes from getSystemService with a decoded service name, and the cast
		// assumes that name yields a LayoutInflater.
		_inflater = (LayoutInflater) activity.getBaseContext().getSystemService(StringDecoder.decode(""));
		View _view = _v;
		// The layout is inflated only when no recycled view is offered, and a reused view is
		// rebound in place below.
		if (_view == null) {
			_view = _inflater.inflate(R.layout.hotori, null);
		}
		
		final LinearLayout linear7 = (LinearLayout) _view.findViewById(R.id.linear7);
		final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
		final LinearLayout linear5 = (LinearLayout) _view.findViewById(R.id.linear5);
		final LinearLayout linear2 = (LinearLayout) _view.findViewById(R.id.linear2);
		final LinearLayout linear3 = (LinearLayout) _view.findViewById(R.id.linear3);
		final LinearLayout linear8 = (LinearLayout) _view.findViewById(R.id.linear8);
		final ImageView imageview1 = (ImageView) _view.findViewById(R.id.imageview1);
		final TextView textview2 = (TextView) _view.findViewById(R.id.textview2);
		final TextView textview3 = (TextView) _view.findViewById(R.id.textview3);
		final LinearLayout linear4 = (LinearLayout) _view.findViewById(R.id.linear4);
		final TextView textview4 = (TextView) _view.findViewById(R.id.textview4);
		final TextView textview5 = (TextView) _view.findViewById(R.id.textview5);
		final TextView textview6 = (TextView) _view.findViewById(R.id.textview6);
		final TextView textview8 = (TextView) _view.findViewById(R.id.textview8);
		final LinearLayout linear6 = (LinearLayout) _view.findViewById(R.id.linear6);
		final TextView textview7 = (TextView) _view.findViewById(R.id.textview7);
		
		// In logged-in mode the row shows two value texts with state-dependent colours, a
		// highlighted description, and a badge that depends on a stored date.
		if (HistorialActivity.isLoggedIn(activity)) {
			if (HistorialActivity.getPrefs(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				textview4.setText(items.get((int)_position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
				textview6.setText(items.get((int)_position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
			}
			else {
				textview4.setText(items.get((int)_position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
				textview6.setText(items.get((int)_position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
			}
			// For textview4, a value that starts with the decoded prefix turns red, or turns grey
			// with a replacement label when it equals one decoded value, and any other value is
			// yellow. textview6 follows the same rule below but uses green instead of yellow.
			if (items.get((int)_position).get(StringDecoder.decode("")).toString().startsWith(StringDecoder.decode(""))) {
				if (items.get((int)_position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
					textview4.setTextColor(0xFF757575);
					textview4.setText(StringDecoder.decode(""));
				}
				else {
					textview4.setTextColor(0xFFF44336);
				}
			}
			else {
				textview4.setTextColor(0xFFFFD600);
			}
			if (items.get((int)_position).get(StringDecoder.decode("")).toString().startsWith(StringDecoder.decode(""))) {
				if (items.get((int)_position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
					textview6.setTextColor(0xFF757575);
					textview6.setText(StringDecoder.decode(""));
				}
				else {
					textview6.setTextColor(0xFFF44336);
				}
			}
			else {
				textview6.setTextColor(0xFF4CAF50);
			}
			// Each regex match in the item's text is made bold and tinted, and the StyleSpans are
			// kept in a list so the first and last characters of each match can be stripped
			// afterwards.
			Pattern pattern = Pattern.compile(StringDecoder.decode(""));
			Matcher matcher = pattern.matcher(items.get((int)_position).get(StringDecoder.decode("")).toString());
			
			SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(items.get((int)_position).get(StringDecoder.decode("")).toString());
			
			List<StyleSpan> ssList = new ArrayList<>();
			
			while (matcher.find()) {
				StyleSpan bss = new StyleSpan(Typeface.BOLD);
				spannableStringBuilder.setSpan(bss, matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
				spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(""))), matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
				ssList.add(bss);
			}
			
			// drop the first and last character of every highlighted match
			for (StyleSpan bss : ssList) {
				// Spans move with the text as it is edited, so the bounds are read again before
				// each deletion. For example, a match at 3 to 7 becomes 3 to 6 after deleting
				// index 3, and then 3 to 5 after deleting index 5, so the inner two characters
				// stay bold and tinted.
				spannableStringBuilder.replace(spannableStringBuilder.getSpanStart(bss), spannableStringBuilder.getSpanStart(bss) + 1, "");
				spannableStringBuilder.replace(spannableStringBuilder.getSpanEnd(bss) - 1, spannableStringBuilder.getSpanEnd(bss), "");
			}
			textview7.setText(spannableStringBuilder);
			linear2.setBackground(new RoundedFillDrawable(this).roundedFill((int)13, 0xFFFFD600));
			linear5.setVisibility(View.VISIBLE);
			// The listener captures _position now, and rebinding a recycled view replaces it with
			// a new one.
			imageview1.setOnClickListener(new BottomSheetClickListener2(this, _position));
			// A matching value forces grey text with a replacement label, overriding the colour
			// chosen earlier in this branch.
			if (items.get((int)_position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
				textview6.setTextColor(0xFF757575);
				textview6.setText(StringDecoder.decode(""));
			}
			if (items.get((int)_position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
				textview4.setTextColor(0xFF757575);
				textview4.setText(StringDecoder.decode(""));
			}
			// MULTIPLY with a fully opaque red tints the icon's pixels while keeping its own
			// transparency.
			imageview1.setColorFilter(0xFFF44336, PorterDuff.Mode.MULTIPLY);
			textview7.setTextColor(0xFF757575);
			// The badge path needs both keys, and every fallback below hides the badge and shows
			// the menu icon.
			if (items.get((int)_position).containsKey(StringDecoder.decode(""))) {
				if (items.get((int)_position).containsKey(StringDecoder.decode(""))) {
					// Any running timer on the activity is cancelled before the record value is
					// replaced.
					if (HistorialActivity.getTimer(activity) != null) {
						HistorialActivity.getTimer(activity).cancel();
					}
					// The record set from the trimmed value is tested with String.matches, which
					// must match the whole string, and only on success is the untrimmed value
					// stored and parsed as a date.
					HistorialActivity.setRecordValue(activity, items.get((int)_position).get(StringDecoder.decode("")).toString().trim());
					String RE = StringDecoder.decode("");
					
					if (HistorialActivity.getRecord(activity).matches(RE)) {
						HistorialActivity.setRecordValue(activity, items.get((int)_position).get(StringDecoder.decode("")).toString());
						try {
							// The format comes from the activity and uses the device locale, and a
							// parse failure goes to the catch below, which only logs, so that path
							// sets neither badge nor icon visibility.
							SimpleDateFormat sdf = new SimpleDateFormat(HistorialActivity.getDateFormat(activity), Locale.getDefault());
							Date expectedDate = sdf.parse(HistorialActivity.getRecord(activity));
							Date now = new Date();
							// A date that has passed hides the badge and shows the icon. A future
							// date shows the orange badge and hides the icon, so the sheet cannot
							// be opened from the icon. The check happens only at bind time.
							if (now.after(expectedDate)) {
								linear8.setVisibility(View.GONE);
								imageview1.setVisibility(View.VISIBLE);
							}
							else {
								if (HistorialActivity.getTimer(activity) != null) {
									HistorialActivity.getTimer(activity).cancel();
								}
								linear8.setVisibility(View.VISIBLE);
								imageview1.setVisibility(View.GONE);
								linear8.setBackground(new HighlightFillDrawable(this).highlightFill((int)10, 0xFFFF6E40));
								// The badge gets its own listener for the same captured position.
								linear8.setOnClickListener(new PendingItemClickListener(this, _position));
							}
						}
						catch (Exception ez) {
							ez.printStackTrace();
						}
					}
					else {
						linear8.setVisibility(View.GONE);
						imageview1.setVisibility(View.VISIBLE);
					}
				}
				else {
					linear8.setVisibility(View.GONE);
					imageview1.setVisibility(View.VISIBLE);
				}
			}
			else {
				linear8.setVisibility(View.GONE);
				imageview1.setVisibility(View.VISIBLE);
			}
		}
		else {
			// In logged-out mode both texts are built from decoded prefix and suffix strings
			// chosen by the stored preference, the second value fields are hidden, and the badge
			// is always hidden.
			if (HistorialActivity.getPrefs(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				textview4.setText(StringDecoder.decode("").concat(items.get((int)_position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode(""))));
			}
			else {
				textview4.setText(StringDecoder.decode("").concat(items.get((int)_position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode(""))));
			}
			if (HistorialActivity.getPrefs(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				textview7.setText(StringDecoder.decode("").concat(items.get((int)_position).get(StringDecoder.decode("")).toString()));
			}
			else {
				textview7.setText(StringDecoder.decode("").concat(items.get((int)_position).get(StringDecoder.decode("")).toString()));
			}
			linear2.setBackground(new HighlightFillDrawable(this).highlightFill((int)13, 0xFFFF6E40));
			textview4.setTextColor(0xFFF44336);
			textview5.setVisibility(View.GONE);
			textview6.setVisibility(View.GONE);
			linear5.setVisibility(View.VISIBLE);
			// In this mode the whole row container opens the sheet as well as the icon.
			linear7.setOnClickListener(new BottomSheetClickListener2(this, _position));
			imageview1.setOnClickListener(new BottomSheetClickListener2(this, _position));
			imageview1.setColorFilter(0xFFF44336, PorterDuff.Mode.MULTIPLY);
			textview7.setTextColor(0xFFFFFFFF);
			linear8.setVisibility(View.GONE);
		}
		// A typeface is created from a decoded asset name for each of the five texts on every
		// bind.
		textview3.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
		textview4.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
		textview6.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
		textview7.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
		textview8.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
		// Called last, after all styling, so the activity receives the position and the fully
		// bound outer container.
		activity.bindRow(_position, linear7);
		return _view;
	}
}
