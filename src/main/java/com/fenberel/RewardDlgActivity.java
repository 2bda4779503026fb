/*
 * Shows a daily-reward screen in a dialog-styled window. It wires seven day tiles, a name row and
 * a close row to click listeners and attaches two child listeners to database references. onCreate
 * lays out the window through the overridden setContentView, binds views and listeners in
 * initViews, initialises Firebase, then schedules a TickTask on the shared Timer and hides the
 * dialog panel. Helper classes built with this activity read and write its keys, amounts, views
 * and references through the paired static accessors, and the instance wrappers further down
 * forward to the same statics. decrypt turns Base64 cipher text back into a string using a key
 * hashed from a passphrase.
 */
package com.fenberel;

import app.carousel.ViewIds;
import app.carousel.LayoutIds;
import app.carousel.StyleIds;
import app.carousel.CoinHelper;
import app.carousel.CallbackHandler;
import app.carousel.RewardClickListener;
import app.carousel.Day6ClaimListener;
import app.carousel.RewardChildListener;
import app.carousel.ClaimChildListener;
import app.carousel.PointsListener;
import app.carousel.SignOutListener;
import app.carousel.ClaimDoneListener;
import app.carousel.ResetDoneListener;
import app.carousel.UpdateDoneListener;
import app.carousel.SignInListenerA;
import app.carousel.DeleteDoneListener;
import app.carousel.DlgClickListener;
import app.carousel.SignInListenerB;
import app.carousel.SignInListenerC;
import app.carousel.SignInListenerD;
import app.carousel.VoidDoneListener;
import app.carousel.TickTask;
import app.carousel.MessageTask;
import app.carousel.NameClickListener;
import app.carousel.ClaimClickListener;
import app.carousel.OneClaimClickListener;
import app.carousel.Tier2ClaimListener;
import app.carousel.Tier3ClaimListener;
import app.carousel.Tier4ClaimListener;
import app.carousel.RewardClickListener3;
import app.carousel.StringDecoder;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import lombok.SneakyThrows;

public class RewardDlgActivity extends AppCompatActivity {
	
	/**
	 * Shared by the TickTask from startTickTask and every MessageTask from startPolling; a
	 * java.util.Timer runs all its tasks on one background thread, one after another, so a slow
	 * task delays the rest.
	 */
	private Timer timer = new Timer();
	/**
	 * Obtained when the instance is constructed, which happens before onCreate runs
	 * FirebaseApp.initializeApp.
	 */
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	/**
	 * The session fields below start as empty strings (rewardAmount as 0). Because they are
	 * private, only the static setters further down change them, and helper classes call those
	 * setters with this activity.
	 */
	private String userKey = "";
	private String userName = "";
	private double rewardAmount = 0;
	/**
	 * setDataMap replaces this map outright, and getDataMap hands back the stored map itself, so
	 * callers share one instance with the activity.
	 */
	private HashMap<String, Object> dataMap = new HashMap<>();
	private String dayKey = "";
	private String pathKey = "";
	private String lastKey = "";
	private String claimKey = "";
	private String nameKey = "";
	
	private LinearLayout linear1;
	private TextView fullScreenText;
	private LinearLayout dlgLayout;
	private RelativeLayout linear18;
	private LinearLayout nameLayout;
	private LinearLayout linear3;
	private TextView nameText;
	private TextView textView31;
	private LinearLayout linear4;
	private LinearLayout linear5;
	private LinearLayout day7Layout;
	private LinearLayout day1Layout;
	private LinearLayout day2Layout;
	private LinearLayout day3Layout;
	private TextView textView13;
	private TextView textView25;
	private TextView textView19;
	private TextView textView28;
	private TextView textView24;
	private TextView textView29;
	private LinearLayout day4Layout;
	private LinearLayout day5Layout;
	private LinearLayout day6Layout;
	private TextView textView21;
	private TextView textView27;
	private TextView textView14;
	private TextView textView26;
	private TextView textView22;
	private TextView textView30;
	private TextView textView16;
	private TextView textView18;
	private TextView textView17;
	private LinearLayout closeLayout;
	private ImageView imageView1;
	
