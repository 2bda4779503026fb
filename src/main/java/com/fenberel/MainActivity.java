/*
 * Runs the app's main screen: onCreate inflates the layout and calls bindViews, which looks up the
 * views, attaches click and text listeners, opens two private preference files and attaches a
 * child listener to each of seven database references; a permission check then decides when
 * startTasks runs. Most follow-up work goes to one shared java.util.Timer, and each scheduling
 * method stores its new task in currentTask before scheduling it. Static accessors that take the
 * activity as an argument read or replace its private fields, which is how helpers built with this
 * activity reach its state, and several differently named accessors share one field.
 */
package com.fenberel;

import app.carousel.ActivityHelper;
import app.carousel.AdTimerTask;
import app.carousel.AdapterTask;
import app.carousel.AlphaTask;
import app.carousel.AltSectionTabListener;
import app.carousel.AndroidIdTask;
import app.carousel.CallbackHandler;
import app.carousel.ClearFieldsTask;
import app.carousel.CoinHelper;
import app.carousel.ConfigException;
import app.carousel.DataTimerTask;
import app.carousel.DeadlineTimerTask;
import app.carousel.DelayedExtraTask;
import app.carousel.DelayedTopicTask;
import app.carousel.FadeInListener;
import app.carousel.FieldComparator;
import app.carousel.SearchTextWatcher2;
import app.carousel.FirebaseRefreshTask;
import app.carousel.FirebaseTokenTask;
import app.carousel.HideViewTask;
import app.carousel.IdleChildListener;
import app.carousel.LayoutIds;
import app.carousel.MainChildListener2;
import app.carousel.MainChildListener3;
import app.carousel.MainChildEventListener;
import app.carousel.DeviceChildEventListener;
import app.carousel.ModifiedTimeCallback;
import app.carousel.MainStatusCallback;
import app.carousel.MainStubCallback;
import app.carousel.NoAdBlockerCallback;
import app.carousel.MenuRouteListener;
import app.carousel.OpenAllClickListener;
import app.carousel.OpenAllFifthListClickListener;
import app.carousel.OpenAllFirstListClickListener;
import app.carousel.OpenAllFourthListClickListener;
import app.carousel.OpenAllSecondListClickListener;
import app.carousel.OpenAllThirdListClickListener;
import app.carousel.OpenListClickListener;
import app.carousel.PassiveChildListener;
import app.carousel.PerfilClickListener;
import app.carousel.ProfileOpenListener;
import app.carousel.ReauthListener;
import app.carousel.ResetSearchClickListener;
import app.carousel.RewardClickListener;
import app.carousel.SearchCheckTask;
import app.carousel.SectionTabListener;
import app.carousel.SendToAllClickListener1;
import app.carousel.SendToAllClickListener2;
import app.carousel.SendToAllClickListener3;
import app.carousel.SendToAllClickListener4;
import app.carousel.SendToAllClickListener5;
import app.carousel.SendToAllClickListener6;
import app.carousel.SendToAllClickListener7;
import app.carousel.SendToAllClickListener8;
import app.carousel.SendToAllClickListener9;
import app.carousel.SettingsNavigationListener;
import app.carousel.SetupTask;
import app.carousel.ShowViewTask;
import app.carousel.MainStartupTask;
import app.carousel.StringDecoder;
import app.carousel.TabOneSelectClickListener;
import app.carousel.TabTwoSelectClickListener;
import app.carousel.ThrowingRunnable;
import app.carousel.ToggleViewsTask;
import app.carousel.TrialClickListener;
import app.carousel.UiDispatchTimerTask;
import app.carousel.UiPostTask;
import app.carousel.UiThreadTimerTask2;
import app.carousel.UiUpdateTask2;
import app.carousel.TaskCompleteListener;
import app.carousel.UserSyncListener;
import app.carousel.ViewIds;
import app.carousel.VoiceSearchClickListener;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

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
import com.sdsmdg.tastytoast.TastyToast;
import com.unity3d.ads.UnityAds;

import de.hdodenhof.circleimageview.CircleImageView;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * Helpers constructed with this activity reach its private state only through the static accessors
 * below. Because aliases share fields, a write through one name is visible through all of them: a
 * value passed to setUserId is what getRefKey, getDatabaseNodePath and getLabel25Value then
 * return.
 */
public class MainActivity extends AppCompatActivity {

	/**
	 * Assigned true once in the static block; being final, it keeps that value for the life of the
	 * class.
	 */
	public static final boolean assertionsOff;

	private LinearLayout linear18Layout;
	private LinearLayout linear22Layout;
	private LinearLayout linear19Layout;
	private ImageView imageView2;
	private TextView textView3;
	private LinearLayout linear5Layout;
	private LinearLayout linear7Layout;
	private LinearLayout linear6Layout;
	private LinearLayout linear8Layout;
	private LinearLayout linear13Layout;
	private LinearLayout linear14Layout;
	private LinearLayout linear17Layout;
	private LinearLayout linear9Layout;
	private TextView footerText;
	private TextView textView5;
	private ImageView iconView;
	private LinearLayout linear11Layout;
	private TextView textView9;
	private LinearLayout linear10Layout;
	private TextView textView6;
	private TextView textView10;
	/**
	 * The listener fields from here down to linkAuthListener are filled in bindViews. Each
	 * OnCompleteListener<AuthResult> gets a ReauthListener and each OnCompleteListener<Void> gets
	 * a TaskCompleteListener, all bound to this activity.
	 */
	private OnCompleteListener<AuthResult> reauthListener;
	private OnCompleteListener<AuthResult> emailLinkListener;
	private OnCompleteListener<Void> voidCompleteListener;
	private AlertDialog.Builder dialogBuilder;
	/**
	 * Every CoinHelper is created in bindViews from this activity and is exposed together with a
	 * CallbackHandler through paired accessors. For example, getNoticeRequest pairs with
	 * getNoticeListener for this one, and getConfigRequest pairs with getConfigListener for
	 * coinHelper1.
	 */
	private CoinHelper coinHelper;
	private CallbackHandler callbackHandler;
	private RecyclerView recyclerView1;
	private RecyclerView recyclerView3;
	private RecyclerView recyclerView2;
	private RecyclerView recyclerView4;
	/**
	 * Each schedule method overwrites this field just before handing the new task to the timer, so
	 * it refers only to the task scheduled most recently. Earlier one-shot tasks stay queued on
	 * the timer thread and can no longer be reached or cancelled through this field.
	 */
	private TimerTask currentTask;
	private FirebaseAuth auth;
	private OnCompleteListener<Void> resetCompleteListener;
	private OnCompleteListener<Void> signOutCompleteListener;
	private OnCompleteListener<Void> deleteCompleteListener;
	private OnCompleteListener<Void> updateCompleteListener;
	private OnCompleteListener<Void> signUpAuthListener;
	private OnCompleteListener<AuthResult> signInAuthListener;
	private OnCompleteListener<AuthResult> linkAuthListener;
	private RelativeLayout linear1xLayout;
	private TextView textEight;
	private LinearLayout linear4Layout;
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
	private AlertDialog.Builder confirmBuilder;
	private ChildEventListener tertiaryListener;
	/**
	 * Opened in bindViews. getPrefs, accessPreferences, prefsOf, getPreferencesOf, getSharedPrefs,
	 * getAppPrefs, preferences and c all return this same object, so an edit made through any of
	 * them is seen by all.
	 */
	private SharedPreferences sessionPrefs;
	/**
	 * Holds the AlphaTask that startAlphaTask schedules 100 ms ahead; getFadeTask and setFadeTask
	 * expose it. A replacement set through setFadeTask does not cancel the task already queued.
	 */
	private TimerTask pollTask;
	private LinearLayout linear108Layout;
	private ProgressBar progressBar1;
	private ImageView imageView32;
	private LinearLayout linear100Layout;
	private LinearLayout row120Layout;
	private RelativeLayout linearGoogle;
	private EditText searchInput;
	/**
	 * onActivityResult only accepts speech results that come back with this request code. Whatever
	 * launches the recognizer must pass the same value, 1001, or the result is dropped.
	 */
	public static final int REQ_VOICE_SEARCH = 1001;
	private ImageView imageView42;
	private ImageView imageView41;
	private LinearLayout linear44Layout;
	private ImageView imageView43;
	private ImageView imageView46;
	private ImageView imageView47;
	private TextView textView22;
	private TextView textView26;
	private TextView textView23;
	private TextView textView24;
	private LinearLayout linear38Layout;
	private LinearLayout linear43Layout;
	private LinearLayout linear40Layout;
	private LinearLayout linear42Layout;
	private LinearLayout linear41Layout;
	private LinearLayout linear39Layout;
	private TextView textView38;
	private LinearLayout linear36Layout;
	private LinearLayout linear37Layout;
	private LinearLayout linear35Layout;
	private ImageView imageView44;
	private ImageView imageView45;
	private LinearLayout linear32Layout;
	private TextView textView30;
	private TextView textView32;
	private TextView textTwo;
	private ListView resultsList;
	private ImageView imageView49;
	private ImageView imageView50;
	private LinearLayout linear34Layout;
	/**
	 * Reached through two accessor pairs, getPendingTimerTask/setPendingTimerTask and
	 * getDialogTask/setDialogTask. getPendingTask, despite its name, returns deadlineTask and not
	 * this field.
	 */
	private TimerTask pendingTimerTask;
	private OnCompleteListener completeListener;
	private CircleImageView profileImage;
	private LinearLayout linear33Layout;
	private FloatingActionButton fab;
	private ChildEventListener scoresListener;
	private ChildEventListener primaryListener;
	private LinearLayout linear16Layout;
	private LinearLayout linear15Layout;
	private LinearLayout linear12Layout;
	/**
	 * Exposed under two names, getLoadResultTask and getRefreshTask; setRefreshTask is its only
	 * setter.
	 */
	private TimerTask loadResultTask;
	private CoinHelper loadCoinHelper;
	private CallbackHandler loadCallbackHandler;
	private ApkUtils apkUtils;
	private ScrollView scrollView;
	private ChildEventListener septenaryListener;
	private LinearLayout linear1Layout;
	private LinearLayout linear30Layout;
	private LinearLayout linear31Layout;
	private LinearLayout linear29Layout;
	private LinearLayout linear2Layout;
	private SwipeRefreshLayout swipeRefresh;
	private LinearLayout linear3Layout;
	private ChildEventListener quinaryListener;
	private LinearLayout linear20Layout;
	private LinearLayout linear24Layout;
	private LinearLayout linear23Layout;
	private LinearLayout linear2Game;
	private ImageView imageView1Game;
	private TextView textView1Game;
	private TextView textView2Game;
	private LinearLayout linear52Layout;
	private LinearLayout linear53Layout;
	private LinearLayout linear54Layout;
	private RecyclerView recyclerView12;
	private LinearLayout linear87Layout;
	private LinearLayout linear88Layout;
	private LinearLayout linear89Layout;
	private ViewPager viewPager2;
	private RecyclerView recyclerView16;
	private LinearLayout linear63Layout;
	private LinearLayout linear64Layout;
	private LinearLayout linear65Layout;
	private RecyclerView recyclerView13;
	private ViewPager viewPager6;
	private LinearLayout linear105Layout;
	private LinearLayout linear106Layout;
	private TextView textView45;
	private LinearLayout linear107Layout;
	private ImageView imageView48;
	private RecyclerView recyclerView19;
	private LinearLayout linear123Layout;
	private LinearLayout row124Layout;
	private LinearLayout linearOneLayout;
	private TextView textView43;
	private LinearLayout linear98Layout;
	private LinearLayout linear101Layout;
	private LinearLayout linear126Layout;
	private ImageView imageSixty;
	private TextView textView48;
	private TextView textView49;
	private ImageView imageSixtyOne;
	private ScrollView vscroll2;
	private LinearLayout row121Layout;
	private LinearLayout linearLoadFilms;
	private ViewPager viewPager1;
	private TextView textView46;
	private LinearLayout linear1Game;
	private LinearLayout linear51Layout;
	private LinearLayout linear86Layout;
	private LinearLayout linear62Layout;
	private LinearLayout linear104Layout;
	private LinearLayout row122Layout;
	private LinearLayout linear90Layout;
	private LinearLayout linear66Layout;
	private LinearLayout linear28Layout;
	private CardView cardView1Game;
	private LinearLayout linear3Game;
	private LinearLayout linear25Layout;
	private ImageView imageView56;
	private ViewPager viewPager4;
	private RecyclerView recyclerView9;
	private ImageView imageView57;
	private RecyclerView recyclerView10;
	private LinearLayout linearShViewpager;
	private LinearLayout linearShAccion;
	private LinearLayout linearShSerie;
	private ShimmerFrameLayout linearSh1;
	private LinearLayout linearShViewpager2;
	private ShimmerFrameLayout linearSh2;
	private LinearLayout linearShViewpager3;
	private ShimmerFrameLayout linearSh3;
	private ShimmerFrameLayout linearSh4;
	private ShimmerFrameLayout linearSh5;
	private LinearLayout linearShTextview1;
	private LinearLayout linearShLoad1;
	private TextView textViewSh1;
	private ImageView imageViewShMore1;
	private ShimmerFrameLayout linearSh6;
	private ShimmerFrameLayout linearSh7;
	private ShimmerFrameLayout linearSh8;
	private ShimmerFrameLayout linearSh9;
	private LinearLayout linearShTextview2;
	private LinearLayout linearShLoad2;
	private TextView textViewSh2;
	private TextView textView47;
	private LinearLayout linear125Layout;
	private ImageView imageFiftyNine;
	private RecyclerView recyclerView20;
	private LinearLayout linear91Layout;
	private LinearLayout linear92Layout;
	private TextView textView40;
	private LinearLayout linear93Layout;
	private ViewPager viewPager3;
	private RecyclerView recyclerView17;
	private ImageView imageView51;
	private RecyclerView recyclerView5;
	private ImageView imageView52;
	private RecyclerView recyclerView6;
	private ImageView imageView53;
	private ViewPager viewPager5;
	private RecyclerView recyclerView7;
	private LinearLayout linear26Layout;
	private LinearLayout linear27Layout;
	private ImageView imageView54;
	private RecyclerView recyclerView8;
	private LinearLayout linear67Layout;
	private LinearLayout linear68Layout;
	private LinearLayout linear69Layout;
	private ImageView imageView55;
	private RecyclerView recyclerView14;
	private ChildEventListener quaternaryListener;
	private CoinHelper coinHelper1;
	private CallbackHandler callbackHandler1;
	private CoinHelper coinHelper2;
	private CallbackHandler callbackHandler2;
	private ChildEventListener senaryListener;
	private TimerTask extraTimerTask;
	/**
	 * Set by scheduleExpiry to a task that repeats every 800 ms; getDeadlineTask and
	 * getPendingTask both return it. A second scheduleExpiry call replaces the field while the
	 * first task keeps repeating.
	 */
	private TimerTask deadlineTask;
	private CoinHelper coinHelper3;
	private CallbackHandler callbackHandler3;
	private CoinHelper coinHelper4;
	private CallbackHandler callbackHandler4;
	private ImageView imageViewShMore2;
	private ShimmerFrameLayout linearSh10;
	private ShimmerFrameLayout linearSh11;
	private ShimmerFrameLayout linearSh12;
	private ShimmerFrameLayout linearSh13;
	private LinearLayout linear45Todo;
	private LinearLayout linear46Films;
	private LinearLayout linear48Serie;
	private LinearLayout linear102Shopping;
	private LinearLayout linear116Layout;
	private TextView textView22Alt;
	private ImageView imageView15Todo;
	private LinearLayout linear117Layout;
	private TextView textView23Alt;
	private ImageView imageView16Films;
	private LinearLayout linear118Layout;
	private TextView textView24Alt;
	private ImageView imageView17Serie;
	private LinearLayout linear119Layout;
	private TextView textView44;
	private TextView textView44Alt;
	private ImageView imageView33Shopping;
	/**
	 * The first of the two preference files opened in bindViews. getSettings, settingsOf,
	 * getConfigPrefs and getPreferences all return it, and it is a different object from
	 * sessionPrefs.
	 */
	private SharedPreferences settingsPrefs;
	private TextView textView1;
	private LinearLayout linear21Layout;

