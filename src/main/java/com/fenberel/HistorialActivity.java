/*
 * Drives a screen that binds a history layout, attaches child listeners to five database
 * references and hands most work to helper classes in app.carousel, each built with this activity.
 * Startup runs onCreate, then bindViews, then a permission check, then loadLayout, which checks
 * the signature and queues timer tasks on the shared Timer. A right-swipe gesture in
 * dispatchTouchEvent slides the content and closes the screen past a threshold. A hash-derived key
 * decrypts Base64 text. The helpers read and write the private state only through the static
 * accessor block at the end, so the field names and accessor names are the contract between them.
 */
package com.fenberel;

import app.carousel.CloseClickListener3;
import app.carousel.PrimaryModeClickListener;
import app.carousel.SecondaryModeClickListener;
import app.carousel.MainThreadTimerTask;
import app.carousel.AuthRedirectTask;
import app.carousel.FadeStep0TimerTask;
import app.carousel.RecordTimerTask;
import app.carousel.FinishAnimatorListener;
import app.carousel.ReflectiveEndListener;
import app.carousel.TaskCompleteListener;
import app.carousel.SignInListener;
import app.carousel.NoOpCallback;
import app.carousel.OptionsSheetClickListener;
import app.carousel.TaskCompleteListener2;
import app.carousel.FadeInListener;
import app.carousel.HistorialSelectionListener;
import app.carousel.HistorialListListener;
import app.carousel.HistorialFilterListener;
import app.carousel.HistorialChildListener;
import app.carousel.HistorialChildListener2;
import app.carousel.ViewIds;
import app.carousel.LayoutIds;
import app.carousel.CoinHelper;
import app.carousel.CallbackHandler;
import app.carousel.ActivityHelper;
import app.carousel.StringDecoder;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.security.Key;
import java.security.MessageDigest;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * Holds all screen state in private fields. The listener and timer-task classes receive this
 * instance in their constructors and reach the fields through the static get and set methods at
 * the bottom.
 */
public class HistorialActivity extends AppCompatActivity {
	
	/**
	 * One Timer serves every task scheduled here. java.util.Timer runs its tasks one after another
	 * on a single background thread, so a slow task delays every task queued behind it.
	 */
	private Timer timer = new Timer();
	
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	
	/**
	 * Set to 100 by scheduleRefresh and used there as a delay in milliseconds. getFadeDelay and
	 * getDelayMillis both return it.
	 */
	private double progressValue = 0;
	private String userId = "";
	private String userName = "";
	private String userEmail = "";
	private String packageKey = "";
	/**
	 * Written through setFlag and read back through isLoggedIn.
	 */
	private boolean loading = false;
	private double balance = 0;
	private String lastAmount = "";
	private String lastDate = "";
	private String lastType = "";
	private String lastStatus = "";
	private String lastReference = "";
	private String lastConcept = "";
	private String lastOwner = "";
	/**
	 * Only getters exist for recordMap, historyRows and pendingList, so helpers fill these same
	 * objects in place. incomeList can be replaced wholesale through setItemList.
	 */
	private HashMap<String, Object> recordMap = new HashMap<>();
	private String recordId = "";
	private String recordName = "";
	private String recordType = "";
	private String recordStatus = "";
	private String recordAmount = "";
	private String recordDate = "";
	private String recordNote = "";
	private String recordOwner = "";
	private double totalIncome = 0;
	private double totalExpense = 0;
	private ArrayList<HashMap<String, Object>> incomeList = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> expenseList = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> pendingList = new ArrayList<>();
	private ArrayList<String> keyList = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> historyRows = new ArrayList<>();
	
	private HashMap<String, Object> updateMap = new HashMap<>();
	private HashMap<String, Object> historyMap = new HashMap<>();
	private String firstUserField = "";
	private String secondUserField = "";
	private String firstAmount = "";
	private String secondAmount = "";
	private String entryName = "";
	private String entryData = "";
	private String decryptedValue = "";
	/**
	 * Counters kept as doubles. Helpers update them through setHistoryLoaded, setHistoryShown and
	 * setFilterMatched.
	 */
	private double historyLoaded = 0;
	private double historyShown = 0;
	private double filterMatched = 0;
	private double searchAlpha = 0;
	private double titleAlpha = 0;
	private boolean darkMode = false;
	
	private LinearLayout mainLayout;
	private RelativeLayout rootRelative;
	private LinearLayout cardLayout2;
	private LinearLayout cardLayout4;
	private CardView cardHeader;
	private LinearLayout cardLayout15;
	private ImageView imageBack;
	private LinearLayout cardLayout3;
	private TextView textHeader;
	private LinearLayout cardLayout14;
	private LinearLayout cardLayout5;
	private LinearLayout cardLayout9;
	private TextView textTitle;
	private LinearLayout cardLayout16;
	private TextView textDate;
	private TextView textTime;
	private TextView textCount;
	private LinearLayout cardLayout10;
	private ImageView imageIcon;
	private LinearLayout cardLayout11;
	private LinearLayout cardLayout12;
	private LinearLayout cardLayout13;
	private LinearLayout cardLayout17;
	private LinearLayout layoutTop;
	private LinearLayout layoutList;
	private LinearLayout infoLayout1;
	private LinearLayout layoutBottom;
	private TextView textAmount;
	private TextView textSubtitle;
	private TextView textList;
	private ListView historyList;
	private ImageView imageAvatar;
	private TextView textStatus;
	private ImageView imageExtra;
	private LinearLayout cardLayout6;
	private LinearLayout cardLayout7;
	private ImageView imageFrom;
	private LinearLayout layoutFrom;
	private LinearLayout cardLayout8;
	private TextView textFrom1;
	private TextView textFrom2;
	private LinearLayout animLayout1;
	private LinearLayout animLayout2;
	private LinearLayout animLayout3;
	private LinearLayout animLayout4;
	private LinearLayout animLayout5;
	
