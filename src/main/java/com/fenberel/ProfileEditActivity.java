/*
 * Runs a profile screen: it finds its views, attaches click listeners and two Firebase child
 * listeners, and exposes nearly all of its fields through static accessors so the app.carousel
 * listener and task classes can read and change its state. Startup runs onCreate, initViews, a
 * permission check, then scheduleStartup, which checks the signature and queues ProfileLoadTask on
 * the shared Timer, or sends the user to Debug2Activity if that check throws. Picked images come
 * back through onActivityResult and are handed to ImagePickTask. Password-based encrypt and
 * decrypt helpers and a swipe-right-to-dismiss gesture in dispatchTouchEvent complete the screen.
 */
package com.fenberel;

import app.carousel.CallbackHandler;
import app.carousel.ActivityHelper;
import app.carousel.AltShoppingSheetClickListener;
import app.carousel.AlphaFadeTimer;
import app.carousel.CoinHelper;
import app.carousel.EditProfileClickListener;
import app.carousel.ExitAnimationListener;
import app.carousel.FileUtils;
import app.carousel.ImagePickTask;
import app.carousel.LayoutIds;
import app.carousel.LoadPhotoClickListener;
import app.carousel.PhotoSheetClickListener;
import app.carousel.ProfileEditBackClickListener;
import app.carousel.ProfileEditListener;
import app.carousel.ProfileEditSaveClickListener;
import app.carousel.ProfileEditWebViewClient;
import app.carousel.ProfileLoadTask;
import app.carousel.ProfileLoadTimer;
import app.carousel.ProfileSaveClickListener;
import app.carousel.ProfileSheetClickListener;
import app.carousel.ProfileVisibilityListener;
import app.carousel.ProfilesLoadCallback;
import app.carousel.RepartoClickListener;
import app.carousel.ReflectiveBackListener;
import app.carousel.ShoppingSheetClickListener2;
import app.carousel.StringDecoder;
import app.carousel.TaskCompleteListener4;
import app.carousel.TaskCompleteListener5;
import app.carousel.ViewIds;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.sdsmdg.tastytoast.TastyToast;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * All background work goes through the single timer field, and currentTask always refers to
 * whichever TimerTask this class scheduled most recently.
 */
public class ProfileEditActivity extends AppCompatActivity {
	
	public final int galleryRequestCode = 101;
	/**
	 * onActivityResult compares the request code against this value only, so results returned
	 * under any other code are ignored by this class.
	 */
	public final int imageRequestCode = 102;
	
	/**
	 * java.util.Timer runs its tasks one after another on a single background thread, so every
	 * task queued here with delay 0 runs in the order it was scheduled, after any task still
	 * running.
	 */
	private Timer timer = new Timer();
	
	private LinearLayout headerLayout;
	private RelativeLayout toolbarLayout;
	private LinearLayout tabOneLayout;
	private LinearLayout tabTwoLayout;
	private LinearLayout signInLayout;
	private LinearLayout tabLayout;
	private LinearLayout infoLayout;
	private ImageView headerImage;
	private TextView titleText;
	private ImageView cameraIcon;
	private RelativeLayout avatarLayout;
	private CircleImageView cameraAvatar;
	private CircleImageView avatarView;
	private LinearLayout drawerLayout;
	private LinearLayout contactLayout;
	private ImageView cancelImage;
	private LinearLayout editNameLayout;
	private LinearLayout emailLayout;
	private LinearLayout phoneLayout;
	private TextView logoutText;
	private LinearLayout photoLayout;
	private EditText nameInput;
	private EditText firstInput;
	private ProgressBar saveProgress;
	private ImageView settingsImage;
	private ImageView callImage;
	private ImageView photoImage;
	private ImageView backImage;
	private EditText secondInput;
	private LinearLayout nameLayout;
	private LinearLayout passwordLayout;
	private ImageView doneImage;
	private EditText thirdInput;
	private ProgressBar uploadProgress;
	private ImageView webImage;
	private WebView webView;
	private TextView emailText;
	private GridView photoGrid;
	private ImageView shareImage;
	private LinearLayout sheetLayout1;
	private LinearLayout sheetLayout2;
	private ImageView logoImage;
	private LinearLayout fromLayout;
	private LinearLayout sheetLayout3;
	private TextView fromText;
	private TextView fromText2;
	private LinearLayout aniLayout1;
	private LinearLayout aniLayout2;
	private LinearLayout aniLayout3;
	private LinearLayout aniLayout4;
	private LinearLayout aniLayout5;
	
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	/**
	 * The child listener is attached to this reference in initViews; replacing the field later
	 * through setProfileRef does not move that listener to the new reference.
	 */
	private DatabaseReference profileRef = database.getReference(StringDecoder.decode(""));
	private ChildEventListener profileListener;
	private DatabaseReference eventRef = database.getReference(StringDecoder.decode(""));
	private ChildEventListener eventListener;
	private OnCompleteListener<Void> _auth_create_user_listener;
	private OnCompleteListener<Void> _auth_reset_password_listener;
	private OnCompleteListener<Void> _auth_email_send_verification_email_listener;
	private OnCompleteListener<Void> _auth_updateEmailListener;
	private OnCompleteListener<AuthResult> _auth_updateProfileListener;
	private OnCompleteListener<AuthResult> _auth_sign_in_listener;
	private OnCompleteListener<Void> _auth_deleteUserListener;
	private OnCompleteListener<AuthResult> _auth_updatePasswordListener;
	private OnCompleteListener<AuthResult> _auth_phone_number_sign_in_listener;
	private OnCompleteListener<Void> _auth_reauthenticate_listener;
	