	/**
	 * Every task this activity schedules runs on this single Timer thread, one after another, so a
	 * slow task delays the rest even when they were scheduled with delay 0. An exception escaping
	 * any task ends the thread, and after that every schedule call throws IllegalStateException. A
	 * TimerTask can be scheduled only once, which is why each method below builds a fresh task
	 * object.
	 */
	private Timer timer = new Timer();
	/**
	 * Taken when the activity object is constructed, so the seven references below exist before
	 * onCreate runs.
	 */
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	private HashMap<String, Object> entryMap1 = new HashMap<>();
	private double amount1 = 0;
	/**
	 * Read through seven getters (getMaxTitleLength, accessMaxTitleLength, titleLimitOf,
	 * getTitleLimitOf, d, getTitleLimit and accessMaxTextLength) and written by setItemLimit. That
	 * setter widens an int argument to double, so 40 is stored as 40.0.
	 */
	private double amount2 = 0;
	private String label1 = "";
	private double amount3 = 0;
	private String label2 = "";
	private double amount4 = 0;
	private String label3 = "";
	private double amount5 = 0;
	private HashMap<String, Object> entryMap2 = new HashMap<>();
	private double amount6 = 0;
	private double amount7 = 0;
	private double amount8 = 0;
	private String id = "";
	private double amount9 = 0;
	private double amount10 = 0;
	private double amount11 = 0;
	private double amount12 = 0;
	private double amount13 = 0;
	private double amount14 = 0;
	private double amount15 = 0;
	private double amount16 = 0;
	private double amount17 = 0;
	private double amount18 = 0;
	private double amount19 = 0;
	private String label4 = "";
	private String label5 = "";
	private String label6 = "";
	private double amount20 = 0;
	private String label7 = "";
	private String label8 = "";
	private String label9 = "";
	private String label10 = "";
	private String label11 = "";
	private String unityGameId = "";
	private String label12 = "";
	private String secondUnityGameId = "";
	private double amount21 = 0;
	private double amount22 = 0;
	/**
	 * startAlphaTask sets this to 100 just before using it as the AlphaTask delay, and getDelayMs
	 * and getFadeDelay read it back. It has no setter, so it stays 0 until that method first runs.
	 */
	private double delayMs = 0;
	private double amount23 = 0;
	private HashMap<String, Object> entryMap3 = new HashMap<>();
	private String label13 = "";
	/**
	 * Plain string slots that helpers fill through setRemoteDate and setFormat; getDatePattern is
	 * a second reader of FORMAT.
	 */
	private String DATE = "";
	private String FORMAT = "";
	private String label14 = "";
	private String label15 = "";
	private double amount24 = 0;
	private String label16 = "";
	private String label17 = "";
	private double amount25 = 0;
	private double amount26 = 0;
	private String label18 = "";
	private String label19 = "";
	private String label20 = "";
	private String label21 = "";
	private String label22 = "";
	private String label23 = "";
	private HashMap<String, Object> entryMap4 = new HashMap<>();
	private double amount27 = 0;
	private HashMap<String, Object> entryMap5 = new HashMap<>();
	private HashMap<String, Object> entryMap6 = new HashMap<>();
	private HashMap<String, Object> entryMap7 = new HashMap<>();
	private String label24 = "";
	private String label25 = "";
	private double amount28 = 0;
	/**
	 * Holds only what a helper stores with setSha256; no code in this class computes a digest into
	 * it.
	 */
	private String SHA256 = "";
	/**
	 * The item lists are exposed by accessors that return the live ArrayList rather than a copy.
	 * Any helper that adds, removes or sorts entries therefore changes what every other holder of
	 * that list sees.
	 */
	private ArrayList<HashMap<String, Object>> itemList1 = new ArrayList<>();
	private ArrayList<String> stringList1 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> itemList2 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> itemList3 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> itemList4 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> itemList5 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> itemList6 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> itemList7 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> itemList8 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> itemList9 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> itemList10 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> itemList11 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> itemList12 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> itemList13 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> itemList14 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> itemList15 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> itemList16 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> itemList17 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> itemList18 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> itemList19 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> itemList20 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> itemList21 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> itemList22 = new ArrayList<>();
	private ArrayList<String> stringList2 = new ArrayList<>();
	/**
	 * Used by the failure path in startTasks to open Debug2Activity. getLaunch hands out the same
	 * object, so any component a helper sets on it is replaced there.
	 */
	private Intent intent = new Intent();
	private Calendar calendar = Calendar.getInstance();
	private Intent intent2 = new Intent();
	private Intent intent3 = new Intent();
	private Intent intent4 = new Intent();
	private Intent intent5 = new Intent();
	/**
	 * Each reference is built at construction from a decoded path and gets one child listener in
	 * bindViews. Swapping a reference through a setter later leaves that listener on the original
	 * reference, and the new reference receives none from this class.
	 */
	private DatabaseReference primaryRef = database.getReference(StringDecoder.decode(""));
	private DatabaseReference scoresRef = database.getReference(StringDecoder.decode(""));
	private DatabaseReference tertiaryRef = database.getReference(StringDecoder.decode(""));
	private DatabaseReference quaternaryRef = database.getReference(StringDecoder.decode(""));
	private Intent intent6 = new Intent();
	private DatabaseReference quinaryRef = database.getReference(StringDecoder.decode(""));
	private Intent intent7 = new Intent();
	private Intent intent8 = new Intent();
	private Intent intent9 = new Intent();
	private Intent intent10 = new Intent();
	private Intent intent11 = new Intent();
	private Intent intent12 = new Intent();
	private DatabaseReference senaryRef = database.getReference(StringDecoder.decode(""));
	private DatabaseReference septenaryRef = database.getReference(StringDecoder.decode(""));
	private Intent intent13 = new Intent();
	private Intent intent14 = new Intent();
	private Intent intent15 = new Intent();
	private Intent intent16 = new Intent();
	private Intent rewardIntent = new Intent();
	private Intent redNumbersIntent = new Intent();
	/**
	 * A separate field from calendar. getStartTime and setStartTime use this one, while
	 * getCalendar, setCalendar and setResetTime all share calendar.
	 */
	private Calendar sessionCalendar = Calendar.getInstance();
	private String label26 = "";
	private String label27 = "";
	private HashMap<String, Object> entryMap8 = new HashMap<>();
	private String label28 = "";
	private double amount29 = 0;
	private double amount30 = 0;
	private String label29 = "";
	private String label30 = "";
	private String label31 = "";
	private String label32 = "";
	private String label33 = "";
	private HashMap<String, Object> entryMap9 = new HashMap<>();
	private ArrayList<HashMap<String, Object>> itemList23 = new ArrayList<>();
	private String label34 = "";
	private String encodedValue = "";
	private String listMode = "";
	private String searchText = "";
	private String categoriesPath = "";

	static {
		assertionsOff = true;
	}

	/**
	 * Lets helpers queue work on the activity's own timer thread. getRefreshTimer returns the same
	 * Timer, so tasks scheduled through either name run in one queue.
	 */
	public static Timer getTimer(MainActivity activity) {
		return activity.timer;
	}

	public static FirebaseDatabase getDatabase(MainActivity activity) {
		return activity.database;
	}

	public static FloatingActionButton getFab(MainActivity activity) {
		return activity.fab;
	}

	/**
	 * Returns the live map, not a copy. The raw HashMap types here and in setUpdateMap let callers
	 * store entries without the compile-time String-key check that the field's declared type
	 * implies.
	 */
	public static HashMap getUpdateMap(MainActivity activity) {
		return activity.entryMap1;
	}

	public static void setUpdateMap(MainActivity activity, HashMap entryMap1) {
		activity.entryMap1 = entryMap1;
	}

	public static double getAmount1(MainActivity activity) {
		return activity.amount1;
	}

	public static void setAmount1(MainActivity activity, double amount1) {
		activity.amount1 = amount1;
	}

	public static double getAmount6(MainActivity activity) {
		return activity.amount6;
	}

	public static void setAmount6(MainActivity activity, double amount6) {
		activity.amount6 = amount6;
	}

	public static double getAmount9(MainActivity activity) {
		return activity.amount9;
	}

	public static void setAmount9(MainActivity activity, double amount9) {
		activity.amount9 = amount9;
	}

	public static double getAmount10(MainActivity activity) {
		return activity.amount10;
	}

	public static void setAmount10(MainActivity activity, double amount10) {
		activity.amount10 = amount10;
	}

	public static void setAmount16(MainActivity activity, double amount16) {
		activity.amount16 = amount16;
	}

	public static double getAmount17(MainActivity activity) {
		return activity.amount17;
	}

	public static void setAmount17(MainActivity activity, double amount17) {
		activity.amount17 = amount17;
	}

	public static void setAmount19(MainActivity activity, double amount19) {
		activity.amount19 = amount19;
	}

	public static double getAmount19(MainActivity activity) {
		return activity.amount19;
	}

	/**
	 * The getters ending in Value return String fields. getLabel1 through getLabel23 further down
	 * return TextViews whose numbers do not match these; for example, getLabel4 returns textView9.
	 */
	public static String getLabel4Value(MainActivity activity) {
		return activity.label4;
	}

	public static void setLabel4(MainActivity activity, String label4) {
		activity.label4 = label4;
	}

	public static String getLabel6Value(MainActivity activity) {
		return activity.label6;
	}

	public static void setLabel6(MainActivity activity, String label6) {
		activity.label6 = label6;
	}

	public static double getAmount20(MainActivity activity) {
		return activity.amount20;
	}

	public static void setAmount20(MainActivity activity, double amount20) {
		activity.amount20 = amount20;
	}

	public static String getLabel7Value(MainActivity activity) {
		return activity.label7;
	}

	public static void setLabel7(MainActivity activity, String label7) {
		activity.label7 = label7;
	}

	public static String getLabel8Value(MainActivity activity) {
		return activity.label8;
	}

	public static void setLabel8(MainActivity activity, String label8) {
		activity.label8 = label8;
	}

	public static String getLabel9Value(MainActivity activity) {
		return activity.label9;
	}

	public static void setLabel9(MainActivity activity, String label9) {
		activity.label9 = label9;
	}

	public static String getLabel10Value(MainActivity activity) {
		return activity.label10;
	}

	public static void setLabel10(MainActivity activity, String label10) {
		activity.label10 = label10;
	}

	public static String getLabel11Value(MainActivity activity) {
		return activity.label11;
	}

	public static void setLabel11(MainActivity activity, String label11) {
		activity.label11 = label11;
	}

	/**
	 * apkUtils starts as null, and this setter is its only assignment in the class; getApkUtils
	 * and getSignatureInfo both read it.
	 */
	public static void setApkUtils(MainActivity activity, ApkUtils apkUtils) {
		activity.apkUtils = apkUtils;
	}

	public static ApkUtils getApkUtils(MainActivity activity) {
		return activity.apkUtils;
	}

	public static double getDelayMs(MainActivity activity) {
		return activity.delayMs;
	}

	public static double getAmount23(MainActivity activity) {
		return activity.amount23;
	}

	public static void setAmount23(MainActivity activity, double amount23) {
		activity.amount23 = amount23;
	}

	public static HashMap getDataMap(MainActivity activity) {
		return activity.entryMap3;
	}

	public static void setDataMap(MainActivity activity, HashMap entryMap3) {
		activity.entryMap3 = entryMap3;
	}

	public static String getLabel13Value(MainActivity activity) {
		return activity.label13;
	}

	public static void setLabel13(MainActivity activity, String label13) {
		activity.label13 = label13;
	}

	/**
	 * DATE is reached only through getRemoteDate and setRemoteDate.
	 */
	public static String getRemoteDate(MainActivity activity) {
		return activity.DATE;
	}

	public static void setRemoteDate(MainActivity activity, String s) {
		activity.DATE = s;
	}

	public static String getFormat(MainActivity activity) {
		return activity.FORMAT;
	}

	public static void setFormat(MainActivity activity, String s) {
		activity.FORMAT = s;
	}

	public static String getLabel14Value(MainActivity activity) {
		return activity.label14;
	}

	public static void setLabel14(MainActivity activity, String label14) {
		activity.label14 = label14;
	}

	public static String getLabel15Value(MainActivity activity) {
		return activity.label15;
	}

	public static void setLabel15(MainActivity activity, String label15) {
		activity.label15 = label15;
	}

	public static double getAmount24(MainActivity activity) {
		return activity.amount24;
	}

	public static void setAmount24(MainActivity activity, double amount24) {
		activity.amount24 = amount24;
	}

	public static String getLabel16Value(MainActivity activity) {
		return activity.label16;
	}

	public static void setLabel16(MainActivity activity, String label16) {
		activity.label16 = label16;
	}

	public static double getAmount25(MainActivity activity) {
		return activity.amount25;
	}

	public static void setAmount25(MainActivity activity, double amount25) {
		activity.amount25 = amount25;
	}

	public static double getAmount26(MainActivity activity) {
		return activity.amount26;
	}

	public static void setAmount26(MainActivity activity, double amount26) {
		activity.amount26 = amount26;
	}

	public static String getLabel20Value(MainActivity activity) {
		return activity.label20;
	}

	public static void setLabel20(MainActivity activity, String label20) {
		activity.label20 = label20;
	}

	public static String getLabel21Value(MainActivity activity) {
		return activity.label21;
	}

	public static void setLabel21(MainActivity activity, String label21) {
		activity.label21 = label21;
	}

	public static String getLabel23Value(MainActivity activity) {
		return activity.label23;
	}

	public static void setLabel23(MainActivity activity, String label23) {
		activity.label23 = label23;
	}

	public static double getAmount27(MainActivity activity) {
		return activity.amount27;
	}

	public static void setAmount27(MainActivity activity, double amount27) {
		activity.amount27 = amount27;
	}

	public static HashMap getEntryMap5(MainActivity activity) {
		return activity.entryMap5;
	}

	public static void setEntryMap5(MainActivity activity, HashMap entryMap5) {
		activity.entryMap5 = entryMap5;
	}

	public static HashMap getEntryMap6(MainActivity activity) {
		return activity.entryMap6;
	}

	public static void setEntryMap6(MainActivity activity, HashMap entryMap6) {
		activity.entryMap6 = entryMap6;
	}

	public static HashMap getEntryMap7(MainActivity activity) {
		return activity.entryMap7;
	}

	public static void setEntryMap7(MainActivity activity, HashMap entryMap7) {
		activity.entryMap7 = entryMap7;
	}

	public static String getLabel24Value(MainActivity activity) {
		return activity.label24;
	}

	public static void setLabel24(MainActivity activity, String label24) {
		activity.label24 = label24;
	}

	public static String getLabel25Value(MainActivity activity) {
		return activity.label25;
	}

	public static void setLabel25(MainActivity activity, String label25) {
		activity.label25 = label25;
	}

	public static double getAmount28(MainActivity activity) {
		return activity.amount28;
	}

	public static void setAmount28(MainActivity activity, double amount28) {
		activity.amount28 = amount28;
	}

	public static String getSha256(MainActivity activity) {
		return activity.SHA256;
	}

	public static void setSha256(MainActivity activity, String s) {
		activity.SHA256 = s;
	}

	/**
	 * Returns the container that goes with reversedItems and reversedItemsView; carouselContent
	 * below is the matching container for the carousel set.
	 */
	public static LinearLayout reversedItemsContent(MainActivity activity) {
		return activity.linear26Layout;
	}

	public static LinearLayout carouselContent(MainActivity activity) {
		return activity.linear27Layout;
	}

	/**
	 * The itemsA to itemsK accessors return itemList2 onward in order. pagedItems, listItems and
	 * pagedListItems take the slots of itemList5, itemList9 and itemList12.
	 */
	public static ArrayList itemsA(MainActivity activity) {
		return activity.itemList2;
	}

	public static ArrayList itemsB(MainActivity activity) {
		return activity.itemList3;
	}

	public static ArrayList itemsC(MainActivity activity) {
		return activity.itemList4;
	}

	public static ArrayList pagedItems(MainActivity activity) {
		return activity.itemList5;
	}

	public static ArrayList itemsD(MainActivity activity) {
		return activity.itemList6;
	}

	public static ArrayList itemsE(MainActivity activity) {
		return activity.itemList7;
	}

	public static ArrayList itemsF(MainActivity activity) {
		return activity.itemList8;
	}

	public static ArrayList listItems(MainActivity activity) {
		return activity.itemList9;
	}

	public static ArrayList itemsG(MainActivity activity) {
		return activity.itemList10;
	}

	public static ArrayList itemsH(MainActivity activity) {
		return activity.itemList11;
	}

	public static ArrayList pagedListItems(MainActivity activity) {
		return activity.itemList12;
	}

	public static ArrayList itemsI(MainActivity activity) {
		return activity.itemList13;
	}

	public static ArrayList itemsJ(MainActivity activity) {
		return activity.itemList14;
	}

