/*
 * Runs a screen whose twelve panels and two images each get a click listener from app.carousel,
 * and attaches three child listeners to database references that onDestroy detaches again. After
 * the layout is bound, setupFirebase checks the app signature and, if that passes, queues
 * UiUpdateTask on the shared Timer; scheduleTask, handleReady and handleNotReady queue further
 * tasks on the same Timer. Every listener and task is built with this activity and reaches its
 * private views and state through the static getters and setters at the end of the class.
 * decryptText and deriveKey turn a Base64 string and a passphrase into plaintext, using a key made
 * from a digest of the passphrase.
 */
package com.fenberel;

import app.carousel.CloseClickListener2;
import app.carousel.AnimationClickListener;
import app.carousel.AppendOperatorClickListener;
import app.carousel.DeleteClickListener;
import app.carousel.AppendDigitClickListener;
import app.carousel.SubmitClickListener;
import app.carousel.ChildEventHandler;
import app.carousel.ValueHelper;
import app.carousel.ChildEventHandlerTwo;
import app.carousel.ChildEventHandlerThree;
import app.carousel.CompleteHandlerOne;
import app.carousel.AnimationToggleListener;
import app.carousel.CompleteHandlerTwo;
import app.carousel.CompleteHandlerThree;
import app.carousel.CompleteHandlerFour;
import app.carousel.AuthHandlerOne;
import app.carousel.CompleteHandlerFive;
import app.carousel.AuthHandlerTwo;
import app.carousel.AuthHandlerThree;
import app.carousel.AuthHandlerFour;
import app.carousel.ResetHandler;
import app.carousel.UiUpdateTask;
import app.carousel.PanelOneClickListener;
import app.carousel.ScheduledTask;
import app.carousel.TransferTimerTask;
import app.carousel.BalanceCheckTask;
import app.carousel.KeyClickListenerOne;
import app.carousel.KeyClickListenerTwo;
import app.carousel.KeyClickListenerThree;
import app.carousel.KeyClickListenerFour;
import app.carousel.KeyClickListenerFive;
import app.carousel.KeyClickListenerSix;
import app.carousel.ViewIds;
import app.carousel.LayoutIds;
import app.carousel.CoinHelper;
import app.carousel.CallbackHandler;
import app.carousel.SignatureVerifier;
import app.carousel.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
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

import java.security.MessageDigest;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * Holds the views, session strings and Firebase handles that the app.carousel listeners and tasks
 * share; it keeps no lock, so state written from a Timer task and read from a click handler is not
 * synchronized.
 */
public class GitfDlgActivity extends AppCompatActivity  {

	/**
	 * The only Timer the class uses: setupFirebase, scheduleTask, handleReady and handleNotReady
	 * all queue their work here with a zero delay. java.util.Timer runs its tasks one at a time,
	 * in order, on its own background thread, not on the main thread.
	 */
	private Timer timer = new Timer();

	private LinearLayout rootPanel;
	private LinearLayout panelG;
	private LinearLayout panelThirty;
	private TextView headerText;
	private LinearLayout panelTwelve;
	private LinearLayout panelThirtyOne;
	private LinearLayout panelThirtyTwo;
	private LinearLayout panelThirtyFive;
	private LinearLayout panelThirtyThree;
	private LinearLayout panelTwentyNine;
	private ImageView avatarImage;
	private TextView titleFourText;
	private ImageView imageSix;
	private ImageView imageFive;
	private LinearLayout panelThirtyFour;
	private TextView titleText;
	private TextView titleSeventeen;
	private TextView coinsAndDollarText;
	private LinearLayout panelLeft;
	private LinearLayout panelRight;
	private LinearLayout panelFifteen;
	private LinearLayout panelSixteen;
	private LinearLayout panelTooOne;
	private LinearLayout panelTooTwo;
	private LinearLayout panelTooThree;
	private TextView textOne;
	private TextView labelOne;
	private TextView valueFour;
	private LinearLayout panelTooFour;
	private LinearLayout panelTooFive;
	private LinearLayout panelTooSix;
	private TextView labelFive;
	private TextView labelSix;
	private TextView textSeven;
	private LinearLayout panelTooSeven;
	private LinearLayout panelTooEight;
	private LinearLayout panelTooNine;
	private TextView textEight;
	private TextView labelNine;
	private TextView labelTen;
	private LinearLayout deletePanel;
	private LinearLayout zeroPanel;
	private LinearLayout sendPanel;
	private ImageView logoView;
	private TextView textEleven;
	private ImageView iconView;
	private TextView textNineteen;
	
