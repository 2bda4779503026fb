/*
 * Runs one detail screen whose layout and fields are built around film data. onCreate inflates the
 * layout, binds the views, wires click handlers and attaches Firebase child listeners. It then
 * waits on a runtime permission before initializeLogic sets up blur, ads and the first loading
 * task. Nearly every later action is a TimerTask from app.carousel, built with this activity and
 * queued on one shared java.util.Timer. Those tasks, listeners and callbacks read and write the
 * activity's private state through static get/set methods, many of which are aliases for the same
 * field. onDestroy detaches the listeners held in the reference fields and cancels the countdown
 * task.
 */
package com.fenberel;

import app.carousel.ActivityDelayTask2;
import app.carousel.ActivityTimerTask3;
import app.carousel.ActivityTimerTask;
import app.carousel.AlphaCycleStarter;
import app.carousel.AuthStatusTimerTask;
import app.carousel.BookmarkEventListener;
import app.carousel.CallbackHandler;
import app.carousel.CloseMovieClickListener;
import app.carousel.CoinHelper;
import app.carousel.CommentClickListener;
import app.carousel.CommentListener;
import app.carousel.CommentsClickListener;
import app.carousel.CopyTextClickListener;
import app.carousel.CountdownTask;
import app.carousel.DelayedLoadTask;
import app.carousel.DelayedSheetTask2;
import app.carousel.DelayedSheetTask;
import app.carousel.DetailsLoader;
import app.carousel.EpisodeListEventListener;
import app.carousel.ExtrasTimerTask;
import app.carousel.FavoriteClickListener;
import app.carousel.FavoriteToggleClickListener;
import app.carousel.FirebaseSyncTask;
import app.carousel.HighlightedTitleCallback;
import app.carousel.InitialLoadTask;
import app.carousel.InternalException;
import app.carousel.LayoutIds;
import app.carousel.LoginSnackbarClickListener;
import app.carousel.ModifiedTimeHandler;
import app.carousel.MovieChildListener;
import app.carousel.MovieEventListener;
import app.carousel.MovieInfoTask;
import app.carousel.MovieShareClickListener;
import app.carousel.MovieShareRetryClickListener;
import app.carousel.NoAdBlockerHandler;
import app.carousel.OpenProfileClickListener;
import app.carousel.OptionsSheetClick;
import app.carousel.PagerInitTimerTask;
import app.carousel.PagesLoader;
import app.carousel.PeliculaCallbackHandler;
import app.carousel.PeliculaChildListener2;
import app.carousel.PeliculaChildListener3;
import app.carousel.PeliculaEventHandler;
import app.carousel.PeliculaChildListener;
import app.carousel.PeliculaClickListener3;
import app.carousel.PositionUpdateTask;
import app.carousel.PremiumClickListener;
import app.carousel.PromptTimerTask;
import app.carousel.RecommendationLoadTask;
import app.carousel.SeasonLoadTask;
import app.carousel.SheetButtonsClickListener;
import app.carousel.StartCheckTask;
import app.carousel.StringDecoder;
import app.carousel.SubtitleLoader;
import app.carousel.TaskCompleteListener3;
import app.carousel.TextResetTask;
import app.carousel.ThrowingRunnable2;
import app.carousel.TitleLoader;
import app.carousel.UiThreadTimerTask3;
import app.carousel.ViewIds;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.sylavio.waveanimation.AXLineWaveView;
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

import eightbitlab.com.blurview.BlurView;
import eightbitlab.com.blurview.RenderScriptBlur;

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
 * Holds the screen's state as plain fields, with no getters of its own. Collaborators in
 * app.carousel reach that state only through the static accessors further down. Each accessor
 * takes the activity as its first argument and returns or replaces the live object, not a copy.
 * Because many accessors share one field under different names, a write through one name is seen
 * through every other name for that field.
 */
public class PeliculaActivity extends AppCompatActivity {
    public static final boolean $assertionsOff;
    private LinearLayout linear18;
    private LinearLayout linear22;
    private LinearLayout linear19;
    private BlurView blurViewSecondary;
    private RelativeLayout linear2;
    private LinearLayout linear55;
    private ImageView imageview_19;
    private LinearLayout linear85;
    private LinearLayout linear56;
    private LinearLayout linear58;
    private LinearLayout playLayout;
    private RelativeLayout linear87;
    private ImageView imageview20;
    private RelativeLayout linear72;
    private RelativeLayout linear_post;
    private LinearLayout linear82;
    private LinearLayout linear61;
    private RelativeLayout linear6;
    private ImageView imageview19;
    private ImageView imageview2;
    private TextView textview4_banner;
    private TextView textview3_banner;
    private LinearLayout linear4_Shimmer;
    private LinearLayout linear5_Shimmer;
    private LinearLayout linear6_Shimmer;
    private LinearLayout linear7_Shimmer;
    private LinearLayout linear8_Shimmer;
    private LinearLayout linear9_Shimmer;
    private LinearLayout linear10_Shimmer;
    private LinearLayout linear11_Shimmer;
    private LinearLayout linear12_Shimmer;
    private LinearLayout linear13_Shimmer;
    private LinearLayout linear83;
    private LinearLayout linear84;
    /**
     * These three listeners, and the other ChildEventListener fields paired with a
     * DatabaseReference, are created and attached in initialize. onDestroy detaches each one from
     * the reference its field holds at that moment. If a setter swaps a reference after
     * initialize, removal targets the new reference, not the one the listener was attached to.
     */
    private ChildEventListener peliculaChildListener;
    private ChildEventListener movieEventListener;
    private ChildEventListener bookmarkEventListener;
    private LinearLayout linear57;
    private RelativeLayout linear59;
    private RelativeLayout linear_premiun;
    private LinearLayout linear74;
    private AXLineWaveView waveView;
    private ShimmerFrameLayout shimmerLayout;
    private LinearLayout linear80;
    private LinearLayout linear78;
    private LinearLayout linear79;
    private ImageView imageview21;
    private RelativeLayout linear8_banner;
    private RelativeLayout linear3_Shimmer;
    private LinearLayout linear2_banner;
    private ImageView imageview4_banner;
    private ImageView imageview5_banner;
    private ImageView imageview6_banner;
    private LinearLayout linear1_banner;
    private RelativeLayout linear9_banner;
    private LinearLayout linear3_banner;
    private ImageView imageview2_banner;
    private ImageView imageview1_banner;
    private LinearLayout linear6_banner;
    private LinearLayout linear7_banner;
    private TextView textview1_banner;
    private TextView textview2_banner;
    private ImageView imageview3_banner;
    private TextView textview16;
    private ChildEventListener episodeListEventListener;
    /**
     * Eight CoinHelper/CallbackHandler pairs are matched by ordinal, first with first and so on.
     * initialize builds every helper before any callback, and all eight get this activity. They
     * are exposed again under other names: getRequestClient/getResponseCallback are the first
     * pair, getThirdRequester/getThirdConfig the second, getDetailsRequest/getDetailsListener the
     * third, getCreditsRequest/getCreditsListener the fourth, getRequestHelper/getRequestConfig
     * the fifth, getDataManager/getUserToken the sixth, getSecondRequester/getSecondConfig the
     * seventh, and getSearchRequester/getSearchConfig the eighth.
     */
    private CoinHelper firstCoinHelper;
    private CallbackHandler firstCoinCallback;
    private CoinHelper secondCoinHelper;
    private CallbackHandler secondCoinCallback;
    private CoinHelper thirdCoinHelper;
    private CallbackHandler thirdCoinCallback;
    private CoinHelper fourthCoinHelper;
    private CallbackHandler fourthCoinCallback;
    private CoinHelper fifthCoinHelper;
    private CallbackHandler fifthCoinCallback;
    private TimerTask loadTask;
    private ChildEventListener scoresListener;
    private ChildEventListener modifiedTimeListener;
    private ChildEventListener noAdListener;
    private TextView textview3;
    private LinearLayout linear8;
    private LinearLayout linear17;
    private ImageView imageview3;
    private LinearLayout linear9;
    private TextView textview6;
    private OnCompleteListener<AuthResult> authCreateUserListener;
    private OnCompleteListener<AuthResult> authSignInListener;
    private OnCompleteListener<Void> authResetPasswordListener;
    private AlertDialog.Builder dialog;
    private CoinHelper eighthCoinHelper;
    private CallbackHandler eighthCoinCallback;
    private TextView textview12;
    private ImageView imageview9;
    private RecyclerView recyclerview1;
    private RecyclerView recyclerview2;
    private RecyclerView recyclerview4;
    /**
     * Holds only the most recently scheduled task. Each scheduling method below replaces it before
     * calling timer.schedule. A task that was replaced still runs, because the Timer keeps its own
     * reference. Cancelling through this field therefore stops only the latest task, not earlier
     * ones that are still queued.
     */
    private TimerTask timerTask;
    /**
     * Opened in initialize with mode 0, which is Context.MODE_PRIVATE. Seven static accessors
     * return this same object: getAppPrefs, getAppPreferences, getConfigPreferences, getPrefs,
     * getSettings, getSharedPrefs and getPreferences. A value committed through any of them is
     * visible through all the others. userPrefs is a separate SharedPreferences opened with its
     * own decoded name.
     */
    private SharedPreferences appPrefs;
    private FirebaseAuth auth;
    private OnCompleteListener<Void> firstAuthVoidListener;
    private OnCompleteListener<Void> secondAuthVoidListener;
    private OnCompleteListener<Void> thirdAuthVoidListener;
    private OnCompleteListener<Void> fourthAuthVoidListener;
    private OnCompleteListener<Void> fifthAuthVoidListener;
    private OnCompleteListener<AuthResult> firstAuthResultListener;
    private OnCompleteListener<AuthResult> secondAuthResultListener;
    private LinearLayout content;
    private RelativeLayout linear1x;
    private TextView textview11;
    private ImageView imageview23;
    private LinearLayout linear_from;
    private TextView textview_from;
    private TextView textview_from2;
    private LinearLayout ani_1;
    private LinearLayout ani_2;
    private LinearLayout ani_3;
    private LinearLayout ani_4;
    private LinearLayout ani_5;
    private AlertDialog.Builder infoDialog;
    private SharedPreferences userPrefs;
    private TimerTask startupTask;
    private ImageView imageview32;
    private ImageView imageview28;
    private LinearLayout linear44;
    private LinearLayout linear45;
    private LinearLayout linear46;
    private ImageView imageview31;
    private TextView textview20;
    private TextView textview21;
    private TextView textview22;
    private ImageView imageview33;
    private TextView textview26;
    private TextView textview27;
    private TextView textview28;
    private TextView textview23;
    private TextView textview24;
    private TextView textview34;
    private LinearLayout linear38;
    private LinearLayout linear43;
    private TextView textview33;
    private LinearLayout linear40;
    private LinearLayout linear42;
    private LinearLayout linear39;
    private ImageView imageview29;
    private TextView textview25;
    private ImageView imageview36;
    private ImageView imageview30;
    private ImageView imageview25;
    private ImageView imageview18;
    private TextView textview31;
    private TextView textview30;
    private ImageView imageview13;
    private TextView textview32;
    private ImageView imageview12;
    private ImageView imageview14;
    private TextView textview2;
    private ImageView imageview15;
    private ImageView imageview24;
    private ImageView imageview16;
    private CardView cardview1;
    private TimerTask scheduledTask;
    private BlurView blurView;
    private LinearLayout linear50;
    private FloatingActionButton fab;
    private HorizontalScrollView hscroll1;
    private ChildEventListener sheetListener;
    private ChildEventListener peliculaChildListener2;
    private ChildEventListener movieChildListener2;
    private LinearLayout linear12;
    /**
     * Set only by startCountdown, which schedules it at a fixed rate. getCountdownTask and
     * getCountdownTimer both return it. onDestroy cancels it when it is not null, which matters
     * because a fixed-rate task keeps firing every 800 ms until it is cancelled.
     */
    private TimerTask repeatingTask;
    private CoinHelper sixthCoinHelper;
    private CallbackHandler sixthCoinCallback;
    private ApkUtils apkUtils;
    private ScrollView vscroll1;
    private ChildEventListener movieChildListener;
    private LinearLayout linear30;
    private LinearLayout linear29;
    private ImageView imageview22;
    private CoinHelper seventhCoinHelper;
    private CallbackHandler seventhCoinCallback;
    private LinearLayout linear23;
    private LinearLayout linear52;
    private LinearLayout linear53;
    private LinearLayout linear54;
    private LinearLayout linear88;
    private LinearLayout linear89;
    private ViewPager viewpager2;
    private LinearLayout linear65;
    private ScrollView vscroll2;
    private ViewPager viewpager1;
    private LinearLayout linear51;
    private LinearLayout linear86;
    private LinearLayout linear90;
    private LinearLayout linear66;
    private LinearLayout linear28;
    private LinearLayout linear25;
    private RecyclerView recyclerview6;
    private RecyclerView recyclerview8;
    private LinearLayout linear69;
    private TextView textview1;
    private LinearLayout linear21;
    /**
     * One java.util.Timer serves the whole screen, so every scheduled task runs on the same
     * background thread, one after another. Tasks queued with the same delay run in the order they
     * were scheduled. A slow task therefore holds back every task queued after it, including
     * fixed-rate countdown ticks.
     */
    private Timer timer = new Timer();
    /**
     * Field initializers run when the framework constructs the activity, before onCreate. So this
     * instance and every DatabaseReference derived from it below are obtained before onCreate
     * calls FirebaseApp.initializeApp(this).
     */
    private FirebaseDatabase firebase = FirebaseDatabase.getInstance();
    private HashMap<String, Object> map = new HashMap<>();
    private String pageKey = "";
    private String currentKey = "";
    /**
     * Counters, positions and sizes are kept as double even where they hold whole numbers. The
     * int-taking setters further down, such as setLockFlag or setPagerItemCount, widen their
     * argument into a double field. Readers must convert back with a cast, which truncates toward
     * zero; for example 3.9 becomes 3.
     */
    private double counter = 0.0;
    private String titleText = "";
    private String movieTitle = "";
    private String originalTitle = "";
    private String overviewText = "";
    private String posterUrl = "";
    private String backdropUrl = "";
    private String releaseDate = "";
    private String genreText = "";
    private String languageText = "";
    private String runtimeText = "";
    private String ratingText = "";
    private double position = 0.0;
    private double index = 0.0;
    private double count = 0.0;
    private double total = 0.0;
    private double progress = 0.0;
    private String trailerKey = "";
    private String serverName = "";
    private String serverLink = "";
    private String rating = "";
    private double score = 0.0;
    private String videoUrl = "";
    private String videoTitle = "";
    private String episodeName = "";
    private String seasonName = "";
    private double width = 0.0;
    private double height = 0.0;
    private double duration = 0.0;
    private double elapsed = 0.0;
    private String typeText = "";
    private double coins = 0.0;
    private double points = 0.0;
    private double level = 0.0;
    private double limit = 0.0;
    private double offset = 0.0;
    private String userId = "";
    private String userName = "";
    private String userEmail = "";
    private String mirrorLink = "";
    private String backupLink = "";
    private String downloadLink = "";
    private String streamLink = "";
    private String premiumState = "";
    private String statusText = "";
    private double episodeNumber = 0.0;
    private HashMap<String, Object> itemMap = new HashMap<>();
    private HashMap<String, Object> dataMap = new HashMap<>();
    private HashMap<String, Object> extraMap = new HashMap<>();
    private double seasonNumber = 0.0;
    private String messageText = "";
    private boolean loaded = false;
    private double attempts = 0.0;
    private double startDelay = 0.0;
    private String searchText = "";
    private String ID = "";
    private double currentPage = 0.0;
    private String deviceId = "";
    private String appPackage = "";
    private HashMap<String, Object> userMap = new HashMap<>();
    private String noteText = "";
    private String commentText = "";
    private String imageUrl = "";
    private double pageCount = 0.0;
    private String fileName = "";
    private String filePath = "";
    private double retries = 0.0;
    private double lastTime = 0.0;
    private String keyText = "";
    private String jsonText = "";
    private String responseText = "";
    private String dateText = "";
    private String versionName = "";
    private String versionLabel = "";
    private String coinText = "";
    private String pointsText = "";
    private String extraText = "";
    private HashMap<String, Object> movieMap = new HashMap<>();
    private HashMap<String, Object> episodeMap = new HashMap<>();
    /**
     * The list getters return these same ArrayList objects. Collaborators that add or clear items
     * change the activity's state directly, and an adapter built on one of them sees the change.
     * setMovieList, by contrast, swaps in a different list object, so anything still holding the
     * old list no longer tracks the field.
     */
    private ArrayList<HashMap<String, Object>> movieList = new ArrayList<>();
    private ArrayList<String> keyList = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> serverList = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> episodeList = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> seasonList = new ArrayList<>();
    private ArrayList<String> genreList = new ArrayList<>();
    private ArrayList<String> nameList = new ArrayList<>();
    private ArrayList<String> linkList = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> bannerList = new ArrayList<>();
    private ArrayList<String> idList = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> recentList = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> resultList = new ArrayList<>();
    private Intent intent = new Intent();
    /**
     * Each reference is built from a decoded path when the activity is constructed. A setter may
     * later point a field at another location, but the child listener attached in initialize stays
     * attached to the original reference.
     */
    private DatabaseReference peliculaRef = firebase.getReference(StringDecoder.decode(""));
    private DatabaseReference movieRef = firebase.getReference(StringDecoder.decode(""));
    private Intent playerIntent = new Intent();
    private Intent detailIntent = new Intent();
    private Calendar calendar = Calendar.getInstance();
    private DatabaseReference bookmarkRef = firebase.getReference(StringDecoder.decode(""));
    private DatabaseReference peliculaRef2 = firebase.getReference(StringDecoder.decode(""));
    private Intent loginIntent = new Intent();
    private DatabaseReference sheetRef = firebase.getReference(StringDecoder.decode(""));
    private DatabaseReference movieRef2 = firebase.getReference(StringDecoder.decode(""));
    private Intent shareIntent = new Intent();
    private Intent mainIntent = new Intent();
    private Intent premiumIntent = new Intent();
    private Intent searchIntent = new Intent();
    private Intent profileIntent = new Intent();
    private Intent downloadIntent = new Intent();
    private Intent settingsIntent = new Intent();
    private Intent webIntent = new Intent();
    private DatabaseReference episodeListRef = firebase.getReference(StringDecoder.decode(""));
    private Intent browserIntent = new Intent();
    private Intent backIntent = new Intent();
    private Intent episodeIntent = new Intent();
    private Intent serverIntent = new Intent();
    private DatabaseReference movieChildRef = firebase.getReference(StringDecoder.decode(""));
    private Intent adIntent = new Intent();
    private Intent debugIntent = new Intent();
    private DatabaseReference scoresRef = firebase.getReference(StringDecoder.decode(""));
    private DatabaseReference modifiedTimeRef = firebase.getReference(StringDecoder.decode(""));
    private DatabaseReference noAdRef = firebase.getReference(StringDecoder.decode(""));
    /**
     * DATE is read and written through getDate and setDate. FORMAT is fixed at construction from a
     * decoded string and returned by both getFormat and getDateFormat. No setter for FORMAT is
     * shown.
     */
    private String DATE = "";
    private String FORMAT = StringDecoder.decode("");
    /**
     * Written by setSubtitleText. Despite that setter's name, it does not touch the subtitleText
     * TextView field.
     */
    private String subtitleValue = "";
    private TextView genreTextView;
    private TextView typeTextView;
    private TextView languageTextView;
    private TextView ratingTextView;
    private TextView runtimeTextView;
    private TextView titleTextView;
    private Intent launchIntent = new Intent();
    private String price = "";
    private String pushKey = "";
    private DatabaseReference recordsRef = firebase.getReference(StringDecoder.decode(""));
    private HashMap<String, Object> updateMap = new HashMap<>();
    private DatabaseReference usersRef;
    private String accountValue = "";
    private String path = "";
    private String regionValue = "";
    private double savedNumber;
    private String sessionValue = "";
    private View actionButton;
    private TextView actionText;
    private double animationDelay;
    private TimerTask animationTask;
    private TextView awardsText;
    private View badgeView;
    private String basePath = "";
    private TextView boxOfficeText;
    private TextView budgetText;
    private TextView castText;
    private String category = "";
    private String childKey = "";
    private ChildEventListener childListener;
    private String cipherKey = "";
    private double closedFlag;
    /**
     * Comment data lives in commentData, comments and commentKeys, each exposed through its own
     * getter. All three start empty and are never replaced, so callers always share the same list
     * objects.
     */
    private ArrayList<HashMap<String, Object>> commentData = new ArrayList<>();
    private EditText commentInput;
    private Intent commentIntent = new Intent();
    private ArrayList<String> commentKeys = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> comments = new ArrayList<>();
    private TextView commentsCountText;
    private RecyclerView commentsList;
    private DatabaseReference commentsRef = firebase.getReference(StringDecoder.decode(""));
    private View contentLayout;
    private TextView copyrightText;
    private double cornerRadius;
    private String countValue = "";
    private String countdownDate = "";
    private double countdownFlag;
    private TextView countryText;
    private String currentItem = "";
    private DatabaseReference databaseRef = firebase.getReference(StringDecoder.decode(""));
    private String decryptKey = "";
    private TextView descriptionText;
    private String detailPath = "";
    private String detailPrefix = "";
    /**
     * Replaced wholesale by setDetailsMap. getDetailsMap returns whichever map is current, so a
     * reference taken earlier may be stale after a replacement.
     */
    private HashMap<String, Object> detailsMap = new HashMap<>();
    private TextView directorText;
    private double displayFlag;
    private String encryptionKey = "";
    private String extraValue = "";
    private double favState;
    private View favoriteButton;
    private ImageView favoriteIcon;
    private String favoriteState = "";
    private DatabaseReference favoritesRef = firebase.getReference(StringDecoder.decode(""));
    private EditText fieldA;
    private EditText fieldB;
    private double flagA;
    private double flagB;
    private double flagC;
    private double frameDelay;
    private TimerTask frameTask;
    private TimerTask hideTask;
    private TextView infoLabel10;
    private TextView infoLabel11;
    private TextView infoLabel9;
    private String itemKey = "";
    private ArrayList<String> itemKeys = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> itemList = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> items = new ArrayList<>();
    private String key = "";
    private ArrayList<String> keys = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> listContainer = new ArrayList<>();
    private ArrayList<String> listTag = new ArrayList<>();
    private Intent loadingIntent = new Intent();
    private String locale = "";
    private double lockFlag;
    private String message = "";
    private double mode;
    private Intent navIntent = new Intent();
    private Intent navigationIntent = new Intent();
    private String newKey = "";
    private View noCommentsView;
    private View noticeLayout;
    private Intent openIntent = new Intent();
    private String ownerId = "";
    private TextView pagerCountText;
    private double pagerItemCount;
    private ArrayList<HashMap<String, Object>> pagerItems = new ArrayList<>();
    private ArrayList<String> pagerKeys = new ArrayList<>();
    private View pagerLayout;
    private View pagerLoadingView;
    private ArrayList<String> pagesList = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> payload = new ArrayList<>();
    private TimerTask pendingTask;
    private ArrayList<HashMap<String, Object>> placeholderItems = new ArrayList<>();
    private TextView plotText;
    private String primaryPath = "";
    private TextView productionText;
    private String query = "";
    private TextView ratedText;
    private RecyclerView recyclerView;
    private String relatedPath = "";
    private TextView releaseText;
    private TimerTask reloadTask;
    private View rootView;
    private EditText searchEditText;
    private EditText secondInputView;
    private String secondaryPath = "";
    private String secretKey = "";
    private double seed;
    private String selectedId = "";
    private double selectedIndex;
    private TimerTask shareTask;
    private String shareText = "";
    private double sliderPosition;
    private String sourcePath = "";
    private TextView stateText;
    private TextView subtitleText;
    private Intent targetIntent = new Intent();
    private String tertiaryPath = "";
    private EditText thirdInputView;
    private TextView titleView;
    private TimerTask uiTask;
    private String url = "";
    private String userKey = "";
    private String userPath = "";
    private String userPrefix = "";
    private ViewPager viewPager;
    private TextView websiteText;
    private TextView writerText;
    private TextView yearText;
    /**
     * These are int-typed, unlike most numeric state here. getModeFlag widens buttonFlag to double
     * on return, so a value of 1 comes back as 1.0.
     */
    private int buttonFlag;
    private int columnCount;
    private double currentIndex;
    private String displayedValue = "";
    private double endTime;
    private int extraFlag;
    private String firstValue = "";
    private double flagValue;
    private String genres = "";
    private int itemLimit;
    private int loadFlag;
    private String matchedValue = "";
    private String mediaType = "";
    private String movieKey = "";
    private int pageNumber;
    private HashMap<String, Object> pagesMap = new HashMap<>();
    private String prefsKeyValue = "";
    private int progressValue;
    private String quality = "";
    private double radius;
    private int requestPage;
    private String savedMovieId = "";
    private double startTime;
    private String status = "";
    private String targetKeyValue = "";
    private String trailerUrl = "";
    private String userData = "";
    private String userInfo = "";
    private String userState = "";
    private double visibleFlag;
    private String year = "";
    /**
     * Returned by the static method named sharedPreferences, whose return type is a
     * DatabaseReference, not a SharedPreferences.
     */
    private DatabaseReference purchasesRef = firebase.getReference(StringDecoder.decode(""));