	/**
	 * Holds only the task scheduled most recently by loadLayout, onResume or sendRecord.
	 * Overwriting it does not cancel an earlier task already queued on the timer.
	 */
	private TimerTask scheduledTask;
	
	/**
	 * Each reference path is resolved once at construction through StringDecoder. bindViews gives
	 * each reference one child listener, and onDestroy removes it.
	 */
	private DatabaseReference userRef = database.getReference(StringDecoder.decode(""));
	private ChildEventListener childListener1;
	private DatabaseReference historyRef = database.getReference(StringDecoder.decode(""));
	private ChildEventListener childListener2;
	private DatabaseReference recordsRef = database.getReference(StringDecoder.decode(""));
	private ChildEventListener childListener4;
	private SharedPreferences prefsSecondary;
	private SharedPreferences prefsMain;
	/**
	 * Intent objects are reused rather than created per navigation. Helpers get them through
	 * createIntent, getRedirectIntent, getNavigationIntent and the related accessors.
	 */
	private Intent detailIntent = new Intent();
	private TimerTask pollTask;
	private DatabaseReference settingsRef = database.getReference(StringDecoder.decode(""));
	private ChildEventListener childListener3;
	private Intent intent = new Intent();
	private FirebaseAuth authClient;
	private Intent shareIntent = new Intent();
	private DatabaseReference balanceRef = database.getReference(StringDecoder.decode(""));
	private ChildEventListener childListener5;
	/**
	 * DATE starts empty while FORMAT comes from StringDecoder. Helpers read them through
	 * getFormatSource and getDateFormat.
	 */
	private String DATE = "";
	private String FORMAT = StringDecoder.decode("");
	private AlertDialog.Builder alertBuilder;
	private TimerTask refreshTask;
	/**
	 * Completion callbacks for write and sign-in tasks. All are created in bindViews.
	 */
	private OnCompleteListener<Void> voidListener1;
	private CoinHelper permissionHelper;
	private CallbackHandler pendingListener;
	private OnCompleteListener<Void> voidListener2;
	private OnCompleteListener<Void> voidListener3;
	private OnCompleteListener<Void> voidListener4;
	private OnCompleteListener<Void> voidListener5;
	private OnCompleteListener<AuthResult> authListener1;
	private OnCompleteListener<Void> voidListener6;
	private OnCompleteListener<AuthResult> authListener4;
	private OnCompleteListener<AuthResult> authListener2;
	private OnCompleteListener<AuthResult> authListener3;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before bindViews, because findViewById only searches the
		// content that is already set.
		setContentView(LayoutIds.historial);
		bindViews(savedInstanceState);
		
		com.google.firebase.FirebaseApp.initializeApp(this);
		
		// If the permission is already held, loadLayout runs at once. Otherwise it waits for the
		// result callback under request code 1000.
		if (ContextCompat.checkSelfPermission(this, StringDecoder.decode("")) == PackageManager.PERMISSION_DENIED) {
			ActivityCompat.requestPermissions(this, new String[]{StringDecoder.decode("")}, 1000);
		} else {
			loadLayout();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Only request code 1000 is handled and grantResults is not inspected, so loadLayout runs
		// whether the user granted or denied.
		if (requestCode == 1000) {
			loadLayout();
		}
	}
	
