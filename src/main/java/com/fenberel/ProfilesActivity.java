package com.fenberel;

import app.carousel.AdBlockerRedirectListener;
import app.carousel.CallbackHandler;
import app.carousel.CloseActivityClickListener2;
import app.carousel.CoinHelper;
import app.carousel.DelayedAdTask;
import app.carousel.DelayedExtraTask2;
import app.carousel.DelayedRefreshTask;
import app.carousel.DelayedRevealTask;
import app.carousel.FilmsAdapter;
import app.carousel.GridModeClickListener;
import app.carousel.LayoutIds;
import app.carousel.ListModeClickListener;
import app.carousel.OpenGiftDialogClickListener;
import app.carousel.OpenPremiumClickListener;
import app.carousel.OpenRepartoClickListener;
import app.carousel.ProfileDateCallback;
import app.carousel.ProfileEditClickListener;
import app.carousel.ProfileInitTask;
import app.carousel.ProfileOpenClickListener;
import app.carousel.ProfileTextCallback;
import app.carousel.ProfilesChildListener;
import app.carousel.ProfilesHighlighter;
import app.carousel.ProfilesListChildListener;
import app.carousel.ProfilesLoadTask;
import app.carousel.ShareClickListener;
import app.carousel.ShowBottomSheetClickListener;
import app.carousel.ShowSnackbarClickListener;
import app.carousel.StringDecoder;
import app.carousel.ViewIds;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import javax.crypto.Cipher;