    static {
        $assertionsOff = true;
    }

    /**
     * Static accessors start here. They let classes outside the activity read and replace its
     * private fields. Each one simply returns or assigns the field. None of them synchronizes,
     * although callers may run on the Timer thread as well as the main thread.
     */
    public static Timer getTimer(PeliculaActivity activity) {
        return activity.timer;
    }

    public static FirebaseDatabase getFirebase(PeliculaActivity activity) {
        return activity.firebase;
    }

    public static FloatingActionButton getFab(PeliculaActivity activity) {
        return activity.fab;
    }

    /**
     * Uses the raw HashMap type. Callers get the live map, so entries they put or remove change
     * the activity's state. setMap swaps the whole map.
     */
    public static HashMap getMap(PeliculaActivity activity) {
        return activity.map;
    }

    public static void setMap(PeliculaActivity activity, HashMap map) {
        activity.map = map;
    }

    public static void setCurrentKey(PeliculaActivity activity, String currentKey) {
        activity.currentKey = currentKey;
    }

    public static String getCurrentKey(PeliculaActivity activity) {
        return activity.currentKey;
    }

    public static String getMovieTitle(PeliculaActivity activity) {
        return activity.movieTitle;
    }

    public static void setMovieTitle(PeliculaActivity activity, String s) {
        activity.movieTitle = s;
    }

    public static String getPosterUrl(PeliculaActivity activity) {
        return activity.posterUrl;
    }

    public static void setPosterUrl(PeliculaActivity activity, String s) {
        activity.posterUrl = s;
    }

    public static String getBackdropUrl(PeliculaActivity activity) {
        return activity.backdropUrl;
    }

    public static void setBackdropUrl(PeliculaActivity activity, String s) {
        activity.backdropUrl = s;
    }

    public static String getReleaseDate(PeliculaActivity activity) {
        return activity.releaseDate;
    }

    public static void setReleaseDate(PeliculaActivity activity, String s) {
        activity.releaseDate = s;
    }

    /**
     * Returns the genreTextView view, while setGenreText stores the String genreText. The two
     * methods touch different fields. getTypeText and setTypeText follow the same split between
     * typeTextView and typeText.
     */
    public static TextView getGenreText(PeliculaActivity activity) {
        return activity.genreTextView;
    }

    public static void setGenreText(PeliculaActivity activity, String s) {
        activity.genreText = s;
    }

    public static void setLanguageText(PeliculaActivity activity, String s) {
        activity.languageText = s;
    }

    public static void setRuntimeText(PeliculaActivity activity, String s) {
        activity.runtimeText = s;
    }

    public static double getPosition(PeliculaActivity activity) {
        return activity.position;
    }

    public static void setPosition(PeliculaActivity activity, double d) {
        activity.position = d;
    }

    public static double getCount(PeliculaActivity activity) {
        return activity.count;
    }

    public static double getProgress(PeliculaActivity activity) {
        return activity.progress;
    }

    public static void setProgress(PeliculaActivity activity, double d) {
        activity.progress = d;
    }

    public static String getServerName(PeliculaActivity activity) {
        return activity.serverName;
    }

    public static void setServerName(PeliculaActivity activity, String s) {
        activity.serverName = s;
    }

    public static String getServerLink(PeliculaActivity activity) {
        return activity.serverLink;
    }

    public static void setServerLink(PeliculaActivity activity, String serverLink) {
        activity.serverLink = serverLink;
    }

    public static String getRating(PeliculaActivity activity) {
        return activity.rating;
    }

    public static void setRating(PeliculaActivity activity, String d) {
        activity.rating = d;
    }

    public static double getScore(PeliculaActivity activity) {
        return activity.score;
    }

    public static void setScore(PeliculaActivity activity, double score) {
        activity.score = score;
    }

    public static String getVideoUrl(PeliculaActivity activity) {
        return activity.videoUrl;
    }

    public static void setVideoUrl(PeliculaActivity activity, String s) {
        activity.videoUrl = s;
    }

    public static String getVideoTitle(PeliculaActivity activity) {
        return activity.videoTitle;
    }

    public static void setVideoTitle(PeliculaActivity activity, String videoTitle) {
        activity.videoTitle = videoTitle;
    }

    public static String getEpisodeName(PeliculaActivity activity) {
        return activity.episodeName;
    }

    public static void setEpisodeName(PeliculaActivity activity, String s) {
        activity.episodeName = s;
    }

    public static void setSeasonName(PeliculaActivity activity, String s) {
        activity.seasonName = s;
    }

    public static String getSeasonName(PeliculaActivity activity) {
        return activity.seasonName;
    }

    public static double getDuration(PeliculaActivity activity) {
        return activity.duration;
    }

    public static void setDuration(PeliculaActivity activity, double d) {
        activity.duration = d;
    }

    public static void setElapsed(PeliculaActivity activity, double elapsed) {
        activity.elapsed = elapsed;
    }

    public static void setTypeText(PeliculaActivity activity, String s) {
        activity.typeText = s;
    }

    public static TextView getTypeText(PeliculaActivity activity) {
        return activity.typeTextView;
    }

    public static double getCoins(PeliculaActivity activity) {
        return activity.coins;
    }

    public static void setCoins(PeliculaActivity activity, double d) {
        activity.coins = d;
    }

    public static double getPoints(PeliculaActivity activity) {
        return activity.points;
    }

    public static void setPoints(PeliculaActivity activity, double d) {
        activity.points = d;
    }

    public static double getLevel(PeliculaActivity activity) {
        return activity.level;
    }

    public static void setLevel(PeliculaActivity activity, double d) {
        activity.level = d;
    }

    public static double getLimit(PeliculaActivity activity) {
        return activity.limit;
    }

    public static void setLimit(PeliculaActivity activity, double d) {
        activity.limit = d;
    }

    public static void setOffset(PeliculaActivity activity, double d) {
        activity.offset = d;
    }

    public static String getUserId(PeliculaActivity activity) {
        return activity.userId;
    }

    public static void setUserId(PeliculaActivity activity, String userId) {
        activity.userId = userId;
    }

    public static void setUserName(PeliculaActivity activity, String userName) {
        activity.userName = userName;
    }

    public static String getUserName(PeliculaActivity activity) {
        return activity.userName;
    }

    public static void setUserEmail(PeliculaActivity activity, String s) {
        activity.userEmail = s;
    }

    public static String getUserEmail(PeliculaActivity activity) {
        return activity.userEmail;
    }

    public static void setMirrorLink(PeliculaActivity activity, String mirrorLink) {
        activity.mirrorLink = mirrorLink;
    }

    public static void setBackupLink(PeliculaActivity activity, String backupLink) {
        activity.backupLink = backupLink;
    }

    public static void setDownloadLink(PeliculaActivity activity, String downloadLink) {
        activity.downloadLink = downloadLink;
    }

    public static void setStreamLink(PeliculaActivity activity, String streamLink) {
        activity.streamLink = streamLink;
    }

    public static void setApkUtils(PeliculaActivity activity, ApkUtils apkUtils) {
        activity.apkUtils = apkUtils;
    }

    public static ApkUtils getApkUtils(PeliculaActivity activity) {
        return activity.apkUtils;
    }

    public static String getPremiumState(PeliculaActivity activity) {
        return activity.premiumState;
    }

    public static void setPremiumState(PeliculaActivity activity, String s) {
        activity.premiumState = s;
    }

    public static double getEpisodeNumber(PeliculaActivity activity) {
        return activity.episodeNumber;
    }

    public static void setEpisodeNumber(PeliculaActivity activity, double episodeNumber) {
        activity.episodeNumber = episodeNumber;
    }

    public static void setItemMap(PeliculaActivity activity, HashMap itemMap) {
        activity.itemMap = itemMap;
    }

    public static HashMap getItemMap(PeliculaActivity activity) {
        return activity.itemMap;
    }

    public static HashMap getDataMap(PeliculaActivity activity) {
        return activity.dataMap;
    }

    public static void setDataMap(PeliculaActivity activity, HashMap dataMap) {
        activity.dataMap = dataMap;
    }

    public static HashMap getExtraMap(PeliculaActivity activity) {
        return activity.extraMap;
    }

    public static double getSeasonNumber(PeliculaActivity activity) {
        return activity.seasonNumber;
    }

    public static void setSeasonNumber(PeliculaActivity activity, double d) {
        activity.seasonNumber = d;
    }