	private SharedPreferences cachePrefs;
	private SharedPreferences appPrefs;
	private FirebaseAuth auth;
	private CallbackHandler listAdapter;
	private CoinHelper tabAdapter;
	private AlertDialog.Builder dialogBuilder;
	/**
	 * Replaced wholesale by setDataMap, which stores the caller's map reference rather than
	 * copying entries into the existing map.
	 */
	private HashMap<String, Object> dataMap = new HashMap<>();
	private String userName = "";
	private String userEmail = "";
	private Intent intent = new Intent();
	/**
	 * The action comes from StringDecoder; initViews adds the type and a boolean extra, and other
	 * classes obtain the finished intent through getPickIntent.
	 */
	private Intent pickIntent = new Intent(StringDecoder.decode(""));
	private String userPhone = "";
	private String photoUrl = "";
	/**
	 * Held as a double but cast to int when passed to Timer.schedule; scheduleDelayed is the only
	 * method here that sets it, to 100.
	 */
	private double delay = 0;
	private String token = "";
	
	/**
	 * Each new schedule overwrites this reference; the earlier task is neither cancelled nor
	 * removed from the timer by the reassignment.
	 */
	private TimerTask currentTask;
	private String status = "";
	private double score = 0;
	private String location = "";
	private String selectedImage = "";
	/**
	 * Swappable through setItems, which stores the given list itself, so later changes to that
	 * list by the caller show up here.
	 */
	private ArrayList<HashMap<String, Object>> items = new ArrayList<>();
	
	// Accessors used by the listener and task classes
	public static Timer getTimer(ProfileEditActivity activity) {
		return activity.timer;
	}
	
	public static FirebaseDatabase getDatabase(ProfileEditActivity activity) {
		return activity.database;
	}
	
	public static void setDataMap(ProfileEditActivity activity, HashMap map) {
		// Raw HashMap parameter: any map is accepted without generic checks, and the field then
		// aliases the caller's object.
		activity.dataMap = map;
	}
	
	public static HashMap getDataMap(ProfileEditActivity activity) {
		return activity.dataMap;
	}
	
	public static String getUserName(ProfileEditActivity activity) {
		return activity.userName;
	}
	
	public static void setUserName(ProfileEditActivity activity, String value) {
		activity.userName = value;
	}
	
	public static void setUserEmail(ProfileEditActivity activity, String value) {
		activity.userEmail = value;
	}
	
	public static String getUserEmail(ProfileEditActivity activity) {
		return activity.userEmail;
	}
	
	public static void setUserPhone(ProfileEditActivity activity, String value) {
		activity.userPhone = value;
	}
	
	public static String getUserPhone(ProfileEditActivity activity) {
		return activity.userPhone;
	}
	
	public static void setPhotoUrl(ProfileEditActivity activity, String value) {
		activity.photoUrl = value;
	}
	
	public static String getPhotoUrl(ProfileEditActivity activity) {
		return activity.photoUrl;
	}
	
