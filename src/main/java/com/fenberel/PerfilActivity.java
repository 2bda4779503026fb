/*
 * Runs a profile screen: it inflates the perfil layout, binds its views, attaches click listeners
 * and six Realtime Database child listeners, and then starts the app once the runtime permission
 * check is settled. Almost all behaviour lives in app.carousel classes that receive this activity
 * and read or write its private state through the many static accessor pairs. A single shared
 * Timer runs every scheduled task on a background thread, mostly with zero delay. startApp checks
 * the signature, schedules an auth task, decrypts two ad game identifiers, initializes Unity Ads
 * and starts a 100 ms countdown, and any exception sends the user to Debug2Activity instead.
 * dispatchTouchEvent adds a rightward swipe that drags the content view, and onDestroy detaches
 * all six database listeners.
 */
package com.fenberel;

import android.content.Context;
import android.util.AttributeSet;
import app.carousel.ShoppingSheetClickListener;
import app.carousel.ViewRepartoClickListener;
import app.carousel.IntentLaunchClickListener;
import app.carousel.EmailToggleClickListener;
import app.carousel.DollarCoinsClickListener;
import app.carousel.HistoryClickListener;
import app.carousel.PremiumClickListener2;
import app.carousel.ShareLinkClickListener;
import app.carousel.TimerToggleListener;
import app.carousel.OpenRequestClickListener;
import app.carousel.ProfileChildListener;
import app.carousel.ProfileRedirectTask;
import app.carousel.FinishOnAnimationEnd;
import app.carousel.ReflectiveAnimationEndListener;
import app.carousel.OpenDollarCoinsListener;
import app.carousel.UiRefreshTask;
import app.carousel.AlphaFadeTask;
import app.carousel.ProfileHolder;
import app.carousel.CountdownTimerTask;
import app.carousel.SheetOpenListener;
import app.carousel.DeviceInfoClickListener;
import app.carousel.ShoppingSheetListener2;
import app.carousel.SettingsClickListener;
import app.carousel.ViewIds;
import app.carousel.LayoutIds;
import app.carousel.CoinHelper;
import app.carousel.CallbackHandler;
import app.carousel.ActivityHelper;
import app.carousel.StringDecoder;
import app.carousel.ShowListClickListener;
import app.carousel.FinishClickListener;
import app.carousel.ShowAltListClickListener;
import app.carousel.PerfilChildListener;
import app.carousel.ScannerClickListener;
import app.carousel.ProfileEditClickListener;
import app.carousel.VisibilityChildListener;
import app.carousel.ProfileCallback;
import app.carousel.ProfileDataListener;
import app.carousel.ListChildListener;
import app.carousel.DateCallback;
import app.carousel.ProfileTextCallback;
import app.carousel.ProfileTaskListener;
import app.carousel.ExtraChildListener;
import app.carousel.NoAdBlockerCallback;
import app.carousel.SignInListener;
import app.carousel.ProfileAuthTask;
import app.carousel.ProfileRefreshTask;
import app.carousel.ProfileLoadTask;
import app.carousel.TextResetTask2;
import app.carousel.AdShowTask;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.android.prime.arab.ware.everythingutils.ApkUtils;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.unity3d.ads.UnityAds;

import de.hdodenhof.circleimageview.CircleImageView;

import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * Nearly every field is reached from outside through the static accessors below, and several
 * accessors with different names return the same field, so renaming or retyping a field means
 * updating every accessor that touches it.
 */
public class PerfilActivity extends AppCompatActivity {
	
	private LinearLayout linear18;
	/**
	 * These three task slots are filled by helper classes through setters, each through two
	 * differently named pairs: refreshTask via getRefreshTask or getRewardTask, syncTask via
	 * getSyncTask or getUpdateTask, and fadeTask via getFadeTask or getResetTask.
	 */
	private TimerTask refreshTask;
	private TimerTask syncTask;
	private TimerTask fadeTask;
	/**
	 * Created in bindViews, attached to extraRef right away and detached in onDestroy; the same
	 * object is returned by getExtraChildListener and getRankingListener.
	 */
	private ChildEventListener extraChildListener;
	private LinearLayout linear19;
	private ImageView imageview20;
	private ImageView imageview19;
	private ImageView imageview2;
	private ChildEventListener databaseChildListener;
	private ImageView imageview21;
	private TextView textview16;
	private TextView textview3;
	private LinearLayout linear7;
	private LinearLayout linear1_1;
	private RelativeLayout linear23;
	private RelativeLayout linear42;
	/**
	 * Bound from the view id linear43, so the layout element with that id has to be a
	 * ShimmerFrameLayout or the assignment in bindViews throws ClassCastException.
	 */
	private ShimmerFrameLayout shimmerLayout;
	private Switch notifySwitch;
	private AlertDialog.Builder confirmDialog;
	private ChildEventListener statusChildListener;
	private LinearLayout linear8;
	private LinearLayout linear13;
	private LinearLayout linear14;
	private LinearLayout linear17;
	private LinearLayout linear9;
	private TextView textview9;
	private TextView textview10;
	private OnCompleteListener<AuthResult> createUserListener;
	private OnCompleteListener<AuthResult> signInListener;
	private OnCompleteListener<Void> passwordResetListener;
	private AlertDialog.Builder dialog;
	private CoinHelper extraHelper;
	private CallbackHandler extraCallback;
	/**
	 * Root of the inflated layout, set only by configureWindowDecor; dispatchTouchEvent reads its
	 * width and translation on move and up events, so configureWindowDecor has to run before the
	 * first such event.
	 */
	ViewGroup contentView;
	/**
	 * Raw screen coordinates of the ACTION_DOWN that began the current gesture; raw values are
	 * used so that moving contentView does not shift the reference point the drag distance is
	 * measured from.
	 */
	float touchStartX;
	float touchStartY;
	/**
	 * Scaled touch slop in pixels from ViewConfiguration, set in configureWindowDecor and zero
	 * until then; it is both the minimum drag that starts a swipe and the offset subtracted from
	 * the drag distance.
	 */
	float touchSlop;
	private ImageView imageview9;
	private ImageView imageview11;
	private TextView textview15;
	private TextView textview18;
	private TextView textview17;
	private TextView textview19;
	/**
	 * Overwritten by nearly every scheduling method in this class, so it holds only the most
	 * recently scheduled one-shot task; earlier tasks keep running because Timer keeps its own
	 * queue.
	 */
	private TimerTask timerTask;
	private FirebaseAuth auth;
	private OnCompleteListener<Void> emailUpdateListener;
	private OnCompleteListener<Void> passwordUpdateListener;
	private OnCompleteListener<Void> verificationSentListener;
	private OnCompleteListener<Void> userDeleteListener;
	private OnCompleteListener<Void> profileUpdateListener;
	private OnCompleteListener<AuthResult> phoneAuthListener;
	private OnCompleteListener<AuthResult> googleSignInListener;
	private RelativeLayout linear1x;
	private LinearLayout progressLayout;
	private TextView textview8;
	private TextView textview7;
	private ImageView imageview23;
	private LinearLayout fromLayout;
	private TextView fromText;
	private TextView fromText2;
	private LinearLayout aniLayout1;
	private LinearLayout aniLayout2;
	private LinearLayout aniLayout3;
	private LinearLayout aniLayout4;
	private LinearLayout aniLayout5;
	/**
	 * Second preferences file, opened in bindViews under a decoded name; getSettingsPrefs,
	 * getSettings, getSettingsDB and getSessionPrefs all return this one object.
	 */
	private SharedPreferences settingsPrefs;
	/**
	 * Holds the ProfileHolder task that startCountdown schedules 100 ms out; getCountdownTask and
	 * getDisplayTask both return it.
	 */
	private TimerTask countdownTask;
	private LinearLayout linear47;
	private ImageView imageview28;
	private LinearLayout linear44;
	private LinearLayout linear45;
	private LinearLayout linear46;
	private TextView textview20;
	private TextView textview21;
	private LinearLayout linear38;
	private LinearLayout linear48;
	private LinearLayout linear49;
	private LinearLayout linear40;
	private LinearLayout linear41;
	private LinearLayout linear39;
	private LinearLayout linear36;
	private LinearLayout linear35;
	private ImageView imageview29;
	private ImageView imageview17;
	private ImageView imageview25;
	private LinearLayout linear32;
	private ImageView imageview18;
	private ImageView imageview27;
	private ImageView imageview13;
	private ImageView imageview12;
	private ImageView imageview26;
	private ListView resultsList;
	private ImageView imageview15;
	private ImageView imageview24;
	private LinearLayout linear34;
	/**
	 * Task slot set from outside through setCoinsTask or setUpdateCallback and read through
	 * getCoinsTask or getMainTask.
	 */
	private TimerTask coinsTask;
	private OnCompleteListener completeListener;
	private CircleImageView profileImage;
	private LinearLayout linear33;
	private FloatingActionButton fabAction;
	private ChildEventListener settingsChildListener;
	private ChildEventListener profileChildListener;
	private CoinHelper profileHelper;
	private CallbackHandler profileCallback;
	private LinearLayout linear15;
	private TimerTask animationTask;
	private CoinHelper statusHelper;
	private CallbackHandler statusCallback;
	/**
	 * Not created in this class; it stays null until a caller stores one with setApkUtils.
	 */
	private ApkUtils apkUtils;
	private ChildEventListener dataChildListener;
	private LinearLayout linear1;
	private LinearLayout linear30;
	private LinearLayout linear31;
	private LinearLayout linear29;
	private LinearLayout linear2;
	private ImageView imageview22;
	private LinearLayout linear3;
	private CoinHelper dataHelper;
	private CallbackHandler dataCallback;
	private LinearLayout linear20;
	private LinearLayout linear24;
	private ImageView imageview1;
	private TimerTask idleTask;
	private SharedPreferences prefs;
	private TextView textview1;
	private LinearLayout linear21;
	private LinearLayout linear22;
	/**
	 * Delay value stored by _FadeAnim before it schedules AlphaFadeTask, read back through
	 * getAnimDelay or getPulseInterval; 0 until _FadeAnim first runs.
	 */
	private double animDelay;
	/**
	 * False until setEmailShown changes it; read through isEmailShown.
	 */
	private boolean emailShown;
	
