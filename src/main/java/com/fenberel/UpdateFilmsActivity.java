/*
 * Runs a form screen that edits one film record: it binds the layout's views to fields, hands each
 * click, text and checkbox event to a separate listener object built with this activity, and keeps
 * a child listener on a database reference from creation until onDestroy. Startup goes onCreate,
 * initViews, a permission check, then continueActivityLogic, which verifies the signature and
 * starts the first timer tasks. Listener and task classes read and write the form strings, maps
 * and views only through the public accessors here. Background work is a TimerTask on the one
 * shared Timer, with the latest general task kept in currentTask.
 */
package com.fenberel;

import app.carousel.FileUtils;
import app.carousel.ViewIds;
import app.carousel.LayoutIds;
import app.carousel.CoinHelper;
import app.carousel.CallbackHandler;
import app.carousel.FilmsSubmitClickListener;
import app.carousel.FilmsQuickClickListener;
import app.carousel.CheckedListenerAccion;
import app.carousel.CheckedListenerAnime;
import app.carousel.CheckedListenerAventura;
import app.carousel.CheckedListenerTerror;
import app.carousel.CheckedListenerCrimen;
import app.carousel.CheckedListenerAnimacion;
import app.carousel.CheckedListenerFantacia;
import app.carousel.CheckedListenerComedia;
import app.carousel.CheckedListenerDrama;
import app.carousel.ImageClickListener2;
import app.carousel.CheckedListenerSuspenso;
import app.carousel.CheckedListenerRomance;
import app.carousel.CheckedListenerFamilia;
import app.carousel.CheckedListenerDocumental;
import app.carousel.CheckedListenerPrimary;
import app.carousel.LayoutClickListenerOne;
import app.carousel.LayoutClickListenerTwo;
import app.carousel.LayoutClickListenerThree;
import app.carousel.ImageClickListenerSeven;
import app.carousel.HeaderToggleListener;
import app.carousel.SearchTextWatcher4;
import app.carousel.PlayClickListener3;
import app.carousel.OptionToggleListener;
import app.carousel.FilmsChildListener;
import app.carousel.EmptyResultListener;
import app.carousel.FilmsResultListener;
import app.carousel.ProgressHandlerSix;
import app.carousel.VoidListenerOne;
import app.carousel.VoidListenerTwo;
import app.carousel.VoidListenerThree;
import app.carousel.VoidListenerFour;
import app.carousel.ImageClickListenerTwo;
import app.carousel.AuthListenerOne;
import app.carousel.VoidListenerFive;
import app.carousel.AuthListenerTwo;
import app.carousel.AuthListenerThree;
import app.carousel.AuthListenerFour;
import app.carousel.VoidListenerSix;
import app.carousel.ImageLoadTask;
import app.carousel.ActivityBorderedCornerDrawable;
import app.carousel.ActivityCornerColorDrawable;
import app.carousel.ActivityCornerColorDrawableAlt;
import app.carousel.FilmsTitleWatcher;
import app.carousel.PosterPickClickListener;
import app.carousel.ActivityBorderedCornerDrawableB;
import app.carousel.ActivityCornerColorDrawableB;
import app.carousel.ActivityCornerColorDrawableC;
import app.carousel.PosterPickClickListenerB;
import app.carousel.FilmUpdateTask;
import app.carousel.SaveTask2;
import app.carousel.UpdateFilmsTimerTask;
import app.carousel.FilmsSyncTask;
import app.carousel.FilmsRefreshTask;
import app.carousel.ImageClickListenerThree;
import app.carousel.FadeStartTask;
import app.carousel.ActivityHolder;
import app.carousel.UpdateFilmsTask;
import app.carousel.ActivityUpdateTask;
import app.carousel.HashMapTypeToken2;
import app.carousel.StringDecoder;
import app.carousel.SearchTextWatcher5;
import app.carousel.ShareClickListener2;
import app.carousel.ShoppingClickListener;
import app.carousel.ActivityHelper;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.gson.Gson;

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
 * Holds all form state in fields instead of passing values around, so the outside listener and
 * task objects that receive this activity share one copy of every value.
 */
public class UpdateFilmsActivity extends AppCompatActivity  {
	
	/**
	 * One Timer for the whole screen; java.util.Timer runs its tasks one after another on a single
	 * background thread, so a slow task delays every task due after it, and task bodies run off
	 * the main thread.
	 */
	private Timer timer = new Timer();
	/**
	 * Reference to the most recently scheduled general task; every start method overwrites it, so
	 * only the latest one stays reachable from here, while earlier ones stay scheduled.
	 */
	private TimerTask currentTask;
	/**
	 * Kept apart from currentTask so the delayed task from startProgress isn't overwritten when
	 * other tasks are started meanwhile.
	 */
	private TimerTask currentFinishTask;
	/**
	 * Request codes compared in onActivityResult: 101 leads to the sheet with
	 * PosterPickClickListener, 102 to the sheet with PosterPickClickListenerB. They are instance
	 * finals, so outside code reads them through an activity reference.
	 */
	public final int requestCodeGallery = 101;
	public final int requestCodeFiles = 102;
	
	/**
	 * The view fields below are filled only in initViews; before that they are null, so nothing
	 * may touch them until onCreate has run initViews.
	 */
	private LinearLayout layoutLinear1;
	private RelativeLayout relativeLayoutLinear1x;
	private LinearLayout layoutLinear2;
	private LinearLayout layoutLinear3;
	private LinearLayout layoutLinear5;
	private ScrollView vscrollView1;
	private LinearLayout layoutLinear19;
	private ImageView imageViewLogo1;
	private TextView textViewTextview1;
	private LinearLayout layoutLinear4;
	private RelativeLayout relativeLayoutLinearImg;
	private LinearLayout layoutLinear9;
	private LinearLayout layoutLinear10;
	private LinearLayout layoutLinear11;
	private LinearLayout layoutLinear12;
	private LinearLayout layoutLinear13;
	private LinearLayout layoutLinear24;
	private HorizontalScrollView hscrollView1;
	private LinearLayout layoutLinear14;
	private LinearLayout layoutLinear25;
	private LinearLayout layoutLinear17;
	private LinearLayout layoutLinear18;
	private LinearLayout layoutLinear6;
	private LinearLayout layoutLinear8;
	private LinearLayout layoutLinear21;
	private ImageView imageViewImage2;
	private ImageView imageViewImage3;
	private ImageView imageViewImage4;
	private ImageView imageViewImage5;
	private LinearLayout layoutLinear22;
	private LinearLayout layoutLinear23;
	private ImageView imageViewImage8;
	/**
	 * Text inputs shared with the watcher and task classes through getters; editTextPost,
	 * editTextMini and editTextName each get a TextWatcher in initViews.
	 */
	private EditText editTextPost;
	private ImageView imageViewImage49;
	private ImageView imageViewImage6;
	private ImageView imageViewImage9;
	private EditText editTextMini;
	private ImageView imageViewImage50;
	private ImageView imageViewImage7;
	private ImageView imageViewImage10;
	private EditText editTextName;
	private ImageView imageViewImage54;
	private ImageView imageViewImage11;
	private EditText editTextSinopsis;
	private ProgressBar progressBarOne;
	private ImageView imageViewImage51;
	private ImageView imageViewImage12;
	private EditText editTextCategory;
	private ProgressBar progressBarTwo;
	private ImageView imageViewImage52;
	private ImageView imageViewImage47;
	private EditText editTextTag;
	private LinearLayout layoutLinear20;
	private LinearLayout layoutAccion;
	private LinearLayout layoutAnime;
	private LinearLayout layoutAventura;
	private LinearLayout layoutTerror;
	private LinearLayout layoutCrimen;
	private LinearLayout layoutAnimacion;
	private LinearLayout layoutFantacia;
	private LinearLayout layoutComedia;
	private LinearLayout layoutDrama;
	private LinearLayout layoutSuspenso;
	private LinearLayout layoutRomance;
	private LinearLayout layoutFamilia;
	private LinearLayout layoutDocumental;
	private ImageView imageViewImage34;
	private TextView textViewTextview4;
	/**
	 * Genre boxes are bound to checkbox ids that don't follow this field order: Accion uses
	 * checkbox5, Terror checkbox6, Documental checkbox7, Anime checkbox8, and the rest run on up
	 * to Familia on checkbox17.
	 */
	private CheckBox checkBoxAccion;
	private ImageView imageViewImage37;
	private TextView textViewTextview7;
	private CheckBox checkBoxAnime;
	private ImageView imageViewImage39;
	private TextView textViewTextview9;
	private CheckBox checkBoxAventura;
	private ImageView imageViewImage35;
	private TextView textViewTextview5;
	private CheckBox checkBoxTerror;
	private ImageView imageViewImage38;
	private TextView textViewTextview8;
	private CheckBox checkBoxCrimen;
	private ImageView imageViewImage40;
	private TextView textViewTextview10;
	private CheckBox checkBoxAnimacion;
	private ImageView imageViewImage41;
	private TextView textViewTextview11;
	private CheckBox checkBoxFantacia;
	private ImageView imageViewImage42;
	private TextView textViewTextview12;
	private CheckBox checkBoxComedia;
	private ImageView imageViewImage43;
	private TextView textViewTextview13;
	private CheckBox checkBoxDrama;
	private ImageView imageViewImage44;
	private TextView textViewTextview14;
	private CheckBox checkBoxSuspenso;
	private ImageView imageViewImage45;
	private TextView textViewTextview15;
	private CheckBox checkBoxRomance;
	private ImageView imageViewImage46;
	private TextView textViewTextview16;
	private CheckBox checkBoxFamilia;
	private ImageView imageViewImage36;
	private TextView textViewTextview6;
	private CheckBox checkBoxDocumental;
	private LinearLayout layoutLinear15;
	private LinearLayout layoutLinear16;
	private ImageView imageViewImage13;
	private EditText editTextTime;
	private ImageView imageViewImage14;
	private EditText editTextMoney;
	/**
	 * Bound to checkbox1 and handled by CheckedListenerPrimary.
	 */
	private CheckBox checkBoxPrimary;
	private LinearLayout layoutLinear26;
	private LinearLayout layoutLinear27;
	private LinearLayout layoutLinear47;
	private TextView textViewTextview19;
	private TextView textViewTextview20;
	private TextView textViewTextview21;
	private ImageView imageViewImage15;
	private EditText editTextUrlSpanish;
	private ImageView imageViewImage55;
	/**
	 * checkBoxSpanish is bound to checkbox3 and checkBoxEnglish to checkbox2, the reverse of their
	 * order in this list.
	 */
	private CheckBox checkBoxSpanish;
	private ImageView imageViewImage16;
	private EditText editTextUrlEnglish;
	private ImageView imageViewImage56;
	private CheckBox checkBoxEnglish;
	private TextView textViewTextview2;
	private ImageView imageViewImage48;
	private LinearLayout layoutLinear44;
	private LinearLayout layoutLinear45;
	private ImageView imageViewImage23;
	private LinearLayout layoutFrom;
	private LinearLayout layoutLinear46;
	private TextView textViewFrom;
	private TextView textViewFrom2;
	