	public static double getDelay(ProfileEditActivity activity) {
		return activity.delay;
	}
	
	public static String getToken(ProfileEditActivity activity) {
		return activity.token;
	}
	
	public static void setToken(ProfileEditActivity activity, String value) {
		activity.token = value;
	}
	
	public static String getStatus(ProfileEditActivity activity) {
		return activity.status;
	}
	
	public static void setStatus(ProfileEditActivity activity, String value) {
		activity.status = value;
	}
	
	public static double getScore(ProfileEditActivity activity) {
		return activity.score;
	}
	
	public static void setScore(ProfileEditActivity activity, double value) {
		activity.score = value;
	}
	
	public static void setLocation(ProfileEditActivity activity, String value) {
		activity.location = value;
	}
	
	public static String getLocation(ProfileEditActivity activity) {
		return activity.location;
	}
	
	public static String getSelectedImage(ProfileEditActivity activity) {
		return activity.selectedImage;
	}
	
	public static void setSelectedImage(ProfileEditActivity activity, String value) {
		activity.selectedImage = value;
	}
	
	public static ArrayList getItems(ProfileEditActivity activity) {
		return activity.items;
	}
	
	public static void setItems(ProfileEditActivity activity, ArrayList list) {
		activity.items = list;
	}
	
	public static LinearLayout getHeaderLayout(ProfileEditActivity activity) {
		return activity.headerLayout;
	}
	
	public static RelativeLayout getToolbarLayout(ProfileEditActivity activity) {
		return activity.toolbarLayout;
	}
	
	public static TextView getTitleText(ProfileEditActivity activity) {
		return activity.titleText;
	}
	
	public static ImageView getCameraIcon(ProfileEditActivity activity) {
		return activity.cameraIcon;
	}
	
	public static CircleImageView getAvatarView(ProfileEditActivity activity) {
		return activity.avatarView;
	}
	
	public static LinearLayout getDrawerLayout(ProfileEditActivity activity) {
		return activity.drawerLayout;
	}
	
	public static LinearLayout getEditNameLayout(ProfileEditActivity activity) {
		return activity.editNameLayout;
	}
	
	public static LinearLayout getEmailLayout(ProfileEditActivity activity) {
		return activity.emailLayout;
	}
	
	public static LinearLayout getPhoneLayout(ProfileEditActivity activity) {
		return activity.phoneLayout;
	}
	
	public static TextView getLogoutText(ProfileEditActivity activity) {
		return activity.logoutText;
	}
	
	public static LinearLayout getPhotoLayout(ProfileEditActivity activity) {
		return activity.photoLayout;
	}
	
	public static EditText getNameInput(ProfileEditActivity activity) {
		return activity.nameInput;
	}
	
	public static EditText getFirstInput(ProfileEditActivity activity) {
		return activity.firstInput;
	}
	
	public static ProgressBar getSaveProgress(ProfileEditActivity activity) {
		return activity.saveProgress;
	}
	
	public static ImageView getPhotoImage(ProfileEditActivity activity) {
		return activity.photoImage;
	}
	
	public static ImageView getBackImage(ProfileEditActivity activity) {
		return activity.backImage;
	}
	
	public static EditText getSecondInput(ProfileEditActivity activity) {
		return activity.secondInput;
	}
	
	public static LinearLayout getNameLayout(ProfileEditActivity activity) {
		return activity.nameLayout;
	}
	
	public static LinearLayout getPasswordLayout(ProfileEditActivity activity) {
		return activity.passwordLayout;
	}
	
	public static EditText getThirdInput(ProfileEditActivity activity) {
		return activity.thirdInput;
	}
	
	public static ProgressBar getUploadProgress(ProfileEditActivity activity) {
		return activity.uploadProgress;
	}
	
	public static ImageView getWebImage(ProfileEditActivity activity) {
		return activity.webImage;
	}
	
	public static WebView getWebView(ProfileEditActivity activity) {
		return activity.webView;
	}
	
	public static TextView getEmailText(ProfileEditActivity activity) {
		return activity.emailText;
	}
	
	public static GridView getPhotoGrid(ProfileEditActivity activity) {
		return activity.photoGrid;
	}
	
	public static TextView getFromText(ProfileEditActivity activity) {
		return activity.fromText;
	}
	
