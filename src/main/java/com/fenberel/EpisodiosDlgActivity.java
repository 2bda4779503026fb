/*
 * Shows a list screen fed by a database reference and, by default, styles itself as a borderless,
 * transparent dialog. The overridden setContentView applies the dialog theme and window feature
 * before inflation. onCreate then binds views, registers EpisodesChildListener on dbRef, and
 * schedules EpisodesLoadTask on the timer. onDestroy removes that listener again. The public
 * static accessors hand this activity's fields to the app.carousel helpers (listeners, tasks), so
 * those helpers read and write its state from outside the class.
 */
package com.fenberel;

import app.carousel.ActivityHelper;
import app.carousel.EpisodesChildListener;
import app.carousel.EpisodesLoadTask;
import app.carousel.EpisodiosCloseListener;
import app.carousel.FullscreenVisibilityListener;
import app.carousel.LayoutIds;
import app.carousel.StringDecoder;
import app.carousel.ViewIds;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

public class EpisodiosDlgActivity extends AppCompatActivity {

	/**
	 * Runs EpisodesLoadTask on the Timer's own background thread, not the UI thread, so any view
	 * work in that task must be posted back.
	 */
	private Timer timer = new Timer();

	private LinearLayout linear1;
	private LinearLayout linear2;
	private TextView textView1;
	private ImageView imageView;
	private TextView title;
	private ListView listView;

	/**
	 * Field initializers run before onCreate, so the database and dbRef are obtained before the
	 * initializeApp call there.
	 */
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	/**
	 * key, lastValue, items and names are not used in this class's own methods; the helpers reach
	 * them only through the static accessors below.
	 */
	private String key = "";
	private TimerTask animationTask;
	private String lastValue = "";
	private ArrayList<HashMap<String, Object>> items = new ArrayList<>();
	private ArrayList<String> names = new ArrayList<>();
	private TimerTask uiTask;

	private SharedPreferences prefs;
	/**
	 * setDbRef can swap this reference, and onDestroy removes the listener from whichever
	 * reference the field holds at that time.
	 */
	private DatabaseReference dbRef = database.getReference(StringDecoder.decode(""));
	private ChildEventListener childListener;
	private Intent intent = new Intent();

	/**
	 * These accessors take the activity as a parameter so the helper classes can reach private
	 * fields without being inner classes.
	 */
	public static Timer getTimer(EpisodiosDlgActivity activity) {
		return activity.timer;
	}

	public static FirebaseDatabase getDatabase(EpisodiosDlgActivity activity) {
		return activity.database;
	}

	public static void setKey(EpisodiosDlgActivity activity, String key) {
		activity.key = key;
	}

	public static String getKey(EpisodiosDlgActivity activity) {
		return activity.key;
	}

	public static void setLastValue(EpisodiosDlgActivity activity, String lastValue) {
		activity.lastValue = lastValue;
	}

	public static String getLastValue(EpisodiosDlgActivity activity) {
		return activity.lastValue;
	}

	public static ArrayList getItems(EpisodiosDlgActivity activity) {
		return activity.items;
	}

	public static ArrayList getNames(EpisodiosDlgActivity activity) {
		return activity.names;
	}

	public static LinearLayout getLinear1(EpisodiosDlgActivity activity) {
		return activity.linear1;
	}

	public static ImageView getImageView(EpisodiosDlgActivity activity) {
		return activity.imageView;
	}

	public static TextView getTitle(EpisodiosDlgActivity activity) {
		return activity.title;
	}

	public static ListView getListView(EpisodiosDlgActivity activity) {
		return activity.listView;
	}

	public static void setDbRef(EpisodiosDlgActivity activity, DatabaseReference dbRef) {
		activity.dbRef = dbRef;
	}

	public static DatabaseReference getDbRef(EpisodiosDlgActivity activity) {
		return activity.dbRef;
	}

	public static ChildEventListener getChildListener(EpisodiosDlgActivity activity) {
		return activity.childListener;
	}

	/**
	 * Returns the reusable intent field, not the launching intent that getIntent returns.
	 */
	public static Intent getIntent4(EpisodiosDlgActivity activity) {
		return activity.intent;
	}