	/**
	 * Taken when the activity object is constructed, which is before onCreate calls
	 * FirebaseApp.initializeApp; databaseReference below is derived from it at the same moment.
	 */
	private FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
	/**
	 * Both start as empty strings, so the getters return a non-null value until a setter stores
	 * something else; they are separate fields and setting one leaves the other alone.
	 */
	private String cachedKey = "";
	private String cachedValue = "";
	private HashMap<String, Object> cachedMap = new HashMap<>();
	/**
	 * Fixed at construction; setDatabaseReference can replace it, and onDestroy detaches the child
	 * listener from whatever reference this field holds at that time.
	 */
	private DatabaseReference databaseReference = firebaseDatabase.getReference(StringDecoder.decode(""));
	/**
	 * Created and attached in initViews, removed in onDestroy.
	 */
	private ChildEventListener childEventListener;
	/**
	 * Working maps: addEntry puts its built detail map into mapEntryB, assigns the JSON copy to
	 * mapEntryD and keeps entryList inside mapEntryC; mapEntryA is only reachable through its
	 * accessors.
	 */
	private HashMap<String, Object> mapEntryA = new HashMap<>();
	private HashMap<String, Object> mapEntryB = new HashMap<>();
	private HashMap<String, Object> mapEntryC = new HashMap<>();
	private HashMap<String, Object> mapEntryD = new HashMap<>();
	/**
	 * Grows by one element per addEntry call and is not cleared anywhere in this class; mapEntryC
	 * points at this same list, not a copy.
	 */
	private ArrayList<HashMap<String, Object>> entryList = new ArrayList<>();
	private String pendingUrl = "";
	/**
	 * Completion callbacks for Tasks with no result and for sign-in results; initViews builds
	 * every one of them with this activity.
	 */
	private OnCompleteListener<Void> voidListenerD;
	private OnCompleteListener<Void> voidListenerE;
	private OnCompleteListener<Void> voidListenerF;
	private OnCompleteListener<Void> voidListenerG;
	private OnCompleteListener<Void> voidListenerH;
	private OnCompleteListener<AuthResult> authListenerA;
	private OnCompleteListener<AuthResult> authListenerB;
	private OnCompleteListener<AuthResult> authListenerC;
	private OnCompleteListener<AuthResult> authListenerD;
	private OnCompleteListener<Void> voidListenerC;
	
	/**
	 * Reused to launch Debug2Activity when signature verification fails, and handed out by
	 * getActivityIntent; it is not the intent that started this activity.
	 */
	private Intent intent = new Intent();
	/**
	 * Both picker intents get their type and a boolean extra once in initViews and are then reused
	 * for every launch.
	 */
	private Intent intentGallery = new Intent(StringDecoder.decode(""));
	private Intent intentFiles = new Intent(StringDecoder.decode(""));
	/**
	 * Each CoinHelper is paired with a CallbackHandler: the helpers are constructed early in
	 * initViews and the handlers near its end, and the accessors return them in matching pairs.
	 */
	private CoinHelper progressHandlerOne;
	private CallbackHandler progressListenerOne;
	private CoinHelper progressHandlerTwo;
	private CallbackHandler progressListenerTwo;
	private CoinHelper progressHandlerThree;
	private CallbackHandler progressListenerThree;
	/**
	 * Blank intents handed to outside classes; intentTwo is returned by getPlayerIntent, the
	 * others by getters named after their fields.
	 */
	private Intent intentTwo = new Intent();
	private Intent intentThree = new Intent();
	private Intent intentFour = new Intent();
	private Intent intentFive = new Intent();
	/**
	 * Both are opened in private mode in initViews; prefsSecondary is also read in
	 * onActivityResult to fill the bottom sheet.
	 */
	private SharedPreferences prefsSecondary;
	private SharedPreferences prefsPrimary;
	/**
	 * Captures the time at which the activity object was constructed; it only changes when
	 * setCalendar replaces it.
	 */
	private Calendar calendar = Calendar.getInstance();
	private AlertDialog.Builder alertDialogBuilder;
	private FirebaseAuth firebaseAuth;
	/**
	 * Bound to ani_1 through ani_5 in initViews and exposed only through their static getters.
	 */
	private LinearLayout layoutAni1;
	private LinearLayout layoutAni2;
	private LinearLayout layoutAni3;
	private LinearLayout layoutAni4;
	private LinearLayout layoutAni5;

	/**
	 * Form values copied out of the inputs by the listener and task classes; every one defaults to
	 * an empty string.
	 */
	public String title = "";
	public String category = "";
	private String tagText = "";
	private String imageUrl = "";
	private String nameSpanish = "";
	private String nameEnglish = "";
	private String sinopsisSpanish = "";
	private String sinopsisEnglish = "";
	private String urlSpanish = "";
	private String urlEnglish = "";
	private String timeText = "";
	private String moneyText = "";
	private String genreText = "";
	private String yearText = "";
	private String durationText = "";
	private String ratingText = "";
	private String studioText = "";
	private String userId = "";
	private String sessionToken = "";
	private String postKey = "";
	/**
	 * Written only by startProgress, where it becomes the delay in milliseconds for FadeStartTask.
	 */
	private double progressValue = 0;
	private String statusText = "";
	private String extraText = "";
	private String extraTextTwo = "";
	private String modeValue = "";

	// Static accessors used by the listener and task classes outside this class.
	public static Timer getTimer(UpdateFilmsActivity activity) {
		// Returns the live Timer, so a caller may schedule on it or cancel it; once it is
		// cancelled, any later schedule call in this class throws IllegalStateException.
		return activity.timer;
	}
	
	public static FirebaseDatabase getFirebaseDatabase(UpdateFilmsActivity activity) {
		// Hands out the same FirebaseDatabase instance that produced databaseReference.
		return activity.firebaseDatabase;
	}
	
	public static String getCachedKey(UpdateFilmsActivity activity) {
		return activity.cachedKey;
	}
	
	public static void setCachedKey(UpdateFilmsActivity activity, String value) {
		activity.cachedKey = value;
	}
	
	public static String getCachedValue(UpdateFilmsActivity activity) {
		return activity.cachedValue;
	}
	
	public static void setCachedValue(UpdateFilmsActivity activity, String value) {
		activity.cachedValue = value;
	}
	
	// instance forms that the submit helpers call
	public HashMap getCachedMap() { return this.cachedMap; }
	/**
	 * Each instance getter returns the same object as its static twin, so code using either style
	 * sees and changes the same state.
	 */
	public SharedPreferences getPrefsSecondary() { return this.prefsSecondary; }
	public EditText getEditTextUrlSpanish() { return this.editTextUrlSpanish; }
	public EditText getEditTextUrlEnglish() { return this.editTextUrlEnglish; }
	/**
	 * Replaces the stored reference only; the task it held stays scheduled unless someone cancels
	 * it.
	 */
	public void setCurrentTask(TimerTask task) { this.currentTask = task; }
	public Timer getTimer() { return this.timer; }
	public TextView getTextViewTextview21() { return this.textViewTextview21; }
	public EditText getEditTextMoney() { return this.editTextMoney; }
	public EditText getEditTextMini() { return this.editTextMini; }
	public DatabaseReference getDatabaseReference() { return this.databaseReference; }
	public TimerTask getCurrentTask() { return this.currentTask; }
	public String getCachedValue() { return this.cachedValue; }
	public void setCachedValue(String value) { this.cachedValue = value; }
	/**
	 * Replacing the map means holders of the old map no longer see later changes made through this
	 * field.
	 */
	public void setCachedMap(HashMap map) { this.cachedMap = map; }
	public String getTagText() { return this.tagText; }
	public String getPendingUrl() { return this.pendingUrl; }
	public String getImageUrl() { return this.imageUrl; }
	public EditText getEditTextTime() { return this.editTextTime; }
	public EditText getEditTextTag() { return this.editTextTag; }
	public EditText getEditTextSinopsis() { return this.editTextSinopsis; }
	public EditText getEditTextPost() { return this.editTextPost; }
	public EditText getEditTextName() { return this.editTextName; }
	public EditText getEditTextCategory() { return this.editTextCategory; }
	public String getPostKey() { return this.postKey; }
	/**
	 * Static and instance getPostKey coexist as overloads because their parameter lists differ.
	 */
	public static String getPostKey(UpdateFilmsActivity activity) { return activity.postKey; }
	public ProgressBar getProgressBarTwo() { return this.progressBarTwo; }
	public ImageView getImageViewImage52() { return this.imageViewImage52; }