	/**
	 * The permission request in onCreate and the check in onRequestPermissionsResult use the
	 * literal 1000, not this value.
	 */
	public final int requestCode = 101;
	
	/**
	 * One java.util.Timer for the whole activity: its single thread runs tasks one at a time, so a
	 * slow task delays every later one, and task bodies run off the main thread.
	 */
	private Timer _timer = new Timer();
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	
	/**
	 * Plain state shared with the listener and task classes through accessors; numbers start at 0
	 * and strings at empty, so any reader sees those defaults until a listener or task has stored
	 * a value.
	 */
	private String userId = "";
	private HashMap<String, Object> userData = new HashMap<>();
	private double balance = 0;
	private String userName = "";
	private String userTag = "";
	private double coins = 0;
	private double rewardCoins = 0;
	private double ratio = 0;
	private double rate = 0;
	private double points = 0;
	private String displayName = "";
	private String userEmail = "";
	private String unityGameId = "";
	private String unityAltGameId = "";
	private String session = "";
	private String token = "";
	private double score = 0;
	private String status = "";
	private String message = "";
	private String heading = "";
	private String link = "";
	private double amount = 0;
	private double total = 0;
	private double counter = 0;
	private double position = 0;
	private double index = 0;
	private double countdownMillis = 0;
	private String label = "";
	private boolean flag = false;
	private String code = "";
	private String secret = "";
	private String key = "";
	private HashMap<String, Object> userRecord = new HashMap<>();
	private String path = "";
	private String tag = "";
	private String subTag = "";
	private String infoTag = "";
	private String extraTag = "";
	private String nameTag = "";
	private String dateTag = "";
	private String typeTag = "";
	private String stateTag = "";
	private boolean enabled = false;
	private String text = "";
	/**
	 * Shared lists handed out by reference, so callers mutate them in place: records is returned
	 * by getRecords, getValueList and getFilmList, keys by getKeys, getKeyList and getFilmKeys,
	 * and entries by getItemsB and getItemMap.
	 */
	private ArrayList<HashMap<String, Object>> itemList = new ArrayList<>();
	private ArrayList<String> names = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> entries = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> records = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> results = new ArrayList<>();
	private ArrayList<String> keys = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> listData = new ArrayList<>();
	
	/**
	 * Each reference is built at construction from a decoded path; if a setter later swaps a
	 * reference, onDestroy calls removeEventListener on the new one, so the listener has to be
	 * moved with the reference.
	 */
	private DatabaseReference databaseRef = database.getReference(StringDecoder.decode(""));
	/**
	 * Reused by the failure branch of startApp to open Debug2Activity, and handed out by
	 * getNavIntent and getNumerosIntent, so extras or a class set by one user stay on it for the
	 * next.
	 */
	private Intent intent = new Intent();
	private Intent detailsIntent = new Intent();
	private Intent coinsIntent = new Intent();
	private DatabaseReference profileRef = database.getReference(StringDecoder.decode(""));
	private Intent historyIntent = new Intent();
	private Intent premiumIntent = new Intent();
	private Intent shareIntent = new Intent();
	private Intent aboutIntent = new Intent();
	/**
	 * Calendar.getInstance gives the current time and default zone when the activity is
	 * constructed; the value does not advance by itself, so readers needing the present time reset
	 * it.
	 */
	private Calendar calendar = Calendar.getInstance();
	private DatabaseReference statusRef = database.getReference(StringDecoder.decode(""));
	private Calendar timeCalendar = Calendar.getInstance();
	private Intent loginIntent = new Intent();
	private Intent shopIntent = new Intent();
	private Intent browserIntent = new Intent();
	private DatabaseReference dataRef = database.getReference(StringDecoder.decode(""));
	private Intent editIntent = new Intent();
	private DatabaseReference settingsRef = database.getReference(StringDecoder.decode(""));
	private Intent playerIntent = new Intent();
	private Intent homeIntent = new Intent();
	private DatabaseReference extraRef = database.getReference(StringDecoder.decode(""));
	private Intent exitIntent = new Intent();
	/**
	 * Swipe state for dispatchTouchEvent: swiping means a rightward drag past the slop is moving
	 * contentView, and swipeLocked means a vertical move came first, so the rest of that gesture
	 * is left to child views.
	 */
	boolean swiping = false;
	boolean swipeLocked = false;
	/**
	 * DATE starts empty and is written by setDate or setStartDate; FORMAT is decoded once at
	 * construction and read through getFormat or getDatePattern.
	 */
	private String DATE = "";
	private String FORMAT = StringDecoder.decode("");
	
	// Static field accessors
	
	public static Timer getTimer(PerfilActivity activity) {
		// Gives helper classes the same Timer the activity schedules on, so their tasks queue
		// behind the activity's own tasks on one thread.
		return activity._timer;
	}
	
	public static FirebaseDatabase getDatabase(PerfilActivity activity) {
		return activity.database;
	}
	
	public static FloatingActionButton getFabAction(PerfilActivity activity) {
		return activity.fabAction;
	}
	
	public static String getUserId(PerfilActivity activity) {
		return activity.userId;
	}
	
	public static void setUserId(PerfilActivity activity, String userId) {
		activity.userId = userId;
	}
	
	/**
	 * Returns the live map as a raw HashMap, so callers read and write userData itself and lose
	 * the generic type checks.
	 */
	public static HashMap getUserData(PerfilActivity activity) {
		return activity.userData;
	}
	
	public static void setUserData(PerfilActivity activity, HashMap userData) {
		activity.userData = userData;
	}
	
	public static double getBalance(PerfilActivity activity) {
		return activity.balance;
	}
	
	public static void setBalance(PerfilActivity activity, double balance) {
		activity.balance = balance;
	}
	
	public static void setUserName(PerfilActivity activity, String userName) {
		activity.userName = userName;
	}
	
	public static String getUserName(PerfilActivity activity) {
		return activity.userName;
	}
	
	public static double getPoints(PerfilActivity activity) {
		return activity.points;
	}
	
	public static void setPoints(PerfilActivity activity, double points) {
		activity.points = points;
	}
	
	public static String getDisplayName(PerfilActivity activity) {
		return activity.displayName;
	}
	
	public static void setDisplayName(PerfilActivity activity, String displayName) {
		activity.displayName = displayName;
	}
	
	public static String getUserEmail(PerfilActivity activity) {
		return activity.userEmail;
	}
	
	public static void setUserEmail(PerfilActivity activity, String userEmail) {
		activity.userEmail = userEmail;
	}
	
	public static String getSession(PerfilActivity activity) {
		return activity.session;
	}
	
	public static void setSession(PerfilActivity activity, String session) {
		activity.session = session;
	}
	
	public static String getToken(PerfilActivity activity) {
		return activity.token;
	}
	
	public static void setToken(PerfilActivity activity, String token) {
		activity.token = token;
	}
	
	public static double getScore(PerfilActivity activity) {
		return activity.score;
	}
	
	public static void setScore(PerfilActivity activity, double score) {
		activity.score = score;
	}
	
	public static void setStatus(PerfilActivity activity, String status) {
		activity.status = status;
	}
	
	public static void setHeading(PerfilActivity activity, String heading) {
		activity.heading = heading;
	}
	
	public static String getLink(PerfilActivity activity) {
		return activity.link;
	}
	
	public static void setLink(PerfilActivity activity, String link) {
		activity.link = link;
	}
	
	public static double getAmount(PerfilActivity activity) {
		return activity.amount;
	}
	
	public static void setAmount(PerfilActivity activity, double amount) {
		activity.amount = amount;
	}
	
	public static double getTotal(PerfilActivity activity) {
		return activity.total;
	}
	
	public static void setTotal(PerfilActivity activity, double total) {
		activity.total = total;
	}
	
	public static double getCounter(PerfilActivity activity) {
		return activity.counter;
	}
	
	public static void setCounter(PerfilActivity activity, double counter) {
		activity.counter = counter;
	}
	
	public static void setPosition(PerfilActivity activity, double position) {
		activity.position = position;
	}
	
	public static double getPosition(PerfilActivity activity) {
		return activity.position;
	}
	
	public static double getIndex(PerfilActivity activity) {
		return activity.index;
	}
	
	public static void setIndex(PerfilActivity activity, double index) {
		activity.index = index;
	}
	
	/**
	 * Holds 100 once startCountdown has run and 0 before that.
	 */
	public static double getCountdownMillis(PerfilActivity activity) {
		return activity.countdownMillis;
	}
	
	public static void setLabel(PerfilActivity activity, String label) {
		activity.label = label;
	}
	
	public static String getLabel(PerfilActivity activity) {
		return activity.label;
	}
	
	public static void setFlag(PerfilActivity activity, boolean flag) {
		activity.flag = flag;
	}
	
	public static boolean getFlag(PerfilActivity activity) {
		return activity.flag;
	}
	
	public static String getCode(PerfilActivity activity) {
		return activity.code;
	}
	
	public static void setCode(PerfilActivity activity, String code) {
		activity.code = code;
	}
	
	public static String getSecret(PerfilActivity activity) {
		return activity.secret;
	}
	
	public static void setSecret(PerfilActivity activity, String secret) {
		activity.secret = secret;
	}
	
	public static String getKey(PerfilActivity activity) {
		return activity.key;
	}
	
	public static void setKey(PerfilActivity activity, String key) {
		activity.key = key;
	}
	