    public static void setAttempts(PeliculaActivity activity, double d) {
        activity.attempts = d;
    }

    public static double getStartDelay(PeliculaActivity activity) {
        return activity.startDelay;
    }

    public static void setSearchText(PeliculaActivity activity, String s) {
        activity.searchText = s;
    }

    public static String getSearchText(PeliculaActivity activity) {
        return activity.searchText;
    }

    public static void setDeviceId(PeliculaActivity activity, String deviceId) {
        activity.deviceId = deviceId;
    }

    public static String getDeviceId(PeliculaActivity activity) {
        return activity.deviceId;
    }

    public static void setAppPackage(PeliculaActivity activity, String appPackage) {
        activity.appPackage = appPackage;
    }

    public static String getAppPackage(PeliculaActivity activity) {
        return activity.appPackage;
    }

    public static HashMap getUserMap(PeliculaActivity activity) {
        return activity.userMap;
    }

    public static void setUserMap(PeliculaActivity activity, HashMap userMap) {
        activity.userMap = userMap;
    }

    public static String getImageUrl(PeliculaActivity activity) {
        return activity.imageUrl;
    }

    public static void setImageUrl(PeliculaActivity activity, String s) {
        activity.imageUrl = s;
    }

    public static void setFilePath(PeliculaActivity activity, String filePath) {
        activity.filePath = filePath;
    }

    public static String getFilePath(PeliculaActivity activity) {
        return activity.filePath;
    }

    public static double getRetries(PeliculaActivity activity) {
        return activity.retries;
    }

    public static void setRetries(PeliculaActivity activity, double d) {
        activity.retries = d;
    }

    public static void setLastTime(PeliculaActivity activity, double d) {
        activity.lastTime = d;
    }

    public static double getLastTime(PeliculaActivity activity) {
        return activity.lastTime;
    }

    public static String getKeyText(PeliculaActivity activity) {
        return activity.keyText;
    }

    public static void setKeyText(PeliculaActivity activity, String s) {
        activity.keyText = s;
    }

    public static String getJsonText(PeliculaActivity activity) {
        return activity.jsonText;
    }

    public static void setJsonText(PeliculaActivity activity, String jsonText) {
        activity.jsonText = jsonText;
    }

    public static void setResponseText(PeliculaActivity activity, String s) {
        activity.responseText = s;
    }

    public static String getResponseText(PeliculaActivity activity) {
        return activity.responseText;
    }

    public static void setDateText(PeliculaActivity activity, String dateText) {
        activity.dateText = dateText;
    }

    public static String getDateText(PeliculaActivity activity) {
        return activity.dateText;
    }

    public static String getVersionName(PeliculaActivity activity) {
        return activity.versionName;
    }

    public static void setVersionName(PeliculaActivity activity, String s) {
        activity.versionName = s;
    }

    public static String getVersionLabel(PeliculaActivity activity) {
        return activity.versionLabel;
    }

    public static void setVersionLabel(PeliculaActivity activity, String s) {
        activity.versionLabel = s;
    }

    public static void setCoinText(PeliculaActivity activity, String s) {
        activity.coinText = s;
    }

    public static String getCoinText(PeliculaActivity activity) {
        return activity.coinText;
    }

    public static void setPointsText(PeliculaActivity activity, String s) {
        activity.pointsText = s;
    }

    public static String getPointsText(PeliculaActivity activity) {
        return activity.pointsText;
    }

    /**
     * Replaces the list object. Adapters or tasks that captured the previous list keep pointing at
     * it.
     */
    public static void setMovieList(PeliculaActivity activity, ArrayList movieList) {
        activity.movieList = movieList;
    }

    public static ArrayList getMovieList(PeliculaActivity activity) {
        return activity.movieList;
    }

    public static ArrayList getKeyList(PeliculaActivity activity) {
        return activity.keyList;
    }

    public static ArrayList getServerList(PeliculaActivity activity) {
        return activity.serverList;
    }

    public static ArrayList getEpisodeList(PeliculaActivity activity) {
        return activity.episodeList;
    }

    public static ArrayList getSeasonList(PeliculaActivity activity) {
        return activity.seasonList;
    }

    public static ArrayList getNameList(PeliculaActivity activity) {
        return activity.nameList;
    }

    public static ArrayList getLinkList(PeliculaActivity activity) {
        return activity.linkList;
    }

    public static ArrayList getBannerList(PeliculaActivity activity) {
        return activity.bannerList;
    }

    public static ArrayList getIdList(PeliculaActivity activity) {
        return activity.idList;
    }

    public static ArrayList getRecentList(PeliculaActivity activity) {
        return activity.recentList;
    }

    public static ArrayList getResultList(PeliculaActivity activity) {
        return activity.resultList;
    }

    /**
     * View getters from here on return fields bound in initialize. They hold null until onCreate
     * has called initialize, and a collaborator constructed earlier would see null.
     */
    public static ScrollView getVscroll2(PeliculaActivity activity) {
        return activity.vscroll2;
    }

    public static RelativeLayout getLinear1x(PeliculaActivity activity) {
        return activity.linear1x;
    }

    public static LinearLayout getContent(PeliculaActivity activity) {
        return activity.content;
    }

    public static ImageView getImageview15(PeliculaActivity activity) {
        return activity.imageview15;
    }

    public static LinearLayout getLinear46(PeliculaActivity activity) {
        return activity.linear46;
    }

    public static ImageView getImageview_19(PeliculaActivity activity) {
        return activity.imageview_19;
    }

    public static LinearLayout getLinear85(PeliculaActivity activity) {
        return activity.linear85;
    }

    public static LinearLayout getLinear88(PeliculaActivity activity) {
        return activity.linear88;
    }

    public static LinearLayout getLinear89(PeliculaActivity activity) {
        return activity.linear89;
    }

    public static LinearLayout getLinear66(PeliculaActivity activity) {
        return activity.linear66;
    }

    public static TextView getTextview30(PeliculaActivity activity) {
        return activity.textview30;
    }

    public static ImageView getImageview25(PeliculaActivity activity) {
        return activity.imageview25;
    }

    public static ImageView getImageview32(PeliculaActivity activity) {
        return activity.imageview32;
    }

    public static ImageView getImageview31(PeliculaActivity activity) {
        return activity.imageview31;
    }

    public static CardView getCardview1(PeliculaActivity activity) {
        return activity.cardview1;
    }

    public static ImageView getImageview23(PeliculaActivity activity) {
        return activity.imageview23;
    }

    public static ImageView getImageview22(PeliculaActivity activity) {
        return activity.imageview22;
    }

    public static LinearLayout getLinear90(PeliculaActivity activity) {
        return activity.linear90;
    }

    public static LinearLayout getLinear82(PeliculaActivity activity) {
        return activity.linear82;
    }

    public static ImageView getImageview36(PeliculaActivity activity) {
        return activity.imageview36;
    }

    public static RelativeLayout getLinear6(PeliculaActivity activity) {
        return activity.linear6;
    }

    public static LinearLayout getLinear12(PeliculaActivity activity) {
        return activity.linear12;
    }

    public static TextView getTextview33(PeliculaActivity activity) {
        return activity.textview33;
    }

    public static TextView getTextview34(PeliculaActivity activity) {
        return activity.textview34;
    }

    public static ImageView getImageview19(PeliculaActivity activity) {
        return activity.imageview19;
    }

    public static TextView getTextview1(PeliculaActivity activity) {
        return activity.textview1;
    }

    public static ImageView getImageview13(PeliculaActivity activity) {
        return activity.imageview13;
    }

    public static TextView getTextview6(PeliculaActivity activity) {
        return activity.textview6;
    }

    public static LinearLayout getLinear65(PeliculaActivity activity) {
        return activity.linear65;
    }

    public static LinearLayout getLinear39(PeliculaActivity activity) {
        return activity.linear39;
    }

    public static LinearLayout getLinear40(PeliculaActivity activity) {
        return activity.linear40;
    }

    public static LinearLayout getLinear44(PeliculaActivity activity) {
        return activity.linear44;
    }

    public static LinearLayout getLinear43(PeliculaActivity activity) {
        return activity.linear43;
    }

    public static TextView getTextview28(PeliculaActivity activity) {
        return activity.textview28;
    }

    public static TextView getTextview21(PeliculaActivity activity) {
        return activity.textview21;
    }

    public static ImageView getImageview9(PeliculaActivity activity) {
        return activity.imageview9;
    }

    public static TextView getTextview22(PeliculaActivity activity) {
        return activity.textview22;
    }

    public static TextView getTextview26(PeliculaActivity activity) {
        return activity.textview26;
    }

    public static ImageView getImageview14(PeliculaActivity activity) {
        return activity.imageview14;
    }

    public static TextView getTextview20(PeliculaActivity activity) {
        return activity.textview20;
    }

    public static ImageView getImageview18(PeliculaActivity activity) {
        return activity.imageview18;
    }

    public static TextView getTextview23(PeliculaActivity activity) {
        return activity.textview23;
    }

    public static TextView getTextview24(PeliculaActivity activity) {
        return activity.textview24;
    }

    public static RelativeLayout getLinear59(PeliculaActivity activity) {
        return activity.linear59;
    }

    public static TextView getTextview27(PeliculaActivity activity) {
        return activity.textview27;
    }

    public static LinearLayout getLinear28(PeliculaActivity activity) {
        return activity.linear28;
    }

    public static LinearLayout getLinear21(PeliculaActivity activity) {
        return activity.linear21;
    }

    public static RelativeLayout getLinear_premiun(PeliculaActivity activity) {
        return activity.linear_premiun;
    }

    public static LinearLayout getLinear53(PeliculaActivity activity) {
        return activity.linear53;
    }

    public static LinearLayout getLinear69(PeliculaActivity activity) {
        return activity.linear69;
    }

    public static TextView getTextview2(PeliculaActivity activity) {
        return activity.textview2;
    }

    public static TextView getTextview3(PeliculaActivity activity) {
        return activity.textview3;
    }

    public static TextView getTextview16(PeliculaActivity activity) {
        return activity.textview16;
    }

    public static ViewPager getViewpager1(PeliculaActivity activity) {
        return activity.viewpager1;
    }

    public static RecyclerView getRecyclerview4(PeliculaActivity activity) {
        return activity.recyclerview4;
    }

    public static TextView getTextview12(PeliculaActivity activity) {
        return activity.textview12;
    }

    public static RecyclerView getRecyclerview6(PeliculaActivity activity) {
        return activity.recyclerview6;
    }

    public static ShimmerFrameLayout getShimmerLayout(PeliculaActivity activity) {
        return activity.shimmerLayout;
    }

    public static TextView getTextview31(PeliculaActivity activity) {
        return activity.textview31;
    }

    public static TextView getTextview32(PeliculaActivity activity) {
        return activity.textview32;
    }

    public static TextView getTextview11(PeliculaActivity activity) {
        return activity.textview11;
    }

    public static ViewPager getViewpager2(PeliculaActivity activity) {
        return activity.viewpager2;
    }

    public static RecyclerView getRecyclerview2(PeliculaActivity activity) {
        return activity.recyclerview2;
    }

    public static TextView getTextview25(PeliculaActivity activity) {
        return activity.textview25;
    }

    public static RecyclerView getRecyclerview8(PeliculaActivity activity) {
        return activity.recyclerview8;
    }

    public static RecyclerView getRecyclerview1(PeliculaActivity activity) {
        return activity.recyclerview1;
    }

    public static RelativeLayout getLinear8_banner(PeliculaActivity activity) {
        return activity.linear8_banner;
    }

    public static RelativeLayout getLinear3_Shimmer(PeliculaActivity activity) {
        return activity.linear3_Shimmer;
    }

    public static LinearLayout getLinear2_banner(PeliculaActivity activity) {
        return activity.linear2_banner;
    }

    public static ImageView getImageview4_banner(PeliculaActivity activity) {
        return activity.imageview4_banner;
    }

    public static ImageView getImageview5_banner(PeliculaActivity activity) {
        return activity.imageview5_banner;
    }

    public static ImageView getImageview6_banner(PeliculaActivity activity) {
        return activity.imageview6_banner;
    }

    public static LinearLayout getLinear1_banner(PeliculaActivity activity) {
        return activity.linear1_banner;
    }

    public static ImageView getImageview2_banner(PeliculaActivity activity) {
        return activity.imageview2_banner;
    }

    public static ImageView getImageview1_banner(PeliculaActivity activity) {
        return activity.imageview1_banner;
    }

    public static TextView getTextview1_banner(PeliculaActivity activity) {
        return activity.textview1_banner;
    }

    public static TextView getTextview2_banner(PeliculaActivity activity) {
        return activity.textview2_banner;
    }

    public static TextView getTextview4_banner(PeliculaActivity activity) {
        return activity.textview4_banner;
    }

    public static TextView getTextview3_banner(PeliculaActivity activity) {
        return activity.textview3_banner;
    }

    public static LinearLayout getLinear4_Shimmer(PeliculaActivity activity) {
        return activity.linear4_Shimmer;
    }

    public static TextView getTextview_from(PeliculaActivity activity) {
        return activity.textview_from;
    }

    public static TextView getTextview_from2(PeliculaActivity activity) {
        return activity.textview_from2;
    }

    public static LinearLayout getAni_1(PeliculaActivity activity) {
        return activity.ani_1;
    }

    public static LinearLayout getAni_2(PeliculaActivity activity) {
        return activity.ani_2;
    }

    public static LinearLayout getAni_3(PeliculaActivity activity) {
        return activity.ani_3;
    }

    public static LinearLayout getAni_4(PeliculaActivity activity) {
        return activity.ani_4;
    }

    public static LinearLayout getAni_5(PeliculaActivity activity) {
        return activity.ani_5;
    }

    /**
     * Returns the single shared Intent, which newIntent also returns. initializeLogic's failure
     * path also reuses this object with setClass. Because callers mutate it in place, any class or
     * extras set earlier stay on it until they are overwritten.
     */
    public static Intent getActivityIntent(PeliculaActivity activity) {
        return activity.intent;
    }

    public static TimerTask getScheduledTask(PeliculaActivity activity) {
        return activity.scheduledTask;
    }

    public static void setScheduledTask(PeliculaActivity activity, TimerTask scheduledTask) {
        activity.scheduledTask = scheduledTask;
    }

    public static SharedPreferences getAppPrefs(PeliculaActivity activity) {
        return activity.appPrefs;
    }

    public static DatabaseReference getMovieRef(PeliculaActivity activity) {
        return activity.movieRef;
    }

    public static void setMovieRef(PeliculaActivity activity, DatabaseReference reference) {
        activity.movieRef = reference;
    }

    public static ChildEventListener getMovieEventListener(PeliculaActivity activity) {
        return activity.movieEventListener;
    }

    public static Intent getPlayerIntent(PeliculaActivity activity) {
        return activity.playerIntent;
    }

    public static Intent getDetailIntent(PeliculaActivity activity) {
        return activity.detailIntent;
    }

    public static void setCalendar(PeliculaActivity activity, Calendar calendar) {
        activity.calendar = calendar;
    }

    public static Calendar getCalendar(PeliculaActivity activity) {
        return activity.calendar;
    }

    public static DatabaseReference getBookmarkRef(PeliculaActivity activity) {
        return activity.bookmarkRef;
    }

    public static void setBookmarkRef(PeliculaActivity activity, DatabaseReference reference) {
        activity.bookmarkRef = reference;
    }

    public static ChildEventListener getBookmarkEventListener(PeliculaActivity activity) {
        return activity.bookmarkEventListener;
    }

    public static void setPeliculaRef2(PeliculaActivity activity, DatabaseReference peliculaRef2) {
        activity.peliculaRef2 = peliculaRef2;
    }

    public static DatabaseReference getPeliculaRef2(PeliculaActivity activity) {
        return activity.peliculaRef2;
    }

    public static ChildEventListener getPeliculaChildListener2(PeliculaActivity activity) {
        return activity.peliculaChildListener2;
    }

    public static Intent getLoginIntent(PeliculaActivity activity) {
        return activity.loginIntent;
    }

    public static DatabaseReference getSheetRef(PeliculaActivity activity) {
        return activity.sheetRef;
    }

    public static void setSheetRef(PeliculaActivity activity, DatabaseReference sheetRef) {
        activity.sheetRef = sheetRef;
    }

    public static ChildEventListener getSheetListener(PeliculaActivity activity) {
        return activity.sheetListener;
    }

    public static DatabaseReference getMovieRef2(PeliculaActivity activity) {
        return activity.movieRef2;
    }

    public static void setMovieRef2(PeliculaActivity activity, DatabaseReference movieRef2) {
        activity.movieRef2 = movieRef2;
    }

    public static ChildEventListener getMovieChildListener2(PeliculaActivity activity) {
        return activity.movieChildListener2;
    }

    public static Intent getPremiumIntent(PeliculaActivity activity) {
        return activity.premiumIntent;
    }

    public static Intent getDownloadIntent(PeliculaActivity activity) {
        return activity.downloadIntent;
    }