	public static HashMap getCachedMap(UpdateFilmsActivity activity) {
		// Returns a raw HashMap, so callers get unchecked conversions when they assign it to a
		// typed map.
		return activity.cachedMap;
	}
	
	public static void setCachedMap(UpdateFilmsActivity activity, HashMap map) {
		activity.cachedMap = map;
	}
	
	public static String getTitleValue(UpdateFilmsActivity activity) {
		// Named getTitleValue; it reads only the public title field, which outside code can also
		// read directly.
		return activity.title;
	}
	
	public static void setTitle(UpdateFilmsActivity activity, String value) {
		// Writes only the title field; Activity.setTitle with a CharSequence is a different
		// overload and isn't reached, so the window title stays unchanged.
		activity.title = value;
	}
	
	public static String getCategory(UpdateFilmsActivity activity) {
		// Like title, category is public, so these accessors and direct field access reach the
		// same value.
		return activity.category;
	}
	
	public static void setCategory(UpdateFilmsActivity activity, String value) {
		activity.category = value;
	}
	
	public static String getTagText(UpdateFilmsActivity activity) {
		return activity.tagText;
	}
	
	public static void setTagText(UpdateFilmsActivity activity, String value) {
		activity.tagText = value;
	}
	
	public static String getImageUrl(UpdateFilmsActivity activity) {
		// imageUrl is read by the instance getter as well; both return the same string.
		return activity.imageUrl;
	}
	
	public static void setImageUrl(UpdateFilmsActivity activity, String value) {
		activity.imageUrl = value;
	}
	
	public static String getNameSpanish(UpdateFilmsActivity activity) {
		// Paired Spanish and English values are stored separately, so setting one language never
		// changes the other.
		return activity.nameSpanish;
	}
	
	public static void setNameSpanish(UpdateFilmsActivity activity, String value) {
		activity.nameSpanish = value;
	}
	
	public static String getNameEnglish(UpdateFilmsActivity activity) {
		return activity.nameEnglish;
	}
	
	public static void setNameEnglish(UpdateFilmsActivity activity, String value) {
		activity.nameEnglish = value;
	}
	
	public static String getSinopsisSpanish(UpdateFilmsActivity activity) {
		return activity.sinopsisSpanish;
	}
	
	public static void setSinopsisSpanish(UpdateFilmsActivity activity, String value) {
		activity.sinopsisSpanish = value;
	}
	
	public static String getSinopsisEnglish(UpdateFilmsActivity activity) {
		return activity.sinopsisEnglish;
	}
	
	public static void setSinopsisEnglish(UpdateFilmsActivity activity, String value) {
		activity.sinopsisEnglish = value;
	}
	
	public static String getUrlSpanish(UpdateFilmsActivity activity) {
		return activity.urlSpanish;
	}
	
	public static void setUrlSpanish(UpdateFilmsActivity activity, String value) {
		activity.urlSpanish = value;
	}
	
	public static String getUrlEnglish(UpdateFilmsActivity activity) {
		return activity.urlEnglish;
	}
	
	public static void setUrlEnglish(UpdateFilmsActivity activity, String value) {
		activity.urlEnglish = value;
	}
	
	public static String getTimeText(UpdateFilmsActivity activity) {
		// Time and money strings are held here, apart from the editTextTime and editTextMoney
		// inputs whose getters are further below.
		return activity.timeText;
	}
	
	public static void setTimeText(UpdateFilmsActivity activity, String value) {
		activity.timeText = value;
	}
	
	public static String getMoneyText(UpdateFilmsActivity activity) {
		return activity.moneyText;
	}
	
	public static void setMoneyText(UpdateFilmsActivity activity, String value) {
		activity.moneyText = value;
	}
	
	public static String getGenreText(UpdateFilmsActivity activity) {
		return activity.genreText;
	}
	
	public static void setGenreText(UpdateFilmsActivity activity, String value) {
		activity.genreText = value;
	}
	
	public static String getYearText(UpdateFilmsActivity activity) {
		return activity.yearText;
	}
	
	public static void setYearText(UpdateFilmsActivity activity, String value) {
		activity.yearText = value;
	}
	
	public static String getDurationText(UpdateFilmsActivity activity) {
		return activity.durationText;
	}
	
	public static void setDurationText(UpdateFilmsActivity activity, String value) {
		activity.durationText = value;
	}
	
	public static String getRatingText(UpdateFilmsActivity activity) {
		return activity.ratingText;
	}
	
	public static void setRatingText(UpdateFilmsActivity activity, String value) {
		activity.ratingText = value;
	}
	
	public static String getStudioText(UpdateFilmsActivity activity) {
		return activity.studioText;
	}
	
	public static void setStudioText(UpdateFilmsActivity activity, String value) {
		activity.studioText = value;
	}
	
	public static String getUserId(UpdateFilmsActivity activity) {
		// Identity values kept as plain strings on the activity; they live only as long as this
		// activity object.
		return activity.userId;
	}
	
	public static void setUserId(UpdateFilmsActivity activity, String value) {
		activity.userId = value;
	}
	
	public static String getSessionToken(UpdateFilmsActivity activity) {
		return activity.sessionToken;
	}
	
	public static void setSessionToken(UpdateFilmsActivity activity, String value) {
		activity.sessionToken = value;
	}
	
	public static void setPostKey(UpdateFilmsActivity activity, String value) {
		// Pairs with both getPostKey overloads above.
		activity.postKey = value;
	}
	
	public static String getPendingUrl(UpdateFilmsActivity activity) {
		return activity.pendingUrl;
	}
	
	public static void setPendingUrl(UpdateFilmsActivity activity, String value) {
		activity.pendingUrl = value;
	}
	
	public static double getProgressValue(UpdateFilmsActivity activity) {
		// No setter exists; startProgress is its only writer.
		return activity.progressValue;
	}
	
	public static void setModeValue(UpdateFilmsActivity activity, String value) {
		activity.modeValue = value;
	}
	
	public static String getStatusText(UpdateFilmsActivity activity) {
		return activity.statusText;
	}
	
	public static void setStatusText(UpdateFilmsActivity activity, String value) {
		activity.statusText = value;
	}
	
	public static HashMap getMapEntryA(UpdateFilmsActivity activity) {
		// Replacing mapEntryA swaps the whole map object; addEntry doesn't touch mapEntryA.
		return activity.mapEntryA;
	}
	
	public static void setMapEntryA(UpdateFilmsActivity activity, HashMap map) {
		activity.mapEntryA = map;
	}
	
	public static HashMap getMapEntryB(UpdateFilmsActivity activity) {
		// addEntry puts into this map on each call, so a later call replaces what an earlier one
		// stored under the same key.
		return activity.mapEntryB;
	}
	
	public static HashMap getMapEntryC(UpdateFilmsActivity activity) {
		return activity.mapEntryC;
	}
	
	public static HashMap getMapEntryD(UpdateFilmsActivity activity) {
		// addEntry reassigns mapEntryD to a freshly parsed map each call, so this returns
		// whichever map was current when asked.
		return activity.mapEntryD;
	}
	
	public static String getExtraText(UpdateFilmsActivity activity) {
		return activity.extraText;
	}
	
	public static void setExtraText(UpdateFilmsActivity activity, String value) {
		activity.extraText = value;
	}
	
	public static String getExtraTextTwo(UpdateFilmsActivity activity) {
		return activity.extraTextTwo;
	}
	
	public static void setExtraTextTwo(UpdateFilmsActivity activity, String value) {
		activity.extraTextTwo = value;
	}
	
	public static ArrayList getEntryList(UpdateFilmsActivity activity) {
		// Returns the live list; adding to it through this reference also changes what mapEntryC
		// holds.
		return activity.entryList;
	}
	
	public static LinearLayout getLayoutLinear1(UpdateFilmsActivity activity) {
		// View getters return the fields bound in initViews; called before initViews has run, they
		// return null.
		return activity.layoutLinear1;
	}
	
	public static RelativeLayout getRelativeLayoutLinear1x(UpdateFilmsActivity activity) {
		return activity.relativeLayoutLinear1x;
	}
	
	public static LinearLayout getLayoutLinear19(UpdateFilmsActivity activity) {
		return activity.layoutLinear19;
	}
	
	public static TextView getTextViewTextview1(UpdateFilmsActivity activity) {
		return activity.textViewTextview1;
	}
	
	public static LinearLayout getLayoutLinear9(UpdateFilmsActivity activity) {
		return activity.layoutLinear9;
	}
	
	public static LinearLayout getLayoutLinear10(UpdateFilmsActivity activity) {
		return activity.layoutLinear10;
	}
	
	public static LinearLayout getLayoutLinear11(UpdateFilmsActivity activity) {
		return activity.layoutLinear11;
	}
	
	public static LinearLayout getLayoutLinear12(UpdateFilmsActivity activity) {
		return activity.layoutLinear12;
	}
	
	public static LinearLayout getLayoutLinear13(UpdateFilmsActivity activity) {
		return activity.layoutLinear13;
	}
	
	public static LinearLayout getLayoutLinear24(UpdateFilmsActivity activity) {
		return activity.layoutLinear24;
	}
	