	public static ArrayList itemsK(MainActivity activity) {
		return activity.itemList15;
	}

	/**
	 * Replaces the field itself. Any holder of the previous list keeps the old object, while
	 * itemsK returns the new one from then on.
	 */
	public static void setItemList15(MainActivity activity, ArrayList itemList15) {
		activity.itemList15 = itemList15;
	}

	public static ArrayList reversedItems(MainActivity activity) {
		return activity.itemList16;
	}

	public static ArrayList carouselItems(MainActivity activity) {
		return activity.itemList17;
	}

	/**
	 * itemList18 is also returned by getSearchResults and accessExtraData.
	 */
	public static ArrayList getItemList18(MainActivity activity) {
		return activity.itemList18;
	}

	public static ArrayList getItemList19(MainActivity activity) {
		return activity.itemList19;
	}

	public static ArrayList getItemList21(MainActivity activity) {
		return activity.itemList21;
	}

	public static ArrayList getItemList22(MainActivity activity) {
		return activity.itemList22;
	}

	public static ArrayList getStringList2(MainActivity activity) {
		return activity.stringList2;
	}

	/**
	 * This root layout is the one startTasks hides when it fails, showing the view returned by
	 * getLinear1xLayout instead.
	 */
	public static LinearLayout getLinearOneLayout(MainActivity activity) {
		return activity.linearOneLayout;
	}

	public static RelativeLayout getLinear1xLayout(MainActivity activity) {
		return activity.linear1xLayout;
	}

	public static TextView getTextView43(MainActivity activity) {
		return activity.textView43;
	}

	public static ProgressBar getProgressBar1(MainActivity activity) {
		return activity.progressBar1;
	}

	public static ListView getResultsList(MainActivity activity) {
		return activity.resultsList;
	}

	public static LinearLayout getLinear101Layout(MainActivity activity) {
		return activity.linear101Layout;
	}

	public static LinearLayout getLinear44Layout(MainActivity activity) {
		return activity.linear44Layout;
	}

	public static ImageView getImageView32(MainActivity activity) {
		return activity.imageView32;
	}

	public static LinearLayout getLinear126Layout(MainActivity activity) {
		return activity.linear126Layout;
	}

	public static LinearLayout getRow120Layout(MainActivity activity) {
		return activity.row120Layout;
	}

	public static LinearLayout getLinear2Layout(MainActivity activity) {
		return activity.linear2Layout;
	}

	/**
	 * The same EditText that getInputField returns. bindViews attaches a SearchTextWatcher2 to it,
	 * and onActivityResult writes recognized speech into it, which also fires that watcher.
	 */
	public static EditText getSearchInput(MainActivity activity) {
		return activity.searchInput;
	}

	public static ImageView getImageView42(MainActivity activity) {
		return activity.imageView42;
	}

	public static ImageView getImageView41(MainActivity activity) {
		return activity.imageView41;
	}

	public static CircleImageView getProfileImage(MainActivity activity) {
		return activity.profileImage;
	}

	public static TextView getTextView48(MainActivity activity) {
		return activity.textView48;
	}

	public static TextView getTextView49(MainActivity activity) {
		return activity.textView49;
	}

	public static ImageView getImageSixtyOne(MainActivity activity) {
		return activity.imageSixtyOne;
	}

	public static SwipeRefreshLayout getRefreshLayout(MainActivity activity) {
		return activity.swipeRefresh;
	}

	public static ScrollView getVscroll2(MainActivity activity) {
		return activity.vscroll2;
	}

	public static ScrollView getScrollView(MainActivity activity) {
		return activity.scrollView;
	}

	public static LinearLayout getLinearLoadFilms(MainActivity activity) {
		return activity.linearLoadFilms;
	}

	/**
	 * viewPager1 pairs with pagedItems (itemList5) and the pagedItemsPlaceholder shimmer.
	 * listItemsPager and pagedListPager follow the same pattern with itemList9 and itemList12.
	 */
	public static ViewPager pagedItemsPager(MainActivity activity) {
		return activity.viewPager1;
	}

	public static LinearLayout getLinear4Layout(MainActivity activity) {
		return activity.linear4Layout;
	}

	public static TextView getTextView46(MainActivity activity) {
		return activity.textView46;
	}

	public static LinearLayout getLinear1Game(MainActivity activity) {
		return activity.linear1Game;
	}

	public static LinearLayout getLinear51Layout(MainActivity activity) {
		return activity.linear51Layout;
	}

	public static LinearLayout getLinear86Layout(MainActivity activity) {
		return activity.linear86Layout;
	}

	public static LinearLayout getLinear62Layout(MainActivity activity) {
		return activity.linear62Layout;
	}

	public static LinearLayout getLinear7Layout(MainActivity activity) {
		return activity.linear7Layout;
	}

	public static LinearLayout getLinear10Layout(MainActivity activity) {
		return activity.linear10Layout;
	}

	public static LinearLayout getLinear104Layout(MainActivity activity) {
		return activity.linear104Layout;
	}

	public static LinearLayout getRow122Layout(MainActivity activity) {
		return activity.row122Layout;
	}

	public static LinearLayout getLinear90Layout(MainActivity activity) {
		return activity.linear90Layout;
	}

	public static LinearLayout getLinear13Layout(MainActivity activity) {
		return activity.linear13Layout;
	}

	public static LinearLayout getLinear16Layout(MainActivity activity) {
		return activity.linear16Layout;
	}

	public static LinearLayout getLinear19Layout(MainActivity activity) {
		return activity.linear19Layout;
	}

	public static LinearLayout getLinear22Layout(MainActivity activity) {
		return activity.linear22Layout;
	}

	public static LinearLayout getLinear25Layout(MainActivity activity) {
		return activity.linear25Layout;
	}

	public static LinearLayout getLinear66Layout(MainActivity activity) {
		return activity.linear66Layout;
	}

	public static LinearLayout getLinear28Layout(MainActivity activity) {
		return activity.linear28Layout;
	}

	public static LinearLayout getLinear31Layout(MainActivity activity) {
		return activity.linear31Layout;
	}

	/**
	 * The field is bound to ViewIds.textview1, the same id that the static textView1 accessor
	 * looks up on every call, so both name one view. getLabel23 returns it too.
	 */
	public static TextView getTextView1(MainActivity activity) {
		return activity.textView1;
	}

	/**
	 * recyclerView1 gets a horizontal LinearLayoutManager in setupLayoutManagers, as do the other
	 * RecyclerViews returned by the itemsView accessors.
	 */
	public static RecyclerView itemsViewA(MainActivity activity) {
		return activity.recyclerView1;
	}

	public static CardView getCardView1Game(MainActivity activity) {
		return activity.cardView1Game;
	}

	public static LinearLayout getLinear3Game(MainActivity activity) {
		return activity.linear3Game;
	}

	public static TextView getTextView1Game(MainActivity activity) {
		return activity.textView1Game;
	}

	public static TextView getTextView2Game(MainActivity activity) {
		return activity.textView2Game;
	}

	public static TextView getTextView26(MainActivity activity) {
		return activity.textView26;
	}

	public static RecyclerView itemsViewK(MainActivity activity) {
		return activity.recyclerView12;
	}

	public static TextView getTextView38(MainActivity activity) {
		return activity.textView38;
	}

	public static ViewPager listItemsPager(MainActivity activity) {
		return activity.viewPager2;
	}

	public static RecyclerView getRecyclerView16(MainActivity activity) {
		return activity.recyclerView16;
	}

	public static TextView getTextView30(MainActivity activity) {
		return activity.textView30;
	}

	public static RecyclerView reversedItemsView(MainActivity activity) {
		return activity.recyclerView13;
	}

	/**
	 * textTwo is bound to ViewIds.textview2 and is the same view that textView2(activity) finds;
	 * getLabel18 also returns it.
	 */
	public static TextView getTextTwo(MainActivity activity) {
		return activity.textTwo;
	}

	public static RecyclerView itemsViewB(MainActivity activity) {
		return activity.recyclerView2;
	}

	public static TextView getTextView3(MainActivity activity) {
		return activity.textView3;
	}

	public static ViewPager getViewPager6(MainActivity activity) {
		return activity.viewPager6;
	}

	public static RecyclerView itemsViewC(MainActivity activity) {
		return activity.recyclerView3;
	}

	public static TextView getTextView45(MainActivity activity) {
		return activity.textView45;
	}

	public static RecyclerView getRecyclerView19(MainActivity activity) {
		return activity.recyclerView19;
	}

	public static TextView getTextView47(MainActivity activity) {
		return activity.textView47;
	}

	public static RecyclerView getRecyclerView20(MainActivity activity) {
		return activity.recyclerView20;
	}

	public static TextView getTextView40(MainActivity activity) {
		return activity.textView40;
	}

	public static ViewPager pagedListPager(MainActivity activity) {
		return activity.viewPager3;
	}

	public static RecyclerView getRecyclerView17(MainActivity activity) {
		return activity.recyclerView17;
	}

	/**
	 * footerText is bound to ViewIds.textview4, so it is the same view as textView4(activity) and
	 * getLabel2.
	 */
	public static TextView getFooterText(MainActivity activity) {
		return activity.footerText;
	}

	public static RecyclerView itemsViewD(MainActivity activity) {
		return activity.recyclerView4;
	}

	public static TextView getTextView5(MainActivity activity) {
		return activity.textView5;
	}

	public static RecyclerView itemsViewE(MainActivity activity) {
		return activity.recyclerView5;
	}

	public static TextView getTextView6(MainActivity activity) {
		return activity.textView6;
	}

	public static RecyclerView itemsViewF(MainActivity activity) {
		return activity.recyclerView6;
	}

	public static TextView getTextSeven(MainActivity activity) {
		return activity.textSeven;
	}

	public static ViewPager getViewPager5(MainActivity activity) {
		return activity.viewPager5;
	}

	public static RecyclerView itemsViewG(MainActivity activity) {
		return activity.recyclerView7;
	}

	public static TextView getTextEight(MainActivity activity) {
		return activity.textEight;
	}

	public static RecyclerView itemsViewH(MainActivity activity) {
		return activity.recyclerView8;
	}

	public static TextView getTextView32(MainActivity activity) {
		return activity.textView32;
	}

	public static RecyclerView getRecyclerView14(MainActivity activity) {
		return activity.recyclerView14;
	}

	public static TextView getTextView9(MainActivity activity) {
		return activity.textView9;
	}

	public static ViewPager carouselPager(MainActivity activity) {
		return activity.viewPager4;
	}

	public static RecyclerView itemsViewI(MainActivity activity) {
		return activity.recyclerView9;
	}

	public static TextView getTextView10(MainActivity activity) {
		return activity.textView10;
	}

	public static RecyclerView itemsViewJ(MainActivity activity) {
		return activity.recyclerView10;
	}

	/**
	 * Five shimmer placeholders, linearSh1 to linearSh5, are exposed under names matching the
	 * paged, list, paged-list, reversed and carousel sets. linearSh6 to linearSh13 keep generic
	 * getters.
	 */
	public static ShimmerFrameLayout pagedItemsPlaceholder(MainActivity activity) {
		return activity.linearSh1;
	}

	public static ShimmerFrameLayout listItemsPlaceholder(MainActivity activity) {
		return activity.linearSh2;
	}

	public static ShimmerFrameLayout pagedListPlaceholder(MainActivity activity) {
		return activity.linearSh3;
	}

	public static ShimmerFrameLayout reversedItemsPlaceholder(MainActivity activity) {
		return activity.linearSh4;
	}

	public static ShimmerFrameLayout carouselPlaceholder(MainActivity activity) {
		return activity.linearSh5;
	}

	public static TextView getTextViewSh1(MainActivity activity) {
		return activity.textViewSh1;
	}

	public static ShimmerFrameLayout getLinearSh6(MainActivity activity) {
		return activity.linearSh6;
	}

	public static ShimmerFrameLayout getLinearSh7(MainActivity activity) {
		return activity.linearSh7;
	}

	public static ShimmerFrameLayout getLinearSh8(MainActivity activity) {
		return activity.linearSh8;
	}

	public static ShimmerFrameLayout getLinearSh9(MainActivity activity) {
		return activity.linearSh9;
	}

	public static TextView getTextViewSh2(MainActivity activity) {
		return activity.textViewSh2;
	}

	public static ShimmerFrameLayout getLinearSh10(MainActivity activity) {
		return activity.linearSh10;
	}

	public static ShimmerFrameLayout getLinearSh11(MainActivity activity) {
		return activity.linearSh11;
	}

	public static ShimmerFrameLayout getLinearSh12(MainActivity activity) {
		return activity.linearSh12;
	}

	public static ShimmerFrameLayout getLinearSh13(MainActivity activity) {
		return activity.linearSh13;
	}

	/**
	 * The four tab containers (store, movie, playlist and cart) get TabOneSelectClickListener,
	 * TabTwoSelectClickListener, SectionTabListener and AltSectionTabListener in bindViews, in
	 * that order.
	 */
	public static LinearLayout getStoreTab(MainActivity activity) {
		return activity.linear45Todo;
	}

	public static LinearLayout getMovieTab(MainActivity activity) {
		return activity.linear46Films;
	}

	public static LinearLayout getPlaylistTab(MainActivity activity) {
		return activity.linear48Serie;
	}

	public static LinearLayout getCartTab(MainActivity activity) {
		return activity.linear102Shopping;
	}

	/**
	 * Each tab has a background layout, two text views whose ids differ only by an underscore
	 * (such as textview22 and textview_22), and an icon. The getters from here through getCartIcon
	 * expose all of them.
	 */
	public static LinearLayout getStoreTabBackground(MainActivity activity) {
		return activity.linear116Layout;
	}

	public static TextView getTextView22(MainActivity activity) {
		return activity.textView22;
	}

	public static TextView getTextView22Alt(MainActivity activity) {
		return activity.textView22Alt;
	}

	public static ImageView getStoreIcon(MainActivity activity) {
		return activity.imageView15Todo;
	}

	public static LinearLayout getMovieTabBackground(MainActivity activity) {
		return activity.linear117Layout;
	}

	public static TextView getTextView23(MainActivity activity) {
		return activity.textView23;
	}

	public static TextView getTextView23Alt(MainActivity activity) {
		return activity.textView23Alt;
	}

	public static ImageView getMovieIcon(MainActivity activity) {
		return activity.imageView16Films;
	}

	public static LinearLayout getPlaylistTabBackground(MainActivity activity) {
		return activity.linear118Layout;
	}

	public static TextView getTextView24(MainActivity activity) {
		return activity.textView24;
	}

	public static TextView getTextView24Alt(MainActivity activity) {
		return activity.textView24Alt;
	}

	public static ImageView getPlaylistIcon(MainActivity activity) {
		return activity.imageView17Serie;
	}

	public static LinearLayout getCartTabBackground(MainActivity activity) {
		return activity.linear119Layout;
	}

	public static TextView getTextView44(MainActivity activity) {
		return activity.textView44;
	}

	public static TextView getTextView44Alt(MainActivity activity) {
		return activity.textView44Alt;
	}

	public static ImageView getCartIcon(MainActivity activity) {
		return activity.imageView33Shopping;
	}

	public static TextView getFromText(MainActivity activity) {
		return activity.fromText;
	}

	public static TextView getFromText2(MainActivity activity) {
		return activity.fromText2;
	}

	/**
	 * The five ani_ layouts bound in bindViews, exposed here as getFadeView1 to getFadeView5.
	 */
	public static LinearLayout getFadeView1(MainActivity activity) {
		return activity.aniLayout1;
	}

	public static LinearLayout getFadeView2(MainActivity activity) {
		return activity.aniLayout2;
	}

	public static LinearLayout getFadeView3(MainActivity activity) {
		return activity.aniLayout3;
	}

	public static LinearLayout getFadeView4(MainActivity activity) {
		return activity.aniLayout4;
	}

	public static LinearLayout getFadeView5(MainActivity activity) {
		return activity.aniLayout5;
	}

	public static Intent getLaunch(MainActivity activity) {
		return activity.intent;
	}

	/**
	 * getCalendar, setCalendar and setResetTime all use this field. The setters replace the
	 * object, so a Calendar a helper kept from an earlier getCalendar call no longer matches it.
	 */
	public static Calendar getCalendar(MainActivity activity) {
		return activity.calendar;
	}

	public static void setCalendar(MainActivity activity, Calendar calendar) {
		activity.calendar = calendar;
	}

	public static SharedPreferences getSettings(MainActivity activity) {
		return activity.settingsPrefs;
	}