    public static Intent getWebIntent(PeliculaActivity activity) {
        return activity.webIntent;
    }

    public static DatabaseReference getEpisodeListRef(PeliculaActivity activity) {
        return activity.episodeListRef;
    }

    public static void setEpisodeListRef(PeliculaActivity activity, DatabaseReference reference) {
        activity.episodeListRef = reference;
    }

    public static ChildEventListener getEpisodeListEventListener(PeliculaActivity activity) {
        return activity.episodeListEventListener;
    }

    public static SharedPreferences getUserPrefs(PeliculaActivity activity) {
        return activity.userPrefs;
    }

    public static Intent getBackIntent(PeliculaActivity activity) {
        return activity.backIntent;
    }

    public static TimerTask getTimerTask(PeliculaActivity activity) {
        return activity.timerTask;
    }

    public static void setTimerTask(PeliculaActivity activity, TimerTask timerTask) {
        activity.timerTask = timerTask;
    }

    public static CoinHelper getFirstCoinHelper(PeliculaActivity activity) {
        return activity.firstCoinHelper;
    }

    public static CallbackHandler getFirstCoinCallback(PeliculaActivity activity) {
        return activity.firstCoinCallback;
    }

    public static CoinHelper getSecondCoinHelper(PeliculaActivity activity) {
        return activity.secondCoinHelper;
    }

    public static CallbackHandler getSecondCoinCallback(PeliculaActivity activity) {
        return activity.secondCoinCallback;
    }

    public static Intent getEpisodeIntent(PeliculaActivity activity) {
        return activity.episodeIntent;
    }

    public static CoinHelper getThirdCoinHelper(PeliculaActivity activity) {
        return activity.thirdCoinHelper;
    }

    public static CallbackHandler getThirdCoinCallback(PeliculaActivity activity) {
        return activity.thirdCoinCallback;
    }

    public static CoinHelper getFourthCoinHelper(PeliculaActivity activity) {
        return activity.fourthCoinHelper;
    }

    public static CallbackHandler getFourthCoinCallback(PeliculaActivity activity) {
        return activity.fourthCoinCallback;
    }

    public static CoinHelper getFifthCoinHelper(PeliculaActivity activity) {
        return activity.fifthCoinHelper;
    }

    public static CallbackHandler getFifthCoinCallback(PeliculaActivity activity) {
        return activity.fifthCoinCallback;
    }

    public static DatabaseReference getMovieChildRef(PeliculaActivity activity) {
        return activity.movieChildRef;
    }

    public static void setMovieChildRef(PeliculaActivity activity, DatabaseReference movieChildRef) {
        activity.movieChildRef = movieChildRef;
    }

    public static ChildEventListener getMovieChildListener(PeliculaActivity activity) {
        return activity.movieChildListener;
    }

    public static CoinHelper getSixthCoinHelper(PeliculaActivity activity) {
        return activity.sixthCoinHelper;
    }

    public static CallbackHandler getSixthCoinCallback(PeliculaActivity activity) {
        return activity.sixthCoinCallback;
    }

    public static CoinHelper getSeventhCoinHelper(PeliculaActivity activity) {
        return activity.seventhCoinHelper;
    }

    public static CallbackHandler getSeventhCoinCallback(PeliculaActivity activity) {
        return activity.seventhCoinCallback;
    }

    public static Intent getAdIntent(PeliculaActivity activity) {
        return activity.adIntent;
    }

    public static Intent getDebugIntent(PeliculaActivity activity) {
        return activity.debugIntent;
    }

    public static TimerTask getRepeatingTask(PeliculaActivity activity) {
        return activity.repeatingTask;
    }

    public static TimerTask getLoadTask(PeliculaActivity activity) {
        return activity.loadTask;
    }

    public static void setStartupTask(PeliculaActivity activity, TimerTask startupTask) {
        activity.startupTask = startupTask;
    }

    public static TimerTask getStartupTask(PeliculaActivity activity) {
        return activity.startupTask;
    }

    public static CoinHelper getEighthCoinHelper(PeliculaActivity activity) {
        return activity.eighthCoinHelper;
    }

    public static CallbackHandler getEighthCoinCallback(PeliculaActivity activity) {
        return activity.eighthCoinCallback;
    }

    public static void setScoresRef(PeliculaActivity activity, DatabaseReference reference) {
        activity.scoresRef = reference;
    }

    public static DatabaseReference getScoresRef(PeliculaActivity activity) {
        return activity.scoresRef;
    }

    public static ChildEventListener getScoresListener(PeliculaActivity activity) {
        return activity.scoresListener;
    }

    public static DatabaseReference getModifiedTimeRef(PeliculaActivity activity) {
        return activity.modifiedTimeRef;
    }

    public static void setModifiedTimeRef(PeliculaActivity activity, DatabaseReference reference) {
        activity.modifiedTimeRef = reference;
    }

    public static ChildEventListener getModifiedTimeListener(PeliculaActivity activity) {
        return activity.modifiedTimeListener;
    }

    public static DatabaseReference getNoAdRef(PeliculaActivity activity) {
        return activity.noAdRef;
    }

    public static void setNoAdRef(PeliculaActivity activity, DatabaseReference reference) {
        activity.noAdRef = reference;
    }

    public static ChildEventListener getNoAdListener(PeliculaActivity activity) {
        return activity.noAdListener;
    }

    /**
     * Order matters here. setContentView must run first so that initialize can find its views.
     * initialize wires listeners and Firebase before the permission check, so database callbacks
     * can arrive even while the permission prompt is showing. initializeLogic runs either
     * directly, when the permission is already held, or from onRequestPermissionsResult.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(LayoutIds.pelicula);
        initialize(bundle);
        FirebaseApp.initializeApp(this);
        // ContextCompat.checkSelfPermission returns PackageManager.PERMISSION_DENIED, whose value
        // is -1, when the permission is not held. Only in that case is the system prompt shown.
        if (ContextCompat.checkSelfPermission(this, StringDecoder.decode(""))
                == -1) {
            // Request code 1000 is the value onRequestPermissionsResult checks for before it
            // continues startup.
            ActivityCompat.requestPermissions(this,
                    new String[]{StringDecoder.decode("")}, 1000);
        } else {
            initializeLogic();
        }
    }

    /**
     * Startup resumes only through this callback when the prompt was shown. It checks only the
     * request code, not grantResults, so initializeLogic runs whether the user granted or denied.
     * When the permission was already held, this callback is not reached and onCreate calls
     * initializeLogic itself, so each path runs it once.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1000) {
            initializeLogic();
        }
    }

    /**
     * Binds every view field, then derives alias fields from the bound views, then creates
     * helpers, listeners and callbacks. The aliases copy references, so they must follow the
     * lookups they copy; moved earlier, they would capture null.
     */
    private void initialize(Bundle bundle) {
        fab = (FloatingActionButton) findViewById(ViewIds._fab);
        vscroll2 = (ScrollView) findViewById(ViewIds.vscroll2);
        linear1x = (RelativeLayout) findViewById(ViewIds.linear1x);
        content = (LinearLayout) findViewById(ViewIds.content);
        linear50 = (LinearLayout) findViewById(ViewIds.linear50);
        blurViewSecondary = (BlurView) findViewById(ViewIds.blurView2);
        linear2 = (RelativeLayout) findViewById(ViewIds.linear2);
        imageview15 = (ImageView) findViewById(ViewIds.imageview15);
        blurView = (BlurView) findViewById(ViewIds.blurView);
        linear55 = (LinearLayout) findViewById(ViewIds.linear55);
        linear46 = (LinearLayout) findViewById(ViewIds.linear46);
        imageview_19 = (ImageView) findViewById(ViewIds.imageview_19);
        linear85 = (LinearLayout) findViewById(ViewIds.linear85);
        linear56 = (LinearLayout) findViewById(ViewIds.linear56);
        linear58 = (LinearLayout) findViewById(ViewIds.linear58);
        hscroll1 = (HorizontalScrollView) findViewById(ViewIds.hscroll1);
        playLayout = (LinearLayout) findViewById(ViewIds.linear_play);
        linear87 = (RelativeLayout) findViewById(ViewIds.linear87);
        linear52 = (LinearLayout) findViewById(ViewIds.linear52);
        imageview20 = (ImageView) findViewById(ViewIds.imageview20);
        linear88 = (LinearLayout) findViewById(ViewIds.linear88);
        imageview16 = (ImageView) findViewById(ViewIds.imageview16);
        linear89 = (LinearLayout) findViewById(ViewIds.linear89);
        linear66 = (LinearLayout) findViewById(ViewIds.linear66);
        linear72 = (RelativeLayout) findViewById(ViewIds.linear72);
        textview30 = (TextView) findViewById(ViewIds.textview30);
        imageview25 = (ImageView) findViewById(ViewIds.imageview25);
        imageview32 = (ImageView) findViewById(ViewIds.imageview32);
        imageview31 = (ImageView) findViewById(ViewIds.imageview31);
        cardview1 = (CardView) findViewById(ViewIds.cardview1);
        imageview30 = (ImageView) findViewById(ViewIds.imageview30);
        linear_post = (RelativeLayout) findViewById(ViewIds.linear_post);
        imageview23 = (ImageView) findViewById(ViewIds.imageview23);
        imageview22 = (ImageView) findViewById(ViewIds.imageview22);
        linear90 = (LinearLayout) findViewById(ViewIds.linear90);
        linear82 = (LinearLayout) findViewById(ViewIds.linear82);
        linear61 = (LinearLayout) findViewById(ViewIds.linear61);
        imageview36 = (ImageView) findViewById(ViewIds.imageview36);
        linear6 = (RelativeLayout) findViewById(ViewIds.linear6);
        linear12 = (LinearLayout) findViewById(ViewIds.linear12);
        linear8 = (LinearLayout) findViewById(ViewIds.linear8);
        textview33 = (TextView) findViewById(ViewIds.textview33);
        textview34 = (TextView) findViewById(ViewIds.textview34);
        imageview19 = (ImageView) findViewById(ViewIds.imageview19);
        textview1 = (TextView) findViewById(ViewIds.textview1);
        imageview13 = (ImageView) findViewById(ViewIds.imageview13);
        textview6 = (TextView) findViewById(ViewIds.textview6);
        linear38 = (LinearLayout) findViewById(ViewIds.linear38);
        linear65 = (LinearLayout) findViewById(ViewIds.linear65);
        linear39 = (LinearLayout) findViewById(ViewIds.linear39);
        linear40 = (LinearLayout) findViewById(ViewIds.linear40);
        linear44 = (LinearLayout) findViewById(ViewIds.linear44);
        linear42 = (LinearLayout) findViewById(ViewIds.linear42);
        linear43 = (LinearLayout) findViewById(ViewIds.linear43);
        imageview24 = (ImageView) findViewById(ViewIds.imageview24);
        textview28 = (TextView) findViewById(ViewIds.textview28);
        imageview12 = (ImageView) findViewById(ViewIds.imageview12);
        textview21 = (TextView) findViewById(ViewIds.textview21);
        imageview9 = (ImageView) findViewById(ViewIds.imageview9);
        textview22 = (TextView) findViewById(ViewIds.textview22);
        linear57 = (LinearLayout) findViewById(ViewIds.linear57);
        textview26 = (TextView) findViewById(ViewIds.textview26);
        imageview14 = (ImageView) findViewById(ViewIds.imageview14);
        textview20 = (TextView) findViewById(ViewIds.textview20);
        imageview18 = (ImageView) findViewById(ViewIds.imageview18);
        imageview3 = (ImageView) findViewById(ViewIds.imageview3);
        textview23 = (TextView) findViewById(ViewIds.textview23);
        imageview2 = (ImageView) findViewById(ViewIds.imageview2);
        textview24 = (TextView) findViewById(ViewIds.textview24);
        linear59 = (RelativeLayout) findViewById(ViewIds.linear59);
        textview27 = (TextView) findViewById(ViewIds.textview27);
        linear51 = (LinearLayout) findViewById(ViewIds.linear51);
        vscroll1 = (ScrollView) findViewById(ViewIds.vscroll1);
        linear25 = (LinearLayout) findViewById(ViewIds.linear25);
        linear9 = (LinearLayout) findViewById(ViewIds.linear9);
        linear28 = (LinearLayout) findViewById(ViewIds.linear28);
        linear21 = (LinearLayout) findViewById(ViewIds.linear21);
        linear_premiun = (RelativeLayout) findViewById(ViewIds.linear_premiun);
        linear17 = (LinearLayout) findViewById(ViewIds.linear17);
        linear53 = (LinearLayout) findViewById(ViewIds.linear53);
        linear69 = (LinearLayout) findViewById(ViewIds.linear69);
        linear74 = (LinearLayout) findViewById(ViewIds.linear74);
        waveView = (AXLineWaveView) findViewById(ViewIds.linear64);
        textview2 = (TextView) findViewById(ViewIds.textview2);
        textview3 = (TextView) findViewById(ViewIds.textview3);
        linear29 = (LinearLayout) findViewById(ViewIds.linear29);
        linear30 = (LinearLayout) findViewById(ViewIds.linear30);
        textview16 = (TextView) findViewById(ViewIds.textview16);
        viewpager1 = (ViewPager) findViewById(ViewIds.viewpager1);
        recyclerview4 = (RecyclerView) findViewById(ViewIds.recyclerview4);
        linear22 = (LinearLayout) findViewById(ViewIds.linear22);
        linear23 = (LinearLayout) findViewById(ViewIds.linear23);
        textview12 = (TextView) findViewById(ViewIds.textview12);
        recyclerview6 = (RecyclerView) findViewById(ViewIds.recyclerview6);
        shimmerLayout = (ShimmerFrameLayout) findViewById(ViewIds.linear81);
        linear80 = (LinearLayout) findViewById(ViewIds.linear80);
        linear86 = (LinearLayout) findViewById(ViewIds.linear86);
        linear78 = (LinearLayout) findViewById(ViewIds.linear78);
        linear79 = (LinearLayout) findViewById(ViewIds.linear79);
        textview31 = (TextView) findViewById(ViewIds.textview31);
        textview32 = (TextView) findViewById(ViewIds.textview32);
        imageview28 = (ImageView) findViewById(ViewIds.imageview28);
        linear18 = (LinearLayout) findViewById(ViewIds.linear18);
        linear19 = (LinearLayout) findViewById(ViewIds.linear19);
        textview11 = (TextView) findViewById(ViewIds.textview11);
        viewpager2 = (ViewPager) findViewById(ViewIds.viewpager2);
        recyclerview2 = (RecyclerView) findViewById(ViewIds.recyclerview2);
        linear54 = (LinearLayout) findViewById(ViewIds.linear54);
        textview25 = (TextView) findViewById(ViewIds.textview25);
        imageview21 = (ImageView) findViewById(ViewIds.imageview21);
        recyclerview8 = (RecyclerView) findViewById(ViewIds.recyclerview8);
        recyclerview1 = (RecyclerView) findViewById(ViewIds.recyclerview1);
        linear8_banner = (RelativeLayout) findViewById(ViewIds.linear8_banner);
        linear3_Shimmer = (RelativeLayout) findViewById(ViewIds.linear3_Shimmer);
        linear2_banner = (LinearLayout) findViewById(ViewIds.linear2_banner);
        imageview4_banner = (ImageView) findViewById(ViewIds.imageview4_banner);
        imageview5_banner = (ImageView) findViewById(ViewIds.imageview5_banner);
        imageview6_banner = (ImageView) findViewById(ViewIds.imageview6_banner);
        linear1_banner = (LinearLayout) findViewById(ViewIds.linear1_banner);
        linear9_banner = (RelativeLayout) findViewById(ViewIds.linear9_banner);
        linear3_banner = (LinearLayout) findViewById(ViewIds.linear3_banner);
        imageview2_banner = (ImageView) findViewById(ViewIds.imageview2_banner);
        imageview1_banner = (ImageView) findViewById(ViewIds.imageview1_banner);
        linear6_banner = (LinearLayout) findViewById(ViewIds.linear6_banner);
        linear7_banner = (LinearLayout) findViewById(ViewIds.linear7_banner);
        textview1_banner = (TextView) findViewById(ViewIds.textview1_banner);
        textview2_banner = (TextView) findViewById(ViewIds.textview2_banner);
        imageview3_banner = (ImageView) findViewById(ViewIds.imageview3_banner);
        textview4_banner = (TextView) findViewById(ViewIds.textview4_banner);
        textview3_banner = (TextView) findViewById(ViewIds.textview3_banner);
        linear4_Shimmer = (LinearLayout) findViewById(ViewIds.linear4_Shimmer);
        linear5_Shimmer = (LinearLayout) findViewById(ViewIds.linear5_Shimmer);
        linear6_Shimmer = (LinearLayout) findViewById(ViewIds.linear6_Shimmer);
        linear7_Shimmer = (LinearLayout) findViewById(ViewIds.linear7_Shimmer);
        linear8_Shimmer = (LinearLayout) findViewById(ViewIds.linear8_Shimmer);
        linear9_Shimmer = (LinearLayout) findViewById(ViewIds.linear9_Shimmer);
        linear10_Shimmer = (LinearLayout) findViewById(ViewIds.linear10_Shimmer);
        linear11_Shimmer = (LinearLayout) findViewById(ViewIds.linear11_Shimmer);
        linear12_Shimmer = (LinearLayout) findViewById(ViewIds.linear12_Shimmer);
        linear13_Shimmer = (LinearLayout) findViewById(ViewIds.linear13_Shimmer);
        imageview33 = (ImageView) findViewById(ViewIds.imageview33);
        linear83 = (LinearLayout) findViewById(ViewIds.linear83);
        linear45 = (LinearLayout) findViewById(ViewIds.linear45);
        imageview29 = (ImageView) findViewById(ViewIds.imageview29);
        linear_from = (LinearLayout) findViewById(ViewIds.linear_from);
        linear84 = (LinearLayout) findViewById(ViewIds.linear84);
        textview_from = (TextView) findViewById(ViewIds.textview_from);
        textview_from2 = (TextView) findViewById(ViewIds.textview_from2);
        ani_1 = (LinearLayout) findViewById(ViewIds.ani_1);
        ani_2 = (LinearLayout) findViewById(ViewIds.ani_2);
        ani_3 = (LinearLayout) findViewById(ViewIds.ani_3);
        ani_4 = (LinearLayout) findViewById(ViewIds.ani_4);
        ani_5 = (LinearLayout) findViewById(ViewIds.ani_5);
        // Looks up the same id as textview2, so titleTextView, titleView and textview2 are one
        // view object. stateText and textview3 are likewise one view. A change made through any of
        // these names shows on the same widget.
        titleTextView = (TextView) findViewById(ViewIds.textview2);
        titleView = titleTextView;
        rootView = content;
        favoriteButton = linear54;
        favoriteIcon = imageview21;
        stateText = (TextView) findViewById(ViewIds.textview3);
        contentLayout = linear51;
        noticeLayout = linear53;
        commentsList = recyclerview8;
        commentsCountText = textview25;
        noCommentsView = linear86;
        actionButton = playLayout;
        actionText = textview11;
        badgeView = imageview24;
        fieldA = (EditText) findViewById(ViewIds.edittext1);
        fieldB = (EditText) findViewById(ViewIds.edittext2);
        recyclerView = recyclerview1;
        viewPager = viewpager1;
        pagerLoadingView = linear80;
        pagerLayout = linear22;
        pagerCountText = textview12;
        descriptionText = (TextView) findViewById(ViewIds.textview_sinopsis);
        infoLabel9 = (TextView) findViewById(ViewIds.textview35);
        infoLabel10 = (TextView) findViewById(ViewIds.textview37);
        infoLabel11 = (TextView) findViewById(ViewIds.textview39);
        commentInput = (EditText) findViewById(ViewIds.edittext3);
        searchEditText = (EditText) findViewById(ViewIds.edittext5);
        secondInputView = (EditText) findViewById(ViewIds.edittext6);
        thirdInputView = (EditText) findViewById(ViewIds.edittext7);
        // Mode 0 is Context.MODE_PRIVATE. The file name is decoded at run time, and userPrefs
        // below is opened the same way under its own decoded name.
        appPrefs = getSharedPreferences(StringDecoder.decode(""), 0);
        auth = FirebaseAuth.getInstance();
        dialog = new AlertDialog.Builder(this);
        infoDialog = new AlertDialog.Builder(this);
        userPrefs = getSharedPreferences(StringDecoder.decode(""), 0);
        // All eight helpers are created before any callback is assigned, and each is bound to this
        // activity.
        firstCoinHelper = new CoinHelper(this);
        secondCoinHelper = new CoinHelper(this);
        thirdCoinHelper = new CoinHelper(this);
        fourthCoinHelper = new CoinHelper(this);
        fifthCoinHelper = new CoinHelper(this);
        sixthCoinHelper = new CoinHelper(this);
        seventhCoinHelper = new CoinHelper(this);
        eighthCoinHelper = new CoinHelper(this);
        // Each click handler receives the activity itself. The favourite-toggle view linear54 is
        // also exposed as favoriteButton, and imageview21, which sits next to it, is exposed as
        // favoriteIcon.
        imageview16.setOnClickListener(new CloseMovieClickListener(this));
        imageview32.setOnClickListener(new SheetButtonsClickListener(this));
        imageview30.setOnClickListener(new OptionsSheetClick(this));
        imageview23.setOnClickListener(new MovieShareClickListener(this));
        textview1.setOnClickListener(new CopyTextClickListener(this));
        imageview13.setOnClickListener(new OpenProfileClickListener(this));
        linear65.setOnClickListener(new LoginSnackbarClickListener(this));
        linear39.setOnClickListener(new FavoriteClickListener(this));
        linear40.setOnClickListener(new PeliculaClickListener3(this));
        linear42.setOnClickListener(new CommentClickListener(this));
        linear43.setOnClickListener(new MovieShareRetryClickListener(this));
        linear_premiun.setOnClickListener(new PremiumClickListener(this));
        linear54.setOnClickListener(new FavoriteToggleClickListener(this));
        fab.setOnClickListener(new CommentsClickListener(this));
        // Firebase starts delivering onChildAdded for every existing child, then later changes, as
        // soon as a listener is added. Since these listeners are attached here, before
        // initializeLogic, their callbacks may run before the blur, ads or loading tasks are set
        // up.
        peliculaChildListener = new PeliculaChildListener(this);
        peliculaRef.addChildEventListener(peliculaChildListener);
        movieEventListener = new MovieEventListener(this);
        movieRef.addChildEventListener(movieEventListener);
        bookmarkEventListener = new BookmarkEventListener(this);
        bookmarkRef.addChildEventListener(bookmarkEventListener);
        peliculaChildListener2 = new PeliculaChildListener2(this);
        peliculaRef2.addChildEventListener(peliculaChildListener2);
        sheetListener = new CommentListener(this);
        sheetRef.addChildEventListener(sheetListener);
        movieChildListener2 = new PeliculaChildListener3(this);
        movieRef2.addChildEventListener(movieChildListener2);
        episodeListEventListener = new EpisodeListEventListener(this);
        episodeListRef.addChildEventListener(episodeListEventListener);
        // The callbacks are assigned in ordinal order, so firstCoinCallback pairs with
        // firstCoinHelper, and so on through eighthCoinCallback.
        firstCoinCallback = new DetailsLoader(this);
        secondCoinCallback = new HighlightedTitleCallback(this);
        thirdCoinCallback = new ModifiedTimeHandler(this);
        fourthCoinCallback = new NoAdBlockerHandler(this);
        fifthCoinCallback = new PagesLoader(this);
        movieChildListener = new MovieChildListener(this);
        movieChildRef.addChildEventListener(movieChildListener);
        sixthCoinCallback = new PeliculaCallbackHandler(this);
        seventhCoinCallback = new SubtitleLoader(this);
        eighthCoinCallback = new TitleLoader(this);
        firstAuthVoidListener = new TaskCompleteListener3(this);
        // Not attached to any reference in this method. onDestroy removes it from whatever
        // databaseRef holds at that time.
        childListener = new PeliculaEventHandler(this);
    }