	/**
	 * Resolves every view, both preference stores and the helper objects, then wires the click and
	 * child listeners. Because this runs before the permission check, database events can arrive
	 * while the permission dialog is still open.
	 */
	private void bindViews(Bundle savedInstanceState) {
		mainLayout = findViewById(ViewIds.linear1);
		rootRelative = findViewById(ViewIds.linear1x);
		cardLayout2 = findViewById(ViewIds.linear2);
		cardLayout4 = findViewById(ViewIds.linear4);
		cardHeader = findViewById(ViewIds.cardview1);
		cardLayout15 = findViewById(ViewIds.linear15);
		imageBack = findViewById(ViewIds.imageview1);
		cardLayout3 = findViewById(ViewIds.linear3);
		textHeader = findViewById(ViewIds.textview8);
		cardLayout14 = findViewById(ViewIds.linear14);
		cardLayout5 = findViewById(ViewIds.linear5);
		cardLayout9 = findViewById(ViewIds.linear9);
		textTitle = findViewById(ViewIds.textview1);
		cardLayout16 = findViewById(ViewIds.linear16);
		textDate = findViewById(ViewIds.textview4);
		textTime = findViewById(ViewIds.textview5);
		textCount = findViewById(ViewIds.textview2);
		cardLayout10 = findViewById(ViewIds.linear10);
		imageIcon = findViewById(ViewIds.imageview24);
		cardLayout11 = findViewById(ViewIds.linear11);
		cardLayout12 = findViewById(ViewIds.linear12);
		cardLayout13 = findViewById(ViewIds.linear13);
		cardLayout17 = findViewById(ViewIds.linear17);
		layoutTop = findViewById(ViewIds.linear21);
		layoutList = findViewById(ViewIds.linear39);
		infoLayout1 = findViewById(ViewIds.linear19);
		layoutBottom = findViewById(ViewIds.linear20);
		textAmount = findViewById(ViewIds.textview6);
		textSubtitle = findViewById(ViewIds.textview7);
		textList = findViewById(ViewIds.textview20);
		historyList = findViewById(ViewIds.listview1);
		imageAvatar = findViewById(ViewIds.imageview22);
		textStatus = findViewById(ViewIds.textview19);
		imageExtra = findViewById(ViewIds.imageview25);
		cardLayout6 = findViewById(ViewIds.linear6);
		cardLayout7 = findViewById(ViewIds.linear7);
		imageFrom = findViewById(ViewIds.imageview23);
		layoutFrom = findViewById(ViewIds.linear_from);
		cardLayout8 = findViewById(ViewIds.linear8);
		textFrom1 = findViewById(ViewIds.textview_from);
		textFrom2 = findViewById(ViewIds.textview_from2);
		animLayout1 = findViewById(ViewIds.ani_1);
		animLayout2 = findViewById(ViewIds.ani_2);
		animLayout3 = findViewById(ViewIds.ani_3);
		animLayout4 = findViewById(ViewIds.ani_4);
		animLayout5 = findViewById(ViewIds.ani_5);
		authClient = FirebaseAuth.getInstance();
		prefsSecondary = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		prefsMain = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		alertBuilder = new AlertDialog.Builder(this);
		permissionHelper = new CoinHelper(this);
		
		// Each click listener gets the activity itself so it can reach views and fields through
		// the static accessors.
		imageBack.setOnClickListener(new CloseClickListener3(this));
		layoutList.setOnClickListener(new OptionsSheetClickListener(this));
		infoLayout1.setOnClickListener(new PrimaryModeClickListener(this));
		layoutBottom.setOnClickListener(new SecondaryModeClickListener(this));
		
		// Attaching a child listener starts delivery of the existing children and then of later
		// changes. The numbering of childListener1 to childListener5 does not follow the order of
		// attachment.
		childListener1 = new HistorialSelectionListener(this);
		userRef.addChildEventListener(childListener1);
		childListener2 = new HistorialListListener(this);
		historyRef.addChildEventListener(childListener2);
		childListener4 = new HistorialFilterListener(this);
		recordsRef.addChildEventListener(childListener4);

		childListener3 = new HistorialChildListener(this);
		settingsRef.addChildEventListener(childListener3);
		childListener5 = new HistorialChildListener2(this);
		balanceRef.addChildEventListener(childListener5);
		
		// Task callbacks are built up front. Several fields hold separate instances of the same
		// listener class.
		pendingListener = new NoOpCallback(this);
		voidListener2 = new TaskCompleteListener(this);
		voidListener3 = new TaskCompleteListener(this);
		voidListener4 = new TaskCompleteListener(this);
		voidListener5 = new TaskCompleteListener(this);
		authListener1 = new SignInListener(this);
		voidListener6 = new TaskCompleteListener(this);
		authListener4 = new SignInListener(this);
		authListener2 = new SignInListener(this);
		authListener3 = new SignInListener(this);
		voidListener1 = new TaskCompleteListener2(this);
	}
	
	private void loadLayout() {
		// Status-bar colouring is applied only when the SDK level is above 19. The translucent
		// flag is cleared first so the solid colour shows.
		if (Build.VERSION.SDK_INT > 19) {
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			getWindow().setStatusBarColor(0xFF202125);
		}
		try {
			// Any exception from verifySignature skips the timer tasks and hiding of mainLayout,
			// and jumps to the catch branch.
			ActivityHelper.verifySignature(this);
			scheduledTask = new MainThreadTimerTask(this);
			// A delay of 0 runs the task as soon as the timer thread is free, not synchronously.
			timer.schedule(scheduledTask, 0);
			// mainLayout is hidden before scheduleRefresh queues its fade task 100 ms later.
			mainLayout.setVisibility(View.GONE);
			scheduleRefresh();
		} catch (java.lang.Exception e) {
			// On failure, opens Debug2Activity with a fade and finishes this activity, so Back
			// does not come back to it.
			intent.setClass(getApplicationContext(), Debug2Activity.class);
			startActivity(intent);
			overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
			finish();
			overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		}
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// No request codes are handled; results are only passed to the superclass.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// The transition is set after super so the finishing animation becomes a fade.
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// Runs on every resume, including the first one right after onCreate. So AuthRedirectTask
		// is queued even while the permission request is still pending and loadLayout has not run
		// yet.
		scheduledTask = new AuthRedirectTask(this);
		timer.schedule(scheduledTask, 0);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Removes the listener from whatever the reference fields hold at this moment. A reference
		// replaced through setMainRef, setUsersRef or a similar setter after attaching is not the
		// one its listener was added to.
		userRef.removeEventListener(childListener1);
		historyRef.removeEventListener(childListener2);
		recordsRef.removeEventListener(childListener4);
		settingsRef.removeEventListener(childListener3);
		balanceRef.removeEventListener(childListener5);
	}
	
	/**
	 * Example: progressValue becomes 100, so FadeStep0TimerTask runs about 100 ms later on the
	 * timer thread. The double is cast to int for the delay.
	 */
	public void scheduleRefresh() {
		progressValue = 100;
		pollTask = new FadeStep0TimerTask(this);
		timer.schedule(pollTask, (int) (progressValue));
	}
	
