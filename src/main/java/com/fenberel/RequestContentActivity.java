/*
 * Binds the screen's widgets, attaches helper listeners to them and subscribes a child listener to
 * a database reference; only then is Firebase initialized and the startup logic run. Startup calls
 * a signature check and, if it throws, opens Debug2Activity and finishes; otherwise it schedules a
 * content-loading task. One Timer runs that task, the auth check on each resume, the repeating
 * expiry task and the upload task, so all of them share its single background thread. Touch
 * dispatch slides the content view right during a horizontal swipe and dismisses it past a fifth
 * of its width. Static getters and setters give helper classes, which receive the activity, access
 * to its fields.
 */
package com.fenberel;

import app.carousel.CoinHelper;
import app.carousel.CallbackHandler;
import app.carousel.StringDecoder;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

public class RequestContentActivity extends AppCompatActivity {
	
	/**
	 * One Timer, and so one background thread, serves every task this class schedules, so a task
	 * that blocks delays the ones queued after it.
	 */
	private Timer scheduler = new Timer();
	private FirebaseDatabase database = FirebaseDatabase.getInstance();

	private LinearLayout panelOne;
	private LinearLayout panelTwo;
	private LinearLayout panelThree;
	private LinearLayout panelFour;
	private EditText inputField;
	private LinearLayout searchPanel;
	private ImageView backIcon;
	private TextView headerText;
	private ImageView menuIcon;
	private ImageView searchIcon;
	private LinearLayout bottomBar;
	private TextView dateText;
	private LinearLayout sideBar;
	private LinearLayout middleBar;
	private LinearLayout rightBar;
	private LinearLayout footerBar;
	private TextView titleText;
	private TextView timeText;
	private TextView subtitleText;
	private TextView statusText;
	private TextView captionText;
	private TextView countText;
	private TextView noteText;
	private TextView priceText;
	
	private FirebaseAuth authClient;
	private TimerTask pendingTask;
	private CoinHelper listAdapter;
	private CallbackHandler pageLoader;
	private SharedPreferences secondaryPrefs;
	private SharedPreferences prefs;
	private ChildEventListener childListener;
	
	private String requestId = "";
	private HashMap<String, Object> requestParams = new HashMap<>();
	private String requestType = "";
	private String userId = "";
	private String userName = "";
	/**
	 * Field initializers run before onCreate, so the database instance and this reference are
	 * obtained before FirebaseApp.initializeApp is called there.
	 */
	private DatabaseReference dataReference = database.getReference(StringDecoder.decode(""));
	private Calendar startCalendar = Calendar.getInstance();
	private Calendar endCalendar = Calendar.getInstance();
	private TimerTask scrollTask;
	private Intent intent = new Intent();
	private String DATE = "";
	private String FORMAT = StringDecoder.decode("");
	private OnCompleteListener<AuthResult> signInListener;
    private OnCompleteListener<AuthResult> signUpListener;
    private OnCompleteListener<Void> verifyListener;
    private OnCompleteListener<Void> resetListener;
    private OnCompleteListener<Void> sendListener;
    private OnCompleteListener<Void> deleteListener;
    private OnCompleteListener<Void> updateListener;
    private OnCompleteListener<Void> reloadListener;
    private OnCompleteListener<AuthResult> loginListener;
    private OnCompleteListener<AuthResult> registerListener;
	
        public static final boolean assertionsOff = true;