	public static void setUiTask(EpisodiosDlgActivity activity, TimerTask uiTask) {
		activity.uiTask = uiTask;
	}

	public static TimerTask getUiTask(EpisodiosDlgActivity activity) {
		return activity.uiTask;
	}

	public static SharedPreferences getPrefs(EpisodiosDlgActivity activity) {
		return activity.prefs;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come first: findViewById in bindViews needs the inflated layout, and the override
		// styles the window before inflation.
		setContentView(LayoutIds.episodios_dlg);

		bindViews(savedInstanceState);
		com.google.firebase.FirebaseApp.initializeApp(this);
		setupWindow();
	}

	private void bindViews(Bundle savedInstanceState) {
		linear1 = (LinearLayout) findViewById(ViewIds.linear1);
		linear2 = (LinearLayout) findViewById(ViewIds.linear2);
		textView1 = (TextView) findViewById(ViewIds.textview1);
		imageView = (ImageView) findViewById(ViewIds.imageview1);
		title = (TextView) findViewById(ViewIds.textview2);
		listView = (ListView) findViewById(ViewIds.listview1);

		// Kept only for the helpers via getPrefs.
		prefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);

		imageView.setOnClickListener(new EpisodiosCloseListener(this));

		childListener = new EpisodesChildListener(this);
		// Registered as soon as the views exist, so child events can arrive while setupWindow is
		// still running.
		dbRef.addChildEventListener(childListener);
	}

	private void setupWindow() {
		// The extra defaults to true, so a launch without it takes the transparent dialog path.
		if (getIntent().getBooleanExtra(StringDecoder.decode(""), true)) {
			getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);
			android.graphics.drawable.GradientDrawable window_bg1 = new android.graphics.drawable.GradientDrawable();
			float density = getApplicationContext().getResources().getDisplayMetrics().density;
			window_bg1.setColor(Color.TRANSPARENT);
			window_bg1.setCornerRadius(0f);
			((ViewGroup) getWindow().getDecorView()).getChildAt(0).setBackground(window_bg1);
		}

		// An exception from scheduling, from the visibility call or from verifySignature sends the
		// user to Debug2Activity and ends this screen.
		try {
			animationTask = new EpisodesLoadTask(this);
			// The zero delay runs the task once, as soon as the timer thread is free; schedule
			// throws IllegalStateException if the timer was cancelled, which lands in the catch.
			timer.schedule(animationTask, (long) (0));
		getWindow().getDecorView().setSystemUiVisibility(4098);		ActivityHelper.verifySignature(this);		} catch (Exception e) {
			intent.setClass(getApplicationContext(), Debug2Activity.class);
			startActivity(intent);
			// The fade is set both after startActivity and after finish, so the opening and the
			// closing transitions both fade.
			overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
			finish();
			overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		}
	}

	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}

	@Override
	public void onResume() {
		super.onResume();

		// Reapplied on every resume, because the system can reset bar state while the activity is
		// in the background; colour 0 is fully transparent.
		getWindow().setStatusBarColor(0);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			// The short-edges cutout constant exists only from API 28, hence the version check.
			getWindow().getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
		}
		hideSystemBars();
		// Set again on each resume; the new listener replaces the previous one.
		getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(new FullscreenVisibilityListener(this));
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Without this, database callbacks would keep reaching a destroyed activity.
		dbRef.removeEventListener(childListener);
	}

	public static void applyImmersive(EpisodiosDlgActivity activity) {
		activity.hideSystemBars();
	}

	private void hideSystemBars() {
		// With an AppCompat activity the framework action bar is usually null, so the null check
		// is needed.
		android.app.ActionBar actionBar = getActionBar();
		if (actionBar != null)
			actionBar.hide();
		// The sticky immersive flag lets a swipe reveal the bars briefly before they hide again,
		// and the layout flags let content draw behind them without relayout.
		final int flags = android.view.View.SYSTEM_UI_FLAG_LOW_PROFILE
				| android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
				| android.view.View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
				| android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE
				| android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
				| android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
		getWindow().getDecorView().setSystemUiVisibility(flags);
	}

	@Override
	public void setContentView(int _contentViewID) {
		// Runs before super.setContentView because a window feature request must precede adding
		// content.
		if (getIntent().getBooleanExtra(StringDecoder.decode(""), true)) {
			supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
			setTheme(R.style.Theme_AppCompat_Light_Dialog);
			setFinishOnTouchOutside(true);
			// Any reflective failure is swallowed, which leaves the dialog theme applied without
			// this extra window step.
			try {
				java.lang.reflect.Method m = android.app.Activity.class.getDeclaredMethod(StringDecoder.decode(""));
				m.setAccessible(true);
				Object opt = m.invoke(this);
				Class[] cls = android.app.Activity.class.getDeclaredClasses();
				Class cls_op = null;
				for (Class c : cls) {
					// The loop keeps the last nested class whose simple name matches.
					if (c.getSimpleName().contains(StringDecoder.decode(""))) {
						cls_op = c;
					}
				}
				Method mm = android.app.Activity.class.getDeclaredMethod(StringDecoder.decode(""), cls_op, android.app.ActivityOptions.class);
				mm.setAccessible(true);
				// Passes null for the first parameter and the options object obtained from the
				// first reflective call.
				mm.invoke(this, null, opt);
			} catch (Throwable e) {
			}
		}
		super.setContentView(_contentViewID);
	}

	public void pulseAndClick(final double _index, final View _sender) {
		// Only false when _index is NaN
		if (_index + 1 == _index + 1) {
			_ClickAnimacion(_sender);
		}
	}

	public void _ClickAnimacion(final View _view) {
		// Pivot type 1 is relative to the view itself, at half its width and 70% of its height;
		// the view grows from 0.9 to full size over 300 ms and fill-after holds the final scale.
		android.view.animation.ScaleAnimation a = new android.view.animation.ScaleAnimation(0.9f, 1f, 0.9f, 1f, 1, 0.5f, 1, 0.7f);
		a.setDuration(300);
		a.setFillAfter(true);
		_view.startAnimation(a);
	}

	/**
	 * Hashes secretKey into a key with deriveKey, Base64-decodes the input and decrypts it. Any
	 * failure (bad Base64, wrong key, bad padding) returns an empty string, so callers cannot tell
	 * a failure from an empty plaintext.
	 */
	public String decryptString(String encryptedText, String secretKey) {
		try {
			javax.crypto.SecretKey key = deriveKey(secretKey);
			javax.crypto.spec.SecretKeySpec keySpec = (javax.crypto.spec.SecretKeySpec) key;
			javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance(StringDecoder.decode(""));
			cipher.init(javax.crypto.Cipher.DECRYPT_MODE, keySpec);
			byte[] encryptedBytes = android.util.Base64.decode(encryptedText, android.util.Base64.DEFAULT);
			byte[] decryptedBytes = cipher.doFinal(encryptedBytes);
			// Builds the string with the platform default charset.
			return new String(decryptedBytes);
		} catch (Exception e) {
			return "";
		}
	}

	/**
	 * The key bytes are the full digest of the password, so the key length equals the digest
	 * length; a null password throws NullPointerException, which is rethrown unchecked.
	 */
	public static javax.crypto.SecretKey deriveKey(String password) {
		try {
			java.security.MessageDigest digest = java.security.MessageDigest.getInstance(StringDecoder.decode(""));
			byte[] passwordBytes = password.getBytes(StringDecoder.decode(""));
			digest.update(passwordBytes, 0, passwordBytes.length);
			byte[] key = digest.digest();

			return new javax.crypto.spec.SecretKeySpec(key, StringDecoder.decode(""));
		} catch (Throwable t) {
			// rethrow always throws, so this outer throw is never reached but satisfies the
			// compiler's return check.
			throw rethrow(t);}
	}

	// Rethrows any throwable without having to declare checked exceptions
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast is erased at runtime, so the original throwable, checked or not, propagates
		// unchanged.
		throw (T) thrown;
	}

}
