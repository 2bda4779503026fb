package com.fenberel;

import app.carousel.ActionClickListener;
import app.carousel.CallbackHandler;
import app.carousel.ClearPrefsClickListener;
import app.carousel.CoinHelper;
import app.carousel.DeviceChildListener;
import app.carousel.LanguagePanelClickListener;
import app.carousel.LayoutIds;
import app.carousel.Main2ChildListener;
import app.carousel.Main2TextUpdateTask;
import app.carousel.MainDataListener;
import app.carousel.NoAdBlockerCallback;
import app.carousel.OpenMain3ClickListener;
import app.carousel.SavePrefsClickListener;
import app.carousel.SettingsCallback;
import app.carousel.SignInClickListener;
import app.carousel.SignInCompleteListener;
import app.carousel.StartupTimerTask;
import app.carousel.StringDecoder;
import app.carousel.UiTimerTask;
import app.carousel.ViewIds;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.prime.arab.ware.everythingutils.ApkUtils;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.security.MessageDigest;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public class Main2Activity extends AppCompatActivity {
	private Timer timer = new Timer();
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private LinearLayout linear4;
	private LinearLayout linear5;
	private LinearLayout linear6;
	private LinearLayout linear7;
	private LinearLayout linear8;
	private LinearLayout linear9;
	private LinearLayout linear10;
	private LinearLayout linear11;
	private TextView textview1;
	private TextView textview2;
	private TextView textview3;
	private TextView textview4;
	private TextView textview5;
	private TextView textview6;
	private TextView textview7;
	private TextView textview8;
	private TextView textview9;
	private TextView textview10;
	private TextView textview11;
	private TextView textview12;
	
	private String firstPath = "";
	private String secondPath = "";
	private String thirdPath = "";
	private String email = "";
	private String userEmail = "";
	private String phone = "";
	private String keyValue = "";
	private String savedToken = "";
	private String packageToken = "";
	private String sha256 = "";
	private String message = "";
	private boolean loggedIn = false;
	private HashMap<String, Object> settings = new HashMap<>();
	private HashMap<String, Object> userData = new HashMap<>();
	private Calendar calendar = Calendar.getInstance();
	private ApkUtils apkUtils;
	
	private DatabaseReference firstRef = database.getReference(firstPath);
	private ChildEventListener firstListener;
	private DatabaseReference secondRef = database.getReference(secondPath);
	private ChildEventListener secondListener;
	private DatabaseReference thirdRef = database.getReference(thirdPath);
	private ChildEventListener thirdListener;
	private DatabaseReference historyRef = database.getReference(email);
	private ChildEventListener historyListener;
	private DatabaseReference chatRef = database.getReference(StringDecoder.decode(""));
	private FirebaseAuth auth;
	private OnCompleteListener<AuthResult> signInListener;
	private GoogleSignInClient googleClient;
	private SharedPreferences sessionPrefs;
	private SharedPreferences settingsPrefs;
	private SharedPreferences configPrefs;
	private CoinHelper firstRequest;
	private CallbackHandler firstRequestListener;
	private CoinHelper secondRequest;
	private CallbackHandler secondRequestListener;
	private TimerTask startTask;
	private TimerTask delayedTask;
	private TimerTask scheduledStartTask;
	private TimerTask mainTask;
	private TimerTask refreshTask;
	private Intent launchIntent = new Intent();
	private Intent callIntent = new Intent();
	private Intent shareIntent = new Intent();
	
	// Static accessors for the activity's state.
	public static LinearLayout getProgressLayout(Main2Activity activity) {
		return activity.linear1;
	}
	
	public static LinearLayout getStrokedView1(Main2Activity activity) {
		return activity.linear2;
	}
	
	public static LinearLayout getStrokedView2(Main2Activity activity) {
		return activity.linear3;
	}
	
	public static LinearLayout getPrimaryButton(Main2Activity activity) {
		return activity.linear4;
	}
	
	public static LinearLayout getMenuPanel(Main2Activity activity) {
		return activity.linear4;
	}
	
	public static LinearLayout getSecondaryButton(Main2Activity activity) {
		return activity.linear5;
	}
	
	public static LinearLayout getLanguagePanel(Main2Activity activity) {
		return activity.linear6;
	}
	
	public static LinearLayout getOverlayView(Main2Activity activity) {
		return activity.linear7;
	}
	
	public static LinearLayout getLanguageLayout(Main2Activity activity) {
		return activity.linear8;
	}
	
	public static TextView getTextView1(Main2Activity activity) {
		return activity.textview1;
	}
	
	public static TextView getTextView2(Main2Activity activity) {
		return activity.textview2;
	}
	
	public static TextView getTextView3(Main2Activity activity) {
		return activity.textview3;
	}
	
	public static TextView getTextView4(Main2Activity activity) {
		return activity.textview4;
	}
	
	public static TextView getTextView5(Main2Activity activity) {
		return activity.textview5;
	}
	
	public static TextView getTextView6(Main2Activity activity) {
		return activity.textview6;
	}
	
	public static TextView getTextView7(Main2Activity activity) {
		return activity.textview7;
	}
	
	public static TextView getTextView8(Main2Activity activity) {
		return activity.textview8;
	}
	
	public static TextView getTextView9(Main2Activity activity) {
		return activity.textview9;
	}
	
	public static TextView getTextView10(Main2Activity activity) {
		return activity.textview10;
	}
	
	public static TextView getTextView11(Main2Activity activity) {
		return activity.textview11;
	}
	
	public static TextView getTextView12(Main2Activity activity) {
		return activity.textview12;
	}
	
	public static TextView getSubText(Main2Activity activity) {
		return activity.textview2;
	}
	
	public static TextView getHintText(Main2Activity activity) {
		return activity.textview3;
	}
	
	public static TextView getLabelOne(Main2Activity activity) {
		return activity.textview4;
	}
	
	public static TextView getWelcomeText(Main2Activity activity) {
		return activity.textview5;
	}
	
	public static TextView getStatusText(Main2Activity activity) {
		return activity.textview6;
	}
	
	public static TextView getCountText(Main2Activity activity) {
		return activity.textview7;
	}
	
	public static TextView getFooterText(Main2Activity activity) {
		return activity.textview8;
	}
	
	public static TextView getTimeText(Main2Activity activity) {
		return activity.textview9;
	}
	
	public static SharedPreferences getSessionPrefs(Main2Activity activity) {
		return activity.sessionPrefs;
	}
	
	public static SharedPreferences getSettingsPrefs(Main2Activity activity) {
		return activity.settingsPrefs;
	}
	
	public static SharedPreferences getConfigPrefs(Main2Activity activity) {
		return activity.configPrefs;
	}
	
	public static FirebaseDatabase getDatabase(Main2Activity activity) {
		return activity.database;
	}
	
	public static void setFirstReference(Main2Activity activity, DatabaseReference firstRef) {
		activity.firstRef = firstRef;
	}
	
	public static DatabaseReference getFirstReference(Main2Activity activity) {
		return activity.firstRef;
	}
	
	public static ChildEventListener getFirstListener(Main2Activity activity) {
		return activity.firstListener;
	}
	
	public static void setFirstPath(Main2Activity activity, String firstPath) {
		activity.firstPath = firstPath;
	}
	
	public static String getFirstPath(Main2Activity activity) {
		return activity.firstPath;
	}
	
	public static void setSecondReference(Main2Activity activity, DatabaseReference secondRef) {
		activity.secondRef = secondRef;
	}
	
	public static DatabaseReference getSecondReference(Main2Activity activity) {
		return activity.secondRef;
	}
	
	public static ChildEventListener getSecondListener(Main2Activity activity) {
		return activity.secondListener;
	}
	
	public static void setSecondPath(Main2Activity activity, String secondPath) {
		activity.secondPath = secondPath;
	}
	
	public static String getSecondPath(Main2Activity activity) {
		return activity.secondPath;
	}
	
	public static void setThirdReference(Main2Activity activity, DatabaseReference thirdRef) {
		activity.thirdRef = thirdRef;
	}
	
	public static DatabaseReference getThirdReference(Main2Activity activity) {
		return activity.thirdRef;
	}
	
	public static ChildEventListener getThirdListener(Main2Activity activity) {
		return activity.thirdListener;
	}
	
	public static void setThirdPath(Main2Activity activity, String thirdPath) {
		activity.thirdPath = thirdPath;
	}
	
	public static String getThirdPath(Main2Activity activity) {
		return activity.thirdPath;
	}
	
	public static void setHistoryRef(Main2Activity activity, DatabaseReference historyRef) {
		activity.historyRef = historyRef;
	}
	
	public static DatabaseReference getHistoryRef(Main2Activity activity) {
		return activity.historyRef;
	}
	
	public static ChildEventListener getHistoryListener(Main2Activity activity) {
		return activity.historyListener;
	}
	
	public static DatabaseReference getChatRef(Main2Activity activity) {
		return activity.chatRef;
	}
	
	public static FirebaseAuth getAuth(Main2Activity activity) {
		return activity.auth;
	}
	
	public static GoogleSignInClient getGoogleClient(Main2Activity activity) {
		return activity.googleClient;
	}
	
	public static CoinHelper getFirstRequest(Main2Activity activity) {
		return activity.firstRequest;
	}
	
	public static CallbackHandler getFirstRequestListener(Main2Activity activity) {
		return activity.firstRequestListener;
	}
	
	public static CoinHelper getSecondRequest(Main2Activity activity) {
		return activity.secondRequest;
	}
	
	public static CallbackHandler getSecondRequestListener(Main2Activity activity) {
		return activity.secondRequestListener;
	}
	
	public static void setApkUtils(Main2Activity activity, ApkUtils apkUtils) {
		activity.apkUtils = apkUtils;
	}
	
	public static ApkUtils getApkUtils(Main2Activity activity) {
		return activity.apkUtils;
	}
	
	public static Timer getTimer(Main2Activity activity) {
		return activity.timer;
	}
	
	public static Timer getScheduler(Main2Activity activity) {
		return activity.timer;
	}
	
	public static void setDelayedTask(Main2Activity activity, TimerTask delayedTask) {
		activity.delayedTask = delayedTask;
	}
	
	public static TimerTask getDelayedTask(Main2Activity activity) {
		return activity.delayedTask;
	}
	
	public static void setScheduledStartTask(Main2Activity activity, TimerTask scheduledStartTask) {
		activity.scheduledStartTask = scheduledStartTask;
	}
	
	public static TimerTask getScheduledStartTask(Main2Activity activity) {
		return activity.scheduledStartTask;
	}
	
	public static void setMainTask(Main2Activity activity, TimerTask mainTask) {
		activity.mainTask = mainTask;
	}
	
	public static TimerTask getMainTask(Main2Activity activity) {
		return activity.mainTask;
	}
	
	public static void setRefreshTask(Main2Activity activity, TimerTask refreshTask) {
		activity.refreshTask = refreshTask;
	}
	
	public static TimerTask getRefreshTask(Main2Activity activity) {
		return activity.refreshTask;
	}
	
	public static Intent getLaunchIntent(Main2Activity activity) {
		return activity.launchIntent;
	}
	
	public static Intent getCallIntent(Main2Activity activity) {
		return activity.callIntent;
	}
	
	public static Intent getShareIntent(Main2Activity activity) {
		return activity.shareIntent;
	}
	
	public static Calendar getStartTime(Main2Activity activity) {
		return activity.calendar;
	}
	
	public static void setCalendar(Main2Activity activity, Calendar calendar) {
		activity.calendar = calendar;
	}
	
	public static void setSettings(Main2Activity activity, HashMap<String, Object> settings) {
		activity.settings = settings;
	}
	
	public static HashMap<String, Object> getSettings(Main2Activity activity) {
		return activity.settings;
	}
	
	public static void setUserData(Main2Activity activity, HashMap<String, Object> userData) {
		activity.userData = userData;
	}
	
	public static HashMap<String, Object> getUserData(Main2Activity activity) {
		return activity.userData;
	}
	
	public static String getKeyValue(Main2Activity activity) {
		return activity.keyValue;
	}
	
	public static void setSavedToken(Main2Activity activity, String savedToken) {
		activity.savedToken = savedToken;
	}
	
	public static String getSavedToken(Main2Activity activity) {
		return activity.savedToken;
	}
	
	public static void setPackageToken(Main2Activity activity, String packageToken) {
		activity.packageToken = packageToken;
	}
	
	public static void setSha256(Main2Activity activity, String sha256) {
		activity.sha256 = sha256;
	}
	
	public static void setMessage(Main2Activity activity, String message) {
		activity.message = message;
	}
	
	public static void setEmail(Main2Activity activity, String email) {
		activity.email = email;
	}
	
	public static String getEmail(Main2Activity activity) {
		return activity.email;
	}
	
	public static String getUserEmail(Main2Activity activity) {
		return activity.userEmail;
	}
	
	public static String getPhone(Main2Activity activity) {
		return activity.phone;
	}
	
	public static void setLoggedIn(Main2Activity activity, boolean loggedIn) {
		activity.loggedIn = loggedIn;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.main2);
		initViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		startTasks();
	}
	
	private void initViews(Bundle savedInstanceState) {
		linear1 = findViewById(ViewIds.linear1);
		linear2 = findViewById(ViewIds.linear2);
		linear3 = findViewById(ViewIds.linear3);
		linear4 = findViewById(ViewIds.linear4);
		linear5 = findViewById(ViewIds.linear5);
		linear6 = findViewById(ViewIds.linear6);
		linear7 = findViewById(ViewIds.linear7);
		linear8 = findViewById(ViewIds.linear8);
		linear9 = findViewById(ViewIds.linear9);
		linear10 = findViewById(ViewIds.linear10);
		linear11 = findViewById(ViewIds.linear11);
		textview1 = findViewById(ViewIds.textview1);
		textview2 = findViewById(ViewIds.textview2);
		textview3 = findViewById(ViewIds.textview3);
		textview4 = findViewById(ViewIds.textview4);
		textview5 = findViewById(ViewIds.textview5);
		textview6 = findViewById(ViewIds.textview6);
		textview7 = findViewById(ViewIds.textview7);
		textview8 = findViewById(ViewIds.textview8);
		textview9 = findViewById(ViewIds.textview9);
		textview10 = findViewById(ViewIds.textview10);
		textview11 = findViewById(ViewIds.textview11);
		textview12 = findViewById(ViewIds.textview12);
		sessionPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		settingsPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		configPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		auth = FirebaseAuth.getInstance();
		googleClient = GoogleSignIn.getClient(this, new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build());
		firstRequest = new CoinHelper(this);
		secondRequest = new CoinHelper(this);
		linear4.setOnClickListener(new SignInClickListener(this));
		linear6.setOnClickListener(new OpenMain3ClickListener(this));
		linear9.setOnClickListener(new SavePrefsClickListener(this));
		linear10.setOnClickListener(new ClearPrefsClickListener(this));
		linear11.setOnClickListener(new LanguagePanelClickListener(this));
		textview5.setOnClickListener(new ActionClickListener(this));
		firstListener = new Main2ChildListener(this);
		firstRef.addChildEventListener(firstListener);
		secondListener = new MainDataListener(this);
		secondRef.addChildEventListener(secondListener);
		thirdListener = new DeviceChildListener(this);
		thirdRef.addChildEventListener(thirdListener);
		historyListener = new Main2ChildListener(this);
		historyRef.addChildEventListener(historyListener);
		signInListener = new SignInCompleteListener(this);
		firstRequestListener = new SettingsCallback(this);
		secondRequestListener = new NoAdBlockerCallback(this);
	}
	
	private void startTasks() {
		if (Build.VERSION.SDK_INT > 19) {
			getWindow().clearFlags((WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS));
			getWindow().addFlags((WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS));
			getWindow().setStatusBarColor((0xFF202125));
		}
		startTask = new StartupTimerTask(this);
		timer.schedule(startTask, (int)(0));
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		if (_requestCode == 101) {
			try {
				GoogleSignInAccount account = GoogleSignIn.getSignedInAccountFromIntent(_data).getResult(ApiException.class);
				auth.signInWithCredential(GoogleAuthProvider.getCredential(account.getIdToken(), null)).addOnCompleteListener(this, signInListener);
			} catch (ApiException e) {
				showToast(e.getMessage());
			}
		}
	}
	
	@Override
	public void onResume() {
		super.onResume();
		startTask = new Main2TextUpdateTask(this);
		timer.schedule(startTask, (int)(0));
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		firstRef.removeEventListener(firstListener);
		secondRef.removeEventListener(secondListener);
		thirdRef.removeEventListener(thirdListener);
		historyRef.removeEventListener(historyListener);
	}
	
	public void scheduleRefresh() {
		startTask = new UiTimerTask(this);
		timer.schedule(startTask, (int)(0));
	}
	
	public static void clearDataFor(Main2Activity activity) {
		activity.clearData();
	}
	
	private void clearData() {
		try {
			((ActivityManager)getSystemService(StringDecoder.decode(""))).clearApplicationUserData();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public void _ClickAnimacion(final View _view) {
		ScaleAnimation animate = new ScaleAnimation(
				0.9f, 1.0f, 0.9f, 1.0f,
				Animation.RELATIVE_TO_SELF, 0.50f,
				Animation.RELATIVE_TO_SELF, 0.70f );
		animate.setDuration(300);
		animate.setFillAfter(true);
		_view.startAnimation(animate);
	}
	
	public String decrypt(String _encryptedString, String _password) {
		try {
			SecretKeySpec key = (SecretKeySpec)deriveKey(_password);
			byte[] cipherText = Base64.decode(_encryptedString,Base64.DEFAULT);
			Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
			cipher.init(Cipher.DECRYPT_MODE, key);
			String decryptedString = new String(cipher.doFinal(cipherText));
			return decryptedString;
		}catch (Exception e) {
			return "";
		}
	}
	
	public static SecretKey deriveKey(final String pPassword){
		try {
			final MessageDigest digest =	MessageDigest.getInstance(StringDecoder.decode(""));
			byte[] passwordBytes = pPassword.getBytes(StringDecoder.decode(""));
			digest.update(passwordBytes, 0, passwordBytes.length);
			byte[] key = digest.digest();
			SecretKeySpec secretKeySpec = new SecretKeySpec(key, StringDecoder.decode(""));
			return secretKeySpec;
		}catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}
	
	@Deprecated
	public void showToast(String _s) {
		android.widget.Toast.makeText(getApplicationContext(), _s, android.widget.Toast.LENGTH_SHORT).show();
	}
	
	// Rethrows any throwable, checked ones included, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
	
	public static class HiveProgressView extends NetworksActivity.HiveProgressView {
		public HiveProgressView(Context context) {
			super(context);
		}
	
		// The names its animator listeners call (HiveProgressUpdateListener, HiveProgressAnimatorListener).
		public static void _setProgress(HiveProgressView view, float progress) {
			setProgress(view, progress);
		}
	
		public static void _kickAnimation(HiveProgressView view) {
			restartAnimation(view);
		}
	}
}