	/**
	 * Press feedback that scales the view from 90% to full size over 300 ms. It pivots at the
	 * horizontal centre and 70% of the height, and setFillAfter keeps the final scale.
	 */
	public void _ClickAnimacion(final View _view) {
		ScaleAnimation scaleAnimation = new ScaleAnimation((float)0.90, (float)1.0, (float)0.90, (float)1.0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.7f);
		scaleAnimation.setDuration(300); _view.startAnimation(scaleAnimation); scaleAnimation.setFillAfter(true);
	}
	
	/**
	 * ms == ms is false only when _ms is NaN, so for any real number the 400 ms fade from
	 * transparent to opaque starts on _v. The fade's end is reported to FadeInListener.
	 */
	public void bindRow(final double _ms, final View _v) {
		double ms = _ms + 1;
		if (ms == ms) {
			AlphaAnimation animation = new AlphaAnimation(0.0f, 1.0f); animation.setDuration(400); animation.setAnimationListener(new FadeInListener(this)); _v.startAnimation(animation);
		}
	}
	
	/**
	 * Swipe state shared across touch events. swiping means a horizontal drag is in progress, and
	 * swipeLocked means the gesture was judged vertical and is ignored until the next ACTION_DOWN.
	 */
	float touchStartX, touchStartY, touchSlop;
	ViewGroup contentRoot;
	boolean swiping = false;
	boolean swipeLocked = false;
	
	/**
	 * Makes the window background transparent so whatever is underneath shows while the content
	 * slides. It caches the system touch slop and the first child of the content frame, and
	 * dispatchTouchEvent relies on both.
	 */
	public void setupWindowDecor() {
		View decor = getWindow().getDecorView();
		decor.setBackgroundResource(android.R.color.transparent);
		touchSlop = ViewConfiguration.get(this).getScaledTouchSlop();
		ViewGroup cr = findViewById(android.R.id.content);
		contentRoot = (ViewGroup) cr.getChildAt(0);
	}
	
	// Horizontal swipe from the left moves the content and closes the screen when released past a fifth of its width.
	@Override
	public boolean dispatchTouchEvent(android.view.MotionEvent ev) {
		switch(ev.getAction()) {
			// A new gesture resets both flags and records the raw start point used by every later
			// MOVE.
			case android.view.MotionEvent.ACTION_DOWN: {
				touchStartX = ev.getRawX();
				touchStartY = ev.getRawY();
				swiping = false;
				swipeLocked = false;
				// Uses reflection to call a declared Activity method, named by StringDecoder, to
				// get an object. It then keeps the last nested Activity class whose simple name
				// contains a decoded fragment and calls a second declared method with null and
				// that object. Every Throwable is swallowed, so dispatch continues even when the
				// lookup fails.
				try {
					java.lang.reflect.Method getOptions = android.app.Activity.class.getDeclaredMethod(StringDecoder.decode(""));
					getOptions.setAccessible(true);
					Object options = getOptions.invoke(this);
					Class<?>[] classes = android.app.Activity.class.getDeclaredClasses();
					Class<?> clazz = null;
					for (Class<?> iter : classes) {
						if (iter.getSimpleName().contains(StringDecoder.decode(""))) {
							clazz = iter;
						}
					}
					java.lang.reflect.Method convert = android.app.Activity.class.getDeclaredMethod(StringDecoder.decode(""), clazz, android.app.ActivityOptions.class);
					convert.setAccessible(true);
					convert.invoke(this, null, options);
				} catch (Throwable t) {
				}
				break;
			}
			// Before a swipe starts, a drag of dy of at least touchSlop locks the gesture out. dy
			// is checked before dx, so a diagonal drag crossing both thresholds counts as
			// vertical.
			case android.view.MotionEvent.ACTION_MOVE: {
				if (swipeLocked) break;
				if (!swiping) {
					float dx = ev.getRawX() - touchStartX;
					float dy = ev.getRawY() - touchStartY;
					if (Math.abs(dy) >= touchSlop) {
						swipeLocked = true;
						swiping = false;
						break;
					}
					// dx is signed, so only a rightward drag of at least touchSlop starts a swipe.
					if (dx >= touchSlop) {
						swiping = true;
					}
				} else {
					// The slop is subtracted so the content does not jump when the swipe starts.
					// Example: slop 24, start x 100, current x 400 gives a translation of 276.
					// Values at or beyond the width, or at or below zero, reset to 0.
					float deltaX = ev.getRawX() - touchStartX - touchSlop;
					if (deltaX >= contentRoot.getWidth() || deltaX <= 0) {
						contentRoot.setTranslationX(0);
					} else {
						contentRoot.setTranslationX(deltaX);
					}
				}
				break;
			}
			// contentRoot is read here on every release, so setupWindowDecor must have run before
			// the first ACTION_UP.
			case android.view.MotionEvent.ACTION_UP: {
				// The threshold uses integer division. Example: width 1080 gives 216, so a
				// translation of 250 slides the content off to 1080 and FinishAnimatorListener
				// runs, while 200 springs back to 0.
				if (contentRoot.getTranslationX() > (contentRoot.getWidth() / 5)) {
					// On this branch swiping stays true, so this UP is also turned into CANCEL
					// below.
					contentRoot.animate().translationX(contentRoot.getWidth()).setListener(new FinishAnimatorListener(this));
				} else {
					contentRoot.animate().translationX(0).setListener(new ReflectiveEndListener(this));
					swiping = false;
					swipeLocked = false;
				}
				break;
			}
			// ACTION_CANCEL and other actions clear the swipe so a stray state cannot carry into
			// the next gesture.
			default: {
				swiping = false;
				swipeLocked = false;
				break;
			}
		}
		// While swiping, the event is rewritten to ACTION_CANCEL before normal dispatch, so child
		// views drop their pressed or scrolling state instead of reacting to the drag.
		if (swiping) ev.setAction(android.view.MotionEvent.ACTION_CANCEL);
		return super.dispatchTouchEvent(ev);
	}
	