	public static TimerTask getPendingTimerTask(MainActivity activity) {
		return activity.pendingTimerTask;
	}

	public static void setPendingTimerTask(MainActivity activity, TimerTask pendingTimerTask) {
		activity.pendingTimerTask = pendingTimerTask;
	}

	/**
	 * intent2 is reached through this setter and getLaunchIntent; it is a different object from
	 * the intent that getLaunch returns.
	 */
	public static void setLaunchIntent(MainActivity activity, Intent intent2) {
		activity.intent2 = intent2;
	}

	public static Intent getLaunchIntent(MainActivity activity) {
		return activity.intent2;
	}

	public static Intent getNavigationIntent(MainActivity activity) {
		return activity.intent4;
	}

	public static DatabaseReference getFirstReference(MainActivity activity) {
		return activity.primaryRef;
	}

	/**
	 * Replacing the reference does not re-register primaryListener, which bindViews attached to
	 * the reference held at that time. setUserReference and setDatabaseRef write the same field.
	 */
	public static void setFirstReference(MainActivity activity, DatabaseReference primaryRef) {
		activity.primaryRef = primaryRef;
	}

	/**
	 * Returns the UserSyncListener created in bindViews, which getChildListener also returns.
	 */
	public static ChildEventListener getFirstChildListener(MainActivity activity) {
		return activity.primaryListener;
	}

	public static DatabaseReference getSecondReference(MainActivity activity) {
		return activity.scoresRef;
	}

	public static void setSecondReference(MainActivity activity, DatabaseReference scoresRef) {
		activity.scoresRef = scoresRef;
	}

	/**
	 * The MainChildListener2 attached to scoresRef; getItemsListener returns it as well.
	 */
	public static ChildEventListener getSecondChildListener(MainActivity activity) {
		return activity.scoresListener;
	}

	public static DatabaseReference getThirdReference(MainActivity activity) {
		return activity.tertiaryRef;
	}

	public static void setThirdReference(MainActivity activity, DatabaseReference tertiaryRef) {
		activity.tertiaryRef = tertiaryRef;
	}

	/**
	 * The MainChildListener3 attached to tertiaryRef in bindViews.
	 */
	public static ChildEventListener getThirdChildListener(MainActivity activity) {
		return activity.tertiaryListener;
	}

	public static DatabaseReference getQuaternaryRef(MainActivity activity) {
		return activity.quaternaryRef;
	}

	public static void setQuaternaryRef(MainActivity activity, DatabaseReference quaternaryRef) {
		activity.quaternaryRef = quaternaryRef;
	}

	/**
	 * The PassiveChildListener attached to quaternaryRef, the reference that getDatabaseReference
	 * also returns.
	 */
	public static ChildEventListener getQuaternaryListener(MainActivity activity) {
		return activity.quaternaryListener;
	}

	public static void setQuinaryRef(MainActivity activity, DatabaseReference quinaryRef) {
		activity.quinaryRef = quinaryRef;
	}

	public static DatabaseReference getQuinaryRef(MainActivity activity) {
		return activity.quinaryRef;
	}

	/**
	 * The IdleChildListener attached to quinaryRef; getCategoriesListener returns the same object.
	 */
	public static ChildEventListener getQuinaryListener(MainActivity activity) {
		return activity.quinaryListener;
	}

	/**
	 * intent7 is also what rewardIntent(activity) returns, which is a different object from the
	 * one getRewardIntent returns.
	 */
	public static Intent getNavIntent(MainActivity activity) {
		return activity.intent7;
	}

	public static SharedPreferences getPrefs(MainActivity activity) {
		return activity.sessionPrefs;
	}

	public static Intent intentOf(MainActivity activity) {
		return activity.intent8;
	}

	/**
	 * Only replaces the stored reference; it neither schedules the given task nor cancels the one
	 * it overwrites.
	 */
	public static void setTimerTask(MainActivity activity, TimerTask currentTask) {
		activity.currentTask = currentTask;
	}

	public static TimerTask getTimerTask(MainActivity activity) {
		return activity.currentTask;
	}

	/**
	 * coinHelper1 pairs with callbackHandler1, a MainStatusCallback; getConfigRequest and
	 * getConfigListener return the same two objects.
	 */
	public static CoinHelper getCoinHelper1(MainActivity activity) {
		return activity.coinHelper1;
	}

	public static CallbackHandler getCallbackHandler1(MainActivity activity) {
		return activity.callbackHandler1;
	}

	public static Intent getMenuIntent(MainActivity activity) {
		return activity.intent9;
	}

	public static Intent getDetailIntent(MainActivity activity) {
		return activity.intent10;
	}

	/**
	 * coinHelper2 pairs with callbackHandler2, a NoAdBlockerCallback; getUpdateRequest and
	 * getUpdateListener return the same two objects.
	 */
	public static CoinHelper getCoinHelper2(MainActivity activity) {
		return activity.coinHelper2;
	}

	public static CallbackHandler getCallbackHandler2(MainActivity activity) {
		return activity.callbackHandler2;
	}

	/**
	 * loadCoinHelper pairs with loadCallbackHandler, a ModifiedTimeCallback; getRequestClient and
	 * getRequestListener are aliases for them.
	 */
	public static CoinHelper getLoadCoinHelper(MainActivity activity) {
		return activity.loadCoinHelper;
	}

	public static CallbackHandler getLoadCallbackHandler(MainActivity activity) {
		return activity.loadCallbackHandler;
	}

	public static TimerTask getLoadResultTask(MainActivity activity) {
		return activity.loadResultTask;
	}

	public static Intent accessIntent(MainActivity activity) {
		return activity.intent12;
	}

	public static DatabaseReference getSenaryRef(MainActivity activity) {
		return activity.senaryRef;
	}

	public static void setSenaryRef(MainActivity activity, DatabaseReference senaryRef) {
		activity.senaryRef = senaryRef;
	}

	/**
	 * The MainChildEventListener attached to senaryRef in bindViews.
	 */
	public static ChildEventListener getSenaryListener(MainActivity activity) {
		return activity.senaryListener;
	}

	public static TimerTask getExtraTimerTask(MainActivity activity) {
		return activity.extraTimerTask;
	}

	public static TimerTask getDeadlineTask(MainActivity activity) {
		return activity.deadlineTask;
	}

	/**
	 * Returns pollTask under a different name; startAlphaTask is what fills it.
	 */
	public static TimerTask getFadeTask(MainActivity activity) {
		return activity.pollTask;
	}

	public static void setFadeTask(MainActivity activity, TimerTask pollTask) {
		activity.pollTask = pollTask;
	}

	public static void setSeptenaryRef(MainActivity activity, DatabaseReference septenaryRef) {
		activity.septenaryRef = septenaryRef;
	}

	public static DatabaseReference getSeptenaryRef(MainActivity activity) {
		return activity.septenaryRef;
	}

	/**
	 * The DeviceChildEventListener attached to septenaryRef in bindViews.
	 */
	public static ChildEventListener getSeptenaryListener(MainActivity activity) {
		return activity.septenaryListener;
	}

	public static Intent getProfileIntent(MainActivity activity) {
		return activity.intent13;
	}

	public static Intent getIntentOf(MainActivity activity) {
		return activity.intent15;
	}

	public static Intent getOpenIntent(MainActivity activity) {
		return activity.intent16;
	}

	/**
	 * coinHelper3 and coinHelper4 each pair with their own MainStubCallback instance. They are
	 * also exposed as getFirstRequest/getFirstRequestListener and
	 * getSecondRequest/getSecondRequestListener.
	 */
	public static CoinHelper getCoinHelper3(MainActivity activity) {
		return activity.coinHelper3;
	}

	public static CallbackHandler getCallbackHandler3(MainActivity activity) {
		return activity.callbackHandler3;
	}

	public static CoinHelper getCoinHelper4(MainActivity activity) {
		return activity.coinHelper4;
	}

	public static CallbackHandler getCallbackHandler4(MainActivity activity) {
		return activity.callbackHandler4;
	}

	public static Calendar getStartTime(MainActivity activity) {
		return activity.sessionCalendar;
	}

	public static void setStartTime(MainActivity activity, Calendar sessionCalendar) {
		activity.sessionCalendar = sessionCalendar;
	}

	public static Intent getCodeIntent(MainActivity activity) {
		return activity.intent3;
	}

	public static Intent getBookIntent(MainActivity activity) {
		return activity.intent5;
	}

	public static Intent getNetworksIntent(MainActivity activity) {
		return activity.intent6;
	}

	public static Intent extraIntent(MainActivity activity) {
		return activity.intent14;
	}

	/**
	 * settingsOf, getConfigPrefs, getSettings and getPreferences all return settingsPrefs.
	 */
	public static SharedPreferences settingsOf(MainActivity activity) {
		return activity.settingsPrefs;
	}

	public static SharedPreferences getConfigPrefs(MainActivity activity) {
		return activity.settingsPrefs;
	}

	public static SharedPreferences accessPreferences(MainActivity activity) {
		return activity.sessionPrefs;
	}

	public static SharedPreferences prefsOf(MainActivity activity) {
		return activity.sessionPrefs;
	}

	public static SharedPreferences getPreferencesOf(MainActivity activity) {
		return activity.sessionPrefs;
	}

	public static SharedPreferences getSharedPrefs(MainActivity activity) {
		return activity.sessionPrefs;
	}

	public static SharedPreferences getAppPrefs(MainActivity activity) {
		return activity.sessionPrefs;
	}

	public static SharedPreferences preferences(MainActivity activity) {
		return activity.sessionPrefs;
	}

	public static FloatingActionButton getActionButton(MainActivity activity) {
		return activity.fab;
	}

	/**
	 * Another alias that returns sessionPrefs.
	 */
	public static SharedPreferences c(MainActivity activity) {
		return activity.sessionPrefs;
	}

	/**
	 * Returns intent14, the same object extraIntent returns. n below returns intent5, which
	 * getBookIntent and getModified also return.
	 */
	public static Intent a(MainActivity activity) {
		return activity.intent14;
	}

	public static Intent n(MainActivity activity) {
		return activity.intent5;
	}

	public static double getMaxTitleLength(MainActivity activity) {
		return activity.amount2;
	}

	public static double accessMaxTitleLength(MainActivity activity) {
		return activity.amount2;
	}

	public static double titleLimitOf(MainActivity activity) {
		return activity.amount2;
	}

	public static double getTitleLimitOf(MainActivity activity) {
		return activity.amount2;
	}

	public static double d(MainActivity activity) {
		return activity.amount2;
	}

	public static double getTitleLimit(MainActivity activity) {
		return activity.amount2;
	}

	public static double accessMaxTextLength(MainActivity activity) {
		return activity.amount2;
	}

	/**
	 * amount3 is read here and written by setOfflineFlag. The similarly named setOfflineStatus
	 * writes amount4 instead.
	 */
	public static double getOfflineFlag(MainActivity activity) {
		return activity.amount3;
	}

	public static double getRandomNumber(MainActivity activity) {
		return activity.amount7;
	}

	/**
	 * The int argument widens to double, so 25 is stored as 25.0 and every amount2 getter reads
	 * back 25.0.
	 */
	public static void setItemLimit(MainActivity activity, int value) {
		activity.amount2 = value;
	}

	public static void setOfflineFlag(MainActivity activity, double value) {
		activity.amount3 = value;
	}

	public static void setOfflineStatus(MainActivity activity, double value) {
		activity.amount4 = value;
	}

	public static void setSpanCount(MainActivity activity, double value) {
		activity.amount5 = value;
	}

	/**
	 * Stores an int into amount7, which getRandomNumber reads. setRandomValue, next, writes
	 * amount8, which currentVersion reads.
	 */
	public static void setRandomNumber(MainActivity activity, int value) {
		activity.amount7 = value;
	}

	public static void setRandomValue(MainActivity activity, int value) {
		activity.amount8 = value;
	}

	public static double getFadeDelay(MainActivity activity) {
		return activity.delayMs;
	}

	public static FirebaseDatabase getFirebaseDatabase(MainActivity activity) {
		return activity.database;
	}

	/**
	 * getFooterLayout below and getLinear22Layout both return the same linear22Layout.
	 */
	public static LinearLayout getHeaderLayout(MainActivity activity) {
		return activity.linear18Layout;
	}

	public static LinearLayout getFooterLayout(MainActivity activity) {
		return activity.linear22Layout;
	}

	/**
	 * getResultsList, getSearchList and getSearchResultsView all return the one ListView bound to
	 * ViewIds.listview1.
	 */
	public static ListView getSearchList(MainActivity activity) {
		return activity.resultsList;
	}

	public static ListView getSearchResultsView(MainActivity activity) {
		return activity.resultsList;
	}

	public static LinearLayout getSearchLayout(MainActivity activity) {
		return activity.linear19Layout;
	}

	public static ArrayList getSearchResults(MainActivity activity) {
		return activity.itemList18;
	}

	public static ArrayList accessExtraData(MainActivity activity) {
		return activity.itemList18;
	}

	/**
	 * label24 is also read by getLabel24Value and written by setLabel24 and setDisplayMode.
	 */
	public static String getCurrentMode(MainActivity activity) {
		return activity.label24;
	}

	/**
	 * The three home views are linear5Layout, linear7Layout and linear6Layout, so Second and Third
	 * do not follow id order.
	 */
	public static LinearLayout getFirstHomeView(MainActivity activity) {
		return activity.linear5Layout;
	}

	public static LinearLayout getSecondHomeView(MainActivity activity) {
		return activity.linear7Layout;
	}

	public static LinearLayout getThirdHomeView(MainActivity activity) {
		return activity.linear6Layout;
	}

	public static LinearLayout getNoResultsView(MainActivity activity) {
		return activity.linear8Layout;
	}

	/**
	 * Returns quaternaryRef, the same reference as getQuaternaryRef.
	 */
	public static DatabaseReference getDatabaseReference(MainActivity activity) {
		return activity.quaternaryRef;
	}

	public static LinearLayout getResetView(MainActivity activity) {
		return activity.linear125Layout;
	}

	/**
	 * Returns itemList19, the same list as getItemList19. getExtraItemList, below, is the only
	 * accessor for itemList20.
	 */
	public static ArrayList getItemList(MainActivity activity) {
		return activity.itemList19;
	}

	public static ArrayList getExtraItemList(MainActivity activity) {
		return activity.itemList20;
	}

	public static ImageView getResetButton(MainActivity activity) {
		return activity.imageFiftyNine;
	}

	public static LinearLayout getLoadingLayout(MainActivity activity) {
		return activity.linear108Layout;
	}

	public static LinearLayout getContentLayout(MainActivity activity) {
		return activity.linear1Layout;
	}

	public static LinearLayout getEmptyLayout(MainActivity activity) {
		return activity.linear100Layout;
	}

	/**
	 * recyclerView16, the same view as getRecyclerView16.
	 */
	public static RecyclerView getMainList(MainActivity activity) {
		return activity.recyclerView16;
	}

	public static ArrayList getItems(MainActivity activity) {
		return activity.itemList21;
	}

	public static LinearLayout getOfflineLayout(MainActivity activity) {
		return activity.linear101Layout;
	}

	public static RelativeLayout getOverlay(MainActivity activity) {
		return activity.linearGoogle;
	}

	public static String getPriceValue(MainActivity activity) {
		return activity.label26;
	}

	public static String getCountValue(MainActivity activity) {
		return activity.label27;
	}

	/**
	 * getUsersRef, getDatabaseRef and getFirstReference all return primaryRef.
	 */
	public static DatabaseReference getUsersRef(MainActivity activity) {
		return activity.primaryRef;
	}

	public static DatabaseReference getDatabaseRef(MainActivity activity) {
		return activity.primaryRef;
	}

	public static void setUserReference(MainActivity activity, DatabaseReference value) {
		activity.primaryRef = value;
	}

	public static ChildEventListener getChildListener(MainActivity activity) {
		return activity.primaryListener;
	}

	/**
	 * getActiveView and getInactiveView return textView48 and textView49; textView49 carries the
	 * TrialClickListener set in bindViews.
	 */
	public static TextView getActiveView(MainActivity activity) {
		return activity.textView48;
	}

	public static TextView getInactiveView(MainActivity activity) {
		return activity.textView49;
	}

	public static String getDatePattern(MainActivity activity) {
		return activity.FORMAT;
	}

	/**
	 * Returns deadlineTask, the repeating task from scheduleExpiry, not pendingTimerTask.
	 */
	public static TimerTask getPendingTask(MainActivity activity) {
		return activity.deadlineTask;
	}

