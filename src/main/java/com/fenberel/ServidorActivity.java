/*
 * Runs a screen that shows a blurred, full-screen layout, binds its views, and wires click,
 * checkbox and Firebase child listeners that live in separate helper classes. onCreate inflates
 * the layout, then initialize binds views and listeners, and initializeLogic sets up the blur and
 * starts background work on one shared Timer. If a step inside that startup fails, the screen
 * hands off to Debug2Activity. The helper classes reach this activity's private state only through
 * the static getter and setter pairs, which share fields such as the URLs, lists, intents and the
 * current TimerTask. String encryption helpers derive their key by hashing a key string.
 */
package com.fenberel;

import app.carousel.ActivityHelper;
import app.carousel.AuthListenerA;
import app.carousel.AuthListenerB;
import app.carousel.AuthListenerE;
import app.carousel.AuthListenerF;
import app.carousel.AuthListenerG;
import app.carousel.BackClickListener2;
import app.carousel.CallbackHandler;
import app.carousel.ServidorRequestCallback;
import app.carousel.ChildListenerA;
import app.carousel.ChildListenerB;
import app.carousel.CheckListenerEnglish;
import app.carousel.CheckListenerSpanish;
import app.carousel.ClickListenerLanguage;
import app.carousel.ClickListenerSpanish;
import app.carousel.CoinHelper;
import app.carousel.DialogTask;
import app.carousel.ServidorFadeListener;
import app.carousel.LayoutIds;
import app.carousel.ListTask;
import app.carousel.ProgressTask;
import app.carousel.ProgressTimer;
import app.carousel.ResumeTask3;
import app.carousel.StringDecoder;
import app.carousel.VoidListenerG;
import app.carousel.VoidListenerH;
import app.carousel.VoidListenerI;
import app.carousel.VoidListenerJ;
import app.carousel.VoidListenerK;
import app.carousel.ViewIds;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.sylavio.waveanimation.AXLineWaveView;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import eightbitlab.com.blurview.BlurView;
import eightbitlab.com.blurview.RenderScriptBlur;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public class ServidorActivity extends AppCompatActivity {


	/**
	 * One java.util.Timer runs every task this activity schedules, one after another on its single
	 * background thread, so a long-running task delays every task queued behind it.
	 */
	private Timer timer = new Timer();
	
	private LinearLayout content;
	private RelativeLayout linear1x;
	private ScrollView vscroll1;
	private LinearLayout linear27;
	private LinearLayout linear3;
	private BlurView blurView2;
	private RelativeLayout linear2;
	private ImageView imageview2;
	private BlurView blurView;
	private LinearLayout linear20;
	private LinearLayout linear21;
	private ViewPager viewpager1;
	private RelativeLayout linear48;
	private TextView textview1;
	private ImageView imageview20;
	private LinearLayout linear49;
	private ImageView imageview1;
	private LinearLayout linear47;
	private LinearLayout linear_public;
	private RecyclerView recyclerview1;
	private AXLineWaveView linear29;
	private LinearLayout linear17;
	private LinearLayout linear18;
	private LinearLayout linear50;
	private ImageView imageview15;
	private EditText edittext_url_spanish;
	private CheckBox checkbox3;
	private ImageView imageview16;
	private EditText edittext_url_english;
	private CheckBox checkbox2;
	private LinearLayout linear19;
	private LinearLayout linear51;
	private TextView textview2;
	private ImageView imageview25;
	private ImageView imageview24;
	private LinearLayout linear44;
	private LinearLayout linear45;
	private ImageView imageview23;
	private LinearLayout linear_from;
	private LinearLayout linear46;
	private TextView textview_from;
	private TextView textview_from2;
	private LinearLayout ani_1;
	private LinearLayout ani_2;
	private LinearLayout ani_3;
	private LinearLayout ani_4;
	private LinearLayout ani_5;
	
	private SharedPreferences prefs;
	private AlertDialog.Builder dialogBuilder;
	private FirebaseAuth auth;
	private OnCompleteListener<AuthResult> _auth_create_user_listener;
	private OnCompleteListener<AuthResult> _auth_sign_in_listener;
	private OnCompleteListener<Void> _auth_reset_password_listener;
	private ChildEventListener _spanish_peliculas_child_listener;
	private ChildEventListener _english_peliculas_child_listener;
	
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	/**
	 * Each schedule call (ProgressTask, ResumeTask3, ListTask, DialogTask) overwrites this field,
	 * so it refers only to the most recently scheduled task; earlier tasks still run.
	 */
	private TimerTask currentTask;
	/**
	 * Set by startProgress to the ProgressTimer it schedules 100 ms ahead, and replaceable by
	 * helpers through setProgressTask.
	 */
	private TimerTask progressTask;
	private Intent intent = new Intent();
	
	private CallbackHandler callbackHandler;
	/**
	 * These string fields start empty and are read and written by the helper classes through the
	 * static accessors below, not by this class itself.
	 */
	private String pendingUrl = "";
	private String selectedCode = "";
	private String firstUrl = "";
	private String secondUrl = "";
	/**
	 * Stays 0 until startProgress sets it to 100; getDelayMs exposes the value to helpers.
	 */
	private double delayMs = 0;
	private String tokenText = "";
	private String lastKey = "";
	private String queryText = "";
	private String secondQuery = "";
	/**
	 * setUploadMap replaces this map outright, and getUploadMap hands back the same live instance,
	 * so edits made by a caller show up here.
	 */
	private HashMap<String, Object> dataMap = new HashMap<>();
	private String tempText = "";
	private String selectedLabel = "";
	private String selectedCategory = "";
	/**
	 * listA is only ever returned, never reassigned here; listB and keyList are likewise handed
	 * out as live objects, and listB can also be swapped through setListB.
	 */
	private ArrayList<HashMap<String, Object>> listA = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> listB = new ArrayList<>();
	private ArrayList<String> keyList = new ArrayList<>();
	
	private Intent intent2 = new Intent();
	/**
	 * Built during field initialization, before onCreate runs; the child listener added in
	 * initialize attaches to whichever reference object this field holds at that moment, even if
	 * setDbRefA later replaces the field.
	 */
	private DatabaseReference spanishPeliculas = database.getReference(StringDecoder.decode(""));
	private Intent intent3 = new Intent();
	private Intent intent5 = new Intent();
	private DatabaseReference englishPeliculas = database.getReference(StringDecoder.decode(""));
	private OnCompleteListener<Void> _auth_reset_password_listener2;
	private OnCompleteListener<Void> _auth_reset_password_listener3;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is inflated first because initialize looks up every view with findViewById,
		// which finds nothing before setContentView.
		setContentView(LayoutIds.servidor);
		initialize(savedInstanceState);
		FirebaseApp.initializeApp(this);
		// initializeLogic runs last, so every view field and listener it touches is already bound.
		initializeLogic();
	}
	
	/**
	 * Binds each view field by id, then opens the preferences, the dialog builder, the auth
	 * instance and the CoinHelper, and finally attaches listeners; every listener object receives
	 * this activity and acts on it through the static accessors.
	 */
	private void initialize(Bundle savedInstanceState) {
		
		content = findViewById(ViewIds.content);
		linear1x = findViewById(ViewIds.linear1x);
		vscroll1 = findViewById(ViewIds.vscroll1);
		linear27 = findViewById(ViewIds.linear27);
		linear3 = findViewById(ViewIds.linear3);
		blurView2 = findViewById(ViewIds.blurView2);
		linear2 = findViewById(ViewIds.linear2);
		imageview2 = findViewById(ViewIds.imageview2);
		blurView = findViewById(ViewIds.blurView);
		linear20 = findViewById(ViewIds.linear20);
		linear21 = findViewById(ViewIds.linear21);
		viewpager1 = findViewById(ViewIds.viewpager1);
		linear48 = findViewById(ViewIds.linear48);
		textview1 = findViewById(ViewIds.textview1);
		imageview20 = findViewById(ViewIds.imageview20);
		linear49 = findViewById(ViewIds.linear49);
		imageview1 = findViewById(ViewIds.imageview1);
		linear47 = findViewById(ViewIds.linear47);
		linear_public = findViewById(ViewIds.linear_public);
		recyclerview1 = findViewById(ViewIds.recyclerview1);
		linear29 = findViewById(ViewIds.linear29);
		linear17 = findViewById(ViewIds.linear17);
		linear18 = findViewById(ViewIds.linear18);
		linear50 = findViewById(ViewIds.linear50);
		imageview15 = findViewById(ViewIds.imageview15);
		edittext_url_spanish = findViewById(ViewIds.edittext_url_spanish);
		checkbox3 = findViewById(ViewIds.checkbox3);
		imageview16 = findViewById(ViewIds.imageview16);
		edittext_url_english = findViewById(ViewIds.edittext_url_english);
		checkbox2 = findViewById(ViewIds.checkbox2);
		linear19 = findViewById(ViewIds.linear19);
		linear51 = findViewById(ViewIds.linear51);
		textview2 = findViewById(ViewIds.textview2);
		imageview25 = findViewById(ViewIds.imageview25);
		imageview24 = findViewById(ViewIds.imageview24);
		linear44 = findViewById(ViewIds.linear44);
		linear45 = findViewById(ViewIds.linear45);
		imageview23 = findViewById(ViewIds.imageview23);
		linear_from = findViewById(ViewIds.linear_from);
		linear46 = findViewById(ViewIds.linear46);
		textview_from = findViewById(ViewIds.textview_from);
		textview_from2 = findViewById(ViewIds.textview_from2);
		ani_1 = findViewById(ViewIds.ani_1);
		ani_2 = findViewById(ViewIds.ani_2);
		ani_3 = findViewById(ViewIds.ani_3);
		ani_4 = findViewById(ViewIds.ani_4);
		ani_5 = findViewById(ViewIds.ani_5);
		prefs = getSharedPreferences(StringDecoder.decode(""), MODE_PRIVATE);
		dialogBuilder = new AlertDialog.Builder(this);
		auth = FirebaseAuth.getInstance();
		// Exposed to helpers as getRequestClient, just as callbackHandler below is exposed as
		// getRequestListener.
		adapterPrimary = new CoinHelper(this);
		
		imageview1.setOnClickListener(new BackClickListener2(this));
		
		checkbox3.setOnCheckedChangeListener(new CheckListenerSpanish(this));
		
		checkbox2.setOnCheckedChangeListener(new CheckListenerEnglish(this));
		
		linear19.setOnClickListener(new ClickListenerSpanish(this));
		
		linear51.setOnClickListener(new ClickListenerLanguage(this));
		
		// Once added, these child listeners start receiving database events asynchronously,
		// independent of the startup work in initializeLogic.
		_spanish_peliculas_child_listener = new ChildListenerA(this);
		spanishPeliculas.addChildEventListener(_spanish_peliculas_child_listener);
		
		_english_peliculas_child_listener = new ChildListenerB(this);
		englishPeliculas.addChildEventListener(_english_peliculas_child_listener);
		
		callbackHandler = new ServidorRequestCallback(this);
		
		_auth_reset_password_listener = new VoidListenerK(this);
		
		_auth_reset_password_listener2 = new AuthListenerA(this);
		
		_auth_reset_password_listener3 = new VoidListenerG(this);
		
		_auth_reset_password_listener4 = new VoidListenerH(this);
		
		_auth_create_user_listener = new AuthListenerB(this);
		
		_auth_reset_password_listener5 = new VoidListenerI(this);
		
		_auth_sign_in_listener = new AuthListenerE(this);
		
		_auth_create_user_listener2 = new AuthListenerF(this);
		
		_auth_sign_in_listener2 = new AuthListenerG(this);
		
		_auth_reset_password_listener6 = new VoidListenerJ(this);
	}
	
	private void initializeLogic() {
		View decorView = getWindow().getDecorView();
		ViewGroup rootView = (ViewGroup) decorView.findViewById(android.R.id.content);
		ViewGroup rootView2 = (ViewGroup) decorView.findViewById(android.R.id.content);
		Drawable windowBackground = decorView.getBackground();
		Drawable windowBackground2 = decorView.getBackground();
		
		// Both blur views sample the window's content root, clear each frame with the window
		// background, blur with radius 25 and keep redrawing as the content behind them changes.
		blurView.setupWith(rootView).setFrameClearDrawable(windowBackground).setBlurAlgorithm(new RenderScriptBlur(this))
				.setBlurRadius(25f).setBlurAutoUpdate(true);
		blurView2.setupWith(rootView2).setFrameClearDrawable(windowBackground2).setBlurAlgorithm(new RenderScriptBlur(this))
				.setBlurRadius(25f).setBlurAutoUpdate(true);
		// ProgressTask is queued before verifySignature runs, so it stays scheduled even when the
		// check throws and the catch below leaves the screen.
		try {
			currentTask = new ProgressTask(this);
			timer.schedule(currentTask, (int)(0));
			ActivityHelper.verifySignature(this);		
			// The main content and the public list start hidden; nothing in this method shows them
			// again.
			content.setVisibility(View.GONE);
			linear_public.setVisibility(View.GONE);
			// Gives the list a vertical layout manager before any adapter is attached.
			recyclerview1.setLayoutManager(new LinearLayoutManager(this)); 
			startProgress();
		}catch (Exception e){
			// Any exception in the block above sends the user to Debug2Activity with a fade and
			// finishes this activity so it is not left in the back stack.
			intent.setClass(getApplicationContext(), Debug2Activity.class);
			startActivity(intent);
			overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
			finish();overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		}
		// A transparent status bar combined with these layout flags lets the content draw behind
		// both the status bar and the navigation bar.
		getWindow().setStatusBarColor(Color.TRANSPARENT);
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
		View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
		View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
		// From API 28 the window may also extend into short-edge display cutouts.
		if (Build.VERSION.SDK_INT >= 28) {
			getWindow().getAttributes().layoutInDisplayCutoutMode =
			WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
		}
		Window w = getWindow();
		if (Build.VERSION.SDK_INT >= 21) {
			// Color.parseColor throws IllegalArgumentException if the decoded text is not a colour
			// it can parse.
			w.setNavigationBarColor(Color.parseColor(StringDecoder.decode("")));
		}
		// permitAll lifts every StrictMode thread check for the main thread, so disk or network
		// calls made there are not reported or blocked.
		StrictMode.ThreadPolicy.Builder builder = new StrictMode.ThreadPolicy.Builder().permitAll();
		StrictMode.setThreadPolicy(builder.build());
	}
	
	// Static accessors used by the listener and task classes
	public static Timer getTimer(ServidorActivity activity) {
		return activity.timer;
	}
	
	public static FirebaseDatabase getDatabase(ServidorActivity activity) {
		return activity.database;
	}
	
	public static void setPendingUrl(ServidorActivity activity, String value) {
		activity.pendingUrl = value;
	}
	
	public static String getPendingUrl(ServidorActivity activity) {
		return activity.pendingUrl;
	}
	
	public static void setFirstUrl(ServidorActivity activity, String value) {
		activity.firstUrl = value;
	}
	
	public static String getFirstUrl(ServidorActivity activity) {
		return activity.firstUrl;
	}
	
	public static void setSecondUrl(ServidorActivity activity, String value) {
		activity.secondUrl = value;
	}
	
	public static String getSecondUrl(ServidorActivity activity) {
		return activity.secondUrl;
	}
	
	public static double getDelayMs(ServidorActivity activity) {
		return activity.delayMs;
	}
	
	public static void setTokenText(ServidorActivity activity, String value) {
		activity.tokenText = value;
	}
	
	public static String getTokenText(ServidorActivity activity) {
		return activity.tokenText;
	}
	
	public static String getLastKey(ServidorActivity activity) {
		return activity.lastKey;
	}
	
	public static void setLastKey(ServidorActivity activity, String value) {
		activity.lastKey = value;
	}
	
	public static void setQueryText(ServidorActivity activity, String value) {
		activity.queryText = value;
	}
	
	/**
	 * Returns queryText, the value stored by setQueryText.
	 */
	public static String getFirstFieldState(ServidorActivity activity) {
		return activity.queryText;
	}
	
	public static void setSecondQuery(ServidorActivity activity, String value) {
		activity.secondQuery = value;
	}
	
	/**
	 * Returns secondQuery, the value stored by setSecondQuery.
	 */
	public static String getSecondFieldState(ServidorActivity activity) {
		return activity.secondQuery;
	}
	
	public static void setUploadMap(ServidorActivity activity, HashMap value) {
		activity.dataMap = value;
	}
	
	public static HashMap getUploadMap(ServidorActivity activity) {
		return activity.dataMap;
	}
	
	public static void setSavedText(ServidorActivity activity, String value) {
		activity.tempText = value;
	}
	
	public static String getSavedText(ServidorActivity activity) {
		return activity.tempText;
	}
	
	public static String getSelectedLabel(ServidorActivity activity) {
		return activity.selectedLabel;
	}
	
	public static void setSelectedLabel(ServidorActivity activity, String value) {
		activity.selectedLabel = value;
	}
	
	public static ArrayList getListA(ServidorActivity activity) {
		return activity.listA;
	}
	
	public static ArrayList getListB(ServidorActivity activity) {
		return activity.listB;
	}
	
	public static void setListB(ServidorActivity activity, ArrayList value) {
		activity.listB = value;
	}
	
	public static ArrayList getKeyList(ServidorActivity activity) {
		return activity.keyList;
	}
	
	public static LinearLayout getContentView(ServidorActivity activity) {
		return activity.content;
	}
	
	public static RelativeLayout getLayoutSwitch(ServidorActivity activity) {
		return activity.linear1x;
	}
	
	public static LinearLayout getLayoutAnim(ServidorActivity activity) {
		return activity.linear27;
	}
	
	public static ImageView getImageView(ServidorActivity activity) {
		return activity.imageview2;
	}
	
	public static LinearLayout getLinear21(ServidorActivity activity) {
		return activity.linear21;
	}
	
	public static ViewPager getViewPager(ServidorActivity activity) {
		return activity.viewpager1;
	}
	
	public static TextView getTextTitle(ServidorActivity activity) {
		return activity.textview1;
	}
	
	public static LinearLayout getLinear49(ServidorActivity activity) {
		return activity.linear49;
	}
	
	public static LinearLayout getLayoutPublic(ServidorActivity activity) {
		return activity.linear_public;
	}
	
	public static RecyclerView getRecyclerView(ServidorActivity activity) {
		return activity.recyclerview1;
	}
	
	public static LinearLayout getLayoutMiddle(ServidorActivity activity) {
		return activity.linear17;
	}
	
	public static LinearLayout getLayoutLeft(ServidorActivity activity) {
		return activity.linear18;
	}
	
	public static ImageView getImageMenu(ServidorActivity activity) {
		return activity.imageview15;
	}
	
	public static EditText getUrlSpanishField(ServidorActivity activity) {
		return activity.edittext_url_spanish;
	}
	
	public static ImageView getSecondFieldLabel(ServidorActivity activity) {
		return activity.imageview16;
	}
	
	public static EditText getUrlEnglishField(ServidorActivity activity) {
		return activity.edittext_url_english;
	}
	
	public static LinearLayout getLayoutRight(ServidorActivity activity) {
		return activity.linear19;
	}
	
	public static LinearLayout getLayoutSecondary(ServidorActivity activity) {
		return activity.linear51;
	}
	
	public static TextView getTextHeader(ServidorActivity activity) {
		return activity.textview2;
	}
	
	public static ImageView getIconFrom(ServidorActivity activity) {
		return activity.imageview23;
	}
	
	public static TextView getTextFrom(ServidorActivity activity) {
		return activity.textview_from;
	}
	
	public static TextView getTextFrom2(ServidorActivity activity) {
		return activity.textview_from2;
	}
	
	public static LinearLayout getAnimLayout1(ServidorActivity activity) {
		return activity.ani_1;
	}
	
	public static LinearLayout getAnimLayout2(ServidorActivity activity) {
		return activity.ani_2;
	}
	
	public static LinearLayout getAnimLayout3(ServidorActivity activity) {
		return activity.ani_3;
	}
	
	public static LinearLayout getAnimLayout4(ServidorActivity activity) {
		return activity.ani_4;
	}
	
	public static LinearLayout getAnimLayout5(ServidorActivity activity) {
		return activity.ani_5;
	}
	
	public static Intent getNavigationIntent(ServidorActivity activity) {
		return activity.intent;
	}
	
	public static void setDbRefA(ServidorActivity activity, DatabaseReference value) {
		activity.spanishPeliculas = value;
	}
	
	public static DatabaseReference getDbRefA(ServidorActivity activity) {
		return activity.spanishPeliculas;
	}
	
	public static ChildEventListener getChildListenerA(ServidorActivity activity) {
		return activity._spanish_peliculas_child_listener;
	}
	
	public static SharedPreferences getPrefs(ServidorActivity activity) {
		return activity.prefs;
	}
	
	/**
	 * Static with an extra parameter, so it overloads rather than overrides Activity.getIntent();
	 * it returns intent2, not the intent that launched the activity.
	 */
	public static Intent getIntent(ServidorActivity activity) {
		return activity.intent2;
	}
	
	public static Intent getIntentD(ServidorActivity activity) {
		return activity.intent5;
	}
	
	public static void setCurrentTask(ServidorActivity activity, TimerTask value) {
		activity.currentTask = value;
	}
	
	public static TimerTask getCurrentTask(ServidorActivity activity) {
		return activity.currentTask;
	}
	
	public static DatabaseReference getDbRefB(ServidorActivity activity) {
		return activity.englishPeliculas;
	}
	
	public static void setDbRefB(ServidorActivity activity, DatabaseReference value) {
		activity.englishPeliculas = value;
	}
	
	public static ChildEventListener getChildListenerB(ServidorActivity activity) {
		return activity._english_peliculas_child_listener;
	}
	
	public static void setProgressTask(ServidorActivity activity, TimerTask value) {
		activity.progressTask = value;
	}
	
	public static TimerTask getProgressTask(ServidorActivity activity) {
		return activity.progressTask;
	}
	
	public static CoinHelper getRequestClient(ServidorActivity activity) {
		return activity.adapterPrimary;
	}
	
	public static CallbackHandler getRequestListener(ServidorActivity activity) {
		return activity.callbackHandler;
	}
	
	public static LinearLayout getLayoutSearch(ServidorActivity activity) {
		return activity.linear50;
	}
	
	public static ImageView getImageLogo(ServidorActivity activity) {
		return activity.imageview20;
	}
	
	public static LinearLayout getLoadingView(ServidorActivity activity) {
		return activity.linear44;
	}
	
	public static String getRequestKey(ServidorActivity activity) {
		return activity.selectedCode;
	}
	
	public static String getRequestToken(ServidorActivity activity) {
		return activity.selectedCategory;
	}
	
	/**
	 * Declared below the accessors that read it; field order makes no difference in Java, and the
	 * value is assigned in initialize.
	 */
	private CoinHelper adapterPrimary;
	
	private OnCompleteListener<Void> _auth_reset_password_listener4;
	private OnCompleteListener<Void> _auth_reset_password_listener5;
	private OnCompleteListener<Void> _auth_reset_password_listener6;
	private OnCompleteListener<AuthResult> _auth_create_user_listener2;
	private OnCompleteListener<AuthResult> _auth_sign_in_listener2;
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// onResume also runs right after onCreate, so on first launch ProgressTask, ProgressTimer
		// and this ResumeTask3 are all queued on the same timer; each later resume queues another
		// ResumeTask3.
		currentTask = new ResumeTask3(this);
		timer.schedule(currentTask, (int)(0));
	}
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Replaces the default back transition with a fade.
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}
	public void fadeInView(final double _time, final View _view) {
		// Fades the view from fully transparent to opaque over a fixed 400 ms, with
		// ServidorFadeListener receiving the animation callbacks.
		AlphaAnimation fadeInAnimation = new AlphaAnimation(0f, 1f);
		   fadeInAnimation.setDuration(400);
		   fadeInAnimation.setAnimationListener(new ServidorFadeListener(this));
		   
		   _view.startAnimation(fadeInAnimation);
		 }
		 public void _ClickAnimacion(final View _view) {
		  // Grows the view from 90% to 100% size around a pivot centred horizontally and 70% of
		  // the way down; fillAfter keeps the final scale once the 300 ms run ends.
		  ScaleAnimation scaleAnimation = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.7f);
		   scaleAnimation.setDuration(300);
		   scaleAnimation.setFillAfter(true);
		   
		   _view.startAnimation(scaleAnimation);
		 }
		 
		 //  Encrypt y Decrypt
		 public String encrypt(String clearText, String key) {
		        try {
		           
		            SecretKey secretKey = buildKey(key);
		           
		            Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
		            cipher.init(Cipher.ENCRYPT_MODE, secretKey);
		           
		            byte[] encrypted = cipher.doFinal(clearText.getBytes());
		            // Base64.DEFAULT wraps long output with line breaks, so the result may contain
		            // newlines; decrypt decodes with the same flag.
		            return Base64.encodeToString(encrypted, Base64.DEFAULT);
		        } catch (Exception e) {
		            return "";
		        }
		    }
		   
		    /**
		     * Reverses encrypt by decoding the Base64 text, decrypting it with a key built the
		     * same way and reading the bytes in the default charset; a wrong key, bad padding or
		     * malformed input all end in an empty string.
		     */
		    public String decrypt(String cipherText, String key) {
		        try {
		           
		            // The cast holds because buildKey always returns a SecretKeySpec.
		            SecretKeySpec secretKey = (SecretKeySpec) buildKey(key);
		           
		            Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
		            cipher.init(Cipher.DECRYPT_MODE, secretKey);
		           
		            byte[] decoded = Base64.decode(cipherText, Base64.DEFAULT);
		            byte[] decrypted = cipher.doFinal(decoded);
		            return new String(decrypted);
		        } catch (Exception e) {
		           return "";
		        }
		    }
		   
		    /**
		     * Hashes the key string's bytes and uses the whole digest as the raw key, so the same
		     * key string always yields the same key, whose length equals the digest length.
		     */
		    public static SecretKey buildKey(String key) {
		        try {
		            MessageDigest sha = MessageDigest.getInstance(StringDecoder.decode(""));
		            byte[] keybytes = key.getBytes(StringDecoder.decode(""));
		            sha.update(keybytes, 0, keybytes.length);
		            return new SecretKeySpec(sha.digest(), StringDecoder.decode(""));
		        } catch (Throwable t) {
		            // rethrowUnchecked itself throws, so this call never returns; the leading
		            // throw only satisfies the compiler that the method cannot end without a
		            // result.
		            throw rethrowUnchecked(t);
		        }
		    }
		 
		  /**
		   * ListTask gets the caller's list reference and the time value, and is queued to run
		   * immediately on the shared timer.
		   */
		  public void scheduleList(final double _time, final ArrayList<HashMap<String, Object>> _list) {
		 currentTask = new ListTask(this,_list,_time);
		   timer.schedule(currentTask, (int)(0));
		 }
		 
		 public void startProgress() {
		// With delayMs at 100, the (int) cast below schedules ProgressTimer 100 ms from now.
		delayMs = 100;;
		progressTask = new ProgressTimer(this);
		timer.schedule(progressTask, (int)(delayMs));
		 }
		 
		 /**
		  * Bundles the image, message, title, button texts and link into a DialogTask that runs
		  * immediately on the shared timer.
		  */
		 public void scheduleDialog(final String _pic, final String _message, final String _title, final String _right, final String _left, final String _left_url) {
		 currentTask = new DialogTask(this,_pic,_message,_title,_right,_left,_left_url);
		   timer.schedule(currentTask, (int)(0));
		 }
		 
		 @Deprecated
		 public void showToast(final String _s) {
		// Uses the application context, so the toast does not depend on this activity staying
		// alive.
		Toast toast = Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT);
		 toast.show();
		 }

    /**
     * T is inferred as RuntimeException at the call site, so the compiler accepts throwing any
     * Throwable here, checked ones included, without a throws clause; the cast is erased and does
     * nothing at run time.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T { throw (T)t; }
}
