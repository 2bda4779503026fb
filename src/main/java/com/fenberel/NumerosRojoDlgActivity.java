/*
 * Drives a screen that binds its layout views, attaches three Firebase Realtime Database child
 * listeners, and builds a set of Firebase Auth completion listeners. Once the runtime permission
 * check resolves, it styles the window, loads a Lottie animation, starts Unity Ads and verifies
 * the app signature. The listener and timer-task classes each receive this activity and reach its
 * state through the static getter and setter pairs, so fields such as amount, userEmail, cache and
 * the timer tasks are shared with them. initialize must run before initializeLogic, because the
 * latter uses lottie1, and onDestroy detaches the three database listeners that initialize
 * registered.
 */
package com.fenberel;

import app.carousel.NumerosRojoCheckListener;
import app.carousel.AuthCompleteListener;
import app.carousel.AuthTaskListener;
import app.carousel.AuthResultListenerB;
import app.carousel.AuthResultListenerC;
import app.carousel.TaskResultListener2;
import app.carousel.DelayedUiTask4;
import app.carousel.FirebaseRefreshTask2;
import app.carousel.RoomChildListener;
import app.carousel.SnapshotLogListener;
import app.carousel.RedNumbersChildListener;
import app.carousel.VoidListenerA;
import app.carousel.VoidListenerB;
import app.carousel.VoidListenerC;
import app.carousel.VoidListenerD;
import app.carousel.AuthListenerD;
import app.carousel.ViewIds;
import app.carousel.LayoutIds;
import app.carousel.SignatureVerifier;
import app.carousel.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.unity3d.ads.UnityAds;