	// Static accessors for the activity's state.
	public static FirebaseDatabase getDatabase(RequestContentActivity activity) {
		return activity.database;
	}
	public static LinearLayout getPanelOne(RequestContentActivity activity) {
		return activity.panelOne;
	}
	public static LinearLayout getPanelThree(RequestContentActivity activity) {
		return activity.panelThree;
	}
	/**
	 * Returns the same view as getPanelThree; both accessors read panelThree.
	 */
	public static LinearLayout getFormPanel(RequestContentActivity activity) {
		return activity.panelThree;
	}
	public static LinearLayout getPanelFour(RequestContentActivity activity) {
		return activity.panelFour;
	}
	/**
	 * Returns the same view as getPanelFour; both accessors read panelFour.
	 */
	public static LinearLayout getFormFooter(RequestContentActivity activity) {
		return activity.panelFour;
	}
	public static EditText getInputField(RequestContentActivity activity) {
		return activity.inputField;
	}
	public static LinearLayout getSearchPanel(RequestContentActivity activity) {
		return activity.searchPanel;
	}
	public static TextView getHeaderText(RequestContentActivity activity) {
		return activity.headerText;
	}
	public static ImageView getMenuIcon(RequestContentActivity activity) {
		return activity.menuIcon;
	}
	public static ImageView getSearchIcon(RequestContentActivity activity) {
		return activity.searchIcon;
	}
	public static TextView getDateText(RequestContentActivity activity) {
		return activity.dateText;
	}
	public static TextView getTitleText(RequestContentActivity activity) {
		return activity.titleText;
	}
	public static TextView getTimeText(RequestContentActivity activity) {
		return activity.timeText;
	}
	public static TextView getSubtitleText(RequestContentActivity activity) {
		return activity.subtitleText;
	}
	public static TextView getStatusText(RequestContentActivity activity) {
		return activity.statusText;
	}
	public static TextView getCaptionText(RequestContentActivity activity) {
		return activity.captionText;
	}
	public static TextView getCountText(RequestContentActivity activity) {
		return activity.countText;
	}
	public static TextView getNoteText(RequestContentActivity activity) {
		return activity.noteText;
	}
	public static TextView getPriceText(RequestContentActivity activity) {
		return activity.priceText;
	}
	public static CoinHelper getListAdapter(RequestContentActivity activity) {
		return activity.listAdapter;
	}
	public static CallbackHandler getPageLoader(RequestContentActivity activity) {
		return activity.pageLoader;
	}
	public static SharedPreferences getSecondaryPrefs(RequestContentActivity activity) {
		return activity.secondaryPrefs;
	}
	public static SharedPreferences getPrefs(RequestContentActivity activity) {
		return activity.prefs;
	}
	public static ChildEventListener getChildListener(RequestContentActivity activity) {
		return activity.childListener;
	}
	public static TimerTask getScrollTask(RequestContentActivity activity) {
		return activity.scrollTask;
	}
	public static String getFormat(RequestContentActivity activity) {
		return activity.FORMAT;
	}
	public static String getRequestId(RequestContentActivity activity) {
		return activity.requestId;
	}
	/**
	 * Returns the activity's own map, so a caller's changes to it are seen by the activity until
	 * setRequestParams replaces it.
	 */
	public static HashMap<String, Object> getRequestParams(RequestContentActivity activity) {
		return activity.requestParams;
	}
	public static String getRequestType(RequestContentActivity activity) {
		return activity.requestType;
	}
	public static String getUserId(RequestContentActivity activity) {
		return activity.userId;
	}
	public static String getUserName(RequestContentActivity activity) {
		return activity.userName;
	}
	public static DatabaseReference getDataReference(RequestContentActivity activity) {
		return activity.dataReference;
	}
	public static Calendar getStartCalendar(RequestContentActivity activity) {
		return activity.startCalendar;
	}
	public static Calendar getEndCalendar(RequestContentActivity activity) {
		return activity.endCalendar;
	}
	public static String getDate(RequestContentActivity activity) {
		return activity.DATE;
	}
	public static void setRequestId(RequestContentActivity activity, String value) {
		activity.requestId = value;
	}
	public static void setRequestParams(RequestContentActivity activity, HashMap<String, Object> value) {
		activity.requestParams = value;
	}
	public static void setRequestType(RequestContentActivity activity, String value) {
		activity.requestType = value;
	}
	public static void setUserId(RequestContentActivity activity, String value) {
		activity.userId = value;
	}
	public static void setUserName(RequestContentActivity activity, String value) {
		activity.userName = value;
	}
	public static void setDataReference(RequestContentActivity activity, DatabaseReference value) {
		activity.dataReference = value;
	}
	public static void setStartCalendar(RequestContentActivity activity, Calendar value) {
		activity.startCalendar = value;
	}
	public static void setEndCalendar(RequestContentActivity activity, Calendar value) {
		activity.endCalendar = value;
	}
	public static void setDate(RequestContentActivity activity, String value) {
		activity.DATE = value;
	}
    