	public static TextView getFromText2(ProfileEditActivity activity) {
		return activity.fromText2;
	}
	
	public static LinearLayout getAniLayout1(ProfileEditActivity activity) {
		return activity.aniLayout1;
	}
	
	public static LinearLayout getAniLayout2(ProfileEditActivity activity) {
		return activity.aniLayout2;
	}
	
	public static LinearLayout getAniLayout3(ProfileEditActivity activity) {
		return activity.aniLayout3;
	}
	
	public static LinearLayout getAniLayout4(ProfileEditActivity activity) {
		return activity.aniLayout4;
	}
	
	public static LinearLayout getAniLayout5(ProfileEditActivity activity) {
		return activity.aniLayout5;
	}
	
	public static void setProfileRef(ProfileEditActivity activity, DatabaseReference reference) {
		// Only the field changes; profileListener stays registered on the reference it was added
		// to in initViews.
		activity.profileRef = reference;
	}
	
	public static DatabaseReference getProfileRef(ProfileEditActivity activity) {
		return activity.profileRef;
	}
	
	public static ChildEventListener getProfileListener(ProfileEditActivity activity) {
		return activity.profileListener;
	}
	
	public static void setCurrentTask(ProfileEditActivity activity, TimerTask task) {
		// Lets task classes record the task they queued themselves, so the field keeps pointing at
		// the latest scheduled task.
		activity.currentTask = task;
	}
	
	public static TimerTask getCurrentTask(ProfileEditActivity activity) {
		return activity.currentTask;
	}
	
	public static SharedPreferences getCachePrefs(ProfileEditActivity activity) {
		return activity.cachePrefs;
	}
	
	public static SharedPreferences getAppPrefs(ProfileEditActivity activity) {
		return activity.appPrefs;
	}
	
	public static LinearLayout getInputLayout(ProfileEditActivity activity) {
		// Same object as getPhoneLayout returns; changes made through either accessor affect one
		// view.
		return activity.phoneLayout;
	}
	
	public static ImageView getTintedImage(ProfileEditActivity activity) {
		// Same object as getBackImage returns, the view that LoadPhotoClickListener is attached
		// to.
		return activity.backImage;
	}
	
	public static ProgressBar getPlaceholderView(ProfileEditActivity activity) {
		// Same ProgressBar as getSaveProgress returns.
		return activity.saveProgress;
	}
	
	public static Intent getLaunchIntent(ProfileEditActivity activity) {
		// getLaunchIntent and getNavigationIntent both return this one reusable Intent, which
		// scheduleStartup also retargets at Debug2Activity, so callers must set its class before
		// each use.
		return activity.intent;
	}
	
	public static SharedPreferences getPrefs(ProfileEditActivity activity) {
		// Same SharedPreferences instance as getCachePrefs returns.
		return activity.cachePrefs;
	}
	
	public static Intent getNavigationIntent(ProfileEditActivity activity) {
		return activity.intent;
	}
	
	public static CoinHelper getTabAdapter(ProfileEditActivity activity) {
		return activity.tabAdapter;
	}
	
	public static CallbackHandler getListAdapter(ProfileEditActivity activity) {
		return activity.listAdapter;
	}
	
	public static Intent getPickIntent(ProfileEditActivity activity) {
		return activity.pickIntent;
	}
	
	public static DatabaseReference getEventRef(ProfileEditActivity activity) {
		return activity.eventRef;
	}
	
	public static void setEventRef(ProfileEditActivity activity, DatabaseReference reference) {
		activity.eventRef = reference;
	}
	