	/**
	 * Decrypts Base64 text with the key from deriveKey and a cipher whose transformation comes
	 * from StringDecoder. Any Exception, such as malformed Base64, a wrong key or bad padding,
	 * yields an empty string, which callers cannot tell apart from an empty plaintext.
	 */
	public String decryptValue(String encryptedData, String keyString) {
		try {
			Key key = deriveKey(keyString);
			Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
			cipher.init(Cipher.DECRYPT_MODE, key);
			byte[] decodedData = Base64.decode(encryptedData, Base64.DEFAULT);
			byte[] decrypted = cipher.doFinal(decodedData);
			// The bytes are turned into text with the platform default charset.
			return new String(decrypted);
		} catch (Exception e) {
			return "";
		}
	}
	
	/**
	 * Hashes keyString with a MessageDigest and uses the whole digest as the key bytes, so the
	 * digest length fixes the key size. The algorithm, charset and key algorithm names all come
	 * from StringDecoder.
	 */
	public static SecretKey deriveKey(String keyString) {
		byte[] key = null;
		try {
			MessageDigest sha = MessageDigest.getInstance(StringDecoder.decode(""));
			key = keyString.getBytes(StringDecoder.decode(""));
			sha.update(key, 0, key.length);
			key = sha.digest();
			SecretKey secretKey = new SecretKeySpec(key, StringDecoder.decode(""));
			return secretKey;
		} catch (Throwable e) {
			// sneakyThrow rethrows the original exception unchanged, so a checked failure leaves
			// this method without being wrapped or declared.
			throw sneakyThrow(e);
		}
	}
	/**
	 * Packs the six arguments into a RecordTimerTask and queues it with no delay. The work runs on
	 * the timer thread, not the caller's thread.
	 */
	public void sendRecord(final String _id, final String _name, final String _type, final String _amount, final String _date, final String _key) {
		scheduledTask = new RecordTimerTask(this, _id, _name, _type, _amount, _date, _key);
		timer.schedule(scheduledTask, 0);
	}
	
	public void initialize() {
		// getCurrentUser returns null when nobody is signed in, and getUid then throws
		// NullPointerException.
		userId = authClient.getCurrentUser().getUid();
	}
	
	/**
	 * Example: prefix "items/" and uid "u1" give "items/u1". It fails with NullPointerException
	 * when no user is signed in.
	 */
	public String buildKey(final String _prefix, final FirebaseAuth _auth) {
		return _prefix.concat(_auth.getCurrentUser().getUid());
	}
	
	/**
	 * Example: "1234.5" with pattern "#,##0.00" gives "1,234.50", using the default locale's
	 * separators. A non-numeric value throws NumberFormatException.
	 */
	public String formatValue(final String _value, final String _pattern) {
		return new DecimalFormat(_pattern).format(Double.parseDouble(_value));
	}
	
