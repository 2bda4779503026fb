/*
 * Shows a screen whose views, preferences, Firebase reference and keys are exposed through static
 * accessors to helper classes that receive this activity. onCreate inflates the layout, binds
 * views, opens two preference files and attaches a MessageChildListener to the city reference. It
 * then recolors the status bar, starts a one-shot UiRefreshTimer and a repeating LinkifyTimer, and
 * calls ActivityHelper.verifySignature. If any of those calls throws, the user is sent to
 * Debug2Activity. The Timer and the child listener stay active until onDestroy cancels and
 * detaches them.
 */
package com.fenberel;

import app.carousel.MessageChildListener;
import app.carousel.JsonResponseCallback;
import app.carousel.UiRefreshTimer;
import app.carousel.LinkifyTimer;
import app.carousel.ListenerResetTimer;
import app.carousel.ViewIds;
import app.carousel.LayoutIds;
import app.carousel.CoinHelper;
import app.carousel.CallbackHandler;
import app.carousel.ActivityHelper;
import app.carousel.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public class MantenimientoActivity extends AppCompatActivity {
	/**
	 * The single background thread that runs every TimerTask of this activity; once onDestroy
	 * cancels it, any further schedule call throws IllegalStateException.
	 */
	private Timer timer = new Timer();
	
	private RelativeLayout content;
	private LinearLayout linear7;
	private LinearLayout linear1;
	private ImageView imageview1;
	private LinearLayout linear12;
	private TextView textview2;
	private TextView textview3;
	private ScrollView vscroll1;
	private TextView textview1;
	private ImageView imageview2;
	private LinearLayout linear2;
	private TextView textview7;
	
	/**
	 * Holds only the most recently created task; each schedule call gets a fresh instance because
	 * a TimerTask can be scheduled just once.
	 */
	private TimerTask spinner1;
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	private String key = "";
	private HashMap<String, Object> map = new HashMap<>();
	private String temp = "";
	private ArrayList<String> array = new ArrayList<>();
	/**
	 * The reference whose children MessageChildListener watches; setRootReference can replace it,
	 * and onDestroy detaches the listener from whichever reference is stored at that moment.
	 */
	private DatabaseReference city = database.getReference(StringDecoder.decode(""));
	private ChildEventListener _city_child_listener;
	private SharedPreferences n;
	private SharedPreferences nn;
	private CoinHelper activityHelper;
	private CallbackHandler viewController;
	
	private Intent intent = new Intent();
	
	// Static accessors for the activity's state.
	public static FirebaseDatabase getDatabase(MantenimientoActivity activity) {
		// These accessors give classes built with this activity, such as MessageChildListener and
		// JsonResponseCallback, read or write access to its private fields.
		return activity.database;
	}
	
	public static void setLastKey(MantenimientoActivity activity, String key) {
		activity.key = key;
	}
	
	public static String getLastKey(MantenimientoActivity activity) {
		return activity.key;
	}
	
	public static void setCurrentKey(MantenimientoActivity activity, String temp) {
		activity.temp = temp;
	}
	
	public static String getCurrentKey(MantenimientoActivity activity) {
		return activity.temp;
	}
	
	public static TextView getTitleText(MantenimientoActivity activity) {
		return activity.textview2;
	}
	
	public static TextView getSubtitleText(MantenimientoActivity activity) {
		return activity.textview3;
	}
	
	public static ScrollView getScrollView(MantenimientoActivity activity) {
		return activity.vscroll1;
	}
	
	public static TextView getBannerText(MantenimientoActivity activity) {
		return activity.textview1;
	}
	
	public static TextView getFooterText(MantenimientoActivity activity) {
		return activity.textview7;
	}
	
	public static SharedPreferences getPrefs(MantenimientoActivity activity) {
		return activity.n;
	}
	
	public static void setRootReference(MantenimientoActivity activity, DatabaseReference city) {
		activity.city = city;
	}
	
	public static DatabaseReference getRootReference(MantenimientoActivity activity) {
		return activity.city;
	}
	
	public static ChildEventListener getChildListener(MantenimientoActivity activity) {
		return activity._city_child_listener;
	}
	
	public static SharedPreferences getPrefsCopy(MantenimientoActivity activity) {
		return activity.nn;
	}
	
	public static CoinHelper getActivityHelper(MantenimientoActivity activity) {
		return activity.activityHelper;
	}
	
	public static CallbackHandler getRequestListener(MantenimientoActivity activity) {
		return activity.viewController;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.mantenimiento);
		// Views must be looked up after setContentView, because findViewById searches only the
		// inflated layout.
		initViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		startTasks();
	}
	
	private void initViews(Bundle savedInstanceState) {
		content = findViewById(ViewIds.content);
		linear7 = findViewById(ViewIds.linear7);
		linear1 = findViewById(ViewIds.linear1);
		imageview1 = findViewById(ViewIds.imageview1);
		linear12 = findViewById(ViewIds.linear12);
		textview2 = findViewById(ViewIds.textview2);
		textview3 = findViewById(ViewIds.textview3);
		vscroll1 = findViewById(ViewIds.vscroll1);
		textview1 = findViewById(ViewIds.textview1);
		imageview2 = findViewById(ViewIds.imageview2);
		linear2 = findViewById(ViewIds.linear2);
		textview7 = findViewById(ViewIds.textview7);
		n = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		nn = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		activityHelper = new CoinHelper(this);
		// The listener is attached right after the views are bound, so child events can arrive as
		// soon as Firebase delivers them and find the views already set.
		_city_child_listener = new MessageChildListener(this);
		city.addChildEventListener(_city_child_listener);
		viewController = new JsonResponseCallback(this);
	}
	
	private void startTasks() {
		if (Build.VERSION.SDK_INT > 19) {
			// Clearing translucency and enabling system bar background drawing are needed for
			// setStatusBarColor to take effect; the color is opaque dark grey.
			getWindow().clearFlags((WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS));
			getWindow().addFlags((WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS));
			getWindow().setStatusBarColor((0xFF202125));
		}
		try {
			spinner1 = new UiRefreshTimer(this);
			// A delay of 0 runs UiRefreshTimer once, as soon as the timer thread picks it up.
			timer.schedule(spinner1, (int)(0));
			spinner1 = new LinkifyTimer(this);
			// LinkifyTimer runs now and then every 999 ms until the timer is cancelled.
			timer.scheduleAtFixedRate(spinner1, (int)(0), (int)(999));
			// Verification runs after both tasks are queued, so if it throws they are already
			// running when the redirect below happens.
			ActivityHelper.verifySignature(this);
		}catch (Exception e) {
			// Any exception from the scheduling or verification calls opens Debug2Activity with a
			// fade and finishes this activity.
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
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Cancelling stops the repeating task and drops pending ones before the listener is
		// detached, so no queued work or child callback reaches the destroyed activity.
		timer.cancel();
		city.removeEventListener(_city_child_listener);
	}
	
	public void scheduleDelayedStart() {
		// Queues ListenerResetTimer to run once after 999 ms; calling this after onDestroy throws
		// because the timer is already cancelled.
		spinner1 = new ListenerResetTimer(this);
		timer.schedule(spinner1, (int)(999));
	}
	
	public String decryptString(String _encryptedString, String _password) {
		try {
			// The password is hashed into key bytes by deriveKey, so the same password always
			// yields the same key.
			SecretKeySpec key = (SecretKeySpec)deriveKey(_password);
			// Base64 input is decoded to raw bytes before decryption; malformed input throws and
			// ends in the empty-string return.
			byte[] cipherText = Base64.decode(_encryptedString,Base64.DEFAULT);
			Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
			cipher.init(Cipher.DECRYPT_MODE, key);
			String decryptedString = new String(cipher.doFinal(cipherText));
			return decryptedString;
		}catch (Exception e) {
			// Any failure, such as bad Base64, a wrong key or bad padding, returns an empty string
			// rather than propagating.
			return "";
		}
	}
	
	public static SecretKey deriveKey(final String pPassword){
		try {
			// The digest of the UTF-encoded password becomes the raw key material, so the key
			// length equals the digest's output length.
			final MessageDigest digest =	MessageDigest.getInstance(StringDecoder.decode(""));
			byte[] passwordBytes = pPassword.getBytes(StringDecoder.decode(""));
			digest.update(passwordBytes, 0, passwordBytes.length);
			byte[] key = digest.digest();
			SecretKeySpec secretKeySpec = new SecretKeySpec(key, StringDecoder.decode(""));
			return secretKeySpec;
		}catch (Throwable t) {
			// Checked failures such as an unknown algorithm or charset are rethrown unchanged
			// without being declared; a null password fails in getBytes and is rethrown the same
			// way.
			throw sneakyThrow(t);
		}
	}
	
	@Deprecated
	public void showToast(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	// Rethrows any throwable, checked ones included, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// At the call site T is inferred as an unchecked type, and the cast is erased at runtime,
		// so the original throwable propagates as is; the return type lets callers write throw
		// sneakyThrow(t) so the compiler sees the path end.
		throw (T) thrown;
	}
}