        @Override
	protected void onCreate(Bundle savedInstanceState) {			

	    super.onCreate(savedInstanceState);
	    // The layout must be inflated first, because Setup_Views looks every widget up in it by
	    // id.
	    setContentView(app.carousel.LayoutIds.request_content);
		{
			// Views must exist before Setup_Component attaches listeners to them; initializeApp
			// runs only after Setup_Component has already used FirebaseAuth and registered on the
			// database reference.
			Setup_Views(savedInstanceState);
			Setup_Component();
			com.google.firebase.FirebaseApp.initializeApp(this);
			Setup_Logic();
		}
		
	}

	private void Setup_Views(final Bundle SavedInstanceState) {
	
		panelOne = findViewById(app.carousel.ViewIds.linear1);
		panelTwo = findViewById(app.carousel.ViewIds.linear2);
		panelThree = findViewById(app.carousel.ViewIds.linear3);
		panelFour = findViewById(app.carousel.ViewIds.linear4);
		inputField = findViewById(app.carousel.ViewIds.edittext1);
		searchPanel = findViewById(app.carousel.ViewIds.linear10);
		backIcon = findViewById(app.carousel.ViewIds.imageview1);
		headerText = findViewById(app.carousel.ViewIds.textview1);
		menuIcon = findViewById(app.carousel.ViewIds.imageview2);
		searchIcon = findViewById(app.carousel.ViewIds.imageview3);
		bottomBar = findViewById(app.carousel.ViewIds.linear5);
		dateText = findViewById(app.carousel.ViewIds.textview10);
		sideBar = findViewById(app.carousel.ViewIds.linear6);
		middleBar = findViewById(app.carousel.ViewIds.linear7);
		rightBar = findViewById(app.carousel.ViewIds.linear8);
		footerBar = findViewById(app.carousel.ViewIds.linear9);
		titleText = findViewById(app.carousel.ViewIds.d);
		timeText = findViewById(app.carousel.ViewIds.textview6);
		subtitleText = findViewById(app.carousel.ViewIds.h);
		statusText = findViewById(app.carousel.ViewIds.textview7);
		captionText = findViewById(app.carousel.ViewIds.m);
		countText = findViewById(app.carousel.ViewIds.textview8);
		noteText = findViewById(app.carousel.ViewIds.s);
		priceText = findViewById(app.carousel.ViewIds.textview9);
	
	}
	
	/**
	 * Each helper is given this activity; once added to dataReference, childListener receives
	 * child events as soon as they arrive.
	 */
	private void Setup_Component() {
	
		authClient = com.google.firebase.auth.FirebaseAuth.getInstance();
		// Both preference files are opened in private mode under decoded names.
		secondaryPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		prefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		listAdapter = new app.carousel.CoinHelper(RequestContentActivity.this);
		inputField.addTextChangedListener(new app.carousel.InputAlphaWatcher(this));
		searchPanel.setOnClickListener(new app.carousel.BackClickListener3(this));
		backIcon.setOnClickListener(new app.carousel.BackClickListener3(this));
		menuIcon.setOnClickListener(new app.carousel.MenuClickListener(this));
		childListener = new app.carousel.RequestHolder(RequestContentActivity.this);
		dataReference.addChildEventListener(childListener);
		pageLoader = new app.carousel.ValueListener(RequestContentActivity.this);
		verifyListener = new app.carousel.VoidCompleteListener(this);
		sendListener = new app.carousel.VoidCompleteListener(this);
		deleteListener = new app.carousel.VoidCompleteListener(this);
		updateListener = new app.carousel.VoidCompleteListener(this);
		loginListener = new app.carousel.SignInListener(this);
		reloadListener = new app.carousel.VoidCompleteListener(this);
		registerListener = new app.carousel.SignInListener(this);
		signInListener = new app.carousel.SignInListener(this);
		signUpListener = new app.carousel.SignInListener(this);
		resetListener = new app.carousel.VoidCompleteListener(this);
	
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		{
		}
		
	}
	
