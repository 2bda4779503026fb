/*
 * Reacts to each child added under a Firebase database location whose key equals the scanner
 * activity's session id: it reads the child as a map, decrypts its fields with the last scanned
 * value, and shows one of three bottom sheets. Which sheet appears depends on whether the map
 * holds a certain decoded key and whether that entry equals the signed-in user's uid. After a
 * matching child it hides the activity's overlay, stores the key as status text and sets the
 * balance to 1.0. Any other key sets the balance to 0.0 and schedules ShowSheetTask3 on the
 * activity's timer.
 */
package app.carousel;

import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenberel.ScannerQrDlgActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

public class ChildEventHandler3 implements ChildEventListener {
	/**
	 * Supplies everything the handler works with: the session id, the last scanned value used as
	 * the decryption key, preferences, the overlay layout, the timer and the decrypt method
	 * itself.
	 */
	final ScannerQrDlgActivity activity;

	public ChildEventHandler3(final ScannerQrDlgActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onChildAdded(final DataSnapshot _param1, final String _param2) {
		// Firebase needs a GenericTypeIndicator subclass to recover the generic HashMap<String,
		// Object> type despite erasure; the same pattern is used in the other callbacks.
		GenericTypeIndicator<HashMap<String, Object>> _ind = new AddedValueType(this);
		final String _childKey = _param1.getKey();
		final HashMap<String, Object> _childValue = _param1.getValue(_ind);
		// Only the child whose key matches the current session id opens a sheet; every other added
		// child falls through to the 0.0 path at the end of the method.
		if (ScannerQrDlgActivity.getSessionId(activity).equals(_childKey)) {
			// Presence of this entry picks between the two sheets below it; when it is absent, the
			// tv_device sheet is shown with a save action instead.
			if (_childValue.containsKey(StringDecoder.decode(""))) {
				// An entry equal to the signed-in user's uid selects the tv_device sheet with a
				// remove action; any other value selects the shopping sheet.
				if (_childValue.get(StringDecoder.decode("")).toString().equals(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
					final BottomSheetDialog bsd = new BottomSheetDialog(activity);
					// Inflated with a null parent because the view is attached by setContentView
					// on the sheet, not by a container in the activity.
					final View view = activity.getLayoutInflater().inflate(LayoutIds.tv_device, null);
					bsd.setContentView(view);
					// Clearing the material sheet container's background lets the rounded
					// drawables set on the inflated layout show at their corners instead of the
					// default sheet fill.
					bsd.getWindow().findViewById(ViewIds.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
					final LinearLayout lienar1_by = (LinearLayout) view.findViewById(ViewIds.lienar1_by);
					final LinearLayout lienar2_by = (LinearLayout) view.findViewById(ViewIds.lienar2_by);
					final LinearLayout lienar3_by = (LinearLayout) view.findViewById(ViewIds.lienar3_by);
					final LinearLayout lienar4_by = (LinearLayout) view.findViewById(ViewIds.lienar4_by);
					final LinearLayout lienar5_by = (LinearLayout) view.findViewById(ViewIds.lienar5_by);
					final LinearLayout lienar6_by = (LinearLayout) view.findViewById(ViewIds.lienar6_by);
					final LinearLayout lienar7_by = (LinearLayout) view.findViewById(ViewIds.lienar7_by);
					final LinearLayout lienar8_by = (LinearLayout) view.findViewById(ViewIds.lienar8_by);
					final LinearLayout lienar9_by = (LinearLayout) view.findViewById(ViewIds.lienar9_by);
					final TextView textview1_by = (TextView) view.findViewById(ViewIds.textview1_by);
					final TextView textview2_by = (TextView) view.findViewById(ViewIds.textview2_by);
					final TextView textview3_by = (TextView) view.findViewById(ViewIds.textview3_by);
					final TextView textview4_by = (TextView) view.findViewById(ViewIds.textview4_by);
					final TextView textview5_by = (TextView) view.findViewById(ViewIds.textview5_by);
					final TextView textview6_by = (TextView) view.findViewById(ViewIds.textview6_by);
					final TextView textview7_by = (TextView) view.findViewById(ViewIds.textview7_by);
					final TextView textview8_by = (TextView) view.findViewById(ViewIds.textview8_by);
					final TextView textview9_by = (TextView) view.findViewById(ViewIds.textview9_by);
					final TextView textview10_by = (TextView) view.findViewById(ViewIds.textview10_by);
					final TextView textview11_by = (TextView) view.findViewById(ViewIds.textview11_by);
					// Each call loads the typeface from assets again; the second argument 0 is the
					// normal (non-bold, non-italic) style.
					textview1_by.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
					textview2_by.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
					textview3_by.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
					textview4_by.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
					textview5_by.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
					textview6_by.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
					textview7_by.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
					textview8_by.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
					textview9_by.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
					textview10_by.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
					textview11_by.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
					// Radius 10 px, a 2 px stroke of 0xFF616161 (alpha FF, so an opaque gray with
					// each channel 0x61) and fill 0, which is fully transparent, giving an
					// outlined button.
					textview11_by.setBackground(new DetailCardBackground(this).configureBordered(10, 2, 0xFF616161, 0));
					lienar8_by.setBackground(new RoundedTintBackground(this).configureRounded(100, 0xFF424242));
					lienar1_by.setBackground(new TintedRoundBackground(this).configureRounded(25, 0xFF171717));
					// Each stored value is decrypted with the last scanned value as key; only the
					// even-numbered text views receive data here, while the odd-numbered ones are
					// only given a typeface.
					textview2_by.setText(activity.decrypt(_childValue.get(StringDecoder.decode("")).toString(), ScannerQrDlgActivity.getLastScanned(activity)));
					textview4_by.setText(activity.decrypt(_childValue.get(StringDecoder.decode("")).toString(), ScannerQrDlgActivity.getLastScanned(activity)));
					textview6_by.setText(activity.decrypt(_childValue.get(StringDecoder.decode("")).toString(), ScannerQrDlgActivity.getLastScanned(activity)));
					textview8_by.setText(activity.decrypt(_childValue.get(StringDecoder.decode("")).toString(), ScannerQrDlgActivity.getLastScanned(activity)));
					textview10_by.setText(activity.decrypt(_childValue.get(StringDecoder.decode("")).toString(), ScannerQrDlgActivity.getLastScanned(activity)));
					// A stored preference selects which of two button labels is shown; a missing
					// preference reads as the empty default and is compared the same way.
					if (ScannerQrDlgActivity.getPrefs(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
						textview11_by.setText(StringDecoder.decode(""));
					} else {
						textview11_by.setText(StringDecoder.decode(""));
					}
					// The listener captures the sheet and the child key so it can act on this
					// entry and close this particular sheet.
					textview11_by.setOnClickListener(new RemoveEntriesClickListener(this, bsd, _childKey));
					bsd.setCancelable(true);
					bsd.show();
				} else {
					// Shown when the entry belongs to a different user: a shorter sheet with three
					// text views and a clickable card.
					final BottomSheetDialog bsd = new BottomSheetDialog(activity);
					final View view = activity.getLayoutInflater().inflate(LayoutIds.shopping_buttonsheet, null);
					bsd.setContentView(view);
					bsd.getWindow().findViewById(ViewIds.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
					final LinearLayout lienar1_bs = (LinearLayout) view.findViewById(ViewIds.lienar1_bs);
					final LinearLayout lienar2_bs = (LinearLayout) view.findViewById(ViewIds.lienar2_bs);
					final LinearLayout lienar3_bs = (LinearLayout) view.findViewById(ViewIds.lienar3_bs);
					final TextView textview1_bs = (TextView) view.findViewById(ViewIds.textview1_bs);
					final TextView textview2_bs = (TextView) view.findViewById(ViewIds.textview2_bs);
					final TextView textview3_bs = (TextView) view.findViewById(ViewIds.textview3_bs);
					textview1_bs.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
					textview2_bs.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
					textview3_bs.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
					lienar3_bs.setBackground(new ActionCardBackground(this).configureBordered(10, 2, 0xFF616161, 0));
					lienar2_bs.setBackground(new SolidRoundBackground(this).configureRounded(100, 0xFF424242));
					lienar1_bs.setBackground(new OutlineRoundBackground(this).configureRounded(25, 0xFF171717));
					// The same decrypted value feeds both textview1_bs and, with a suffix chosen
					// by the preference check below, textview2_bs.
					textview1_bs.setText(activity.decrypt(_childValue.get(StringDecoder.decode("")).toString(), ScannerQrDlgActivity.getLastScanned(activity)));
					if (ScannerQrDlgActivity.getPrefs(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
						textview2_bs.setText(activity.decrypt(_childValue.get(StringDecoder.decode("")).toString(), ScannerQrDlgActivity.getLastScanned(activity)).concat(StringDecoder.decode("")));
						textview3_bs.setText(StringDecoder.decode(""));
					} else {
						textview2_bs.setText(activity.decrypt(_childValue.get(StringDecoder.decode("")).toString(), ScannerQrDlgActivity.getLastScanned(activity)).concat(StringDecoder.decode("")));
						textview3_bs.setText(StringDecoder.decode(""));
					}
					// Unlike the other two branches, this listener receives the whole decoded map
					// rather than only the key.
					lienar3_bs.setOnClickListener(new OpenProfileClickListener2(this, bsd, _childValue));
					bsd.setCancelable(true);
					bsd.show();
				}
			} else {
				// Same tv_device layout and styling as the uid-match branch, but built with
				// different drawable classes and a save action on the button.
				final BottomSheetDialog bsd = new BottomSheetDialog(activity);
				final View view = activity.getLayoutInflater().inflate(LayoutIds.tv_device, null);
				bsd.setContentView(view);
				bsd.getWindow().findViewById(ViewIds.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				final LinearLayout lienar1_by = (LinearLayout) view.findViewById(ViewIds.lienar1_by);
				final LinearLayout lienar2_by = (LinearLayout) view.findViewById(ViewIds.lienar2_by);
				final LinearLayout lienar3_by = (LinearLayout) view.findViewById(ViewIds.lienar3_by);
				final LinearLayout lienar4_by = (LinearLayout) view.findViewById(ViewIds.lienar4_by);
				final LinearLayout lienar5_by = (LinearLayout) view.findViewById(ViewIds.lienar5_by);
				final LinearLayout lienar6_by = (LinearLayout) view.findViewById(ViewIds.lienar6_by);
				final LinearLayout lienar7_by = (LinearLayout) view.findViewById(ViewIds.lienar7_by);
				final LinearLayout lienar8_by = (LinearLayout) view.findViewById(ViewIds.lienar8_by);
				final LinearLayout lienar9_by = (LinearLayout) view.findViewById(ViewIds.lienar9_by);
				final TextView textview1_by = (TextView) view.findViewById(ViewIds.textview1_by);
				final TextView textview2_by = (TextView) view.findViewById(ViewIds.textview2_by);
				final TextView textview3_by = (TextView) view.findViewById(ViewIds.textview3_by);
				final TextView textview4_by = (TextView) view.findViewById(ViewIds.textview4_by);
				final TextView textview5_by = (TextView) view.findViewById(ViewIds.textview5_by);
				final TextView textview6_by = (TextView) view.findViewById(ViewIds.textview6_by);
				final TextView textview7_by = (TextView) view.findViewById(ViewIds.textview7_by);
				final TextView textview8_by = (TextView) view.findViewById(ViewIds.textview8_by);
				final TextView textview9_by = (TextView) view.findViewById(ViewIds.textview9_by);
				final TextView textview10_by = (TextView) view.findViewById(ViewIds.textview10_by);
				final TextView textview11_by = (TextView) view.findViewById(ViewIds.textview11_by);
				textview1_by.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
				textview2_by.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
				textview3_by.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
				textview4_by.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
				textview5_by.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
				textview6_by.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
				textview7_by.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
				textview8_by.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
				textview9_by.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
				textview10_by.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
				textview11_by.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
				// Arguments 10, 2, 0xFF616161 and 0 give the same outlined, transparent-filled
				// button as the first branch.
				textview11_by.setBackground(new StrokedRoundDrawable7(this).configure(10, 2, 0xFF616161, 0));
				lienar8_by.setBackground(new RoundFillDrawable4(this).configure(100, 0xFF424242));
				lienar1_by.setBackground(new RoundFillDrawableB2(this).configure(25, 0xFF171717));
				textview2_by.setText(activity.decrypt(_childValue.get(StringDecoder.decode("")).toString(), ScannerQrDlgActivity.getLastScanned(activity)));
				textview4_by.setText(activity.decrypt(_childValue.get(StringDecoder.decode("")).toString(), ScannerQrDlgActivity.getLastScanned(activity)));
				textview6_by.setText(activity.decrypt(_childValue.get(StringDecoder.decode("")).toString(), ScannerQrDlgActivity.getLastScanned(activity)));
				textview8_by.setText(activity.decrypt(_childValue.get(StringDecoder.decode("")).toString(), ScannerQrDlgActivity.getLastScanned(activity)));
				textview10_by.setText(activity.decrypt(_childValue.get(StringDecoder.decode("")).toString(), ScannerQrDlgActivity.getLastScanned(activity)));
				if (ScannerQrDlgActivity.getPrefs(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
					textview11_by.setText(StringDecoder.decode(""));
				} else {
					textview11_by.setText(StringDecoder.decode(""));
				}
				// The save listener receives the sheet and the child key, matching the remove
				// listener's arguments in the first branch.
				textview11_by.setOnClickListener(new SaveProfileClickListener2(this, bsd, _childKey));
				bsd.setCancelable(true);
				bsd.show();
			}
			// Reached after any of the three sheets is shown: the overlay is hidden so the sheet
			// is not covered.
			ScannerQrDlgActivity.getOverlayLayout(activity).setVisibility(View.GONE);
			ScannerQrDlgActivity.setStatusText(activity, _childKey);
			ScannerQrDlgActivity.setBalance(activity, 1.0);
			// Returning here keeps a matching child from also setting the balance to 0.0 and
			// scheduling the fallback task below.
			return;
		}
		// A non-matching child resets the balance to 0.0, so the value reflects the most recently
		// delivered child.
		ScannerQrDlgActivity.setBalance(activity, 0.0);
		// The new task replaces the stored pending task reference and is then read back from the
		// activity to be scheduled 100 ms later on its timer; each non-matching child schedules
		// its own run.
		ScannerQrDlgActivity.setPendingResultTask(activity, new ShowSheetTask3(this));
		ScannerQrDlgActivity.getTimer(activity).schedule(ScannerQrDlgActivity.getPendingResultTask(activity), 100);
	}

	@Override
	public void onChildChanged(final DataSnapshot _param1, final String _param2) {
		// Reads the changed child the same way onChildAdded does, as a key plus a HashMap built
		// through the indicator subclass.
		GenericTypeIndicator<HashMap<String, Object>> _ind = new ChangedValueType(this);
		final String _childKey = _param1.getKey();
		final HashMap<String, Object> _childValue = _param1.getValue(_ind);
	}

	@Override
	public void onChildMoved(final DataSnapshot _param1, final String _param2) {
	}

	@Override
	public void onChildRemoved(final DataSnapshot _param1) {
		// Reads the removed child as a key and map, using another indicator subclass for the same
		// HashMap type.
		GenericTypeIndicator<HashMap<String, Object>> _ind = new UserMapType(this);
		final String _childKey = _param1.getKey();
		final HashMap<String, Object> _childValue = _param1.getValue(_ind);
	}

	@Override
	public void onCancelled(final DatabaseError _param1) {
		final int _errorCode = _param1.getCode();
		final String _errorMessage = _param1.getMessage();
	}
}