	/**
	 * Returns currentTask, which is whichever task was scheduled most recently through that field.
	 */
	public static TimerTask getCountdownTask(MainActivity activity) {
		return activity.currentTask;
	}

	public static String getDateText(MainActivity activity) {
		return activity.label28;
	}

	public static void setDateText(MainActivity activity, String value) {
		activity.label28 = value;
	}

	/**
	 * Returns intent5, which getBookIntent and n also return.
	 */
	public static Intent getModified(MainActivity activity) {
		return activity.intent5;
	}

	public static String getUserRole(MainActivity activity) {
		return activity.label29;
	}

	public static String getUserInfo(MainActivity activity) {
		return activity.label30;
	}

	/**
	 * label31 is read here and written through setToken.
	 */
	public static String getToken(MainActivity activity) {
		return activity.label31;
	}

	public static void setToken(MainActivity activity, String value) {
		activity.label31 = value;
	}

	public static TextView getTokenView(MainActivity activity) {
		return activity.textView47;
	}

	/**
	 * amount21 is reached only through this getter and setter pair. The task loadResultTask is a
	 * separate field, reached through getRefreshTask.
	 */
	public static double getRefreshDelay(MainActivity activity) {
		return activity.amount21;
	}

	public static void setRefreshDelay(MainActivity activity, double value) {
		activity.amount21 = value;
	}

	public static TimerTask getRefreshTask(MainActivity activity) {
		return activity.loadResultTask;
	}

	public static void setRefreshTask(MainActivity activity, TimerTask value) {
		activity.loadResultTask = value;
	}

	public static Timer getRefreshTimer(MainActivity activity) {
		return activity.timer;
	}

	public static CoinHelper getFirstRequest(MainActivity activity) {
		return activity.coinHelper3;
	}

	public static CallbackHandler getFirstRequestListener(MainActivity activity) {
		return activity.callbackHandler3;
	}

	public static CoinHelper getSecondRequest(MainActivity activity) {
		return activity.coinHelper4;
	}

	public static CallbackHandler getSecondRequestListener(MainActivity activity) {
		return activity.callbackHandler4;
	}

	public static CoinHelper getRequestClient(MainActivity activity) {
		return activity.loadCoinHelper;
	}

	public static CallbackHandler getRequestListener(MainActivity activity) {
		return activity.loadCallbackHandler;
	}

	public static CoinHelper getConfigRequest(MainActivity activity) {
		return activity.coinHelper1;
	}

	public static CallbackHandler getConfigListener(MainActivity activity) {
		return activity.callbackHandler1;
	}

	public static CoinHelper getUpdateRequest(MainActivity activity) {
		return activity.coinHelper2;
	}

	public static CallbackHandler getUpdateListener(MainActivity activity) {
		return activity.callbackHandler2;
	}

	public static CoinHelper getNoticeRequest(MainActivity activity) {
		return activity.coinHelper;
	}

	/**
	 * callbackHandler, a MainStubCallback, is also returned by getElementId, and its CoinHelper is
	 * also returned by getNotifier.
	 */
	public static CallbackHandler getNoticeListener(MainActivity activity) {
		return activity.callbackHandler;
	}

	public static SharedPreferences getPreferences(MainActivity activity) {
		return activity.settingsPrefs;
	}

	/**
	 * label32, label33 and label34 hold three path strings; label33 is also reached through
	 * getItemsPath and setItemsPath.
	 */
	public static String getFirstPath(MainActivity activity) {
		return activity.label32;
	}

	public static void setFirstPath(MainActivity activity, String value) {
		activity.label32 = value;
	}

	public static String getSecondPath(MainActivity activity) {
		return activity.label33;
	}

	public static void setSecondPath(MainActivity activity, String value) {
		activity.label33 = value;
	}

	public static String getThirdPath(MainActivity activity) {
		return activity.label34;
	}

	public static void setThirdPath(MainActivity activity, String value) {
		activity.label34 = value;
	}

	/**
	 * label25 is shared with getLabel25Value, setLabel25, setCombinedKey, setUserId and
	 * getDatabaseNodePath.
	 */
	public static String getRefKey(MainActivity activity) {
		return activity.label25;
	}

	public static void setCombinedKey(MainActivity activity, String value) {
		activity.label25 = value;
	}

	public static String getDecryptKey(MainActivity activity) {
		return activity.label1;
	}

	public static String getBaseKey(MainActivity activity) {
		return activity.label2;
	}

	public static String getDecodeKey(MainActivity activity) {
		return activity.label3;
	}

	public static String getUserKey(MainActivity activity) {
		return activity.label5;
	}

	public static String getSecretKey(MainActivity activity) {
		return activity.label12;
	}

	public static String getDeviceKey(MainActivity activity) {
		return activity.label17;
	}

	public static String getSessionKey(MainActivity activity) {
		return activity.label18;
	}

	public static void setSessionKey(MainActivity activity, String value) {
		activity.label18 = value;
	}

	public static String getCodeValue(MainActivity activity) {
		return activity.label20;
	}

	/**
	 * Returns amount8, the field setRandomValue writes.
	 */
	public static double currentVersion(MainActivity activity) {
		return activity.amount8;
	}

	public static String getRequestParam(MainActivity activity) {
		return activity.label22;
	}

	/**
	 * Writes the same calendar field as setCalendar.
	 */
	public static void setResetTime(MainActivity activity, Calendar value) {
		activity.calendar = value;
	}

	public static EditText getInputField(MainActivity activity) {
		return activity.searchInput;
	}

	/**
	 * The getLabelN methods return TextViews. For example, getLabel1 is textView3 and getLabel2 is
	 * footerText, which is bound to textview4.
	 */
	public static TextView getLabel1(MainActivity activity) {
		return activity.textView3;
	}

	public static TextView getLabel2(MainActivity activity) {
		return activity.footerText;
	}

	public static TextView getLabel3(MainActivity activity) {
		return activity.textView5;
	}

	public static TextView getLabel4(MainActivity activity) {
		return activity.textView9;
	}

	public static TextView getLabel5(MainActivity activity) {
		return activity.textView6;
	}

	public static TextView getLabel6(MainActivity activity) {
		return activity.textView10;
	}

	public static TextView getLabel7(MainActivity activity) {
		return activity.textEight;
	}

	public static TextView getLabel8(MainActivity activity) {
		return activity.textSeven;
	}

	public static TextView getLabel9(MainActivity activity) {
		return activity.fromText;
	}

	public static TextView getLabel10(MainActivity activity) {
		return activity.fromText2;
	}

	public static TextView getLabel11(MainActivity activity) {
		return activity.textView22;
	}

	public static TextView getLabel12(MainActivity activity) {
		return activity.textView26;
	}

	public static TextView getLabel13(MainActivity activity) {
		return activity.textView23;
	}

	public static TextView getLabel14(MainActivity activity) {
		return activity.textView24;
	}

	public static TextView getLabel15(MainActivity activity) {
		return activity.textView38;
	}

	public static TextView getLabel16(MainActivity activity) {
		return activity.textView30;
	}

	public static TextView getLabel17(MainActivity activity) {
		return activity.textView32;
	}

	public static TextView getLabel18(MainActivity activity) {
		return activity.textTwo;
	}

	public static TextView getLabel19(MainActivity activity) {
		return activity.textView45;
	}

	public static TextView getLabel20(MainActivity activity) {
		return activity.textView43;
	}

	public static TextView getLabel21(MainActivity activity) {
		return activity.textView46;
	}

	public static TextView getLabel22(MainActivity activity) {
		return activity.textView40;
	}

	public static TextView getLabel23(MainActivity activity) {
		return activity.textView1;
	}

	/**
	 * Returns linear2Layout, the same view as getLinear2Layout.
	 */
	public static LinearLayout getSectionsContainer(MainActivity activity) {
		return activity.linear2Layout;
	}

	public static LinearLayout getHomeSection(MainActivity activity) {
		return activity.linear3Layout;
	}

	public static LinearLayout getPlaylistHeader(MainActivity activity) {
		return activity.linear20Layout;
	}

	public static LinearLayout getStoreSection(MainActivity activity) {
		return activity.linear23Layout;
	}

	public static LinearLayout getMovieSection(MainActivity activity) {
		return activity.linear24Layout;
	}

	public static LinearLayout getPlaylistSection(MainActivity activity) {
		return activity.linear29Layout;
	}

	public static LinearLayout getCartSection(MainActivity activity) {
		return activity.linear30Layout;
	}

	/**
	 * Returns label13, which getLabel13Value also reads and setLabel13 writes.
	 */
	public static String getCryptoKey(MainActivity activity) {
		return activity.label13;
	}

	/**
	 * Returns fab under another name; getFab, getActionButton and getDialog return it too, and
	 * startTasks hides it during startup.
	 */
	public static FloatingActionButton getPremiumIcon(MainActivity activity) {
		return activity.fab;
	}

	public static LinearLayout getEditUserView(MainActivity activity) {
		return activity.linear9Layout;
	}

	public static LinearLayout getInfoLayout(MainActivity activity) {
		return activity.linear10Layout;
	}

	public static String getPremiumInfo(MainActivity activity) {
		return activity.label14;
	}

	public static void setPremiumInfo(MainActivity activity, String value) {
		activity.label14 = value;
	}

	/**
	 * Writes pendingTimerTask, the same field setPendingTimerTask writes.
	 */
	public static void setDialogTask(MainActivity activity, TimerTask value) {
		activity.pendingTimerTask = value;
	}

	public static TimerTask getDialogTask(MainActivity activity) {
		return activity.pendingTimerTask;
	}

	// The text views whose fonts TypefaceSetter sets (layout ids textview1..textview31).
	public static TextView textView1(MainActivity activity) {
		// Looks the view up on every call instead of caching it, and returns null if the current
		// layout has no view with that id.
		return activity.findViewById(ViewIds.textview1);
	}

	public static TextView textView2(MainActivity activity) {
		// Finds the same view that is stored in the textTwo field.
		return activity.findViewById(ViewIds.textview2);
	}

	public static TextView textView3(MainActivity activity) {
		return activity.findViewById(ViewIds.textview3);
	}

	public static TextView textView4(MainActivity activity) {
		// Finds the view held in footerText.
		return activity.findViewById(ViewIds.textview4);
	}

	public static TextView textView5(MainActivity activity) {
		return activity.findViewById(ViewIds.textview5);
	}

	public static TextView textView6(MainActivity activity) {
		return activity.findViewById(ViewIds.textview6);
	}

	public static TextView textView7(MainActivity activity) {
		return activity.findViewById(ViewIds.textview7);
	}

	public static TextView textView8(MainActivity activity) {
		// Finds the view held in textEight.
		return activity.findViewById(ViewIds.textview8);
	}

	public static TextView textView9(MainActivity activity) {
		return activity.findViewById(ViewIds.textview9);
	}

	public static TextView textView10(MainActivity activity) {
		return activity.findViewById(ViewIds.textview10);
	}

	public static TextView textView11(MainActivity activity) {
		return activity.findViewById(ViewIds.textview11);
	}

	public static TextView textView12(MainActivity activity) {
		return activity.findViewById(ViewIds.textview12);
	}

	public static TextView textView13(MainActivity activity) {
		return activity.findViewById(ViewIds.textview13);
	}

	public static TextView textView14(MainActivity activity) {
		return activity.findViewById(ViewIds.textview14);
	}

	public static TextView textView15(MainActivity activity) {
		return activity.findViewById(ViewIds.textview15);
	}

	public static TextView textView16(MainActivity activity) {
		return activity.findViewById(ViewIds.textview16);
	}

	public static TextView textView17(MainActivity activity) {
		return activity.findViewById(ViewIds.textview17);
	}

	public static TextView textView18(MainActivity activity) {
		return activity.findViewById(ViewIds.textview18);
	}

	public static TextView textView19(MainActivity activity) {
		return activity.findViewById(ViewIds.textview19);
	}

	public static TextView textView20(MainActivity activity) {
		return activity.findViewById(ViewIds.textview20);
	}

	public static TextView textView21(MainActivity activity) {
		return activity.findViewById(ViewIds.textview21);
	}

	public static TextView textView22(MainActivity activity) {
		return activity.findViewById(ViewIds.textview22);
	}

	public static TextView textView23(MainActivity activity) {
		return activity.findViewById(ViewIds.textview23);
	}

	public static TextView textView24(MainActivity activity) {
		return activity.findViewById(ViewIds.textview24);
	}

	public static TextView textView25(MainActivity activity) {
		return activity.findViewById(ViewIds.textview25);
	}

	public static TextView textView26(MainActivity activity) {
		return activity.findViewById(ViewIds.textview26);
	}

	public static TextView textView27(MainActivity activity) {
		return activity.findViewById(ViewIds.textview27);
	}

	public static TextView textView28(MainActivity activity) {
		return activity.findViewById(ViewIds.textview28);
	}

	public static TextView textView29(MainActivity activity) {
		return activity.findViewById(ViewIds.textview29);
	}

	public static TextView textView30(MainActivity activity) {
		return activity.findViewById(ViewIds.textview30);
	}

	public static TextView textView31(MainActivity activity) {
		return activity.findViewById(ViewIds.textview31);
	}

	// The premium button, as the user record's timers show it (ShowDialogUi, ShowDialogUiAlt, TimerUiRunnable).
	public static FloatingActionButton getDialog(MainActivity activity) {
		return activity.fab;
	}

	/**
	 * textView44 belongs to the cart tab group; getTextView44 returns the same view.
	 */
	public static TextView getProfileLabel(MainActivity activity) {
		return activity.textView44;
	}

	public static void setPriceValue(MainActivity activity, String value) {
		activity.label26 = value;
	}

	public static void setCountValue(MainActivity activity, String value) {
		activity.label27 = value;
	}

	/**
	 * getStatus and getNextDate both read label15. setStatus and setLabel15 are the two setters
	 * for it.
	 */
	public static String getStatus(MainActivity activity) {
		return activity.label15;
	}

	public static void setStatus(MainActivity activity, String value) {
		activity.label15 = value;
	}

	public static String getNextDate(MainActivity activity) {
		return activity.label15;
	}

	public static Intent getBanIntent(MainActivity activity) {
		return activity.intent6;
	}

	/**
	 * Returns the rewardIntent field, unlike rewardIntent(activity) below, which returns intent7.
	 */
	public static Intent getRewardIntent(MainActivity activity) {
		return activity.rewardIntent;
	}

	public static Intent getRedNumbersIntent(MainActivity activity) {
		return activity.redNumbersIntent;
	}

	/**
	 * amount11 is reached only through this getter and setter pair.
	 */
	public static double getRedNumbersShown(MainActivity activity) {
		return activity.amount11;
	}

	public static void setRedNumbersShown(MainActivity activity, double value) {
		activity.amount11 = value;
	}

	public static CircleImageView getAvatarView(MainActivity activity) {
		return activity.profileImage;
	}

	public static Intent rewardIntent(MainActivity activity) {
		return activity.intent7;
	}

	public static ApkUtils getSignatureInfo(MainActivity activity) {
		return activity.apkUtils;
	}

	/**
	 * Writes label25, the same field that setCombinedKey and setLabel25 write.
	 */
	public static void setUserId(MainActivity activity, String value) {
		activity.label25 = value;
	}

	public static String getDatabaseNodePath(MainActivity activity) {
		return activity.label25;
	}

	public static void setDatabaseRef(MainActivity activity, DatabaseReference value) {
		activity.primaryRef = value;
	}

	/**
	 * Writes label20, which getCodeValue and getLabel20Value read.
	 */
	public static void setCurrentValue(MainActivity activity, String value) {
		activity.label20 = value;
	}

	public static String getValueKey(MainActivity activity) {
		return activity.label21;
	}

	public static LinearLayout getPrimaryView(MainActivity activity) {
		return activity.linear11Layout;
	}

	public static LinearLayout getSecondaryView(MainActivity activity) {
		return activity.linear12Layout;
	}

	public static LinearLayout getBannerView(MainActivity activity) {
		return activity.linear13Layout;
	}

	public static LinearLayout getNoticeView(MainActivity activity) {
		return activity.linear14Layout;
	}

	/**
	 * Returns callbackHandler; getNoticeListener returns the same object.
	 */
	public static CallbackHandler getElementId(MainActivity activity) {
		return activity.callbackHandler;
	}

	public static CoinHelper getNotifier(MainActivity activity) {
		return activity.coinHelper;
	}

	/**
	 * Returns scoresRef under another name. setItemsRef replaces it without moving scoresListener
	 * to the new reference.
	 */
	public static DatabaseReference getItemsRef(MainActivity activity) {
		return activity.scoresRef;
	}