    /**
     * Continues startup after the permission step. It sets up both blur views, queues the first
     * loading task, initialises ads and starts the delayed loader, all inside one try block. It
     * then styles the system bars outside that block. Any exception inside the try sends the user
     * to Debug2Activity and closes this screen.
     */
    private void initializeLogic() {
        // Both blur views blur the same content root and clear each frame with the same window
        // background drawable. The secondary variables are separate lookups of the same objects.
        View decorView = getWindow().getDecorView();
        ViewGroup rootView = (ViewGroup) decorView.findViewById(android.R.id.content);
        ViewGroup rootViewSecondary = (ViewGroup) decorView.findViewById(android.R.id.content);
        Drawable windowBackground = decorView.getBackground();
        Drawable windowBackgroundSecondary = decorView.getBackground();
        // A radius of 25 is the largest that RenderScript's intrinsic blur accepts. Auto-update
        // makes the blur redraw as the content beneath it changes.
        blurView.setupWith(rootView).setFrameClearDrawable(windowBackground).setBlurAlgorithm(new RenderScriptBlur(this))
                .setBlurRadius(25.0F).setBlurAutoUpdate(true);
        blurViewSecondary.setupWith(rootViewSecondary).setFrameClearDrawable(windowBackgroundSecondary).setBlurAlgorithm(new RenderScriptBlur(this))
                .setBlurRadius(25.0F).setBlurAutoUpdate(true);
        try {
            // Queued with no delay, so it may start on the Timer thread while the remaining lines
            // of this block are still running on the main thread.
            timerTask = new InitialLoadTask(this);
            timer.schedule(timerTask, 0L);
            // The ad game id comes from decryptAes. That method returns an empty string instead of
            // throwing on any decryption failure, so a failure here reaches UnityAds.initialize as
            // an empty id and does not trigger the catch below. The false third argument turns off
            // test mode.
            UnityAds.initialize(this, decryptAes(StringDecoder.decode(""), StringDecoder.decode("")), false, false);
            UnityAds.initialize(this, decryptAes(StringDecoder.decode(""), StringDecoder.decode("")), false, false);
            // 8 is View.GONE, so the scroll view takes no space until a later task shows it again.
            vscroll2.setVisibility(8);
            // Orientation 0 is LinearLayoutManager.HORIZONTAL and the last argument turns off
            // reverse layout. initLayout sets up four other lists the same way.
            recyclerview1.setLayoutManager(new LinearLayoutManager(this, 0, false));
            // Replaces the thread policy with one that permits every operation. StrictMode then
            // reports nothing for disk or network calls made on this thread.
            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().permitAll().build());
            fab.hide();
            // Hands off to the 100 ms delayed start described in startLoading.
            startLoading();
        } catch (Exception e) {
            // Reuses the shared intent, so any extras an earlier caller left on it travel to
            // Debug2Activity as well.
            this.intent.setClass(getApplicationContext(), Debug2Activity.class);
            startActivity(this.intent);
            // The transition is overridden twice: once for the activity just started, and once
            // after finish for this activity's exit.
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            finish();
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
        // A color of 0 is fully transparent, which lets the content draw beneath the status bar.
        getWindow().setStatusBarColor(0);
        // 1792 is 256 + 512 + 1024, the sum of View.SYSTEM_UI_FLAG_LAYOUT_STABLE,
        // SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION and SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN. Together
        // they lay content out behind both system bars.
        getWindow().getDecorView().setSystemUiVisibility(1792);
        if (Build.VERSION.SDK_INT >= 28) {
            // The value 1 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, so content may extend into
            // a display cutout on the short edges. The field only exists from API 28, hence the
            // version check.
            getWindow().getAttributes().layoutInDisplayCutoutMode = 1;
        }
        Window window = getWindow();
        if (Build.VERSION.SDK_INT >= 21) {
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse. This
            // call sits outside the try above, so such an exception would not be routed to
            // Debug2Activity.
            window.setNavigationBarColor(Color.parseColor(StringDecoder.decode("")));
        }
    }

    /**
     * Passes results straight to the superclass and adds nothing of its own.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Calls finish without calling super.onBackPressed, then applies a fade so leaving matches the
     * other exits in this class.
     */
    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Queued with no delay. As with every method of this shape, timerTask is replaced, so only
     * this newest task can be reached through that field.
     */
    public void startProgressTimer() {
        timerTask = new AlphaCycleStarter(this);
        timer.schedule(timerTask, 0L);
    }

    /**
     * The task is queued first, then four more lists get horizontal layout managers on the calling
     * thread. Because the task runs on the Timer thread, it may start before these layout managers
     * are set.
     */
    public void initLayout() {
        timerTask = new ActivityTimerTask3(this);
        timer.schedule(timerTask, 0L);
        recyclerview6.setLayoutManager(new LinearLayoutManager(this, 0, false));
        recyclerview4.setLayoutManager(new LinearLayoutManager(this, 0, false));
        recyclerview2.setLayoutManager(new LinearLayoutManager(this, 0, false));
        recyclerview8.setLayoutManager(new LinearLayoutManager(this, 0, false));
    }

    /**
     * Uses a 1 ms delay rather than 0. Tasks already queued with delay 0 therefore come first on
     * the shared Timer thread.
     */
    public void startSeriesLoad() {
        timerTask = new TextResetTask(this);
        timer.schedule(timerTask, 1L);
    }

    /**
     * Passes both values to PositionUpdateTask unchanged, after the same 1 ms delay that
     * startSeriesLoad uses.
     */
    public void onItemOpened(double first, double second) {
        timerTask = new PositionUpdateTask(this, first, second);
        timer.schedule(timerTask, 1L);
    }

    /**
     * The item map is handed over by reference. A change the caller makes to it before the task
     * runs is visible to the task.
     */
    public void bindMovie(HashMap<String, Object> item) {
        timerTask = new MovieInfoTask(this, item);
        timer.schedule(timerTask, 0L);
    }

    /**
     * Like bindMovie, it passes the map by reference to a task queued with no delay.
     */
    public void bindInfo(HashMap<String, Object> item) {
        timerTask = new AuthStatusTimerTask(this, item);
        timer.schedule(timerTask, 0L);
    }

    public void startLoad() {
        timerTask = new FirebaseSyncTask(this);
        timer.schedule(timerTask, 0L);
    }

    /**
     * The parameters reach PagerInitTimerTask in the opposite order: list first, then container. A
     * caller that swaps its arguments gives the task the wrong roles.
     */
    public void setupAdapter(ArrayList<HashMap<String, Object>> container, ArrayList<HashMap<String, Object>> list) {
        timerTask = new PagerInitTimerTask(this, list, container);
        timer.schedule(timerTask, 0L);
    }

    public void showMainScreen() {
        timerTask = new PromptTimerTask(this);
        timer.schedule(timerTask, 0L);
    }

    /**
     * The task takes the arguments in reverse order: item, list, then key. The map and list are
     * passed by reference, not copied.
     */
    public void loadItem(String key, ArrayList<String> list, HashMap<String, Object> item) {
        timerTask = new DelayedLoadTask(this, item, list, key);
        timer.schedule(timerTask, 0L);
    }

    /**
     * Queued with no delay on the shared Timer, like the other start methods.
     */
    public void startTrendingLoad() {
        timerTask = new ActivityTimerTask(this);
        timer.schedule(timerTask, 0L);
    }

    // Base64-decodes the input and decrypts it with a key derived from the given password; returns "" on failure.
    public String decryptAes(String encrypted, String password) {
        try {
            // The cast holds because generateKey builds a SecretKeySpec. Any exception generateKey
            // throws, including checked ones passed on by rethrow, is caught below and turned into
            // the empty result.
            SecretKeySpec spec = (SecretKeySpec) generateKey(password);
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
            // Mode 2 is Cipher.DECRYPT_MODE. The transformation string is decoded at run time, and
            // no IV or parameters are supplied here.
            cipher.init(2, spec);
            // Flag 0 is Base64.DEFAULT, which tolerates line breaks in the encoded input. Bad
            // padding, a wrong key or malformed Base64 all throw and end in the catch.
            byte[] decrypted = cipher.doFinal(Base64.decode(encrypted, 0));
            // Builds the string with the platform default charset, which is UTF-8 on Android.
            return new String(decrypted);
        } catch (Exception e) {
            // Callers cannot tell a failed decryption from an input that really decrypts to
            // nothing, because both give an empty string.
            return "";
        }
    }