	public static HorizontalScrollView getHscrollView1(UpdateFilmsActivity activity) {
		return activity.hscrollView1;
	}
	
	public static LinearLayout getLayoutLinear14(UpdateFilmsActivity activity) {
		return activity.layoutLinear14;
	}
	
	public static LinearLayout getLayoutLinear17(UpdateFilmsActivity activity) {
		return activity.layoutLinear17;
	}
	
	public static LinearLayout getLayoutLinear18(UpdateFilmsActivity activity) {
		return activity.layoutLinear18;
	}
	
	public static ImageView getImageViewImage2(UpdateFilmsActivity activity) {
		return activity.imageViewImage2;
	}
	
	public static ImageView getImageViewImage3(UpdateFilmsActivity activity) {
		return activity.imageViewImage3;
	}
	
	public static ImageView getImageViewImage4(UpdateFilmsActivity activity) {
		return activity.imageViewImage4;
	}
	
	public static ImageView getImageViewImage5(UpdateFilmsActivity activity) {
		return activity.imageViewImage5;
	}
	
	public static LinearLayout getLayoutLinear22(UpdateFilmsActivity activity) {
		return activity.layoutLinear22;
	}
	
	public static LinearLayout getLayoutLinear23(UpdateFilmsActivity activity) {
		return activity.layoutLinear23;
	}
	
	public static EditText getEditTextPost(UpdateFilmsActivity activity) {
		return activity.editTextPost;
	}
	
	public static ImageView getImageViewImage6(UpdateFilmsActivity activity) {
		return activity.imageViewImage6;
	}
	
	public static EditText getEditTextMini(UpdateFilmsActivity activity) {
		return activity.editTextMini;
	}
	
	public static ImageView getImageViewImage7(UpdateFilmsActivity activity) {
		return activity.imageViewImage7;
	}
	
	public static EditText getEditTextName(UpdateFilmsActivity activity) {
		return activity.editTextName;
	}
	
	public static ImageView getImageViewImage54(UpdateFilmsActivity activity) {
		return activity.imageViewImage54;
	}
	
	public static EditText getEditTextSinopsis(UpdateFilmsActivity activity) {
		return activity.editTextSinopsis;
	}
	
	public static ProgressBar getProgressBarOne(UpdateFilmsActivity activity) {
		return activity.progressBarOne;
	}
	
	public static ImageView getImageViewImage51(UpdateFilmsActivity activity) {
		return activity.imageViewImage51;
	}
	
	public static EditText getEditTextCategory(UpdateFilmsActivity activity) {
		return activity.editTextCategory;
	}
	
	public static ProgressBar getProgressBarTwo(UpdateFilmsActivity activity) {
		return activity.progressBarTwo;
	}
	
	public static ImageView getImageViewImage52(UpdateFilmsActivity activity) {
		return activity.imageViewImage52;
	}
	
	public static EditText getEditTextTag(UpdateFilmsActivity activity) {
		return activity.editTextTag;
	}
	
	public static LinearLayout getLayoutAccion(UpdateFilmsActivity activity) {
		// Genre row layouts, bound to the linear_ ids of the same genre names in initViews.
		return activity.layoutAccion;
	}
	
	public static LinearLayout getLayoutAnime(UpdateFilmsActivity activity) {
		return activity.layoutAnime;
	}
	
	public static LinearLayout getLayoutAventura(UpdateFilmsActivity activity) {
		return activity.layoutAventura;
	}
	
	public static LinearLayout getLayoutTerror(UpdateFilmsActivity activity) {
		return activity.layoutTerror;
	}
	
	public static LinearLayout getLayoutCrimen(UpdateFilmsActivity activity) {
		return activity.layoutCrimen;
	}
	
	public static LinearLayout getLayoutAnimacion(UpdateFilmsActivity activity) {
		return activity.layoutAnimacion;
	}
	
	public static LinearLayout getLayoutFantacia(UpdateFilmsActivity activity) {
		return activity.layoutFantacia;
	}
	
	public static LinearLayout getLayoutComedia(UpdateFilmsActivity activity) {
		return activity.layoutComedia;
	}
	
	public static LinearLayout getLayoutDrama(UpdateFilmsActivity activity) {
		return activity.layoutDrama;
	}
	
	public static LinearLayout getLayoutSuspenso(UpdateFilmsActivity activity) {
		return activity.layoutSuspenso;
	}
	
	public static LinearLayout getLayoutRomance(UpdateFilmsActivity activity) {
		return activity.layoutRomance;
	}
	
	public static LinearLayout getLayoutFamilia(UpdateFilmsActivity activity) {
		return activity.layoutFamilia;
	}
	
	public static LinearLayout getLayoutDocumental(UpdateFilmsActivity activity) {
		return activity.layoutDocumental;
	}
	
	public static TextView getTextViewTextview4(UpdateFilmsActivity activity) {
		return activity.textViewTextview4;
	}
	
	public static CheckBox getCheckBoxAccion(UpdateFilmsActivity activity) {
		// Bound to checkbox5; see the id mapping on the field declarations.
		return activity.checkBoxAccion;
	}
	
	public static TextView getTextViewTextview7(UpdateFilmsActivity activity) {
		return activity.textViewTextview7;
	}
	
	public static CheckBox getCheckBoxAnime(UpdateFilmsActivity activity) {
		return activity.checkBoxAnime;
	}
	
	public static TextView getTextViewTextview9(UpdateFilmsActivity activity) {
		return activity.textViewTextview9;
	}
	
	public static CheckBox getCheckBoxAventura(UpdateFilmsActivity activity) {
		return activity.checkBoxAventura;
	}
	
	public static TextView getTextViewTextview5(UpdateFilmsActivity activity) {
		return activity.textViewTextview5;
	}
	
	public static CheckBox getCheckBoxTerror(UpdateFilmsActivity activity) {
		return activity.checkBoxTerror;
	}
	
	public static TextView getTextViewTextview8(UpdateFilmsActivity activity) {
		return activity.textViewTextview8;
	}
	
	public static CheckBox getCheckBoxCrimen(UpdateFilmsActivity activity) {
		return activity.checkBoxCrimen;
	}
	
	public static TextView getTextViewTextview10(UpdateFilmsActivity activity) {
		return activity.textViewTextview10;
	}
	
	public static CheckBox getCheckBoxAnimacion(UpdateFilmsActivity activity) {
		return activity.checkBoxAnimacion;
	}
	
	public static TextView getTextViewTextview11(UpdateFilmsActivity activity) {
		return activity.textViewTextview11;
	}
	
	public static CheckBox getCheckBoxFantacia(UpdateFilmsActivity activity) {
		return activity.checkBoxFantacia;
	}
	
	public static TextView getTextViewTextview12(UpdateFilmsActivity activity) {
		return activity.textViewTextview12;
	}
	
	public static CheckBox getCheckBoxComedia(UpdateFilmsActivity activity) {
		return activity.checkBoxComedia;
	}
	
	public static TextView getTextViewTextview13(UpdateFilmsActivity activity) {
		return activity.textViewTextview13;
	}
	
	public static CheckBox getCheckBoxDrama(UpdateFilmsActivity activity) {
		return activity.checkBoxDrama;
	}
	
	public static TextView getTextViewTextview14(UpdateFilmsActivity activity) {
		return activity.textViewTextview14;
	}
	
	public static CheckBox getCheckBoxSuspenso(UpdateFilmsActivity activity) {
		return activity.checkBoxSuspenso;
	}
	
	public static TextView getTextViewTextview15(UpdateFilmsActivity activity) {
		return activity.textViewTextview15;
	}
	
	public static CheckBox getCheckBoxRomance(UpdateFilmsActivity activity) {
		return activity.checkBoxRomance;
	}
	
	public static TextView getTextViewTextview16(UpdateFilmsActivity activity) {
		return activity.textViewTextview16;
	}
	
	public static CheckBox getCheckBoxFamilia(UpdateFilmsActivity activity) {
		return activity.checkBoxFamilia;
	}
	
	public static TextView getTextViewTextview6(UpdateFilmsActivity activity) {
		return activity.textViewTextview6;
	}
	
	public static CheckBox getCheckBoxDocumental(UpdateFilmsActivity activity) {
		return activity.checkBoxDocumental;
	}
	
	public static LinearLayout getLayoutLinear15(UpdateFilmsActivity activity) {
		return activity.layoutLinear15;
	}
	
	public static LinearLayout getLayoutLinear16(UpdateFilmsActivity activity) {
		return activity.layoutLinear16;
	}
	
	public static EditText getEditTextTime(UpdateFilmsActivity activity) {
		// editTextTime and editTextMoney also have instance getters returning the same views.
		return activity.editTextTime;
	}
	
	public static ImageView getImageViewImage14(UpdateFilmsActivity activity) {
		return activity.imageViewImage14;
	}
	
	public static EditText getEditTextMoney(UpdateFilmsActivity activity) {
		return activity.editTextMoney;
	}
	
	public static CheckBox getCheckBoxPrimary(UpdateFilmsActivity activity) {
		return activity.checkBoxPrimary;
	}
	
	public static LinearLayout getLayoutLinear26(UpdateFilmsActivity activity) {
		return activity.layoutLinear26;
	}
	
	public static LinearLayout getLayoutLinear27(UpdateFilmsActivity activity) {
		return activity.layoutLinear27;
	}
	
	public static LinearLayout getLayoutLinear47(UpdateFilmsActivity activity) {
		return activity.layoutLinear47;
	}
	
	public static TextView getTextViewTextview19(UpdateFilmsActivity activity) {
		return activity.textViewTextview19;
	}
	
	public static TextView getTextViewTextview20(UpdateFilmsActivity activity) {
		return activity.textViewTextview20;
	}
	
