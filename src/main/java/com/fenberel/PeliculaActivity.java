package com.fenberel;

import app.carousel.AddToListTask;
import app.carousel.AppInitializer;
import app.carousel.AuthCreateUserListener;
import app.carousel.AuthResetPasswordListener;
import app.carousel.AuthSignInListener;
import app.carousel.BannerLoadTask;
import app.carousel.BookmarkEventListener;
import app.carousel.CallbackHandler;
import app.carousel.CoinHelper;
import app.carousel.CountdownTask;
import app.carousel.EighthCoinCallback;
import app.carousel.EpisodeListEventListener;
import app.carousel.EpisodeLoadTask;
import app.carousel.FifthAuthVoidListener;
import app.carousel.FifthCoinCallback;
import app.carousel.FirstAuthResultListener;
import app.carousel.FirstAuthVoidListener;
import app.carousel.FirstCoinCallback;
import app.carousel.FourthAuthVoidListener;
import app.carousel.FourthCoinCallback;
import app.carousel.InitialLoadTask;
import app.carousel.LayoutIds;
import app.carousel.ListSetupTask;
import app.carousel.LooperExitException;
import app.carousel.LooperExitRunnable;
import app.carousel.ModifiedTimeListener;
import app.carousel.MovieChildListener;
import app.carousel.MovieChildListener2;
import app.carousel.MovieEventListener;
import app.carousel.NoAdListener;
import app.carousel.OpenItemTask;
import app.carousel.PeliculaChildListener;
import app.carousel.PeliculaChildListener2;
import app.carousel.PeliculaFabClickListener;
import app.carousel.PeliculaImageview13ClickListener;
import app.carousel.PeliculaImageview16ClickListener;
import app.carousel.PeliculaImageview23ClickListener;
import app.carousel.PeliculaImageview30ClickListener;
import app.carousel.PeliculaImageview32ClickListener;
import app.carousel.PeliculaLinear39ClickListener;
import app.carousel.PeliculaLinear40ClickListener;
import app.carousel.PeliculaLinear42ClickListener;
import app.carousel.PeliculaLinear43ClickListener;
import app.carousel.PeliculaLinear54ClickListener;
import app.carousel.PeliculaLinear65ClickListener;
import app.carousel.PeliculaPremiumClickListener;
import app.carousel.PeliculaTextview1ClickListener;
import app.carousel.PlayItemTask;
import app.carousel.PositionUpdateTask;
import app.carousel.PremiumCheckTask;
import app.carousel.RecommendationLoadTask;
import app.carousel.RefreshTask;
import app.carousel.SaveBookmarkTask;
import app.carousel.SaveEntryTask;
import app.carousel.ScoresListener;
import app.carousel.SeasonLoadTask;
import app.carousel.SecondAuthResultListener;
import app.carousel.SecondAuthVoidListener;
import app.carousel.SecondCoinCallback;
import app.carousel.ServerLoadTask;
import app.carousel.SeventhCoinCallback;
import app.carousel.SheetListener;
import app.carousel.ShowBannerTask;
import app.carousel.ShowDetailsTask;
import app.carousel.ShowItemTask;
import app.carousel.SixthCoinCallback;
import app.carousel.StartLoadingTask;
import app.carousel.StringDecoder;
import app.carousel.ThirdAuthVoidListener;
import app.carousel.ThirdCoinCallback;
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
    private TimerTask timerTask;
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
    private Timer timer = new Timer();
    private FirebaseDatabase firebase = FirebaseDatabase.getInstance();
    private HashMap<String, Object> map = new HashMap<>();
    private String pageKey = "";
    private String currentKey = "";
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
    private double rating = 0.0;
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
    private String DATE = "";
    private String FORMAT = StringDecoder.decode("");

    static {
        $assertionsOff = true;
    }

    public static Timer getTimer(PeliculaActivity activity) {
        return activity.timer;
    }

    public static FirebaseDatabase getFirebase(PeliculaActivity activity) {
        return activity.firebase;
    }

    public static FloatingActionButton getFab(PeliculaActivity activity) {
        return activity.fab;
    }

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

    public static String getGenreText(PeliculaActivity activity) {
        return activity.genreText;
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

    public static double getRating(PeliculaActivity activity) {
        return activity.rating;
    }

    public static void setRating(PeliculaActivity activity, double d) {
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

    public static String getTypeText(PeliculaActivity activity) {
        return activity.typeText;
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

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(LayoutIds.pelicula);
        initialize(bundle);
        FirebaseApp.initializeApp(this);
        if (ContextCompat.checkSelfPermission(this, StringDecoder.decode(""))
                == -1) {
            ActivityCompat.requestPermissions(this,
                    new String[]{StringDecoder.decode("")}, 1000);
        } else {
            initializeLogic();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1000) {
            initializeLogic();
        }
    }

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
        appPrefs = getSharedPreferences(StringDecoder.decode(""), 0);
        auth = FirebaseAuth.getInstance();
        dialog = new AlertDialog.Builder(this);
        infoDialog = new AlertDialog.Builder(this);
        userPrefs = getSharedPreferences(StringDecoder.decode(""), 0);
        firstCoinHelper = new CoinHelper(this);
        secondCoinHelper = new CoinHelper(this);
        thirdCoinHelper = new CoinHelper(this);
        fourthCoinHelper = new CoinHelper(this);
        fifthCoinHelper = new CoinHelper(this);
        sixthCoinHelper = new CoinHelper(this);
        seventhCoinHelper = new CoinHelper(this);
        eighthCoinHelper = new CoinHelper(this);
        imageview16.setOnClickListener(new PeliculaImageview16ClickListener(this));
        imageview32.setOnClickListener(new PeliculaImageview32ClickListener(this));
        imageview30.setOnClickListener(new PeliculaImageview30ClickListener(this));
        imageview23.setOnClickListener(new PeliculaImageview23ClickListener(this));
        textview1.setOnClickListener(new PeliculaTextview1ClickListener(this));
        imageview13.setOnClickListener(new PeliculaImageview13ClickListener(this));
        linear65.setOnClickListener(new PeliculaLinear65ClickListener(this));
        linear39.setOnClickListener(new PeliculaLinear39ClickListener(this));
        linear40.setOnClickListener(new PeliculaLinear40ClickListener(this));
        linear42.setOnClickListener(new PeliculaLinear42ClickListener(this));
        linear43.setOnClickListener(new PeliculaLinear43ClickListener(this));
        linear_premiun.setOnClickListener(new PeliculaPremiumClickListener(this));
        linear54.setOnClickListener(new PeliculaLinear54ClickListener(this));
        fab.setOnClickListener(new PeliculaFabClickListener(this));
        peliculaChildListener = new PeliculaChildListener(this);
        peliculaRef.addChildEventListener(peliculaChildListener);
        movieEventListener = new MovieEventListener(this);
        movieRef.addChildEventListener(movieEventListener);
        bookmarkEventListener = new BookmarkEventListener(this);
        bookmarkRef.addChildEventListener(bookmarkEventListener);
        peliculaChildListener2 = new PeliculaChildListener2(this);
        peliculaRef2.addChildEventListener(peliculaChildListener2);
        sheetListener = new SheetListener(this);
        sheetRef.addChildEventListener(sheetListener);
        movieChildListener2 = new MovieChildListener2(this);
        movieRef2.addChildEventListener(movieChildListener2);
        episodeListEventListener = new EpisodeListEventListener(this);
        episodeListRef.addChildEventListener(episodeListEventListener);
        firstCoinCallback = new FirstCoinCallback(this);
        secondCoinCallback = new SecondCoinCallback(this);
        thirdCoinCallback = new ThirdCoinCallback(this);
        fourthCoinCallback = new FourthCoinCallback(this);
        fifthCoinCallback = new FifthCoinCallback(this);
        movieChildListener = new MovieChildListener(this);
        movieChildRef.addChildEventListener(movieChildListener);
        sixthCoinCallback = new SixthCoinCallback(this);
        seventhCoinCallback = new SeventhCoinCallback(this);
        eighthCoinCallback = new EighthCoinCallback(this);
        scoresListener = new ScoresListener(this);
        scoresRef.addChildEventListener(scoresListener);
        modifiedTimeListener = new ModifiedTimeListener(this);
        modifiedTimeRef.addChildEventListener(modifiedTimeListener);
        noAdListener = new NoAdListener(this);
        noAdRef.addChildEventListener(noAdListener);
        firstAuthVoidListener = new FirstAuthVoidListener(this);
        secondAuthVoidListener = new SecondAuthVoidListener(this);
        thirdAuthVoidListener = new ThirdAuthVoidListener(this);
        fourthAuthVoidListener = new FourthAuthVoidListener(this);
        firstAuthResultListener = new FirstAuthResultListener(this);
        fifthAuthVoidListener = new FifthAuthVoidListener(this);
        secondAuthResultListener = new SecondAuthResultListener(this);
        authCreateUserListener = new AuthCreateUserListener(this);
        authSignInListener = new AuthSignInListener(this);
        authResetPasswordListener = new AuthResetPasswordListener(this);
    }

    private void initializeLogic() {
        View decorView = getWindow().getDecorView();
        ViewGroup rootView = (ViewGroup) decorView.findViewById(android.R.id.content);
        ViewGroup rootViewSecondary = (ViewGroup) decorView.findViewById(android.R.id.content);
        Drawable windowBackground = decorView.getBackground();
        Drawable windowBackgroundSecondary = decorView.getBackground();
        blurView.setupWith(rootView).setFrameClearDrawable(windowBackground).setBlurAlgorithm(new RenderScriptBlur(this))
                .setBlurRadius(25.0F).setBlurAutoUpdate(true);
        blurViewSecondary.setupWith(rootViewSecondary).setFrameClearDrawable(windowBackgroundSecondary).setBlurAlgorithm(new RenderScriptBlur(this))
                .setBlurRadius(25.0F).setBlurAutoUpdate(true);
        try {
            timerTask = new InitialLoadTask(this);
            timer.schedule(timerTask, 0L);
            AppInitializer.init(this);
            UnityAds.initialize(this, decrypt(StringDecoder.decode(""), StringDecoder.decode("")), false, false);
            UnityAds.initialize(this, decrypt(StringDecoder.decode(""), StringDecoder.decode("")), false, false);
            vscroll2.setVisibility(8);
            recyclerview1.setLayoutManager(new LinearLayoutManager(this, 0, false));
            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().permitAll().build());
            fab.hide();
            startLoading();
        } catch (Exception e) {
            this.intent.setClass(getApplicationContext(), Debug2Activity.class);
            startActivity(this.intent);
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            finish();
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
        getWindow().setStatusBarColor(0);
        getWindow().getDecorView().setSystemUiVisibility(1792);
        if (Build.VERSION.SDK_INT >= 28) {
            getWindow().getAttributes().layoutInDisplayCutoutMode = 1;
        }
        Window window = getWindow();
        if (Build.VERSION.SDK_INT >= 21) {
            window.setNavigationBarColor(Color.parseColor(StringDecoder.decode("")));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public void setupLists() {
        timerTask = new ListSetupTask(this);
        timer.schedule(timerTask, 0L);
        recyclerview6.setLayoutManager(new LinearLayoutManager(this, 0, false));
        recyclerview4.setLayoutManager(new LinearLayoutManager(this, 0, false));
        recyclerview2.setLayoutManager(new LinearLayoutManager(this, 0, false));
        recyclerview8.setLayoutManager(new LinearLayoutManager(this, 0, false));
    }

    public void refresh() {
        timerTask = new RefreshTask(this);
        timer.schedule(timerTask, 1L);
    }

    public void updatePosition(double first, double second) {
        timerTask = new PositionUpdateTask(this, first, second);
        timer.schedule(timerTask, 1L);
    }

    public void showItem(HashMap<String, Object> item) {
        timerTask = new ShowItemTask(this, item);
        timer.schedule(timerTask, 0L);
    }

    public void showDetails(HashMap<String, Object> item) {
        timerTask = new ShowDetailsTask(this, item);
        timer.schedule(timerTask, 0L);
    }

    public void loadBanner() {
        timerTask = new BannerLoadTask(this);
        timer.schedule(timerTask, 0L);
    }

    public void addToList(HashMap<String, Object> item, ArrayList<HashMap<String, Object>> list) {
        timerTask = new AddToListTask(this, list, item);
        timer.schedule(timerTask, 0L);
    }

    public void loadEpisodes() {
        timerTask = new EpisodeLoadTask(this);
        timer.schedule(timerTask, 0L);
    }

    public void saveEntry(String key, ArrayList<String> list, HashMap<String, Object> item) {
        timerTask = new SaveEntryTask(this, item, list, key);
        timer.schedule(timerTask, 0L);
    }

    public void loadServers() {
        timerTask = new ServerLoadTask(this);
        timer.schedule(timerTask, 0L);
    }

    // Base64-decodes the input and decrypts it with a key derived from the given password; returns "" on failure.
    public String decrypt(String encrypted, String password) {
        try {
            SecretKeySpec spec = (SecretKeySpec) generateKey(password);
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
            cipher.init(2, spec);
            byte[] decrypted = cipher.doFinal(Base64.decode(encrypted, 0));
            return new String(decrypted);
        } catch (Exception e) {
            return "";
        }
    }

    // Hashes the password and wraps the digest as a secret key.
    public static SecretKey generateKey(String password) {
        try {
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(""));
            byte[] bytes = password.getBytes(StringDecoder.decode(""));
            digest.update(bytes, 0, bytes.length);
            byte[] hash = digest.digest();
            return new SecretKeySpec(hash, StringDecoder.decode(""));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void checkPremium() {
        timerTask = new PremiumCheckTask(this);
        timer.schedule(timerTask, 0L);
    }

    public void loadSeasons() {
        timerTask = new SeasonLoadTask(this);
        timer.schedule(timerTask, 0L);
    }

    public void loadRecommendations() {
        timerTask = new RecommendationLoadTask(this);
        timer.schedule(timerTask, 0L);
    }

    public void openItem(HashMap<String, Object> item) {
        timerTask = new OpenItemTask(this, item);
        timer.schedule(timerTask, 0L);
    }

    public void startLoading() {
        startDelay = 100.0;
        startupTask = new StartLoadingTask(this);
        timer.schedule(startupTask, (int) startDelay);
    }

    public void playItem(HashMap<String, Object> item) {
        timerTask = new PlayItemTask(this, item);
        timer.schedule(timerTask, 0L);
    }

    public void startCountdown(String target, TextView view1, TextView view2, TextView view3, TextView view4, View view5, View view6) {
        repeatingTask = new CountdownTask(this, target, view1, view2, view3, view4, view5, view6);
        timer.scheduleAtFixedRate(repeatingTask, 0L, 800L);
    }

    @Override
    protected void onResume() {
        super.onResume();
        runResumeLoop();
    }

    // Runs a nested message loop; the delayed runnable ends it by throwing LooperExitException.
    private void runResumeLoop() {
        if (!isFinishing()) {
            try {
                new Handler(Looper.myLooper()).postDelayed(new LooperExitRunnable(this), 50L);
                Looper.loop();
            } catch (LooperExitException exit) {}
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

    public void showBanner(String s, String s1, String s2, String s3, String s4, String s5) {
        timerTask = new ShowBannerTask(this, s, s1, s2, s3, s4, s5);
        timer.schedule(timerTask, 0L);
    }

    public void saveBookmark(HashMap<String, Object> item) {
        timerTask = new SaveBookmarkTask(this, item);
        timer.schedule(timerTask, 0L);
    }

    @Deprecated
    public void showMessage(String s) {
        Toast.makeText(getApplicationContext(), s, 0).show();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
