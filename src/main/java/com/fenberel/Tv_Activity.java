/*
 * Runs a TV-oriented screen that binds a large layout, attaches click, text and list listeners
 * built from helper classes, and adds five child-event listeners to Firebase Realtime Database
 * references, which onDestroy removes again. Each helper receives the activity and reaches its
 * private fields only through the static get/set pairs, so the activity acts as a shared state
 * holder for those helpers. Startup runs onCreate, then initViews, then initApp. initApp runs at
 * once when none of the three checked permissions is denied, or otherwise from the permission
 * callback. initApp and onResume schedule tasks on a single shared Timer. The class also derives a
 * cipher key from a password digest, encrypts and decrypts with Base64 text, and formats a count
 * in four magnitude bands.
 */
package com.fenberel;

import app.carousel.FileUtils;
import app.carousel.ViewIds;
import app.carousel.LayoutIds;
import app.carousel.CoinHelper;
import app.carousel.CallbackHandler;
import app.carousel.PlayButtonListener;
import app.carousel.ScrapeStarter;
import app.carousel.SeasonsListener;
import app.carousel.TvChildListener2;
import app.carousel.StartTimerTask;
import app.carousel.FirebaseSetupTimerTask;
import app.carousel.UiVisibilityListener;
import app.carousel.AlphaWaveTimerTask;
import app.carousel.SlideshowTimer;
import app.carousel.PairTask;
import app.carousel.ItemClickListenerA;
import app.carousel.RefreshClickListener;
import app.carousel.SearchTextWatcher3;
import app.carousel.QrClickListener;
import app.carousel.ClearClickListener;
import app.carousel.ActionIntentClickListener;
import app.carousel.VerifiedChildListener;
import app.carousel.TvChildListener;
import app.carousel.TvUpdateListener;
import app.carousel.ResultsAdapter;
import app.carousel.StringDecoder;
import app.carousel.ActivityHelper;

import android.app.ActionBar;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.android.prime.arab.ware.everythingutils.ApkUtils;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import eightbitlab.com.blurview.BlurView;
import eightbitlab.com.blurview.RenderScriptBlur;

import java.io.File;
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
 * Helpers read and change the activity through the static methods below, each taking the activity
 * as an explicit argument. They return the live fields without copying, checking or synchronizing
 * them.
 */
public class Tv_Activity extends AppCompatActivity {
	
	
	/**
	 * Written and read only through setNoticeTask and getNoticeTask.
	 */
	private TimerTask LoadResultRunnable;
	/**
	 * Written and read only through setPlayTask and getPlayTask.
	 */
	private TimerTask refreshTask;
	/**
	 * Holds the most recently scheduled one-shot task. initApp, onResume, startLoadTask,
	 * selectItem and startDownload each overwrite it. Overwriting it does not cancel a task that
	 * is already queued.
	 */
	private TimerTask AboutUsScreen;
	/**
	 * Set by startPolling and exposed as getWaveTask and setWaveTask.
	 */
	private TimerTask pollTask;
	
	/**
	 * One Timer serves every scheduled task here, and it runs them one after another on its own
	 * background thread. A slow task therefore delays the tasks queued behind it. Any task that
	 * touches views has to hand that work to the main thread.
	 */
	private Timer timer = new Timer();
	
	/**
	 * Obtained while the activity object is constructed, which is before onCreate runs.
	 */
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	
	/**
	 * Assigned in initViews in private mode, so getSettings returns null before that call.
	 */
	private SharedPreferences prefs;
	
	/**
	 * Every view field below is bound in initViews right after setContentView, and each stays null
	 * until then. Several getters expose a field under an unrelated name; for example,
	 * getContentLayout returns AboutUsHost and getMainPanel returns contentLayout. Match accessors
	 * to fields by the code they contain, not by their names.
	 */
	private LinearLayout RoundedShapeBuilder;
	private LinearLayout androidLayout;
	private RelativeLayout tvLayout;
	private LinearLayout changesLayout;
	private RelativeLayout linear1xLayout;
	private RelativeLayout AboutUsHost;
	private LinearLayout row117Layout;
	private ImageView mainImage;
	private BlurView blurView;
	private LinearLayout row123Layout;
	private LinearLayout row118Layout;
	private LinearLayout row119Layout;
	private TextView nameLabel;
	private LinearLayout contentLayout;
	private LinearLayout row122Layout;
	private LinearLayout panelLayout;
	private RelativeLayout itemLayout;
	private RelativeLayout secondItemLayout;
	private RelativeLayout thirdItemLayout;
	private RelativeLayout fourthItemLayout;
	private LinearLayout row134Layout;
	private TextView nameText;
	private LinearLayout row136Layout;
	private TextView mainText;
	private TextView textTen;
	private LinearLayout row138Layout;
	private LinearLayout row139Layout;
	private ImageView thumbImage;
	private TextView textTwelve;
	private ImageView flagImage;
	private TextView languageText;
	private LinearLayout row141Layout;
	private HorizontalScrollView scrollHorizontal;
	private TextView textThirteen;
	private TextView descText;
	private ScrollView AboutUsPostRunnable;
	private TextView summaryText;
	private LinearLayout row120Layout;
	private LinearLayout row146Layout;
	private LinearLayout playLayout;
	private TextView textFourteen;
	private RelativeLayout playRow;
	private LinearLayout row121Layout;
	private LinearLayout bottomLayout;
	private ImageView imageFiftyNine;
	private ImageView playIcon;
	private TextView playText;
	private ImageView qrImage;
	private LinearLayout searchLayout;
	private ListView resultsList;
	private LinearLayout listLayout;
	private RelativeLayout searchBar;
	private LinearLayout refreshLayout;
	private LinearLayout row124Layout;
	private LinearLayout row125Layout;
	private ImageView imageSixty;
	private EditText searchInput;
	private RelativeLayout clearLayout;
	private LinearLayout filterLayout;
	private ImageView imageSixtyOne;
	private ImageView shareImage;
	private LinearLayout footerLayout;
	private ImageView closeImage;
	private TextView textFifteen;
	private TextView headerText;
	private ImageView backImage;
	private TextView bannerText;
	private TextView textSeven;
	private ImageView imageFiftyEight;
	private LinearLayout row113Layout;
	private LinearLayout row114Layout;
	private ImageView imageTwentyThree;
	private LinearLayout fromLayout;
	private LinearLayout row115Layout;
	private TextView fromText;
	private TextView fromText2;
	private LinearLayout aniLayout1;
	private LinearLayout aniLayout2;
	private LinearLayout aniLayout3;
	private LinearLayout aniLayout4;
	private LinearLayout aniLayout5;
	private LinearLayout topLayout;
	private ImageView logoImage;
	private TextView textOne;
	private TextView textTwo;
	private TextView linkText;
	private TextView footerText;
	
	/**
	 * Built in initViews with this activity and exposed as getRequest.
	 */
	private CoinHelper downloadTask;
	/**
	 * Created in initViews. Its URI is placed in shareIntent so another app can read it.
	 */
	private File cacheFile;
	/**
	 * Created with a decoded action. initViews adds the cached file's URI as an extra and a read
	 * grant.
	 */
	private Intent shareIntent = new Intent(StringDecoder.decode(""));
	
	/**
	 * Public. Helpers also reach it through getNoticeState and setNoticeState.
	 */
	public int counter;
	