	public static ChildEventListener getEventListener(ProfileEditActivity activity) {
		return activity.eventListener;
	}
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initViews, because every findViewById there reads
		// from it; a view id missing from the layout or of another type would make a cast or a
		// setter fail.
		setContentView(LayoutIds.profile_edit);
		initViews(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		// If the permission is denied, startup waits for onRequestPermissionsResult with request
		// code 1000; if it is already granted, startup runs at once.
		if(ContextCompat.checkSelfPermission(this, StringDecoder.decode("")) == PackageManager.PERMISSION_DENIED){
			ActivityCompat.requestPermissions(this, new String[]{StringDecoder .decode("")}, 1000);
		}
		else {
			scheduleStartup();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(
			int _requestCode,
			String[] _permissions,
			int[] _grantResults
		) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		// scheduleStartup runs for request code 1000 whatever _grantResults holds, so the screen
		// starts whether the user grants or refuses.
		if (_requestCode == 1000) {
			scheduleStartup();
		}
	}
	
	/**
	 * Runs inside onCreate, before the Firebase app initialisation and the permission check, and
	 * is where every view, preference file, adapter, listener and the pick intent is set up.
	 */
	private void initViews(Bundle _savedInstanceState) {
		headerLayout = (LinearLayout) findViewById(ViewIds.linear13);
		toolbarLayout = (RelativeLayout) findViewById(ViewIds.linear1x);
		tabOneLayout = (LinearLayout) findViewById(ViewIds.linear1);
		tabTwoLayout = (LinearLayout) findViewById(ViewIds.linear2);
		signInLayout = (LinearLayout) findViewById(ViewIds.linear3);
		tabLayout = (LinearLayout) findViewById(ViewIds.linear4);
		infoLayout = (LinearLayout) findViewById(ViewIds.linear6);
		headerImage = (ImageView) findViewById(ViewIds.imageview1);
		titleText = (TextView) findViewById(ViewIds.textview1);
		cameraIcon = (ImageView) findViewById(ViewIds.imageview18);
		avatarLayout = (RelativeLayout) findViewById(ViewIds.linear5);
		cameraAvatar = (CircleImageView) findViewById(ViewIds.circleimageview2);
		avatarView = (CircleImageView) findViewById(ViewIds.circleimageview1);
		drawerLayout = (LinearLayout) findViewById(ViewIds.linear12);
		contactLayout = (LinearLayout) findViewById(ViewIds.linear47);
		cancelImage = (ImageView) findViewById(ViewIds.imageview26);
		editNameLayout = (LinearLayout) findViewById(ViewIds.linear9);
		emailLayout = (LinearLayout) findViewById(ViewIds.linear10);
		phoneLayout = (LinearLayout) findViewById(ViewIds.linear11);
		logoutText = (TextView) findViewById(ViewIds.textview2);
		photoLayout = (LinearLayout) findViewById(ViewIds.linear14);
		nameInput = (EditText) findViewById(ViewIds.edittext1);
		firstInput = (EditText) findViewById(ViewIds.edittext2);
		saveProgress = (ProgressBar) findViewById(ViewIds.progressbar2);
		settingsImage = (ImageView) findViewById(ViewIds.imageview27);
		callImage = (ImageView) findViewById(ViewIds.imageview28);
		photoImage = (ImageView) findViewById(ViewIds.imageview3);
		backImage = (ImageView) findViewById(ViewIds.imageview2);
		secondInput = (EditText) findViewById(ViewIds.edittext3);
		nameLayout = (LinearLayout) findViewById(ViewIds.linear15);
		passwordLayout = (LinearLayout) findViewById(ViewIds.linear16);
		doneImage = (ImageView) findViewById(ViewIds.imageview4);
		thirdInput = (EditText) findViewById(ViewIds.edittext4);
		uploadProgress = (ProgressBar) findViewById(ViewIds.progressbar3);
		webImage = (ImageView) findViewById(ViewIds.imageview24);
		webView = (WebView) findViewById(ViewIds.webview1);
		// JavaScript and zoom are enabled before ProfileEditWebViewClient is attached below, so
		// pages loaded later run with both settings.
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setSupportZoom(true);
		emailText = (TextView) findViewById(ViewIds.textview4);
		photoGrid = (GridView) findViewById(ViewIds.gridview1);
		shareImage = (ImageView) findViewById(ViewIds.imageview25);
		sheetLayout1 = (LinearLayout) findViewById(ViewIds.linear44);
		sheetLayout2 = (LinearLayout) findViewById(ViewIds.linear45);
		logoImage = (ImageView) findViewById(ViewIds.imageview23);
		fromLayout = (LinearLayout) findViewById(ViewIds.linear_from);
		sheetLayout3 = (LinearLayout) findViewById(ViewIds.linear46);
		fromText = (TextView) findViewById(ViewIds.textview_from);
		fromText2 = (TextView) findViewById(ViewIds.textview_from2);
		aniLayout1 = (LinearLayout) findViewById(ViewIds.ani_1);
		aniLayout2 = (LinearLayout) findViewById(ViewIds.ani_2);
		aniLayout3 = (LinearLayout) findViewById(ViewIds.ani_3);
		aniLayout4 = (LinearLayout) findViewById(ViewIds.ani_4);
		aniLayout5 = (LinearLayout) findViewById(ViewIds.ani_5);
		auth = FirebaseAuth.getInstance();
		// Two separate private preference files whose names come from StringDecoder; cachePrefs is
		// also the one onActivityResult reads to pick its toast.
		cachePrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		appPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		tabAdapter = new CoinHelper(this);
		dialogBuilder = new AlertDialog.Builder(this);
		
		pickIntent.setType(StringDecoder.decode(""));
		pickIntent.putExtra(StringDecoder.decode(""), true);
		
		// Each listener receives this activity and acts through the static accessors above, which
		// is why so many fields are exposed.
		signInLayout.setOnClickListener(new ProfileEditBackClickListener(this));
		cameraIcon.setOnClickListener(new EditProfileClickListener(this));
		drawerLayout.setOnClickListener(new RepartoClickListener(this));
		cancelImage.setOnClickListener(new PhotoSheetClickListener(this));
		logoutText.setOnClickListener(new ProfileSaveClickListener(this));
		settingsImage.setOnClickListener(new ShoppingSheetClickListener2(this));
		callImage.setOnClickListener(new AltShoppingSheetClickListener(this));
		photoImage.setOnClickListener(new ProfileSheetClickListener(this));
		backImage.setOnClickListener(new LoadPhotoClickListener(this));
		webImage.setOnClickListener(new ProfileEditSaveClickListener(this));
		webView.setWebViewClient(new ProfileEditWebViewClient(this));
		// The listener is created before it is registered, and registration happens here, so
		// Firebase child events can arrive before ProfileLoadTask has run.
		profileListener = new ProfileEditListener(this);
		profileRef.addChildEventListener(profileListener);
		// A ProfilesLoadCallback stored as its CallbackHandler type and exposed through
		// getListAdapter.
		listAdapter = new ProfilesLoadCallback(this);
		eventListener = new ProfileVisibilityListener(this);
		eventRef.addChildEventListener(eventListener);
		
		// Only these two auth listeners are assigned in this class; the other auth listener fields
		// stay null here.
		_auth_updateEmailListener = new TaskCompleteListener5( this);
		
		_auth_reauthenticate_listener = new TaskCompleteListener4(this);
		
	}
	
	private void scheduleStartup() {
		// The status bar colour calls need API 21 and up; 0xFF202125 is an ARGB value with full
		// alpha, so the bar is opaque.
		if (android.os.Build.VERSION.SDK_INT > 19) {
			Window w = ProfileEditActivity.this.getWindow();
			w.clearFlags(WindowManager.LayoutParams.
				FLAG_TRANSLUCENT_STATUS);
			w.addFlags(WindowManager.LayoutParams.
				FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			
			w.setStatusBarColor(0xFF202125);
		}
		try {
			// If verifySignature throws, no load task is queued and control jumps to the catch
			// block, which leaves this screen.
			ActivityHelper.verifySignature(this);
			currentTask = new ProfileLoadTask(this);
			// A delay of 0 queues ProfileLoadTask to run on the timer thread as soon as the thread
			// is free.
			timer.schedule(currentTask, 0);
		} catch (Exception e) {
			// Reuses the shared intent field; the fade transition is set after startActivity and
			// again after finish so both changes fade.
			intent.setClass(getApplicationContext(), Debug2Activity.class);
			startActivity(intent);
			overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
			finish();
			overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		}
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		if (_requestCode == imageRequestCode) {
			if (_resultCode == Activity.RESULT_OK) {
				ArrayList<String> _filePath = new ArrayList<>();
				if (_data != null) {
					if (_data.getClipData() != null) {
						// Multiple selections arrive as ClipData; for example three picked images
						// give an item count of 3 and three converted paths in _filePath.
						for (int _index = 0; _index < _data.getClipData().getItemCount(); _index++) {
							ClipData.Item _item = _data.getClipData().getItemAt(_index);
							_filePath.add(FileUtils.getPathFromUri(getApplicationContext() ,_item.getUri()));
						}
					}
					else {
						// A single selection arrives through getData instead of ClipData.
						_filePath.add(FileUtils.getPathFromUri(getApplicationContext() ,_data.getData()));
					}
				}
				// Null data leaves the list empty, and then no task is scheduled.
				if (_filePath.isEmpty()) return;
				// The list of paths is passed to ImagePickTask, which runs on the shared timer
				// thread.
				currentTask = new ImagePickTask(this, _filePath);
				timer.schedule(currentTask, 0);
			}
			else {
				// A stored cache preference is compared with a fixed value to choose one of two
				// toast texts; both toasts use the same duration and style arguments, 1 and 6.
				if (cachePrefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
					TastyToast.makeText(getApplicationContext(), StringDecoder.decode(""), 1, 6).show();
				}
				else {
					TastyToast.makeText(getApplicationContext(), StringDecoder.decode(""), 1, 6).show();
				}
			}
		}
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// Runs on every resume, including the first one right after onCreate, so on a first launch
		// with the permission already granted both ProfileLoadTask and ProfileLoadTimer are queued
		// on the same timer, in that order.
		currentTask = new ProfileLoadTimer(this);
		timer.schedule(currentTask, 0);
		
	}
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Applied after super.onBackPressed so the screen fades out instead of using the default
		// exit animation.
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}
	
	public void scheduleDelayed() {
		// Stored in the field before scheduling, so other classes reading getDelay see 100 once
		// this runs; AlphaFadeTimer starts 100 ms later.
		delay = 100;
		currentTask = new AlphaFadeTimer(this);
		timer.schedule(currentTask, (int)delay);
	}
	
	/**
	 * Returns Base64 text of the cipher output, or an empty string if any step throws; getBytes
	 * here uses the platform default charset.
	 */
	public String encrypt(String _strToEncrypt, String _strPassword) {
		try{
			byte[] input = _strToEncrypt.getBytes();
			SecretKey key = deriveKey(_strPassword);
			Cipher cipher = Cipher.getInstance( StringDecoder .decode(""));
			cipher.init(Cipher.ENCRYPT_MODE, key);
			// Base64.DEFAULT inserts line breaks into long output; decrypt decodes with the same
			// flag, so a round trip through both methods gets back the original text.
			return Base64.encodeToString(cipher.doFinal(input), Base64.DEFAULT);
		}catch(Exception e){
			
		}
		return "";
	}
	
	/**
	 * Rebuilds the same key from the password, reverses the Base64 step and decrypts; any failure,
	 * such as a wrong password or bad input, returns an empty string.
	 */
	public String decrypt(String _strToDecrypt, String _strPassword) {
		try{
			// The cast holds because deriveKey always builds a SecretKeySpec.
			SecretKeySpec _sKey = (SecretKeySpec) deriveKey(_strPassword);
			Cipher cipher = Cipher.getInstance(StringDecoder .decode(""));
			cipher.init(Cipher.DECRYPT_MODE, _sKey);
			byte[] cipherData = cipher.doFinal(Base64.decode(_strToDecrypt, Base64.DEFAULT));
			// Decodes with the platform default charset, which matches encrypt's getBytes on the
			// same device.
			String decrypedValue = new String(cipherData);
			return decrypedValue;
		}catch (Exception e){
			
		}
		return "";
	}
	
	/**
	 * Hashes the password bytes once and uses the whole digest as the key, so the key length
	 * equals the digest length; the same password always yields the same key, which is what lets
	 * decrypt rebuild the key encrypt used.
	 */
	public static SecretKey deriveKey(final String strToDecrypt) throws NoSuchAlgorithmException, UnsupportedEncodingException {
		final MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(""));
		final byte[] bytes = strToDecrypt.getBytes(StringDecoder.decode(""));
		digest.update(bytes, 0, bytes.length);
		final byte[] key = digest.digest();
		final SecretKeySpec secretKeySpec = new SecretKeySpec(key, StringDecoder.decode(""));
		return secretKeySpec;
	}
	