	public static void setItemsRef(MainActivity activity, DatabaseReference value) {
		activity.scoresRef = value;
	}

	public static ChildEventListener getItemsListener(MainActivity activity) {
		return activity.scoresListener;
	}

	public static String getItemsPath(MainActivity activity) {
		return activity.label33;
	}

	public static void setItemsPath(MainActivity activity, String value) {
		activity.label33 = value;
	}

	/**
	 * Returns quinaryRef. Setting categoriesPath through setCategoriesPath does not re-point this
	 * reference; only setCategoriesRef or setQuinaryRef replaces it.
	 */
	public static DatabaseReference getCategoriesRef(MainActivity activity) {
		return activity.quinaryRef;
	}

	public static void setCategoriesRef(MainActivity activity, DatabaseReference value) {
		activity.quinaryRef = value;
	}

	public static ChildEventListener getCategoriesListener(MainActivity activity) {
		return activity.quinaryListener;
	}

	public static String getCategoriesPath(MainActivity activity) {
		return activity.categoriesPath;
	}

	public static void setCategoriesPath(MainActivity activity, String value) {
		activity.categoriesPath = value;
	}

	public static String getEncodedValue(MainActivity activity) {
		return activity.encodedValue;
	}

	public static void setEncodedValue(MainActivity activity, String value) {
		activity.encodedValue = value;
	}

	public static void setListMode(MainActivity activity, String value) {
		activity.listMode = value;
	}

	public static void setSearchText(MainActivity activity, String value) {
		activity.searchText = value;
	}

	public static void setDisplayMode(MainActivity activity, String value) {
		activity.label24 = value;
	}

	/**
	 * Returns recyclerView17, the same view as getRecyclerView17.
	 */
	public static RecyclerView getSecondaryList(MainActivity activity) {
		return activity.recyclerView17;
	}

	public static LinearLayout getPlayerLayout(MainActivity activity) {
		return activity.linear31Layout;
	}

	/**
	 * Writes amount25, the same field that setAmount25 writes and getAmount25 reads.
	 */
	public static void setTimerCount(MainActivity activity, double value) {
		activity.amount25 = value;
	}

	/**
	 * The four indicators are imageView43, imageView46, imageView47 and, for the fourth,
	 * imageView45.
	 */
	public static ImageView getFirstIndicator(MainActivity activity) {
		return activity.imageView43;
	}

	public static ImageView getSecondIndicator(MainActivity activity) {
		return activity.imageView46;
	}

	public static ImageView getThirdIndicator(MainActivity activity) {
		return activity.imageView47;
	}

	public static ImageView getFourthIndicator(MainActivity activity) {
		return activity.imageView45;
	}

	/**
	 * The menu, profile and settings layouts are linear15Layout, linear16Layout (also returned by
	 * getLinear16Layout) and linear17Layout.
	 */
	public static LinearLayout getMenuLayout(MainActivity activity) {
		return activity.linear15Layout;
	}

	public static LinearLayout getProfileLayout(MainActivity activity) {
		return activity.linear16Layout;
	}

	public static LinearLayout getSettingsLayout(MainActivity activity) {
		return activity.linear17Layout;
	}

	public static LinearLayout getBannerCard(MainActivity activity) {
		return activity.linear52Layout;
	}

	public static LinearLayout getSliderCard(MainActivity activity) {
		return activity.linear53Layout;
	}

	public static CardView getView23(MainActivity activity) {
		return activity.cardView1Game;
	}

	/**
	 * getView1 onward return views in no id order, and the numbering skips 25 and 35. getView10,
	 * getView11 and getView33 return the same views as getImageView32, getLinear44Layout and
	 * getLinear126Layout.
	 */
	public static ImageView getView1(MainActivity activity) {
		return activity.imageView2;
	}

	public static ImageView getView2(MainActivity activity) {
		return activity.iconView;
	}

	public static LinearLayout getView3(MainActivity activity) {
		return activity.linear4Layout;
	}

	public static ImageView getView4(MainActivity activity) {
		return activity.imageFiftyEight;
	}

	public static LinearLayout getView5(MainActivity activity) {
		return activity.row113Layout;
	}

	public static LinearLayout getView6(MainActivity activity) {
		return activity.row114Layout;
	}

	public static ImageView getView7(MainActivity activity) {
		return activity.imageTwentyThree;
	}

	public static LinearLayout getView8(MainActivity activity) {
		return activity.fromLayout;
	}

	public static LinearLayout getView9(MainActivity activity) {
		return activity.row115Layout;
	}

	public static ImageView getView10(MainActivity activity) {
		return activity.imageView32;
	}

	public static LinearLayout getView11(MainActivity activity) {
		return activity.linear44Layout;
	}

	public static ImageView getView12(MainActivity activity) {
		return activity.imageView44;
	}

	public static LinearLayout getView13(MainActivity activity) {
		return activity.linear32Layout;
	}

	public static ImageView getView14(MainActivity activity) {
		return activity.imageView49;
	}

	public static ImageView getView15(MainActivity activity) {
		return activity.imageView50;
	}

	public static LinearLayout getView16(MainActivity activity) {
		return activity.linear33Layout;
	}

	public static LinearLayout getView17(MainActivity activity) {
		return activity.linear2Game;
	}

	public static ImageView getView18(MainActivity activity) {
		return activity.imageView1Game;
	}

	public static TextView getView19(MainActivity activity) {
		return activity.textView1Game;
	}

	public static TextView getView20(MainActivity activity) {
		return activity.textView2Game;
	}

	public static LinearLayout getView21(MainActivity activity) {
		return activity.linear87Layout;
	}

	public static LinearLayout getView22(MainActivity activity) {
		return activity.linear88Layout;
	}

	public static LinearLayout getView24(MainActivity activity) {
		return activity.linear63Layout;
	}

	public static LinearLayout getView26(MainActivity activity) {
		return activity.linear64Layout;
	}

	public static LinearLayout getView27(MainActivity activity) {
		return activity.linear105Layout;
	}

	public static LinearLayout getView28(MainActivity activity) {
		return activity.linear106Layout;
	}

	public static ImageView getView29(MainActivity activity) {
		return activity.imageView48;
	}

	public static LinearLayout getView30(MainActivity activity) {
		return activity.linear123Layout;
	}

	public static LinearLayout getView31(MainActivity activity) {
		return activity.row124Layout;
	}

	public static LinearLayout getView32(MainActivity activity) {
		return activity.linear98Layout;
	}

	public static LinearLayout getView33(MainActivity activity) {
		return activity.linear126Layout;
	}

	public static ImageView getView34(MainActivity activity) {
		return activity.imageSixty;
	}

	public static ImageView getView36(MainActivity activity) {
		return activity.imageSixtyOne;
	}

	public static LinearLayout getView37(MainActivity activity) {
		return activity.row121Layout;
	}

	public static LinearLayout getView38(MainActivity activity) {
		return activity.linear51Layout;
	}

	public static LinearLayout getView39(MainActivity activity) {
		return activity.linear86Layout;
	}

	public static LinearLayout getView40(MainActivity activity) {
		return activity.linear62Layout;
	}

	public static LinearLayout getView41(MainActivity activity) {
		return activity.linear104Layout;
	}

	public static LinearLayout getView42(MainActivity activity) {
		return activity.row122Layout;
	}

	public static LinearLayout getView43(MainActivity activity) {
		return activity.linear90Layout;
	}

	public static LinearLayout getView44(MainActivity activity) {
		return activity.linear66Layout;
	}

	public static LinearLayout getView45(MainActivity activity) {
		return activity.linear28Layout;
	}

	public static LinearLayout getView46(MainActivity activity) {
		return activity.linear3Game;
	}

	public static LinearLayout getView47(MainActivity activity) {
		return activity.linear25Layout;
	}

	public static ImageView getView48(MainActivity activity) {
		return activity.imageView56;
	}

	/**
	 * Returns amount26, which getAmount26 also reads.
	 */
	public static double getCarouselFlag(MainActivity activity) {
		return activity.amount26;
	}

	/**
	 * These return the shimmer containers for the view-pager row and the accion row.
	 */
	public static LinearLayout getPrimaryLayout(MainActivity activity) {
		return activity.linearShViewpager;
	}

	public static LinearLayout getSecondaryLayout(MainActivity activity) {
		return activity.linearShAccion;
	}

	/**
	 * The layout must be inflated before bindViews runs, because every findViewById there returns
	 * null without it. The permission check with request code 1000 then either starts work at once
	 * or defers startTasks to onRequestPermissionsResult.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.main);
		bindViews(savedInstanceState);

		FirebaseApp.initializeApp(this);
		// When the decoded permission is denied, the system dialog is shown and startTasks waits
		// for onRequestPermissionsResult. When it is already granted, startTasks runs right away
		// inside onCreate.
		if (ContextCompat.checkSelfPermission(this, StringDecoder.decode(""))
				== PackageManager.PERMISSION_DENIED) {
			// The 1000 here must match the case in onRequestPermissionsResult, the only place that
			// resumes startup after the dialog.
			ActivityCompat.requestPermissions(this, 
				new String[]{StringDecoder.decode("")}, 
			1000);
		} else {
			startTasks();
		}
	}
	
	/**
	 * Any result for request 1000 starts the tasks regardless of grantResults. Startup therefore
	 * continues when the user denies or dismisses the dialog, and also in the empty-array case of
	 * an interrupted request.
	 */
	@Override
	public void onRequestPermissionsResult(final int _requestCode, final String[] _permissions, final int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		switch (_requestCode) {
			case 1000:
			startTasks();
			break;
			default:
			break;
		}
	}
	