	/**
	 * The string and number fields from here on start as "" or 0, so a reader sees null only if a
	 * setter stored null. Helpers write them through the static setters.
	 */
	private String path = "";
	
	private String sp = "";
	
	private String nameValue = "";
	
	private String urlValue = "";
	
	private String queryValue = "";
	
	private String imageValue = "";
	
	private ApkUtils apkUtils;
	
	/**
	 * Set to 100 by startPolling and used as that task's delay in milliseconds. getWaveDelay
	 * returns it.
	 */
	private double delayMs = 0;
	
	private double positionValue = 0;
	
	private double rateValue = 0;
	
	/**
	 * Starts true, and onBackPressed sets it back to true after clearing the search text. It is
	 * exposed as isSearching and setSearching.
	 */
	private boolean resultsFlag = true;
	
	private String statusValue = "";
	
	private String textValue = "";
	
	private double indexValue = 0;
	
	private String idValue = "";
	
	private String titleValue = "";
	
	private String subtitleValue = "";
	
	private String typeValue = "";
	
	private String kindValue = "";
	
	private String keyValue = "";
	
	/**
	 * Written only through setInitialized.
	 */
	private boolean activeFlag = false;
	
	private double countValue = 0;
	
	private double totalValue = 0;
	
	private String lastValue = "";
	
	private String prevValue = "";
	
	private String infoValue = "";
	
	private String dateValue = "";
	
	private String tagValue = "";
	
	private String linkValue = "";
	
	private String codeValue = "";
	
	private String userValue = "";
	
	private String extraValue = "";
	
	private String labelValue = "";
	
	private double sizeValue = 0;
	
	private String modeValue = "";
	
	private String date = "";
	
	/**
	 * Created in initViews as a ScrapeStarter and exposed as getRequestListener. Unlike its
	 * neighbours, it is not attached to any database reference.
	 */
	private CallbackHandler dataHolder;
	
	/**
	 * The permission request in onCreate uses 1000 rather than this value, and
	 * onRequestPermissionsResult matches only 1000.
	 */
	public final int requestCode = 101;
	
	/**
	 * setDeviceInfoMap replaces this instance, rather than copying into it, with whatever raw
	 * HashMap the caller passes.
	 */
	private HashMap<String, Object> resultsMap = new HashMap<>();
	
	private String sha256Key = "";
	
	/**
	 * resultsList2 is the list that onBackPressed rebinds to the list view after a search is
	 * cleared. itemsList is cleared at the same moment. setResults can replace itemsList, and the
	 * clear then acts on the replacement.
	 */
	private ArrayList<HashMap<String, Object>> resultsList2 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> itemsList = new ArrayList<>();
	/**
	 * Returned directly by getTextList and getLinkList, so callers add to the same shared lists.
	 */
	private ArrayList<String> namesList = new ArrayList<>();
	private ArrayList<String> valuesList = new ArrayList<>();
	
	/**
	 * Each reference is built at construction from a decoded path, gets one listener in initViews
	 * and loses it in onDestroy. onDestroy detaches from whatever reference the field holds at
	 * that time. After a setter swaps a reference, removal therefore targets the new reference,
	 * not the one the listener was added to.
	 */
	private DatabaseReference pagesRef = database.getReference(StringDecoder.decode(""));
	private DatabaseReference scoresRef = database.getReference(StringDecoder.decode(""));
	private DatabaseReference eventsRef = database.getReference(StringDecoder.decode(""));
	private DatabaseReference seasonsRef = database.getReference(StringDecoder.decode(""));
	private DatabaseReference channelsRef = database.getReference(StringDecoder.decode(""));
	/**
	 * Listener-to-reference pairs, in the order initViews sets them up: pagesListenerAlt on
	 * pagesRef, scoresListenerAlt on scoresRef, pagesListener on eventsRef, scoresListener on
	 * seasonsRef, eventsListener on channelsRef.
	 */
	private ChildEventListener pagesListener;
	private ChildEventListener scoresListener;
	private ChildEventListener eventsListener;
	private ChildEventListener pagesListenerAlt;
	private ChildEventListener scoresListenerAlt;
	/**
	 * Returned by getPlayerIntent, so every caller configures this same Intent instance.
	 */
	private Intent intent = new Intent();
	/**
	 * Returned by getNavIntent and reused by verifyTokens, which overwrites its target class.
	 */
	private Intent intentAlt = new Intent();
	/**
	 * Decoded once at construction and returned by getDateFormat.
	 */
	private String format = StringDecoder.decode("");
	private String channelName = "";
	private String channelUrl = "";
	private String apkPath = "";
	private String hashKey = "";
	private String saltKey = "";
	private String encryptedKey = "";
	private String encryptedId = "";
	private String encryptedUserId = "";
	/**
	 * devicePath, sessionPrefix, basePath, pathKey, idField, hashKey, saltKey and tokenPrefix have
	 * getters here but no setters, so from this class they read as their initial "".
	 */
	private String devicePath = "";
	private String uploadPath = "";
	private String sessionPath = "";
	private String sessionPrefix = "";
	private String referencePath = "";
	private String basePath = "";
	private String pathKey = "";
	private String idField = "";
	private String encodedToken = "";
	private String combinedToken = "";
	private String tokenPrefix = "";
	private String packageToken = "";
	private String errorMessage = "";
	private String downloadedSize = "";
	private String totalSize = "";
	private boolean downloadFailed = false;
	private TimerTask uploadTask;
	private DatabaseReference uploadRef;
	/**
	 * Returned by getActionIntent, so every caller shares and changes this one Intent.
	 */
	private Intent actionIntent = new Intent();
	public int downloadId;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initViews, because every findViewById there searches
		// it.
		setContentView(LayoutIds.tv_);
		// initViews attaches the database listeners here, before the explicit FirebaseApp
		// initialization on the next line.
		initViews(_savedInstanceState);
		com.google.firebase.FirebaseApp.initializeApp(this);
		// Only GRANTED and DENIED exist as results, so "not denied" means granted. All three
		// permissions must be granted to go straight to initApp. If any one is missing, all three
		// are requested together under code 1000.
		if (ContextCompat.checkSelfPermission(this, StringDecoder.decode("")) != PackageManager.PERMISSION_DENIED
				&& ContextCompat.checkSelfPermission(this, StringDecoder.decode("")) != PackageManager.PERMISSION_DENIED
				&& ContextCompat.checkSelfPermission(this, StringDecoder.decode("")) != PackageManager.PERMISSION_DENIED) {
			initApp();
		}
		else {
			// The answer arrives in onRequestPermissionsResult, which continues startup.
			ActivityCompat.requestPermissions(this, new String[] {
					StringDecoder.decode(""),
					StringDecoder.decode(""),
					StringDecoder.decode("")
			}, 1000);
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// initApp runs for code 1000 whatever grantResults contains, so startup continues even
		// when the user refuses a permission.
		if (requestCode == 1000) {
			initApp();
		}
	}
	
