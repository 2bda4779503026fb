/*
 * Shows a book's details screen. onCreate binds views and listeners in initialize, then either
 * requests a runtime permission or goes straight to setupBlurAndList, which the permission
 * callback also reaches. setupBlurAndList sets up the blur overlay and a horizontal chapter list,
 * checks the app signature, and queues BookDetailsInitTask at once and FadeTask0 after 100 ms on
 * one shared Timer. The listener and task classes built here receive this activity and reach its
 * private fields through the static accessors, so book data, chapters, views and timer tasks are
 * state shared between them. decryptText and deriveKey turn a password hash into a key and decrypt
 * Base64 text.
 */
package com.fenberel;

import app.carousel.ViewIds;
import app.carousel.LayoutIds;
import app.carousel.CoinHelper;
import app.carousel.CallbackHandler;
import app.carousel.ActivityHelper;
import app.carousel.StringDecoder;
import app.carousel.ShoppingShareClickListener;
import app.carousel.CloseActivityClickListener3;
import app.carousel.DynamicLinkShareClickListener;
import app.carousel.BottomSheetOpener;
import app.carousel.BookDetailsResultHandler;
import app.carousel.BookDetailsCompleteListener;
import app.carousel.BookCallbackHandler;
import app.carousel.BookDetailsInitTask;
import app.carousel.FadeTask0;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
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

import com.sylavio.waveanimation.AXLineWaveView;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.firebase.FirebaseApp;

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

import lombok.SneakyThrows;