	public static TextView getTextViewTextview21(UpdateFilmsActivity activity) {
		return activity.textViewTextview21;
	}
	
	public static ImageView getImageViewImage15(UpdateFilmsActivity activity) {
		return activity.imageViewImage15;
	}
	
	public static EditText getEditTextUrlSpanish(UpdateFilmsActivity activity) {
		// The URL inputs each sit beside an image view with its own click listener and a language
		// checkbox.
		return activity.editTextUrlSpanish;
	}
	
	public static ImageView getImageViewImage55(UpdateFilmsActivity activity) {
		return activity.imageViewImage55;
	}
	
	public static CheckBox getCheckBoxSpanish(UpdateFilmsActivity activity) {
		return activity.checkBoxSpanish;
	}
	
	public static ImageView getImageViewImage16(UpdateFilmsActivity activity) {
		return activity.imageViewImage16;
	}
	
	public static EditText getEditTextUrlEnglish(UpdateFilmsActivity activity) {
		return activity.editTextUrlEnglish;
	}
	
	public static ImageView getImageViewImage56(UpdateFilmsActivity activity) {
		return activity.imageViewImage56;
	}
	
	public static CheckBox getCheckBoxEnglish(UpdateFilmsActivity activity) {
		return activity.checkBoxEnglish;
	}
	
	public static TextView getTextViewTextview2(UpdateFilmsActivity activity) {
		return activity.textViewTextview2;
	}
	
	public static TextView getTextViewFrom(UpdateFilmsActivity activity) {
		return activity.textViewFrom;
	}
	
	public static TextView getTextViewFrom2(UpdateFilmsActivity activity) {
		return activity.textViewFrom2;
	}
	
	public static LinearLayout getLayoutAni1(UpdateFilmsActivity activity) {
		return activity.layoutAni1;
	}
	
	public static LinearLayout getLayoutAni2(UpdateFilmsActivity activity) {
		return activity.layoutAni2;
	}
	
	public static LinearLayout getLayoutAni3(UpdateFilmsActivity activity) {
		return activity.layoutAni3;
	}
	
	public static LinearLayout getLayoutAni4(UpdateFilmsActivity activity) {
		return activity.layoutAni4;
	}
	
	public static LinearLayout getLayoutAni5(UpdateFilmsActivity activity) {
		return activity.layoutAni5;
	}
	
	public static void setCurrentTask(UpdateFilmsActivity activity, TimerTask task) {
		// Same effect as the instance setCurrentTask: replaces the reference without cancelling
		// the previous task.
		activity.currentTask = task;
	}
	
	public static TimerTask getCurrentTask(UpdateFilmsActivity activity) {
		return activity.currentTask;
	}
	
	public static void setDatabaseReference(UpdateFilmsActivity activity, DatabaseReference reference) {
		// Replacing the reference doesn't move childEventListener; it stays attached to the
		// reference it was added to in initViews.
		activity.databaseReference = reference;
	}
	
	public static DatabaseReference getDatabaseReference(UpdateFilmsActivity activity) {
		return activity.databaseReference;
	}
	
	public static ChildEventListener getChildEventListener(UpdateFilmsActivity activity) {
		return activity.childEventListener;
	}
	
	public static SharedPreferences getPrefsSecondary(UpdateFilmsActivity activity) {
		return activity.prefsSecondary;
	}
	
	public static SharedPreferences getPrefsPrimary(UpdateFilmsActivity activity) {
		return activity.prefsPrimary;
	}
	
	public static Intent getActivityIntent(UpdateFilmsActivity activity) {
		// Returns the intent field used for Debug2Activity, not getIntent(), the intent this
		// activity was started with.
		return activity.intent;
	}
	
	public static CoinHelper getProgressHandlerOne(UpdateFilmsActivity activity) {
		return activity.progressHandlerOne;
	}
	
	public static CallbackHandler getProgressListenerOne(UpdateFilmsActivity activity) {
		return activity.progressListenerOne;
	}
	
	public static TimerTask getCurrentFinishTask(UpdateFilmsActivity activity) {
		return activity.currentFinishTask;
	}
	
	public static void setCurrentFinishTask(UpdateFilmsActivity activity, TimerTask task) {
		activity.currentFinishTask = task;
	}
	
	public static Intent getIntentGallery(UpdateFilmsActivity activity) {
		// Returns the picker intents already set up in initViews, so callers only need to start
		// them with requestCodeGallery or requestCodeFiles.
		return activity.intentGallery;
	}
	
	public static Intent getIntentFiles(UpdateFilmsActivity activity) {
		return activity.intentFiles;
	}
	
	public static Intent getPlayerIntent(UpdateFilmsActivity activity) {
		// The name differs from the field: this returns intentTwo.
		return activity.intentTwo;
	}
	
	public static Intent getIntentThree(UpdateFilmsActivity activity) {
		return activity.intentThree;
	}
	
	public static CoinHelper getProgressHandlerTwo(UpdateFilmsActivity activity) {
		return activity.progressHandlerTwo;
	}
	
	public static CallbackHandler getProgressListenerTwo(UpdateFilmsActivity activity) {
		return activity.progressListenerTwo;
	}
	
	public static CoinHelper getProgressHandlerThree(UpdateFilmsActivity activity) {
		return activity.progressHandlerThree;
	}
	
	public static CallbackHandler getProgressListenerThree(UpdateFilmsActivity activity) {
		return activity.progressListenerThree;
	}
	
	public static Intent getIntentFour(UpdateFilmsActivity activity) {
		return activity.intentFour;
	}
	
	public static Intent getIntentFive(UpdateFilmsActivity activity) {
		return activity.intentFive;
	}
	
	public static Calendar getCalendar(UpdateFilmsActivity activity) {
		// Returns the shared Calendar itself, so changes a caller makes to it are seen by every
		// other reader.
		return activity.calendar;
	}
	
	public static void setCalendar(UpdateFilmsActivity activity, Calendar value) {
		activity.calendar = value;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// setContentView must come before initViews, since findViewById only finds views of the
		// inflated layout.
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.update_films);
		