	/**
	 * Built once at construction from a decoded path. setRewardRef can swap it, and onDestroy
	 * detaches rewardListener from whichever reference the field holds at that moment, not
	 * necessarily the one initViews attached it to.
	 */
	private DatabaseReference rewardRef = database.getReference(StringDecoder.decode(""));
	private ChildEventListener rewardListener;
	/**
	 * The callbacks below are each created once in initViews, taking this activity as their only
	 * argument.
	 */
	private OnCompleteListener<Void> signOutListener;
	private OnCompleteListener<Void> claimDoneListener;
	private OnCompleteListener<Void> resetDoneListener;
	private OnCompleteListener<Void> updateDoneListener;
	private OnCompleteListener<AuthResult> signInListenerA;
	private OnCompleteListener<Void> deleteDoneListener;
	private OnCompleteListener<AuthResult> signInListenerB;
	private OnCompleteListener<AuthResult> signInListenerC;
	private OnCompleteListener<AuthResult> signInListenerD;
	private OnCompleteListener<Void> voidDoneListener;
	/**
	 * Both preference files are opened in MODE_PRIVATE in initViews and reached through
	 * getPrefsAlt and getPrefs.
	 */
	private SharedPreferences prefsAlt;
	private SharedPreferences prefs;
	private CoinHelper helper;
	private CallbackHandler callbackHandler;
	/**
	 * Built and treated like rewardRef: set at construction, swappable through setClaimRef, and
	 * detached in onDestroy from whatever it holds then.
	 */
	private DatabaseReference claimRef = database.getReference(StringDecoder.decode(""));
	
	private TimerTask tickTask;
	/**
	 * Captures the time the activity object was created; setCalendar replaces it rather than
	 * updating it.
	 */
	private Calendar calendar = Calendar.getInstance();
	/**
	 * DATE stays empty until setDate runs; FORMAT is decoded once at construction and only read,
	 * through getDateFormat.
	 */
	private String DATE = "";
	private String FORMAT = StringDecoder.decode("");
	private TimerTask pollTask;
	private FirebaseAuth auth;
	private TimerTask pendingTask;
	private ChildEventListener claimListener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The overridden setContentView must run first: it requests window features that have to
		// precede any content. The layout must also exist before initViews calls findViewById.
		setContentView(LayoutIds.reward_dlg);
		initViews(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		
		// Runs last because it hides dlgLayout, a field that initViews has only just assigned;
		// called earlier, it would dereference null.
		startTickTask();
	}
	
	
	private void startTickTask() {
		tickTask = new TickTask(this);
		
		// A delay of 0 with no period runs the task once, as soon as the Timer thread is free;
		// this call returns at once, so the lines below do not wait for it.
		timer.schedule(tickTask, 0);
		
		//Transparent window background
		if (getIntent().getBooleanExtra(StringDecoder.decode(""), true)) {
			getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);
			
			GradientDrawable gd = new GradientDrawable();
			// With a transparent decor background, the first child of the decor view still draws
			// its own background, so it gets a transparent drawable with square corners as well.
			float scale = getApplicationContext().getResources().getDisplayMetrics().density;
			gd.setColor(Color.TRANSPARENT);
			gd.setCornerRadius(0);
			ViewGroup root = ((ViewGroup) getWindow().getDecorView());
			root.getChildAt(0).setBackground(gd);
		}
		