public class ProfilesActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	private double key = 0;
	private double flagValue = 0;
	private double delay = 0;
	private double firstListLoaded = 0;
	private double secondListLoaded = 0;
	private double finishFlag = 0;
	private double scrollOffset = 0;
	private double scrollRatio = 0;
	private boolean highlightEnabled = false;
	private String userPhone = "";
	private String userId = "";
	private String userCountry = "";
	private String userCity = "";
	private String userEmail = "";
	private String userAvatar = "";
	private String selectedMovie = "";
	private String userStatus = "";
	private String userRole = "";
	private String imageUrl = "";
	private String shareMessage = "";
	private String shareText = "";
	private String userToken = "";
	private String userPath = "";
	private String profilesPath = "";
	private String basePath = "";
	private String filterValue = "";
	private HashMap<String, Object> serverTimeMap = new HashMap<>();
	private ArrayList<HashMap<String, Object>> profileList = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> firstList = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> secondList = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> itemsC = new ArrayList<>();
	private ArrayList<String> names = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> matchingItems = new ArrayList<>();
	
	private LinearLayout hiveContainer;
	private LinearLayout rootLayout;
	private LinearLayout loadingView;
	private LinearLayout emptyView;
	private LinearLayout footerView;
	private LinearLayout placeholderView;
	private LinearLayout chipOne;
	private LinearLayout chipTwo;
	private LinearLayout chipThree;
	private LinearLayout chipFour;
	private LinearLayout chipFive;
	private LinearLayout contentLayout;
	private LinearLayout fallbackLayout;
	private LinearLayout resultsPanel;
	private LinearLayout matchingSeparator;
	private LinearLayout linear6;
	private LinearLayout linear7;
	private RecyclerView matchingItemsView;
	private LinearLayout topCard;
	private LinearLayout bottomCard;
	private LinearLayout badgeOne;
	private LinearLayout badgeTwo;
	private LinearLayout hintView;
	private LinearLayout dividerView;
	private LinearLayout bannerView;
	private LinearLayout bannerAltView;
	private LinearLayout progressRing;
	private ImageView iconOne;
	private ImageView iconTwo;
	private TextView titleText;
	private TextView bodyText;
	private TextView summaryText;
	private TextView captionA;
	private TextView captionB;
	private TextView captionC;
	private TextView captionD;
	private TextView footerText;
	private TextView fieldOne;
	private TextView fieldTwo;
	private TextView fieldThree;
	private TextView fieldFour;
	private TextView fieldFive;
	private TextView matchingHeader;
	private ImageView imageview1;
	private ImageView imageview6;
	private ImageView imageview7;
	private ImageView imageview8;
	private ImageView imageview9;
	private ImageView editButton;
	private ScrollView recycler;
	private ListView listView;
	private ImageView avatarView;
	private ImageView gridButton;
	private ImageView listButton;
	private ImageView cardToggle;
	private ImageView filterToggle;
	private TextView nameView;
	private TextView surnameView;
	private TextView emailView;
	private TextView phoneView;
	private TextView statusView;
	private TextView titleView;
	private TextView descriptionView;
	private TextView nameField;
	private EditText inputField;
	
	private Intent launchIntent = new Intent();
	private Intent profileIntent = new Intent();
	private Intent navigationIntent = new Intent();
	private SharedPreferences prefs;
	private SharedPreferences sharedPrefs;
	private SharedPreferences preferences;
	private Calendar calendar = Calendar.getInstance();
	private TimerTask syncTask;
	private TimerTask waveTask;
	private TimerTask highlightTimer;
	private CoinHelper profileRef;
	private CoinHelper settingsRef;
	private CoinHelper requestSender;
	private CallbackHandler valueListener;
	private CallbackHandler settingsListener;
	private CallbackHandler responseListener;
	private DatabaseReference userRef = _firebase.getReference(StringDecoder.decode(""));
	private ChildEventListener userListener;
	private DatabaseReference profilesReference = _firebase.getReference(StringDecoder.decode(""));
	private ChildEventListener profilesListener;
	private DatabaseReference listRef = _firebase.getReference(StringDecoder.decode(""));
	private ChildEventListener listListener;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.profiles);
		initialize(savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		hiveContainer = findViewById(ViewIds.linear1_1);
		rootLayout = findViewById(ViewIds.linear1);
		loadingView = findViewById(ViewIds.linear2);
		emptyView = findViewById(ViewIds.linear3);
		footerView = findViewById(ViewIds.linear4);
		placeholderView = findViewById(ViewIds.linear5);
		linear6 = findViewById(ViewIds.linear6);
		linear7 = findViewById(ViewIds.linear7);
		contentLayout = findViewById(ViewIds.linear8);
		fallbackLayout = findViewById(ViewIds.linear9);
		resultsPanel = findViewById(ViewIds.linear10);
		matchingSeparator = findViewById(ViewIds.linear11);
		chipOne = findViewById(ViewIds.ani_1);
		chipTwo = findViewById(ViewIds.ani_2);
		chipThree = findViewById(ViewIds.ani_3);
		chipFour = findViewById(ViewIds.ani_4);
		chipFive = findViewById(ViewIds.ani_5);
		recycler = findViewById(ViewIds.vscroll1);
		listView = findViewById(ViewIds.listview1);
		matchingItemsView = findViewById(ViewIds.recyclerview1);
		avatarView = findViewById(ViewIds.circleimageview1);
		imageview1 = findViewById(ViewIds.imageview1);
		gridButton = findViewById(ViewIds.imageview2);
		listButton = findViewById(ViewIds.imageview3);
		cardToggle = findViewById(ViewIds.imageview4);
		filterToggle = findViewById(ViewIds.imageview5);
		imageview6 = findViewById(ViewIds.imageview6);
		imageview7 = findViewById(ViewIds.imageview7);
		imageview8 = findViewById(ViewIds.imageview8);
		imageview9 = findViewById(ViewIds.imageview9);
		editButton = findViewById(ViewIds.imageview12);
		nameField = findViewById(ViewIds.textview1);
		titleView = findViewById(ViewIds.textview2);
		descriptionView = findViewById(ViewIds.textview3);
		nameView = findViewById(ViewIds.textview4);
		surnameView = findViewById(ViewIds.textview5);
		emailView = findViewById(ViewIds.textview6);
		phoneView = findViewById(ViewIds.textview7);
		statusView = findViewById(ViewIds.textview8);
		matchingHeader = findViewById(ViewIds.textview9);
		inputField = findViewById(ViewIds.edittext1);
		topCard = findViewById(ViewIds.linear12);
		bottomCard = findViewById(ViewIds.linear13);
		badgeOne = findViewById(ViewIds.linear14);
		badgeTwo = findViewById(ViewIds.linear15);
		hintView = findViewById(ViewIds.linear16);
		dividerView = findViewById(ViewIds.linear17);
		bannerView = findViewById(ViewIds.linear18);
		bannerAltView = findViewById(ViewIds.linear19);
		progressRing = findViewById(ViewIds.linear20);
		iconOne = findViewById(ViewIds.imageview10);
		iconTwo = findViewById(ViewIds.imageview11);
		titleText = findViewById(ViewIds.textview10);
		bodyText = findViewById(ViewIds.textview11);
		summaryText = findViewById(ViewIds.textview12);
		captionA = findViewById(ViewIds.textview13);
		captionB = findViewById(ViewIds.textview14);
		captionC = findViewById(ViewIds.textview15);
		captionD = findViewById(ViewIds.textview16);
		footerText = findViewById(ViewIds.textview17);
		fieldOne = findViewById(ViewIds.textview18);
		fieldTwo = findViewById(ViewIds.textview19);
		fieldThree = findViewById(ViewIds.textview20);
		fieldFour = findViewById(ViewIds.textview21);
		fieldFive = findViewById(ViewIds.textview22);
		prefs = getSharedPreferences(StringDecoder.decode(""), MODE_PRIVATE);
		sharedPrefs = getSharedPreferences(StringDecoder.decode(""), MODE_PRIVATE);
		preferences = getSharedPreferences(StringDecoder.decode(""), MODE_PRIVATE);
		profileRef = new CoinHelper(this);
		settingsRef = new CoinHelper(this);
		requestSender = new CoinHelper(this);
		
		imageview1.setOnClickListener(new CloseActivityClickListener2(this));
		imageview6.setOnClickListener(new ShareClickListener(this));
		imageview7.setOnClickListener(new ShowBottomSheetClickListener(this));
		imageview8.setOnClickListener(new ProfileOpenClickListener(this));
		imageview9.setOnClickListener(new ShowSnackbarClickListener(this));
		linear6.setOnClickListener(new OpenGiftDialogClickListener(this));
		linear7.setOnClickListener(new OpenPremiumClickListener(this));
		avatarView.setOnClickListener(new OpenRepartoClickListener(this));
		gridButton.setOnClickListener(new GridModeClickListener(this));
		listButton.setOnClickListener(new ListModeClickListener(this));
		editButton.setOnClickListener(new ProfileEditClickListener(this));
		matchingItemsView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
		valueListener = new ProfileDateCallback(this);
		settingsListener = new AdBlockerRedirectListener(this);
		responseListener = new ProfileTextCallback(this);
		userListener = new ProfilesHighlighter(this);
		userRef.addChildEventListener(userListener);
		profilesListener = new ProfilesChildListener(this);
		listListener = new ProfilesListChildListener(this);
		listRef.addChildEventListener(listListener);
	}
	
	private void initializeLogic() {
		filterValue = getIntent().getStringExtra(StringDecoder.decode(""));
		syncTask = new DelayedRefreshTask(this);
		_timer.schedule(syncTask, (int)(0));
		syncTask = new ProfileInitTask(this);
		_timer.schedule(syncTask, (int)(0));
		delay = 150;
		scheduleDelay();
	}
	
	@Override
	public void onResume() {
		super.onResume();
		
		syncTask = new ProfilesLoadTask(this);
		_timer.schedule(syncTask, (int)(0));
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		userRef.removeEventListener(userListener);
		listRef.removeEventListener(listListener);
		profilesReference.removeEventListener(profilesListener);
	}
	
	public void scheduleDelay() {
		waveTask = new DelayedRevealTask(this);
		_timer.schedule(waveTask, (int)(delay));
	}
	
	public void setupRecycler() {
		listView.setAdapter(new FilmsAdapter(this, firstList));
	}
	
	public void scrollTo(final double _price, final double _threshold) {
		_timer.schedule(new DelayedAdTask(this, _price, _threshold), (int)(0));
	}
	
	public void showProgress(final double _amount, final String _tag) {
		_timer.schedule(new DelayedExtraTask2(this, _amount, _tag), (int)(0));
	}
	
	public String decrypt(String _encryptedString, String _password) {
		try {
			Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
			cipher.init(Cipher.DECRYPT_MODE, PerfilActivity.deriveKey(_password));
			return new String(cipher.doFinal(Base64.decode(_encryptedString, Base64.DEFAULT)));
		} catch (Exception e) {
			return "";
		}
	}
	
	public void showToast(String _s) {
		android.widget.Toast.makeText(getApplicationContext(), _s, android.widget.Toast.LENGTH_SHORT).show();
	}
	
	public static Timer getTimer(ProfilesActivity activity) {
		return activity._timer;
	}
	
	public static FirebaseDatabase getDatabase(ProfilesActivity activity) {
		return activity._firebase;
	}
	
	public static double getKey(ProfilesActivity activity) {
		return activity.key;
	}
	
	public static void setKey(ProfilesActivity activity, double value) {
		activity.key = value;
	}
	
	public static double getFlagValue(ProfilesActivity activity) {
		return activity.flagValue;
	}
	
	public static void setFlagValue(ProfilesActivity activity, double value) {
		activity.flagValue = value;
	}
	
	public static double getDelay(ProfilesActivity activity) {
		return activity.delay;
	}
	
	public static double getFirstListLoaded(ProfilesActivity activity) {
		return activity.firstListLoaded;
	}
	
	public static void setFirstListLoaded(ProfilesActivity activity, double value) {
		activity.firstListLoaded = value;
	}
	
	public static double getSecondListLoaded(ProfilesActivity activity) {
		return activity.secondListLoaded;
	}
	
	public static void setSecondListLoaded(ProfilesActivity activity, double value) {
		activity.secondListLoaded = value;
	}
	
	public static String getUserPhone(ProfilesActivity activity) {
		return activity.userPhone;
	}
	
	public static String getUserId(ProfilesActivity activity) {
		return activity.userId;
	}
	
	public static String getUserCountry(ProfilesActivity activity) {
		return activity.userCountry;
	}
	
	public static String getUserCity(ProfilesActivity activity) {
		return activity.userCity;
	}
	
	public static String getUserEmail(ProfilesActivity activity) {
		return activity.userEmail;
	}
	
	public static void setUserEmail(ProfilesActivity activity, String value) {
		activity.userEmail = value;
	}
	
	public static String getUserAvatar(ProfilesActivity activity) {
		return activity.userAvatar;
	}
	
	public static String getSelectedMovie(ProfilesActivity activity) {
		return activity.selectedMovie;
	}
	
	public static String getUserStatus(ProfilesActivity activity) {
		return activity.userStatus;
	}
	
	public static String getUserRole(ProfilesActivity activity) {
		return activity.userRole;
	}
	
	public static String getImageUrl(ProfilesActivity activity) {
		return activity.imageUrl;
	}
	
	public static String getShareText(ProfilesActivity activity) {
		return activity.shareText;
	}
	
	public static void setShareText(ProfilesActivity activity, String value) {
		activity.shareText = value;
	}
	
	public static String getShareMessage(ProfilesActivity activity) {
		return activity.shareMessage;
	}
	
	public static void setShareMessage(ProfilesActivity activity, String value) {
		activity.shareMessage = value;
	}
	
	public static String getUserToken(ProfilesActivity activity) {
		return activity.userToken;
	}
	
	public static void setUserToken(ProfilesActivity activity, String value) {
		activity.userToken = value;
	}
	
	public static String getUserPath(ProfilesActivity activity) {
		return activity.userPath;
	}
	
	public static void setUserPath(ProfilesActivity activity, String value) {
		activity.userPath = value;
	}
	
	public static HashMap<String, Object> getServerTimeMap(ProfilesActivity activity) {
		return activity.serverTimeMap;
	}
	
	public static void setServerTimeMap(ProfilesActivity activity, HashMap<String, Object> value) {
		activity.serverTimeMap = value;
	}
	
	public static ArrayList<HashMap<String, Object>> getProfileList(ProfilesActivity activity) {
		return activity.profileList;
	}
	
	public static void setProfileList(ProfilesActivity activity, ArrayList<HashMap<String, Object>> value) {
		activity.profileList = value;
	}
	
	public static ArrayList<HashMap<String, Object>> getFirstList(ProfilesActivity activity) {
		return activity.firstList;
	}
	
	public static ArrayList<HashMap<String, Object>> getSecondList(ProfilesActivity activity) {
		return activity.secondList;
	}
	
	public static ArrayList<HashMap<String, Object>> getItemsC(ProfilesActivity activity) {
		return activity.itemsC;
	}
	
	public static ArrayList<String> getNames(ProfilesActivity activity) {
		return activity.names;
	}
	
	public static LinearLayout getHiveContainer(ProfilesActivity activity) {
		return activity.hiveContainer;
	}
	
	public static LinearLayout getRootLayout(ProfilesActivity activity) {
		return activity.rootLayout;
	}
	
	public static LinearLayout getLoadingView(ProfilesActivity activity) {
		return activity.loadingView;
	}
	
	public static LinearLayout getEmptyView(ProfilesActivity activity) {
		return activity.emptyView;
	}
	
	public static LinearLayout getFooterView(ProfilesActivity activity) {
		return activity.footerView;
	}
	
	public static LinearLayout getPlaceholderView(ProfilesActivity activity) {
		return activity.placeholderView;
	}
	
	public static LinearLayout getChipOne(ProfilesActivity activity) {
		return activity.chipOne;
	}
	
	public static LinearLayout getChipTwo(ProfilesActivity activity) {
		return activity.chipTwo;
	}
	
	public static LinearLayout getChipThree(ProfilesActivity activity) {
		return activity.chipThree;
	}
	
	public static LinearLayout getChipFour(ProfilesActivity activity) {
		return activity.chipFour;
	}
	
	public static LinearLayout getChipFive(ProfilesActivity activity) {
		return activity.chipFive;
	}
	
	public static ScrollView getRecycler(ProfilesActivity activity) {
		return activity.recycler;
	}
	
	public static ListView getListView(ProfilesActivity activity) {
		return activity.listView;
	}
	
	public static ImageView getAvatarView(ProfilesActivity activity) {
		return activity.avatarView;
	}
	
	public static ImageView getGridButton(ProfilesActivity activity) {
		return activity.gridButton;
	}
	
	public static ImageView getListButton(ProfilesActivity activity) {
		return activity.listButton;
	}
	
	public static ImageView getCardToggle(ProfilesActivity activity) {
		return activity.cardToggle;
	}
	
	public static ImageView getFilterToggle(ProfilesActivity activity) {
		return activity.filterToggle;
	}
	
	public static TextView getNameView(ProfilesActivity activity) {
		return activity.nameView;
	}
	
	public static TextView getSurnameView(ProfilesActivity activity) {
		return activity.surnameView;
	}
	
	public static TextView getEmailView(ProfilesActivity activity) {
		return activity.emailView;
	}
	
	public static TextView getPhoneView(ProfilesActivity activity) {
		return activity.phoneView;
	}
	
	public static TextView getStatusView(ProfilesActivity activity) {
		return activity.statusView;
	}
	
	public static TextView getTitleView(ProfilesActivity activity) {
		return activity.titleView;
	}
	
	public static TextView getDescriptionView(ProfilesActivity activity) {
		return activity.descriptionView;
	}
	
	public static TextView getNameField(ProfilesActivity activity) {
		return activity.nameField;
	}
	
	public static EditText getInputField(ProfilesActivity activity) {
		return activity.inputField;
	}
	
	public static Intent getLaunchIntent(ProfilesActivity activity) {
		return activity.launchIntent;
	}
	
	public static Intent getProfileIntent(ProfilesActivity activity) {
		return activity.profileIntent;
	}
	
	public static Intent getNavigationIntent(ProfilesActivity activity) {
		return activity.navigationIntent;
	}
	
	public static SharedPreferences getPrefs(ProfilesActivity activity) {
		return activity.prefs;
	}
	
	public static SharedPreferences getSharedPrefs(ProfilesActivity activity) {
		return activity.sharedPrefs;
	}
	
	public static SharedPreferences getPreferences(ProfilesActivity activity) {
		return activity.preferences;
	}
	
	public static Calendar getCalendar(ProfilesActivity activity) {
		return activity.calendar;
	}
	
	public static void setCalendar(ProfilesActivity activity, Calendar value) {
		activity.calendar = value;
	}
	
	public static TimerTask getSyncTask(ProfilesActivity activity) {
		return activity.syncTask;
	}
	
	public static void setSyncTask(ProfilesActivity activity, TimerTask value) {
		activity.syncTask = value;
	}
	
	public static TimerTask getWaveTask(ProfilesActivity activity) {
		return activity.waveTask;
	}
	
	public static void setWaveTask(ProfilesActivity activity, TimerTask value) {
		activity.waveTask = value;
	}
	
	public static CoinHelper getProfileRef(ProfilesActivity activity) {
		return activity.profileRef;
	}
	
	public static CoinHelper getSettingsRef(ProfilesActivity activity) {
		return activity.settingsRef;
	}
	
	public static CoinHelper getRequestSender(ProfilesActivity activity) {
		return activity.requestSender;
	}
	
	public static CallbackHandler getValueListener(ProfilesActivity activity) {
		return activity.valueListener;
	}
	
	public static CallbackHandler getSettingsListener(ProfilesActivity activity) {
		return activity.settingsListener;
	}
	
	public static CallbackHandler getResponseListener(ProfilesActivity activity) {
		return activity.responseListener;
	}
	
	public static DatabaseReference getUserRef(ProfilesActivity activity) {
		return activity.userRef;
	}
	
	public static void setUserRef(ProfilesActivity activity, DatabaseReference value) {
		activity.userRef = value;
	}
	
	public static ChildEventListener getUserListener(ProfilesActivity activity) {
		return activity.userListener;
	}
	
	public static void setUserPhone(ProfilesActivity activity, String value) {
		activity.userPhone = value;
	}

	public static void setUserId(ProfilesActivity activity, String value) {
		activity.userId = value;
	}

	public static void setUserCountry(ProfilesActivity activity, String value) {
		activity.userCountry = value;
	}

	public static void setUserCity(ProfilesActivity activity, String value) {
		activity.userCity = value;
	}

	public static void setUserAvatar(ProfilesActivity activity, String value) {
		activity.userAvatar = value;
	}

	public static void setSelectedMovie(ProfilesActivity activity, String value) {
		activity.selectedMovie = value;
	}

	public static void setUserStatus(ProfilesActivity activity, String value) {
		activity.userStatus = value;
	}

	public static void setUserRole(ProfilesActivity activity, String value) {
		activity.userRole = value;
	}

	public static void setImageUrl(ProfilesActivity activity, String value) {
		activity.imageUrl = value;
	}

	public static double getFinishFlag(ProfilesActivity activity) {
		return activity.finishFlag;
	}

	public static void setFinishFlag(ProfilesActivity activity, double value) {
		activity.finishFlag = value;
	}

	public static boolean isHighlightEnabled(ProfilesActivity activity) {
		return activity.highlightEnabled;
	}

	public static void setHighlightEnabled(ProfilesActivity activity, boolean value) {
		activity.highlightEnabled = value;
	}

	public static TimerTask getHighlightTimer(ProfilesActivity activity) {
		return activity.highlightTimer;
	}

	public static void setHighlightTimer(ProfilesActivity activity, TimerTask value) {
		activity.highlightTimer = value;
	}

	public static String getProfilesPath(ProfilesActivity activity) {
		return activity.profilesPath;
	}

	public static void setProfilesPath(ProfilesActivity activity, String value) {
		activity.profilesPath = value;
	}

	public static String getBasePath(ProfilesActivity activity) {
		return activity.basePath;
	}

	public static String getFilterValue(ProfilesActivity activity) {
		return activity.filterValue;
	}

	public static ArrayList<HashMap<String, Object>> getMatchingItems(ProfilesActivity activity) {
		return activity.matchingItems;
	}

	public static LinearLayout getContentLayout(ProfilesActivity activity) {
		return activity.contentLayout;
	}

	public static LinearLayout getFallbackLayout(ProfilesActivity activity) {
		return activity.fallbackLayout;
	}

	public static LinearLayout getResultsPanel(ProfilesActivity activity) {
		return activity.resultsPanel;
	}

	public static LinearLayout getMatchingSeparator(ProfilesActivity activity) {
		return activity.matchingSeparator;
	}

	public static RecyclerView getMatchingItemsView(ProfilesActivity activity) {
		return activity.matchingItemsView;
	}

	public static TextView getMatchingHeader(ProfilesActivity activity) {
		return activity.matchingHeader;
	}

	public static DatabaseReference getProfilesReference(ProfilesActivity activity) {
		return activity.profilesReference;
	}

	public static void setProfilesReference(ProfilesActivity activity, DatabaseReference value) {
		activity.profilesReference = value;
	}

	public static ChildEventListener getProfilesListener(ProfilesActivity activity) {
		return activity.profilesListener;
	}
	
	public static LinearLayout getTopCard(ProfilesActivity activity) {
		return activity.topCard;
	}
	
	public static LinearLayout getBottomCard(ProfilesActivity activity) {
		return activity.bottomCard;
	}
	
	public static LinearLayout getBadgeOne(ProfilesActivity activity) {
		return activity.badgeOne;
	}
	
	public static LinearLayout getBadgeTwo(ProfilesActivity activity) {
		return activity.badgeTwo;
	}
	
	public static LinearLayout getHintView(ProfilesActivity activity) {
		return activity.hintView;
	}
	
	public static LinearLayout getDividerView(ProfilesActivity activity) {
		return activity.dividerView;
	}
	
	public static LinearLayout getBannerView(ProfilesActivity activity) {
		return activity.bannerView;
	}
	
	public static LinearLayout getBannerAltView(ProfilesActivity activity) {
		return activity.bannerAltView;
	}
	
	public static LinearLayout getProgressRing(ProfilesActivity activity) {
		return activity.progressRing;
	}
	
	public static ImageView getIconOne(ProfilesActivity activity) {
		return activity.iconOne;
	}
	
	public static ImageView getIconTwo(ProfilesActivity activity) {
		return activity.iconTwo;
	}
	
	public static TextView getTitleText(ProfilesActivity activity) {
		return activity.titleText;
	}
	
	public static TextView getBodyText(ProfilesActivity activity) {
		return activity.bodyText;
	}
	
	public static TextView getSummaryText(ProfilesActivity activity) {
		return activity.summaryText;
	}
	
	public static TextView getCaptionA(ProfilesActivity activity) {
		return activity.captionA;
	}
	
	public static TextView getCaptionB(ProfilesActivity activity) {
		return activity.captionB;
	}
	
	public static TextView getCaptionC(ProfilesActivity activity) {
		return activity.captionC;
	}
	
	public static TextView getCaptionD(ProfilesActivity activity) {
		return activity.captionD;
	}
	
	public static TextView getFooterText(ProfilesActivity activity) {
		return activity.footerText;
	}
	
	public static TextView getFieldOne(ProfilesActivity activity) {
		return activity.fieldOne;
	}
	
	public static TextView getFieldTwo(ProfilesActivity activity) {
		return activity.fieldTwo;
	}
	
	public static TextView getFieldThree(ProfilesActivity activity) {
		return activity.fieldThree;
	}
	
	public static TextView getFieldFour(ProfilesActivity activity) {
		return activity.fieldFour;
	}
	
	public static TextView getFieldFive(ProfilesActivity activity) {
		return activity.fieldFive;
	}
	
	public static void setScrollOffset(ProfilesActivity activity, double value) {
		activity.scrollOffset = value;
	}
	
	public static void setScrollRatio(ProfilesActivity activity, double value) {
		activity.scrollRatio = value;
	}
	
	public static class HiveProgressView extends NetworksActivity.HiveProgressView {
		public HiveProgressView(Context context) {
			super(context);
		}
	
		public HiveProgressView(Context context, AttributeSet attrs) {
			super(context, attrs);
		}
	
		public HiveProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
			super(context, attrs, defStyleAttr);
		}
	}
	
}