	/**
	 * Obtained when the activity object is built, before onCreate runs, so the three references
	 * below can be created in their field initializers.
	 */
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	private CoinHelper coinHelper;
	/**
	 * Declared as CallbackHandler but assigned a ValueHelper instance in initialize, so callers
	 * see only the CallbackHandler type.
	 */
	private CallbackHandler valueHelper;
	private FirebaseAuth auth;
	private OnCompleteListener<Void> completeListenerOne;
	private OnCompleteListener<Void> completeListenerTwo;
	private OnCompleteListener<Void> completeListenerThree;
	private OnCompleteListener<Void> completeListenerFour;
	private OnCompleteListener<Void> completeListenerFive;
	private OnCompleteListener<AuthResult> authListenerOne;
	private OnCompleteListener<AuthResult> authListenerTwo;
	private OnCompleteListener<AuthResult> signInListener;
	private OnCompleteListener<AuthResult> signUpListener;
	private OnCompleteListener<Void> resetListener;
	/**
	 * Only the reference is created here; its child listener is added in initialize and removed in
	 * onDestroy.
	 */
	private DatabaseReference refOne = database.getReference(StringDecoder.decode("")); 
	private ChildEventListener childListenerOne;
	private DatabaseReference refTwo = database.getReference(StringDecoder.decode("")); 
	private ChildEventListener childListenerTwo;
	private DatabaseReference refThree = database.getReference(StringDecoder.decode(""));
	private ChildEventListener childListenerThree;
	
	/**
	 * Every session string starts as "" rather than null, so reads through the getters below give
	 * an empty string until a setter runs, unless a setter is given null.
	 */
	private String userId = "";
	private String nameValue = "";
	private String pinCode = "";
	private String email = "";
	private String token = "";
	private String storedText = "";
	private String coinCode = "";
	private String refCode = "";
	private String lastKey = "";
	private String sessionKey = "";
	private String status = "";
	/**
	 * Stays false until setReady is called. Nothing in this class reads it directly; callers read
	 * it through isReady.
	 */
	private boolean ready = false;
	/**
	 * Holds only the most recently scheduled task: every scheduling method overwrites it, so
	 * earlier tasks can no longer be reached through this field even if they have not run yet.
	 */
	private TimerTask pendingTask;
	
