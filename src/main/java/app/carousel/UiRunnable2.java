/*
 * Runnable that prepares the HistorialActivity screen held by a MainThreadTimerTask. It reads
 * saved strings and a JSON item list from shared preferences, applies fonts, colours and rounded
 * backgrounds, and sets the list to stay at the bottom. It then resets counters and calls
 * initialize(). Last, it schedules a one-shot task that returns to the UI thread and points three
 * database references at new locations, moving each child listener from the old reference to the
 * new one.
 */
package app.carousel;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.view.View;
import android.view.Window;

import com.fenberel.HistorialActivity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.TimerTask;

class UiRunnable2 implements Runnable {
	final MainThreadTimerTask holder;
	UiRunnable2(MainThreadTimerTask activity) { this.holder = activity; }
	@Override
	public void run() {
		// If a key is absent, getString returns the "" default, so these fields get an empty
		// string rather than null.
		HistorialActivity.setFirstSavedValue(holder.activity,HistorialActivity.getPrefsPrimary(holder.activity).getString(StringDecoder.decode(""), ""));
		HistorialActivity.setSecondSavedValue(holder.activity,HistorialActivity.getPrefsPrimary(holder.activity).getString(StringDecoder.decode(""), ""));
		HistorialActivity.setThirdSavedValue(holder.activity,HistorialActivity.getPrefsPrimary(holder.activity).getString(StringDecoder.decode(""), ""));
		// 0x00000000 has alpha 0, so the card background is fully transparent.
		HistorialActivity.getCardLayout1(holder.activity).setCardBackgroundColor((int)(0x00000000));
		// Each call loads a new Typeface from an asset font; createFromAsset throws if the asset
		// is missing, and style 0 is Typeface.NORMAL.
		HistorialActivity.getTextView1(holder.activity).setTypeface(Typeface.createFromAsset(holder.activity.getAssets(),StringDecoder.decode("")), 0);
		HistorialActivity.getCardLayout8(holder.activity).setTypeface(Typeface.createFromAsset(holder.activity.getAssets(),StringDecoder.decode("")), 0);
		HistorialActivity.getTextView2(holder.activity).setTypeface(Typeface.createFromAsset(holder.activity.getAssets(),StringDecoder.decode("")), 0);
		HistorialActivity.getTextView3(holder.activity).setTypeface(Typeface.createFromAsset(holder.activity.getAssets(),StringDecoder.decode("")), 0);
		HistorialActivity.getTextView4(holder.activity).setTypeface(Typeface.createFromAsset(holder.activity.getAssets(),StringDecoder.decode("")), 0);
		HistorialActivity.getTextView5(holder.activity).setTypeface(Typeface.createFromAsset(holder.activity.getAssets(),StringDecoder.decode("")), 0);
		// MULTIPLY scales each channel by 0x1b/0xff, about 0.11: white becomes 0x1b1b1b and a 0x80
		// channel about 0x0e, so the image is drawn nearly black.
		HistorialActivity.getImageView1(holder.activity).setColorFilter((int)(0xff1b1b1b), PorterDuff.Mode.MULTIPLY);
		HistorialActivity.getTextView6(holder.activity).setTypeface(Typeface.createFromAsset(holder.activity.getAssets(),StringDecoder.decode("")), 0);
		HistorialActivity.getTextView7(holder.activity).setTypeface(Typeface.createFromAsset(holder.activity.getAssets(),StringDecoder.decode("")), 0);
		HistorialActivity.getTextView8(holder.activity).setTypeface(Typeface.createFromAsset(holder.activity.getAssets(),StringDecoder.decode("")), 0);
		HistorialActivity.getTextTitle(holder.activity).setTypeface(Typeface.createFromAsset(holder.activity.getAssets(),StringDecoder.decode("")), 0);
		// The TypeToken keeps the generic list-of-maps type at runtime; with Object values, Gson
		// turns JSON numbers into Double, so numeric fields must be converted when read.
		HistorialActivity.setItemList(holder.activity,new Gson().fromJson(HistorialActivity.getPrefsPrimary(holder.activity).getString(StringDecoder.decode(""), ""), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType()));
		// Only when the stored preference equals the comparison string do these seven labels get
		// replacement texts; otherwise they are left unchanged here.
		if (HistorialActivity.getPrefsPrimary(holder.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
			HistorialActivity.getTextView1(holder.activity).setText(StringDecoder.decode(""));
			HistorialActivity.getTextView2(holder.activity).setText(StringDecoder.decode(""));
			HistorialActivity.getTextView3(holder.activity).setText(StringDecoder.decode(""));
			HistorialActivity.getTextView4(holder.activity).setText(StringDecoder.decode(""));
			HistorialActivity.getTextView5(holder.activity).setText(StringDecoder.decode(""));
			HistorialActivity.getTextView8(holder.activity).setText(StringDecoder.decode(""));
			HistorialActivity.getTextTitle(holder.activity).setText(StringDecoder.decode(""));
		}
		// The anonymous GradientDrawable subclass adds roundedFill, which sets corner radius and
		// fill colour and returns itself, so the background is built in one expression; radii are
		// in pixels, not density-scaled.
		HistorialActivity.getLinearLayout1(holder.activity).setBackground(new GradientDrawable() { public GradientDrawable roundedFill(int r, int _c){setCornerRadius(r);setColor(_c); return this;}}.roundedFill((int)8, 0xffffd600));
		HistorialActivity.getLinearLayout2(holder.activity).setBackground(new GradientDrawable() { public GradientDrawable roundedFill(int r, int _c){setCornerRadius(r);setColor(_c); return this;}}.roundedFill((int)8, 0xff757575));
		HistorialActivity.getLinearLayout3(holder.activity).setBackground(new GradientDrawable() { public GradientDrawable roundedFill(int r, int _c){setCornerRadius(r);setColor(_c); return this;}}.roundedFill((int)15, 0xffffd600));
		HistorialActivity.getImageView2(holder.activity).setColorFilter((int)(0xff1b1b1b), PorterDuff.Mode.MULTIPLY);
		HistorialActivity.getLinearLayout4(holder.activity).setBackground(new GradientDrawable() { public GradientDrawable roundedFill(int r, int _c){setCornerRadius(r);setColor(_c); return this;}}.roundedFill((int)100, 0xff303135));
		HistorialActivity.getLinearLayout5(holder.activity).setBackground(new GradientDrawable() { public GradientDrawable roundedFill(int r, int _c){setCornerRadius(r);setColor(_c); return this;}}.roundedFill((int)100, 0xff303135));
		HistorialActivity.getLinearLayout6(holder.activity).setBackground(new GradientDrawable() { public GradientDrawable roundedFill(int r, int _c){setCornerRadius(r);setColor(_c); return this;}}.roundedFill((int)100, 0xff303135));
		HistorialActivity.getLinearLayout7(holder.activity).setBackground(new GradientDrawable() { public GradientDrawable roundedFill(int r, int _c){setCornerRadius(r);setColor(_c); return this;}}.roundedFill((int)100, 0xff303135));
		HistorialActivity.getLinearLayout8(holder.activity).setBackground(new GradientDrawable() { public GradientDrawable roundedFill(int r, int _c){setCornerRadius(r);setColor(_c); return this;}}.roundedFill((int)100, 0xff303135));
		HistorialActivity.getListView(holder.activity).setVerticalScrollBarEnabled(false);
		HistorialActivity.getTextView3(holder.activity).setTextColor((int)0xff1b1b1b);
		HistorialActivity.getTextView4(holder.activity).setTextColor((int)0xffffffff);
		// Together with stackFromBottom, this mode keeps rows anchored at the bottom and scrolls
		// to the last row when the data changes.
		HistorialActivity.getListView(holder.activity).setTranscriptMode(android.widget.ListView.TRANSCRIPT_MODE_ALWAYS_SCROLL);
		HistorialActivity.getListView(holder.activity).setStackFromBottom(true);
		// GONE views take no space in the layout until made visible again.
		HistorialActivity.getLinearLayout3(holder.activity).setVisibility(View.GONE);
		HistorialActivity.getListView(holder.activity).setVisibility(View.GONE);
		Window w = holder.activity.getWindow();
		// Window.setNavigationBarColor exists only from API 21, so older devices skip the call.
		if (Build.VERSION.SDK_INT >= 21) {
			w.setNavigationBarColor(Color.parseColor(StringDecoder.decode("")));
		}
		// The three counters and the flag are reset before initialize() is called.
		HistorialActivity.setSecondNumber(holder.activity,0);
		HistorialActivity.setThirdNumber(holder.activity,0);
		HistorialActivity.setFirstNumber(holder.activity,0);
		HistorialActivity.setFlag(holder.activity,true);
		holder.activity.initialize();
		// For each reference, the listener is first removed from the current reference, then a new
		// key is stored, a fresh reference is fetched and the same listener is attached; detaching
		// first keeps the old location from still feeding the listener and doubling callbacks.
		HistorialActivity.setScheduledTask(holder.activity,new TimerTask() { @Override public void run() { holder.activity.runOnUiThread(new Runnable() { @Override public void run() {HistorialActivity.getMainRef(holder.activity).removeEventListener(HistorialActivity.getChildListener(holder.activity));HistorialActivity.setMainKey(holder.activity,HistorialActivity.getPrefsSecondary(holder.activity).getString(StringDecoder.decode(""), "").concat(holder.activity.buildKey(StringDecoder.decode(""), HistorialActivity.getAuthClient(holder.activity))));HistorialActivity.setMainRef(holder.activity,HistorialActivity.getDatabase(holder.activity).getReference(HistorialActivity.getDescText(holder.activity)));HistorialActivity.getMainRef(holder.activity).addChildEventListener(HistorialActivity.getChildListener(holder.activity));
					// The secondary key joins a value from the secondary preferences with
					// buildKey's result for the auth client.
					HistorialActivity.getSecondaryRef(holder.activity).removeEventListener(HistorialActivity.getVoidListener2(holder.activity));HistorialActivity.setSecondaryKey(holder.activity,HistorialActivity.getPrefsSecondary(holder.activity).getString(StringDecoder.decode(""), "").concat(holder.activity.buildKey(StringDecoder.decode(""), HistorialActivity.getAuthClient(holder.activity))));HistorialActivity.setSecondaryRef(holder.activity,HistorialActivity.getDatabase(holder.activity).getReference(HistorialActivity.getSecondaryPath(holder.activity)));HistorialActivity.getSecondaryRef(holder.activity).addChildEventListener(HistorialActivity.getVoidListener2(holder.activity));
					// If the launching intent lacks this string extra, getStringExtra returns null
					// and concat throws NullPointerException, so the screen must be started with
					// it.
					HistorialActivity.getThirdRef(holder.activity).removeEventListener(HistorialActivity.getThirdListener(holder.activity));HistorialActivity.setTitleKey(holder.activity,HistorialActivity.getDescText(holder.activity).concat(StringDecoder.decode("").concat(holder.activity.getIntent().getStringExtra(StringDecoder.decode("")).concat(StringDecoder.decode("")))));HistorialActivity.setThirdRef(holder.activity,HistorialActivity.getDatabase(holder.activity).getReference(HistorialActivity.getThirdKey(holder.activity)));HistorialActivity.getThirdRef(holder.activity).addChildEventListener(HistorialActivity.getThirdListener(holder.activity));
				} }); } });
		// A delay of 0 runs the task once, as soon as the scheduler's thread reaches it; a
		// TimerTask can be scheduled only once, so a new instance is stored just before.
		HistorialActivity.getScheduler(holder.activity).schedule(HistorialActivity.getScheduledTask(holder.activity), (long)(0));
	}
}