	@Override
	public void onResume() {
		super.onResume();
		{
			// A new task is built on each resume because a TimerTask instance can be scheduled
			// only once; it runs at once on the Timer thread, and pendingTask then points to it.
			pendingTask = new app.carousel.AuthCheckTask(RequestContentActivity.this);
			scheduler.schedule(pendingTask, (long)(0));
		}
		
	}
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		{
			// super.onBackPressed finishes the activity by default, so this fade applies to the
			// exit animation.
			overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		}
		
	}
	
	private void Setup_Logic() {
		// Only when SDK_INT exceeds 19, the translucent status flag is cleared and system bar
		// backgrounds are drawn, so the window can paint the status bar with this opaque ARGB
		// color.
		if (Build.VERSION.SDK_INT > 19) {
			Window window = getWindow();
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(0xFF202125);
		}
		try {
			// The content load is scheduled only if verifySignature returns normally; any
			// exception it throws skips the load and takes the catch branch.
			app.carousel.SignatureVerifier.verifySignature(this);
			pendingTask = new app.carousel.ContentLoadTask(RequestContentActivity.this);
			scheduler.schedule(pendingTask, (long)(0));
		}
		catch (Exception exc) {
			// On failure the shared intent opens Debug2Activity, and this activity finishes itself
			// with a fade on both the start and the finish.
			intent.setClass(getApplicationContext(), Debug2Activity.class);
			startActivity(intent);
			overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
			finish();
			overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		}
		
	}
	
	/**
	 * Schedules a task that repeats every 50 ms with no initial delay; each call schedules another
	 * task and overwrites scrollTask, while any earlier task keeps running.
	 */
	public void startCountdown(final String EXPIRED) {
		scrollTask = new app.carousel.ExpiryCheckTask(RequestContentActivity.this,EXPIRED);
		scheduler.scheduleAtFixedRate(scrollTask, (long)(0), (long)(50));
	}
	
	/**
	 * Must run before a move or release reaches dispatchTouchEvent, because those branches use
	 * slidingView and touchSlop, which stay null and zero until this sets them; slidingView is the
	 * root of the inflated layout.
	 */
	public void configureBackground() {
		getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);
		touchSlop = ViewConfiguration.get(RequestContentActivity.this).getScaledTouchSlop();
		slidingView = (ViewGroup) ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
	}
	
	/**
	 * Gesture state: the down position in raw screen coordinates, isSwiping for a horizontal drag
	 * in progress, and isClosing for a gesture that moved vertically first and is then ignored
	 * until the next down.
	 */
	float touchSlop;
	float touchStartX;
	float touchStartY;
	ViewGroup slidingView;
	boolean isSwiping = false;
	boolean isClosing = false;
	/**
	 * On down the start point is recorded and both flags are reset; before a swipe starts, a
	 * vertical move of at least touchSlop locks the gesture out, and a rightward move of at least
	 * touchSlop starts the swipe.
	 */
	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		float deltaX = 0;
		switch (ev.getAction()) {
			case MotionEvent.ACTION_DOWN:
			touchStartX = ev.getRawX();
			touchStartY = ev.getRawY();
			isSwiping = false;
			isClosing = false;
			// Looks up hidden Activity members by name and invokes them reflectively; failures are ignored.
			try {
				// The options object from the first call is passed as the last argument of the
				// second call; the nested class used is the last declared class of Activity whose
				// simple name contains the decoded text.
				Method optionsGetter = 
				Activity.class.getDeclaredMethod(StringDecoder.decode(""));
				optionsGetter.setAccessible(true); 
				Object activityOptions = optionsGetter.invoke(this); 
				Class<?>[] nestedClasses = Activity.class.getDeclaredClasses();
				Class<?> nestedClass = null;
				for (Class<?> cls : nestedClasses) {
					if (cls.getSimpleName().contains(StringDecoder.decode(""))) {
						nestedClass = cls;
					}
					
				}
				Method optionsMethod = 
				Activity.class.getDeclaredMethod(StringDecoder.decode(""), 
					nestedClass, 
					ActivityOptions.class); 
				optionsMethod.setAccessible(true); 
				optionsMethod.invoke(this, null, activityOptions); 
			}
			catch (Throwable ex) {
			}
			
			break;
			case MotionEvent.ACTION_MOVE:
			if (isClosing) {
				break;
			}
			if (isSwiping) {
				// The slop is subtracted so the translation starts from zero when the swipe
				// begins; for example slop 24, start x 100 and current x 224 give a translation of
				// 100. A delta at or below 0, or at or beyond the view width, snaps the view back
				// to 0.
				deltaX = ev.getRawX() - touchStartX - touchSlop;
				if (deltaX >= slidingView.getWidth() || deltaX <= 0) {
					slidingView.setTranslationX(0);
				}
				else {
					slidingView.setTranslationX(deltaX);
				}
				
			}
			else {
				// deltaX2 keeps its sign while the vertical distance is absolute, so only
				// rightward motion can start a swipe; the vertical test runs first, so a move past
				// the slop on both axes counts as vertical.
				float deltaX2 = ev.getRawX() - touchStartX;
				float deltaY2 = Math.abs(ev.getRawY() - touchStartY);
				if (deltaY2 >= touchSlop) {
					isClosing = true;
					isSwiping = false;
					break;
				}
				isSwiping = deltaX2 >= touchSlop;
			}
			
			break;
			case MotionEvent.ACTION_UP:
			// Releasing past a fifth of the width animates the view fully off to the right; with a
			// width of 1080 the integer threshold is 216. Otherwise the view animates back to 0
			// and both flags are reset.
			if (slidingView.getTranslationX() > slidingView.getWidth() / 5) {
				slidingView.animate().translationX(slidingView.getWidth())
					.setListener(new app.carousel.ExitAnimationListener(this));
			}
			else {
				slidingView.animate().translationX(0).setListener(new app.carousel.ReflectiveAnimationListener(this));
				isSwiping = false;
				isClosing = false;
			}
			
			break;
			// Any other action, such as ACTION_CANCEL, resets both flags without moving the view.
			default:
			isSwiping = false;
			isClosing = false;
			break;
		}
		// While swiping, the event is changed to ACTION_CANCEL before it is passed on, so child
		// views stop handling a gesture that is moving the content.
		if (isSwiping) {
			ev.setAction(MotionEvent.ACTION_CANCEL);
		}
		
		return super.dispatchTouchEvent(ev);
	}
	
	public void scheduleUpload(final String COLLECTION, final String param1Uri, final String param1Key, final String param1Path, final String param2Uri, final String param2Key) {
		// All six strings go to a one-shot task that runs at once; it replaces pendingTask, which
		// therefore holds only the most recently scheduled one-shot task.
		pendingTask = new app.carousel.DelayedSubmitTask(RequestContentActivity.this,COLLECTION,param1Uri,param1Key,param1Path,param2Uri,param2Key);
		scheduler.schedule(pendingTask, (long)(0));
	}
	
	/**
	 * Derives the key from KEY_STR, Base64-decodes STR with the DEFAULT flags and decrypts it with
	 * a cipher named by a decoded transformation; any failure along the way, such as bad Base64, a
	 * wrong key or a padding error, returns an empty string.
	 */
	public String decryptText(final String STR, final String KEY_STR) {
		String result = "";
		try {
			javax.crypto.SecretKey secretKey = RequestContentActivity.deriveKey(KEY_STR);
			javax.crypto.Cipher cipher = javax.crypto.Cipher
				.getInstance(StringDecoder.decode(""));
			cipher.init(javax.crypto.Cipher.DECRYPT_MODE, secretKey);
			byte[] encryptedBytes = android.util.Base64.decode(STR, android.util.Base64.DEFAULT);
			byte[] decryptedBytes = cipher.doFinal(encryptedBytes);
			// The decrypted bytes become a String using the platform default charset.
			result = new String(decryptedBytes);
		}
		catch (Exception e) {
			result = "";
		}
		
		return result;
	}
	
	/**
	 * Hashes the bytes of KEY_STR in a decoded charset and uses the whole digest as the key bytes,
	 * so equal strings always yield the same key. Checked exceptions, such as an unknown algorithm
	 * or charset, are rethrown unchecked.
	 */
	public static javax.crypto.SecretKey deriveKey(final String KEY_STR) {
		try {
			java.security.MessageDigest messageDigest = java.security.MessageDigest
				.getInstance(StringDecoder.decode(""));
			byte[] messageDigestBytes = KEY_STR.getBytes(StringDecoder.decode(""));
			messageDigest.update(messageDigestBytes, 0, messageDigestBytes.length);
			byte[] digestBytes = messageDigest.digest();
			return new javax.crypto.spec.SecretKeySpec(digestBytes, StringDecoder.decode(""));
		}
		catch (Throwable varHolder) {
			// sneakyThrow always throws, so this throw only satisfies the compiler and its value
			// is never used.
			throw sneakyThrow(varHolder);
		}
		
	}
	
	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the original throwable propagates unchanged
		// whether it is checked or not.
		throw (T) thrown;
	}
	
}
