/*
 * An activity screen that binds its views, listens to child events at one database location and
 * runs most of its work through TimerTask subclasses placed on a single shared Timer. onCreate
 * inflates the layout, binds views and listeners in initializeLogic, then initApp runs the startup
 * steps: a signature check, an immediate UI update task, ad setup or a return task depending on
 * sign-in, bar colors and a delayed fade task. Any exception in those steps sends the user to
 * Debug2Activity. dispatchTouchEvent turns a rightward drag into a swipe that slides the content
 * root away or back. Static accessors that take the activity as a parameter let the helper
 * listeners and tasks read and replace this activity's fields, which is how they share state.
 */
package com.fenberel;

import app.carousel.ViewIds;
import app.carousel.LayoutIds;
import app.carousel.ActivityHelper;
import app.carousel.StringDecoder;
import app.carousel.OptionClickListener;
import app.carousel.AdultsUiUpdateTask;
import app.carousel.TaskCompleteListener;
import app.carousel.SignInListener;
import app.carousel.MainReturnTimerTask;
import app.carousel.SearchClearTimerTask;
import app.carousel.FadeInListener;
import app.carousel.FadeCycleTimerTask;
import app.carousel.GoogleClickListener;
import app.carousel.TransitionTask;
import app.carousel.SwipeCloseListener;
import app.carousel.SwipeOpenListener;
import app.carousel.InputWatcher;
import app.carousel.DataChildListener;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.unity3d.ads.UnityAds;