	public static HashMap getUserRecord(PerfilActivity activity) {
		return activity.userRecord;
	}
	
	public static void setUserRecord(PerfilActivity activity, HashMap userRecord) {
		activity.userRecord = userRecord;
	}
	
	public static String getPath(PerfilActivity activity) {
		return activity.path;
	}
	
	public static void setPath(PerfilActivity activity, String path) {
		activity.path = path;
	}
	
	public static void setApkUtils(PerfilActivity activity, ApkUtils apkUtils) {
		activity.apkUtils = apkUtils;
	}
	
	public static ApkUtils getApkUtils(PerfilActivity activity) {
		return activity.apkUtils;
	}
	
	public static String getTag(PerfilActivity activity) {
		return activity.tag;
	}
	
	public static void setTag(PerfilActivity activity, String tag) {
		activity.tag = tag;
	}
	
	public static String getSubTag(PerfilActivity activity) {
		return activity.subTag;
	}
	
	public static void setSubTag(PerfilActivity activity, String subTag) {
		activity.subTag = subTag;
	}
	
	public static String getInfoTag(PerfilActivity activity) {
		return activity.infoTag;
	}
	
	public static void setInfoTag(PerfilActivity activity, String infoTag) {
		activity.infoTag = infoTag;
	}
	
	public static String getExtraTag(PerfilActivity activity) {
		return activity.extraTag;
	}
	
	public static void setExtraTag(PerfilActivity activity, String extraTag) {
		activity.extraTag = extraTag;
	}
	
	public static String getNameTag(PerfilActivity activity) {
		return activity.nameTag;
	}
	
	public static void setNameTag(PerfilActivity activity, String nameTag) {
		activity.nameTag = nameTag;
	}
	
	public static String getDateTag(PerfilActivity activity) {
		return activity.dateTag;
	}
	
	public static void setDateTag(PerfilActivity activity, String dateTag) {
		activity.dateTag = dateTag;
	}
	
	public static String getTypeTag(PerfilActivity activity) {
		return activity.typeTag;
	}
	
	public static void setTypeTag(PerfilActivity activity, String typeTag) {
		activity.typeTag = typeTag;
	}
	
	public static void setStateTag(PerfilActivity activity, String stateTag) {
		activity.stateTag = stateTag;
	}
	
	public static String getStateTag(PerfilActivity activity) {
		return activity.stateTag;
	}
	
	/**
	 * Returns the shared list itself, not a copy, as a raw ArrayList; getItemsA returns the same
	 * list.
	 */
	public static ArrayList getItemList(PerfilActivity activity) {
		return activity.itemList;
	}
	
	public static ArrayList getRecords(PerfilActivity activity) {
		return activity.records;
	}
	
	public static ArrayList getResults(PerfilActivity activity) {
		return activity.results;
	}
	
	public static ArrayList getKeys(PerfilActivity activity) {
		return activity.keys;
	}
	
	public static void setListData(PerfilActivity activity, ArrayList listData) {
		activity.listData = listData;
	}
	
	public static ArrayList getListData(PerfilActivity activity) {
		return activity.listData;
	}
	
	public static LinearLayout getLinear1_1(PerfilActivity activity) {
		return activity.linear1_1;
	}
	
	public static RelativeLayout getLinear1x(PerfilActivity activity) {
		return activity.linear1x;
	}
	
	public static LinearLayout getLinear39(PerfilActivity activity) {
		return activity.linear39;
	}
	
	public static ImageView getImageview19(PerfilActivity activity) {
		return activity.imageview19;
	}
	
	public static CircleImageView getProfileImage(PerfilActivity activity) {
		return activity.profileImage;
	}
	
	public static LinearLayout getLinear31(PerfilActivity activity) {
		return activity.linear31;
	}
	
	public static LinearLayout getLinear30(PerfilActivity activity) {
		return activity.linear30;
	}
	
	public static LinearLayout getProgressLayout(PerfilActivity activity) {
		return activity.progressLayout;
	}
	
	public static TextView getTextview21(PerfilActivity activity) {
		return activity.textview21;
	}
	
	public static TextView getTextview1(PerfilActivity activity) {
		return activity.textview1;
	}
	
	public static ImageView getImageview11(PerfilActivity activity) {
		return activity.imageview11;
	}
	
	public static TextView getTextview3(PerfilActivity activity) {
		return activity.textview3;
	}
	
	public static LinearLayout getLinear29(PerfilActivity activity) {
		return activity.linear29;
	}
	
	public static ImageView getImageview2(PerfilActivity activity) {
		return activity.imageview2;
	}
	
	public static TextView getTextview10(PerfilActivity activity) {
		return activity.textview10;
	}
	
	public static TextView getTextview16(PerfilActivity activity) {
		return activity.textview16;
	}
	
	public static ImageView getImageview9(PerfilActivity activity) {
		return activity.imageview9;
	}
	
	public static TextView getTextview15(PerfilActivity activity) {
		return activity.textview15;
	}
	
	public static LinearLayout getLinear49(PerfilActivity activity) {
		return activity.linear49;
	}
	
	public static LinearLayout getLinear38(PerfilActivity activity) {
		return activity.linear38;
	}
	
	public static ShimmerFrameLayout getShimmerLayout(PerfilActivity activity) {
		return activity.shimmerLayout;
	}
	
	public static ImageView getImageview21(PerfilActivity activity) {
		return activity.imageview21;
	}
	
	public static TextView getTextview18(PerfilActivity activity) {
		return activity.textview18;
	}
	
	public static TextView getTextview19(PerfilActivity activity) {
		return activity.textview19;
	}
	
	public static LinearLayout getLinear33(PerfilActivity activity) {
		return activity.linear33;
	}
	
	public static LinearLayout getLinear13(PerfilActivity activity) {
		return activity.linear13;
	}
	
	public static Switch getNotifySwitch(PerfilActivity activity) {
		return activity.notifySwitch;
	}
	
	public static TextView getTextview7(PerfilActivity activity) {
		return activity.textview7;
	}
	
	public static TextView getTextview8(PerfilActivity activity) {
		return activity.textview8;
	}
	
	public static LinearLayout getLinear21(PerfilActivity activity) {
		return activity.linear21;
	}
	
	public static LinearLayout getLinear19(PerfilActivity activity) {
		return activity.linear19;
	}
	
	public static TextView getTextview9(PerfilActivity activity) {
		return activity.textview9;
	}
	
	public static LinearLayout getLinear22(PerfilActivity activity) {
		return activity.linear22;
	}
	
	public static LinearLayout getLinear20(PerfilActivity activity) {
		return activity.linear20;
	}
	
	public static TextView getTextview20(PerfilActivity activity) {
		return activity.textview20;
	}
	
	public static ListView getResultsList(PerfilActivity activity) {
		return activity.resultsList;
	}
	
	public static TextView getTextview17(PerfilActivity activity) {
		return activity.textview17;
	}
	
	public static TextView getFromText(PerfilActivity activity) {
		return activity.fromText;
	}
	
	public static TextView getFromText2(PerfilActivity activity) {
		return activity.fromText2;
	}
	
	public static LinearLayout getFirstTile(PerfilActivity activity) {
		return activity.aniLayout1;
	}
	
	public static LinearLayout getSecondTile(PerfilActivity activity) {
		return activity.aniLayout2;
	}
	
	public static LinearLayout getThirdTile(PerfilActivity activity) {
		return activity.aniLayout3;
	}
	
	public static LinearLayout getFourthTile(PerfilActivity activity) {
		return activity.aniLayout4;
	}
	
	public static LinearLayout getFifthTile(PerfilActivity activity) {
		return activity.aniLayout5;
	}
	
	public static SharedPreferences getPrefs(PerfilActivity activity) {
		return activity.prefs;
	}
	
	/**
	 * Returns null until some caller has stored a task with setCoinsTask or setUpdateCallback.
	 */
	public static TimerTask getCoinsTask(PerfilActivity activity) {
		return activity.coinsTask;
	}
	
	public static void setCoinsTask(PerfilActivity activity, TimerTask coinsTask) {
		activity.coinsTask = coinsTask;
	}
	
	public static TimerTask getFadeTask(PerfilActivity activity) {
		return activity.fadeTask;
	}
	
	public static void setFadeTask(PerfilActivity activity, TimerTask fadeTask) {
		activity.fadeTask = fadeTask;
	}
	
	public static TimerTask getRefreshTask(PerfilActivity activity) {
		return activity.refreshTask;
	}
	
	public static void setRefreshTask(PerfilActivity activity, TimerTask refreshTask) {
		activity.refreshTask = refreshTask;
	}
	
	public static TimerTask getSyncTask(PerfilActivity activity) {
		return activity.syncTask;
	}
	
	public static void setSyncTask(PerfilActivity activity, TimerTask syncTask) {
		activity.syncTask = syncTask;
	}
	
	public static void setDatabaseRef(PerfilActivity activity, DatabaseReference databaseRef) {
		activity.databaseRef = databaseRef;
	}
	
	public static DatabaseReference getDatabaseRef(PerfilActivity activity) {
		return activity.databaseRef;
	}
	
	public static ChildEventListener getDatabaseChildListener(PerfilActivity activity) {
		return activity.databaseChildListener;
	}
	
	/**
	 * getNavIntent and getNumerosIntent both return this same intent object.
	 */
	public static Intent getNavIntent(PerfilActivity activity) {
		return activity.intent;
	}
	
	public static Intent getNumerosIntent(PerfilActivity activity) {
		return activity.intent;
	}
	
	public static Intent getRedirectIntent(PerfilActivity activity) {
		return activity.browserIntent;
	}
	
	public static Intent getTargetIntent(PerfilActivity activity) {
		return activity.loginIntent;
	}
	
	public static Intent getNavigationIntent(PerfilActivity activity) {
		return activity.detailsIntent;
	}
	