	/**
	 * Swipe state: contentView is set only by setupWindow, and dispatchTouchEvent reads it on move
	 * and up events, so setupWindow must run before the first touch.
	 */
	ViewGroup contentView;
	float downX;
	float downY;
	float touchSlop;
	
	/**
	 * Makes the window background transparent so that whatever lies behind shows while the content
	 * slides, caches the scaled touch slop in pixels, and takes the first child of
	 * android.R.id.content, the root of the inflated layout.
	 */
	public void setupWindow() {
		getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);
		touchSlop = ViewConfiguration.get(this).getScaledTouchSlop();
		contentView = (ViewGroup)((ViewGroup)findViewById(android.R.id.content)).getChildAt(0);
	}
	
	/**
	 * These two flags sort one gesture as a horizontal swipe or a vertical scroll; ACTION_DOWN
	 * clears both.
	 */
	boolean swiping = false;
	boolean scrolling = false;
	
	// Swipe right on the content view to dismiss the screen
	@Override
	public boolean dispatchTouchEvent(MotionEvent event){
		switch(event.getAction()) {
			case MotionEvent.ACTION_DOWN: {
				downX = event.getRawX();
				downY = event.getRawY();
				swiping = false;
				scrolling = false;
				
				// Calls hidden Activity methods found by reflection
				try {
					// Calls a declared no-argument Activity method found by reflection, then finds
					// a nested Activity class whose simple name contains a given text; if several
					// match, the last one wins.
					Method noArgMethod = Activity.class.getDeclaredMethod(StringDecoder.decode(""));
					noArgMethod.setAccessible(true);
					Object returnedValue = noArgMethod.invoke(this);
					Class c = null;
					Class[] classes = Activity.class.getDeclaredClasses();
					for (int j = 0, n = classes.length; j<n; j++){
						Class o = classes[j];
						if (o.getSimpleName().contains(StringDecoder.decode(""))) {
							c = o;
						}
					}
					Method optionsMethod = Activity.class.getDeclaredMethod(StringDecoder.decode(""), c, ActivityOptions.class);
					optionsMethod.setAccessible(true);
					// Invokes a two-argument declared method with null and the value returned
					// above; any Throwable in this block is swallowed, so touch handling goes on
					// unchanged.
					optionsMethod.invoke(this,null, returnedValue);
				}
				catch (Throwable t) {
				}
				break;
			}
			
			case MotionEvent.ACTION_MOVE: {
				// Once a gesture is classed as vertical, the rest of its move events leave the
				// content where it is.
				if (scrolling) break;
				if (swiping) {
					// The content trails the finger less the slop; for example with downX 100,
					// slop 24 and rawX 300, tX is 176, and values at or beyond the width, or at or
					// below 0, reset to 0.
					float tX = event.getRawX() - downX - touchSlop;
					if (tX >= contentView.getWidth() || tX <= 0) {
						tX = 0;
					}
					contentView.setTranslationX(tX);
				}
				else {
					float dx = event.getRawX() - downX;
					float dy = event.getRawY() - downY;
					float absDy = Math.abs(dy);
					// Vertical travel is checked first, so a diagonal move that passes the slop on
					// both axes counts as scrolling and never starts a swipe.
					if (absDy >= touchSlop) {
						scrolling = true;
						swiping = false;
						break;
					}
					// Only rightward travel of at least the slop starts a swipe; a leftward dx is
					// negative and never does.
					swiping = (dx >= touchSlop);
				}
				break;
			}
			
			case MotionEvent.ACTION_UP: {
				// The dismiss threshold is one fifth of the width; for a width of 1080 it is 216,
				// so a translation of 250 slides the content off and ExitAnimationListener runs,
				// while 200 snaps it back.
				int width = contentView.getWidth()/5;
				if (contentView.getTranslationX() > width) {
					contentView.animate().translationX(contentView.getWidth()).setListener(new ExitAnimationListener(this));
				}
				else {
					// Snapping back clears both flags; the exit branch leaves swiping true, so
					// this up event is sent to children as a cancel.
					contentView.animate().translationX(0).setListener(new ReflectiveBackListener(this));
					swiping = false;
					scrolling = false;
				}
				break;
			}
			
			// Other actions, such as ACTION_CANCEL or pointer events, end any swipe or scroll in
			// progress.
			default: {
				swiping = false;
				scrolling = false;
				break;
			}
		}
		if (swiping) {
			// While swiping, the same event object is rewritten to ACTION_CANCEL before dispatch,
			// so child views stop tracking the gesture and do not, for example, fire a click.
			event.setAction(MotionEvent.ACTION_CANCEL);
		}
		return super.dispatchTouchEvent(event);
	}
}