		// The dialog panel starts hidden whether or not the transparency branch ran.
		dlgLayout.setVisibility(View.GONE);
	}
	

	private void initViews(Bundle _state) {
		// Each lookup searches the reward_dlg layout set in onCreate; an id not present there
		// leaves its field null.
		linear1 = findViewById(ViewIds.linear1);
		fullScreenText = findViewById(ViewIds.textview_full_screen);
		dlgLayout = findViewById(ViewIds.linear_dlg);
		linear18 = findViewById(ViewIds.linear18);
		nameLayout = findViewById(ViewIds.linear_name);
		linear3 = findViewById(ViewIds.linear3);
		nameText = findViewById(ViewIds.textview_name);
		textView31 = findViewById(ViewIds.textview31);
		linear4 = findViewById(ViewIds.linear4);
		linear5 = findViewById(ViewIds.linear5);
		day7Layout = findViewById(ViewIds.linear_day7);
		day1Layout = findViewById(ViewIds.linear_day1);
		day2Layout = findViewById(ViewIds.linear_day2);
		day3Layout = findViewById(ViewIds.linear_day3);
		textView13 = findViewById(ViewIds.textview13);
		textView25 = findViewById(ViewIds.textview25);
		textView19 = findViewById(ViewIds.textview19);
		textView28 = findViewById(ViewIds.textview28);
		textView24 = findViewById(ViewIds.textview24);
		textView29 = findViewById(ViewIds.textview29);
		day4Layout = findViewById(ViewIds.linear_day4);
		day5Layout = findViewById(ViewIds.linear_day5);
		day6Layout = findViewById(ViewIds.linear_day6);
		textView21 = findViewById(ViewIds.textview21);
		textView27 = findViewById(ViewIds.textview27);
		textView14 = findViewById(ViewIds.textview14);
		textView26 = findViewById(ViewIds.textview26);
		textView22 = findViewById(ViewIds.textview22);
		textView30 = findViewById(ViewIds.textview30);
		textView16 = findViewById(ViewIds.textview16);
		textView18 = findViewById(ViewIds.textview18);
		textView17 = findViewById(ViewIds.textview17);
		closeLayout = findViewById(ViewIds.linear_close);
		imageView1 = findViewById(ViewIds.imageview1);
		auth = FirebaseAuth.getInstance();
		prefsAlt = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		prefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		helper = new CoinHelper(this);
		
		// Each tile gets its own listener class, built with this activity, so clicks are handled
		// outside this file through the static accessors.
		linear1.setOnClickListener(new RewardClickListener(this));
		dlgLayout.setOnClickListener(new DlgClickListener(this));
		linear18.setOnClickListener(new NameClickListener(this));
		day7Layout.setOnClickListener(new ClaimClickListener(this));
		day1Layout.setOnClickListener(new OneClaimClickListener(this));
		day2Layout.setOnClickListener(new Tier2ClaimListener(this));
		day3Layout.setOnClickListener(new Tier3ClaimListener(this));
		day4Layout.setOnClickListener(new Tier4ClaimListener(this));
		day5Layout.setOnClickListener(new RewardClickListener3(this));
		day6Layout.setOnClickListener(new Day6ClaimListener(this));
		rewardListener = new RewardChildListener(this);
		// Attaching starts delivery at once: Firebase reports every existing child to the listener
		// first, then later changes, so the listener may run before onCreate finishes.
		rewardRef.addChildEventListener(rewardListener);
		claimListener = new ClaimChildListener(this);
		claimRef.addChildEventListener(claimListener);
		// Stored in the CallbackHandler field; getCallbackHandler and getDbuListener both return
		// this same object.
		callbackHandler = new PointsListener(this);
		signOutListener = new SignOutListener(this);
		claimDoneListener = new ClaimDoneListener(this);
		resetDoneListener = new ResetDoneListener(this);
		updateDoneListener = new UpdateDoneListener(this);
		signInListenerA = new SignInListenerA(this);
		deleteDoneListener = new DeleteDoneListener(this);
		signInListenerB = new SignInListenerB(this);
		signInListenerC = new SignInListenerC(this);
		signInListenerD = new SignInListenerD(this);
		voidDoneListener = new VoidDoneListener(this);
		
	}
	
	
	@Override
	protected void onActivityResult(final int _requestCode, final int _resultCode, final Intent _data) {
		
		// No request codes are handled; results pass straight to the superclass.
		super.onActivityResult(_requestCode, _resultCode, _data);
		
	}
	
	
	@Override
	public void onBackPressed() {
		
		super.onBackPressed();
		// The fade must be set after super.onBackPressed, which finishes the activity, so that it
		// replaces the default exit animation.
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		
	}
	
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Detaching both listeners stops Firebase from calling back into a destroyed activity and
		// from keeping it referenced.
		rewardRef.removeEventListener(rewardListener);
		claimRef.removeEventListener(claimListener);
	}
	
	
	/**
	 * Decodes data from Base64 (DEFAULT flags), decrypts it with the key from deriveKey, and
	 * builds a string in the platform default charset. Any exception is swallowed: bad Base64, a
	 * wrong passkey, a padding error, null input, or an unchecked error thrown out of deriveKey.
	 * The method then returns the empty string, so callers cannot tell a failure from an empty
	 * plaintext.
	 */
	public String decrypt(String data, String passkey) {
		try {
			// The cast holds because deriveKey always returns a SecretKeySpec.
			SecretKeySpec key = (SecretKeySpec) deriveKey(passkey);
			Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
			cipher.init(Cipher.DECRYPT_MODE, key);
			byte[] decryptedData = cipher.doFinal(Base64.decode(data, Base64.DEFAULT));
			
			return new String(decryptedData);
			
		} catch (Exception e) {
			
		}
		
		return "";
	}
	
	
	@SneakyThrows
	public static SecretKey deriveKey(String password) {
		MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(""));
		byte[] passwordBytes = password.getBytes(StringDecoder.decode(""));
		digest.update(passwordBytes, 0, passwordBytes.length);
		byte[] keyBytes = digest.digest();
		
		return new SecretKeySpec(keyBytes, StringDecoder.decode(""));
	}
	
	
	/**
	 * Each call creates a new MessageTask for path and runs it now and every 50 ms after, about 20
	 * runs a second. The field keeps only the newest task, and nothing here cancels the earlier
	 * one, so two calls leave two tasks polling. At a fixed rate, runs delayed by a busy Timer
	 * thread are fired back to back to catch up.
	 */
	public void startPolling(String path) {
		pollTask = new MessageTask(this, path);
		timer.scheduleAtFixedRate(pollTask, 0, 50);
	}
	
	
	/**
	 * These statics take the activity as an argument so the helper classes built in initViews can
	 * read and write its private state.
	 */
	public static void setDate(RewardDlgActivity activity, String date) {
		activity.DATE = date;
	}
	
	public static String getDate(RewardDlgActivity activity) {
		return activity.DATE;
	}
	
	public static String getDateFormat(RewardDlgActivity activity) {
		return activity.FORMAT;
	}
	
	
	public static Timer getTimer(RewardDlgActivity activity) {
		return activity.timer;
	}
	
	public static FirebaseDatabase getDatabase(RewardDlgActivity activity) {
		return activity.database;
	}
	
	public static String getUserKey(RewardDlgActivity activity) {
		return activity.userKey;
	}
	
	public static void setUserKey(RewardDlgActivity activity, String key) {
		activity.userKey = key;
	}
	
	public static String getUserName(RewardDlgActivity activity) {
		return activity.userName;
	}
	
	public static void setUserName(RewardDlgActivity activity, String name) {
		activity.userName = name;
	}
	
	public static double getRewardAmount(RewardDlgActivity activity) {
		return activity.rewardAmount;
	}
	
	public static void setRewardAmount(RewardDlgActivity activity, double amount) {
		activity.rewardAmount = amount;
	}
	
	public static void setDataMap(RewardDlgActivity activity, HashMap map) {
		activity.dataMap = map;
	}
	
	public static HashMap getDataMap(RewardDlgActivity activity) {
		return activity.dataMap;
	}
	
	public static void setDayKey(RewardDlgActivity activity, String key) {
		activity.dayKey = key;
	}
	
	public static String getDayKey(RewardDlgActivity activity) {
		return activity.dayKey;
	}
	
	public static void setPathKey(RewardDlgActivity activity, String key) {
		activity.pathKey = key;
	}
	
	public static String getPathKey(RewardDlgActivity activity) {
		return activity.pathKey;
	}
	
	public static String getLastKey(RewardDlgActivity activity) {
		return activity.lastKey;
	}
	
	public static void setLastKey(RewardDlgActivity activity, String key) {
		activity.lastKey = key;
	}
	
	public static void setClaimKey(RewardDlgActivity activity, String key) {
		activity.claimKey = key;
	}
	
	public static String getClaimKey(RewardDlgActivity activity) {
		return activity.claimKey;
	}
	
	public static String getNameKey(RewardDlgActivity activity) {
		return activity.nameKey;
	}
	
	public static void setNameKey(RewardDlgActivity activity, String key) {
		activity.nameKey = key;
	}
	
	public static LinearLayout getDlgLayout(RewardDlgActivity activity) {
		return activity.dlgLayout;
	}
	
	public static LinearLayout getNameLayout(RewardDlgActivity activity) {
		return activity.nameLayout;
	}
	
	public static TextView getNameText(RewardDlgActivity activity) {
		return activity.nameText;
	}
	
	public static TextView getTextView31(RewardDlgActivity activity) {
		return activity.textView31;
	}
	
	public static LinearLayout getDay7Layout(RewardDlgActivity activity) {
		return activity.day7Layout;
	}
	
	public static LinearLayout getDay1Layout(RewardDlgActivity activity) {
		return activity.day1Layout;
	}
	
	public static LinearLayout getDay2Layout(RewardDlgActivity activity) {
		return activity.day2Layout;
	}
	
	public static LinearLayout getDay3Layout(RewardDlgActivity activity) {
		return activity.day3Layout;
	}
	
	public static TextView getTextView13(RewardDlgActivity activity) {
		return activity.textView13;
	}
	
	public static TextView getTextView25(RewardDlgActivity activity) {
		return activity.textView25;
	}
	
	public static TextView getTextView19(RewardDlgActivity activity) {
		return activity.textView19;
	}
	
	public static TextView getTextView28(RewardDlgActivity activity) {
		return activity.textView28;
	}
	
	public static TextView getTextView24(RewardDlgActivity activity) {
		return activity.textView24;
	}
	
	public static TextView getTextView29(RewardDlgActivity activity) {
		return activity.textView29;
	}
	
	public static LinearLayout getDay4Layout(RewardDlgActivity activity) {
		return activity.day4Layout;
	}
	
	public static LinearLayout getDay5Layout(RewardDlgActivity activity) {
		return activity.day5Layout;
	}
	
	public static LinearLayout getDay6Layout(RewardDlgActivity activity) {
		return activity.day6Layout;
	}
	
	public static TextView getTextView21(RewardDlgActivity activity) {
		return activity.textView21;
	}
	
	public static TextView getTextView27(RewardDlgActivity activity) {
		return activity.textView27;
	}
	
	public static TextView getTextView14(RewardDlgActivity activity) {
		return activity.textView14;
	}
	
	public static TextView getTextView26(RewardDlgActivity activity) {
		return activity.textView26;
	}
	
	public static TextView getTextView22(RewardDlgActivity activity) {
		return activity.textView22;
	}
	
	public static TextView getTextView30(RewardDlgActivity activity) {
		return activity.textView30;
	}
	
	public static TextView getTextView16(RewardDlgActivity activity) {
		return activity.textView16;
	}
	
	public static TextView getTextView18(RewardDlgActivity activity) {
		return activity.textView18;
	}
	
	public static TextView getTextView17(RewardDlgActivity activity) {
		return activity.textView17;
	}
	
	public static LinearLayout getCloseLayout(RewardDlgActivity activity) {
		return activity.closeLayout;
	}
	
	public static void setRewardRef(RewardDlgActivity activity, DatabaseReference ref) {
		activity.rewardRef = ref;
	}
	
	public static DatabaseReference getRewardRef(RewardDlgActivity activity) {
		return activity.rewardRef;
	}
	
	public static ChildEventListener getRewardListener(RewardDlgActivity activity) {
		return activity.rewardListener;
	}
	
	public static SharedPreferences getPrefsAlt(RewardDlgActivity activity) {
		return activity.prefsAlt;
	}
	
	public static SharedPreferences getPrefs(RewardDlgActivity activity) {
		return activity.prefs;
	}
	
	/**
	 * getLinear2 to getLinear8 return day7Layout, then day1Layout through day6Layout in order;
	 * they are the same objects as getDay7Layout and getDay1Layout through getDay6Layout.
	 */
	public static LinearLayout getLinear2(RewardDlgActivity activity) {
		return activity.day7Layout;
	}
	
	public static LinearLayout getLinear3(RewardDlgActivity activity) {
		return activity.day1Layout;
	}
	
	public static LinearLayout getLinear4(RewardDlgActivity activity) {
		return activity.day2Layout;
	}
	
	public static LinearLayout getLinear5(RewardDlgActivity activity) {
		return activity.day3Layout;
	}
	
	public static LinearLayout getLinear6(RewardDlgActivity activity) {
		return activity.day4Layout;
	}
	
	public static LinearLayout getLinear7(RewardDlgActivity activity) {
		return activity.day5Layout;
	}
	
	public static LinearLayout getLinear8(RewardDlgActivity activity) {
		return activity.day6Layout;
	}
	
	/**
	 * Returns textView31, the same view as getTextView31.
	 */
	public static TextView getHpText(RewardDlgActivity activity) {
		return activity.textView31;
	}
	
	public static void setTickTask(RewardDlgActivity activity, TimerTask task) {
		activity.tickTask = task;
	}
	
	public static TimerTask getTickTask(RewardDlgActivity activity) {
		return activity.tickTask;
	}
	
	public static TimerTask getPollTask(RewardDlgActivity activity) {
		return activity.pollTask;
	}
	
	public static void setCalendar(RewardDlgActivity activity, Calendar calendar) {
		activity.calendar = calendar;
	}
	
	public static Calendar getCalendar(RewardDlgActivity activity) {
		return activity.calendar;
	}
	
	public static TimerTask getPendingTask(RewardDlgActivity activity) {
		return activity.pollTask;
	}
	
	public static void setClaimRef(RewardDlgActivity activity, DatabaseReference ref) {
		activity.claimRef = ref;
	}
	
	public static DatabaseReference getClaimRef(RewardDlgActivity activity) {
		return activity.claimRef;
	}
	
	public static ChildEventListener getClaimListener(RewardDlgActivity activity) {
		return activity.claimListener;
	}
	
	public static CoinHelper getHelper(RewardDlgActivity activity) {
		return activity.helper;
	}
	
	public static CallbackHandler getCallbackHandler(RewardDlgActivity activity) {
		return activity.callbackHandler;
	}
	
	
	// RewardViewSetup (the start-up step) calls these on the screen itself.
	public SharedPreferences getPrefsAlt() {
		return getPrefsAlt(this);
	}
	
	public SharedPreferences getPrefs() {
		return getPrefs(this);
	}
	
	public FirebaseDatabase getDatabase() {
		return getDatabase(this);
	}
	
	public CoinHelper getHelper() {
		return getHelper(this);
	}
	
	/**
	 * Returns the PointsListener created in initViews.
	 */
	public CallbackHandler getDbuListener() {
		return getCallbackHandler(this);
	}
	
	public String getUserName() {
		return getUserName(this);
	}
	
	public String getUserKey() {
		return getUserKey(this);
	}
	
	public String getLastKey() {
		return getLastKey(this);
	}
	
	public Calendar getCalendar() {
		return getCalendar(this);
	}
	
	public DatabaseReference getRewardRef() {
		return getRewardRef(this);
	}
	
	public ChildEventListener getRewardListener() {
		return getRewardListener(this);
	}
	
	public DatabaseReference getClaimRef() {
		return getClaimRef(this);
	}
	
	public ChildEventListener getClaimListener() {
		return getClaimListener(this);
	}
	
	public LinearLayout getDlgLayout() {
		return dlgLayout;
	}
	
	public LinearLayout getNameLayout() {
		return nameLayout;
	}
	
	public LinearLayout getCloseLayout() {
		return closeLayout;
	}
	
	/**
	 * The lettered getters follow the same order as getLinear2 to getLinear8: day7Layout first,
	 * then day1Layout through day6Layout.
	 */
	public LinearLayout getButtonA() {
		return day7Layout;
	}
	
	public LinearLayout getPanelA() {
		return day1Layout;
	}
	
	public LinearLayout getTabA() {
		return day2Layout;
	}
	
	public LinearLayout getCardA() {
		return day3Layout;
	}
	
	public LinearLayout getBannerA() {
		return day4Layout;
	}
	
	public LinearLayout getListA() {
		return day5Layout;
	}
	
	public LinearLayout getIconA() {
		return day6Layout;
	}
	
	public TextView getNameText() {
		return nameText;
	}
	
	/**
	 * The text getters from here on are only new names for the numbered views; each returns the
	 * field shown and does not check what the view displays.
	 */
	public TextView getAmountText() {
		return textView13;
	}
	
	public TextView getDateText() {
		return textView25;
	}
	
	public TextView getTimeText() {
		return textView19;
	}
	
	public TextView getRewardText() {
		return textView28;
	}
	
	public TextView getStatusText() {
		return textView24;
	}
	
	public TextView getNoteText() {
		return textView29;
	}
	
	public TextView getTitleTextView() {
		return textView21;
	}
	
	public TextView getDetailText() {
		return textView27;
	}
	
	public TextView getCaptionText() {
		return textView14;
	}
	
	public TextView getLabelText() {
		return textView26;
	}
	
	public TextView getValueText() {
		return textView22;
	}
	
	public TextView getHintText() {
		return textView30;
	}
	
	public TextView getSubtitleLabel() {
		return textView16;
	}
	
	public TextView getFooterText() {
		return textView18;
	}
	
	public TextView getButtonText() {
		return textView17;
	}
	
	public TextView getHpText() {
		return textView31;
	}
	
	/**
	 * The instance setters below route through the static setters, so a value set either way is
	 * visible through both getters.
	 */
	public void setUserName(String value) {
		setUserName(this, value);
	}
	
	public void setUserKey(String value) {
		setUserKey(this, value);
	}
	
	public void setLastKey(String value) {
		setLastKey(this, value);
	}
	
	public void setNameKey(String value) {
		setNameKey(this, value);
	}
	
	public void setRewardAmount(double value) {
		setRewardAmount(this, value);
	}
	
	public void setCalendar(Calendar value) {
		setCalendar(this, value);
	}
	
	public void setRewardRef(DatabaseReference value) {
		setRewardRef(this, value);
	}
	
	public void setClaimRef(DatabaseReference value) {
		setClaimRef(this, value);
	}
	
	/**
	Shows the activity as a dialog unless the intent extra turns this off.
	*/
	@Override
	public void setContentView(int layoutId) {
		// Runs inside onCreate before any content exists, which the no-title request needs:
		// AppCompat rejects window features requested after the content view is set.
		if (getIntent().getBooleanExtra(StringDecoder.decode(""), true)) {
			//Simulate a dialog window
			supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
			setTheme(StyleIds.Theme_AppCompat_Light_Dialog);
			// Touching outside the dialog-styled window then finishes the activity.
			setFinishOnTouchOutside(true);
			
			//Call hidden Activity methods by reflection; any failure is ignored
			try {
				// The options object is fetched first because it is passed as the second argument
				// of the method invoked below.
				Method optionsMethod = Activity.class.getDeclaredMethod(StringDecoder.decode(""));
				optionsMethod.setAccessible(true);
				Object options = optionsMethod.invoke(this);
				Class<?>[] classes = Activity.class.getDeclaredClasses();
				Class<?> tmp = null;
				
				// The loop keeps overwriting tmp, so when several nested classes match, the last
				// one in getDeclaredClasses order is used.
				for (Class cls : classes) {
					if (cls.getSimpleName().contains(StringDecoder.decode(""))) {
						tmp = cls;
					}
				}
				
				Method targetMethod = Activity.class.getDeclaredMethod(StringDecoder.decode(""), tmp, ActivityOptions.class);
				targetMethod.setAccessible(true);
				targetMethod.invoke(this, null, options);
			} catch (Throwable t) {
			}
		}
		// Runs in every case, so the layout is installed whether or not the dialog styling and the
		// reflection above took effect.
		super.setContentView(layoutId);
	}
	
}