	/**
	 * Binds every view field, opens the preference files, builds the helper objects and attaches
	 * listeners, in that order. The listener calls at the end dereference the fields assigned
	 * above, so a field moved below its first use would make setOnClickListener throw
	 * NullPointerException.
	 */
	private void bindViews(Bundle savedInstanceState) {
		// Each cast assumes the layout declares that view type: a mismatch throws
		// ClassCastException here, and a missing id leaves the field null.
		fab = (FloatingActionButton) findViewById(ViewIds._fab);
		linearOneLayout = (LinearLayout) findViewById(ViewIds.linear_1);
		linear1xLayout = (RelativeLayout) findViewById(ViewIds.linear1x);
		linear1Layout = (LinearLayout) findViewById(ViewIds.linear1);
		linear108Layout = (LinearLayout) findViewById(ViewIds.linear108);
		textView43 = (TextView) findViewById(ViewIds.textview43);
		progressBar1 = (ProgressBar) findViewById(ViewIds.progressbar1);
		resultsList = (ListView) findViewById(ViewIds.listview1);
		linear98Layout = (LinearLayout) findViewById(ViewIds.linear98);
		linear101Layout = (LinearLayout) findViewById(ViewIds.linear101);
		linear44Layout = (LinearLayout) findViewById(ViewIds.linear44);
		imageView32 = (ImageView) findViewById(ViewIds.imageview32);
		linear100Layout = (LinearLayout) findViewById(ViewIds.linear100);
		linear126Layout = (LinearLayout) findViewById(ViewIds.linear126);
		row120Layout = (LinearLayout) findViewById(ViewIds.linear120);
		linear2Layout = (LinearLayout) findViewById(ViewIds.linear2);
		linearGoogle = (RelativeLayout) findViewById(ViewIds.linear_google);

		// Field names do not always follow their ids: iconView is imageview5, row120Layout is
		// linear120, textTwo is textview2 and footerText is textview4.
		imageView2 = (ImageView) findViewById(ViewIds.imageview2);
		searchInput = (EditText) findViewById(ViewIds.edittext1);
		imageView42 = (ImageView) findViewById(ViewIds.imageview42);
		imageView41 = (ImageView) findViewById(ViewIds.imageview41);
		profileImage = (CircleImageView) findViewById(ViewIds.circleimageview2);
		imageSixty = (ImageView) findViewById(ViewIds.imageview60);
		textView48 = (TextView) findViewById(ViewIds.textview48);
		textView49 = (TextView) findViewById(ViewIds.textview49);
		imageSixtyOne = (ImageView) findViewById(ViewIds.imageview61);
		swipeRefresh = (SwipeRefreshLayout) findViewById(ViewIds.swiperefreshlayout1);
		vscroll2 = (ScrollView) findViewById(ViewIds.vscroll2);
		row121Layout = (LinearLayout) findViewById(ViewIds.linear121);
		scrollView = (ScrollView) findViewById(ViewIds.vscroll1);
		linearLoadFilms = (LinearLayout) findViewById(ViewIds.linear_load_films);
		linear3Layout = (LinearLayout) findViewById(ViewIds.linear3);
		viewPager1 = (ViewPager) findViewById(ViewIds.viewpager1);
		linear4Layout = (LinearLayout) findViewById(ViewIds.linear4);
		textView46 = (TextView) findViewById(ViewIds.textview46);
		linear1Game = (LinearLayout) findViewById(ViewIds.linear1_game);
		linear51Layout = (LinearLayout) findViewById(ViewIds.linear51);
		linear86Layout = (LinearLayout) findViewById(ViewIds.linear86);
		linear62Layout = (LinearLayout) findViewById(ViewIds.linear62);
		linear7Layout = (LinearLayout) findViewById(ViewIds.linear7);
		linear10Layout = (LinearLayout) findViewById(ViewIds.linear10);
		linear104Layout = (LinearLayout) findViewById(ViewIds.linear104);
		row122Layout = (LinearLayout) findViewById(ViewIds.linear122);
		linear90Layout = (LinearLayout) findViewById(ViewIds.linear90);
		linear13Layout = (LinearLayout) findViewById(ViewIds.linear13);
		linear16Layout = (LinearLayout) findViewById(ViewIds.linear16);
		linear19Layout = (LinearLayout) findViewById(ViewIds.linear19);
		linear22Layout = (LinearLayout) findViewById(ViewIds.linear22);
		linear25Layout = (LinearLayout) findViewById(ViewIds.linear25);
		linear66Layout = (LinearLayout) findViewById(ViewIds.linear66);
		linear28Layout = (LinearLayout) findViewById(ViewIds.linear28);
		linear31Layout = (LinearLayout) findViewById(ViewIds.linear31);
		linear5Layout = (LinearLayout) findViewById(ViewIds.linear5);
		linear6Layout = (LinearLayout) findViewById(ViewIds.linear6);
		textView1 = (TextView) findViewById(ViewIds.textview1);
		linear34Layout = (LinearLayout) findViewById(ViewIds.linear34);
		iconView = (ImageView) findViewById(ViewIds.imageview5);
		recyclerView1 = (RecyclerView) findViewById(ViewIds.recyclerview1);
		cardView1Game = (CardView)findViewById(ViewIds.cardview1_game);
		linear3Game = (LinearLayout) findViewById(ViewIds.linear3_game);
		linear2Game = (LinearLayout) findViewById(ViewIds.linear2_game);
		imageView1Game = (ImageView) findViewById(ViewIds.imageview1_game);
		textView1Game = (TextView) findViewById(ViewIds.textview1_game);
		textView2Game = (TextView) findViewById(ViewIds.textview2_game);
		linear52Layout = (LinearLayout)findViewById(ViewIds.linear52);
		linear53Layout = (LinearLayout) findViewById(ViewIds.linear53);
		textView26 = (TextView) findViewById(ViewIds.textview26);
		linear54Layout = (LinearLayout)findViewById(ViewIds.linear54);
		imageView43 = (ImageView) findViewById(ViewIds.imageview43);
		recyclerView12 = (RecyclerView)findViewById(ViewIds.recyclerview12);
		linear87Layout = (LinearLayout) findViewById(ViewIds.linear87);
		linear88Layout = (LinearLayout) findViewById(ViewIds.linear88);
		textView38 = (TextView) findViewById(ViewIds.textview38);
		linear89Layout = (LinearLayout) findViewById(ViewIds.linear89);
		imageView44 = (ImageView) findViewById(ViewIds.imageview44);
		viewPager2 = (ViewPager) findViewById(ViewIds.viewpager2);
		recyclerView16 = (RecyclerView) findViewById(ViewIds.recyclerview16);
		linear63Layout = (LinearLayout) findViewById(ViewIds.linear63);
		linear64Layout = (LinearLayout) findViewById(ViewIds.linear64);
		textView30 = (TextView) findViewById(ViewIds.textview30);
		linear65Layout = (LinearLayout) findViewById(ViewIds.linear65);
		imageView45 = (ImageView) findViewById(ViewIds.imageview45);
		recyclerView13 = (RecyclerView) findViewById(ViewIds.recyclerview13);
		linear8Layout = (LinearLayout) findViewById(ViewIds.linear8);
		linear9Layout = (LinearLayout) findViewById(ViewIds.linear9);
		textTwo = (TextView) findViewById(ViewIds.textview2);
		linear35Layout = (LinearLayout) findViewById(ViewIds.linear35);
		imageView46 = (ImageView) findViewById(ViewIds.imageview46);
		recyclerView2 = (RecyclerView) findViewById(ViewIds.recyclerview2);
		linear11Layout = (LinearLayout) findViewById(ViewIds.linear11);
		linear12Layout = (LinearLayout) findViewById(ViewIds.linear12);
		textView3 = (TextView) findViewById(ViewIds.textview3);
		linear36Layout = (LinearLayout) findViewById(ViewIds.linear36);
		imageView47 = (ImageView) findViewById(ViewIds.imageview47);
		viewPager6 = (ViewPager) findViewById(ViewIds.viewpager6);
		recyclerView3 = (RecyclerView) findViewById(ViewIds.recyclerview3);
		linear105Layout = (LinearLayout) findViewById(ViewIds.linear105);
		linear106Layout = (LinearLayout) findViewById(ViewIds.linear106);
		textView45 = (TextView) findViewById(ViewIds.textview45);
		linear107Layout = (LinearLayout) findViewById(ViewIds.linear107);
		imageView48 = (ImageView) findViewById(ViewIds.imageview48);
		recyclerView19 = (RecyclerView) findViewById(ViewIds.recyclerview19);
		linear123Layout = (LinearLayout) findViewById(ViewIds.linear123);
		row124Layout = (LinearLayout) findViewById(ViewIds.linear124);
		textView47 = (TextView) findViewById(ViewIds.textview47);
		linear125Layout = (LinearLayout) findViewById(ViewIds.linear125);
		imageFiftyNine = (ImageView) findViewById(ViewIds.imageview59);
		recyclerView20 = (RecyclerView) findViewById(ViewIds.recyclerview20);
		linear91Layout = (LinearLayout) findViewById(ViewIds.linear91);
		linear92Layout = (LinearLayout) findViewById(ViewIds.linear92);
		textView40 = (TextView) findViewById(ViewIds.textview40);
		linear93Layout = (LinearLayout) findViewById(ViewIds.linear93);
		imageView50 = (ImageView) findViewById(ViewIds.imageview50);
		viewPager3 = (ViewPager) findViewById(ViewIds.viewpager3);
		recyclerView17 = (RecyclerView) findViewById(ViewIds.recyclerview17);
		linear14Layout = (LinearLayout) findViewById(ViewIds.linear14);
		linear15Layout = (LinearLayout) findViewById(ViewIds.linear15);
		footerText = (TextView) findViewById(ViewIds.textview4);
		linear37Layout = (LinearLayout)findViewById(ViewIds.linear37);
		imageView49 = (ImageView) findViewById(ViewIds.imageview49);
		recyclerView4 = (RecyclerView)findViewById(ViewIds.recyclerview4);
		linear17Layout = (LinearLayout)findViewById(ViewIds.linear17);
		linear18Layout = (LinearLayout) findViewById(ViewIds.linear18);
		textView5 = (TextView) findViewById(ViewIds.textview5);
		linear38Layout = (LinearLayout) findViewById(ViewIds.linear38);
		imageView51 = (ImageView) findViewById(ViewIds.imageview51);
		recyclerView5 = (RecyclerView) findViewById(ViewIds.recyclerview5);
		linear20Layout = (LinearLayout) findViewById(ViewIds.linear20);
		linear21Layout = (LinearLayout) findViewById(ViewIds.linear21);
		textView6 = (TextView) findViewById(ViewIds.textview6);
		linear39Layout = (LinearLayout) findViewById(ViewIds.linear39);
		imageView52 = (ImageView) findViewById(ViewIds.imageview52);
		recyclerView6 = (RecyclerView) findViewById(ViewIds.recyclerview6);
		linear23Layout = (LinearLayout) findViewById(ViewIds.linear23);
		linear24Layout = (LinearLayout) findViewById(ViewIds.linear24);
		textSeven = (TextView) findViewById(ViewIds.textview7);
		linear40Layout = (LinearLayout) findViewById(ViewIds.linear40);
		imageView53 = (ImageView) findViewById(ViewIds.imageview53);
		viewPager5 = (ViewPager) findViewById(ViewIds.viewpager5);
		recyclerView7 = (RecyclerView) findViewById(ViewIds.recyclerview7);
		linear26Layout = (LinearLayout) findViewById(ViewIds.linear26);
		linear27Layout = (LinearLayout) findViewById(ViewIds.linear27);
		textEight = (TextView) findViewById(ViewIds.textview8);
		linear41Layout = (LinearLayout) findViewById(ViewIds.linear41);
		imageView54 = (ImageView) findViewById(ViewIds.imageview54);
		recyclerView8 = (RecyclerView) findViewById(ViewIds.recyclerview8);
		linear67Layout = (LinearLayout) findViewById(ViewIds.linear67);
		linear68Layout = (LinearLayout) findViewById(ViewIds.linear68);
		textView32 = (TextView) findViewById(ViewIds.textview32);
		linear69Layout = (LinearLayout) findViewById(ViewIds.linear69);
		imageView55 = (ImageView) findViewById(ViewIds.imageview55);
		recyclerView14 = (RecyclerView) findViewById(ViewIds.recyclerview14);
		linear29Layout = (LinearLayout) findViewById(ViewIds.linear29);
		linear30Layout = (LinearLayout) findViewById(ViewIds.linear30);
		textView9 = (TextView) findViewById(ViewIds.textview9);
		linear42Layout = (LinearLayout) findViewById(ViewIds.linear42);
		imageView56 = (ImageView) findViewById(ViewIds.imageview56);
		viewPager4 = (ViewPager) findViewById(ViewIds.viewpager4);
		recyclerView9 = (RecyclerView) findViewById(ViewIds.recyclerview9);
		linear32Layout = (LinearLayout) findViewById(ViewIds.linear32);
		linear33Layout = (LinearLayout) findViewById(ViewIds.linear33);
		textView10 = (TextView) findViewById(ViewIds.textview10);
		linear43Layout = (LinearLayout) findViewById(ViewIds.linear43);
		imageView57 = (ImageView) findViewById(ViewIds.imageview57);
		recyclerView10 = (RecyclerView) findViewById(ViewIds.recyclerview10);
		linearShViewpager = (LinearLayout) findViewById(ViewIds.linear_sh_viewpager);
		linearShAccion = (LinearLayout) findViewById(ViewIds.linear_sh_accion);
		linearShSerie = (LinearLayout) findViewById(ViewIds.linear_sh_serie);
		linearSh1 = (ShimmerFrameLayout) findViewById(ViewIds.linear_sh1);
		linearShViewpager2 = (LinearLayout) findViewById(ViewIds.linear_sh_viewpager_2);
		linearSh2 = (ShimmerFrameLayout) findViewById(ViewIds.linear_sh2);
		linearShViewpager3 = (LinearLayout) findViewById(ViewIds.linear_sh_viewpager_3);
		linearSh3 = (ShimmerFrameLayout) findViewById(ViewIds.linear_sh3);
		linearSh4 = (ShimmerFrameLayout) findViewById(ViewIds.linear_sh4);
		linearSh5 = (ShimmerFrameLayout) findViewById(ViewIds.linear_sh5);
		linearShTextview1 = (LinearLayout) findViewById(ViewIds.linear_sh_textview1);
		linearShLoad1 = (LinearLayout) findViewById(ViewIds.linear_sh_load_1);
		textViewSh1 = (TextView) findViewById(ViewIds.textview_sh_1);
		imageViewShMore1 = (ImageView) findViewById(ViewIds.imageview_sh_more_1);
		linearSh6 = (ShimmerFrameLayout) findViewById(ViewIds.linear_sh6);
		linearSh7 = (ShimmerFrameLayout) findViewById(ViewIds.linear_sh7);
		linearSh8 = (ShimmerFrameLayout) findViewById(ViewIds.linear_sh8);
		linearSh9 = (ShimmerFrameLayout) findViewById(ViewIds.linear_sh9);
		linearShTextview2 = (LinearLayout) findViewById(ViewIds.linear_sh_textview2);
		linearShLoad2 = (LinearLayout) findViewById(ViewIds.linear_sh_load_2);
		textViewSh2 = (TextView) findViewById(ViewIds.textview_sh_2);
		imageViewShMore2 = (ImageView) findViewById(ViewIds.imageview_sh_more_2);
		linearSh10 = (ShimmerFrameLayout) findViewById(ViewIds.linear_sh10);
		linearSh11 = (ShimmerFrameLayout) findViewById(ViewIds.linear_sh11);
		linearSh12 = (ShimmerFrameLayout) findViewById(ViewIds.linear_sh12);
		linearSh13 = (ShimmerFrameLayout) findViewById(ViewIds.linear_sh13);

		// The four tab containers get their click listeners further down in this method.
		linear45Todo = (LinearLayout) findViewById(ViewIds.linear45_todo);
		linear46Films = (LinearLayout) findViewById(ViewIds.linear46_films);
		linear48Serie = (LinearLayout) findViewById(ViewIds.linear48_serie);
		linear102Shopping = (LinearLayout) findViewById(ViewIds.linear102_shopping);

		// Each tab's two text views have ids that differ by an underscore, textview22 against
		// textview_22, and they land in textView22 and textView22Alt.
		linear116Layout = (LinearLayout) findViewById(ViewIds.linear116);
		textView22 = (TextView) findViewById(ViewIds.textview22);
		textView22Alt = (TextView) findViewById(ViewIds.textview_22);
		imageView15Todo = (ImageView) findViewById(ViewIds.imageview15_todo);
		linear117Layout = (LinearLayout) findViewById(ViewIds.linear117);
		textView23 = (TextView) findViewById(ViewIds.textview23);
		textView23Alt = (TextView) findViewById(ViewIds.textview_23);
		imageView16Films = (ImageView) findViewById(ViewIds.imageview16_films);
		linear118Layout = (LinearLayout) findViewById(ViewIds.linear118);
		textView24 = (TextView) findViewById(ViewIds.textview24);
		textView24Alt = (TextView) findViewById(ViewIds.textview_24);
		imageView17Serie = (ImageView) findViewById(ViewIds.imageview17_serie);
		linear119Layout = (LinearLayout) findViewById(ViewIds.linear119);
		textView44 = (TextView) findViewById(ViewIds.textview44);
		textView44Alt = (TextView) findViewById(ViewIds.textview_44);
		imageView33Shopping = (ImageView) findViewById(ViewIds.imageview33_shopping);

		imageFiftyEight = (ImageView) findViewById(ViewIds.imageview58);
		row113Layout = (LinearLayout) findViewById(ViewIds.linear113);
		row114Layout = (LinearLayout) findViewById(ViewIds.linear114);
		imageTwentyThree = (ImageView) findViewById(ViewIds.imageview23);

		fromLayout = (LinearLayout) findViewById(ViewIds.linear_from);
		row115Layout = (LinearLayout) findViewById(ViewIds.linear115);
		fromText = (TextView) findViewById(ViewIds.textview_from);
		fromText2 = (TextView) findViewById(ViewIds.textview_from2);

		aniLayout1 = (LinearLayout) findViewById(ViewIds.ani_1);
		aniLayout2 = (LinearLayout) findViewById(ViewIds.ani_2);
		aniLayout3 = (LinearLayout) findViewById(ViewIds.ani_3);
		aniLayout4 = (LinearLayout) findViewById(ViewIds.ani_4);
		aniLayout5 = (LinearLayout) findViewById(ViewIds.ani_5);

		// The default FirebaseAuth instance. startTasks calls FirebaseAuth.getInstance() again for
		// its signed-in check, which returns the same default instance.
		auth = FirebaseAuth.getInstance();
		// Two separate private preference files are opened, settingsPrefs here and sessionPrefs
		// below, each under a decoded name. MODE_PRIVATE restricts them to this app.
		settingsPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		dialogBuilder = new AlertDialog.Builder(this);
		confirmBuilder = new AlertDialog.Builder(this);
		// Six CoinHelper objects are built here, each with this activity. Their CallbackHandler
		// partners are created further down, so each pair is linked only through the accessors.
		coinHelper = new CoinHelper(this);
		sessionPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		coinHelper1 = new CoinHelper(this);
		coinHelper2 = new CoinHelper(this);
		loadCoinHelper = new CoinHelper(this);
		coinHelper3 = new CoinHelper(this);
		coinHelper4 = new CoinHelper(this);

		// Each listener is built with this activity. Attaching them here requires the view fields
		// assigned above to be non-null.
		row120Layout.setOnClickListener(new SettingsNavigationListener(this));
		// The watcher sees every change to the text, including setText from onActivityResult.
		searchInput.addTextChangedListener(new SearchTextWatcher2(this));
		imageView42.setOnClickListener(new ProfileOpenListener(this));
		imageView41.setOnClickListener(new VoiceSearchClickListener(this));
		profileImage.setOnClickListener(new PerfilClickListener(this));
		textView49.setOnClickListener(new TrialClickListener(this));
		linear1Game.setOnClickListener(new RewardClickListener(this));
		linear34Layout.setOnClickListener(new OpenAllClickListener(this));
		linear54Layout.setOnClickListener(new OpenListClickListener(this));
		linear89Layout.setOnClickListener(new SendToAllClickListener1(this));
		linear65Layout.setOnClickListener(new SendToAllClickListener2(this));
		linear35Layout.setOnClickListener(new SendToAllClickListener3(this));
		linear36Layout.setOnClickListener(new SendToAllClickListener4(this));
		linear107Layout.setOnClickListener(new SendToAllClickListener5(this));
		imageFiftyNine.setOnClickListener(new ResetSearchClickListener(this));
		linear93Layout.setOnClickListener(new SendToAllClickListener6(this));
		linear37Layout.setOnClickListener(new SendToAllClickListener7(this));
		linear38Layout.setOnClickListener(new SendToAllClickListener8(this));
		linear39Layout.setOnClickListener(new SendToAllClickListener9(this));
		linear40Layout.setOnClickListener(new OpenAllFirstListClickListener(this));
		linear41Layout.setOnClickListener(new OpenAllSecondListClickListener(this));
		linear69Layout.setOnClickListener(new OpenAllThirdListClickListener(this));
		linear42Layout.setOnClickListener(new OpenAllFourthListClickListener(this));
		linear43Layout.setOnClickListener(new OpenAllFifthListClickListener(this));
		linear45Todo.setOnClickListener(new TabOneSelectClickListener(this));
		linear46Films.setOnClickListener(new TabTwoSelectClickListener(this));
		linear48Serie.setOnClickListener(new SectionTabListener(this));
		linear102Shopping.setOnClickListener(new AltSectionTabListener(this));
		// The same fab that startTasks hides; this listener stays attached while it is hidden.
		fab.setOnClickListener(new MenuRouteListener(this));

		// completeListener is declared raw, so it can be passed to tasks of any result type.
		completeListener = new ReauthListener(this);
		primaryListener = new UserSyncListener(this);
		// Firebase calls onChildAdded once for each existing child and then reports later changes.
		// Registration happens here, during onCreate and before the permission check, so syncing
		// waits neither for startTasks nor for the permission outcome. Nothing in this class
		// removes these listeners.
		primaryRef.addChildEventListener(primaryListener);
		scoresListener = new MainChildListener2(this);
		scoresRef.addChildEventListener(scoresListener);
		tertiaryListener = new MainChildListener3(this);
		tertiaryRef.addChildEventListener(tertiaryListener);
		quaternaryListener = new PassiveChildListener(this);
		quaternaryRef.addChildEventListener(quaternaryListener);
		quinaryListener = new IdleChildListener(this);
		quinaryRef.addChildEventListener(quinaryListener);
				
		// callbackHandler, callbackHandler3 and callbackHandler4 are three distinct
		// MainStubCallback instances.
		callbackHandler = new MainStubCallback(this);
		callbackHandler1 = new MainStatusCallback(this);
		callbackHandler2 = new NoAdBlockerCallback(this);
		loadCallbackHandler = new ModifiedTimeCallback(this);

		senaryListener = new MainChildEventListener(this);
		senaryRef.addChildEventListener(senaryListener);
		septenaryListener = new DeviceChildEventListener(this);
		septenaryRef.addChildEventListener(septenaryListener);
		callbackHandler3 = new MainStubCallback(this);
		callbackHandler4 = new MainStubCallback(this);
		// Each Void completion listener gets a TaskCompleteListener and each AuthResult listener
		// gets a ReauthListener, all as separate instances.
		resetCompleteListener = new TaskCompleteListener(this);
		signOutCompleteListener = new TaskCompleteListener(this);
		deleteCompleteListener = new TaskCompleteListener(this);
		updateCompleteListener = new TaskCompleteListener(this);
		signInAuthListener = new ReauthListener(this);
		signUpAuthListener = new TaskCompleteListener(this);
		linkAuthListener = new ReauthListener(this);
		reauthListener = new ReauthListener(this);
		emailLinkListener = new ReauthListener(this);
		voidCompleteListener = new TaskCompleteListener(this);
	}
	