public 
 

 class BookDetailsActivity extends AppCompatActivity {
	
	/**
	 * One Timer runs both the update task and the blur task on its own background thread, which is
	 * not the UI thread.
	 */
	private Timer timer = new Timer();
	
	private double amount = 0;
	private HashMap<String, Object> bookData = new HashMap<>();
	private String coverUrl = "";
	private String ID = "";
	/**
	 * Besides its getter, this is overwritten with 100 by scheduleBlurUpdate, which then uses it
	 * as the blur task's delay in milliseconds.
	 */
	private double balance = 0;
	private String subtitle = "";
	private double rating = 0;
	private String authorName = "";
	/**
	 * Each chapter is one map of values; the list is replaced wholesale through setChapters.
	 */
	private ArrayList<HashMap<String, Object>> chapters = new ArrayList<>();
	
	private RelativeLayout rootLayout;
	private RelativeLayout contentLayout;
	private RelativeLayout backgroundLayout;
	private BlurView blurView;
	private LinearLayout detailsPanel;
	private LinearLayout detailsLayout;
	private ImageView coverImage;
	private LinearLayout descriptionLayout;
	private AXLineWaveView waveView2;
	private LinearLayout sectionLayout;
	private ScrollView scrollView;
	private LinearLayout headerLayout;
	private LinearLayout ratingLayout;
	private LinearLayout extraLayout;
	private TextView titleView;
	private TextView subtitleView;
	private LinearLayout bottomLayout;
	private RelativeLayout purchaseLayout;
	private LinearLayout tabLayout;
	private TextView authorView;
	private RecyclerView chaptersList;
	private LinearLayout buttonLayout;
	private AXLineWaveView waveView3;
	private LinearLayout shareLayout;
	private ImageView closeIcon;
	private LinearLayout favoriteLayout;
	private ImageView favoriteIcon;
	private TextView priceView;
	private CardView summaryCard;
	private ImageView backIcon;
	private RelativeLayout topLayout;
	private LinearLayout playButtonLayout;
	private ImageView avatarImage;
	private LinearLayout infoLayout;
	private TextView pagesView;
	private AXLineWaveView waveView1;
	private ImageView badgeIcon;
	private LinearLayout footerLayout1;
	private LinearLayout footerLayout2;
	private LinearLayout animLayout1;
	private LinearLayout animLayout2;
	private LinearLayout animLayout3;
	private LinearLayout animLayout4;
	private LinearLayout animLayout5;
	
	/**
	 * Held in fields so outside classes can read or replace them through the accessors below.
	 */
	private TimerTask updateTask;
	private TimerTask animTask;
	private TimerTask blurTask;
	private SharedPreferences prefs;
	/**
	 * Reused by the signature-check fallback in setupBlurAndList to open Debug2Activity.
	 */
	private Intent intent1 = new Intent();
	private Intent intent2 = new Intent();
	private Intent intent3 = new Intent();
	
	private AlertDialog.Builder dialogBuilder;
	private CoinHelper dialogHelper1;
	
	private CallbackHandler callback1;
	private OnCompleteListener completeListener;
	private CoinHelper dialogHelper2;
	private CallbackHandler callback2;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Order matters here. setContentView must run before initialize, or every findViewById
		// there returns null. Request code 1000 must match the check in
		// onRequestPermissionsResult.
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.book_details);
		initialize(savedInstanceState);
		FirebaseApp.initializeApp(this);
		// If the permission is already held, setup runs now; otherwise it waits for the permission
		// dialog's result.
		if (ContextCompat.checkSelfPermission(this, StringDecoder.decode("")) == PackageManager.PERMISSION_DENIED) {
			ActivityCompat.requestPermissions(BookDetailsActivity.this, new String[]{StringDecoder.decode("")}, 1000);
		}
		else {
			setupBlurAndList();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int _requestCode, String[] _permissions, int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		// For request 1000, setup runs whatever _grantResults holds, so the screen is built
		// whether the permission was granted or denied. Other request codes are ignored.
		if (_requestCode == 1000) {
			setupBlurAndList();
		}
	}
	
	private void initialize(Bundle savedInstanceState) {
		// Binds every view field from the book_details layout; views that outside classes need are
		// exposed by the static getters further down.
		rootLayout = findViewById(ViewIds.content);
		contentLayout = findViewById(ViewIds.linear1x);
		backgroundLayout = findViewById(ViewIds.background_image);
		blurView = findViewById(ViewIds.blurView);
		detailsPanel = findViewById(ViewIds.details);
		detailsLayout = findViewById(ViewIds.linear48);
		coverImage = findViewById(ViewIds.imageview2);
		descriptionLayout = findViewById(ViewIds.linear17);
		waveView2 = findViewById(ViewIds.linear24);
		sectionLayout = findViewById(ViewIds.linear23);
		scrollView = findViewById(ViewIds.vscroll1);
		headerLayout = findViewById(ViewIds.linear4);
		ratingLayout = findViewById(ViewIds.linear7);
		extraLayout = findViewById(ViewIds.linear50);
		titleView = findViewById(ViewIds.textview3);
		subtitleView = findViewById(ViewIds.textview2);
		bottomLayout = findViewById(ViewIds.linear33);
		purchaseLayout = findViewById(ViewIds.linear32);
		tabLayout = findViewById(ViewIds.linear20);
		authorView = findViewById(ViewIds.textview5);
		chaptersList = findViewById(ViewIds.recyclerview1);
		buttonLayout = findViewById(ViewIds.linear49);
		waveView3 = findViewById(ViewIds.linear36);
		shareLayout = findViewById(ViewIds.linear13);
		closeIcon = findViewById(ViewIds.imageview5);
		favoriteLayout = findViewById(ViewIds.linear14);
		favoriteIcon = findViewById(ViewIds.imageview4);
		priceView = findViewById(ViewIds.textview4);
		summaryCard = findViewById(ViewIds.cardview1);
		backIcon = findViewById(ViewIds.imageview29);
		topLayout = findViewById(ViewIds.linear5);
		playButtonLayout = findViewById(ViewIds.linear6);
		avatarImage = findViewById(ViewIds.imageview1);
		infoLayout = findViewById(ViewIds.linear34);
		pagesView = findViewById(ViewIds.textview6);
		waveView1 = findViewById(ViewIds.linear35);
		badgeIcon = findViewById(ViewIds.imageview28);
		footerLayout1 = findViewById(ViewIds.linear44);
		footerLayout2 = findViewById(ViewIds.linear46);
		animLayout1 = findViewById(ViewIds.ani_1);
		animLayout2 = findViewById(ViewIds.ani_2);
		animLayout3 = findViewById(ViewIds.ani_3);
		animLayout4 = findViewById(ViewIds.ani_4);
		animLayout5 = findViewById(ViewIds.ani_5);
		dialogHelper1 = new CoinHelper(this);
		// Preferences are opened in private mode under a name produced by StringDecoder; outside
		// classes read them through getPrefs.
		prefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		dialogBuilder = new AlertDialog.Builder(this);
		dialogHelper2 = new CoinHelper(this);
		
		// Each listener is given this activity so it can work through the static accessors rather
		// than hold its own state.
		purchaseLayout.setOnClickListener(new ShoppingShareClickListener(this));
		
		closeIcon.setOnClickListener(new CloseActivityClickListener3(this));
		
		favoriteIcon.setOnClickListener(new DynamicLinkShareClickListener(this));
		
		backIcon.setOnClickListener(new BottomSheetOpener(this));
		
		// These handlers are only created and stored here; other classes fetch callback1 and
		// callback2 through getCallback1 and getCallback2.
		callback1 = new BookDetailsResultHandler(this);
		
		completeListener = new BookDetailsCompleteListener(this);
		
		callback2 = new BookCallbackHandler(this);
	}
	
	private void setupBlurAndList() {
		View decorView = getWindow().getDecorView();
		ViewGroup rootView = decorView.findViewById(android.R.id.content);
		Drawable windowBackground = decorView.getBackground();
		
		// The blur samples the window's content view, draws the window background first on each
		// frame, uses radius 25 and redraws automatically as the content beneath changes.
		blurView.setupWith(rootView)
		.setFrameClearDrawable(windowBackground)
		.setBlurAlgorithm(new RenderScriptBlur(this))
		.setBlurRadius(25f)
		.setBlurAutoUpdate(true);
		
		// Chapters scroll sideways, in normal rather than reversed order.
		chaptersList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
		try {
			
			// If verifySignature throws, neither task is scheduled and control jumps to the catch
			// block below.
			ActivityHelper.verifySignature(this);
			updateTask = 
			new BookDetailsInitTask(
					BookDetailsActivity.this
			)
			
			;
			// With a delay of 0, the init task runs as soon as the Timer thread takes it, before
			// the blur task queued 100 ms later.
			timer.schedule(updateTask, (int)(0));
			scheduleBlurUpdate();
		}
		catch (Exception e) {
			// Fallback: open Debug2Activity with a fade and close this screen. The fade is set
			// after both startActivity and finish, so the switch and the close both use it.
			intent1.setClass(getApplicationContext(), Debug2Activity.class);
			startActivity(intent1);
			overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
			finish();
			overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		}
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		// The fade is set after the back press finishes the activity, so closing uses the same
		// transition as opening screens from here.
		super.onBackPressed();
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// Runs again on each resume, because system UI flags can be reset while the activity is
		// away. The status bar becomes fully transparent and content is laid out behind the status
		// and navigation bars.
		getWindow().setStatusBarColor(0x00000000);
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
		if (Build.VERSION.SDK_INT >= 28) {
			// On API 28 and up, content may also extend into a display cutout along the short
			// edges.
			getWindow().getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
		}
		Window w = getWindow();
		if (Build.VERSION.SDK_INT >= 21) {
			
			// Color.parseColor throws IllegalArgumentException if the decoded string is not a
			// colour it can parse.
			w.setNavigationBarColor(Color.parseColor(StringDecoder.decode("")));
		}
	}
	
	
	// Static accessors used by the listener and task classes
	public static Timer getTimer(BookDetailsActivity activity) {
		// Returns the live Timer, so other classes can schedule more tasks on the same thread as
		// the ones queued here.
		return activity.timer;
	}
	
	public static double getAmount(BookDetailsActivity activity) {
		return activity.amount;
	}
	
	public static void setAmount(BookDetailsActivity activity, double value) {
		activity.amount = value;
	}
	
	/**
	 * Getters hand out the live map or list, so edits by callers show up here. Setters replace the
	 * reference outright.
	 */
	public static HashMap<String, Object> getBookData(BookDetailsActivity activity) {
		return activity.bookData;
	}
	
	public static void setBookData(BookDetailsActivity activity, HashMap<String, Object> value) {
		activity.bookData = value;
	}
	
	/**
	 * The book ID starts as an empty string until setBookId stores a value.
	 */
	public static String getBookId(BookDetailsActivity activity) {
		return activity.ID;
	}
	
	public static double getBalance(BookDetailsActivity activity) {
		return activity.balance;
	}
	
	public static String getSubtitle(BookDetailsActivity activity) {
		return activity.subtitle;
	}
	
	public static double getRating(BookDetailsActivity activity) {
		return activity.rating;
	}
	
	public static void setRating(BookDetailsActivity activity, double value) {
		activity.rating = value;
	}
	
	/**
	 * Returns the same list the chapter views are built from, not a copy.
	 */
	public static ArrayList<HashMap<String, Object>> getChapters(BookDetailsActivity activity) {
		return activity.chapters;
	}
	
	public static void setChapters(BookDetailsActivity activity, ArrayList<HashMap<String, Object>> value) {
		activity.chapters = value;
	}
	
	public static RelativeLayout getContentLayout(BookDetailsActivity activity) {
		return activity.contentLayout;
	}
	
	public static ImageView getCoverImage(BookDetailsActivity activity) {
		return activity.coverImage;
	}
	
	public static ScrollView getScrollView(BookDetailsActivity activity) {
		return activity.scrollView;
	}
	
	public static TextView getTitleView(BookDetailsActivity activity) {
		return activity.titleView;
	}
	
	public static TextView getSubtitleView(BookDetailsActivity activity) {
		return activity.subtitleView;
	}
	
	public static TextView getAuthorView(BookDetailsActivity activity) {
		return activity.authorView;
	}
	
	public static RecyclerView getChaptersList(BookDetailsActivity activity) {
		return activity.chaptersList;
	}
	
	public static TextView getPriceView(BookDetailsActivity activity) {
		return activity.priceView;
	}
	
	public static CardView getSummaryCard(BookDetailsActivity activity) {
		return activity.summaryCard;
	}
	
	public static RelativeLayout getTopLayout(BookDetailsActivity activity) {
		return activity.topLayout;
	}
	
	public static ImageView getAvatarImage(BookDetailsActivity activity) {
		return activity.avatarImage;
	}
	
	public static LinearLayout getInfoLayout(BookDetailsActivity activity) {
		return activity.infoLayout;
	}
	
	public static TextView getPagesView(BookDetailsActivity activity) {
		return activity.pagesView;
	}
	
	public static LinearLayout getAnimLayout1(BookDetailsActivity activity) {
		return activity.animLayout1;
	}
	
	public static LinearLayout getAnimLayout2(BookDetailsActivity activity) {
		return activity.animLayout2;
	}
	
	public static LinearLayout getAnimLayout3(BookDetailsActivity activity) {
		return activity.animLayout3;
	}
	
	public static LinearLayout getAnimLayout4(BookDetailsActivity activity) {
		return activity.animLayout4;
	}
	
	public static LinearLayout getAnimLayout5(BookDetailsActivity activity) {
		return activity.animLayout5;
	}
	
	public static TimerTask getUpdateTask(BookDetailsActivity activity) {
		return activity.updateTask;
	}
	
	/**
	 * A TimerTask can be scheduled only once, so running a task again needs a fresh instance
	 * stored through these setters.
	 */
	public static void setUpdateTask(BookDetailsActivity activity, TimerTask value) {
		activity.updateTask = value;
	}
	
	public static TimerTask getAnimTask(BookDetailsActivity activity) {
		return activity.animTask;
	}
	
	public static void setAnimTask(BookDetailsActivity activity, TimerTask value) {
		activity.animTask = value;
	}
	
	public static TimerTask getBlurTask(BookDetailsActivity activity) {
		return activity.blurTask;
	}
	
	public static void setBlurTask(BookDetailsActivity activity, TimerTask value) {
		activity.blurTask = value;
	}
	
	/**
	 * Null until initialize runs, as are all view and helper getters.
	 */
	public static SharedPreferences getPrefs(BookDetailsActivity activity) {
		return activity.prefs;
	}
	
	public static Intent getIntent1(BookDetailsActivity activity) {
		return activity.intent1;
	}
	
	public static Intent getIntent2(BookDetailsActivity activity) {
		return activity.intent2;
	}
	
	public static Intent getIntent3(BookDetailsActivity activity) {
		return activity.intent3;
	}
	
	public static CoinHelper getDialogHelper1(BookDetailsActivity activity) {
		return activity.dialogHelper1;
	}
	
	public static CallbackHandler getCallback1(BookDetailsActivity activity) {
		return activity.callback1;
	}
	
	public static CoinHelper getDialogHelper2(BookDetailsActivity activity) {
		return activity.dialogHelper2;
	}
	
	public static CallbackHandler getCallback2(BookDetailsActivity activity) {
		return activity.callback2;
	}
	
	public static void setSubtitle(BookDetailsActivity activity, String value) {
		activity.subtitle = value;
	}
	
	public static void setCoverUrl(BookDetailsActivity activity, String value) {
		activity.coverUrl = value;
	}
	
	public static void setBookId(BookDetailsActivity activity, String value) {
		activity.ID = value;
	}
	
	public static void setAuthorName(BookDetailsActivity activity, String value) {
		activity.authorName = value;
	}
	
	/**
	 * Sets balance to 100 and uses it as the delay, so after this call getBalance returns 100 and
	 * FadeTask0 runs about 100 ms later on the Timer thread.
	 */
	public void scheduleBlurUpdate() {
		balance = 100;
		blurTask = 
		new FadeTask0(
				BookDetailsActivity.this
		)
		
		;
		timer.schedule(blurTask, (int)(balance));
	}
	
	/**
	 * Derives the key from password, decrypts the Base64-decoded message with the cipher
	 * transformation from StringDecoder and builds the String with the platform default charset.
	 * Any failure returns an empty string: bad Base64, wrong key, a padding error, or a null
	 * password that makes deriveKey throw. Callers therefore cannot tell a failure from an empty
	 * plaintext.
	 */
	public String decryptText(String message, String password) {
		try {
			SecretKey key = deriveKey(password);
			Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
			cipher.init(Cipher.DECRYPT_MODE, key);
			byte[] plainText = cipher.doFinal(Base64.decode(message, Base64.DEFAULT));
			return new String(plainText);
		}
		catch (Exception e) {
			return "";
		}
	}
	
	@SneakyThrows
	public static SecretKey deriveKey(String password) {
		final MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(""));
		byte[] bytes = password.getBytes(StringDecoder.decode(""));
		digest.update(bytes, 0, bytes.length);
		byte[] key = digest.digest();
		SecretKey secretKey = new SecretKeySpec(key, StringDecoder.decode(""));
		return secretKey;
	}
	
	@Deprecated
	public void showToast(String message) {
		Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
	}
}