	public static Intent getCoinsIntent(PerfilActivity activity) {
		return activity.coinsIntent;
	}
	
	public static void setProfileRef(PerfilActivity activity, DatabaseReference profileRef) {
		activity.profileRef = profileRef;
	}
	
	public static DatabaseReference getProfileRef(PerfilActivity activity) {
		return activity.profileRef;
	}
	
	public static ChildEventListener getProfileChildListener(PerfilActivity activity) {
		return activity.profileChildListener;
	}
	
	public static Intent getHistoryIntent(PerfilActivity activity) {
		return activity.historyIntent;
	}
	
	public static Intent getPageIntent(PerfilActivity activity) {
		return activity.premiumIntent;
	}
	
	public static SharedPreferences getSettingsPrefs(PerfilActivity activity) {
		return activity.settingsPrefs;
	}
	
	public static Intent getLinkIntent(PerfilActivity activity) {
		return activity.shareIntent;
	}
	
	public static TimerTask getTimerTask(PerfilActivity activity) {
		return activity.timerTask;
	}
	
	public static void setTimerTask(PerfilActivity activity, TimerTask timerTask) {
		activity.timerTask = timerTask;
	}
	
	public static Intent accessSettingsIntent(PerfilActivity activity) {
		return activity.aboutIntent;
	}
	
	public static DatabaseReference getStatusRef(PerfilActivity activity) {
		return activity.statusRef;
	}
	
	public static void setStatusRef(PerfilActivity activity, DatabaseReference statusRef) {
		activity.statusRef = statusRef;
	}
	
	public static ChildEventListener getStatusChildListener(PerfilActivity activity) {
		return activity.statusChildListener;
	}
	
	public static void setTimeCalendar(PerfilActivity activity, Calendar timeCalendar) {
		activity.timeCalendar = timeCalendar;
	}
	
	public static Calendar getTimeCalendar(PerfilActivity activity) {
		return activity.timeCalendar;
	}
	
	public static Intent getScannerIntent(PerfilActivity activity) {
		return activity.shopIntent;
	}
	
	public static DatabaseReference getDataRef(PerfilActivity activity) {
		return activity.dataRef;
	}
	
	public static void setDataRef(PerfilActivity activity, DatabaseReference dataRef) {
		activity.dataRef = dataRef;
	}
	
	public static ChildEventListener getDataChildListener(PerfilActivity activity) {
		return activity.dataChildListener;
	}
	
	/**
	 * Returns editIntent.
	 */
	public static Intent q(PerfilActivity activity) {
		return activity.editIntent;
	}
	
	public static DatabaseReference getSettingsRef(PerfilActivity activity) {
		return activity.settingsRef;
	}
	
	public static void setSettingsRef(PerfilActivity activity, DatabaseReference settingsRef) {
		activity.settingsRef = settingsRef;
	}
	
	public static ChildEventListener getSettingsChildListener(PerfilActivity activity) {
		return activity.settingsChildListener;
	}
	
	public static CoinHelper getStatusHelper(PerfilActivity activity) {
		return activity.statusHelper;
	}
	
	public static CallbackHandler getStatusCallback(PerfilActivity activity) {
		return activity.statusCallback;
	}
	
	public static CoinHelper getDataHelper(PerfilActivity activity) {
		return activity.dataHelper;
	}
	
	public static CallbackHandler getDataCallback(PerfilActivity activity) {
		return activity.dataCallback;
	}
	
	public static Intent getFilmIntent(PerfilActivity activity) {
		return activity.playerIntent;
	}
	
	public static Intent getLaunchIntent(PerfilActivity activity) {
		return activity.homeIntent;
	}
	
	public static TimerTask getAnimationTask(PerfilActivity activity) {
		return activity.animationTask;
	}
	
	/**
	 * Stores into animationTask, the same slot that scheduleAnimation fills, so this replaces the
	 * reference to a repeating task without cancelling it.
	 */
	public static void setAnimationCallback(PerfilActivity activity, TimerTask task) {
		activity.animationTask = task;
	}
	
	public static double getAnimDelay(PerfilActivity activity) {
		return activity.animDelay;
	}
	
	public static TimerTask getIdleTask(PerfilActivity activity) {
		return activity.idleTask;
	}
	
	public static TimerTask getCountdownTask(PerfilActivity activity) {
		return activity.countdownTask;
	}
	
	public static void setCountdownTask(PerfilActivity activity, TimerTask countdownTask) {
		activity.countdownTask = countdownTask;
	}
	
	public static DatabaseReference getExtraRef(PerfilActivity activity) {
		return activity.extraRef;
	}
	
	public static void setExtraRef(PerfilActivity activity, DatabaseReference extraRef) {
		activity.extraRef = extraRef;
	}
	
	public static ChildEventListener getExtraChildListener(PerfilActivity activity) {
		return activity.extraChildListener;
	}
	
