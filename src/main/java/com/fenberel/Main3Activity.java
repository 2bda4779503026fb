package com.fenberel;

import app.carousel.ActivityDelayTask;
import app.carousel.CallbackHandler;
import app.carousel.CoinHelper;
import app.carousel.FieldTextWatcher;
import app.carousel.InputTextWatcher;
import app.carousel.JsonResponseCallback;
import app.carousel.LayoutIds;
import app.carousel.LoginClickListener;
import app.carousel.LoginTextWatcher;
import app.carousel.Main3ChildEventListener;
import app.carousel.Main3DataListener;
import app.carousel.PasswordVisibilityListener;
import app.carousel.SearchTextWatcher;
import app.carousel.SignInCompleteListener3;
import app.carousel.StringDecoder;
import app.carousel.ToggleClickListener;
import app.carousel.ViewIds;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.prime.arab.ware.everythingutils.ApkUtils;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.security.MessageDigest;
import java.util.Timer;
import java.util.TimerTask;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public class Main3Activity extends AppCompatActivity {
	private Timer timer = new Timer();
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private LinearLayout linear4;
	private LinearLayout linear5;
	private LinearLayout linear6;
	private LinearLayout linear7;
	private ImageView imageview1;
	private ImageView imageview2;
	private ImageView imageview3;
	private ImageView imageview4;
	private ImageView imageview5;
	private EditText edittext1;
	private EditText edittext2;
	private EditText edittext3;
	private EditText edittext4;
	private TextView textview1;
	private TextView textview2;
	private TextView textview3;
	private TextView textview4;
	private TextView textview5;
	private TextView textview6;
	private TextView textview7;
	private TextView textview8;
	private TextView textview9;
	
	private String usersPath = "";
	private String dataPath = "";
	private String email = "";
	private String decryptKey = "";
	private String userName = "";
	private String savedUser = "";
	private String savedSetting = "";
	private String signature = "";
	private boolean running = false;
	private boolean cancelled = false;
	private boolean passwordVisible = false;
	private ApkUtils apkUtils;
	
	private DatabaseReference usersRef = database.getReference(usersPath);
	private ChildEventListener usersListener;
	private DatabaseReference dataRef = database.getReference(dataPath);
	private ChildEventListener dataListener;
	private DatabaseReference userRef = database.getReference(email);
	private ChildEventListener listenerThree;
	private FirebaseAuth auth;
	private OnCompleteListener<AuthResult> signInListener;
	private SharedPreferences configPrefs;
	private SharedPreferences userPrefs;
	private SharedPreferences loginPrefs;
	private SharedPreferences mainPrefs;
	private CoinHelper requestNetwork;
	private CallbackHandler requestListener;
	private TimerTask startTask;
	private TimerTask delayTask;
	private TimerTask finishTask;
	private Intent navigationIntent = new Intent();
	
	// Static accessors for the activity's state.
	public static LinearLayout getProgressContainer(Main3Activity activity) {
		return activity.linear1;
	}
	
	public static LinearLayout getLoadingView(Main3Activity activity) {
		return activity.linear2;
	}
	
	public static LinearLayout getEmailLayout(Main3Activity activity) {
		return activity.linear3;
	}
	
	public static LinearLayout getLoginPanel(Main3Activity activity) {
		return activity.linear3;
	}
	
	public static LinearLayout getPasswordLayout(Main3Activity activity) {
		return activity.linear4;
	}
	
	public static LinearLayout getPanelRight(Main3Activity activity) {
		return activity.linear4;
	}
	
	public static LinearLayout getNameLayout(Main3Activity activity) {
		return activity.linear5;
	}
	
	public static LinearLayout getPanelLeft(Main3Activity activity) {
		return activity.linear5;
	}
	
	public static LinearLayout getConfirmLayout(Main3Activity activity) {
		return activity.linear6;
	}
	
	public static LinearLayout getPanelMiddle(Main3Activity activity) {
		return activity.linear6;
	}
	
	public static LinearLayout getLoginButton(Main3Activity activity) {
		return activity.linear7;
	}
	
	public static ImageView getEmailIcon(Main3Activity activity) {
		return activity.imageview1;
	}
	
	public static ImageView getIconTwo(Main3Activity activity) {
		return activity.imageview1;
	}
	
	public static ImageView getPasswordIcon(Main3Activity activity) {
		return activity.imageview2;
	}
	
	public static ImageView getShareIcon(Main3Activity activity) {
		return activity.imageview2;
	}
	
	public static ImageView getNameIcon(Main3Activity activity) {
		return activity.imageview3;
	}
	
	public static ImageView getConfirmIcon(Main3Activity activity) {
		return activity.imageview4;
	}
	
	public static ImageView getNextIcon(Main3Activity activity) {
		return activity.imageview4;
	}
	
	public static ImageView getLockIcon(Main3Activity activity) {
		return activity.imageview5;
	}
	
	public static EditText getEmailInput(Main3Activity activity) {
		return activity.edittext1;
	}
	
	public static EditText getPasswordInput(Main3Activity activity) {
		return activity.edittext2;
	}
	
	public static EditText getPhoneField(Main3Activity activity) {
		return activity.edittext2;
	}
	
	public static EditText getNameInput(Main3Activity activity) {
		return activity.edittext3;
	}
	
	public static EditText getConfirmInput(Main3Activity activity) {
		return activity.edittext4;
	}
	
	public static EditText getCodeField(Main3Activity activity) {
		return activity.edittext4;
	}
	
	public static TextView getTitleText(Main3Activity activity) {
		return activity.textview1;
	}
	
	public static TextView getHeaderText(Main3Activity activity) {
		return activity.textview2;
	}
	
	public static TextView getStatusText(Main3Activity activity) {
		return activity.textview3;
	}
	
	public static TextView getCaptionText(Main3Activity activity) {
		return activity.textview4;
	}
	
	public static TextView getLoginText(Main3Activity activity) {
		return activity.textview5;
	}
	
	public static TextView getSignupText(Main3Activity activity) {
		return activity.textview6;
	}
	
	public static TextView getForgotText(Main3Activity activity) {
		return activity.textview7;
	}
	
	public static TextView getSignInText(Main3Activity activity) {
		return activity.textview7;
	}
	
	public static TextView getSwitchText(Main3Activity activity) {
		return activity.textview8;
	}
	
	public static TextView getMessageText(Main3Activity activity) {
		return activity.textview9;
	}
	
	public static SharedPreferences getConfigPrefs(Main3Activity activity) {
		return activity.configPrefs;
	}
	
	public static SharedPreferences getUserPrefs(Main3Activity activity) {
		return activity.userPrefs;
	}
	
	public static SharedPreferences getLoginPrefs(Main3Activity activity) {
		return activity.loginPrefs;
	}
	
	public static SharedPreferences getMainPrefs(Main3Activity activity) {
		return activity.mainPrefs;
	}
	
	public static FirebaseDatabase getDatabase(Main3Activity activity) {
		return activity.database;
	}
	
	public static void setUsersRef(Main3Activity activity, DatabaseReference usersRef) {
		activity.usersRef = usersRef;
	}
	
	public static DatabaseReference getUsersRef(Main3Activity activity) {
		return activity.usersRef;
	}
	
	public static ChildEventListener getUsersListener(Main3Activity activity) {
		return activity.usersListener;
	}
	
	public static void setUsersPath(Main3Activity activity, String usersPath) {
		activity.usersPath = usersPath;
	}
	
	public static String getUsersPath(Main3Activity activity) {
		return activity.usersPath;
	}
	
	public static void setDataRef(Main3Activity activity, DatabaseReference dataRef) {
		activity.dataRef = dataRef;
	}
	
	public static DatabaseReference getDataRef(Main3Activity activity) {
		return activity.dataRef;
	}
	
	public static ChildEventListener getDataListener(Main3Activity activity) {
		return activity.dataListener;
	}
	
	public static void setDataPath(Main3Activity activity, String dataPath) {
		activity.dataPath = dataPath;
	}
	
	public static String getDataPath(Main3Activity activity) {
		return activity.dataPath;
	}
	
	public static void setUserRef(Main3Activity activity, DatabaseReference userRef) {
		activity.userRef = userRef;
	}
	
	public static DatabaseReference getUserRef(Main3Activity activity) {
		return activity.userRef;
	}
	
	public static ChildEventListener getListenerThree(Main3Activity activity) {
		return activity.listenerThree;
	}
	
	public static void setEmail(Main3Activity activity, String email) {
		activity.email = email;
	}
	
	public static String getEmail(Main3Activity activity) {
		return activity.email;
	}
	
	public static String getDecryptKey(Main3Activity activity) {
		return activity.decryptKey;
	}
	
	public static String getUserName(Main3Activity activity) {
		return activity.userName;
	}
	
	public static void setSavedUser(Main3Activity activity, String savedUser) {
		activity.savedUser = savedUser;
	}
	
	public static void setSavedSetting(Main3Activity activity, String savedSetting) {
		activity.savedSetting = savedSetting;
	}
	
	public static void setSignature(Main3Activity activity, String signature) {
		activity.signature = signature;
	}
	
	public static void setApkUtils(Main3Activity activity, ApkUtils apkUtils) {
		activity.apkUtils = apkUtils;
	}
	
	public static ApkUtils getApkUtils(Main3Activity activity) {
		return activity.apkUtils;
	}
	
	public static Timer getTimer(Main3Activity activity) {
		return activity.timer;
	}
	
	public static void setDelayTask(Main3Activity activity, TimerTask delayTask) {
		activity.delayTask = delayTask;
	}
	
	public static TimerTask getDelayTask(Main3Activity activity) {
		return activity.delayTask;
	}
	
	public static void setFinishTask(Main3Activity activity, TimerTask finishTask) {
		activity.finishTask = finishTask;
	}
	
	public static TimerTask getFinishTask(Main3Activity activity) {
		return activity.finishTask;
	}
	
	public static Intent getNavigationIntent(Main3Activity activity) {
		return activity.navigationIntent;
	}
	
	public static CoinHelper getRequestNetwork(Main3Activity activity) {
		return activity.requestNetwork;
	}
	
	public static CallbackHandler getRequestListener(Main3Activity activity) {
		return activity.requestListener;
	}
	
	public static FirebaseAuth getAuth(Main3Activity activity) {
		return activity.auth;
	}
	
	public static OnCompleteListener<AuthResult> getSignInListener(Main3Activity activity) {
		return activity.signInListener;
	}
	
	public static void setRunning(Main3Activity activity, boolean running) {
		activity.running = running;
	}
	
	public static void setCancelled(Main3Activity activity, boolean cancelled) {
		activity.cancelled = cancelled;
	}
	
	public static void setPasswordVisible(Main3Activity activity, boolean passwordVisible) {
		activity.passwordVisible = passwordVisible;
	}
	
	public static boolean isRunning(Main3Activity activity) {
		return activity.running;
	}
	
	public static boolean isCancelled(Main3Activity activity) {
		return activity.cancelled;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.main3);
		initViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		startTask = new ActivityDelayTask(this);
		timer.schedule(startTask, (int)(0));
	}
	
	private void initViews(Bundle savedInstanceState) {
		linear1 = findViewById(ViewIds.linear1);
		linear2 = findViewById(ViewIds.linear2);
		linear3 = findViewById(ViewIds.linear3);
		linear4 = findViewById(ViewIds.linear4);
		linear5 = findViewById(ViewIds.linear5);
		linear6 = findViewById(ViewIds.linear6);
		linear7 = findViewById(ViewIds.linear7);
		imageview1 = findViewById(ViewIds.imageview1);
		imageview2 = findViewById(ViewIds.imageview2);
		imageview3 = findViewById(ViewIds.imageview3);
		imageview4 = findViewById(ViewIds.imageview4);
		imageview5 = findViewById(ViewIds.imageview5);
		edittext1 = findViewById(ViewIds.edittext1);
		edittext2 = findViewById(ViewIds.edittext2);
		edittext3 = findViewById(ViewIds.edittext3);
		edittext4 = findViewById(ViewIds.edittext4);
		textview1 = findViewById(ViewIds.textview1);
		textview2 = findViewById(ViewIds.textview2);
		textview3 = findViewById(ViewIds.textview3);
		textview4 = findViewById(ViewIds.textview4);
		textview5 = findViewById(ViewIds.textview5);
		textview6 = findViewById(ViewIds.textview6);
		textview7 = findViewById(ViewIds.textview7);
		textview8 = findViewById(ViewIds.textview8);
		textview9 = findViewById(ViewIds.textview9);
		configPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		userPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		loginPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		mainPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		auth = FirebaseAuth.getInstance();
		requestNetwork = new CoinHelper(this);
		requestListener = new JsonResponseCallback(this);
		textview8.setOnClickListener(new ToggleClickListener(this));
		imageview5.setOnClickListener(new PasswordVisibilityListener(this));
		linear7.setOnClickListener(new LoginClickListener(this));
		edittext1.addTextChangedListener(new FieldTextWatcher(this));
		edittext2.addTextChangedListener(new SearchTextWatcher(this));
		edittext3.addTextChangedListener(new InputTextWatcher(this));
		edittext4.addTextChangedListener(new LoginTextWatcher(this));
		usersListener = new Main3ChildEventListener(this);
		usersRef.addChildEventListener(usersListener);
		dataListener = new Main3DataListener(this);
		dataRef.addChildEventListener(dataListener);
		listenerThree = new Main3ChildEventListener(this);
		userRef.addChildEventListener(listenerThree);
		signInListener = new SignInCompleteListener3(this);
	}
	
	public void completeSetup() {
		linear1.setVisibility(View.GONE);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		usersRef.removeEventListener(usersListener);
		dataRef.removeEventListener(dataListener);
		userRef.removeEventListener(listenerThree);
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
	}
}