import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public class AdultsActivity extends AppCompatActivity {

	/**
	 * Holds the most recently scheduled task; each scheduling method and setCurrentTask overwrite
	 * it, so it tracks only the latest one.
	 */
	private TimerTask t;
	private Intent intent = new Intent();
	/**
	 * Every task in this class is scheduled on this one Timer, so they run one after another on
	 * its single background thread rather than on the UI thread.
	 */
	private Timer _timer = new Timer();
	private FirebaseDatabase database = FirebaseDatabase.getInstance();

	/**
	 * Set to 100 by scheduleSplash before that value is used as the fade task's delay; helpers
	 * read it back through getDelayMs.
	 */
	private double delayMs = 0;
	private String lastText = "";
	private double fromValue = 0;
	private double toValue = 0;
	private double amount = 0;
	/**
	 * Exposed by reference through getListItems, so the helpers fill and read this same list
	 * instance.
	 */
	private ArrayList<HashMap<String, Object>> listItems = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> pendingItems = new ArrayList<>();

	private SharedPreferences prefs;

	private RelativeLayout rootLayout;
	private LinearLayout mainLayout;
	private LinearLayout panelLayout;
	private LinearLayout panelLayout2;
	private ProgressBar loadingBar;
	private ListView listView;
	private ImageView iconImage;
	private LinearLayout buttonLayoutA;
	private LinearLayout optionLayout;
	private LinearLayout secondaryLayout;
	private RelativeLayout googleLayout;
	private ImageView headerImage;
	private EditText inputField;
	private ImageView leftIcon;
	private ImageView rightIcon;
	private ImageView statusIcon;
	private LinearLayout actionLayout1;
	private LinearLayout actionLayout2;
	private ImageView arrowImage;
	private LinearLayout fromLayout;
	private LinearLayout actionLayout3;
	private TextView fromText;
	private TextView fromText2;
	private LinearLayout animLayout1;
	private LinearLayout animLayout2;
	private LinearLayout animLayout3;
	private LinearLayout animLayout4;
	private LinearLayout animLayout5;

	private TimerTask delayedTask;
	private Intent nextIntent = new Intent();
	/**
	 * Built while the field is initialized, from a path given by StringDecoder, so the reference
	 * exists before initializeLogic attaches childListener to it.
	 */
	private DatabaseReference dbRef = database.getReference(StringDecoder.decode(""));
	private ChildEventListener childListener;
	private Intent backIntent = new Intent();
	private FirebaseAuth auth;
	/**
	 * Each of these completion listeners gets its own instance in initializeLogic; the Void-result
	 * ones are all TaskCompleteListener and the AuthResult ones are all SignInListener.
	 */
	private OnCompleteListener<Void> deleteListener;
	private OnCompleteListener<Void> updateListener;
	private OnCompleteListener<Void> writeListener;
	private OnCompleteListener<Void> removeListener;
	private OnCompleteListener<Void> resetListener;
	private OnCompleteListener<Void> signOutListener;
	private OnCompleteListener<AuthResult> phoneLoginListener;
	private OnCompleteListener<AuthResult> anonymousLoginListener;
	private OnCompleteListener<AuthResult> googleLoginListener;
	private OnCompleteListener<AuthResult> emailLoginListener;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before initializeLogic, because findViewById returns null until
		// it is inflated; initApp then runs on the bound views, hiding mainLayout among other
		// steps.
		setContentView(LayoutIds.adults);
		initializeLogic(savedInstanceState);
		FirebaseApp.initializeApp(this);
		initApp();
	}

	/**
	 * Binds each view field by id, opens the preferences file named by StringDecoder, gets the
	 * auth instance and wires the click, text and database listeners, each of which is handed this
	 * activity.
	 */
	private void initializeLogic(Bundle savedInstanceState) {
		mainLayout = (LinearLayout) findViewById(ViewIds.linear1);
		rootLayout = (RelativeLayout) findViewById(ViewIds.linear1x);
		panelLayout = (LinearLayout) findViewById(ViewIds.linear47);
		panelLayout2 = (LinearLayout) findViewById(ViewIds.linear108);
		loadingBar = (ProgressBar) findViewById(ViewIds.progressbar1);
		listView = (ListView) findViewById(ViewIds.listview2);
		iconImage = (ImageView) findViewById(ViewIds.imageview32);
		buttonLayoutA = (LinearLayout) findViewById(ViewIds.linear100);
		optionLayout = (LinearLayout) findViewById(ViewIds.linear120);
		secondaryLayout = (LinearLayout) findViewById(ViewIds.linear2);
		googleLayout = (RelativeLayout) findViewById(ViewIds.linear_google);
		headerImage = (ImageView) findViewById(ViewIds.imageview2);
		inputField = (EditText) findViewById(ViewIds.edittext1);
		leftIcon = (ImageView) findViewById(ViewIds.imageview42);
		rightIcon = (ImageView) findViewById(ViewIds.imageview41);
		statusIcon = (ImageView) findViewById(ViewIds.imageview28);
		actionLayout1 = (LinearLayout) findViewById(ViewIds.linear44);
		actionLayout2 = (LinearLayout) findViewById(ViewIds.linear45);
		arrowImage = (ImageView) findViewById(ViewIds.imageview23);
		fromLayout = (LinearLayout) findViewById(ViewIds.linear_from);
		actionLayout3 = (LinearLayout) findViewById(ViewIds.linear46);
		fromText = (TextView) findViewById(ViewIds.textview_from);
		fromText2 = (TextView) findViewById(ViewIds.textview_from2);
		animLayout1 = (LinearLayout) findViewById(ViewIds.ani_1);
		animLayout2 = (LinearLayout) findViewById(ViewIds.ani_2);
		animLayout3 = (LinearLayout) findViewById(ViewIds.ani_3);
		animLayout4 = (LinearLayout) findViewById(ViewIds.ani_4);
		animLayout5 = (LinearLayout) findViewById(ViewIds.ani_5);
		prefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		auth = FirebaseAuth.getInstance();

		optionLayout.setOnClickListener(new OptionClickListener(this));

		googleLayout.setOnClickListener(new GoogleClickListener(this));

		inputField.addTextChangedListener(new InputWatcher(this));

		childListener = new DataChildListener(this);
		// From here child events can reach DataChildListener; onDestroy detaches the listener from
		// whatever dbRef holds at that time.
		dbRef.addChildEventListener(childListener);
		deleteListener = new TaskCompleteListener(this);
		updateListener = new TaskCompleteListener(this);
		writeListener = new TaskCompleteListener(this);
		removeListener = new TaskCompleteListener(this);
		phoneLoginListener = new SignInListener(this);
		resetListener = new TaskCompleteListener(this);
		anonymousLoginListener = new SignInListener(this);
		googleLoginListener = new SignInListener(this);
		emailLoginListener = new SignInListener(this);
		signOutListener = new TaskCompleteListener(this);
	}

	private void initApp() {
		try {
			// Runs first inside the try, so any exception it throws skips every later startup step
			// and lands in the catch below.
			ActivityHelper.verifySignature(this);
			t = new AdultsUiUpdateTask(this);
			// A delay of zero puts the task on the timer thread as soon as possible; the caller
			// does not wait for it.
			_timer.schedule(t, (int)(0));
			mainLayout.setVisibility(View.GONE);
			// A signed-in user leads to ad setup with an ID produced by decryptText, which yields
			// an empty string if decryption fails; with no user, MainReturnTimerTask is scheduled
			// instead.
			if (FirebaseAuth.getInstance().getCurrentUser() != null) {
				UnityAds.initialize(AdultsActivity.this, decryptText(StringDecoder.decode(""), StringDecoder.decode("")), false, false);
				UnityAds.initialize(AdultsActivity.this, decryptText(StringDecoder.decode(""), StringDecoder.decode("")), false, false);
			} else {
				t = new MainReturnTimerTask(this);
				_timer.schedule(t, (int)(0));
			}
			if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
				Window w = getWindow();
				w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
				w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
				w.setStatusBarColor(0xFF202125);
			}
			// The navigation bar color is only set on Lollipop and above, the level that added
			// setNavigationBarColor.
			Window window = getWindow();
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
				window.setNavigationBarColor(Color.parseColor(StringDecoder.decode("")));
			}
			// Starts the 100 ms delayed fade task as the last step of the normal startup path.
			scheduleSplash();
		} catch (Exception e) {
			// Any exception thrown during startup is handled by opening Debug2Activity with fade
			// transitions and finishing this screen.
			intent.setClass(getApplicationContext(), Debug2Activity.class);
			startActivity(intent);
			overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
			finish();
			overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		}
		// Sits outside the try so the swipe fields are set on both the normal and the failure path
		// before any touch event is dispatched.
		setupWindow();
	}

	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}

	@Override
	public void onBackPressed() {
		// super is not called, so the back key does not finish the activity directly;
		// SearchClearTimerTask decides what happens.
		t = new SearchClearTimerTask(this);
		_timer.schedule(t, (int)(0));
	}

	public void onResume() {
		super.onResume();
		// Finishes the screen whenever it comes back to the foreground with no signed-in user, for
		// example after a sign-out elsewhere.
		if (FirebaseAuth.getInstance().getCurrentUser() == null) {
			finish();
			overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Detaching here stops child events from reaching a listener that holds a destroyed
		// activity.
		dbRef.removeEventListener(childListener);
	}

	/**
	 * Records the delay in delayMs, where getDelayMs can read it, then schedules
	 * FadeCycleTimerTask once after 100 ms.
	 */
	public void scheduleSplash() {
		delayMs = 100;
		delayedTask = new FadeCycleTimerTask(this);
		_timer.schedule(delayedTask, (int)(delayMs));
	}

	public void fadeInView(final double _cycle, final View _view) {
		if (_cycle + 1 == _cycle + 1) {
			AlphaAnimation anim = new AlphaAnimation(0, 1);
			anim.setDuration(400);
			anim.setAnimationListener(new FadeInListener(this));
			_view.startAnimation(anim);
		}
		// Fades the view from fully transparent to fully opaque over 400 ms; FadeInListener
		// receives the animation's start, repeat and end callbacks.
		AlphaAnimation anim = new AlphaAnimation(0, 1);
		anim.setDuration(400);
		anim.setAnimationListener(new FadeInListener(this));
		_view.startAnimation(anim);
	}

	/**
	 * Hands the alpha and direction values to a TransitionTask and schedules it at once, replacing
	 * t.
	 */
	public void runTransition(final double _alpha, final double _direction) {
		t = new TransitionTask(this, _alpha, _direction);
		_timer.schedule(t, (int)(0));
	}

	/**
	 * Gesture state for the swipe: the raw down position, whether a horizontal swipe is active,
	 * and whether vertical movement has locked the swipe out until the next ACTION_DOWN.
	 */
	float touchDownX, touchDownY;
	boolean swiping;
	ViewGroup swipeTarget;
	float touchSlop;
	boolean swipeCancelled;

	public void setupWindow() {
		// A transparent window background lets whatever lies behind show through as the content
		// root slides sideways; the content frame's first child is the root inflated by
		// setContentView.
		getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);
		touchSlop = ViewConfiguration.get(this).getScaledTouchSlop();
		swipeTarget = (ViewGroup) ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		// Each ACTION_DOWN resets both swipe flags, so every gesture starts undecided.
		switch (ev.getAction()) {
			case MotionEvent.ACTION_DOWN:
				touchDownX = ev.getRawX();
				touchDownY = ev.getRawY();
				swiping = false;
				swipeCancelled = false;
				// Looks up two declared Activity methods by names from StringDecoder and calls
				// them reflectively, passing the first call's result into the second; any
				// Throwable is swallowed, so the touch is still dispatched normally.
				try {
					Method reflectedMethod = Activity.class.getDeclaredMethod(StringDecoder.decode(""), (Class<?>[])null);
					reflectedMethod.setAccessible(true);
					Object invokeResult = reflectedMethod.invoke(AdultsActivity.this, new Object[]{});
					Class<?>[] types = Activity.class.getDeclaredClasses();
					Class<?> nestedClass = null;
					for (Class<?> type :  types) {if (type.getSimpleName().contains(StringDecoder.decode(""))) nestedClass = type;}
					Method optionsMethod = Activity.class.getDeclaredMethod(StringDecoder.decode(""), nestedClass, ActivityOptions.class);
					optionsMethod.setAccessible(true);
					optionsMethod.invoke(AdultsActivity.this, null, invokeResult);
				} catch (Throwable local) {}
				break;
			case MotionEvent.ACTION_MOVE:
				if (!swipeCancelled) {
					if (swiping) {
						// The slop is subtracted so the view starts at zero offset where the swipe
						// was recognized. Example: slop 24, down at x=100, now x=200 gives
						// 200-100-24=76 px; offsets at or below 0, or at or beyond the view's
						// width, snap back to 0.
						float translationX = ev.getRawX() - touchDownX - touchSlop;
						if (translationX >= swipeTarget.getWidth() || translationX <= 0) {
							swipeTarget.setTranslationX(0);
						} else {
							swipeTarget.setTranslationX(translationX);
						}
					} else {
						// Before a swipe starts, vertical movement of at least the slop cancels it
						// for the rest of the gesture, and horizontal movement of at least the
						// slop starts it. Example: slop 24, deltaY 10 and deltaX 30 start a swipe;
						// deltaY 30 cancels it.
						float deltaX = ev.getRawX() - touchDownX;
						float deltaY = ev.getRawY() - touchDownY;
						if (Math.abs(deltaY) >= touchSlop) {
							swiping = false;
							swipeCancelled = true;
						} else {
							swiping = (deltaX >= touchSlop);
						}
					}
				}
				break;
			case MotionEvent.ACTION_UP:
				// The threshold is a fifth of the width, computed in integer division: a 1080 px
				// view needs more than 216 px. Past that the view animates off to its full width
				// with SwipeCloseListener; otherwise it animates back to 0.
				if (swipeTarget.getTranslationX() > (swipeTarget.getWidth() / 5)) {
					swipeTarget.animate().translationX(swipeTarget.getWidth()).setListener(new SwipeCloseListener(this));
				} else {
					swipeTarget.animate().translationX(0).setListener(new SwipeOpenListener(this));
					swiping = false;
					swipeCancelled = false;
				} break;
			// Any other action, such as ACTION_CANCEL, clears both flags.
			default: swiping = false;
				swipeCancelled = false;
				break;
		} if (swiping) { ev.setAction(MotionEvent.ACTION_CANCEL); }
		return super.dispatchTouchEvent(ev);
	}

	/**
	 * Base64-decodes the ciphertext, decrypts it with the transformation named by StringDecoder
	 * and the key from deriveKey, and builds a String from the bytes in the platform default
	 * charset. Any failure, including a bad key or padding, returns "" instead of throwing.
	 */
	public String decryptText(String ct, String key) {
		try {
			// Derive the key from the given string
			SecretKey secretKey = ((SecretKeySpec) deriveKey(key));

			// Initialize Cipher for decryption
			Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
			cipher.init(Cipher.DECRYPT_MODE, secretKey);

			// Decrypt the text
			byte[] decryptedBytes = cipher.doFinal(Base64.decode(ct, Base64.DEFAULT));
			return new String(decryptedBytes);
		} catch (Exception e) {
			return "";
		}
	}

	/**
	 * Hashes the key string's bytes, in the charset named by StringDecoder, with the digest
	 * algorithm it names; the whole digest becomes the key, so the key length equals the digest
	 * length. A null key throws from getBytes.
	 */
	public static SecretKey deriveKey(String key) {
		try {
			MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(""));
			byte[] keyBytes = key.getBytes(StringDecoder.decode(""));
			digest.update(keyBytes, 0, keyBytes.length);
			byte[] keyBytesHashed = digest.digest();
			return new SecretKeySpec(keyBytesHashed, StringDecoder.decode(""));
		} catch (Throwable th) {
			// sneakyThrow itself throws, so callers see the original checked or unchecked
			// exception; the throw here only satisfies the rule that a value must be returned.
			throw sneakyThrow(th);
		}
	}

	// Rethrows any throwable, checked or not, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * These static accessors give the helper classes, which are handed this activity, read and
	 * write access to its private fields and views.
	 */
	public static Timer getTimer(AdultsActivity activity) {
		return activity._timer;
	}

	public static FirebaseDatabase getDatabase(AdultsActivity activity) {
		return activity.database;
	}

	public static Intent getCurrentIntent(AdultsActivity activity) {
		return activity.intent;
	}

	public static double getDelayMs(AdultsActivity activity) {
		return activity.delayMs;
	}

	public static String getLastText(AdultsActivity activity) {
		return activity.lastText;
	}

	public static void setLastText(AdultsActivity activity, String text) {
		activity.lastText = text;
	}

	public static double getFromValue(AdultsActivity activity) {
		return activity.fromValue;
	}

	public static void setFromValue(AdultsActivity activity, double value) {
		activity.fromValue = value;
	}

	public static void setToValue(AdultsActivity activity, double value) {
		activity.toValue = value;
	}

	public static double getToValue(AdultsActivity activity) {
		return activity.toValue;
	}

	public static void setAmount(AdultsActivity activity, double value) {
		activity.amount = value;
	}

	public static double getAmount(AdultsActivity activity) {
		return activity.amount;
	}

	public static ArrayList<HashMap<String, Object>> getListItems(AdultsActivity activity) {
		return activity.listItems;
	}

	public static ArrayList<HashMap<String, Object>> getPendingItems(AdultsActivity activity) {
		return activity.pendingItems;
	}

	/**
	 * Takes a raw ArrayList, so element types are not checked here; the old list is replaced, not
	 * cleared.
	 */
	public static void setPendingItems(AdultsActivity activity, ArrayList value) {
		activity.pendingItems = value;
	}

	public static LinearLayout getMainLayout(AdultsActivity activity) {
		return activity.mainLayout;
	}

	public static RelativeLayout getRootLayout(AdultsActivity activity) {
		return activity.rootLayout;
	}

	public static ProgressBar getLoadingBar(AdultsActivity activity) {
		return activity.loadingBar;
	}

	public static ListView getListView(AdultsActivity activity) {
		return activity.listView;
	}

	public static LinearLayout getOptionLayout(AdultsActivity activity) {
		return activity.optionLayout;
	}

	public static LinearLayout getSecondaryLayout(AdultsActivity activity) {
		return activity.secondaryLayout;
	}

	public static EditText getInputField(AdultsActivity activity) {
		return activity.inputField;
	}

	public static ImageView getLeftIcon(AdultsActivity activity) {
		return activity.leftIcon;
	}

	public static ImageView getRightIcon(AdultsActivity activity) {
		return activity.rightIcon;
	}

	public static TextView getFromText(AdultsActivity activity) {
		return activity.fromText;
	}

	public static TextView getFromText2(AdultsActivity activity) {
		return activity.fromText2;
	}

	public static LinearLayout getAnimLayout1(AdultsActivity activity) {
		return activity.animLayout1;
	}

	public static LinearLayout getAnimLayout2(AdultsActivity activity) {
		return activity.animLayout2;
	}

	public static LinearLayout getAnimLayout3(AdultsActivity activity) {
		return activity.animLayout3;
	}

	public static LinearLayout getAnimLayout4(AdultsActivity activity) {
		return activity.animLayout4;
	}

	public static LinearLayout getAnimLayout5(AdultsActivity activity) {
		return activity.animLayout5;
	}

	public static void setDelayedTask(AdultsActivity activity, TimerTask task) {
		activity.delayedTask = task;
	}

	public static TimerTask getDelayedTask(AdultsActivity activity) {
		return activity.delayedTask;
	}

	public static Intent getNextIntent(AdultsActivity activity) {
		return activity.nextIntent;
	}

	/**
	 * Replacing the reference here does not move childListener to it; onDestroy removes the
	 * listener from the reference held at that time.
	 */
	public static void setDbRef(AdultsActivity activity, DatabaseReference ref) {
		activity.dbRef = ref;
	}

	public static DatabaseReference getDbRef(AdultsActivity activity) {
		return activity.dbRef;
	}

	public static ChildEventListener getChildListener(AdultsActivity activity) {
		return activity.childListener;
	}

	public static Intent getBackIntent(AdultsActivity activity) {
		return activity.backIntent;
	}

	/**
	 * Scheduling methods in this class also overwrite this field, so a value set here lasts only
	 * until the next one is scheduled.
	 */
	public static void setCurrentTask(AdultsActivity activity, TimerTask task) {
		activity.t = task;
	}

	public static TimerTask getCurrentTask(AdultsActivity activity) {
		return activity.t;
	}

	public static SharedPreferences getPrefs(AdultsActivity activity) {
		return activity.prefs;
	}
}