    // Hashes the password and wraps the digest as a secret key.
    public static SecretKey generateKey(String password) {
        try {
            // The digest algorithm is decoded at run time. If the name is unknown, getInstance
            // throws NoSuchAlgorithmException, which rethrow passes on unchanged.
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(""));
            // getBytes with a charset name throws UnsupportedEncodingException for an unknown
            // name. The bytes feed the digest, so the same password gives the same key only under
            // the same charset.
            byte[] bytes = password.getBytes(StringDecoder.decode(""));
            digest.update(bytes, 0, bytes.length);
            byte[] hash = digest.digest();
            // The digest bytes become the key material directly. The key length is the digest
            // length, and the algorithm label is decoded at run time.
            return new SecretKeySpec(hash, StringDecoder.decode(""));
        } catch (Throwable thrown) {
            // rethrow lets the original checked exception leave a method that declares none. It is
            // not wrapped, so decryptAes sees the original exception type.
            throw rethrow(thrown);
        }
    }

    public void startFavoritesLoad() {
        timerTask = new DelayedSheetTask2(this);
        timer.schedule(timerTask, 0L);
    }

    public void startRecentLoad() {
        timerTask = new SeasonLoadTask(this);
        timer.schedule(timerTask, 0L);
    }

    public void startWeekLoad() {
        timerTask = new RecommendationLoadTask(this);
        timer.schedule(timerTask, 0L);
    }

    public void openItem(HashMap<String, Object> item) {
        timerTask = new ActivityDelayTask2(this, item);
        timer.schedule(timerTask, 0L);
    }

    /**
     * Sets a 100 ms start delay. getStartDelay can read the delay back later. The double is cast
     * to int and then widened to long for Timer.schedule, so 100.0 becomes 100 ms.
     */
    public void startLoading() {
        startDelay = 100.0;
        startupTask = new UiThreadTimerTask3(this);
        timer.schedule(startupTask, (int) startDelay);
    }

    // Keeps the film record's link, key and query, which the server list passes on as extras.
    public void bindExtras(HashMap<String, Object> item) {
        // The three map lookups use keys decoded at run time. A missing key returns null, and
        // calling toString on it throws NullPointerException, leaving any fields assigned before
        // it already overwritten.
        url = item.get(StringDecoder.decode("")).toString();
        key = item.get(StringDecoder.decode("")).toString();
        query = item.get(StringDecoder.decode("")).toString();
    }

    /**
     * Like openItem, it queues a task with no delay and passes the map on by reference.
     */
    public void playItem(HashMap<String, Object> item) {
        timerTask = new StartCheckTask(this, item);
        timer.schedule(timerTask, 0L);
    }

    /**
     * The task gets the target string plus four text views and two other views. It fires at once
     * and then every 800 ms at a fixed rate, so after a stall Timer runs missed ticks back to
     * back. A second call replaces repeatingTask without cancelling the first task, which then
     * keeps running.
     */
    public void startCountdown(String target, TextView view1, TextView view2, TextView view3, TextView view4, View view5, View view6) {
        repeatingTask = new CountdownTask(this, target, view1, view2, view3, view4, view5, view6);
        timer.scheduleAtFixedRate(repeatingTask, 0L, 800L);
    }

    /**
     * Calls runResumeLoop after the superclass resume, so each time the screen returns to the
     * foreground a nested message loop is entered.
     */
    @Override
    protected void onResume() {
        super.onResume();
        runResumeLoop();
    }

    /**
     * The superclass runs first, then each listener is removed from the reference held in its
     * field now. Only repeatingTask is cancelled here; other tasks already queued on the Timer are
     * not cancelled.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        peliculaRef.removeEventListener(peliculaChildListener);
        movieRef.removeEventListener(movieEventListener);
        bookmarkRef.removeEventListener(bookmarkEventListener);
        peliculaRef2.removeEventListener(peliculaChildListener2);
        sheetRef.removeEventListener(sheetListener);
        movieRef2.removeEventListener(movieChildListener2);
        episodeListRef.removeEventListener(episodeListEventListener);
        movieChildRef.removeEventListener(movieChildListener);
        databaseRef.removeEventListener(childListener);
        // The null check is needed because repeatingTask is set only when startCountdown has been
        // called.
        if (repeatingTask != null) {
            repeatingTask.cancel();
        }
    }

    // Runs a nested message loop; the delayed runnable ends it by throwing InternalException.
    private void runResumeLoop() {
        // Skipped while the activity is finishing, so no nested loop starts during teardown.
        if (!isFinishing()) {
            try {
                // In onResume the current looper is the main looper. Looper.loop then keeps
                // handling main-thread messages from inside onResume until the runnable posted 50
                // ms earlier ends the loop. Only InternalException is swallowed; any other
                // exception thrown from a message passes on out of onResume.
                new Handler(Looper.myLooper()).postDelayed(new ThrowingRunnable2(this), 50L);
                Looper.loop();
            } catch (InternalException exit) {}
        }
    }

    public static void setDate(PeliculaActivity activity, String s) {
        activity.DATE = s;
    }

    public static String getDate(PeliculaActivity activity) {
        return activity.DATE;
    }

    public static String getFormat(PeliculaActivity activity) {
        return activity.FORMAT;
    }

    /**
     * Passes the six strings on positionally, in the same order, to a task queued with no delay.
     */
    public void saveMovie(String s, String s1, String s2, String s3, String s4, String s5) {
        timerTask = new ExtrasTimerTask(this, s, s1, s2, s3, s4, s5);
        timer.schedule(timerTask, 0L);
    }

    /**
     * Queues a sheet task with the given map, passed by reference, and no delay.
     */
    public void requestAccess(HashMap<String, Object> item) {
        timerTask = new DelayedSheetTask(this, item);
        timer.schedule(timerTask, 0L);
    }

    @Deprecated
    public void showToast(String s) {
        // Length 0 is Toast.LENGTH_SHORT. It uses the application context, so the toast does not
        // depend on this activity still existing. Toasts must be shown from a thread with a
        // looper, normally the main thread.
        Toast.makeText(getApplicationContext(), s, 0).show();
    }

    /**
     * T is inferred as RuntimeException at the call site, so the compiler asks for no throws
     * clause while the checked exception still leaves unchanged. Declaring a return type lets
     * callers write "throw rethrow(...)", so the compiler knows the calling method cannot continue
     * past it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * actionButton is playLayout, so getActionButton, getStatusContainer and getPlayButton all
     * return the same view.
     */
    public static View getActionButton(PeliculaActivity activity) {
        return activity.actionButton;
    }

    /**
     * actionText is textview11, so getActionText, getStatusText and getTextview11 return the same
     * view.
     */
    public static TextView getActionText(PeliculaActivity activity) {
        return activity.actionText;
    }

    /**
     * Returns the horizontal scroll view hscroll1 under a more general View type.
     */
    public static View getActionsView(PeliculaActivity activity) {
        return activity.hscroll1;
    }

    public static double getAnimationDelay(PeliculaActivity activity) {
        return activity.animationDelay;
    }

    public static TimerTask getAnimationTask(PeliculaActivity activity) {
        return activity.animationTask;
    }

    public static SharedPreferences getAppPreferences(PeliculaActivity activity) {
        return activity.appPrefs;
    }

    /**
     * Returns imageview_19, the same view as getImageview_19. It is distinct from imageview19,
     * which getCoverView returns.
     */
    public static View getArrowView(PeliculaActivity activity) {
        return activity.imageview_19;
    }

    public static TextView getAwardsText(PeliculaActivity activity) {
        return activity.awardsText;
    }

    public static ImageView getBackdropImage(PeliculaActivity activity) {
        return activity.imageview20;
    }

    public static View getBackdropLayout(PeliculaActivity activity) {
        return activity.linear87;
    }

    public static View getBackdropView(PeliculaActivity activity) {
        return activity.linear52;
    }

    public static ImageView getBackgroundImage(PeliculaActivity activity) {
        return activity.imageview15;
    }

    public static View getBackgroundView(PeliculaActivity activity) {
        return activity.linear2;
    }

    /**
     * badgeView is imageview24, so getStatusLayout returns the same view.
     */
    public static View getBadgeView(PeliculaActivity activity) {
        return activity.badgeView;
    }

    /**
     * Returns userState, the field setUserState writes.
     */
    public static String getBalance(PeliculaActivity activity) {
        return activity.userState;
    }

    public static String getBasePath(PeliculaActivity activity) {
        return activity.basePath;
    }

    /**
     * Returns favoriteIcon, which is imageview21, the same view getFavoriteIcon returns.
     */
    public static ImageView getBookmarkButton(PeliculaActivity activity) {
        return activity.favoriteIcon;
    }

    public static TextView getBoxOfficeText(PeliculaActivity activity) {
        return activity.boxOfficeText;
    }

    public static TextView getBudgetText(PeliculaActivity activity) {
        return activity.budgetText;
    }

    public static ImageView getCardImage(PeliculaActivity activity) {
        return activity.imageview36;
    }

    public static View getCardOverlay(PeliculaActivity activity) {
        return activity.linear6;
    }

    public static View getCardView(PeliculaActivity activity) {
        return activity.linear_post;
    }

    public static TextView getCastText(PeliculaActivity activity) {
        return activity.castText;
    }

    public static String getCategory(PeliculaActivity activity) {
        return activity.category;
    }

    public static String getChildKey(PeliculaActivity activity) {
        return activity.childKey;
    }

    public static ChildEventListener getChildListener(PeliculaActivity activity) {
        return activity.childListener;
    }

    public static String getCipherKey(PeliculaActivity activity) {
        return activity.cipherKey;
    }

    public static double getClosedFlag(PeliculaActivity activity) {
        return activity.closedFlag;
    }

    /**
     * Returns movieKey, written only through setMovieKey. getFilmKey, getMovieId and getSecret
     * return the same field.
     */
    public static String getCodeText(PeliculaActivity activity) {
        return activity.movieKey;
    }

    public static View getCommentButton(PeliculaActivity activity) {
        return activity.linear66;
    }

    public static ArrayList<HashMap<String, Object>> getCommentData(PeliculaActivity activity) {
        return activity.commentData;
    }

    /**
     * getCommentField and getCommentInput both return the commentInput edit text.
     */
    public static EditText getCommentField(PeliculaActivity activity) {
        return activity.commentInput;
    }

    public static EditText getCommentInput(PeliculaActivity activity) {
        return activity.commentInput;
    }

    public static Intent getCommentIntent(PeliculaActivity activity) {
        return activity.commentIntent;
    }

    public static ArrayList<String> getCommentKeys(PeliculaActivity activity) {
        return activity.commentKeys;
    }

    public static ArrayList<HashMap<String, Object>> getComments(PeliculaActivity activity) {
        return activity.comments;
    }

    public static TextView getCommentsCountText(PeliculaActivity activity) {
        return activity.commentsCountText;
    }

    public static RecyclerView getCommentsList(PeliculaActivity activity) {
        return activity.commentsList;
    }

    public static DatabaseReference getCommentsRef(PeliculaActivity activity) {
        return activity.commentsRef;
    }

    public static SharedPreferences getConfigPreferences(PeliculaActivity activity) {
        return activity.appPrefs;
    }

    public static View getContentLayout(PeliculaActivity activity) {
        return activity.contentLayout;
    }

    public static View getContentView(PeliculaActivity activity) {
        return activity.vscroll2;
    }

    public static TextView getCopyrightText(PeliculaActivity activity) {
        return activity.copyrightText;
    }

    public static double getCornerRadius(PeliculaActivity activity) {
        return activity.cornerRadius;
    }

    public static TextView getCountText(PeliculaActivity activity) {
        return activity.textview16;
    }

    public static String getCountValue(PeliculaActivity activity) {
        return activity.countValue;
    }

    public static String getCountdownDate(PeliculaActivity activity) {
        return activity.countdownDate;
    }

    public static double getCountdownFlag(PeliculaActivity activity) {
        return activity.countdownFlag;
    }

    /**
     * getCountdownTask and getCountdownTimer both expose repeatingTask, the fixed-rate task
     * started by startCountdown.
     */
    public static TimerTask getCountdownTask(PeliculaActivity activity) {
        return activity.repeatingTask;
    }

    public static TimerTask getCountdownTimer(PeliculaActivity activity) {
        return activity.repeatingTask;
    }

    public static TextView getCountryText(PeliculaActivity activity) {
        return activity.countryText;
    }

    public static ImageView getCoverView(PeliculaActivity activity) {
        return activity.imageview19;
    }

    /**
     * The fourth pair: fourthCoinCallback is the NoAdBlockerHandler built in initialize.
     */
    public static CallbackHandler getCreditsListener(PeliculaActivity activity) {
        return activity.fourthCoinCallback;
    }

    public static CoinHelper getCreditsRequest(PeliculaActivity activity) {
        return activity.fourthCoinHelper;
    }

    public static String getCurrentItem(PeliculaActivity activity) {
        return activity.currentItem;
    }

    /**
     * Returns the same FirebaseDatabase instance that getFirebase returns.
     */
    public static FirebaseDatabase getDatabase(PeliculaActivity activity) {
        return activity.firebase;
    }

    public static DatabaseReference getDatabaseRef(PeliculaActivity activity) {
        return activity.databaseRef;
    }

    public static String getDateFormat(PeliculaActivity activity) {
        return activity.FORMAT;
    }

    public static String getDecryptKey(PeliculaActivity activity) {
        return activity.decryptKey;
    }

    /**
     * Returns serverName, the same field that getServerName and getTargetKey read and
     * setServerName writes.
     */
    public static String getDescText(PeliculaActivity activity) {
        return activity.serverName;
    }

    /**
     * getDescView, getDescriptionText and getDescriptionView all return the view bound from
     * textview_sinopsis.
     */
    public static TextView getDescView(PeliculaActivity activity) {
        return activity.descriptionText;
    }

    public static TextView getDescriptionText(PeliculaActivity activity) {
        return activity.descriptionText;
    }

    public static TextView getDescriptionView(PeliculaActivity activity) {
        return activity.descriptionText;
    }

    /**
     * These detail accessors map onto movieRef and movieEventListener. setDetailRef and
     * setMovieRef both write movieRef.
     */
    public static ChildEventListener getDetailListener(PeliculaActivity activity) {
        return activity.movieEventListener;
    }

    public static String getDetailPath(PeliculaActivity activity) {
        return activity.detailPath;
    }

    public static String getDetailPrefix(PeliculaActivity activity) {
        return activity.detailPrefix;
    }

    public static DatabaseReference getDetailRef(PeliculaActivity activity) {
        return activity.movieRef;
    }

    /**
     * getDetailView and getDetailsView both return linear56.
     */
    public static View getDetailView(PeliculaActivity activity) {
        return activity.linear56;
    }

    public static View getDetailsLayout(PeliculaActivity activity) {
        return activity.linear8_banner;
    }

    /**
     * The third pair: thirdCoinCallback is the ModifiedTimeHandler built in initialize.
     */
    public static CallbackHandler getDetailsListener(PeliculaActivity activity) {
        return activity.thirdCoinCallback;
    }

    public static HashMap<String, Object> getDetailsMap(PeliculaActivity activity) {
        return activity.detailsMap;
    }

    public static CoinHelper getDetailsRequest(PeliculaActivity activity) {
        return activity.thirdCoinHelper;
    }

    public static View getDetailsView(PeliculaActivity activity) {
        return activity.linear56;
    }

    public static TextView getDirectorText(PeliculaActivity activity) {
        return activity.directorText;
    }

    public static double getDisplayFlag(PeliculaActivity activity) {
        return activity.displayFlag;
    }

    /**
     * getDot1 to getDot5 return ani_1 to ani_5 in order, the same views as getAni_1 to getAni_5.
     */
    public static View getDot1(PeliculaActivity activity) {
        return activity.ani_1;
    }

    public static View getDot2(PeliculaActivity activity) {
        return activity.ani_2;
    }

    public static View getDot3(PeliculaActivity activity) {
        return activity.ani_3;
    }

    public static View getDot4(PeliculaActivity activity) {
        return activity.ani_4;
    }

    public static View getDot5(PeliculaActivity activity) {
        return activity.ani_5;
    }

    public static View getEmptyView(PeliculaActivity activity) {
        return activity.linear61;
    }

    public static String getEncryptionKey(PeliculaActivity activity) {
        return activity.encryptionKey;
    }

    public static View getErrorView(PeliculaActivity activity) {
        return activity.linear82;
    }

    /**
     * getExtraLayout and getExtraView both return linear58.
     */
    public static View getExtraLayout(PeliculaActivity activity) {
        return activity.linear58;
    }

    public static TextView getExtraText(PeliculaActivity activity) {
        return activity.textview34;
    }

    public static String getExtraValue(PeliculaActivity activity) {
        return activity.extraValue;
    }

    public static View getExtraView(PeliculaActivity activity) {
        return activity.linear58;
    }

    public static double getFavState(PeliculaActivity activity) {
        return activity.favState;
    }

    public static View getFavoriteButton(PeliculaActivity activity) {
        return activity.favoriteButton;
    }

    public static ImageView getFavoriteIcon(PeliculaActivity activity) {
        return activity.favoriteIcon;
    }

    public static String getFavoriteState(PeliculaActivity activity) {
        return activity.favoriteState;
    }

    public static DatabaseReference getFavoritesRef(PeliculaActivity activity) {
        return activity.favoritesRef;
    }

    /**
     * fieldA, from edittext1, is also returned by getFieldOne, getInputField and getTitleInput.
     * fieldB, from edittext2, is also returned by getFieldTwo and getNameInput.
     */
    public static EditText getFieldA(PeliculaActivity activity) {
        return activity.fieldA;
    }

    public static EditText getFieldB(PeliculaActivity activity) {
        return activity.fieldB;
    }

    public static EditText getFieldOne(PeliculaActivity activity) {
        return activity.fieldA;
    }

    public static EditText getFieldTwo(PeliculaActivity activity) {
        return activity.fieldB;
    }

    public static String getFilmKey(PeliculaActivity activity) {
        return activity.movieKey;
    }

    public static double getFlagA(PeliculaActivity activity) {
        return activity.flagA;
    }

    public static double getFlagB(PeliculaActivity activity) {
        return activity.flagB;
    }

    public static double getFlagC(PeliculaActivity activity) {
        return activity.flagC;
    }

    public static FloatingActionButton getFloatingButton(PeliculaActivity activity) {
        return activity.fab;
    }

    /**
     * getFooterText and getFooterView both return textview3_banner, the same view as
     * getTextview3_banner.
     */
    public static TextView getFooterText(PeliculaActivity activity) {
        return activity.textview3_banner;
    }

    public static TextView getFooterView(PeliculaActivity activity) {
        return activity.textview3_banner;
    }

    /**
     * These banner accessors return the banner views under different names. getStatusView returns
     * linear1_banner, getSubtitleView linear2_banner and getPanelView linear3_banner.
     */
    public static TextView getHeaderView(PeliculaActivity activity) {
        return activity.textview1_banner;
    }

    public static View getStatusView(PeliculaActivity activity) {
        return activity.linear1_banner;
    }

    public static View getSubtitleView(PeliculaActivity activity) {
        return activity.linear2_banner;
    }

    public static View getPanelView(PeliculaActivity activity) {
        return activity.linear3_banner;
    }

    /**
     * The five filter getters return imageview1_banner to imageview5_banner in order, typed as
     * plain View.
     */
    public static View getFilterView(PeliculaActivity activity) {
        return activity.imageview1_banner;
    }

    public static View getFilterTwoView(PeliculaActivity activity) {
        return activity.imageview2_banner;
    }

    public static View getFilterThreeView(PeliculaActivity activity) {
        return activity.imageview3_banner;
    }

    public static View getFilterFourView(PeliculaActivity activity) {
        return activity.imageview4_banner;
    }

    public static View getFilterFiveView(PeliculaActivity activity) {
        return activity.imageview5_banner;
    }

    /**
     * The fifth pair: fifthCoinCallback is the PagesLoader built in initialize.
     */
    public static CoinHelper getRequestHelper(PeliculaActivity activity) {
        return activity.fifthCoinHelper;
    }

    public static CallbackHandler getRequestConfig(PeliculaActivity activity) {
        return activity.fifthCoinCallback;
    }

    /**
     * Writes timerTask, the field every scheduling method replaces. getUpdateTask reads
     * pendingTask, a different field.
     */
    public static void setUpdateTask(PeliculaActivity activity, TimerTask task) {
        activity.timerTask = task;
    }

    public static double getFrameDelay(PeliculaActivity activity) {
        return activity.frameDelay;
    }

    public static TimerTask getFrameTask(PeliculaActivity activity) {
        return activity.frameTask;
    }

    public static ImageView getHeaderImage(PeliculaActivity activity) {
        return activity.imageview9;
    }

    public static TimerTask getHideTask(PeliculaActivity activity) {
        return activity.hideTask;
    }

    /**
     * Info labels 1 to 8 map to textview20, 21, 22, 23, 24, 26, 27 and 28. Labels 9 to 11 are the
     * separate views bound from textview35, textview37 and textview39.
     */
    public static TextView getInfoLabel1(PeliculaActivity activity) {
        return activity.textview20;
    }

    public static TextView getInfoLabel10(PeliculaActivity activity) {
        return activity.infoLabel10;
    }

    public static TextView getInfoLabel11(PeliculaActivity activity) {
        return activity.infoLabel11;
    }

    public static TextView getInfoLabel2(PeliculaActivity activity) {
        return activity.textview21;
    }

    public static TextView getInfoLabel3(PeliculaActivity activity) {
        return activity.textview22;
    }

    public static TextView getInfoLabel4(PeliculaActivity activity) {
        return activity.textview23;
    }

    public static TextView getInfoLabel5(PeliculaActivity activity) {
        return activity.textview24;
    }

    public static TextView getInfoLabel6(PeliculaActivity activity) {
        return activity.textview26;
    }

    public static TextView getInfoLabel7(PeliculaActivity activity) {
        return activity.textview27;
    }

    public static TextView getInfoLabel8(PeliculaActivity activity) {
        return activity.textview28;
    }

    public static TextView getInfoLabel9(PeliculaActivity activity) {
        return activity.infoLabel9;
    }

    /**
     * getInfoLayout and getInfoView both return linear85.
     */
    public static View getInfoLayout(PeliculaActivity activity) {
        return activity.linear85;
    }

    public static TextView getInfoText(PeliculaActivity activity) {
        return activity.textview33;
    }

    public static View getInfoView(PeliculaActivity activity) {
        return activity.linear85;
    }

    public static EditText getInputField(PeliculaActivity activity) {
        return activity.fieldA;
    }

    public static View getItemButton(PeliculaActivity activity) {
        return activity.linear59;
    }

    public static String getItemKey(PeliculaActivity activity) {
        return activity.itemKey;
    }

    public static ArrayList<String> getItemKeys(PeliculaActivity activity) {
        return activity.itemKeys;
    }

    public static ArrayList<HashMap<String, Object>> getItemList(PeliculaActivity activity) {
        return activity.itemList;
    }

    public static ArrayList<HashMap<String, Object>> getItems(PeliculaActivity activity) {
        return activity.items;
    }

    public static String getKey(PeliculaActivity activity) {
        return activity.key;
    }

    public static ArrayList<String> getKeys(PeliculaActivity activity) {
        return activity.keys;
    }

    public static TextView getLabelText(PeliculaActivity activity) {
        return activity.textview6;
    }

    public static TextView getLanguageText(PeliculaActivity activity) {
        return activity.languageTextView;
    }

    public static TextView getLinkText(PeliculaActivity activity) {
        return activity.textview1;
    }

    public static ArrayList<HashMap<String, Object>> getListContainer(PeliculaActivity activity) {
        return activity.listContainer;
    }

    public static ArrayList<String> getListTag(PeliculaActivity activity) {
        return activity.listTag;
    }

    public static View getLoaderView(PeliculaActivity activity) {
        return activity.linear90;
    }

    public static Intent getLoadingIntent(PeliculaActivity activity) {
        return activity.loadingIntent;
    }

    /**
     * Returns shimmerLayout, the same object getShimmerLayout returns, typed as View.
     */
    public static View getLoadingView(PeliculaActivity activity) {
        return activity.shimmerLayout;
    }

    public static String getLocale(PeliculaActivity activity) {
        return activity.locale;
    }

    public static double getLockFlag(PeliculaActivity activity) {
        return activity.lockFlag;
    }

    /**
     * Returns cardview1, as getCardview1 also does.
     */
    public static CardView getMainCard(PeliculaActivity activity) {
        return activity.cardview1;
    }

    public static String getMessage(PeliculaActivity activity) {
        return activity.message;
    }

    public static double getMode(PeliculaActivity activity) {
        return activity.mode;
    }

    /**
     * Reads the int buttonFlag, set by setButtonFlag, and widens it to double.
     */
    public static double getModeFlag(PeliculaActivity activity) {
        return activity.buttonFlag;
    }

    public static String getMovieId(PeliculaActivity activity) {
        return activity.movieKey;
    }

    public static EditText getNameInput(PeliculaActivity activity) {
        return activity.fieldB;
    }

    public static Intent getNavIntent(PeliculaActivity activity) {
        return activity.navIntent;
    }

    public static Intent getNavigationIntent(PeliculaActivity activity) {
        return activity.navigationIntent;
    }

    public static String getNewKey(PeliculaActivity activity) {
        return activity.newKey;
    }

    public static View getNoCommentsView(PeliculaActivity activity) {
        return activity.noCommentsView;
    }

    public static View getNoticeLayout(PeliculaActivity activity) {
        return activity.noticeLayout;
    }

    public static ImageView getNotifyButton(PeliculaActivity activity) {
        return activity.imageview12;
    }

    public static Intent getOpenIntent(PeliculaActivity activity) {
        return activity.openIntent;
    }

    public static View getOutlinedButton(PeliculaActivity activity) {
        return activity.linear88;
    }

    public static View getOverlayView(PeliculaActivity activity) {
        return activity.linear9_banner;
    }

    public static TextView getOverviewView(PeliculaActivity activity) {
        return activity.textview2_banner;
    }

    public static String getOwnerId(PeliculaActivity activity) {
        return activity.ownerId;
    }

    /**
     * Returns currentIndex, which setCurrentIndex writes.
     */
    public static double getPageIndex(PeliculaActivity activity) {
        return activity.currentIndex;
    }

    /**
     * getPager and getSliderPager both return viewpager2. getViewPager returns viewPager, which is
     * viewpager1.
     */
    public static ViewPager getPager(PeliculaActivity activity) {
        return activity.viewpager2;
    }

    public static TextView getPagerCountText(PeliculaActivity activity) {
        return activity.pagerCountText;
    }

    public static double getPagerItemCount(PeliculaActivity activity) {
        return activity.pagerItemCount;
    }

    public static ArrayList<HashMap<String, Object>> getPagerItems(PeliculaActivity activity) {
        return activity.pagerItems;
    }

    public static ArrayList<String> getPagerKeys(PeliculaActivity activity) {
        return activity.pagerKeys;
    }

    public static View getPagerLayout(PeliculaActivity activity) {
        return activity.pagerLayout;
    }

    public static View getPagerLoadingView(PeliculaActivity activity) {
        return activity.pagerLoadingView;
    }

    public static ArrayList<String> getPagesList(PeliculaActivity activity) {
        return activity.pagesList;
    }

    public static ArrayList<HashMap<String, Object>> getPayload(PeliculaActivity activity) {
        return activity.payload;
    }

    public static TimerTask getPendingTask(PeliculaActivity activity) {
        return activity.pendingTask;
    }

    public static ArrayList<HashMap<String, Object>> getPlaceholderItems(PeliculaActivity activity) {
        return activity.placeholderItems;
    }

    /**
     * Returns recyclerview6, which initLayout sets up as a horizontal list.
     */
    public static RecyclerView getPlaceholderPager(PeliculaActivity activity) {
        return activity.recyclerview6;
    }

    public static View getPlaceholderView(PeliculaActivity activity) {
        return activity.linear78;
    }

    public static View getPlayButton(PeliculaActivity activity) {
        return activity.playLayout;
    }

    public static TextView getPlotText(PeliculaActivity activity) {
        return activity.plotText;
    }

    public static ImageView getPosterImage(PeliculaActivity activity) {
        return activity.imageview25;
    }

    public static ImageView getPosterView(PeliculaActivity activity) {
        return activity.imageview22;
    }

    public static SharedPreferences getPrefs(PeliculaActivity activity) {
        return activity.appPrefs;
    }

    /**
     * These primary accessors map onto sheetRef and sheetListener, the CommentListener built in
     * initialize. setPrimaryRef and setSheetRef both write sheetRef.
     */
    public static ChildEventListener getPrimaryListener(PeliculaActivity activity) {
        return activity.sheetListener;
    }

    public static String getPrimaryPath(PeliculaActivity activity) {
        return activity.primaryPath;
    }

    public static DatabaseReference getPrimaryRef(PeliculaActivity activity) {
        return activity.sheetRef;
    }

    public static TextView getProductionText(PeliculaActivity activity) {
        return activity.productionText;
    }

    public static View getProgressView(PeliculaActivity activity) {
        return activity.linear_from;
    }

    public static String getQuery(PeliculaActivity activity) {
        return activity.query;
    }

    public static DatabaseReference getQueryRef(PeliculaActivity activity) {
        return activity.databaseRef;
    }

    /**
     * Returns pagesMap, which setPagesMap replaces.
     */
    public static HashMap<String, Object> getRandom(PeliculaActivity activity) {
        return activity.pagesMap;
    }

    public static TextView getRatedText(PeliculaActivity activity) {
        return activity.ratedText;
    }

    public static TextView getRatingText(PeliculaActivity activity) {
        return activity.ratingTextView;
    }

    public static RecyclerView getRecyclerView(PeliculaActivity activity) {
        return activity.recyclerView;
    }

    public static String getRefPath(PeliculaActivity activity) {
        return activity.path;
    }

    /**
     * These related accessors map onto movieRef2 and movieChildListener2, the
     * PeliculaChildListener3 built in initialize. setRelatedRef and setMovieRef2 both write
     * movieRef2.
     */
    public static ChildEventListener getRelatedListener(PeliculaActivity activity) {
        return activity.movieChildListener2;
    }

    public static String getRelatedPath(PeliculaActivity activity) {
        return activity.relatedPath;
    }

    public static DatabaseReference getRelatedRef(PeliculaActivity activity) {
        return activity.movieRef2;
    }

    public static TextView getReleaseText(PeliculaActivity activity) {
        return activity.releaseText;
    }

    public static TimerTask getReloadTask(PeliculaActivity activity) {
        return activity.reloadTask;
    }

    /**
     * The first pair: firstCoinCallback is the DetailsLoader built in initialize.
     */
    public static CoinHelper getRequestClient(PeliculaActivity activity) {
        return activity.firstCoinHelper;
    }

    public static CallbackHandler getResponseCallback(PeliculaActivity activity) {
        return activity.firstCoinCallback;
    }

    public static View getRetryView(PeliculaActivity activity) {
        return activity.linear12;
    }

    public static View getRootView(PeliculaActivity activity) {
        return activity.rootView;
    }

    public static TextView getRuntimeText(PeliculaActivity activity) {
        return activity.runtimeTextView;
    }

    /**
     * Returns targetKeyValue, the field setTargetKeyValue writes.
     */
    public static String getScoreText(PeliculaActivity activity) {
        return activity.targetKeyValue;
    }

    /**
     * The eighth pair: eighthCoinCallback is the TitleLoader built in initialize.
     */
    public static CallbackHandler getSearchConfig(PeliculaActivity activity) {
        return activity.eighthCoinCallback;
    }

    public static EditText getSearchEditText(PeliculaActivity activity) {
        return activity.searchEditText;
    }

    public static CoinHelper getSearchRequester(PeliculaActivity activity) {
        return activity.eighthCoinHelper;
    }

    /**
     * The seventh pair: seventhCoinCallback is the SubtitleLoader built in initialize.
     */
    public static CallbackHandler getSecondConfig(PeliculaActivity activity) {
        return activity.seventhCoinCallback;
    }

    public static EditText getSecondInputView(PeliculaActivity activity) {
        return activity.secondInputView;
    }

    public static CoinHelper getSecondRequester(PeliculaActivity activity) {
        return activity.seventhCoinHelper;
    }

    /**
     * These secondary accessors map onto movieChildRef and movieChildListener. setSecondaryRef and
     * setMovieChildRef both write movieChildRef.
     */
    public static ChildEventListener getSecondaryListener(PeliculaActivity activity) {
        return activity.movieChildListener;
    }

    public static String getSecondaryPath(PeliculaActivity activity) {
        return activity.secondaryPath;
    }

    public static DatabaseReference getSecondaryRef(PeliculaActivity activity) {
        return activity.movieChildRef;
    }

    public static String getSecret(PeliculaActivity activity) {
        return activity.movieKey;
    }

    public static String getSecretKey(PeliculaActivity activity) {
        return activity.secretKey;
    }

    public static View getSectionView(PeliculaActivity activity) {
        return activity.linear89;
    }

    public static double getSeed(PeliculaActivity activity) {
        return activity.seed;
    }

    public static String getSelectedId(PeliculaActivity activity) {
        return activity.selectedId;
    }

    public static double getSelectedIndex(PeliculaActivity activity) {
        return activity.selectedIndex;
    }

    public static SharedPreferences getSettings(PeliculaActivity activity) {
        return activity.appPrefs;
    }

    public static View getShareButton(PeliculaActivity activity) {
        return activity.linear43;
    }

    /**
     * Returns userId. setShareLink, setShortLink and setUserId all write that field, so a share
     * link overwrites the user id and the reverse.
     */
    public static String getShareLink(PeliculaActivity activity) {
        return activity.userId;
    }

    public static TimerTask getShareTask(PeliculaActivity activity) {
        return activity.shareTask;
    }

    public static String getShareText(PeliculaActivity activity) {
        return activity.shareText;
    }

    public static SharedPreferences getSharedPrefs(PeliculaActivity activity) {
        return activity.appPrefs;
    }

    public static View getShiftedView(PeliculaActivity activity) {
        return activity.linear72;
    }

    public static ViewPager getSliderPager(PeliculaActivity activity) {
        return activity.viewpager2;
    }

    public static double getSliderPosition(PeliculaActivity activity) {
        return activity.sliderPosition;
    }

    /**
     * These source accessors map onto episodeListRef and episodeListEventListener. setSourceRef
     * and setEpisodeListRef both write episodeListRef.
     */
    public static ChildEventListener getSourceListener(PeliculaActivity activity) {
        return activity.episodeListEventListener;
    }

    public static String getSourcePath(PeliculaActivity activity) {
        return activity.sourcePath;
    }

    public static DatabaseReference getSourceRef(PeliculaActivity activity) {
        return activity.episodeListRef;
    }

    /**
     * Returns firstValue, which setFirstValue writes.
     */
    public static String getSourceText(PeliculaActivity activity) {
        return activity.firstValue;
    }

    public static TextView getStateText(PeliculaActivity activity) {
        return activity.stateText;
    }

    public static View getStatusContainer(PeliculaActivity activity) {
        return activity.actionButton;
    }

    public static TextView getStatusDetail(PeliculaActivity activity) {
        return activity.textview32;
    }

    public static TextView getStatusLabel(PeliculaActivity activity) {
        return activity.textview31;
    }

    public static View getStatusLayout(PeliculaActivity activity) {
        return activity.badgeView;
    }

    public static TextView getStatusText(PeliculaActivity activity) {
        return activity.actionText;
    }

    public static TextView getSubtitleText(PeliculaActivity activity) {
        return activity.subtitleText;
    }

    public static Intent getTargetIntent(PeliculaActivity activity) {
        return activity.targetIntent;
    }

    public static String getTargetKey(PeliculaActivity activity) {
        return activity.serverName;
    }

    /**
     * These tertiary accessors map onto peliculaRef2 and peliculaChildListener2. setTertiaryRef
     * and setPeliculaRef2 both write peliculaRef2.
     */
    public static ChildEventListener getTertiaryListener(PeliculaActivity activity) {
        return activity.peliculaChildListener2;
    }

    public static String getTertiaryPath(PeliculaActivity activity) {
        return activity.tertiaryPath;
    }

    public static DatabaseReference getTertiaryRef(PeliculaActivity activity) {
        return activity.peliculaRef2;
    }

    public static TextView getTextView(PeliculaActivity activity) {
        return activity.textview4_banner;
    }

    /**
     * The second pair: secondCoinCallback is the HighlightedTitleCallback built in initialize.
     */
    public static CallbackHandler getThirdConfig(PeliculaActivity activity) {
        return activity.secondCoinCallback;
    }

    public static EditText getThirdInputView(PeliculaActivity activity) {
        return activity.thirdInputView;
    }

    public static CoinHelper getThirdRequester(PeliculaActivity activity) {
        return activity.secondCoinHelper;
    }

    public static ImageView getThumbnailImage(PeliculaActivity activity) {
        return activity.imageview31;
    }

    public static EditText getTitleInput(PeliculaActivity activity) {
        return activity.fieldA;
    }

    public static TextView getTitleText(PeliculaActivity activity) {
        return activity.titleTextView;
    }

    public static TextView getTitleView(PeliculaActivity activity) {
        return activity.titleView;
    }

    public static View getTopBar(PeliculaActivity activity) {
        return activity.linear1x;
    }

    public static View getTrailerButton(PeliculaActivity activity) {
        return activity.linear44;
    }

    public static TimerTask getUiTask(PeliculaActivity activity) {
        return activity.uiTask;
    }

    public static TimerTask getUpdateTask(PeliculaActivity activity) {
        return activity.pendingTask;
    }

    public static String getUrl(PeliculaActivity activity) {
        return activity.url;
    }

    public static String getUserKey(PeliculaActivity activity) {
        return activity.userKey;
    }

    /**
     * These user accessors map onto bookmarkRef and bookmarkEventListener. setUserRef and
     * setBookmarkRef both write bookmarkRef.
     */
    public static ChildEventListener getUserListener(PeliculaActivity activity) {
        return activity.bookmarkEventListener;
    }

    public static String getUserPath(PeliculaActivity activity) {
        return activity.userPath;
    }

    public static String getUserPrefix(PeliculaActivity activity) {
        return activity.userPrefix;
    }

    public static DatabaseReference getUserRef(PeliculaActivity activity) {
        return activity.bookmarkRef;
    }

    public static TextView getValueLabel(PeliculaActivity activity) {
        return activity.textview30;
    }

    public static ViewPager getViewPager(PeliculaActivity activity) {
        return activity.viewPager;
    }

    public static View getWatchButton(PeliculaActivity activity) {
        return activity.linear40;
    }

    public static TextView getWebsiteText(PeliculaActivity activity) {
        return activity.websiteText;
    }

    public static TextView getWriterText(PeliculaActivity activity) {
        return activity.writerText;
    }

    public static TextView getYearText(PeliculaActivity activity) {
        return activity.yearText;
    }

    /**
     * Despite its name it builds nothing: it returns the one shared intent field, the same object
     * getActivityIntent returns.
     */
    public static Intent newIntent(PeliculaActivity activity) {
        return activity.intent;
    }

    public static void setBasePath(PeliculaActivity activity, String value) {
        activity.basePath = value;
    }

    /**
     * setBookmarkState, setFavoriteState and setSavedState all write favoriteState, which
     * getFavoriteState reads.
     */
    public static void setBookmarkState(PeliculaActivity activity, String value) {
        activity.favoriteState = value;
    }

    /**
     * Writes countdownFlag, the same field setCountdownFlag writes and getCountdownFlag reads.
     */
    public static void setBrightness(PeliculaActivity activity, double value) {
        activity.countdownFlag = value;
    }

    public static void setButtonFlag(PeliculaActivity activity, int value) {
        activity.buttonFlag = value;
    }

    public static void setClosedFlag(PeliculaActivity activity, double value) {
        activity.closedFlag = value;
    }

    public static void setColumnCount(PeliculaActivity activity, int value) {
        activity.columnCount = value;
    }

    public static void setCountdownDate(PeliculaActivity activity, String value) {
        activity.countdownDate = value;
    }

    public static void setCountdownFlag(PeliculaActivity activity, double value) {
        activity.countdownFlag = value;
    }

    public static void setCurrentIndex(PeliculaActivity activity, double value) {
        activity.currentIndex = value;
    }

    public static void setDetailRef(PeliculaActivity activity, DatabaseReference value) {
        activity.movieRef = value;
    }

    public static void setDetailsMap(PeliculaActivity activity, HashMap<String, Object> value) {
        activity.detailsMap = value;
    }

    public static void setDisplayFlag(PeliculaActivity activity, double value) {
        activity.displayFlag = value;
    }

    public static void setDisplayedValue(PeliculaActivity activity, String value) {
        activity.displayedValue = value;
    }

    public static void setEndTime(PeliculaActivity activity, double value) {
        activity.endTime = value;
    }

    public static void setExtraFlag(PeliculaActivity activity, int value) {
        activity.extraFlag = value;
    }

    public static void setFavoriteState(PeliculaActivity activity, String value) {
        activity.favoriteState = value;
    }

    public static void setFirstValue(PeliculaActivity activity, String value) {
        activity.firstValue = value;
    }

    public static void setFlagValue(PeliculaActivity activity, double value) {
        activity.flagValue = value;
    }

    public static void setGenres(PeliculaActivity activity, String value) {
        activity.genres = value;
    }

    public static void setItemKey(PeliculaActivity activity, String value) {
        activity.itemKey = value;
    }

    public static void setItemLimit(PeliculaActivity activity, int value) {
        activity.itemLimit = value;
    }

    public static void setItemList(PeliculaActivity activity, ArrayList<HashMap<String, Object>> value) {
        activity.itemList = value;
    }

    public static void setLoadFlag(PeliculaActivity activity, int value) {
        activity.loadFlag = value;
    }

    /**
     * Takes an int and stores it in the double field lockFlag, so getLockFlag returns, for
     * example, 1.0 for 1.
     */
    public static void setLockFlag(PeliculaActivity activity, int value) {
        activity.lockFlag = value;
    }

    public static void setMatchedValue(PeliculaActivity activity, String value) {
        activity.matchedValue = value;
    }

    public static void setMediaType(PeliculaActivity activity, String value) {
        activity.mediaType = value;
    }

    public static void setMovieKey(PeliculaActivity activity, String value) {
        activity.movieKey = value;
    }

    public static void setPageNumber(PeliculaActivity activity, int value) {
        activity.pageNumber = value;
    }

    public static void setPagesMap(PeliculaActivity activity, HashMap<String, Object> value) {
        activity.pagesMap = value;
    }

    public static void setPrefsKeyValue(PeliculaActivity activity, String value) {
        activity.prefsKeyValue = value;
    }

    public static void setProgressValue(PeliculaActivity activity, int value) {
        activity.progressValue = value;
    }

    public static void setQuality(PeliculaActivity activity, String value) {
        activity.quality = value;
    }

    public static void setRadius(PeliculaActivity activity, double value) {
        activity.radius = value;
    }

    public static void setRelatedRef(PeliculaActivity activity, DatabaseReference value) {
        activity.movieRef2 = value;
    }

    public static void setReloadTask(PeliculaActivity activity, TimerTask value) {
        activity.reloadTask = value;
    }

    public static void setRequestPage(PeliculaActivity activity, int value) {
        activity.requestPage = value;
    }

    public static void setSavedMovieId(PeliculaActivity activity, String value) {
        activity.savedMovieId = value;
    }

    public static void setSavedState(PeliculaActivity activity, String value) {
        activity.favoriteState = value;
    }

    public static void setSecondaryRef(PeliculaActivity activity, DatabaseReference value) {
        activity.movieChildRef = value;
    }

    /**
     * The int argument is widened into the double selectedIndex.
     */
    public static void setSelectedIndex(PeliculaActivity activity, int value) {
        activity.selectedIndex = value;
    }

    public static void setShareLink(PeliculaActivity activity, String value) {
        activity.userId = value;
    }

    /**
     * setShareMessage and setShareText both write shareText.
     */
    public static void setShareMessage(PeliculaActivity activity, String value) {
        activity.shareText = value;
    }

    public static void setShareText(PeliculaActivity activity, String value) {
        activity.shareText = value;
    }

    public static void setShortLink(PeliculaActivity activity, String value) {
        activity.userId = value;
    }

    public static void setSliderPosition(PeliculaActivity activity, double value) {
        activity.sliderPosition = value;
    }

    public static void setSourceRef(PeliculaActivity activity, DatabaseReference value) {
        activity.episodeListRef = value;
    }

    public static void setStartTime(PeliculaActivity activity, double value) {
        activity.startTime = value;
    }

    public static void setStatus(PeliculaActivity activity, String value) {
        activity.status = value;
    }

    public static void setSubtitleText(PeliculaActivity activity, String value) {
        activity.subtitleValue = value;
    }

    public static void setTargetKeyValue(PeliculaActivity activity, String value) {
        activity.targetKeyValue = value;
    }

    public static void setTrailerUrl(PeliculaActivity activity, String value) {
        activity.trailerUrl = value;
    }

    public static void setUiTask(PeliculaActivity activity, TimerTask value) {
        activity.uiTask = value;
    }

    public static void setUserData(PeliculaActivity activity, String value) {
        activity.userData = value;
    }

    public static void setUserInfo(PeliculaActivity activity, String value) {
        activity.userInfo = value;
    }

    public static void setUserKey(PeliculaActivity activity, String value) {
        activity.userKey = value;
    }

    public static void setUserRef(PeliculaActivity activity, DatabaseReference value) {
        activity.bookmarkRef = value;
    }

    public static void setUserState(PeliculaActivity activity, String value) {
        activity.userState = value;
    }

    public static void setVisibleFlag(PeliculaActivity activity, double value) {
        activity.visibleFlag = value;
    }

    public static void setYear(PeliculaActivity activity, String value) {
        activity.year = value;
    }

    /**
     * Returns purchasesRef, the database reference built from a decoded path at construction.
     */
    public static DatabaseReference sharedPreferences(PeliculaActivity activity) {
        return activity.purchasesRef;
    }

    /**
     * Delegates to the deprecated instance method, so the toast is short and uses the application
     * context.
     */
    public static void showToast(PeliculaActivity activity, String s) {
        activity.showToast(s);
    }
    /**
     * These setters only store the task in its field; they do not schedule it. setAnimCallback
     * writes frameTask and setCurrentTask writes hideTask, which getFrameTask and getHideTask
     * return.
     */
    public static void setAnimationTask(PeliculaActivity activity, TimerTask value) {
        activity.animationTask = value;
    }
    public static void setPendingTask(PeliculaActivity activity, TimerTask value) {
        activity.pendingTask = value;
    }
    public static void setAnimCallback(PeliculaActivity activity, TimerTask value) {
        activity.frameTask = value;
    }
    public static void setCurrentTask(PeliculaActivity activity, TimerTask value) {
        activity.hideTask = value;
    }
    public static void setShareTask(PeliculaActivity activity, TimerTask value) {
        activity.shareTask = value;
    }

    public static Intent getLaunchIntent(PeliculaActivity activity) {
        return activity.launchIntent;
    }

    /**
     * Returns prefsKeyValue, which setPrefsKeyValue writes.
     */
    public static String getPayeeBalance(PeliculaActivity activity) {
        return activity.prefsKeyValue;
    }

    public static String getPrice(PeliculaActivity activity) {
        return activity.price;
    }

    public static String getPushKey(PeliculaActivity activity) {
        return activity.pushKey;
    }

    public static DatabaseReference getRecordsRef(PeliculaActivity activity) {
        return activity.recordsRef;
    }

    public static HashMap<String, Object> getUpdateMap(PeliculaActivity activity) {
        return activity.updateMap;
    }

    public static DatabaseReference getUsersRef(PeliculaActivity activity) {
        return activity.usersRef;
    }

    public static void setAccountValue(PeliculaActivity activity, String value) {
        activity.accountValue = value;
    }

    public static void setDatabaseRef(PeliculaActivity activity, DatabaseReference value) {
        activity.databaseRef = value;
    }

    public static void setDetailPath(PeliculaActivity activity, String value) {
        activity.detailPath = value;
    }

    public static void setNewKey(PeliculaActivity activity, String value) {
        activity.newKey = value;
    }

    /**
     * The int argument is widened into the double pagerItemCount.
     */
    public static void setPagerItemCount(PeliculaActivity activity, int value) {
        activity.pagerItemCount = value;
    }

    public static void setPath(PeliculaActivity activity, String value) {
        activity.path = value;
    }

    public static void setPrimaryPath(PeliculaActivity activity, String value) {
        activity.primaryPath = value;
    }

    public static void setPrimaryRef(PeliculaActivity activity, DatabaseReference value) {
        activity.sheetRef = value;
    }

    public static void setRegionValue(PeliculaActivity activity, String value) {
        activity.regionValue = value;
    }

    public static void setRelatedPath(PeliculaActivity activity, String value) {
        activity.relatedPath = value;
    }

    public static void setSavedNumber(PeliculaActivity activity, double value) {
        activity.savedNumber = value;
    }

    public static void setSecondaryPath(PeliculaActivity activity, String value) {
        activity.secondaryPath = value;
    }

    public static void setSessionValue(PeliculaActivity activity, String value) {
        activity.sessionValue = value;
    }

    public static void setSourcePath(PeliculaActivity activity, String value) {
        activity.sourcePath = value;
    }

    public static void setTertiaryPath(PeliculaActivity activity, String value) {
        activity.tertiaryPath = value;
    }

    public static void setTertiaryRef(PeliculaActivity activity, DatabaseReference value) {
        activity.peliculaRef2 = value;
    }

    public static void setUpdateMap(PeliculaActivity activity, HashMap<String, Object> value) {
        activity.updateMap = value;
    }

    public static void setUserPath(PeliculaActivity activity, String value) {
        activity.userPath = value;
    }

    /**
     * A static method with a parameter, so it does not override Activity.getIntent(). A plain
     * getIntent() call on the activity still returns the launch intent, while this method returns
     * serverIntent.
     */
    public static Intent getIntent(PeliculaActivity activity) {
        return activity.serverIntent;
    }
    /**
     * A static overload distinct from Activity.getPreferences(int). It returns appPrefs, not the
     * activity's own preferences file.
     */
    public static SharedPreferences getPreferences(PeliculaActivity activity) {
        return activity.appPrefs;
    }

    /**
     * A static overload with different parameters from Activity.setTitle. It stores movieTitle
     * only and leaves the window title unchanged.
     */
    public static void setTitle(PeliculaActivity activity, String value) {
        activity.movieTitle = value;
    }
    /**
     * The sixth pair: sixthCoinCallback is the PeliculaCallbackHandler built in initialize.
     */
    public static CoinHelper getDataManager(PeliculaActivity activity) {
        return activity.sixthCoinHelper;
    }

    public static CallbackHandler getUserToken(PeliculaActivity activity) {
        return activity.sixthCoinCallback;
    }

    public static void setPushKey(PeliculaActivity activity, String value) {
        activity.pushKey = value;
    }

    /**
     * counter starts at 0.0 and is read and written only through this pair of accessors.
     */
    public static double getCounter(PeliculaActivity activity) {
        return activity.counter;
    }

    public static void setCounter(PeliculaActivity activity, double d) {
        activity.counter = d;
    }

    /**
     * Returns total, which starts at 0.0.
     */
    public static double getTotalCount(PeliculaActivity activity) {
        return activity.total;
    }

    /**
     * Returns peliculaRef, the reference that PeliculaChildListener was attached to in initialize.
     */
    public static DatabaseReference getRootRef(PeliculaActivity activity) {
        return activity.peliculaRef;
    }
}