import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public class NumerosRojoDlgActivity extends AppCompatActivity {
	
	/**
	 * One Timer shared by every task scheduled from this screen; java.util.Timer runs its tasks
	 * one after another on a single background thread, not on the UI thread.
	 */
	private Timer timer = new Timer();
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	
	/**
	 * The collaborator classes read and update these state fields through the static accessors
	 * below, because each of those classes receives this activity.
	 */
	private double amount = 0;
	private String userEmail = "";
	private HashMap<String, Object> cache = new HashMap<>();
	private double total = 0;
	private String sessionKey = "";
	private String unityIdA = "";
	private String unityIdB = "";
	private String deviceId = "";
	/**
	 * Backs setFirstPath and getFirstPath, so the accessor names differ from this field's name.
	 */
	private String region = "";
	private String secretCode = "";
	private String prefixA = "";
	private String prefixB = "";
	private String prefixC = "";
	private String historyKey = "";
	private String secondPath = "";
	
	private RelativeLayout linear1;
	private LinearLayout linear7;
	private LinearLayout linear2;
	private ImageView imageview2;
	private LinearLayout linear6;
	private LottieAnimationView lottie1;
	private LinearLayout linear4;
	private TextView textview2;
	private TextView textview4;
	private LinearLayout linear5;
	private LinearLayout screen;
	private TextView textview6;
	private TextView textview5;
	private ImageView logo;
	
	private SwitchCompat switch1;
	/**
	 * Auth completion callbacks, each built in initialize with this activity as its argument.
	 */
	private OnCompleteListener<AuthResult> auth_create_user_listener;
	private OnCompleteListener<AuthResult> auth_sign_in_listener;
	private OnCompleteListener<Void> auth_reset_password_listener;
	private OnCompleteListener<Void> auth_updateEmail_listener;
	private OnCompleteListener<Void> auth_updatePassword_listener;
	private OnCompleteListener<Void> auth_emailVerification_sent_listener;
	private OnCompleteListener<Void> auth_deleteUser_listener;
	private OnCompleteListener<AuthResult> auth_phoneAuth_listener;
	private OnCompleteListener<Void> auth_updateProfile_listener;
	private OnCompleteListener<AuthResult> auth_result_listener;
	
	/**
	 * Each of these three references gets a child listener in initialize and loses it in
	 * onDestroy. getHistoryRef also returns the secondary reference.
	 */
	private DatabaseReference primary = database.getReference(StringDecoder.decode(""));
	private ChildEventListener primaryListener;
	private DatabaseReference secondary = database.getReference(StringDecoder.decode(""));
	private ChildEventListener secondaryListener;
	private DatabaseReference tertiary = database.getReference(StringDecoder.decode(""));
	private ChildEventListener tertiaryListener;
	
	/**
	 * One Intent, reused for navigation by retargeting it with setClass.
	 */
	private Intent intent = new Intent();
	private TimerTask startTask;
	private TimerTask tickTask;
	private TimerTask tickTaskB;
	private TimerTask tickTaskC;
	private TimerTask delayTask;
	private FirebaseAuth firebaseAuth;
	private SharedPreferences prefs;
	private SharedPreferences prefsB;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize calls findViewById. Otherwise every view
		// field would be null.
		setContentView(LayoutIds.numeros_rojo_dlg);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		// If the permission is denied, initializeLogic is deferred until
		// onRequestPermissionsResult arrives with request code 1000. If it is already granted,
		// initializeLogic runs at once.
		if (ContextCompat.checkSelfPermission(this, StringDecoder.decode(""))
				== PackageManager.PERMISSION_DENIED)
		{
			ActivityCompat.requestPermissions(this, new String[]{StringDecoder.decode("")},
					1000);
		}
		else
		{
			initializeLogic();
		}
	}
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// grantResults is not inspected, so initializeLogic runs whether the user allowed or
		// refused the request.
		if (requestCode == 1000) {
			initializeLogic();
		}
	}
	
	/**
	 * Binds the views and preferences, then creates and registers every listener. It has no
	 * dependency on the permission outcome, so onCreate calls it before the check.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (RelativeLayout) findViewById(ViewIds.linear1);
		linear7 = (LinearLayout) findViewById(ViewIds.linear7);
		linear2 = (LinearLayout) findViewById(ViewIds.linear2);
		imageview2 = (ImageView) findViewById(ViewIds.imageview2);
		linear6 = (LinearLayout) findViewById(ViewIds.linear6);
		lottie1 = (LottieAnimationView) findViewById(ViewIds.lottie1);
		linear4 = (LinearLayout) findViewById(ViewIds.linear4);
		textview2 = (TextView) findViewById(ViewIds.textview2);
		textview4 = (TextView) findViewById(ViewIds.textview4);
		linear5 = (LinearLayout) findViewById(ViewIds.linear5);
		screen = (LinearLayout) findViewById(ViewIds.linear3);
		textview6 = (TextView) findViewById(ViewIds.textview6);
		textview5 = (TextView) findViewById(ViewIds.textview5);
		logo = (ImageView) findViewById(ViewIds.imageview1);
		switch1 = (SwitchCompat) findViewById(ViewIds.switch1);
		firebaseAuth = FirebaseAuth.getInstance();
		// Two separate private preference files. The getSettings and getPrefsB accessors both
		// return the second one.
		prefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		prefsB = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		
		switch1.setOnCheckedChangeListener(new NumerosRojoCheckListener(this));
		
		primaryListener = new RoomChildListener(this);
		// Registering here means child events can arrive as soon as the activity is created,
		// before initializeLogic has run.
		primary.addChildEventListener(primaryListener);
		
		secondaryListener = new SnapshotLogListener(this);
		secondary.addChildEventListener(secondaryListener);
		
		tertiaryListener = new RedNumbersChildListener(this);
		tertiary.addChildEventListener(tertiaryListener);
		
		auth_emailVerification_sent_listener = new VoidListenerA(this);
		auth_updateProfile_listener = new VoidListenerB(this);
		auth_updateEmail_listener = new VoidListenerC(this);
		auth_reset_password_listener = new VoidListenerD(this);
		auth_phoneAuth_listener = new AuthListenerD(this);
		auth_deleteUser_listener = new AuthCompleteListener(this);
		auth_result_listener = new AuthTaskListener(this);
		auth_create_user_listener = new AuthResultListenerB(this);
		auth_sign_in_listener = new AuthResultListenerC(this);
		auth_updatePassword_listener = new TaskResultListener2(this);
	}
	
	private void initializeLogic() {
		// The status bar needs its translucent flag cleared and system-bar backgrounds enabled
		// before setStatusBarColor applies. 0xFF202125 is an opaque dark gray, with FF as the
		// alpha byte.
		if (Build.VERSION.SDK_INT > 19) {
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		
			getWindow().setStatusBarColor(0xFF202125);
		}
		try {
			startTask = new DelayedUiTask4(this);
			// With zero delay, the task is queued on the timer thread and may run while the
			// remaining steps here are still executing.
			timer.schedule(startTask, (int)(0));
			lottie1.setAnimation(StringDecoder.decode(""));
			// decryptString returns an empty string on any failure rather than throwing, so a bad
			// decrypt reaches UnityAds.initialize as "" and does not trigger the catch.
			unityIdA = decryptString(StringDecoder.decode(""), StringDecoder.decode(""));
			unityIdB = decryptString(StringDecoder.decode(""), StringDecoder.decode(""));
			UnityAds.initialize(NumerosRojoDlgActivity.this, unityIdA, false, false);
			UnityAds.initialize(NumerosRojoDlgActivity.this, unityIdB, false, false);
			// An exception from any step in this block, including this check, sends control to the
			// catch, which leaves the screen.
			SignatureVerifier.verifySignature(NumerosRojoDlgActivity.this);
		}
		catch (Exception e) {
			// Replaces this screen with Debug2Activity.
			intent.setClass(getApplicationContext(), Debug2Activity.class);
			startActivity(intent);
			// The transition is overridden after startActivity and again after finish, so both the
			// entering and the leaving animation are fades.
			overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
			finish();
			overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		}
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Replaces the startTask reference with a fresh FirebaseRefreshTask2 and queues it
	 * immediately. The previous task is overwritten, not cancelled, so an already-queued task
	 * still runs.
	 */
	public void scheduleTimerTask() {
		startTask = new FirebaseRefreshTask2(this);
		timer.schedule(startTask, 0);
	}
	
	/**
	 * Static accessors like this one let the separate listener and task classes reach private
	 * state, given the activity instance they were built with.
	 */
	public static Timer getTimer(NumerosRojoDlgActivity activity) {
		return activity.timer;
	}
	public static FirebaseDatabase getDatabase(NumerosRojoDlgActivity activity) {
		return activity.database;
	}
	public static void setAmount(NumerosRojoDlgActivity activity, double value) {
		activity.amount = value;
	}
	public static double getAmount(NumerosRojoDlgActivity activity) {
		return activity.amount;
	}
	public static void setUserEmail(NumerosRojoDlgActivity activity, String value) {
		activity.userEmail = value;
	}
	public static String getUserEmail(NumerosRojoDlgActivity activity) {
		return activity.userEmail;
	}
	public static void setCache(NumerosRojoDlgActivity activity, HashMap value) {
		activity.cache = value;
	}
	public static HashMap getCache(NumerosRojoDlgActivity activity) {
		return activity.cache;
	}
	public static void setTotal(NumerosRojoDlgActivity activity, double value) {
		activity.total = value;
	}
	public static double getTotal(NumerosRojoDlgActivity activity) {
		return activity.total;
	}
	public static void setSessionKey(NumerosRojoDlgActivity activity, String value) {
		activity.sessionKey = value;
	}
	public static String getSessionKey(NumerosRojoDlgActivity activity) {
		return activity.sessionKey;
	}
	public static void setDeviceId(NumerosRojoDlgActivity activity, String value) {
		activity.deviceId = value;
	}
	public static String getDeviceId(NumerosRojoDlgActivity activity) {
		return activity.deviceId;
	}
	public static void setFirstPath(NumerosRojoDlgActivity activity, String value) {
		activity.region = value;
	}
	public static String getFirstPath(NumerosRojoDlgActivity activity) {
		return activity.region;
	}
	
	/**
	 * Left empty, so the back button does nothing. The screen closes only when code calls finish.
	 */
	@Override
	public void onBackPressed() {
		
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Removal uses the current field values. If setPrimaryRef or a sibling setter swapped a
		// reference after initialize, the removal targets the new reference, not the one the
		// listener was added to.
		primary.removeEventListener(primaryListener);
		secondary.removeEventListener(secondaryListener);
		tertiary.removeEventListener(tertiaryListener);
	}
	
	public static void setSecretCode(NumerosRojoDlgActivity activity, String value) {
		activity.secretCode = value;
	}
	public static String getSecretCode(NumerosRojoDlgActivity activity) {
		return activity.secretCode;
	}
	public static void setPrefixA(NumerosRojoDlgActivity activity, String value) {
		activity.prefixA = value;
	}
	public static String getPrefixA(NumerosRojoDlgActivity activity) {
		return activity.prefixA;
	}
	public static void setPrefixB(NumerosRojoDlgActivity activity, String value) {
		activity.prefixB = value;
	}
	public static String getPrefixB(NumerosRojoDlgActivity activity) {
		return activity.prefixB;
	}
	public static void setPrefixC(NumerosRojoDlgActivity activity, String value) {
		activity.prefixC = value;
	}
	public static String getPrefixC(NumerosRojoDlgActivity activity) {
		return activity.prefixC;
	}
	
	/**
	 * Derives a key from secretKey, Base64-decodes encryptedData, decrypts it in one doFinal call,
	 * and builds the result with the platform default charset. Any failure, whether bad Base64, a
	 * wrong key or padding, or an unknown transformation, is caught and yields "". Callers
	 * therefore cannot tell a failed decryption from an empty plaintext.
	 */
	public String decryptString(String encryptedData, String secretKey) {
		SecretKey key;
		String transformation;
		byte[] decrypted;
	
		try {
			key = deriveKey(secretKey);
			transformation = StringDecoder.decode("");
			// The key is passed to init without parameters, so the transformation returned here
			// must be one that needs no IV on decryption.
			Cipher cipher = Cipher.getInstance(transformation);
			cipher.init(Cipher.DECRYPT_MODE, key);
			byte[] decoded = Base64.decode(encryptedData, Base64.DEFAULT);
			decrypted = cipher.doFinal(decoded);
			return new String(decrypted);
		}
		catch(Exception e) {
			return "";
		}
	}
	
	
	/**
	 * Hashes the key string and uses the whole digest as raw key bytes. The key length therefore
	 * equals the digest length, whatever the input length. Checked exceptions from getInstance and
	 * getBytes are rethrown unwrapped through rethrow, so this method declares no throws clause.
	 * decryptString catches them.
	 */
	public static SecretKey deriveKey(String key) {
	    try {
	        MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(""));
	        // getBytes with a charset name can throw UnsupportedEncodingException, one of the
	        // checked exceptions the catch below handles.
	        byte[] keyBytes = key.getBytes(StringDecoder.decode(""));
	        digest.update(keyBytes, 0, keyBytes.length);
	        byte[] hash = digest.digest();
	        String algorithmName = StringDecoder.decode("");
	        return new SecretKeySpec(hash, algorithmName);
	    }
	    catch(Throwable throwable) {
	        Throwable t = throwable;
	        throw rethrow(t);
	    }
	}
	
	// rethrows a checked exception unchanged, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	    // The cast is unchecked, so the original throwable propagates unchanged. The
	    // RuntimeException return type lets callers write throw rethrow(t), which the compiler
	    // accepts as ending the branch.
	    throw (T) thrown;
	}
	
	/**
	 * Storing a new task here does not cancel or schedule anything; it only replaces the held
	 * reference.
	 */
	public static void setStartTask(NumerosRojoDlgActivity activity, TimerTask task) {
		activity.startTask = task;
	}
	public static TimerTask getStartTask(NumerosRojoDlgActivity activity) {
		return activity.startTask;
	}
	/**
	 * Changing a reference here does not move its child listener. The listener stays on the old
	 * reference until onDestroy, which removes from whatever reference is current.
	 */
	public static void setPrimaryRef(NumerosRojoDlgActivity activity, DatabaseReference value) {
		activity.primary = value;
	}
	public static DatabaseReference getPrimaryRef(NumerosRojoDlgActivity activity) {
		return activity.primary;
	}
	public static void setSecondaryRef(NumerosRojoDlgActivity activity, DatabaseReference value) {
		activity.secondary = value;
	}
	public static DatabaseReference getSecondaryRef(NumerosRojoDlgActivity activity) {
		return activity.secondary;
	}
	public static void setTertiaryRef(NumerosRojoDlgActivity activity, DatabaseReference value) {
		activity.tertiary = value;
	}
	public static DatabaseReference getTertiaryRef(NumerosRojoDlgActivity activity) {
		return activity.tertiary;
	}
	/**
	 * Return the listener objects created in initialize. These have no setters, so the three
	 * listener fields are fixed after initialize.
	 */
	public static ChildEventListener getDataListenerA(NumerosRojoDlgActivity activity) {
		return activity.primaryListener;
	}
	public static ChildEventListener getDataListenerB(NumerosRojoDlgActivity activity) {
		return activity.secondaryListener;
	}
	public static ChildEventListener getDataListenerC(NumerosRojoDlgActivity activity) {
		return activity.tertiaryListener;
	}
	/**
	 * Tick and delay tasks are only stored here; any scheduling or cancelling happens in the
	 * classes that call these accessors.
	 */
	public static void setTickTaskA(NumerosRojoDlgActivity activity, TimerTask task) {
		activity.tickTask = task;
	}
	public static TimerTask getTickTaskA(NumerosRojoDlgActivity activity) {
		return activity.tickTask;
	}
	public static void setDelayTask(NumerosRojoDlgActivity activity, TimerTask task) {
		activity.delayTask = task;
	}
	public static TimerTask getDelayTask(NumerosRojoDlgActivity activity) {
		return activity.delayTask;
	}
	public static SharedPreferences getPrefs(NumerosRojoDlgActivity activity) {
		return activity.prefs;
	}
	public static void setTickTaskB(NumerosRojoDlgActivity activity, TimerTask task) {
		activity.tickTaskB = task;
	}
	public static TimerTask getTickTaskB(NumerosRojoDlgActivity activity) {
		return activity.tickTaskB;
	}
	public static void setTickTaskC(NumerosRojoDlgActivity activity, TimerTask task) {
		activity.tickTaskC = task;
	}
	public static TimerTask getTickTaskC(NumerosRojoDlgActivity activity) {
		return activity.tickTaskC;
	}
	/**
	 * Returns the same reference as getSecondaryRef.
	 */
	public static DatabaseReference getHistoryRef(NumerosRojoDlgActivity activity) {
		return activity.secondary;
	}
	public static void setHistoryKey(NumerosRojoDlgActivity activity, String value) {
		activity.historyKey = value;
	}
	public static String getHistoryKey(NumerosRojoDlgActivity activity) {
		return activity.historyKey;
	}
	/**
	 * secondPath has a setter but no getter.
	 */
	public static void setSecondPath(NumerosRojoDlgActivity activity, String value) {
		activity.secondPath = value;
	}
	/**
	 * getSettings and getPrefsB return the same SharedPreferences object, so writes through either
	 * are visible through the other.
	 */
	public static SharedPreferences getSettings(NumerosRojoDlgActivity activity) {
		return activity.prefsB;
	}
	public static SharedPreferences getPrefsB(NumerosRojoDlgActivity activity) {
		return activity.prefsB;
	}
	/**
	 * Exposes textview2 under the name title text.
	 */
	public static TextView getTitleText(NumerosRojoDlgActivity activity) {
		return activity.textview2;
	}
	/**
	 * The screen field is bound to the view with ID linear3.
	 */
	public static LinearLayout getContentLayout(NumerosRojoDlgActivity activity) {
		return activity.screen;
	}
	/**
	 * Exposes textview6 as status text and textview5 as subtitle text.
	 */
	public static TextView getStatusText(NumerosRojoDlgActivity activity) {
		return activity.textview6;
	}
	public static TextView getSubtitleText(NumerosRojoDlgActivity activity) {
		return activity.textview5;
	}
	/**
	 * Returns the switch whose check changes are handled by NumerosRojoCheckListener.
	 */
	public static SwitchCompat getToggleSwitch(NumerosRojoDlgActivity activity) {
		return activity.switch1;
	}
}