	/**
	 * The unchecked cast to T lets the compiler treat any Throwable as unchecked. The
	 * RuntimeException return type only lets callers write throw sneakyThrow(e) so the compiler
	 * sees the method end.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
		throw (T) ex;
	}
	
		/**
		 * Static accessors give the app.carousel helpers access to private fields. Several names
		 * are aliases for one field: getTimer and getScheduler both return timer, and getTimerTask
		 * and getScheduledTask both return scheduledTask.
		 */
		public static Timer getTimer(HistorialActivity a) { return a.timer; }
	public static Timer getScheduler(HistorialActivity a) { return a.timer; }
	public static TimerTask getTimerTask(HistorialActivity a) { return a.scheduledTask; }
	public static TimerTask getScheduledTask(HistorialActivity a) { return a.scheduledTask; }
	public static TimerTask getFadeTask(HistorialActivity a) { return a.pollTask; }
	public static TimerTask getLoadingTimer(HistorialActivity a) { return a.refreshTask; }
	public static double getFadeDelay(HistorialActivity a) { return a.progressValue; }
	public static double getDelayMillis(HistorialActivity a) { return a.progressValue; }
	public static FirebaseDatabase getDatabase(HistorialActivity a) { return a.database; }
	public static FirebaseDatabase getFirebase(HistorialActivity a) { return a.database; }
	/**
	 * Six getters, from getHistoryRef to getMoviesRef, all return historyRef. The next five map
	 * settingsRef, recordsRef, userRef and balanceRef.
	 */
	public static DatabaseReference getHistoryRef(HistorialActivity a) { return a.historyRef; }
	public static DatabaseReference getDatabaseRef(HistorialActivity a) { return a.historyRef; }
	public static DatabaseReference getMainRef(HistorialActivity a) { return a.historyRef; }
	public static DatabaseReference getRecordRef(HistorialActivity a) { return a.historyRef; }
	public static DatabaseReference getWatchedRef(HistorialActivity a) { return a.historyRef; }
	public static DatabaseReference getMoviesRef(HistorialActivity a) { return a.historyRef; }
	public static DatabaseReference getUsersRef(HistorialActivity a) { return a.settingsRef; }
	public static DatabaseReference getTargetUsersRef(HistorialActivity a) { return a.settingsRef; }
	public static DatabaseReference getSecondaryRef(HistorialActivity a) { return a.recordsRef; }
	public static DatabaseReference getThirdRef(HistorialActivity a) { return a.userRef; }
	public static DatabaseReference getFavoritesRef(HistorialActivity a) { return a.balanceRef; }
	/**
	 * Listener getters follow no naming order: getVoidListener2 returns childListener4 and
	 * getThirdListener returns childListener1. No getter exposes childListener5.
	 */
	public static ChildEventListener getChildListener(HistorialActivity a) { return a.childListener2; }
	public static ChildEventListener getVoidListener2(HistorialActivity a) { return a.childListener4; }
	public static ChildEventListener getThirdListener(HistorialActivity a) { return a.childListener1; }
	public static ChildEventListener getUsersListener(HistorialActivity a) { return a.childListener3; }
	/**
	 * Three names return prefsMain; only getPrefsSecondary returns the other store.
	 */
	public static SharedPreferences getPrefs(HistorialActivity a) { return a.prefsMain; }
	public static SharedPreferences getPreferences(HistorialActivity a) { return a.prefsMain; }
	public static SharedPreferences getPrefsPrimary(HistorialActivity a) { return a.prefsMain; }
	public static SharedPreferences getPrefsSecondary(HistorialActivity a) { return a.prefsSecondary; }
	public static FirebaseAuth getAuthClient(HistorialActivity a) { return a.authClient; }
	public static CoinHelper getRecordService(HistorialActivity a) { return a.permissionHelper; }
	public static CallbackHandler getCallback(HistorialActivity a) { return a.pendingListener; }
	/**
	 * createIntent and getRedirectIntent share intent. The next three share detailIntent, so any
	 * extras left on it by one caller remain for the next.
	 */
	public static Intent createIntent(HistorialActivity a) { return a.intent; }
	public static Intent getRedirectIntent(HistorialActivity a) { return a.intent; }
	public static Intent getNavigationIntent(HistorialActivity a) { return a.detailIntent; }
	public static Intent createPeliculaIntent(HistorialActivity a) { return a.detailIntent; }
	public static Intent createLoadingIntent(HistorialActivity a) { return a.detailIntent; }
	/**
	 * The list getters return the live lists, not copies, so a caller's additions show up directly
	 * in this activity.
	 */
	public static ArrayList<HashMap<String, Object>> getHistoryItems(HistorialActivity a) { return a.historyRows; }
	public static ArrayList<HashMap<String, Object>> getItemsPrimary(HistorialActivity a) { return a.historyRows; }
	public static ArrayList<HashMap<String, Object>> getItemsSecondary(HistorialActivity a) { return a.pendingList; }
	public static ArrayList<HashMap<String, Object>> getFilteredItems(HistorialActivity a) { return a.pendingList; }
	public static HashMap<String, Object> getUpdateMap(HistorialActivity a) { return a.updateMap; }
	public static HashMap<String, Object> getHistoryMap(HistorialActivity a) { return a.historyMap; }
	public static HashMap<String, Object> getRecordMap(HistorialActivity a) { return a.recordMap; }
	public static HashMap<String, Object> getMovieData(HistorialActivity a) { return a.recordMap; }
	/**
	 * String getters often differ from the field they return. For example, getDecryptionKey
	 * returns lastReference, getItemLink returns recordNote, getThirdKey returns recordAmount and
	 * getUserKey returns userName.
	 */
	public static String getUserId(HistorialActivity a) { return a.userId; }
	public static String getCurrentKey(HistorialActivity a) { return a.userId; }
	public static String getPushKey(HistorialActivity a) { return a.packageKey; }
	public static String getEntryKey(HistorialActivity a) { return a.packageKey; }
	public static String getFirstAmount(HistorialActivity a) { return a.firstAmount; }
	public static String getCurrentFirstTotal(HistorialActivity a) { return a.firstUserField; }
	public static String getSecondAmount(HistorialActivity a) { return a.secondAmount; }
	public static String getCurrentSecondTotal(HistorialActivity a) { return a.secondUserField; }
	public static String getTargetFirstTotal(HistorialActivity a) { return a.entryName; }
	public static String getTargetSecondTotal(HistorialActivity a) { return a.entryData; }
	public static String getDecryptionKey(HistorialActivity a) { return a.lastReference; }
	public static String getItemName(HistorialActivity a) { return a.recordName; }
	public static String getItemLink(HistorialActivity a) { return a.recordNote; }
	public static String getRecordLabel(HistorialActivity a) { return a.lastConcept; }
	public static String getRecordTarget(HistorialActivity a) { return a.lastOwner; }
	public static String getFormatSource(HistorialActivity a) { return a.DATE; }
	public static String getDateFormat(HistorialActivity a) { return a.FORMAT; }
	public static String getRecord(HistorialActivity a) { return a.recordDate; }
	public static String getDescText(HistorialActivity a) { return a.recordId; }
	public static String getRecordKey(HistorialActivity a) { return a.recordType; }
	public static String getSecondaryPath(HistorialActivity a) { return a.recordStatus; }
	public static String getThirdKey(HistorialActivity a) { return a.recordAmount; }
	public static String getCurrentPath(HistorialActivity a) { return a.lastStatus; }
	public static String getRefKey(HistorialActivity a) { return a.lastType; }
	public static String getUserKey(HistorialActivity a) { return a.userName; }
	/**
	 * Return the three counters set through setHistoryLoaded, setHistoryShown and
	 * setFilterMatched, in that order.
	 */
	public static double getFilterProgress(HistorialActivity a) { return a.historyLoaded; }
	public static double getListProgress(HistorialActivity a) { return a.historyShown; }
	public static double getListProgressAlt(HistorialActivity a) { return a.filterMatched; }
	public static boolean isLoggedIn(HistorialActivity a) { return a.loading; }
	/**
	 * View getter names do not match the returned types. getCardLayout8 returns the TextView
	 * textFrom2, and getTextStatus to getTextExtra return the LinearLayouts animLayout1 to
	 * animLayout5.
	 */
	public static CardView getCardLayout1(HistorialActivity a) { return a.cardHeader; }
	public static LinearLayout getCardLayout2(HistorialActivity a) { return a.cardLayout2; }
	public static TextView getCardLayout8(HistorialActivity a) { return a.textFrom2; }
	public static LinearLayout getCardLayout14(HistorialActivity a) { return a.cardLayout14; }
	public static LinearLayout getInfoLayout1(HistorialActivity a) { return a.infoLayout1; }
	public static TextView getTextView1(HistorialActivity a) { return a.textTitle; }
	public static TextView getTextView2(HistorialActivity a) { return a.textCount; }
	public static TextView getTextView3(HistorialActivity a) { return a.textDate; }
	public static TextView getTextView4(HistorialActivity a) { return a.textTime; }
	public static TextView getTextView5(HistorialActivity a) { return a.textAmount; }
	public static TextView getTextView6(HistorialActivity a) { return a.textSubtitle; }
	public static TextView getTextView7(HistorialActivity a) { return a.textList; }
	public static TextView getTextView8(HistorialActivity a) { return a.textHeader; }
	public static TextView getTextTitle(HistorialActivity a) { return a.textStatus; }
	/**
	 * getTextLabel1 and getTextLabel2 alias getTextView5 and getTextView6. getTitleView and
	 * getTextTitleView both return textHeader, as getTextView8 does.
	 */
	public static TextView getTextLabel1(HistorialActivity a) { return a.textAmount; }
	public static TextView getTextLabel2(HistorialActivity a) { return a.textSubtitle; }
	public static TextView getTitleView(HistorialActivity a) { return a.textHeader; }
	public static TextView getTextTitleView(HistorialActivity a) { return a.textHeader; }
	public static TextView getDetailTextView(HistorialActivity a) { return a.textFrom1; }
	public static LinearLayout getTextStatus(HistorialActivity a) { return a.animLayout1; }
	public static LinearLayout getTextSubtitle(HistorialActivity a) { return a.animLayout2; }
	public static LinearLayout getTextBody(HistorialActivity a) { return a.animLayout3; }
	public static LinearLayout getTextFooter(HistorialActivity a) { return a.animLayout4; }
	public static LinearLayout getTextExtra(HistorialActivity a) { return a.animLayout5; }
	public static ImageView getImageView1(HistorialActivity a) { return a.imageIcon; }
	public static ImageView getImageView2(HistorialActivity a) { return a.imageAvatar; }
	public static ImageView getImageBack(HistorialActivity a) { return a.imageBack; }
	/**
	 * getLinearLayout1 to getLinearLayout8 return cardLayout9, 10, 11, 12, 13, 16, 17 and 6, in
	 * that order.
	 */
	public static LinearLayout getLinearLayout1(HistorialActivity a) { return a.cardLayout9; }
	public static LinearLayout getLinearLayout2(HistorialActivity a) { return a.cardLayout10; }
	public static LinearLayout getLinearLayout3(HistorialActivity a) { return a.cardLayout11; }
	public static LinearLayout getLinearLayout4(HistorialActivity a) { return a.cardLayout12; }
	public static LinearLayout getLinearLayout5(HistorialActivity a) { return a.cardLayout13; }
	public static LinearLayout getLinearLayout6(HistorialActivity a) { return a.cardLayout16; }
	public static LinearLayout getLinearLayout7(HistorialActivity a) { return a.cardLayout17; }
	public static LinearLayout getLinearLayout8(HistorialActivity a) { return a.cardLayout6; }
	/**
	 * Both names return the same ListView.
	 */
	public static ListView getListView(HistorialActivity a) { return a.historyList; }
	public static ListView getHistoryListView(HistorialActivity a) { return a.historyList; }
	public static LinearLayout getEmptyView(HistorialActivity a) { return a.layoutTop; }
	public static LinearLayout getFilterLayout(HistorialActivity a) { return a.cardLayout8; }
	public static LinearLayout getSearchLayout(HistorialActivity a) { return a.layoutList; }
	public static LinearLayout getDetailLayout(HistorialActivity a) { return a.layoutFrom; }
	public static LinearLayout getDetailLoadingView(HistorialActivity a) { return a.cardLayout7; }
	public static LinearLayout getHistoryLayout(HistorialActivity a) { return a.cardLayout5; }
	public static LinearLayout getHistoryLoadingView(HistorialActivity a) { return a.cardLayout4; }
	/**
	 * These three setters all replace scheduledTask. Setting it does not schedule or cancel
	 * anything.
	 */
	public static void setTimerTask(HistorialActivity a, TimerTask v) { a.scheduledTask = v; }
	public static void scheduleTask(HistorialActivity a, TimerTask v) { a.scheduledTask = v; }
	public static void setScheduledTask(HistorialActivity a, TimerTask v) { a.scheduledTask = v; }
	/**
	 * Replaces pollTask, which scheduleRefresh also assigns.
	 */
	public static void setPendingRunnable(HistorialActivity a, TimerTask v) { a.pollTask = v; }
	/**
	 * Replaces the whole map object, so earlier references held by callers no longer point at the
	 * activity's map.
	 */
	public static void setUpdateMap(HistorialActivity a, HashMap<String, Object> v) { a.updateMap = v; }
	public static void setHistoryMap(HistorialActivity a, HashMap<String, Object> v) { a.historyMap = v; }
	public static void setPushKey(HistorialActivity a, String v) { a.packageKey = v; }
	public static void setFirstUserField(HistorialActivity a, String v) { a.firstUserField = v; }
	public static void setSecondUserField(HistorialActivity a, String v) { a.secondUserField = v; }
	public static void setFirstAmount(HistorialActivity a, String v) { a.firstAmount = v; }
	public static void setSecondAmount(HistorialActivity a, String v) { a.secondAmount = v; }
	public static void setEntryName(HistorialActivity a, String v) { a.entryName = v; }
	public static void setEntryData(HistorialActivity a, String v) { a.entryData = v; }
	/**
	 * decryptedValue can be set here but no getter reads it.
	 */
	public static void setDecryptedValue(HistorialActivity a, String v) { a.decryptedValue = v; }
	/**
	 * Setter names again differ from their fields. For example, setMainKey writes recordId,
	 * setTitleKey writes recordAmount, setSelectedKey writes userName and setMovieKey writes
	 * lastReference.
	 */
	public static void setRecordValue(HistorialActivity a, String v) { a.recordDate = v; }
	public static void setMainKey(HistorialActivity a, String v) { a.recordId = v; }
	public static void setRecordPath(HistorialActivity a, String v) { a.recordType = v; }
	public static void setSecondaryKey(HistorialActivity a, String v) { a.recordStatus = v; }
	public static void setTitleKey(HistorialActivity a, String v) { a.recordAmount = v; }
	public static void setPath(HistorialActivity a, String v) { a.lastStatus = v; }
	public static void setLocation(HistorialActivity a, String v) { a.lastType = v; }
	public static void setSelectedKey(HistorialActivity a, String v) { a.userName = v; }
	public static void setTitle(HistorialActivity a, String v) { a.recordName = v; }
	public static void setYear(HistorialActivity a, String v) { a.recordNote = v; }
	public static void setMovieKey(HistorialActivity a, String v) { a.lastReference = v; }
	/**
	 * setFirstSavedValue, setSecondSavedValue and setThirdSavedValue write lastAmount, lastDate
	 * and userEmail.
	 */
	public static void setFirstSavedValue(HistorialActivity a, String v) { a.lastAmount = v; }
	public static void setSecondSavedValue(HistorialActivity a, String v) { a.lastDate = v; }
	public static void setThirdSavedValue(HistorialActivity a, String v) { a.userEmail = v; }
	/**
	 * Three aliases replace historyRef. Replacing a reference does not move its listener, which
	 * stays on the reference it was added to.
	 */
	public static void setMainRef(HistorialActivity a, DatabaseReference v) { a.historyRef = v; }
	public static void setRecordRef(HistorialActivity a, DatabaseReference v) { a.historyRef = v; }
	public static void setCurrentRef(HistorialActivity a, DatabaseReference v) { a.historyRef = v; }
	public static void setUsersRef(HistorialActivity a, DatabaseReference v) { a.settingsRef = v; }
	public static void setSecondaryRef(HistorialActivity a, DatabaseReference v) { a.recordsRef = v; }
	public static void setThirdRef(HistorialActivity a, DatabaseReference v) { a.userRef = v; }
	/**
	 * Replaces incomeList, which has no getter here.
	 */
	public static void setItemList(HistorialActivity a, ArrayList<HashMap<String, Object>> v) { a.incomeList = v; }
	public static void setHistoryLoaded(HistorialActivity a, double v) { a.historyLoaded = v; }
	public static void setHistoryShown(HistorialActivity a, double v) { a.historyShown = v; }
	public static void setFilterMatched(HistorialActivity a, double v) { a.filterMatched = v; }
	/**
	 * The alpha values are only stored; nothing in this class reads them.
	 */
	public static void setSearchAlpha(HistorialActivity a, double v) { a.searchAlpha = v; }
	public static void setTitleAlpha(HistorialActivity a, double v) { a.titleAlpha = v; }
	/**
	 * setFirstNumber, setSecondNumber and setThirdNumber write balance, totalIncome and
	 * totalExpense.
	 */
	public static void setFirstNumber(HistorialActivity a, double v) { a.balance = v; }
	public static void setSecondNumber(HistorialActivity a, double v) { a.totalIncome = v; }
	public static void setThirdNumber(HistorialActivity a, double v) { a.totalExpense = v; }
	/**
	 * Writes loading, which isLoggedIn returns.
	 */
	public static void setFlag(HistorialActivity a, boolean v) { a.loading = v; }
	/**
	 * Stores darkMode. Nothing in this class reads it.
	 */
	public static void setDarkMode(HistorialActivity a, boolean v) { a.darkMode = v; }
}