	/**
	 * Runs once startup may proceed. It queues MainStartupTask, derives two Unity game ids with
	 * decrypt, and picks HideViewTask or ShowViewTask by sign-in state. It then colors the status
	 * bar, queues ToggleViewsTask, hides the fab and starts the alpha task. On devices lacking a
	 * decoded feature it also calls ActivityHelper.verifySignature. Every task goes to the timer
	 * with delay 0, so the tasks run in the order queued on the timer thread while this method
	 * carries on.
	 */
	private void startTasks() {
		try {
			currentTask = new MainStartupTask(this);
			timer.schedule(currentTask, 0);
			
			// decrypt catches its own failures and returns "". A bad key or ciphertext therefore
			// yields empty ids here instead of reaching the catch below.
			unityGameId = decrypt(StringDecoder.decode(""), StringDecoder.decode(""));
			secondUnityGameId = decrypt(StringDecoder.decode(""), StringDecoder.decode(""));
			// A signed-in user gets HideViewTask and initialization with both game ids. With no
			// user, only ShowViewTask is queued and no ad initialization happens.
			if (FirebaseAuth.getInstance().getCurrentUser() != null) {
				currentTask = new HideViewTask(this);
				timer.schedule(currentTask, 0);
				
				// Initialization is requested twice, once per game id, with identical flags.
				UnityAds.initialize(this, unityGameId, false, false);

				UnityAds.initialize(this, secondUnityGameId, false, false);

			}
			else {
				currentTask = new ShowViewTask(this);
				timer.schedule(currentTask, 0);
			}
			// Above KITKAT, the translucent-status flag is cleared and system bar backgrounds are
			// enabled so that setStatusBarColor takes effect. 0xFF202125 is opaque, with red 32,
			// green 33 and blue 37.
			if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
				Window w = getWindow();
				w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
				w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
				w.setStatusBarColor(0xFF202125);
			}
			// Queued after HideViewTask or ShowViewTask, so on the single timer thread it runs
			// after whichever of them was queued.
			currentTask = new ToggleViewsTask(this);
			timer.schedule(currentTask, 0);
			
			// The fab starts hidden on every startup, whatever the sign-in state.
			fab.hide();
			startAlphaTask();
			
			// The signature check runs only when the device lacks the feature whose name is
			// decoded here.
			if (!getApplicationContext().getPackageManager().hasSystemFeature(StringDecoder.decode(""))) {
				ActivityHelper.verifySignature(this);
			}
			
			
		} catch (Exception e) {
			// Any exception thrown synchronously above lands here. Exceptions inside the timer
			// tasks happen on the timer thread and never reach this catch. Recovery opens
			// Debug2Activity with a fade and finishes this activity.
			intent.setClass(getApplicationContext(), Debug2Activity.class);
			startActivity(intent);
			overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
			finish();
			overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
			// Swaps the visible root from linearOneLayout to linear1xLayout on the finishing
			// activity.
			linearOneLayout.setVisibility(View.GONE);
			linear1xLayout.setVisibility(View.VISIBLE);
		}
	}
	
	/**
	 * Accepts only the voice search reply: request code 1001, RESULT_OK and non-null data are all
	 * required. Any other result is ignored after the super call.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		if (_requestCode == REQ_VOICE_SEARCH && _resultCode == RESULT_OK && _data != null) {
			// RecognizerIntent returns matches with the most confident first, so entry 0 is the
			// best guess. It replaces the whole search text and triggers SearchTextWatcher2.
			searchInput.setText(_data.getStringArrayListExtra(android.speech.RecognizerIntent.EXTRA_RESULTS).get(0));
		}
	}
	
	/**
	 * super.onBackPressed is not called, so pressing back never closes the activity directly from
	 * here; SearchCheckTask on the timer thread handles it instead.
	 */
	@Override
	public void onBackPressed() {
		currentTask = new SearchCheckTask(this);
		timer.schedule(currentTask, 0);
	}
	

	
	/**
	 * Queues SetupTask first, then gives each of the seventeen listed RecyclerViews its own
	 * horizontal, non-reversed LinearLayoutManager. SetupTask runs on the timer thread, so it may
	 * run before, during or after these assignments on the calling thread.
	 */
	public void setupLayoutManagers() {
		currentTask = new SetupTask(this);
		timer.schedule(currentTask, 0);

		// A LayoutManager can belong to only one RecyclerView, which is why each line constructs a
		// new one; sharing one throws IllegalArgumentException.
		recyclerView1.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
		recyclerView2.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
		recyclerView3.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
		recyclerView4.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
		recyclerView5.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
		recyclerView6.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
		recyclerView7.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
		recyclerView8.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
		recyclerView9.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
		recyclerView10.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));

		recyclerView12.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
		recyclerView13.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
		recyclerView14.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));

		recyclerView16.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
		recyclerView17.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));

		recyclerView19.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
		recyclerView20.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
	}
	/**
	 * These small schedulers share one pattern: build a task bound to this activity, store it in
	 * currentTask, and queue it with no delay. They return at once, and the task runs later on the
	 * timer thread.
	 */
	public void scheduleUiUpdateTask() {
		currentTask = new UiUpdateTask2(this);
		timer.schedule(currentTask, 0);
	}
	public void scheduleUiThreadTimer() {
		currentTask = new UiThreadTimerTask2(this);
		timer.schedule(currentTask, 0);
	}
	public void scheduleUiDispatch() {
		currentTask = new UiDispatchTimerTask(this);
		timer.schedule(currentTask, 0);
	}
	/**
	 * Queues UiPostTask in the same way as the other schedulers.
	 */
	public void onUserSynced() {
		currentTask = new UiPostTask(this);
		timer.schedule(currentTask, 0);
	}
	public void scheduleAdapter() {
		currentTask = new AdapterTask(this);
		timer.schedule(currentTask, 0);
	}
	/**
	 * Passes _name and _length through unchanged to AdTimerTask, which receives them as doubles.
	 */
	public void onItemOpened(final double _name, final double _length) {
		currentTask = new AdTimerTask(this, _name, _length);
		timer.schedule(currentTask, 0);
		
	}
	
	
	/**
	 * Fades _view from fully transparent to fully opaque over 400 ms, with a FadeInListener
	 * attached.
	 */
	public void onItemBound(final double _milliseconds, final View _view) {
		// This comparison is false only when _milliseconds is NaN, because NaN equals nothing. For
		// any other value, such as 250, 251.0 == 251.0 holds and this first fade starts.
		if (_milliseconds + 1 == _milliseconds + 1) {
			AlphaAnimation animate = new AlphaAnimation(0, 1);
			animate.setDuration(400);
			animate.setAnimationListener(new FadeInListener(this));
			_view.startAnimation(animate);
		}
		// Starts a second, identical fade unconditionally. startAnimation replaces the one already
		// running, so for ordinary values the view still fades in once over 400 ms.
		AlphaAnimation animate = new AlphaAnimation(0, 1);
		animate.setDuration(400);
		animate.setAnimationListener(new FadeInListener(this));
		_view.startAnimation(animate);
	}
	
	/**
	 * Hands _map itself, not a copy, to DataTimerTask, so changes the caller makes afterwards are
	 * visible when the task runs.
	 */
	public void scheduleDataTimer(final HashMap<String, Object> _map) {
		currentTask = new DataTimerTask(this, _map);
		timer.schedule(currentTask, 0);
	}
	/**
	 * _delay and _title are forwarded to DelayedExtraTask. The timer delay itself is 0, so any
	 * waiting has to happen inside that task.
	 */
	public void scheduleDelayedExtra(final double _delay, final String _title) {
		currentTask = new DelayedExtraTask(this, _delay, _title);
		timer.schedule(currentTask, 0);
	}
	public void scheduleAndroidId() {
		currentTask = new AndroidIdTask(this);
		timer.schedule(currentTask, 0);
	}
	public void scheduleFirebaseToken() {
		currentTask = new FirebaseTokenTask(this);
		timer.schedule(currentTask, 0);
	}
	/**
	 * Forwards _name to DelayedTopicTask; like the others, it is scheduled with no delay.
	 */
	public void scheduleDelayedTopic(final String _name) {
		currentTask = new DelayedTopicTask(this, _name);
		timer.schedule(currentTask, 0);
	}
	
	
	/**
	 * Gives a pressed-in effect: the view starts at 90 percent of its size and grows back to full
	 * size over 300 ms.
	 */
	public void _ClickAnimacion(final View _view) {
		// The pivot sits 50 percent across and 70 percent down the view itself. For a 200 by 100
		// pixel view it is (100, 70), so at 0.9 scale the top edge moves in 7 pixels and the
		// bottom edge only 3.
		ScaleAnimation animate = new ScaleAnimation(
				0.9f, 1.0f, 0.9f, 1.0f,
				Animation.RELATIVE_TO_SELF, 0.50f,
				Animation.RELATIVE_TO_SELF, 0.70f );
		animate.setDuration(300);
		// fillAfter keeps the last frame, which here is full size, so the view ends visually
		// unchanged.
		animate.setFillAfter(true);
		_view.startAnimation(animate);
	}
	
	
	/**
	 * Queued like the other schedulers and stored in currentTask, replacing whatever reference was
	 * there.
	 */
	public void scheduleFirebaseRefresh() {
		currentTask = new FirebaseRefreshTask(this);
		timer.schedule(currentTask, 0);
	}
	
	
	
	/**
	 * Each resume, including the first one after onCreate, enters startLooper. startLooper does
	 * not return until its nested message loop ends.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		
		startLooper();
	}
	
	
	
	/**
	 * Runs a nested loop on the current thread's Looper. A ThrowingRunnable is posted 50 ms out,
	 * then Looper.loop() keeps dispatching messages inside onResume. The loop returns only when an
	 * exception leaves a dispatched message: a ConfigException is caught here and lets onResume
	 * finish, while any other exception propagates.
	 */
	private void startLooper() {
		// Skipped while the activity is finishing, for example after the failure path in
		// startTasks has called finish().
		if (!isFinishing()) {
			// The catch of ConfigException compiles only because that exception is unchecked,
			// since nothing in this block declares it. That catch is the nested loop's intended
			// exit.
			try {
				// In onResume this is the main thread, so the handler and the nested loop both use
				// the main Looper.
				Handler handler = new Handler(Looper.myLooper());
				// Posted before loop() starts, so a message is already queued when the nested loop
				// begins dispatching.
				handler.postDelayed(new ThrowingRunnable(this), 50);
				
				// Blocks here, dispatching the main queue, until an exception unwinds out of a
				// handled message.
				Looper.loop();
			} catch (ConfigException e) {
				// ends the nested loop started above
			}
		}
	}
	
	
	
	
	
	/**
	 * Derives the key from _encryptionKey with buildKey, encrypts the platform-default bytes of
	 * the text with the decoded transformation, and returns Base64 text. Any failure yields an
	 * empty string instead of an exception.
	 */
	public String encrypt(String _stringToEncrypt, String _encryptionKey) {
		try {
			SecretKey _secret = buildKey(_encryptionKey);
			// The transformation name decoded here must match the one decrypt decodes, or text
			// produced by one cannot be read by the other.
			Cipher _cipher = Cipher.getInstance(StringDecoder.decode(""));
			_cipher.init(Cipher.ENCRYPT_MODE, _secret);
			// Base64.DEFAULT wraps long output and ends with a newline, so 16 bytes of ciphertext
			// become 24 characters plus a trailing line break. Callers comparing these strings
			// must allow for it.
			return Base64.encodeToString(_cipher.doFinal(_stringToEncrypt.getBytes()), Base64.DEFAULT);
		}
		catch (Exception e) {
			return "";
		}
	}
	
	/**
	 * The mirror of encrypt: it Base64-decodes the input, decrypts it with the same derived key
	 * and decoded transformation, and builds a String from the plaintext bytes in the platform
	 * default charset. Any failure, such as a wrong key, bad padding or malformed Base64, returns
	 * "".
	 */
	public String decrypt(String _encryptedValue, String _encryptionKey) {
		try {
			// The cast holds because buildKey always returns a SecretKeySpec.
			SecretKeySpec _secret = (SecretKeySpec) buildKey(_encryptionKey);
			Cipher _cipher = Cipher.getInstance(StringDecoder.decode(""));
			_cipher.init(Cipher.DECRYPT_MODE, _secret);
			return new String(_cipher.doFinal(Base64.decode(_encryptedValue, Base64.DEFAULT)));
		}
		catch (Exception e) {
			return "";
		}
	}
	
	/**
	 * Hashes the seed's bytes, in the charset named by a decoded string, with a decoded digest
	 * algorithm, and wraps the digest as the key. The key is as long as the digest, so a 32-byte
	 * digest gives a 256-bit key, and the same seed always gives the same key. Failures are
	 * rethrown unchanged through rethrowUnchecked.
	 */
	public static SecretKey buildKey(String _seed) {
		try {
			MessageDigest _digest = MessageDigest.getInstance(StringDecoder.decode(""));
			byte[] _bytes = _seed.getBytes(StringDecoder.decode(""));
			// Updating over the whole array, from offset 0 for its full length, is the same as
			// digesting the complete seed bytes at once.
			_digest.update(_bytes, 0, _bytes.length);
			byte[] _key = _digest.digest();
			return new SecretKeySpec(_key, StringDecoder.decode(""));
		}
		catch (Throwable t) {
			// The throw keyword only satisfies the compiler. rethrowUnchecked itself throws, so
			// control never returns here.
			throw rethrowUnchecked(t);
		}
	}
	
	
	/**
	 * Queued like the other schedulers, replacing the reference held in currentTask.
	 */
	public void scheduleClearFields() {
		currentTask = new ClearFieldsTask(this);
		timer.schedule(currentTask, 0);
	}
	
	/**
	 * Sets delayMs to 100 and schedules a one-shot AlphaTask after that delay; 100.0 cast to int
	 * gives 100 ms. The task is held in pollTask, not currentTask, so later schedule calls do not
	 * overwrite its reference.
	 */
	public void startAlphaTask() {
		delayMs = 100;
		pollTask = new AlphaTask(this);
		timer.schedule(pollTask, (int)delayMs); 
	}
	
	
	public void scheduleExpiry(final String _appCommentPushType) {
		deadlineTask = new DeadlineTimerTask(this, _appCommentPushType);
		// scheduleAtFixedRate starts immediately and repeats every 800 ms, about 75 runs a minute.
		// At a fixed rate, runs delayed by a busy timer thread are made up in quick succession.
		timer.scheduleAtFixedRate(deadlineTask, 0, 800);
	}
	
	
	/**
	 * Sorts _sortedResults in place with a FieldComparator built from _ascending. Collections.sort
	 * is stable, so entries that compare equal keep their relative order. An exception from the
	 * comparator is shown in a toast with its message instead of propagating.
	 */
	public void sortByKey(final String _ascending, final ArrayList<HashMap<String, Object>> _sortedResults) {
		try {
			Collections.sort(_sortedResults, new FieldComparator(this, _ascending));
		} catch (Exception e) {
			TastyToast.makeText(getApplicationContext(), e.getMessage(), 1, 3).show();
		}
	}
	
	
	public void reset() {
		
	}

	// rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// Erasure makes the cast to T a no-op at runtime, so the original throwable leaves
		// unchanged, checked or not. The RuntimeException return type only lets a caller write
		// throw rethrowUnchecked(t); no value is ever returned.
		throw (T) thrown;
	}
	/**
	 * Returns its argument itself; no separate object is involved.
	 */
	public static MainActivity getRepository(MainActivity activity) {
		return activity;
	}

	// Writes the value under path/user/key of the database.
	public void saveEntry(String path, String key, String value, String user) {
		// setValue replaces whatever was stored at that node, including any children. The write is
		// asynchronous and no completion listener is attached, so a failed write is not reported
		// back to the caller.
		database.getReference(path).child(user).child(key).setValue(value);
	}
}