	/**
	 * Binds all views, then builds the helper objects, the shared file URI, the preferences and
	 * the listeners. Every listener gets this activity and works through its static accessors.
	 */
	private void initViews(Bundle savedInstanceState) {
		RoundedShapeBuilder = findViewById(ViewIds.linear1);
		androidLayout = findViewById(ViewIds.linear_android);
		tvLayout = findViewById(ViewIds.linear_tv);
		changesLayout = findViewById(ViewIds.linear_modificaciones);
		linear1xLayout = findViewById(ViewIds.linear1x);
		AboutUsHost = findViewById(ViewIds.content);
		row117Layout = findViewById(ViewIds.linear117);
		mainImage = findViewById(ViewIds.imageview_img);
		blurView = findViewById(ViewIds.blurView);
		row123Layout = findViewById(ViewIds.linear123);
		row118Layout = findViewById(ViewIds.linear118);
		row119Layout = findViewById(ViewIds.linear119);
		nameLabel = findViewById(ViewIds.textview_n);
		contentLayout = findViewById(ViewIds.linear132);
		row122Layout = findViewById(ViewIds.linear122);
		panelLayout = findViewById(ViewIds.linear143);
		itemLayout = findViewById(ViewIds.linear133);
		secondItemLayout = findViewById(ViewIds.linear135);
		thirdItemLayout = findViewById(ViewIds.linear137);
		fourthItemLayout = findViewById(ViewIds.linear140);
		row134Layout = findViewById(ViewIds.linear134);
		nameText = findViewById(ViewIds.textview9);
		row136Layout = findViewById(ViewIds.linear136);
		mainText = findViewById(ViewIds.textview_m);
		textTen = findViewById(ViewIds.textview10);
		row138Layout = findViewById(ViewIds.linear138);
		row139Layout = findViewById(ViewIds.linear139);
		thumbImage = findViewById(ViewIds.imageview63);
		textTwelve = findViewById(ViewIds.textview12);
		flagImage = findViewById(ViewIds.imageview62);
		languageText = findViewById(ViewIds.textview_lenguaje);
		row141Layout = findViewById(ViewIds.linear141);
		scrollHorizontal = findViewById(ViewIds.hscroll1);
		textThirteen = findViewById(ViewIds.textview13);
		descText = findViewById(ViewIds.textview_d);
		AboutUsPostRunnable = findViewById(ViewIds.vscroll1);
		summaryText = findViewById(ViewIds.textview_s);
		row120Layout = findViewById(ViewIds.linear120);
		row146Layout = findViewById(ViewIds.linear146);
		playLayout = findViewById(ViewIds.linear_play);
		textFourteen = findViewById(ViewIds.textview14);
		playRow = findViewById(ViewIds.linear128);
		row121Layout = findViewById(ViewIds.linear121);
		bottomLayout = findViewById(ViewIds.linear127);
		imageFiftyNine = findViewById(ViewIds.imageview59);
		playIcon = findViewById(ViewIds.imageview64);
		playText = findViewById(ViewIds.textview_play);
		qrImage = findViewById(ViewIds.imageview_qr);
		searchLayout = findViewById(ViewIds.linear129);
		resultsList = findViewById(ViewIds.listview1);
		listLayout = findViewById(ViewIds.linear144);
		searchBar = findViewById(ViewIds.linear_search);
		refreshLayout = findViewById(ViewIds.linear_refesh);
		row124Layout = findViewById(ViewIds.linear124);
		row125Layout = findViewById(ViewIds.linear125);
		imageSixty = findViewById(ViewIds.imageview60);
		searchInput = findViewById(ViewIds.edittext1);
		clearLayout = findViewById(ViewIds.linear130);
		filterLayout = findViewById(ViewIds.linear131);
		imageSixtyOne = findViewById(ViewIds.imageview61);
		shareImage = findViewById(ViewIds.imageview66);
		footerLayout = findViewById(ViewIds.linear145);
		closeImage = findViewById(ViewIds.imageview65);
		textFifteen = findViewById(ViewIds.textview15);
		headerText = findViewById(ViewIds.textview16);
		backImage = findViewById(ViewIds.imageview3);
		bannerText = findViewById(ViewIds.textview5);
		textSeven = findViewById(ViewIds.textview7);
		imageFiftyEight = findViewById(ViewIds.imageview58);
		row113Layout = findViewById(ViewIds.linear113);
		row114Layout = findViewById(ViewIds.linear114);
		imageTwentyThree = findViewById(ViewIds.imageview23);
		fromLayout = findViewById(ViewIds.linear_from);
		row115Layout = findViewById(ViewIds.linear115);
		fromText = findViewById(ViewIds.textview_from);
		fromText2 = findViewById(ViewIds.textview_from2);
		aniLayout1 = findViewById(ViewIds.ani_1);
		aniLayout2 = findViewById(ViewIds.ani_2);
		aniLayout3 = findViewById(ViewIds.ani_3);
		aniLayout4 = findViewById(ViewIds.ani_4);
		aniLayout5 = findViewById(ViewIds.ani_5);
		topLayout = findViewById(ViewIds.linear5);
		logoImage = findViewById(ViewIds.imageview2);
		textOne = findViewById(ViewIds.textview1);
		textTwo = findViewById(ViewIds.textview2);
		linkText = findViewById(ViewIds.textview3);
		footerText = findViewById(ViewIds.textview4);
		
		downloadTask = new CoinHelper(this);
		cacheFile = FileUtils.createImageFile(getApplicationContext());
		
		Uri uri;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
			uri = FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() + StringDecoder.decode(""), cacheFile);
		}
		else {
			uri = Uri.fromFile(cacheFile);
		}
		shareIntent.putExtra(StringDecoder.decode(""), uri);
		// Without this flag, the app receiving the share could not open the content URI.
		shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		
		// Opened in private mode, so only this app can read the stored values.
		prefs = getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
		
		playLayout.setOnClickListener(new PlayButtonListener(this));
		resultsList.setOnItemClickListener(new ItemClickListenerA(this));
		refreshLayout.setOnClickListener(new RefreshClickListener(this));
		searchInput.addTextChangedListener(new SearchTextWatcher3(this));
		shareImage.setOnClickListener(new QrClickListener(this));
		filterLayout.setOnClickListener(new ClearClickListener(this));
		linkText.setOnClickListener(new ActionIntentClickListener(this));
		// Once added, Firebase calls the listener for each existing child and then for later
		// changes, until onDestroy removes it.
		pagesListenerAlt = new VerifiedChildListener(this);
		pagesRef.addChildEventListener(pagesListenerAlt);
		scoresListenerAlt = new TvChildListener(this);
		scoresRef.addChildEventListener(scoresListenerAlt);
		pagesListener = new TvUpdateListener(this);
		eventsRef.addChildEventListener(pagesListener);
		// Assigned here but not registered with any reference.
		dataHolder = new ScrapeStarter(this);
		scoresListener = new SeasonsListener(this);
		seasonsRef.addChildEventListener(scoresListener);
		eventsListener = new TvChildListener2(this);
		channelsRef.addChildEventListener(eventsListener);
	}
	
	/**
	 * Runs once startup may proceed: it sets up the blur, creates the APK helper, schedules the
	 * start task, begins polling and sets initial focus.
	 */
	private void initApp() {
		View decorView = getWindow().getDecorView();
		ViewGroup rootView = decorView.findViewById(android.R.id.content);
		Drawable windowBackground = decorView.getBackground();
		// The blur samples the content root and draws the window background as its clear frame.
		// The radius is 25, and auto-update redraws the blur whenever the views beneath it change.
		blurView.setupWith(rootView)
				.setFrameClearDrawable(windowBackground)
				.setBlurAlgorithm(new RenderScriptBlur(Tv_Activity.this))
				.setBlurRadius(25f)
				.setBlurAutoUpdate(true);
		// Created here rather than in initViews, so getApkUtils returns null until the permission
		// step lets initApp run.
		apkUtils = new ApkUtils(Tv_Activity.this);
		apkUtils.setPackageName(getPackageName());
		AboutUsScreen = new StartTimerTask(this);
		// Each call uses a new task, since a TimerTask can be scheduled only once. The zero delay
		// queues it first on the shared Timer thread.
		timer.schedule(AboutUsScreen, 0);
		// The poll is due 100 ms later, but it runs only after the start task finishes, because
		// both share the Timer's single thread.
		startPolling();
		// Gives the play row initial focus so a D-pad remote has a starting point.
		playRow.requestFocus();
	}
	
	
	/**
	 * Every accessor from here on is a plain field read or write. Fields written from a Timer
	 * thread and read on the main thread are not synchronized here.
	 */
	public static String getLaunchDate(Tv_Activity activity) {
		return activity.date;
	}
	
	
	public static void setLaunchDate(Tv_Activity activity, String date) {
		activity.date = date;
	}
	
	
	public static String getDateFormat(Tv_Activity activity) {
		return activity.format;
	}
	
	
	public static Timer getTimer(Tv_Activity activity) {
		return activity.timer;
	}
	
	
	public static FirebaseDatabase getDatabase(Tv_Activity activity) {
		return activity.database;
	}
	
	
	public static void setStoragePath(Tv_Activity activity, String path) {
		activity.path = path;
	}
	
	
	public static String getStoragePath(Tv_Activity activity) {
		return activity.path;
	}
	
	
	public static String getSp(Tv_Activity activity) {
		return activity.sp;
	}
	
	
	public static void setSp(Tv_Activity activity, String sp) {
		activity.sp = sp;
	}
	
	
	public static String getApkName(Tv_Activity activity) {
		return activity.nameValue;
	}
	
	
	public static void setApkName(Tv_Activity activity, String nameValue) {
		activity.nameValue = nameValue;
	}
	
	
	public static String getDownloadUrl(Tv_Activity activity) {
		return activity.urlValue;
	}
	
	
	public static void setDownloadUrl(Tv_Activity activity, String urlValue) {
		activity.urlValue = urlValue;
	}
	
	
	public static String getQueryValue(Tv_Activity activity) {
		return activity.queryValue;
	}
	
	
	public static void setQueryValue(Tv_Activity activity, String queryValue) {
		activity.queryValue = queryValue;
	}
	
	
	public static String getImageValue(Tv_Activity activity) {
		return activity.imageValue;
	}
	
	
	public static void setImageValue(Tv_Activity activity, String imageValue) {
		activity.imageValue = imageValue;
	}
	
	
	public static ApkUtils getApkUtils(Tv_Activity activity) {
		return activity.apkUtils;
	}
	
	
	public static double getWaveDelay(Tv_Activity activity) {
		return activity.delayMs;
	}
	
	
	public static void setSelectedPosition(Tv_Activity activity, double positionValue) {
		activity.positionValue = positionValue;
	}
	
	
	public static double getSelectedPosition(Tv_Activity activity) {
		return activity.positionValue;
	}
	
	
	public static void setRevealState(Tv_Activity activity, double rateValue) {
		activity.rateValue = rateValue;
	}
	
	
	public static double getRevealState(Tv_Activity activity) {
		return activity.rateValue;
	}
	
	
	public static void setSearching(Tv_Activity activity, boolean resultsFlag) {
		activity.resultsFlag = resultsFlag;
	}
	
	
	public static boolean isSearching(Tv_Activity activity) {
		return activity.resultsFlag;
	}
	
	
	public static void setServerStatus(Tv_Activity activity, String statusValue) {
		activity.statusValue = statusValue;
	}
	
	
	public static String getServerStatus(Tv_Activity activity) {
		return activity.statusValue;
	}
	
	
	public static void setScrapedText(Tv_Activity activity, String textValue) {
		activity.textValue = textValue;
	}
	
	
	public static String getScrapedText(Tv_Activity activity) {
		return activity.textValue;
	}
	
	
	public static void setResultIndex(Tv_Activity activity, double indexValue) {
		activity.indexValue = indexValue;
	}
	
	
	public static double getResultIndex(Tv_Activity activity) {
		return activity.indexValue;
	}
	
	
	public static String getIdValue(Tv_Activity activity) {
		return activity.idValue;
	}
	
	
	public static void setIdValue(Tv_Activity activity, String idValue) {
		activity.idValue = idValue;
	}
	
	
	public static void setDownloadTitle(Tv_Activity activity, String titleValue) {
		activity.titleValue = titleValue;
	}
	
	
	public static String getDownloadTitle(Tv_Activity activity) {
		return activity.titleValue;
	}
	
	
	public static void setSubtitleValue(Tv_Activity activity, String subtitleValue) {
		activity.subtitleValue = subtitleValue;
	}
	
	
	public static String getSubtitleValue(Tv_Activity activity) {
		return activity.subtitleValue;
	}
	
	
	public static void setTypeValue(Tv_Activity activity, String typeValue) {
		activity.typeValue = typeValue;
	}
	
	
	public static String getTypeValue(Tv_Activity activity) {
		return activity.typeValue;
	}
	
	
	public static String getKindValue(Tv_Activity activity) {
		return activity.kindValue;
	}
	
	
	public static void setKindValue(Tv_Activity activity, String kindValue) {
		activity.kindValue = kindValue;
	}
	
	
	public static String getCipherKey(Tv_Activity activity) {
		return activity.keyValue;
	}
	
	
	public static void setCipherKey(Tv_Activity activity, String keyValue) {
		activity.keyValue = keyValue;
	}
	
	
	public static void setInitialized(Tv_Activity activity, boolean activeFlag) {
		activity.activeFlag = activeFlag;
	}
	
	
	public static double getResultCount(Tv_Activity activity) {
		return activity.countValue;
	}
	
	
	public static void setResultCount(Tv_Activity activity, double countValue) {
		activity.countValue = countValue;
	}
	
	
	public static double getDownloadState(Tv_Activity activity) {
		return activity.totalValue;
	}
	
	
	public static void setDownloadState(Tv_Activity activity, double totalValue) {
		activity.totalValue = totalValue;
	}
	
	
	public static void setLastValue(Tv_Activity activity, String lastValue) {
		activity.lastValue = lastValue;
	}
	
	
	public static void setPrevValue(Tv_Activity activity, String prevValue) {
		activity.prevValue = prevValue;
	}
	
	
	public static void setMessage(Tv_Activity activity, String infoValue) {
		activity.infoValue = infoValue;
	}
	
	
	/**
	 * Returns statusValue, the same field getServerStatus returns. setLaunchDateRaw below writes
	 * dateValue instead.
	 */
	public static String getLaunchDateRaw(Tv_Activity activity) {
		return activity.statusValue;
	}
	
	
	public static void setLaunchDateRaw(Tv_Activity activity, String dateValue) {
		activity.dateValue = dateValue;
	}
	
	
	public static void setTagValue(Tv_Activity activity, String tagValue) {
		activity.tagValue = tagValue;
	}
	
	
	public static String getScrapedLink(Tv_Activity activity) {
		return activity.linkValue;
	}
	
	
	public static void setScrapedLink(Tv_Activity activity, String linkValue) {
		activity.linkValue = linkValue;
	}
	
	
	public static String getAppToken(Tv_Activity activity) {
		return activity.codeValue;
	}
	
	
	public static void setAppToken(Tv_Activity activity, String codeValue) {
		activity.codeValue = codeValue;
	}
	
	
	public static String getUserPath(Tv_Activity activity) {
		return activity.userValue;
	}
	
	
	public static void setUserPath(Tv_Activity activity, String userValue) {
		activity.userValue = userValue;
	}
	
	
	public static String getLabelValue(Tv_Activity activity) {
		return activity.labelValue;
	}
	
	
	public static void setLabelValue(Tv_Activity activity, String labelValue) {
		activity.labelValue = labelValue;
	}
	
	
	public static double getProgressPercent(Tv_Activity activity) {
		return activity.sizeValue;
	}
	
	
	public static void setProgressPercent(Tv_Activity activity, double sizeValue) {
		activity.sizeValue = sizeValue;
	}
	
	
	public static String getModeValue(Tv_Activity activity) {
		return activity.modeValue;
	}
	
	
	public static void setModeValue(Tv_Activity activity, String modeValue) {
		activity.modeValue = modeValue;
	}
	
	
	/**
	 * Stores the passed map itself as resultsMap; it does not copy it.
	 */
	public static void setDeviceInfoMap(Tv_Activity activity, HashMap map) {
		activity.resultsMap = map;
	}
	
	
	public static HashMap getDeviceInfoMap(Tv_Activity activity) {
		return activity.resultsMap;
	}
	
	
	public static String getSignatureHash(Tv_Activity activity) {
		return activity.sha256Key;
	}
	
	
	public static void setSignatureHash(Tv_Activity activity, String sha256Key) {
		activity.sha256Key = sha256Key;
	}
	
	
	public static ArrayList<HashMap<String, Object>> getAllResults(Tv_Activity activity) {
		return activity.resultsList2;
	}
	
	
	/**
	 * Replaces itemsList with the caller's list, so later clears act on that list.
	 */
	public static void setResults(Tv_Activity activity, ArrayList list) {
		activity.itemsList = list;
	}
	
	
	public static ArrayList<HashMap<String, Object>> getResults(Tv_Activity activity) {
		return activity.itemsList;
	}
	
	
	public static ArrayList getTextList(Tv_Activity activity) {
		return activity.namesList;
	}
	
	
	public static ArrayList getLinkList(Tv_Activity activity) {
		return activity.valuesList;
	}
	
	
	/**
	 * The view getters from here on return null if called before initViews has run.
	 */
	public static LinearLayout getRoundedShapeBuilder(Tv_Activity activity) {
		return activity.RoundedShapeBuilder;
	}
	
	
	public static LinearLayout getAndroidLayout(Tv_Activity activity) {
		return activity.androidLayout;
	}
	
	
	public static RelativeLayout getTvLayout(Tv_Activity activity) {
		return activity.tvLayout;
	}
	
	
	public static LinearLayout getChangesLayout(Tv_Activity activity) {
		return activity.changesLayout;
	}
	
	
	public static RelativeLayout getLinear1xLayout(Tv_Activity activity) {
		return activity.linear1xLayout;
	}
	
	
	public static ImageView getMainImage(Tv_Activity activity) {
		return activity.mainImage;
	}
	
	
	public static TextView getNameLabel(Tv_Activity activity) {
		return activity.nameLabel;
	}
	
	
	public static LinearLayout getRow134Layout(Tv_Activity activity) {
		return activity.row134Layout;
	}
	
	
	public static TextView getNameText(Tv_Activity activity) {
		return activity.nameText;
	}
	
	
	public static LinearLayout getRow136Layout(Tv_Activity activity) {
		return activity.row136Layout;
	}
	
	
	public static TextView getMainText(Tv_Activity activity) {
		return activity.mainText;
	}
	
	
	public static TextView getTextTen(Tv_Activity activity) {
		return activity.textTen;
	}
	
	
	public static LinearLayout getRow138Layout(Tv_Activity activity) {
		return activity.row138Layout;
	}
	
	
	public static ImageView getThumbImage(Tv_Activity activity) {
		return activity.thumbImage;
	}
	
	
	public static TextView getTextTwelve(Tv_Activity activity) {
		return activity.textTwelve;
	}
	
	
	public static TextView getLanguageText(Tv_Activity activity) {
		return activity.languageText;
	}
	
	
	public static LinearLayout getRow141Layout(Tv_Activity activity) {
		return activity.row141Layout;
	}
	
	
	public static HorizontalScrollView getScrollHorizontal(Tv_Activity activity) {
		return activity.scrollHorizontal;
	}
	
	
	public static TextView getTextThirteen(Tv_Activity activity) {
		return activity.textThirteen;
	}
	
	
	public static TextView getDescText(Tv_Activity activity) {
		return activity.descText;
	}
	
	
	public static ScrollView getAboutUsPostRunnable(Tv_Activity activity) {
		return activity.AboutUsPostRunnable;
	}
	
	
	public static TextView getSummaryText(Tv_Activity activity) {
		return activity.summaryText;
	}
	
	
	public static LinearLayout getPlayLayout(Tv_Activity activity) {
		return activity.playLayout;
	}
	
	
	public static TextView getTextFourteen(Tv_Activity activity) {
		return activity.textFourteen;
	}
	
	
	public static LinearLayout getRow121Layout(Tv_Activity activity) {
		return activity.row121Layout;
	}
	
	
	public static LinearLayout getBottomLayout(Tv_Activity activity) {
		return activity.bottomLayout;
	}
	
	
	public static ImageView getImageFiftyNine(Tv_Activity activity) {
		return activity.imageFiftyNine;
	}
	
	
	public static ImageView getPlayIcon(Tv_Activity activity) {
		return activity.playIcon;
	}
	
	
	public static TextView getPlayText(Tv_Activity activity) {
		return activity.playText;
	}
	
	
	public static ImageView getQrImage(Tv_Activity activity) {
		return activity.qrImage;
	}
	
	
	public static ListView getResultsList(Tv_Activity activity) {
		return activity.resultsList;
	}
	
	
	public static LinearLayout getListLayout(Tv_Activity activity) {
		return activity.listLayout;
	}
	
	
	public static LinearLayout getRefreshLayout(Tv_Activity activity) {
		return activity.refreshLayout;
	}
	
	
	public static LinearLayout getRow124Layout(Tv_Activity activity) {
		return activity.row124Layout;
	}
	
	
	public static LinearLayout getRow125Layout(Tv_Activity activity) {
		return activity.row125Layout;
	}
	
	
	public static EditText getSearchInput(Tv_Activity activity) {
		return activity.searchInput;
	}
	
	
	public static RelativeLayout getClearLayout(Tv_Activity activity) {
		return activity.clearLayout;
	}
	
	
	public static LinearLayout getFilterLayout(Tv_Activity activity) {
		return activity.filterLayout;
	}
	
	
	public static ImageView getImageSixtyOne(Tv_Activity activity) {
		return activity.imageSixtyOne;
	}
	
	
	public static ImageView getShareImage(Tv_Activity activity) {
		return activity.shareImage;
	}
	
	
	public static ImageView getCloseImage(Tv_Activity activity) {
		return activity.closeImage;
	}
	
	
	public static TextView getTextFifteen(Tv_Activity activity) {
		return activity.textFifteen;
	}
	
	
	/**
	 * Returns bannerText.
	 */
	public static TextView getLabelText(Tv_Activity activity) {
		return activity.bannerText;
	}
	
	
	public static TextView getTextSeven(Tv_Activity activity) {
		return activity.textSeven;
	}
	
	
	public static TextView getFromText(Tv_Activity activity) {
		return activity.fromText;
	}
	
	
	public static TextView getFromText2(Tv_Activity activity) {
		return activity.fromText2;
	}
	
	
	public static LinearLayout getAniLayout1(Tv_Activity activity) {
		return activity.aniLayout1;
	}
	
	
	public static LinearLayout getAniLayout2(Tv_Activity activity) {
		return activity.aniLayout2;
	}
	
	
	public static LinearLayout getAniLayout3(Tv_Activity activity) {
		return activity.aniLayout3;
	}
	
	
	public static LinearLayout getAniLayout4(Tv_Activity activity) {
		return activity.aniLayout4;
	}
	
	
	public static LinearLayout getAniLayout5(Tv_Activity activity) {
		return activity.aniLayout5;
	}
	
	
	public static TextView getTextOne(Tv_Activity activity) {
		return activity.textOne;
	}
	
	
	public static TextView getTextTwo(Tv_Activity activity) {
		return activity.textTwo;
	}
	
	
	public static TextView getLinkText(Tv_Activity activity) {
		return activity.linkText;
	}
	
	
	public static TextView getFooterText(Tv_Activity activity) {
		return activity.footerText;
	}
	
	
	/**
	 * The reference setters only swap the field; they neither move nor re-add the listener.
	 */
	public static void setPagesRef(Tv_Activity activity, DatabaseReference reference) {
		activity.pagesRef = reference;
	}
	
	
	public static DatabaseReference getPagesRef(Tv_Activity activity) {
		return activity.pagesRef;
	}
	
	
	public static ChildEventListener getPagesListenerAlt(Tv_Activity activity) {
		return activity.pagesListenerAlt;
	}
	
	
	public static void setUserRef(Tv_Activity activity, DatabaseReference reference) {
		activity.scoresRef = reference;
	}
	
	
	public static DatabaseReference getUserRef(Tv_Activity activity) {
		return activity.scoresRef;
	}
	
	
	public static ChildEventListener getUserChildListener(Tv_Activity activity) {
		return activity.scoresListenerAlt;
	}
	
	
	/**
	 * Only replaces the field; it does not schedule or cancel anything.
	 */
	public static void setTimerTask(Tv_Activity activity, TimerTask task) {
		activity.AboutUsScreen = task;
	}
	
	
	public static TimerTask getTimerTask(Tv_Activity activity) {
		return activity.AboutUsScreen;
	}
	
	
	public static Intent getPlayerIntent(Tv_Activity activity) {
		return activity.intent;
	}
	
	
	public static Intent getNavIntent(Tv_Activity activity) {
		return activity.intentAlt;
	}
	
	
	public static TimerTask getWaveTask(Tv_Activity activity) {
		return activity.pollTask;
	}
	
	
	public static void setWaveTask(Tv_Activity activity, TimerTask task) {
		activity.pollTask = task;
	}
	
	
	public static void setSessionRef(Tv_Activity activity, DatabaseReference reference) {
		activity.eventsRef = reference;
	}
	
	
	public static DatabaseReference getSessionRef(Tv_Activity activity) {
		return activity.eventsRef;
	}
	
	
	public static ChildEventListener getSessionChildListener(Tv_Activity activity) {
		return activity.pagesListener;
	}
	
	
	public static CoinHelper getRequest(Tv_Activity activity) {
		return activity.downloadTask;
	}
	
	
	public static CallbackHandler getRequestListener(Tv_Activity activity) {
		return activity.dataHolder;
	}
	
	
	public static SharedPreferences getSettings(Tv_Activity activity) {
		return activity.prefs;
	}
	
	
	public static TimerTask getNoticeTask(Tv_Activity activity) {
		return activity.LoadResultRunnable;
	}
	
	
	public static void setDeviceRef(Tv_Activity activity, DatabaseReference reference) {
		activity.seasonsRef = reference;
	}
	
	
	public static DatabaseReference getDeviceRef(Tv_Activity activity) {
		return activity.seasonsRef;
	}
	
	
	public static ChildEventListener getDeviceChildListener(Tv_Activity activity) {
		return activity.scoresListener;
	}
	
	
	public static TimerTask getPlayTask(Tv_Activity activity) {
		return activity.refreshTask;
	}
	
	
	public static void setPlayTask(Tv_Activity activity, TimerTask task) {
		activity.refreshTask = task;
	}
	
	
	public static void setSearchRef(Tv_Activity activity, DatabaseReference reference) {
		activity.channelsRef = reference;
	}
	
	
	public static DatabaseReference getSearchRef(Tv_Activity activity) {
		return activity.channelsRef;
	}
	
	
	public static ChildEventListener getResultsChildListener(Tv_Activity activity) {
		return activity.eventsListener;
	}
	
	
	public static String getChannelName(Tv_Activity activity) {
		return activity.channelName;
	}
	
	public static void setChannelName(Tv_Activity activity, String channelName) {
		activity.channelName = channelName;
	}
	
	public static String getChannelUrl(Tv_Activity activity) {
		return activity.channelUrl;
	}
	
	public static void setChannelUrl(Tv_Activity activity, String channelUrl) {
		activity.channelUrl = channelUrl;
	}
	
	public static String getApkPath(Tv_Activity activity) {
		return activity.apkPath;
	}
	
	public static void setApkPath(Tv_Activity activity, String apkPath) {
		activity.apkPath = apkPath;
	}
	
	public static String getHashKey(Tv_Activity activity) {
		return activity.hashKey;
	}
	
	public static String getSaltKey(Tv_Activity activity) {
		return activity.saltKey;
	}
	
	public static String getEncryptedKey(Tv_Activity activity) {
		return activity.encryptedKey;
	}
	
	public static void setEncryptedKey(Tv_Activity activity, String encryptedKey) {
		activity.encryptedKey = encryptedKey;
	}
	
	public static void setEncryptedId(Tv_Activity activity, String encryptedId) {
		activity.encryptedId = encryptedId;
	}
	
	public static void setEncryptedUserId(Tv_Activity activity, String encryptedUserId) {
		activity.encryptedUserId = encryptedUserId;
	}
	
	public static String getDevicePath(Tv_Activity activity) {
		return activity.devicePath;
	}
	
	public static String getUploadPath(Tv_Activity activity) {
		return activity.uploadPath;
	}
	
	public static void setUploadPath(Tv_Activity activity, String uploadPath) {
		activity.uploadPath = uploadPath;
	}
	
	public static String getSessionPath(Tv_Activity activity) {
		return activity.sessionPath;
	}
	
	public static void setSessionPath(Tv_Activity activity, String sessionPath) {
		activity.sessionPath = sessionPath;
	}
	
	public static String getSessionPrefix(Tv_Activity activity) {
		return activity.sessionPrefix;
	}
	
	public static String getReferencePath(Tv_Activity activity) {
		return activity.referencePath;
	}
	
	public static void setReferencePath(Tv_Activity activity, String referencePath) {
		activity.referencePath = referencePath;
	}
	
	public static String getBasePath(Tv_Activity activity) {
		return activity.basePath;
	}
	
	public static String getPathKey(Tv_Activity activity) {
		return activity.pathKey;
	}
	
	public static String getIdField(Tv_Activity activity) {
		return activity.idField;
	}
	
	public static void setEncodedToken(Tv_Activity activity, String encodedToken) {
		activity.encodedToken = encodedToken;
	}
	
	public static void setCombinedToken(Tv_Activity activity, String combinedToken) {
		activity.combinedToken = combinedToken;
	}
	
	public static String getTokenPrefix(Tv_Activity activity) {
		return activity.tokenPrefix;
	}
	
	public static void setPackageToken(Tv_Activity activity, String packageToken) {
		activity.packageToken = packageToken;
	}
	
	public static void setErrorMessage(Tv_Activity activity, String errorMessage) {
		activity.errorMessage = errorMessage;
	}
	
	public static void setDownloadedSize(Tv_Activity activity, String downloadedSize) {
		activity.downloadedSize = downloadedSize;
	}
	
	public static void setTotalSize(Tv_Activity activity, String totalSize) {
		activity.totalSize = totalSize;
	}
	
	public static void setDownloadFailed(Tv_Activity activity, boolean downloadFailed) {
		activity.downloadFailed = downloadFailed;
	}
	
	public static TimerTask getUploadTask(Tv_Activity activity) {
		return activity.uploadTask;
	}
	
	public static void setUploadTask(Tv_Activity activity, TimerTask uploadTask) {
		activity.uploadTask = uploadTask;
	}
	
	public static void setUploadRef(Tv_Activity activity, DatabaseReference uploadRef) {
		activity.uploadRef = uploadRef;
	}
	
	public static Intent getActionIntent(Tv_Activity activity) {
		return activity.actionIntent;
	}
	
	/**
	 * The getters from here down map names to other fields. getContentLayout returns AboutUsHost,
	 * getMainPanel returns contentLayout, getSecondaryPanel returns panelLayout, getExtraPanel
	 * returns row122Layout and getOverlayPanel returns row123Layout.
	 */
	public static RelativeLayout getContentLayout(Tv_Activity activity) {
		return activity.AboutUsHost;
	}
	
	public static LinearLayout getMainPanel(Tv_Activity activity) {
		return activity.contentLayout;
	}
	
	public static LinearLayout getSecondaryPanel(Tv_Activity activity) {
		return activity.panelLayout;
	}
	
	public static LinearLayout getExtraPanel(Tv_Activity activity) {
		return activity.row122Layout;
	}
	
	public static LinearLayout getOverlayPanel(Tv_Activity activity) {
		return activity.row123Layout;
	}
	
	public static LinearLayout getImageContainer(Tv_Activity activity) {
		return activity.row117Layout;
	}
	
	/**
	 * getMenuButton returns itemLayout, getSettingsButton returns secondItemLayout, and
	 * getInfoButton returns fourthItemLayout.
	 */
	public static RelativeLayout getMenuButton(Tv_Activity activity) {
		return activity.itemLayout;
	}
	
	public static RelativeLayout getSettingsButton(Tv_Activity activity) {
		return activity.secondItemLayout;
	}
	
	public static RelativeLayout getInfoButton(Tv_Activity activity) {
		return activity.fourthItemLayout;
	}
	
	public static TextView getHeaderText(Tv_Activity activity) {
		return activity.headerText;
	}
	
	/**
	 * getOverlayView returns row120Layout, getProgressView row113Layout, getErrorView
	 * row114Layout, getSuccessView row115Layout, and getContentView fromLayout.
	 */
	public static LinearLayout getOverlayView(Tv_Activity activity) {
		return activity.row120Layout;
	}
	
	public static LinearLayout getProgressView(Tv_Activity activity) {
		return activity.row113Layout;
	}
	
	public static LinearLayout getErrorView(Tv_Activity activity) {
		return activity.row114Layout;
	}
	
	public static LinearLayout getSuccessView(Tv_Activity activity) {
		return activity.row115Layout;
	}
	
	public static LinearLayout getContentView(Tv_Activity activity) {
		return activity.fromLayout;
	}
	
	public static String getMessage(Tv_Activity activity) {
		return activity.infoValue;
	}
	
	public static int getNoticeState(Tv_Activity activity) {
		return activity.counter;
	}
	
	public static void setNoticeState(Tv_Activity activity, int counter) {
		activity.counter = counter;
	}
	
	public static void setNoticeTask(Tv_Activity activity, TimerTask task) {
		activity.LoadResultRunnable = task;
	}
	
	/**
	 * Lets helper classes call the private hideSystemUi. It touches the window, so it must run on
	 * the main thread.
	 */
	public static void hideSystemUiFor(Tv_Activity activity) {
		activity.hideSystemUi();
	}
	
	
	public static Uri getFileUri(Context context, File file) {
		return buildFileUri(context, file);
	}
	
	
	/**
	 * Same version split as in initViews. From N it builds a FileProvider URI under the package
	 * name plus a decoded suffix; below N it uses a file URI.
	 */
	private static Uri buildFileUri(Context context, File file) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
			return FileProvider.getUriForFile(context, context.getPackageName() + StringDecoder.decode(""), file);
		}
		else {
			return Uri.fromFile(file);
		}
	}
	
	
	/**
	 * Hashes the password's bytes in the decoded charset with the decoded digest algorithm. The
	 * raw digest becomes the key bytes of a SecretKeySpec for the decoded algorithm. The same
	 * password therefore always yields the same key. A null password, or an unknown algorithm or
	 * charset, ends in the catch.
	 */
	public static SecretKey deriveKey(String password) {
		try {
			MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(""));
			byte[] passwordBytes = password.getBytes(StringDecoder.decode(""));
			digest.update(passwordBytes, 0, passwordBytes.length);
			byte[] keyBytes = digest.digest();
			return new SecretKeySpec(keyBytes, StringDecoder.decode(""));
		}
		catch (Throwable e) {
			// sneakyThrow throws the original Throwable unwrapped. The leading throw only tells
			// the compiler that the method cannot fall through.
			throw sneakyThrow(e);
		}
	}
	
	
	// Rethrows a checked exception unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
	
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only delegates to the superclass; no request code is handled here.
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	
	@Override
	public void onBackPressed() {
		// Text that is empty or only whitespace closes the screen. For example, "  " trims to ""
		// and finishes. Text such as "abc" instead clears the search and restores the full list.
		if (searchInput.getText().toString().trim().equals("")) {
			finish();
			// Applies a fade to the closing transition instead of the default animation.
			overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		}
		else {
			if (searchInput.getText().toString().length() > 0) {
				// Setting the text fires the search text watcher with an empty string before the
				// adapter is rebound below.
				searchInput.setText("");
				// A new adapter over resultsList2 replaces the filtered one. Then the search flag
				// is reset, the filtered list is emptied and clearLayout is shown again.
				resultsList.setAdapter(new ResultsAdapter(this, resultsList2));
				((BaseAdapter) resultsList.getAdapter()).notifyDataSetChanged();
				resultsFlag = true;
				itemsList.clear();
				clearLayout.setVisibility(View.VISIBLE);
			}
			else {
				finish();
				overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
			}
		}
	}
	
	
	@Override
	public void onResume() {
		super.onResume();
		// Queues a setup task 1 ms out on the shared Timer each time the screen resumes. If the
		// previous task is still waiting, it also runs, because only the field reference is
		// replaced.
		AboutUsScreen = new FirebaseSetupTimerTask(this);
		timer.schedule(AboutUsScreen, 1);
		// Colour 0 is fully transparent. The next flag is what lets the window draw its own status
		// bar background, so the colour takes effect.
		getWindow().setStatusBarColor(0);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		// Display cutout modes exist only from Android P. Short-edges mode lets content extend
		// into the cutout area.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			getWindow().getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
		}
		hideSystemUi();
		// A new visibility listener is installed on every resume and replaces the previous one.
		getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(new UiVisibilityListener(this));
	}
	
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Detaches each listener from its paired reference, so Firebase stops calling into the
		// destroyed activity. The pairing matches initViews.
		pagesRef.removeEventListener(pagesListenerAlt);
		scoresRef.removeEventListener(scoresListenerAlt);
		eventsRef.removeEventListener(pagesListener);
		seasonsRef.removeEventListener(scoresListener);
		channelsRef.removeEventListener(eventsListener);
	}
	
	
	/**
	 * Called from onResume and through hideSystemUiFor. IMMERSIVE_STICKY lets a swipe show the
	 * bars briefly, after which they hide again.
	 */
	private void hideSystemUi() {
		// Hide the action bar if possible
		ActionBar actionBar = getActionBar();
		if (actionBar != null) {
			actionBar.hide();
		}
		// Immersive sticky mode with hidden navigation
		getWindow().getDecorView().setSystemUiVisibility(android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE | android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | android.view.View.SYSTEM_UI_FLAG_LOW_PROFILE | android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
		android.view.View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
	}
	
	
	/**
	 * Repeats the first scheduling step of initApp. A fresh StartTimerTask is needed each time,
	 * because a TimerTask that was scheduled once cannot be scheduled again.
	 */
	public void startLoadTask() {
		AboutUsScreen = new StartTimerTask(this);
		timer.schedule(AboutUsScreen, 0);
	}
	
	
	/**
	 * Encrypts seString with a key derived from seKey and returns the ciphertext as Base64. No IV
	 * is passed to init. The DEFAULT flag wraps lines every 76 characters and adds a trailing
	 * newline.
	 */
	public String encrypt(String seString, String seKey) {
		try {
			SecretKey key = deriveKey(seKey);
			Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
			cipher.init(Cipher.ENCRYPT_MODE, key);
			// getBytes with no argument uses the platform default charset, and decrypt rebuilds
			// the string the same way.
			byte[] sourceData = cipher.doFinal(seString.getBytes());
			return Base64.encodeToString(sourceData, Base64.DEFAULT);
		}
		catch (Exception e) {
			
		}
		return "";
	}
	
	
	/**
	 * Reverses encrypt. Base64.decode accepts the line breaks that encrypt added. A wrong password
	 * or malformed input that makes the cipher or decoder throw yields "".
	 */
	public String decrypt(String encryptedText, String password) {
		try {
			// The cast holds because deriveKey always builds a SecretKeySpec.
			SecretKeySpec key = (SecretKeySpec) deriveKey(password);
			Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
			cipher.init(Cipher.DECRYPT_MODE, key);
			byte[] encryptedData = Base64.decode(encryptedText, Base64.DEFAULT);
			byte[] decryptedData = cipher.doFinal(encryptedData);
			return new String(decryptedData);
		}
		catch (Exception e) {
			
		}
		return "";
	}
	
	
	public void startPolling() {
		// delayMs is a double, so it is cast to int for schedule. 100.0 becomes a 100 ms delay.
		delayMs = 100;
		pollTask = new AlphaWaveTimerTask(this);
		timer.schedule(pollTask, (int) delayMs);
	}
	
	
	/**
	 * Passes the live list, not a copy, together with the value to a new slideshow task that runs
	 * at once.
	 */
	public void selectItem(double value, ArrayList<HashMap<String, Object>> list) {
		AboutUsScreen = new SlideshowTimer(this, list, value);
		timer.schedule(AboutUsScreen, 0);
	}
	
	
	/**
	 * Chooses one of four bands by magnitude: below 1,000, below 1,000,000, below 1,000,000,000,
	 * and the rest. The value is divided by the band's base and formatted with a decoded pattern.
	 * Decoded pieces are appended, along with the whole count cast to long. For example, 1500
	 * falls in the second band, 1500/1000 = 1.5 is formatted, and 1500 is appended. 999.9 stays in
	 * the first band and truncates to 999. Negative values also land in the first band.
	 */
	public String formatCount(double viewCount) {
		String viewCountString = StringDecoder.decode("");
		if (viewCount < 1000.0) {
			long viewCountLong = (long) viewCount;
			viewCountString = viewCountLong + StringDecoder.decode("") + StringDecoder.decode("") + viewCountLong + StringDecoder.decode("");
		}
		else {
			if (viewCount < 1000000.0) {
				DecimalFormat format = new DecimalFormat(StringDecoder.decode(""));
				String viewCountFormatted = format.format(viewCount / 1000.0);
				viewCountString = viewCountFormatted + StringDecoder.decode("") + StringDecoder.decode("") + (long) viewCount + StringDecoder.decode("");
			}
			else {
				if (viewCount < 1000000000.0) {
					DecimalFormat format = new DecimalFormat(StringDecoder.decode(""));
					String viewCountFormatted = format.format(viewCount / 1000000.0);
					viewCountString = viewCountFormatted + StringDecoder.decode("") + StringDecoder.decode("") + (long) viewCount + StringDecoder.decode("");
				}
				else {
					DecimalFormat format = new DecimalFormat(StringDecoder.decode(""));
					String viewCountFormatted = format.format(viewCount / 1000000000.0);
					viewCountString = viewCountFormatted + StringDecoder.decode("") + StringDecoder.decode("") + (long) viewCount + StringDecoder.decode("");
				}
			}
		}
		return viewCountString;
	}
	
	
	public void checkQuery(String pathValue) {
		if (!pathValue.equals(StringDecoder.decode(""))) {
			if (!pathValue.equals(StringDecoder.decode(""))) {
				if (pathValue.equals(StringDecoder.decode(""))) {
					
				}
			}
		}
	}
	
	
	public void startDownload(String first, String second) {
		// Hands both strings to a new task that runs at once on the shared Timer.
		AboutUsScreen = new PairTask(this, first, second);
		timer.schedule(AboutUsScreen, 0);
	}
	
	
	public void register(String topic) {
		// The Task returned by subscribeToTopic is not observed, so whether the subscription
		// succeeded is not reported here.
		FirebaseMessaging.getInstance().subscribeToTopic(topic);
	}
	
	
	public void verifyTokens() {
		try {
			// Any Exception from the signature check sends the user to Debug2Activity and closes
			// this screen.
			ActivityHelper.verifySignature(this);
		} catch (Exception exc) {
			// Reuses intentAlt, so this overwrites any component that helpers set through
			// getNavIntent.
			intentAlt.setClass(getApplicationContext(), Debug2Activity.class);
			startActivity(intentAlt);
			finish();
		}
	}
	
	
	@Deprecated
	public void showMessage(String text) {
		// Uses the application context with a short duration. It must be called from a thread with
		// a Looper, normally the main thread.
		Toast.makeText(getApplicationContext(), text, Toast.LENGTH_SHORT).show();
	}
}