	/**
	 * Replaced as a whole by setDataMap, so a caller that kept the old map from getDataMap will
	 * not see later contents.
	 */
	private HashMap<String, Object> dataMap = new HashMap<>();
	private SharedPreferences prefs;
	private SharedPreferences secondPrefs;
	private Calendar calendar = Calendar.getInstance();
	/**
	 * A single Intent reused for navigation; setupFirebase sets its target class before it starts
	 * the next activity.
	 */
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The layout must be set before initialize, because each findViewById there searches the
		// content view set here and would return null without it.
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.gitf_dlg);
		initialize(savedInstanceState);
		com.google.firebase.FirebaseApp.initializeApp(this);
		
		// Runs after initialize, so the timer task it schedules can already reach every bound view
		// and listener through the getters.
		setupFirebase();
	}
	
	/**
	 * Binds each view field to its id, opens two private SharedPreferences files, and then wires
	 * the listeners. Each listener gets this activity, so it can reach shared state through the
	 * static accessors.
	 */
	private void initialize(Bundle savedInstanceState) {
		rootPanel = findViewById(ViewIds.linear1);
		panelG = findViewById(ViewIds.linear_g);
		panelThirty = findViewById(ViewIds.linear30);
		headerText = findViewById(ViewIds.textview18);
		panelTwelve = findViewById(ViewIds.linear12);
		panelThirtyOne = findViewById(ViewIds.linear31);
		panelThirtyTwo = findViewById(ViewIds.linear32);
		panelThirtyFive = findViewById(ViewIds.linear35);
		panelThirtyThree = findViewById(ViewIds.linear33);
		panelTwentyNine = findViewById(ViewIds.linear29);
		avatarImage = findViewById(ViewIds.imageview4);
		titleFourText = findViewById(ViewIds.textview14);
		imageSix = findViewById(ViewIds.imageview6);
		imageFive = findViewById(ViewIds.imageview5);
		panelThirtyFour = findViewById(ViewIds.linear34);
		titleText = findViewById(ViewIds.textview16);
		titleSeventeen = findViewById(ViewIds.textview17);
		coinsAndDollarText = findViewById(ViewIds.textview_coins_and_dollar);
		panelLeft = findViewById(ViewIds.linear13);
		panelRight = findViewById(ViewIds.linear14);
		panelFifteen = findViewById(ViewIds.linear15);
		panelSixteen = findViewById(ViewIds.linear16);
		panelTooOne = findViewById(ViewIds.linear_t1);
		panelTooTwo = findViewById(ViewIds.linear_t2);
		panelTooThree = findViewById(ViewIds.linear_t3);
		textOne = findViewById(ViewIds.textview1);
		labelOne = findViewById(ViewIds.textview3);
		valueFour = findViewById(ViewIds.textview4);
		panelTooFour = findViewById(ViewIds.linear_t4);
		panelTooFive = findViewById(ViewIds.linear_t5);
		panelTooSix = findViewById(ViewIds.linear_t6);
		labelFive = findViewById(ViewIds.textview5);
		labelSix = findViewById(ViewIds.textview6);
		textSeven = findViewById(ViewIds.textview7);
		panelTooSeven = findViewById(ViewIds.linear_t7);
		panelTooEight = findViewById(ViewIds.linear_t8);
		panelTooNine = findViewById(ViewIds.linear_t9);
		textEight = findViewById(ViewIds.textview8);
		labelNine = findViewById(ViewIds.textview9);
		labelTen = findViewById(ViewIds.textview10);
		deletePanel = findViewById(ViewIds.linear_t_delete);
		zeroPanel = findViewById(ViewIds.linear_t0);
		sendPanel = findViewById(ViewIds.linear_t_send);
		logoView = findViewById(ViewIds.imageview2);
		textEleven = findViewById(ViewIds.textview11);
		iconView = findViewById(ViewIds.imageview3);
		textNineteen = findViewById(ViewIds.textview19);
		auth = FirebaseAuth.getInstance();
		// The two preference files use separate names, so values written through getPrefs and
		// getSecondPrefs are kept apart.
		prefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		secondPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		coinHelper = new CoinHelper(this);
		
		avatarImage.setOnClickListener(new CloseClickListener2(this));
		
		imageSix.setOnClickListener(new AnimationToggleListener(this));
		
		panelTooOne.setOnClickListener(new PanelOneClickListener(this));
		
		panelTooTwo.setOnClickListener(new KeyClickListenerOne(this));
		
		panelTooThree.setOnClickListener(new KeyClickListenerTwo(this));
		
		panelTooFour.setOnClickListener(new KeyClickListenerThree(this));
		
		panelTooFive.setOnClickListener(new KeyClickListenerFour(this));
		
		panelTooSix.setOnClickListener(new KeyClickListenerFive(this));
		
		panelTooSeven.setOnClickListener(new KeyClickListenerSix(this));
		
		panelTooEight.setOnClickListener(new AnimationClickListener(this));
		
		panelTooNine.setOnClickListener(new AppendOperatorClickListener(this));
		
		deletePanel.setOnClickListener(new DeleteClickListener(this));
		
		zeroPanel.setOnClickListener(new AppendDigitClickListener(this));
		
		sendPanel.setOnClickListener(new SubmitClickListener(this));
		
		// Adding a child listener makes the database deliver child events for that path from this
		// point on, which can happen before the timer task scheduled in setupFirebase has run.
		childListenerOne = new ChildEventHandler(this);
		refOne.addChildEventListener(childListenerOne);
		
		valueHelper = new ValueHelper(this);
		
		childListenerTwo = new ChildEventHandlerTwo(this);
		refTwo.addChildEventListener(childListenerTwo);
		
		childListenerThree = new ChildEventHandlerThree(this);
		refThree.addChildEventListener(childListenerThree);
		
		// The completion and auth listeners are built once here and kept in fields. Unlike the
		// child listeners, none of them is registered with anything in this class.
		completeListenerOne = new CompleteHandlerOne(this);
		
		completeListenerTwo = new CompleteHandlerTwo(this);
		
		completeListenerThree = new CompleteHandlerThree(this);
		
		completeListenerFour = new CompleteHandlerFour(this);
		
		authListenerOne = new AuthHandlerOne(this);
		
		completeListenerFive = new CompleteHandlerFive(this);
		
		authListenerTwo = new AuthHandlerTwo(this);
		
		signInListener = new AuthHandlerThree(this);
		
		signUpListener = new AuthHandlerFour(this);
		
		resetListener = new ResetHandler(this);
	}
	
	/**
	 * Colours the status bar, then runs the signature check. The UI task is queued only if
	 * verifySignature returns without throwing.
	 */
	private void setupFirebase() {
		
		// The window flags and status bar colour are set only when the API level is above 19; on
		// older devices the window keeps its default bar.
		if (Build.VERSION.SDK_INT > 19) {
			Window window = this.getWindow();
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(-14671579);
		}
		
		try {
			// a failed check sends the user to Debug2Activity instead
			SignatureVerifier.verifySignature(this);
			pendingTask = new UiUpdateTask(this);
			// A delay of 0 makes the Timer thread run the task as soon as it is free, after any
			// tasks already in its queue.
			timer.schedule(pendingTask, (int)(0));
		} catch (Exception e) {
			intent.setClass(getApplicationContext(), Debug2Activity.class);
			startActivity(intent);
			overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
			// finish closes this screen, so pressing back from Debug2Activity does not return
			// here.
			finish();
			overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		}
	}
	
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	@Override
	public void onBackPressed() {
		this.finish();
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Removing the three child listeners stops the database from delivering events to handlers
		// that still hold this destroyed activity. Each listener is removed from whatever
		// reference the field holds at this point.
		refOne.removeEventListener(childListenerOne);
		refTwo.removeEventListener(childListenerTwo);
		refThree.removeEventListener(childListenerThree);
	}
	/**
	 * Passes its six strings unchanged to a new ScheduledTask and queues it with no delay. The
	 * work runs on the Timer thread, so the caller returns before it has happened.
	 */
	public void scheduleTask(final String _action, final String __s2, final String title, final String message, final String video, final String _clang) {
		
		pendingTask = new ScheduledTask(this, _action, __s2, title, message, video, _clang);
		
		timer.schedule(pendingTask, (int)(0));
	}
	
	/**
	 * Base64-decodes the input, decrypts it with the key from deriveKey, and builds a String from
	 * the result. Any Exception, such as bad Base64, a wrong key or bad padding, gives "", so
	 * callers cannot tell a failure from an empty plaintext.
	 */
	public String decryptText(final String __s2, final String _k) {
		try {
			byte[] raw = Base64.decode(__s2, Base64.DEFAULT);
			// The cast holds because deriveKey always builds a SecretKeySpec. An Exception from
			// deriveKey is caught by the catch below; an Error is not caught.
			SecretKeySpec skeySpec = (SecretKeySpec) deriveKey(_k);
			Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
			cipher.init(Cipher.DECRYPT_MODE, skeySpec);
			byte[] original = cipher.doFinal(raw);
			// The String is built with the platform default charset, which is UTF-8 on Android.
			return new String(original);
		} catch (Exception e) {
			return "";
		}
	}
	
	// The key bytes are the digest of the given text
	public static SecretKey deriveKey(String pwd) {
		try {
			MessageDigest sha = MessageDigest.getInstance(StringDecoder.decode(""));
			byte[] key = pwd.getBytes(StringDecoder.decode(""));
			sha.update(key, 0, key.length);
			byte[] digest = sha.digest();
			SecretKey secret = new SecretKeySpec(digest, StringDecoder.decode(""));
			return secret;
		} catch (Throwable err) {
			// Declaring a RuntimeException return type lets the call be written as a throw, so the
			// compiler sees that this branch ends. A checked exception such as
			// NoSuchAlgorithmException leaves deriveKey without being declared.
			throw sneakyThrow(err);
		}
	}
	
	// Rethrows the original exception unchanged, checked or not
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
	
	/**
	 * handleReady queues TransferTimerTask and handleNotReady queues BalanceCheckTask; this class
	 * has no branch that picks between them. Both replace pendingTask and run on the shared Timer
	 * thread.
	 */
	public void handleReady() {
		pendingTask = new TransferTimerTask(this);
		timer.schedule(pendingTask, (int)(0));
	}
	public void handleNotReady() {
		pendingTask = new BalanceCheckTask(this);
		timer.schedule(pendingTask, (int)(0));
	}
	/**
	 * Scales the view from 90% up to 100% on both axes over 300 ms. The pivot is at half the
	 * view's width and 70% of its height, so the view grows out from a point below its centre.
	 * Touching the view, it must be called on the main thread.
	 */
	public void _ClickAnimacion(final View _view) {
		 ScaleAnimation animScale = new ScaleAnimation(0.9f, 1.0f,  0.9f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.7f);
		animScale.setDuration(300);
		// fillAfter keeps the end state of the animation, which is full size, so the view stays at
		// 100% and does not jump back to its starting scale of 90%.
		animScale.setFillAfter(true);
		
		_view.startAnimation(animScale);
	}

	/**
	 * Returns coinsAndDollarText, the same view that getCoinsAndDollarText returns; text written
	 * through either getter shows up in both.
	 */
	public static TextView getInputField(GitfDlgActivity data){
		return data.coinsAndDollarText;
	}

	/**
	 * getKeyButtonOne through getKeyButtonSix map to panelTooTwo through panelTooSeven, shifted by
	 * one. For example, getKeyButtonOne returns the same panel object as getPanelTooTwo.
	 */
	public static LinearLayout getKeyButtonOne(GitfDlgActivity data){
		return data.panelTooTwo;
	}

	public static LinearLayout getKeyButtonTwo(GitfDlgActivity data){
		return data.panelTooThree;
	}

	public static LinearLayout getKeyButtonThree(GitfDlgActivity data){
		return data.panelTooFour;
	}

	public static LinearLayout getKeyButtonFour(GitfDlgActivity data){
		return data.panelTooFive;
	}

	public static LinearLayout getKeyButtonFive(GitfDlgActivity data){
		return data.panelTooSix;
	}

	public static LinearLayout getKeyButtonSix(GitfDlgActivity data){
		return data.panelTooSeven;
	}

	/**
	 * Returns imageFive, the same view that getImageFive returns.
	 */
	public static ImageView getProfileImage(GitfDlgActivity data){
		return data.imageFive;
	}

	public static TextView getTextEight(GitfDlgActivity data){
		return data.textEight;
	}

	/**
	 * Tasks that callers queue on this Timer share one thread with the class's own tasks, so a
	 * long-running task delays every task queued after it.
	 */
	public static Timer getTimer(GitfDlgActivity data){
		return data.timer;
	}

	public static LinearLayout getRootPanel(GitfDlgActivity data){
		return data.rootPanel;
	}

	public static TextView getHeaderText(GitfDlgActivity data){
		return data.headerText;
	}

	public static LinearLayout getPanelThirtyThree(GitfDlgActivity data){
		return data.panelThirtyThree;
	}

	public static TextView getTitleFourText(GitfDlgActivity data){
		return data.titleFourText;
	}

	public static ImageView getImageSix(GitfDlgActivity data){
		return data.imageSix;
	}

	public static ImageView getImageFive(GitfDlgActivity data){
		return data.imageFive;
	}

	public static TextView getTitleText(GitfDlgActivity data){
		return data.titleText;
	}

	public static TextView getTitleSeventeen(GitfDlgActivity data){
		return data.titleSeventeen;
	}

	public static TextView getCoinsAndDollarText(GitfDlgActivity data){
		return data.coinsAndDollarText;
	}

	public static LinearLayout getPanelTooOne(GitfDlgActivity data){
		return data.panelTooOne;
	}

	public static LinearLayout getPanelTooTwo(GitfDlgActivity data){
		return data.panelTooTwo;
	}

	public static LinearLayout getPanelTooThree(GitfDlgActivity data){
		return data.panelTooThree;
	}

	public static TextView getTextOne(GitfDlgActivity data){
		return data.textOne;
	}

	public static TextView getLabelOne(GitfDlgActivity data){
		return data.labelOne;
	}

	public static TextView getValueFour(GitfDlgActivity data){
		return data.valueFour;
	}

	public static LinearLayout getPanelTooFour(GitfDlgActivity data){
		return data.panelTooFour;
	}

	public static LinearLayout getPanelTooFive(GitfDlgActivity data){
		return data.panelTooFive;
	}

	public static LinearLayout getPanelTooSix(GitfDlgActivity data){
		return data.panelTooSix;
	}

	public static TextView getLabelFive(GitfDlgActivity data){
		return data.labelFive;
	}

	public static TextView getLabelSix(GitfDlgActivity data){
		return data.labelSix;
	}

	public static TextView getTextSeven(GitfDlgActivity data){
		return data.textSeven;
	}

	public static LinearLayout getPanelTooSeven(GitfDlgActivity data){
		return data.panelTooSeven;
	}

	public static LinearLayout getPanelTooEight(GitfDlgActivity data){
		return data.panelTooEight;
	}

	public static LinearLayout getPanelTooNine(GitfDlgActivity data){
		return data.panelTooNine;
	}

	public static TextView getLabelNine(GitfDlgActivity data){
		return data.labelNine;
	}

	public static TextView getLabelTen(GitfDlgActivity data){
		return data.labelTen;
	}

	public static LinearLayout getDeletePanel(GitfDlgActivity data){
		return data.deletePanel;
	}

	public static LinearLayout getZeroPanel(GitfDlgActivity data){
		return data.zeroPanel;
	}

	public static LinearLayout getSendPanel(GitfDlgActivity data){
		return data.sendPanel;
	}

	public static TextView getTextEleven(GitfDlgActivity data){
		return data.textEleven;
	}

	public static TextView getTextNineteen(GitfDlgActivity data){
		return data.textNineteen;
	}

	public static FirebaseDatabase getDatabase(GitfDlgActivity data){
		return data.database;
	}

	public static CoinHelper getCoinHelper(GitfDlgActivity data){
		return data.coinHelper;
	}

	public static CallbackHandler getValueHelper(GitfDlgActivity data){
		return data.valueHelper;
	}

	/**
	 * The raw HashMap is handed out as-is: changes made through it show up at once in the
	 * activity's field, with no copying and no type checking.
	 */
	public static HashMap getDataMap(GitfDlgActivity data){
		return data.dataMap;
	}

	public static void setDataMap(GitfDlgActivity data, HashMap setDataMap){
		data.dataMap = setDataMap;
	}

	public static SharedPreferences getPrefs(GitfDlgActivity data){
		return data.prefs;
	}

	public static SharedPreferences getSecondPrefs(GitfDlgActivity data){
		return data.secondPrefs;
	}

	public static Calendar getCalendar(GitfDlgActivity data){
		return data.calendar;
	}

	public static void setCalendar(GitfDlgActivity data, Calendar setCalendar){
		data.calendar = setCalendar;
	}

	public static String getUserId(GitfDlgActivity data){
		return data.userId;
	}

	public static void setUserId(GitfDlgActivity data, String setUserId){
		data.userId = setUserId;
	}

	public static String getNameValue(GitfDlgActivity data){
		return data.nameValue;
	}

	public static void setNameValue(GitfDlgActivity data, String setNameValue){
		data.nameValue = setNameValue;
	}

	public static String getPinCode(GitfDlgActivity data){
		return data.pinCode;
	}

	public static void setPinCode(GitfDlgActivity data, String setPinCode){
		data.pinCode = setPinCode;
	}

	public static String getEmail(GitfDlgActivity data){
		return data.email;
	}

	public static void setEmail(GitfDlgActivity data, String setEmail){
		data.email = setEmail;
	}

	public static String getToken(GitfDlgActivity data){
		return data.token;
	}

	public static void setToken(GitfDlgActivity data, String setToken){
		data.token = setToken;
	}

	/**
	 * getSecret and setSecret read and write storedText.
	 */
	public static void setSecret(GitfDlgActivity data, String setStoredText){
		data.storedText = setStoredText;
	}

	public static String getSecret(GitfDlgActivity data){
		return data.storedText;
	}

	public static String getCoinCode(GitfDlgActivity data){
		return data.coinCode;
	}

	public static void setCoinCode(GitfDlgActivity data, String setCoinCode){
		data.coinCode = setCoinCode;
	}

	public static String getRefCode(GitfDlgActivity data){
		return data.refCode;
	}

	public static void setRefCode(GitfDlgActivity data, String setRefCode){
		data.refCode = setRefCode;
	}

	public static String getLastKey(GitfDlgActivity data){
		return data.lastKey;
	}

	public static void setLastKey(GitfDlgActivity data, String setLastKey){
		data.lastKey = setLastKey;
	}

	public static String getSessionKey(GitfDlgActivity data){
		return data.sessionKey;
	}

	public static void setSessionKey(GitfDlgActivity data, String setSessionKey){
		data.sessionKey = setSessionKey;
	}

	public static void setStatus(GitfDlgActivity data, String setStatus){
		data.status = setStatus;
	}

	public static String getStatus(GitfDlgActivity data){
		return data.status;
	}

	/**
	 * Only stores the flag; it does not schedule handleReady or handleNotReady.
	 */
	public static void setReady(GitfDlgActivity data, boolean setReady){
		data.ready = setReady;
	}

	public static boolean isReady(GitfDlgActivity data){
		return data.ready;
	}

	public static TimerTask getPendingTask(GitfDlgActivity data){
		return data.pendingTask;
	}

	/**
	 * Only replaces the stored reference: the task passed in is not scheduled, and the task it
	 * replaces is not cancelled.
	 */
	public static void setPendingTask(GitfDlgActivity data, TimerTask setPendingTask){
		data.pendingTask = setPendingTask;
	}

	public static DatabaseReference getRefOne(GitfDlgActivity data){
		return data.refOne;
	}

	/**
	 * The child listener stays on the reference it was added to. onDestroy removes
	 * childListenerOne from the reference set here, so the listener should be on the reference
	 * this field holds at that time.
	 */
	public static void setRefOne(GitfDlgActivity data, DatabaseReference setRefOne){
		data.refOne = setRefOne;
	}

	public static ChildEventListener getChildListenerOne(GitfDlgActivity data){
		return data.childListenerOne;
	}

	public static DatabaseReference getRefTwo(GitfDlgActivity data){
		return data.refTwo;
	}

	/**
	 * As with setRefOne, onDestroy detaches childListenerTwo from whatever reference this field
	 * holds when the activity is destroyed.
	 */
	public static void setRefTwo(GitfDlgActivity data, DatabaseReference setRefTwo){
		data.refTwo = setRefTwo;
	}

	public static ChildEventListener getChildListenerTwo(GitfDlgActivity data){
		return data.childListenerTwo;
	}

	public static ChildEventListener getChildListenerThree(GitfDlgActivity data){
		return data.childListenerThree;
	}

	public static DatabaseReference getRefThree(GitfDlgActivity data){
		return data.refThree;
	}

	/**
	 * As with setRefOne, onDestroy detaches childListenerThree from whatever reference this field
	 * holds when the activity is destroyed.
	 */
	public static void setRefThree(GitfDlgActivity data, DatabaseReference setRefThree){
		data.refThree = setRefThree;
	}

}