		// initViews also registers the database child listener, so events can start arriving
		// before the permission question is answered.
		initViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		// Request code 1000 is what onRequestPermissionsResult checks for; if the permission is
		// already held, the screen continues at once.
		if (ContextCompat.checkSelfPermission(this, StringDecoder.decode("")
		    ) == PackageManager.PERMISSION_DENIED) 
		{
			ActivityCompat.requestPermissions(this, new String[]{StringDecoder.decode("")}, 1000);
		}
		else {
			continueActivityLogic();
		}
		
	}
	
	@Override
	public void onRequestPermissionsResult(final int _requestCode, final String[] _permissions, final int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		// The grant results aren't read, so continueActivityLogic runs on any answer to request
		// 1000, including a denial or a request that ended with empty arrays.
		if (_requestCode == 1000) {
			continueActivityLogic();
		}
	}
	
	private void initViews(Bundle savedInstanceState) {
		// Every view must exist in the update_films layout; a missing id leaves its field null and
		// the listener wiring further down would throw NullPointerException.
		this.layoutLinear1 = findViewById(ViewIds.linear1);
		this.relativeLayoutLinear1x = findViewById(ViewIds.linear1x);
		this.layoutLinear2 = findViewById(ViewIds.linear2);
		this.layoutLinear3 = findViewById(ViewIds.linear3);
		this.layoutLinear5 = findViewById(ViewIds.linear5);
		this.vscrollView1 = findViewById(ViewIds.vscroll1);
		this.layoutLinear19 = findViewById(ViewIds.linear19);
		this.imageViewLogo1 = findViewById(ViewIds.imageview1);
		this.textViewTextview1 = findViewById(ViewIds.textview1);
		this.layoutLinear4 = findViewById(ViewIds.linear4);
		this.relativeLayoutLinearImg = findViewById(ViewIds.linear_img);
		this.layoutLinear9 = findViewById(ViewIds.linear9);
		this.layoutLinear10 = findViewById(ViewIds.linear10);
		this.layoutLinear11 = findViewById(ViewIds.linear11);
		this.layoutLinear12 = findViewById(ViewIds.linear12);
		this.layoutLinear13 = findViewById(ViewIds.linear13);
		this.layoutLinear24 = findViewById(ViewIds.linear24);
		this.hscrollView1 = findViewById(ViewIds.hscroll1);
		this.layoutLinear14 = findViewById(ViewIds.linear14);
		this.layoutLinear25 = findViewById(ViewIds.linear25);
		this.layoutLinear17 = findViewById(ViewIds.linear17);
		this.layoutLinear18 = findViewById(ViewIds.linear18);
		this.layoutLinear6 = findViewById(ViewIds.linear6);
		this.layoutLinear8 = findViewById(ViewIds.linear8);
		this.layoutLinear21 = findViewById(ViewIds.linear21);
		this.imageViewImage2 = findViewById(ViewIds.imageview2);
		this.imageViewImage3 = findViewById(ViewIds.imageview3);
		this.imageViewImage4 = findViewById(ViewIds.imageview4);
		this.imageViewImage5 = findViewById(ViewIds.imageview5);
		this.layoutLinear22 = findViewById(ViewIds.linear22);
		this.layoutLinear23 = findViewById(ViewIds.linear23);
		this.imageViewImage8 = findViewById(ViewIds.imageview8);
		this.editTextPost = findViewById(ViewIds.edittext_post);
		this.imageViewImage49 = findViewById(ViewIds.imageview49);
		this.imageViewImage6 = findViewById(ViewIds.imageview6);
		this.imageViewImage9 = findViewById(ViewIds.imageview9);
		this.editTextMini = findViewById(ViewIds.edittext_mini);
		this.imageViewImage50 = findViewById(ViewIds.imageview50);
		this.imageViewImage7 = findViewById(ViewIds.imageview7);
		this.imageViewImage10 = findViewById(ViewIds.imageview10);
		this.editTextName = findViewById(ViewIds.edittext_name);
		this.imageViewImage54 = findViewById(ViewIds.imageview54);
		this.imageViewImage11 = findViewById(ViewIds.imageview11);
		this.editTextSinopsis = findViewById(ViewIds.edittext_sinopsis);
		this.progressBarOne = findViewById(ViewIds.progressbar1);
		this.imageViewImage51 = findViewById(ViewIds.imageview51);
		this.imageViewImage12 = findViewById(ViewIds.imageview12);
		this.editTextCategory = findViewById(ViewIds.edittext_category);
		this.progressBarTwo = findViewById(ViewIds.progressbar2);
		this.imageViewImage52 = findViewById(ViewIds.imageview52);
		this.imageViewImage47 = findViewById(ViewIds.imageview47);
		this.editTextTag = findViewById(ViewIds.edittext_tag);
		this.layoutLinear20 = findViewById(ViewIds.linear20);
		this.layoutAccion = findViewById(ViewIds.linear_accion);
		this.layoutAnime = findViewById(ViewIds.linear_anime);
		this.layoutAventura = findViewById(ViewIds.linear_aventura);
		this.layoutTerror = findViewById(ViewIds.linear_terror);
		this.layoutCrimen = findViewById(ViewIds.linear_crimen);
		this.layoutAnimacion = findViewById(ViewIds.linear_animacion);
		this.layoutFantacia = findViewById(ViewIds.linear_fantacia);
		this.layoutComedia = findViewById(ViewIds.linear_comedia);
		this.layoutDrama = findViewById(ViewIds.linear_drama);
		this.layoutSuspenso = findViewById(ViewIds.linear_suspenso);
		this.layoutRomance = findViewById(ViewIds.linear_romance);
		this.layoutFamilia = findViewById(ViewIds.linear_familia);
		this.layoutDocumental = findViewById(ViewIds.linear_documental);
		this.imageViewImage34 = findViewById(ViewIds.imageview34);
		this.textViewTextview4 = findViewById(ViewIds.textview4);
		this.checkBoxAccion = findViewById(ViewIds.checkbox5);
		this.imageViewImage37 = findViewById(ViewIds.imageview37);
		this.textViewTextview7 = findViewById(ViewIds.textview7);
		this.checkBoxAnime = findViewById(ViewIds.checkbox8);
		this.imageViewImage39 = findViewById(ViewIds.imageview39);
		this.textViewTextview9 = findViewById(ViewIds.textview9);
		this.checkBoxAventura = findViewById(ViewIds.checkbox10);
		this.imageViewImage35 = findViewById(ViewIds.imageview35);
		this.textViewTextview5 = findViewById(ViewIds.textview5);
		this.checkBoxTerror = findViewById(ViewIds.checkbox6);
		this.imageViewImage38 = findViewById(ViewIds.imageview38);
		this.textViewTextview8 = findViewById(ViewIds.textview8);
		this.checkBoxCrimen = findViewById(ViewIds.checkbox9);
		this.imageViewImage40 = findViewById(ViewIds.imageview40);
		this.textViewTextview10 = findViewById(ViewIds.textview10);
		this.checkBoxAnimacion = findViewById(ViewIds.checkbox11);
		this.imageViewImage41 = findViewById(ViewIds.imageview41);
		this.textViewTextview11 = findViewById(ViewIds.textview11);
		this.checkBoxFantacia = findViewById(ViewIds.checkbox12);
		this.imageViewImage42 = findViewById(ViewIds.imageview42);
		this.textViewTextview12 = findViewById(ViewIds.textview12);
		this.checkBoxComedia = findViewById(ViewIds.checkbox13);
		this.imageViewImage43 = findViewById(ViewIds.imageview43);
		this.textViewTextview13 = findViewById(ViewIds.textview13);
		this.checkBoxDrama = findViewById(ViewIds.checkbox14);
		this.imageViewImage44 = findViewById(ViewIds.imageview44);
		this.textViewTextview14 = findViewById(ViewIds.textview14);
		this.checkBoxSuspenso = findViewById(ViewIds.checkbox15);
		this.imageViewImage45 = findViewById(ViewIds.imageview45);
		this.textViewTextview15 = findViewById(ViewIds.textview15);
		this.checkBoxRomance = findViewById(ViewIds.checkbox16);
		this.imageViewImage46 = findViewById(ViewIds.imageview46);
		this.textViewTextview16 = findViewById(ViewIds.textview16);
		this.checkBoxFamilia = findViewById(ViewIds.checkbox17);
		this.imageViewImage36 = findViewById(ViewIds.imageview36);
		this.textViewTextview6 = findViewById(ViewIds.textview6);
		this.checkBoxDocumental = findViewById(ViewIds.checkbox7);
		this.layoutLinear15 = findViewById(ViewIds.linear15);
		this.layoutLinear16 = findViewById(ViewIds.linear16);
		this.imageViewImage13 = findViewById(ViewIds.imageview13);
		this.editTextTime = findViewById(ViewIds.edittext_time);
		this.imageViewImage14 = findViewById(ViewIds.imageview14);
		this.editTextMoney = findViewById(ViewIds.edittext_money);
		// checkbox1 to checkbox3 go to the primary, Spanish and English boxes; the genre boxes use
		// checkbox5 to checkbox17.
		this.checkBoxPrimary = findViewById(ViewIds.checkbox1);
		this.layoutLinear26 = findViewById(ViewIds.linear26);
		this.layoutLinear27 = findViewById(ViewIds.linear27);
		this.layoutLinear47 = findViewById(ViewIds.linear47);
		this.textViewTextview19 = findViewById(ViewIds.textview19);
		this.textViewTextview20 = findViewById(ViewIds.textview20);
		this.textViewTextview21 = findViewById(ViewIds.textview21);
		this.imageViewImage15 = findViewById(ViewIds.imageview15);
		this.editTextUrlSpanish = findViewById(ViewIds.edittext_url_spanish);
		this.imageViewImage55 = findViewById(ViewIds.imageview55);
		this.checkBoxSpanish = findViewById(ViewIds.checkbox3);
		this.imageViewImage16 = findViewById(ViewIds.imageview16);
		this.editTextUrlEnglish = findViewById(ViewIds.edittext_url_english);
		this.imageViewImage56 = findViewById(ViewIds.imageview56);
		this.checkBoxEnglish = findViewById(ViewIds.checkbox2);
		this.textViewTextview2 = findViewById(ViewIds.textview2);
		this.imageViewImage48 = findViewById(ViewIds.imageview48);
		this.layoutLinear44 = findViewById(ViewIds.linear44);
		this.layoutLinear45 = findViewById(ViewIds.linear45);
		this.imageViewImage23 = findViewById(ViewIds.imageview23);
		this.layoutFrom = findViewById(ViewIds.linear_from);
		this.layoutLinear46 = findViewById(ViewIds.linear46);
		this.textViewFrom = findViewById(ViewIds.textview_from);
		this.textViewFrom2 = findViewById(ViewIds.textview_from2);
		this.layoutAni1 = findViewById(ViewIds.ani_1);
		this.layoutAni2 = findViewById(ViewIds.ani_2);
		this.layoutAni3 = findViewById(ViewIds.ani_3);
		this.layoutAni4 = findViewById(ViewIds.ani_4);
		this.layoutAni5 = findViewById(ViewIds.ani_5);
		// Obtained here, after the layout is set, rather than at field initialization.
		this.firebaseAuth = FirebaseAuth.getInstance();
		// Two separate preference files, both opened with MODE_PRIVATE.
		this.prefsSecondary = getSharedPreferences(StringDecoder.decode(""), MODE_PRIVATE);
		this.prefsPrimary = getSharedPreferences(StringDecoder.decode(""), MODE_PRIVATE);
		this.alertDialogBuilder =  new AlertDialog.Builder(this);
		// The three CoinHelper objects are built with this activity before any listener that might
		// use them exists.
		this.progressHandlerOne = new CoinHelper(this);
		// Configured once here; every launch of these intents reuses the same objects with the
		// same type and extra.
		this.intentGallery.setType(StringDecoder.decode(""));
		this.intentGallery.putExtra(StringDecoder.decode(""), true);
		this.intentFiles.setType(StringDecoder.decode(""));
		this.intentFiles.putExtra(StringDecoder.decode(""), true);
		this.progressHandlerTwo = new CoinHelper(this);
		this.progressHandlerThree = new CoinHelper(this);
		
		// Listener wiring: each listener class receives the activity and reaches its state through
		// the accessors above.
		this.layoutLinear19.setOnClickListener(new FilmsSubmitClickListener(this));
		this.imageViewLogo1.setOnClickListener(new ImageClickListener2(this));
		this.editTextPost.addTextChangedListener(new SearchTextWatcher4(this));
		this.imageViewImage49.setOnClickListener(new ImageClickListenerTwo(this));
		this.editTextMini.addTextChangedListener(new FilmsTitleWatcher(this));
		this.imageViewImage50.setOnClickListener(new ImageClickListenerThree(this));
		this.editTextName.addTextChangedListener(new SearchTextWatcher5(this));
		this.imageViewImage54.setOnClickListener(new ShareClickListener2(this));
		this.imageViewImage51.setOnClickListener(new ShoppingClickListener(this));
		this.imageViewImage52.setOnClickListener(new FilmsQuickClickListener(this));
		// Every genre box gets its own listener class, each constructed with the activity.
		this.checkBoxAccion.setOnCheckedChangeListener(new CheckedListenerAccion(this));
		this.checkBoxAnime.setOnCheckedChangeListener(new CheckedListenerAnime(this));
		this.checkBoxAventura.setOnCheckedChangeListener(new CheckedListenerAventura(this));
		this.checkBoxTerror.setOnCheckedChangeListener(new CheckedListenerTerror(this));
		this.checkBoxCrimen.setOnCheckedChangeListener(new CheckedListenerCrimen(this));
		this.checkBoxAnimacion.setOnCheckedChangeListener(new CheckedListenerAnimacion(this));
		this.checkBoxFantacia.setOnCheckedChangeListener(new CheckedListenerFantacia(this));
		this.checkBoxComedia.setOnCheckedChangeListener(new CheckedListenerComedia(this));
		this.checkBoxDrama.setOnCheckedChangeListener(new CheckedListenerDrama(this));
		this.checkBoxSuspenso.setOnCheckedChangeListener(new CheckedListenerSuspenso(this));
		this.checkBoxRomance.setOnCheckedChangeListener(new CheckedListenerRomance(this));
		this.checkBoxFamilia.setOnCheckedChangeListener(new CheckedListenerFamilia(this));
		this.checkBoxDocumental.setOnCheckedChangeListener(new CheckedListenerDocumental(this));
		this.checkBoxPrimary.setOnCheckedChangeListener(new CheckedListenerPrimary(this));
		this.layoutLinear26.setOnClickListener(new LayoutClickListenerOne(this));
		this.layoutLinear27.setOnClickListener(new LayoutClickListenerTwo(this));
		this.layoutLinear47.setOnClickListener(new LayoutClickListenerThree(this));
		this.imageViewImage55.setOnClickListener(new ImageClickListenerSeven(this));
		// The Spanish and English boxes use HeaderToggleListener and OptionToggleListener rather
		// than per-language listener names.
		this.checkBoxSpanish.setOnCheckedChangeListener(new HeaderToggleListener(this));
		this.imageViewImage56.setOnClickListener(new PlayClickListener3(this));
		this.checkBoxEnglish.setOnCheckedChangeListener(new OptionToggleListener(this));
		
		// Attached here and detached in onDestroy; the listener is told about the reference's
		// existing children first and then about later changes.
		this.childEventListener = new FilmsChildListener(this);
		this.databaseReference.addChildEventListener(childEventListener);
		// Three different CallbackHandler implementations fill the three handler slots paired with
		// the CoinHelper objects.
		this.progressListenerOne = new EmptyResultListener(this);
		this.progressListenerTwo = new FilmsResultListener(this);
		this.progressListenerThree = new ProgressHandlerSix(this);
		// The completion callbacks are created last, after every field they might read has been
		// set.
		this.voidListenerD = new VoidListenerOne(this);
		this.voidListenerE = new VoidListenerTwo(this);
		this.voidListenerF = new VoidListenerThree(this);
		this.voidListenerG = new VoidListenerFour(this);
		this.authListenerA = new AuthListenerOne(this);
		this.voidListenerH = new VoidListenerFive(this);
		this.authListenerB = new AuthListenerTwo(this);
		this.authListenerC = new AuthListenerThree(this);
		this.authListenerD = new AuthListenerFour(this);
		this.voidListenerC = new VoidListenerSix(this);
	}
	
	private void continueActivityLogic() {
		// SDK_INT above 19 means API 20 and later.
		if (Build.VERSION.SDK_INT > 19) {
			Window w = getWindow();
			// Clears one window flag and adds another; -2147483648 is the int with only the top
			// bit set, 0x80000000.
			w.clearFlags(67108864);
			w.addFlags(-2147483648);
			// 0xFF202125 has FF as its top byte, so the colour is fully opaque.
			w.setStatusBarColor(0xFF202125);
			
		}
		try {
			// Any exception from verification skips all the scheduling below and jumps to the
			// catch branch.
			ActivityHelper.verifySignature(this);
			
			// ImageLoadTask runs first with no delay; the FadeStartTask from startProgress is due
			// about 100 ms later on the same timer thread and waits if ImageLoadTask is still
			// running.
			currentTask = new ImageLoadTask(this);
			timer.schedule(currentTask, 0);
			// Hidden at once on the main thread; the tasks started here run later on the timer
			// thread.
			layoutLinear1.setVisibility(android.view.View.GONE);
			startProgress();
			
		} catch (Exception e) {
			// Failure path: opens Debug2Activity and finishes this one; each
			// overridePendingTransition call sets the fade for the transition just requested.
			intent.setClass(getApplicationContext(), Debug2Activity.class);
			startActivity(intent);
			overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
			finish();
			overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
			
		}
		
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		
		 // Both request codes go through the same steps; only the drawable classes and the click
		 // listener that receives the paths differ.
		 if (_requestCode == requestCodeGallery) {
			
			 // A cancelled pick, or any result other than RESULT_OK, is ignored.
			 if (_resultCode == Activity.RESULT_OK) {
				// Collects one path per picked item: when several were chosen, ClipData holds
				// them, so three images give three entries; otherwise the single Uri from getData
				// gives one entry.
				ArrayList<String> _filePath = new ArrayList<>();
				if (_data != null) {
					if (_data.getClipData() != null) {
						for (int i = 0; i < _data.getClipData().getItemCount(); i++) {
							ClipData.Item _item = _data.getClipData().getItemAt(i);
							
							_filePath.add(FileUtils.getPathFromUri(getApplicationContext(), _item.getUri()));
						}
					}else {
						_filePath.add(FileUtils.getPathFromUri(getApplicationContext(), _data.getData()));
					}
				}
				// A null data intent leaves the list empty, and then no sheet is shown.
				if (_filePath.isEmpty()) return;
			
				final BottomSheetDialog dialog = new BottomSheetDialog(UpdateFilmsActivity.this);
				// Inflated with no parent, then handed to the dialog as its whole content.
				View view = (View) getLayoutInflater().inflate(LayoutIds.shopping_buttonsheet, null);
				dialog.setContentView(view);
				// Makes the sheet's own container transparent, so only the backgrounds set below
				// are visible.
				dialog.getWindow().findViewById(ViewIds.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				
				LinearLayout layoutLinear1 = view.findViewById(ViewIds.lienar1_bs);
				LinearLayout layoutLinear2 = view.findViewById(ViewIds.lienar2_bs);
				LinearLayout layoutLinear3 = view.findViewById(ViewIds.lienar3_bs);
				TextView textViewTextview1 = view.findViewById(ViewIds.textview1_bs);
				TextView textViewTextview2 = view.findViewById(ViewIds.textview2_bs);
				TextView textViewTextview3 = view.findViewById(ViewIds.textview3_bs);
				
				// Creates a Typeface from an asset on each call; the trailing 0 selects the normal
				// style.
				textViewTextview1.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
				textViewTextview2.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
				textViewTextview3.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
				
				// As 32-bit values, -10395295 is 0xFF616161, -12434878 is 0xFF424242 and -15263977
				// is 0xFF171717.
				layoutLinear3.setBackground(new ActivityBorderedCornerDrawable(this).applyStyle(10, 2, -10395295, 0));
				layoutLinear2.setBackground(new ActivityCornerColorDrawable(this).applyCornerColor(100, -12434878));
				layoutLinear1.setBackground(new ActivityCornerColorDrawableAlt(this).applyCornerColor(25, -15263977));
				
				// The first text comes straight from prefsSecondary with an empty default; the
				// stored value is read again and compared with a StringDecoder string to choose
				// which pair of texts fills the other two views.
				textViewTextview1.setText(prefsSecondary.getString(StringDecoder.decode(""), ""));if ((prefsSecondary.getString(StringDecoder.decode(""), "")).equals(StringDecoder.decode(""))) {
					textViewTextview2.setText(StringDecoder.decode(""));textViewTextview3.setText(StringDecoder.decode(""));
				}
				else {
					textViewTextview2.setText(StringDecoder.decode(""));textViewTextview3.setText(StringDecoder.decode(""));
				}
				
				// Only the third layout gets a click handler; the listener receives the dialog and
				// the collected paths.
				layoutLinear3.setOnClickListener(new PosterPickClickListener(this, dialog, _filePath));
				// Cancelable: a back press or a tap outside closes the sheet without running the
				// handler.
				dialog.setCancelable(true);
				dialog.show();
			}
		} 
		else if (_requestCode == requestCodeFiles) {
			
			// Same flow as the gallery branch above, with its own sheet instance.
			if (_resultCode == Activity.RESULT_OK) {
				ArrayList<String> _filePath = new ArrayList<>();
				if (_data != null) {
					if (_data.getClipData() != null) {
						for (int i = 0; i < _data.getClipData().getItemCount(); i++) {
							ClipData.Item _item = _data.getClipData().getItemAt(i);
							
							_filePath.add(FileUtils.getPathFromUri(getApplicationContext(), _item.getUri()));
						}
					}else {
						_filePath.add(FileUtils.getPathFromUri(getApplicationContext(), _data.getData()));
					}
				}
				// As in the gallery branch, an empty list ends the handling here.
				if (_filePath.isEmpty()) return;
			
				final BottomSheetDialog dialog = new BottomSheetDialog(UpdateFilmsActivity.this);
				View view = (View) getLayoutInflater().inflate(LayoutIds.shopping_buttonsheet, null);
				dialog.setContentView(view);
				dialog.getWindow().findViewById(ViewIds.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				
				LinearLayout layoutLinear1 = view.findViewById(ViewIds.lienar1_bs);
				LinearLayout layoutLinear2 = view.findViewById(ViewIds.lienar2_bs);
				LinearLayout layoutLinear3 = view.findViewById(ViewIds.lienar3_bs);
				TextView textViewTextview1 = view.findViewById(ViewIds.textview1_bs);
				TextView textViewTextview2 = view.findViewById(ViewIds.textview2_bs);
				TextView textViewTextview3 = view.findViewById(ViewIds.textview3_bs);
				
				textViewTextview1.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
				textViewTextview2.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
				textViewTextview3.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
				
				// Same values as the gallery sheet, passed to the B and C drawable classes.
				layoutLinear3.setBackground(new ActivityBorderedCornerDrawableB(this).applyStyle(10, 2, -10395295, 0));
				layoutLinear2.setBackground(new ActivityCornerColorDrawableB(this).applyCornerColor(100, -12434878));
				layoutLinear1.setBackground(new ActivityCornerColorDrawableC(this).applyCornerColor(25, -15263977));
				
				textViewTextview1.setText(prefsSecondary.getString(StringDecoder.decode(""), ""));if ((prefsSecondary.getString(StringDecoder.decode(""), "")).equals(StringDecoder.decode(""))) {
					textViewTextview2.setText(StringDecoder.decode(""));textViewTextview3.setText(StringDecoder.decode(""));
				}
				else {
					textViewTextview2.setText(StringDecoder.decode(""));textViewTextview3.setText(StringDecoder.decode(""));
				}
				
				// The files sheet hands its dialog and paths to PosterPickClickListenerB instead.
				layoutLinear3.setOnClickListener(new PosterPickClickListenerB(this, dialog, _filePath));
				dialog.setCancelable(true);
				dialog.show();
			}
		} 
	}

	@Override
	public void onBackPressed() {
		// The default handling finishes the activity; the fade then replaces the default exit
		// animation.
		super.onBackPressed();
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Detaches the listener from the reference it was added to in initViews; without this,
		// database events would keep reaching this destroyed activity and its views.
		databaseReference.removeEventListener(childEventListener);
	}
	
	public void _ClickAnimacion(final View _view) {
		// Press effect for any view: it grows from 90% to full size on both axes around a point at
		// half its width and 70% of its height.
		ScaleAnimation scaleAnim = new ScaleAnimation(
		0.9f, 1.0f,
		0.9f, 1.0f,
		Animation.RELATIVE_TO_SELF, 0.5f,
		Animation.RELATIVE_TO_SELF, 0.7f);
		
		// 300 ms; fillAfter keeps the final frame, which is full size, so the view doesn't snap
		// back.
		scaleAnim.setDuration(300);
		scaleAnim.setFillAfter(true);
		_view.startAnimation(scaleAnim);
	}
	
	public void startTaskOne() {
		// Each start method creates a new task object, since a TimerTask can be scheduled only
		// once, stores it in currentTask and schedules it with no delay on the shared timer.
		currentTask = new FilmUpdateTask(this);
		timer.schedule(currentTask, 0);
	}
	public void startTaskTwo() {
		// Same pattern with SaveTask2.
		currentTask = new SaveTask2(this);
		timer.schedule(currentTask, 0);
	}
	public void startTaskThree() {
		// Same pattern with UpdateFilmsTimerTask.
		currentTask = new UpdateFilmsTimerTask(this);
		timer.schedule(currentTask, 0);
	}

	public String encrypt(String data, String key) {
		// Encrypts with a key from deriveKey and a transformation from StringDecoder, then returns
		// Base64 text; Base64.DEFAULT breaks lines every 76 characters, which decrypt accepts.
		try {
			SecretKey secretKey = deriveKey(key);
			Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
			// No parameters are passed to init, so the cipher uses whatever defaults the chosen
			// transformation has.
			cipher.init(Cipher.ENCRYPT_MODE, secretKey);
			// getBytes uses the platform default charset, UTF-8 on Android; decrypt turns bytes
			// back with the same default.
			byte[] encryptedBytes = cipher.doFinal(data.getBytes());
			return Base64.encodeToString(encryptedBytes, Base64.DEFAULT);
		} catch (Exception e) {
			// Any exception, including a null input or a null key, yields an empty string instead
			// of propagating.
			return "";
		}
	}
	
	public String decrypt(String encryptedData, String key) {
		// Reverses encrypt: Base64 decode, then decrypt with the key derived from the same string;
		// the key string and transformation must match those used in encrypt.
		try {
			// The cast holds because deriveKey returns a SecretKeySpec on every path that returns.
			SecretKeySpec secretKey = (SecretKeySpec) deriveKey(key);
			Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
			cipher.init(Cipher.DECRYPT_MODE, secretKey);
			// Malformed Base64 throws IllegalArgumentException, which lands in the catch below.
			byte[] decodedBytes = Base64.decode(encryptedData, Base64.DEFAULT);
			byte[] decryptedBytes = cipher.doFinal(decodedBytes);
			return new String(decryptedBytes);
		} catch (Exception e) {
			// A wrong key, damaged text or any other exception gives an empty string.
			return "";
		}
	}
	
	public static SecretKey deriveKey(String key) {
		// Hashes the key string's bytes and uses the whole digest as raw key material, so the key
		// length equals the digest length and the same string always gives the same key.
		try {
			MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(""));
			// The charset name comes from StringDecoder; an unknown name throws, and so does a
			// null key, both ending in the rethrow below.
			byte[] keyBytes = key.getBytes(StringDecoder.decode(""));
			digest.update(keyBytes, 0, keyBytes.length);
			byte[] derivedKey = digest.digest();
			return new SecretKeySpec(derivedKey, StringDecoder.decode(""));
		} catch (Throwable t) {
			// rethrow itself throws; the throw keyword here only tells the compiler the method
			// ends, so checked exceptions escape without a throws clause.
			throw rethrow(t);
		}
	}

	public void startUploadTask(String url, String s1, String s2, String s3, String s4, String s5) {
		// Passes the URL and the five strings to FilmsSyncTask unchanged and runs it at once,
		// replacing currentTask.
		currentTask = new FilmsSyncTask(this, url, s1, s2, s3, s4, s5);
		timer.schedule(currentTask, 0);
	}
	
	public void startTaskFour() {
		// Same pattern with FilmsRefreshTask.
		currentTask = new FilmsRefreshTask(this);
		timer.schedule(currentTask, 0);
	}
	
	public void startProgress() {
		// Sets progressValue to 100 and uses it as the delay: the cast gives 100 ms before
		// FadeStartTask runs.
		progressValue = 100;
		
		currentFinishTask = new FadeStartTask(this);
		// Stored in currentFinishTask, not currentTask, so later start calls leave this reference
		// alone.
		timer.schedule(currentFinishTask, (int) progressValue);
	}
	
	public void startTaskFive() {
		// Same pattern with ActivityHolder.
		currentTask = new ActivityHolder(this);
		timer.schedule(currentTask, 0);
	}
	
	public void startTaskSix() {
		// Same pattern with UpdateFilmsTask.
		currentTask = new UpdateFilmsTask(this);
		timer.schedule(currentTask, 0);
	}
	
	public void scheduleTask(String pName, String pValue) {
		// Unlike the other start methods, waits 99 ms before running ActivityUpdateTask with the
		// given name and value.
		currentTask = new ActivityUpdateTask(this, pName, pValue);
		timer.schedule(currentTask, 99);
	}
	
	public void addEntry(String value, boolean isUpdate) {
		// Both branches build the same shape, a detail map with one constant entry plus a one-item
		// list whose map holds value, and differ only in the StringDecoder strings used.
		if (isUpdate == true) {
			HashMap<String, Object> detailMap = new HashMap<>();
			detailMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
			ArrayList<HashMap<String, Object>> detailList = new ArrayList<>();
			HashMap<String, Object> detailItem = new HashMap<>();
			detailItem.put(StringDecoder.decode(""), value);
			
			detailList.add(detailItem);
			detailMap.put(StringDecoder.decode(""), detailList);
			// Put into mapEntryB, replacing any earlier detail map under the same key.
			mapEntryB.put(StringDecoder.decode(""), detailMap);
		}
		else {
			HashMap<String, Object> detailMap = new HashMap<>();
			detailMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
			ArrayList<HashMap<String, Object>> detailList = new ArrayList<>();
			HashMap<String, Object> detailItem = new HashMap<>();
			detailItem.put(StringDecoder.decode(""), value);
			
			detailList.add(detailItem);
			detailMap.put(StringDecoder.decode(""), detailList);
			mapEntryB.put(StringDecoder.decode(""), detailMap);
		}
		
		// The Gson round trip gives a detached copy typed by HashMapTypeToken2; nested maps come
		// back as Gson's LinkedTreeMap, not HashMap. If nothing is stored under the looked-up key,
		// toJson gives "null", fromJson returns null and a null is appended.
		String packagedMapEntryB = new Gson().toJson(mapEntryB.get(StringDecoder.decode("")));
		mapEntryD = new Gson().fromJson(packagedMapEntryB, new HashMapTypeToken2(this).getType());
		
		// Each call appends exactly one element; mapEntryC shares entryList, so it sees the
		// addition as well.
		entryList.add(mapEntryD);
		// Put again on every call under the same key, pointing at the same list object each time.
		mapEntryC.put(StringDecoder.decode(""), entryList);
		new Gson().toJson(StringDecoder.decode(""));
	}
	
	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at runtime, so the original throwable leaves
		// unchanged; callers let T be inferred as RuntimeException.
		throw (T) thrown;
	}
	
}