	public static Intent accessMainIntent(PerfilActivity activity) {
		return activity.exitIntent;
	}
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// setContentView has to come before bindViews so every findViewById call finds its view in
		// the inflated perfil layout.
		super.onCreate(_savedInstanceState);
		setContentView(LayoutIds.perfil);
		// bindViews attaches the database listeners here, before the permission check, so they can
		// start delivering children while the permission dialog is still open and before startApp
		// has run.
		bindViews(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		// The permission name is decoded at run time; when it is denied the request is sent and
		// startApp waits for onRequestPermissionsResult, otherwise startApp runs at once.
		if (ContextCompat.checkSelfPermission(this, StringDecoder.decode(""))
		== PackageManager.PERMISSION_DENIED) {
			ActivityCompat.requestPermissions(this, new String[]{StringDecoder.decode("")}, 1000);
		}
		else {
			startApp();
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Any result for request 1000 starts the app whether the user granted or refused, because
		// grantResults is not read; a result for any other code starts nothing.
		if (requestCode == 1000) {
			startApp();
		}
	}
	
	private void bindViews(Bundle _savedInstanceState) {
		// Each id has to exist in the perfil layout with a matching view type: an absent id leaves
		// the field null and the listener calls further down then throw.
		fabAction = findViewById(ViewIds._fab);
		linear1_1 = findViewById(ViewIds.linear1_1);
		linear1x = findViewById(ViewIds.linear1x);
		linear1 = findViewById(ViewIds.linear1);
		linear2 = findViewById(ViewIds.linear2);
		linear7 = findViewById(ViewIds.linear7);
		linear48 = findViewById(ViewIds.linear48);
		linear39 = findViewById(ViewIds.linear39);
		linear32 = findViewById(ViewIds.linear32);
		linear14 = findViewById(ViewIds.linear14);
		linear40 = findViewById(ViewIds.linear40);
		linear41 = findViewById(ViewIds.linear41);
		imageview1 = findViewById(ViewIds.imageview1);
		imageview24 = findViewById(ViewIds.imageview24);
		linear3 = findViewById(ViewIds.linear3);
		imageview18 = findViewById(ViewIds.imageview18);
		imageview15 = findViewById(ViewIds.imageview15);
		imageview25 = findViewById(ViewIds.imageview25);
		imageview29 = findViewById(ViewIds.imageview29);
		imageview13 = findViewById(ViewIds.imageview13);
		imageview12 = findViewById(ViewIds.imageview12);
		linear9 = findViewById(ViewIds.linear9);
		linear8 = findViewById(ViewIds.linear8);
		linear23 = findViewById(ViewIds.linear23);
		imageview19 = findViewById(ViewIds.imageview19);
		linear24 = findViewById(ViewIds.linear24);
		profileImage = findViewById(ViewIds.circleimageview1);
		linear34 = findViewById(ViewIds.linear34);
		linear31 = findViewById(ViewIds.linear31);
		linear30 = findViewById(ViewIds.linear30);
		// The progressbar1 id is bound to a LinearLayout field, so that element has to be a
		// LinearLayout in the layout.
		progressLayout = findViewById(ViewIds.progressbar1);
		linear47 = findViewById(ViewIds.linear47);
		linear36 = findViewById(ViewIds.linear36);
		linear35 = findViewById(ViewIds.linear35);
		textview21 = findViewById(ViewIds.textview21);
		textview1 = findViewById(ViewIds.textview1);
		imageview11 = findViewById(ViewIds.imageview11);
		imageview17 = findViewById(ViewIds.imageview17);
		textview3 = findViewById(ViewIds.textview3);
		linear29 = findViewById(ViewIds.linear29);
		imageview2 = findViewById(ViewIds.imageview2);
		textview10 = findViewById(ViewIds.textview10);
		textview16 = findViewById(ViewIds.textview16);
		imageview9 = findViewById(ViewIds.imageview9);
		textview15 = findViewById(ViewIds.textview15);
		linear42 = findViewById(ViewIds.linear42);
		linear49 = findViewById(ViewIds.linear49);
		linear38 = findViewById(ViewIds.linear38);
		shimmerLayout = findViewById(ViewIds.linear43);
		imageview21 = findViewById(ViewIds.imageview21);
		textview18 = findViewById(ViewIds.textview18);
		imageview20 = findViewById(ViewIds.imageview20);
		imageview26 = findViewById(ViewIds.imageview26);
		imageview22 = findViewById(ViewIds.imageview22);
		textview19 = findViewById(ViewIds.textview19);
		linear33 = findViewById(ViewIds.linear33);
		linear13 = findViewById(ViewIds.linear13);
		notifySwitch = findViewById(ViewIds.switch1);
		textview7 = findViewById(ViewIds.textview7);
		linear15 = findViewById(ViewIds.linear15);
		linear17 = findViewById(ViewIds.linear17);
		linear18 = findViewById(ViewIds.linear18);
		textview8 = findViewById(ViewIds.textview8);
		linear21 = findViewById(ViewIds.linear21);
		linear19 = findViewById(ViewIds.linear19);
		textview9 = findViewById(ViewIds.textview9);
		linear22 = findViewById(ViewIds.linear22);
		linear20 = findViewById(ViewIds.linear20);
		textview20 = findViewById(ViewIds.textview20);
		resultsList = findViewById(ViewIds.listview1);
		imageview27 = findViewById(ViewIds.imageview27);
		textview17 = findViewById(ViewIds.textview17);
		imageview28 = findViewById(ViewIds.imageview28);
		linear44 = findViewById(ViewIds.linear44);
		linear45 = findViewById(ViewIds.linear45);
		imageview23 = findViewById(ViewIds.imageview23);
		fromLayout = findViewById(ViewIds.linear_from);
		linear46 = findViewById(ViewIds.linear46);
		fromText = findViewById(ViewIds.textview_from);
		fromText2 = findViewById(ViewIds.textview_from2);
		aniLayout1 = findViewById(ViewIds.ani_1);
		aniLayout2 = findViewById(ViewIds.ani_2);
		aniLayout3 = findViewById(ViewIds.ani_3);
		aniLayout4 = findViewById(ViewIds.ani_4);
		aniLayout5 = findViewById(ViewIds.ani_5);
		// Both preference files are app-private; the names are decoded at run time and shared with
		// any other code that opens the same names.
		prefs = getSharedPreferences(StringDecoder.decode(""), MODE_PRIVATE);
		auth = FirebaseAuth.getInstance();
		dialog = new AlertDialog.Builder(this);
		confirmDialog = new AlertDialog.Builder(this);
		settingsPrefs = getSharedPreferences(StringDecoder.decode(""), MODE_PRIVATE);
		// Four separate CoinHelper instances, each tied to this activity, for the four helper
		// slots reached through getStatusHelper, getDataHelper, getExtraHelper and the profile
		// slot.
		profileHelper = new CoinHelper(this);
		statusHelper = new CoinHelper(this);
		dataHelper = new CoinHelper(this);
		extraHelper = new CoinHelper(this);
		
		// Each listener receives the activity and works through the static accessors, so the views
		// and fields it touches have to be bound by this point.
		linear39.setOnClickListener(new ShoppingSheetClickListener(this));
		imageview1.setOnClickListener(new FinishClickListener(this));
		imageview24.setOnClickListener(new ScannerClickListener(this));
		imageview18.setOnClickListener(new ProfileEditClickListener(this));
		imageview15.setOnClickListener(new OpenDollarCoinsListener(this));
		imageview25.setOnClickListener(new SheetOpenListener(this));
		imageview29.setOnClickListener(new DeviceInfoClickListener(this));
		imageview13.setOnClickListener(new ShoppingSheetListener2(this));
		imageview12.setOnClickListener(new SettingsClickListener(this));
		linear34.setOnClickListener(new ViewRepartoClickListener(this));
		textview21.setOnClickListener(new IntentLaunchClickListener(this));
		textview3.setOnClickListener(new EmailToggleClickListener(this));
		linear29.setOnClickListener(new DollarCoinsClickListener(this));
		linear49.setOnClickListener(new HistoryClickListener(this));
		linear38.setOnClickListener(new PremiumClickListener2(this));
		linear13.setOnClickListener(new ShareLinkClickListener(this));
		// A checked-change listener, so it fires both for user taps and for any programmatic
		// setChecked call on the switch.
		notifySwitch.setOnCheckedChangeListener(new TimerToggleListener(this));
		linear17.setOnClickListener(new ShowListClickListener(this));
		linear18.setOnClickListener(new ShowAltListClickListener(this));
		fabAction.setOnClickListener(new OpenRequestClickListener(this));
		// Each listener is created and attached at once: Firebase then calls onChildAdded for
		// every existing child under the path and later reports changes, until onDestroy removes
		// it.
		databaseChildListener = new PerfilChildListener(this);
		databaseRef.addChildEventListener(databaseChildListener);
		profileChildListener = new ProfileChildListener(this);
		profileRef.addChildEventListener(profileChildListener);
		statusChildListener = new VisibilityChildListener(this);
		statusRef.addChildEventListener(statusChildListener);
		// These CallbackHandler objects are only constructed and stored here; nothing in this
		// class registers them with anything.
		profileCallback = new ProfileCallback(this);
		dataChildListener = new ProfileDataListener(this);
		dataRef.addChildEventListener(dataChildListener);
		settingsChildListener = new ListChildListener(this);
		settingsRef.addChildEventListener(settingsChildListener);
		statusCallback = new DateCallback(this);
		dataCallback = new ProfileTextCallback(this);
		// The OnCompleteListener fields are separate instances: ProfileTaskListener for Void tasks
		// and SignInListener for AuthResult tasks; none is attached to a task in this class.
		completeListener = new ProfileTaskListener(this);
		extraChildListener = new ExtraChildListener(this);
		extraRef.addChildEventListener(extraChildListener);
		extraCallback = new NoAdBlockerCallback(this);
		emailUpdateListener = new ProfileTaskListener(this);
		passwordUpdateListener = new ProfileTaskListener(this);
		verificationSentListener = new ProfileTaskListener(this);
		userDeleteListener = new ProfileTaskListener(this);
		phoneAuthListener = new SignInListener(this);
		profileUpdateListener = new ProfileTaskListener(this);
		googleSignInListener = new SignInListener(this);
		createUserListener = new SignInListener(this);
		signInListener = new SignInListener(this);
		passwordResetListener = new ProfileTaskListener(this);
	}
	
	private void startApp() {
		// Clears the translucent status flag and asks the window to draw the system bar
		// background, so the colour set next shows; 0XFF202125 is ARGB with alpha FF, fully
		// opaque.
		if (Build.VERSION.SDK_INT > 19) {
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			getWindow().setStatusBarColor(0XFF202125);
		}
		
		try {
			// verifySignature signals failure by throwing; the remaining startup steps are then
			// skipped and the catch block opens Debug2Activity.
			ActivityHelper.verifySignature(this);
			
			// ProfileAuthTask is queued with zero delay, so it runs on the Timer thread as soon as
			// that thread is free, while this method goes on.
			timerTask = new ProfileAuthTask(this);
			_timer.schedule(timerTask, (int)(0));

			// decryptString returns an empty string instead of throwing, so a bad input or key
			// reaches UnityAds.initialize as an empty id and does not trigger the catch below.
			unityGameId = decryptString(StringDecoder.decode(""), StringDecoder.decode(""));
			unityAltGameId = decryptString(StringDecoder.decode(""), StringDecoder.decode(""));
			// Unity Ads is initialized twice with two different game ids; the last two arguments
			// turn off test mode and the second option.
			UnityAds.initialize(this, unityGameId, false, false);
			UnityAds.initialize(this, unityAltGameId, false, false);

			// Hides linear1_1 and the floating button before the countdown; the catch branch hides
			// linear1_1 too, so it ends hidden on both paths.
			linear1_1.setVisibility(View.GONE);
			fabAction.hide();
			startCountdown();
		}
		catch (Exception e) {
			// Reuses the shared intent field, so whatever class or extras it held before are
			// replaced by Debug2Activity.
			intent.setClass(getApplicationContext(), Debug2Activity.class);
			startActivity(intent);
			overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
			finish();
			// The fade transition is set both before and after finish, so the fade covers both the
			// launch of Debug2Activity and this activity's exit.
			overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		
			linear1_1.setVisibility(View.GONE);
		}
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}

	@Override
	public void onBackPressed() {
		// The super call finishes the activity; the fade set right after replaces the default exit
		// animation.
		super.onBackPressed();
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}
	
	@Override
	public void onResume() {
		super.onResume();
		
		// Runs on every resume, including the first one after onCreate; when the permission dialog
		// is pending, this refresh is queued before startApp has scheduled ProfileAuthTask.
		timerTask = new ProfileRefreshTask(this);
		_timer.schedule(timerTask, (int)(0));
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Removes each listener from the reference the field holds now; listeners attached to an
		// earlier reference before a setter swapped it stay attached.
		databaseRef.removeEventListener(databaseChildListener);
		profileRef.removeEventListener(profileChildListener);
		statusRef.removeEventListener(statusChildListener);
		dataRef.removeEventListener(dataChildListener);
		settingsRef.removeEventListener(settingsChildListener);
		extraRef.removeEventListener(extraChildListener);
	}
	
	
	public void scheduleLoadProfile() {
		// Public entry points like this one let helper classes queue work on the shared Timer;
		// each stores its task in timerTask, replacing the previous reference.
		timerTask = new ProfileLoadTask(this);
		_timer.schedule(timerTask, (int)(0));
	}
	
	
	public void showOfflineLayout() {
		// TextResetTask2 is queued for the Timer thread, while linear1_1 is hidden on the calling
		// thread, so callers have to be on the main thread.
		timerTask = new TextResetTask2(this);
		_timer.schedule(timerTask, (int)(0));
		linear1_1.setVisibility(View.GONE);
	}
	
	
	public void scheduleSync() {
		timerTask = new ProfileRedirectTask(this);
		_timer.schedule(timerTask, (int)(0));
	}
	
	
	public void scheduleSwipe(final double _amount, final double _threshold) {
		// Passes both values into the AdShowTask constructor unchanged; the task reads them when
		// it runs on the Timer thread.
		timerTask = new AdShowTask(this, _amount, _threshold);
		_timer.schedule(timerTask, (int)(0));
	}
	
	
	public void _ClickAnimacion (final View _view) {
		// Scales from 90 to 100 percent on both axes around a pivot at half the width and 70
		// percent of the height; for a 200 by 100 px view the pivot is at (100, 70).
		ScaleAnimation obj=new ScaleAnimation( 0.9f,1f, 0.9f,1f,Animation.RELATIVE_TO_SELF, 0.5f ,Animation.RELATIVE_TO_SELF, 0.7f);
		obj.setDuration(300);
		// fillAfter keeps the final frame, which is full size, so the view ends at its normal
		// scale.
		obj.setFillAfter(true);
		_view.startAnimation(obj);
	}
	
	public void configureWindowDecor() {
		View decorView = getWindow().getDecorView();
		// A transparent decor background shows what lies behind the window when contentView is
		// slid aside during a swipe.
		decorView.setBackgroundResource(android.R.color.transparent);
		touchSlop = ViewConfiguration.get(this).getScaledTouchSlop();
		// Takes the first child of android.R.id.content, the root of the perfil layout, so this
		// has to run after setContentView or getChildAt(0) returns null.
		contentView = (ViewGroup) ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
	}
	
	
	// Swipe right to drag the content view away; a horizontal drag cancels the touch for child views
	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		// getAction is not masked, so a second finger's pointer-down or pointer-up falls into the
		// default case and clears both swipe flags mid-gesture.
		switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
			touchStartX = event.getRawX();
			touchStartY = event.getRawY();
			// Each new gesture clears both flags, so a lock or swipe from the previous gesture
			// does not carry over.
			swiping = false;
			swipeLocked = false;
			// Reflectively invokes hidden Activity methods; any failure is ignored
			try {
				Method method = Activity.class.getDeclaredMethod(StringDecoder.decode(""));
				method.setAccessible(true);
				Object object = method.invoke(this);
				Class<?>[] classes = Activity.class.getDeclaredClasses();
				Class<?> optionsClass = null;
				// The loop keeps the last nested class whose simple name contains the decoded
				// text; when none matches, optionsClass stays null and the lookup below throws
				// into the ignored catch.
				for (Class<?> clazz : classes) {
					if (clazz.getSimpleName().contains(StringDecoder.decode(""))) {
						optionsClass = clazz;
					}
				}
				Method convertMethod = Activity.class.getDeclaredMethod(StringDecoder.decode(""), optionsClass, ActivityOptions.class);
				convertMethod.setAccessible(true);
				// The first argument is passed as null and the result of the first call as the
				// second; this runs on every ACTION_DOWN, not once.
				convertMethod.invoke(this, null, object);
			} catch (Throwable ignored) {}
			break;
			case MotionEvent.ACTION_MOVE:
			// Once locked by a vertical move, move events are passed through unchanged until the
			// next ACTION_DOWN.
			if (!swipeLocked) {
				if (swiping) {
					// The slop is subtracted so the content starts from 0 where the swipe was
					// recognised: start 100, slop 24, pointer at 160 gives a translation of 36.
					float newX = event.getRawX() - touchStartX - touchSlop;
					// A value at or past the width, or at or below zero, snaps the content back to
					// 0; with a width of 1080, a computed 1100 gives 0, not 1080.
					if (newX >= contentView.getWidth() || newX <= 0) {
						contentView.setTranslationX(0);
					} else {
						contentView.setTranslationX(newX);
					}
					// Once swiping, the vertical check below is skipped, so later vertical drift
					// cannot lock a swipe already under way.
					break;
				}
				float deltaX = event.getRawX() - touchStartX;
				float deltaY = event.getRawY() - touchStartY;
				// A vertical move of at least the slop before any swipe starts locks the gesture,
				// so scrolling children keep it.
				if (Math.abs(deltaY) >= touchSlop) {
					swiping = false;
					swipeLocked = true;
					break;
				}
				// Only a rightward move of at least the slop starts a swipe; leftward moves give a
				// negative delta and leave swiping false.
				swiping = deltaX >= touchSlop;
			}
			break;
			case MotionEvent.ACTION_UP:
			// getWidth() / 5 is integer division: for a width of 1080 the limit is 216, so a
			// translation above 216 slides the content off to 1080 and finishes the activity when
			// the animation ends.
			if (contentView.getTranslationX() > contentView.getWidth() / 5) {
				contentView.animate().translationX(contentView.getWidth()).setListener(new FinishOnAnimationEnd(this));
				// The flags are not cleared in this branch, so swiping stays true and this
				// ACTION_UP is turned into ACTION_CANCEL below.
				break;
			}
			// Below the limit the content animates back to 0; the flags are cleared before the
			// check below, so this ACTION_UP reaches children as an up.
			contentView.animate().translationX(0).setListener(new ReflectiveAnimationEndListener(this));
			swiping = false;
			swipeLocked = false;
			break;
			default:
			// ACTION_CANCEL and every other unmasked action end any swipe or lock.
			swiping = false;
			swipeLocked = false;
			break;
		}
		if (swiping) {
			// setAction changes the event object in place, so children get a cancel and drop
			// pressed states and pending clicks while the content is being dragged.
			event.setAction(MotionEvent.ACTION_CANCEL);
		}
		// Every event still reaches the normal dispatch, and its result is returned unchanged.
		return super.dispatchTouchEvent(event);
	}
	
	
	public void scheduleRefresh() {
		// UiRefreshTask is queued like the other one-shot tasks, with zero delay on the shared
		// Timer thread.
		timerTask = new UiRefreshTask(this);
		_timer.schedule(timerTask, (int)(0));
	}
	
	
	public String decryptString(String str, String key) {
		try {
			// The key comes from deriveKey, so the same key string yields the same AES-style key
			// bytes on every call.
			SecretKey secretKey = deriveKey(key);
			Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
			cipher.init(Cipher.DECRYPT_MODE, (SecretKeySpec) secretKey);
			// Base64 flag 0 is DEFAULT decoding; any failure from the digest, cipher lookup,
			// padding or Base64 lands in the catch and gives an empty string.
			byte[] decoded = cipher.doFinal(Base64.decode(str, 0));
			// new String without a charset uses the platform default, which is UTF-8 on Android.
			return new String(decoded);
		}
		catch (Exception e) {
			return "";
		}
	}
	
	public static SecretKey deriveKey(String key) throws Exception {
		MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(""));
		// The charset name is decoded at run time; a name the platform does not support throws,
		// and decryptString turns that into an empty result.
		byte[] byteKey = (key).getBytes(StringDecoder.decode(""));
		digest.update(byteKey, 0, byteKey.length);
		byte[] bytes = digest.digest();
		// The whole digest output is used as key material, so the key length equals the digest
		// length of the decoded algorithm.
		SecretKeySpec secretKeySpec = new SecretKeySpec(bytes, StringDecoder.decode(""));
		return secretKeySpec;
	}
	
	
	public void _ShowCoinsAnim () {
		// _ShowCoinsAnim and _FadeAnim queue the same task type; _FadeAnim differs only in storing
		// the delay first.
		timerTask = new AlphaFadeTask(this);
		_timer.schedule(timerTask, (int)(0));
	}
	
	
	public void _FadeAnim (final double _ms, final double _alpha) {
		// Stored before scheduling so AlphaFadeTask can read it through getAnimDelay when it runs
		// on the Timer thread.
		animDelay = _ms;
		timerTask = new AlphaFadeTask(this);
		_timer.schedule(timerTask, (int)(0));
	}
	
	
	public void startCountdown() {
		// countdownMillis is both the stored value and the delay: ProfileHolder runs once, 100 ms
		// after this call.
		countdownMillis = 100;
		countdownTask = new ProfileHolder(this);
		_timer.schedule(countdownTask, (int)(countdownMillis));
	}
	
	
	public void scheduleAnimation(final String _class) {
		animationTask = new CountdownTimerTask(this, _class);
		// scheduleAtFixedRate starts at once and repeats every 800 ms until the task is cancelled;
		// calling again adds a second repeating task while the field keeps only the newest.
		_timer.scheduleAtFixedRate(animationTask, (int)(0), (int)(800));
	}
	
	public static SharedPreferences accessPrefs(PerfilActivity activity) {
		// accessPrefs, getUserPrefs, getPrefs, getPreferences and getSharedPrefs all return the
		// same prefs object.
		return activity.prefs;
	}
	
	public static SharedPreferences getUserPrefs(PerfilActivity activity) {
		return activity.prefs;
	}
	
	public static SharedPreferences getSettings(PerfilActivity activity) {
		return activity.settingsPrefs;
	}
	
	public static SharedPreferences getSettingsDB(PerfilActivity activity) {
		return activity.settingsPrefs;
	}
	
	public static String accessUserState(PerfilActivity activity) {
		// Returns the status string, the same field that getSecondTotal returns and that setState
		// and setStatus write.
		return activity.status;
	}
	
	public static Calendar getCalendar(PerfilActivity activity) {
		return activity.calendar;
	}
	
	public static HashMap getDataMap(PerfilActivity activity) {
		// Returns userRecord, the same map that getUserRecord and getUpdateMap return.
		return activity.userRecord;
	}
	
	public static String getDatePattern(PerfilActivity activity) {
		// Returns FORMAT, as getFormat does.
		return activity.FORMAT;
	}
	
	public static TimerTask getResetTask(PerfilActivity activity) {
		return activity.fadeTask;
	}
	
	public static TimerTask getPulseTask(PerfilActivity activity) {
		return activity.animationTask;
	}
	
	public static double getPulseInterval(PerfilActivity activity) {
		return activity.animDelay;
	}
	
	public static LinearLayout contentView(PerfilActivity activity) {
		// These five accessors share names with the touch fields but return the five tile layouts,
		// the same ones getFirstTile to getFifthTile return.
		return activity.aniLayout1;
	}
	
	public static LinearLayout swiping(PerfilActivity activity) {
		return activity.aniLayout2;
	}
	
	public static LinearLayout swipeLocked(PerfilActivity activity) {
		return activity.aniLayout3;
	}
	
	public static LinearLayout touchStartX(PerfilActivity activity) {
		return activity.aniLayout4;
	}
	
	public static LinearLayout touchStartY(PerfilActivity activity) {
		return activity.aniLayout5;
	}
	
	public static ArrayList getItemsA(PerfilActivity activity) {
		return activity.itemList;
	}
	
	public static ArrayList getItemsB(PerfilActivity activity) {
		return activity.entries;
	}
	
	public static ArrayList getItemMap(PerfilActivity activity) {
		return activity.entries;
	}
	
	public static ArrayList getValueList(PerfilActivity activity) {
		return activity.records;
	}
	
	public static ArrayList getKeyList(PerfilActivity activity) {
		return activity.keys;
	}
	
	public static ArrayList<HashMap<String, Object>> getFilmList(PerfilActivity activity) {
		// A typed view of records: the same list getRecords and getValueList return without
		// generics.
		return activity.records;
	}
	
	public static ArrayList<String> getFilmKeys(PerfilActivity activity) {
		return activity.keys;
	}
	
	public static DatabaseReference getListRef(PerfilActivity activity) {
		// Returns dataRef, the reference ProfileDataListener was attached to in bindViews unless a
		// setter has replaced it.
		return activity.dataRef;
	}
	
	public static ChildEventListener getChildListener(PerfilActivity activity) {
		return activity.dataChildListener;
	}
	
	public static String getListPath(PerfilActivity activity) {
		return activity.path;
	}
	
	public static DatabaseReference getRootRef(PerfilActivity activity) {
		return activity.databaseRef;
	}
	
	public static DatabaseReference getUsersRef(PerfilActivity activity) {
		return activity.profileRef;
	}
	
	public static ChildEventListener getUsersListener(PerfilActivity activity) {
		return activity.profileChildListener;
	}
	
	public static double getLaunchState(PerfilActivity activity) {
		// Returns counter, the same field getCounter reads and setLaunched writes.
		return activity.counter;
	}
	
	public static double getSwipeOffset(PerfilActivity activity) {
		return activity.position;
	}
	
	public static double getScrollOffset(PerfilActivity activity) {
		return activity.index;
	}
	
	public static String getShareLink(PerfilActivity activity) {
		return activity.link;
	}
	
	public static boolean isEmailShown(PerfilActivity activity) {
		// False until setEmailShown stores true.
		return activity.emailShown;
	}
	
	public static String getDeviceData(PerfilActivity activity) {
		// Returns session, the same value getSession reads.
		return activity.session;
	}
	
	public static ListView getListView(PerfilActivity activity) {
		return activity.resultsList;
	}
	
	public static void setProfileMap(PerfilActivity activity, HashMap value) {
		activity.userRecord = value;
	}
	
	public static void setResetTask(PerfilActivity activity, TimerTask value) {
		activity.fadeTask = value;
	}
	
	public static void startCountdown(PerfilActivity activity, TimerTask value) {
		// Despite the name, this overload schedules nothing and leaves countdownTask alone; it
		// only stores the task in animationTask.
		activity.animationTask = value;
	}
	
	public static void setLaunched(PerfilActivity activity, double value) {
		activity.counter = value;
	}
	
	public static void setLoadState(PerfilActivity activity, double value) {
		activity.position = value;
	}
	
	public static void setLoadStateB(PerfilActivity activity, double value) {
		activity.index = value;
	}
	
	public static void setShareLink(PerfilActivity activity, String value) {
		activity.link = value;
	}
	
	public static void setEmailShown(PerfilActivity activity, boolean value) {
		activity.emailShown = value;
	}
	
	public static void setListRef(PerfilActivity activity, DatabaseReference value) {
		// Replaces dataRef; onDestroy then detaches the data listener from this new reference, not
		// from the one it was attached to.
		activity.dataRef = value;
	}
	
	public static void setListPath(PerfilActivity activity, String value) {
		activity.path = value;
	}
	
	public static TextView getNameText(PerfilActivity activity) {
		// getNameText, getNameView, getTitleText and getTextview1 all return the same view.
		return activity.textview1;
	}
	
	public static TextView getNameView(PerfilActivity activity) {
		return activity.textview1;
	}
	
	public static TextView getTitleText(PerfilActivity activity) {
		return activity.textview1;
	}
	
	public static TextView getEmailText(PerfilActivity activity) {
		// getEmailText and getSubText both return textview3, the view that carries the email
		// toggle listener.
		return activity.textview3;
	}
	
	public static TextView getSubText(PerfilActivity activity) {
		return activity.textview3;
	}
	
	public static TextView getScoreView(PerfilActivity activity) {
		return activity.textview10;
	}
	
	public static TextView getLevelView(PerfilActivity activity) {
		return activity.textview16;
	}
	
	public static CircleImageView getAvatarView(PerfilActivity activity) {
		return activity.profileImage;
	}
	
	public static CircleImageView getImageView(PerfilActivity activity) {
		return activity.profileImage;
	}
	
	public static ImageView getCrownView(PerfilActivity activity) {
		return activity.imageview19;
	}
	
	public static ImageView getPremiumView(PerfilActivity activity) {
		return activity.imageview11;
	}
	
	public static ImageView getBadgeView(PerfilActivity activity) {
		return activity.imageview21;
	}
	
	public static TextView getPlanView(PerfilActivity activity) {
		return activity.textview15;
	}
	
	public static TextView getStatusView(PerfilActivity activity) {
		return activity.textview18;
	}
	
	public static TextView getCountdownText(PerfilActivity activity) {
		return activity.textview19;
	}
	
	public static LinearLayout getProgressView(PerfilActivity activity) {
		return activity.progressLayout;
	}
	
	public static LinearLayout getLoadingView(PerfilActivity activity) {
		return activity.linear19;
	}
	
	public static LinearLayout getEmptyView(PerfilActivity activity) {
		return activity.linear20;
	}
	
	public static LinearLayout getOfflineView(PerfilActivity activity) {
		return activity.linear21;
	}
	
	public static LinearLayout getRetryView(PerfilActivity activity) {
		return activity.linear22;
	}
	
	public static LinearLayout getContentView(PerfilActivity activity) {
		// Returns linear31, which has no relation to the contentView field the swipe gesture
		// moves.
		return activity.linear31;
	}
	
	public static LinearLayout getPlaceholder(PerfilActivity activity) {
		return activity.linear33;
	}
	
	public static LinearLayout getFooterView(PerfilActivity activity) {
		return activity.linear47;
	}
	
	public static TextView getTextView(PerfilActivity activity) {
		return activity.textview17;
	}
	
	public static TextView getBioText(PerfilActivity activity) {
		return activity.textview20;
	}
	
	public static LinearLayout getTopPanel(PerfilActivity activity) {
		return activity.linear7;
	}
	
	public static LinearLayout getMiddlePanel(PerfilActivity activity) {
		return activity.linear48;
	}
	
	public static LinearLayout getAdPanel(PerfilActivity activity) {
		return activity.linear32;
	}
	
	public static LinearLayout getInfoPanel(PerfilActivity activity) {
		return activity.linear14;
	}
	
	public static LinearLayout getEmailPanel(PerfilActivity activity) {
		return activity.linear40;
	}
	
	public static LinearLayout getPhonePanel(PerfilActivity activity) {
		return activity.linear41;
	}
	
	public static LinearLayout getActionPanel(PerfilActivity activity) {
		return activity.linear3;
	}
	
	public static LinearLayout getSupportPanel(PerfilActivity activity) {
		return activity.linear9;
	}
	
	public static LinearLayout getSharePanel(PerfilActivity activity) {
		return activity.linear8;
	}
	
	
	
	public static LinearLayout getHeaderBar(PerfilActivity activity) {
		return activity.linear36;
	}
	
	public static LinearLayout getFooterBar(PerfilActivity activity) {
		return activity.linear35;
	}
	
	public static RelativeLayout getCardView(PerfilActivity activity) {
		return activity.linear42;
	}
	
	public static ImageView getAccentIcon(PerfilActivity activity) {
		return activity.imageview17;
	}
	
	public static ImageView getWarnIcon(PerfilActivity activity) {
		return activity.imageview20;
	}
	
	public static ImageView getRetryButton(PerfilActivity activity) {
		return activity.imageview26;
	}
	
	public static AlertDialog.Builder getDialog(PerfilActivity activity) {
		return activity.dialog;
	}
	
	public static String getSourceKey(PerfilActivity activity) {
		return activity.key;
	}
	
	public static String getUserKey(PerfilActivity activity) {
		// Returns tag, the field written by setRecordKey and setTag.
		return activity.tag;
	}
	
	public static TimerTask getMainTask(PerfilActivity activity) {
		return activity.coinsTask;
	}
	
	public static TimerTask getDisplayTask(PerfilActivity activity) {
		return activity.countdownTask;
	}
	
	public static TimerTask getAnimTask(PerfilActivity activity) {
		return activity.animationTask;
	}
	
	public static SharedPreferences getPreferences(PerfilActivity activity) {
		return activity.prefs;
	}
	
	public static SharedPreferences getSharedPrefs(PerfilActivity activity) {
		return activity.prefs;
	}
	
	public static SharedPreferences getSessionPrefs(PerfilActivity activity) {
		return activity.settingsPrefs;
	}
	
	public static String getDeviceCode(PerfilActivity activity) {
		// Returns token, the same field getToken reads.
		return activity.token;
	}
	
	public static DatabaseReference getCoinsRef(PerfilActivity activity) {
		// Returns statusRef, the reference the visibility listener was attached to in bindViews.
		return activity.statusRef;
	}
	
	public static ChildEventListener getCoinsListener(PerfilActivity activity) {
		return activity.statusChildListener;
	}
	
	public static String getCoinsPath(PerfilActivity activity) {
		return activity.typeTag;
	}
	
	public static DatabaseReference getHistoryRef(PerfilActivity activity) {
		return activity.settingsRef;
	}
	
	public static ChildEventListener getHistoryListener(PerfilActivity activity) {
		return activity.settingsChildListener;
	}
	
	public static String getHistoryPath(PerfilActivity activity) {
		return activity.extraTag;
	}
	
	public static String getUsersPath(PerfilActivity activity) {
		return activity.nameTag;
	}
	
	public static DatabaseReference getRankingRef(PerfilActivity activity) {
		return activity.extraRef;
	}
	
	public static ChildEventListener getRankingListener(PerfilActivity activity) {
		return activity.extraChildListener;
	}
	
	public static String getRankingPath(PerfilActivity activity) {
		return activity.label;
	}
	
	public static DatabaseReference getContactsRef(PerfilActivity activity) {
		return activity.databaseRef;
	}
	
	public static ChildEventListener getContactsListener(PerfilActivity activity) {
		return activity.databaseChildListener;
	}
	
	public static String getContactsPath(PerfilActivity activity) {
		// Returns the text field, set by setContactsPath.
		return activity.text;
	}
	
	public static void setBannerUrl(PerfilActivity activity, String value) {
		// Writes heading, the same field setHeading writes.
		activity.heading = value;
	}
	
	public static void setRecordKey(PerfilActivity activity, String value) {
		activity.tag = value;
	}
	
	public static void setLoading(PerfilActivity activity, String value) {
		activity.infoTag = value;
	}
	
	public static void setState(PerfilActivity activity, String value) {
		activity.status = value;
	}
	
	public static void setStartDate(PerfilActivity activity, String value) {
		// Writes DATE, the same field setDate writes.
		activity.DATE = value;
	}
	
	public static void setUpdateCallback(PerfilActivity activity, TimerTask value) {
		activity.coinsTask = value;
	}
	
	public static void setCoinsKey(PerfilActivity activity, String value) {
		activity.typeTag = value;
	}
	
	public static void setCoinsRef(PerfilActivity activity, DatabaseReference value) {
		activity.statusRef = value;
	}
	
	public static void setHistoryKey(PerfilActivity activity, String value) {
		activity.extraTag = value;
	}
	
	public static void setHistoryRef(PerfilActivity activity, DatabaseReference value) {
		activity.settingsRef = value;
	}
	
	public static void setUsersKey(PerfilActivity activity, String value) {
		activity.nameTag = value;
	}
	
	public static void setUsersRef(PerfilActivity activity, DatabaseReference value) {
		activity.profileRef = value;
	}
	
	public static void setRankingKey(PerfilActivity activity, String value) {
		activity.label = value;
	}
	
	public static void setRankingRef(PerfilActivity activity, DatabaseReference value) {
		activity.extraRef = value;
	}
	
	public static void setContactsPath(PerfilActivity activity, String value) {
		activity.text = value;
	}
	
	public static void setContactsRef(PerfilActivity activity, DatabaseReference value) {
		activity.databaseRef = value;
	}
	
	public static void setUserPath(PerfilActivity activity, String value) {
		activity.userId = value;
	}
	
	public static void setUserRef(PerfilActivity activity, DatabaseReference value) {
		activity.profileRef = value;
	}
	
	public static CoinHelper getExtraHelper(PerfilActivity activity) {
		return activity.extraHelper;
	}
	
	public static CallbackHandler getExtraCallback(PerfilActivity activity) {
		return activity.extraCallback;
	}
	
	public static void setCalendar(PerfilActivity activity, Calendar value) {
		activity.calendar = value;
	}
	
	public static void setAvatarUrl(PerfilActivity activity, String value) {
		// Writes the message field.
		activity.message = value;
	}
	
	public static TextView getHeaderText(PerfilActivity activity) {
		return activity.textview7;
	}
	
	public static TextView getSubtitleText(PerfilActivity activity) {
		return activity.textview8;
	}
	
	public static TextView getHintText(PerfilActivity activity) {
		return activity.textview9;
	}
	
	public static TextView getSearchInput(PerfilActivity activity) {
		// Returns textview21, the view that carries the intent-launch click listener, typed as a
		// TextView.
		return activity.textview21;
	}
	
	public static TextView getLabelOne(PerfilActivity activity) {
		return activity.textview10;
	}
	
	public static TextView getLabelTwo(PerfilActivity activity) {
		return activity.textview16;
	}
	
	public static TextView getLabelThree(PerfilActivity activity) {
		return activity.textview15;
	}
	
	public static TextView getLabelFour(PerfilActivity activity) {
		return activity.textview18;
	}
	
	public static TextView getLabelFive(PerfilActivity activity) {
		return activity.textview19;
	}
	
	public static TextView getCaptionText(PerfilActivity activity) {
		return activity.fromText;
	}
	
	public static TextView getFooterText(PerfilActivity activity) {
		return activity.fromText2;
	}
	
	public static TextView getButtonText(PerfilActivity activity) {
		return activity.textview20;
	}
	
	public static String getDate(PerfilActivity activity) {
		return activity.DATE;
	}
	
	public static void setDate(PerfilActivity activity, String date) {
		activity.DATE = date;
	}
	
	public static String getFormat(PerfilActivity activity) {
		return activity.FORMAT;
	}

	// The reward claim (TimerToggleListener -> ScoreTimerStarter -> TimerReset*, ScoreSubmit*, ScoreRecord*, PushRecordRunnable2, ProfileUpload*)
	public static HashMap getUpdateMap(PerfilActivity activity) {
		// Same map as getUserRecord and getDataMap, so a change through any of them is seen by the
		// others.
		return activity.userRecord;
	}
	
	public static void setUpdateMap(PerfilActivity activity, HashMap value) {
		activity.userRecord = value;
	}
	
	public static void setCache(PerfilActivity activity, HashMap value) {
		// Replaces userData with the given map, as setUserData does.
		activity.userData = value;
	}
	
	public static void setPushKey(PerfilActivity activity, String value) {
		activity.stateTag = value;
	}
	
	public static String getHistoryKey(PerfilActivity activity) {
		return activity.extraTag;
	}
	
	public static double getFirstAmount(PerfilActivity activity) {
		// rewardCoins is reached only through this pair; getSecondAmount and setSecondAmount use
		// the amount field.
		return activity.rewardCoins;
	}
	
	public static void setFirstAmount(PerfilActivity activity, double value) {
		activity.rewardCoins = value;
	}
	
	public static double getSecondAmount(PerfilActivity activity) {
		return activity.amount;
	}
	
	public static void setSecondAmount(PerfilActivity activity, double value) {
		activity.amount = value;
	}
	
	public static String getFirstTotal(PerfilActivity activity) {
		// Despite the name this returns a string, the displayName field; getSecondTotal returns
		// status.
		return activity.displayName;
	}
	
	public static String getSecondTotal(PerfilActivity activity) {
		return activity.status;
	}
	
	public static double getFirstStat(PerfilActivity activity) {
		// Returns balance; getSecondStat returns points.
		return activity.balance;
	}
	
	public static double getSecondStat(PerfilActivity activity) {
		return activity.points;
	}
	
	public static DatabaseReference getStatsRef(PerfilActivity activity) {
		// Returns databaseRef, the same reference getRootRef and getContactsRef return.
		return activity.databaseRef;
	}
	
	public static String getFirstRangeStart(PerfilActivity activity) {
		// The four range strings map onto userName, subTag, userTag and userEmail, which other
		// accessors also read under their own names.
		return activity.userName;
	}
	
	public static String getFirstRangeEnd(PerfilActivity activity) {
		return activity.subTag;
	}
	
	public static void setFirstRangeEnd(PerfilActivity activity, String value) {
		activity.subTag = value;
	}
	
	public static String getSecondRangeStart(PerfilActivity activity) {
		return activity.userTag;
	}
	
	public static void setSecondRangeStart(PerfilActivity activity, String value) {
		activity.userTag = value;
	}
	
	public static String getSecondRangeEnd(PerfilActivity activity) {
		return activity.userEmail;
	}
	
	public static TimerTask getUpdateTask(PerfilActivity activity) {
		// Returns syncTask, the same slot getSyncTask reads; the reward and pending pairs below
		// use refreshTask and idleTask.
		return activity.syncTask;
	}
	
	public static void setUpdateTask(PerfilActivity activity, TimerTask value) {
		activity.syncTask = value;
	}
	
	public static TimerTask getRewardTask(PerfilActivity activity) {
		return activity.refreshTask;
	}
	
	public static void setRewardTask(PerfilActivity activity, TimerTask value) {
		activity.refreshTask = value;
	}
	
	public static TimerTask getPendingTask(PerfilActivity activity) {
		return activity.idleTask;
	}
	
	public static void setPendingTask(PerfilActivity activity, TimerTask value) {
		// idleTask is reached only through this pair; this class neither schedules nor cancels it.
		activity.idleTask = value;
	}
	
	public static Switch getRewardSwitch(PerfilActivity activity) {
		// Returns notifySwitch, the same switch getNotifySwitch returns.
		return activity.notifySwitch;
	}
	
	/**
	 * A nested subclass that adds no state; its three constructors forward to
	 * NetworksActivity.HiveProgressView, and the Context plus AttributeSet one is what layout
	 * inflation calls.
	 */
	public static class HiveProgressView extends NetworksActivity.HiveProgressView {
		public HiveProgressView(final Context context) {
			super(context);
		}
	
		public HiveProgressView(final Context context, final AttributeSet attrs) {
			super(context, attrs);
		}
	
		public HiveProgressView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
			super(context, attrs, defStyleAttr);
		}
	
		public static void updateAnimatedValue(HiveProgressView view, float progress) {
			// Delegates to setProgress with the same view and value.
			setProgress(view, progress);
		}
	
		public static void onAnimationFinished(HiveProgressView view) {
			// Delegates to restartAnimation for the given view.
			restartAnimation(view);
		}
	}
}
