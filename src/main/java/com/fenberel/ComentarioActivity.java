/*
 * Shows the comments for an item, lets the signed-in user post new ones, and closes with a
 * horizontal swipe. onCreate inflates the layout, initialize binds views and attaches child
 * listeners to two database references, and initializeLogic hands the startup work to a TimerTask.
 * Background work runs as TimerTasks on one shared Timer: the start task, a login check on each
 * resume, a rating check on back press, and an on-demand listener refresh. Helper classes in
 * app.carousel receive this activity and read or write its fields through the static accessors.
 * configureWindow must run before the swipe handling in dispatchTouchEvent can work.
 */
package com.fenberel;

import app.carousel.ViewIds;
import app.carousel.LayoutIds;
import app.carousel.CoinHelper;
import app.carousel.CallbackHandler;
import app.carousel.ActivityHelper;
import app.carousel.StringDecoder;
import app.carousel.SignInListener;
import app.carousel.BackClickListener3;
import app.carousel.CompletionListener;
import app.carousel.ComentarioStartTask;
import app.carousel.RatingCheckTask;
import app.carousel.SendCommentClickListener;
import app.carousel.LoginCheckTask;
import app.carousel.ChildListenerRefreshTask;
import app.carousel.FinishOnAnimationEndListener3;
import app.carousel.ReflectiveFinishListener;
import app.carousel.FadeInListener;
import app.carousel.CharCountWatcher;
import app.carousel.CommentChildListener;
import app.carousel.UserChildListener;
import app.carousel.SilentCallbackAdapter;
import app.carousel.ShoppingSheetCallback;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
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
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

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

import lombok.SneakyThrows;

public class ComentarioActivity extends AppCompatActivity {
	
		/**
		 * onActivityResult below only forwards to super, so this request code has no effect inside
		 * this class.
		 */
		public final int REQ_CODE = 101;
		
		/**
		 * java.util.Timer runs all its tasks on one background thread, one after another, so tasks
		 * scheduled here never overlap and run in the order they were scheduled.
		 */
		private Timer timer = new Timer();
		/**
		 * Holds only the most recently scheduled task; each schedule call overwrites it, and
		 * setTimerTask lets helpers replace it.
		 */
		private TimerTask task;
		
		private FirebaseDatabase database = FirebaseDatabase.getInstance();
		
		/**
		 * Comment and user fields start as empty strings or zero so helpers reading them before
		 * any database event get a non-null value.
		 */
		private String commentKey = "";
		private String userUid = "";
		private String userEmail = "";
		private HashMap<String, Object> userData = new HashMap<>();
		private String commentText = "";
		
		private String filmId = "";
		private String filmName = "";
		private String posterUrl = "";
		private double rating = 0;
		private String ownerName = "";
		private String ownerUid = "";
		private String timestamp = "";
		
		private String searchQuery = "";
		private double average = 0;
		private String sortOrder = "";
		
		/**
		 * The four lists are filled and read by the listener and task classes through the
		 * accessors; the activity only creates them.
		 */
		private ArrayList<HashMap<String, Object>> commentList = new ArrayList<>();
		private ArrayList<HashMap<String, Object>> likeList = new ArrayList<>();
		private ArrayList<HashMap<String, Object>> replyList = new ArrayList<>();
		private ArrayList<String> keyList = new ArrayList<>();
		
		private LinearLayout vista2;
		private LinearLayout layout_principal;
		private LinearLayout frente;
		private LinearLayout cambiarcuenta;
		private LinearLayout linearFooter;
		private LinearLayout bordelinear;
		private LinearLayout bordelinear2;
		private LinearLayout cargando;
		private ImageView EnviarComent;
		private ImageView logo;
		private TextView NombreCuenta;
		private TextView textview10;
		private TextView AniadirComent;
		private TextView textview6;
		private TextView textview4;
		private ListView chats_listview;
		private EditText bestLiveRadio;
		private ListView listview3;
		private ProgressBar spinnerProgressBar;
		private LinearLayout basicPlayerControl;
		
		/**
		 * The path comes from StringDecoder. setCommentsRef only replaces this field, and the
		 * child listener stays on whichever reference it was added to in initialize.
		 */
		private DatabaseReference chats_db = database.getReference(StringDecoder.decode(""));
		private ChildEventListener _chats_db_child_listener;
		/**
		 * Same rule as chats_db: setWatchedRef swaps the field but does not move
		 * _like_db_child_listener.
		 */
		private DatabaseReference like_db = database.getReference(StringDecoder.decode(""));
		private ChildEventListener _like_db_child_listener;
		
		private FirebaseAuth auth;
		/**
		 * Several of these share a class (CompletionListener or SignInListener), but each is a
		 * separate instance built in initialize with this activity.
		 */
		private OnCompleteListener<Void> _like_listener;
		private OnCompleteListener<Void> _unlike_listener;
		private OnCompleteListener<Void> _report_listener;
		private OnCompleteListener<Void> _share_listener;
		private OnCompleteListener<Void> _follow_listener;
		private OnCompleteListener<AuthResult> _auth_sign_in_listener;
		private OnCompleteListener<AuthResult> _auth_create_user_listener;
		private OnCompleteListener<AuthResult> _delete_comment_listener;
		private OnCompleteListener<AuthResult> _update_comment_listener;
		private OnCompleteListener<Void> _auth_reset_password_listener;
		
		/**
		 * Both preference files are opened in private mode under names from StringDecoder;
		 * getUserPrefs and getPathPrefs both return this one, and getPrefs returns settings.
		 */
		private SharedPreferences available;
		private SharedPreferences settings;
		private Calendar calendar = Calendar.getInstance();
		/**
		 * intent is reused to launch Debug2Activity when startup fails and is exposed as
		 * getLaunchIntent, while nextIntent is exposed as getShareIntent.
		 */
		private Intent nextIntent = new Intent();
		private Intent intent = new Intent();
		private AlertDialog.Builder dialog;
		/**
		 * Only the youtube pair is exposed, as the likes adapter and holder; the college pair is
		 * built in initialize and kept here.
		 */
		private CoinHelper collegeAdapter;
		private CallbackHandler collegeHolder;
		private CoinHelper youtubeAdapter;
		private CallbackHandler youtubeHolder;
		private String commentId = "";
		private String commentsPath = "";
		private String userStatus = "";
		
		// Static accessors for the activity's state.
		public static EditText getCommentInput(ComentarioActivity activity) {
			return activity.bestLiveRadio;
		}
		public static ImageView getSendButton(ComentarioActivity activity) {
			return activity.EnviarComent;
		}
		public static LinearLayout getInputBox(ComentarioActivity activity) {
			return activity.linearFooter;
		}
		public static LinearLayout getLoadingView(ComentarioActivity activity) {
			return activity.cargando;
		}
		public static LinearLayout getLoadingLayout(ComentarioActivity activity) {
			return activity.bordelinear;
		}
		public static ProgressBar getProgressBar(ComentarioActivity activity) {
			return activity.spinnerProgressBar;
		}
		public static ListView getLikesList(ComentarioActivity activity) {
			return activity.listview3;
		}
		public static ListView getCommentsList(ComentarioActivity activity) {
			return activity.chats_listview;
		}
		/**
		 * Returns the same ListView as getCommentsList, so either name reaches chats_listview.
		 */
		public static ListView getCommentList(ComentarioActivity activity) {
			return activity.chats_listview;
		}
		public static LinearLayout getShareButton(ComentarioActivity activity) {
			return activity.basicPlayerControl;
		}
		public static LinearLayout getCommentsBox(ComentarioActivity activity) {
			return activity.layout_principal;
		}
		public static LinearLayout getBottomLayout(ComentarioActivity activity) {
			return activity.vista2;
		}
		public static LinearLayout getActionLayout(ComentarioActivity activity) {
			return activity.bordelinear2;
		}
		public static TextView getHeaderTitle(ComentarioActivity activity) {
			return activity.NombreCuenta;
		}
		public static TextView getHeaderSubtitle(ComentarioActivity activity) {
			return activity.AniadirComent;
		}
		public static TextView getFooterText(ComentarioActivity activity) {
			return activity.textview10;
		}
		/**
		 * Same TextView as getFooterText.
		 */
		public static TextView getCommentCount(ComentarioActivity activity) {
			return activity.textview10;
		}
		public static TextView getCharCounter(ComentarioActivity activity) {
			return activity.textview4;
		}
		public static TextView getEmptyText(ComentarioActivity activity) {
			return activity.textview6;
		}
		public static Calendar getCalendar(ComentarioActivity activity) {
			return activity.calendar;
		}
		public static ArrayList<HashMap<String, Object>> getComments(ComentarioActivity activity) {
			return activity.commentList;
		}
		public static ArrayList<HashMap<String, Object>> getLikeList(ComentarioActivity activity) {
			return activity.likeList;
		}
		public static ArrayList<HashMap<String, Object>> getReplyList(ComentarioActivity activity) {
			return activity.replyList;
		}
		/**
		 * Same list as getReplyList, so changes through either name affect one list.
		 */
		public static ArrayList<HashMap<String, Object>> getUserMaps(ComentarioActivity activity) {
			return activity.replyList;
		}
		public static ArrayList<String> getKeyList(ComentarioActivity activity) {
			return activity.keyList;
		}
		/**
		 * Same list as getKeyList.
		 */
		public static ArrayList<String> getUserKeys(ComentarioActivity activity) {
			return activity.keyList;
		}
		public static SharedPreferences getPrefs(ComentarioActivity activity) {
			return activity.settings;
		}
		public static SharedPreferences getUserPrefs(ComentarioActivity activity) {
			return activity.available;
		}
		public static SharedPreferences getPathPrefs(ComentarioActivity activity) {
			return activity.available;
		}
		public static String getPathKey(ComentarioActivity activity) {
			return activity.searchQuery;
		}
		/**
		 * getPathKey, getUserKey and getSearchQuery all return searchQuery, so one write through
		 * setSearchQuery changes all three.
		 */
		public static String getUserKey(ComentarioActivity activity) {
			return activity.searchQuery;
		}
		public static Intent getLaunchIntent(ComentarioActivity activity) {
			return activity.intent;
		}
		public static Intent getShareIntent(ComentarioActivity activity) {
			return activity.nextIntent;
		}
		public static CoinHelper getLikesAdapter(ComentarioActivity activity) {
			return activity.youtubeAdapter;
		}
		public static CallbackHandler getLikesHolder(ComentarioActivity activity) {
			return activity.youtubeHolder;
		}
		public static FirebaseDatabase getDatabase(ComentarioActivity activity) {
			return activity.database;
		}
		public static ChildEventListener getCommentsListener(ComentarioActivity activity) {
			return activity._chats_db_child_listener;
		}
		public static Timer getTimer(ComentarioActivity activity) {
			return activity.timer;
		}
		/**
		 * Returns the rating field, which both setCharLimit and setRating write, so the later of
		 * those two calls wins.
		 */
		public static double getCharLimit(ComentarioActivity activity) {
			return activity.rating;
		}
		public static double getAverage(ComentarioActivity activity) {
			return activity.average;
		}
		public static String getCommentId(ComentarioActivity activity) {
			return activity.commentId;
		}
		public static HashMap<String, Object> getCommentMap(ComentarioActivity activity) {
			return activity.userData;
		}
		public static String getCommentsPath(ComentarioActivity activity) {
			return activity.commentsPath;
		}
		public static String getSortOrder(ComentarioActivity activity) {
			return activity.sortOrder;
		}
		public static String getSearchQuery(ComentarioActivity activity) {
			return activity.searchQuery;
		}
		public static String getTimestamp(ComentarioActivity activity) {
			return activity.timestamp;
		}
		public static TimerTask getTimerTask(ComentarioActivity activity) {
			return activity.task;
		}
		public static DatabaseReference getWatchedRef(ComentarioActivity activity) {
			return activity.like_db;
		}
		public static DatabaseReference getCommentsRef(ComentarioActivity activity) {
			return activity.chats_db;
		}
		public static String getCommentKey(ComentarioActivity activity) {
			return activity.commentKey;
		}
		public static void setCharLimit(ComentarioActivity activity, double value) {
			activity.rating = value;
		}
		public static void setAverage(ComentarioActivity activity, double value) {
			activity.average = value;
		}
		public static void setCommentId(ComentarioActivity activity, String value) {
			activity.commentId = value;
		}
		public static void setCommentMap(ComentarioActivity activity, HashMap<String, Object> value) {
			activity.userData = value;
		}
		public static void setCommentsPath(ComentarioActivity activity, String value) {
			activity.commentsPath = value;
		}
		public static void setSortOrder(ComentarioActivity activity, String value) {
			activity.sortOrder = value;
		}
		public static void setSearchQuery(ComentarioActivity activity, String value) {
			activity.searchQuery = value;
		}
		public static void setTimestamp(ComentarioActivity activity, String value) {
			activity.timestamp = value;
		}
		public static void setTimerTask(ComentarioActivity activity, TimerTask value) {
			activity.task = value;
		}
		public static void setWatchedRef(ComentarioActivity activity, DatabaseReference value) {
			activity.like_db = value;
		}
		public static void setCommentsRef(ComentarioActivity activity, DatabaseReference value) {
			activity.chats_db = value;
		}
		public static void setCommentKey(ComentarioActivity activity, String value) {
			activity.commentKey = value;
		}
		/**
		 * Writes the same field as setCharLimit.
		 */
		public static void setRating(ComentarioActivity activity, double value) {
			activity.rating = value;
		}
		/**
		 * Writes ownerName, and setUserAvatar below writes posterUrl; within this class these
		 * fields have no getter.
		 */
		public static void setUserName(ComentarioActivity activity, String value) {
			activity.ownerName = value;
		}
		public static void setUserAvatar(ComentarioActivity activity, String value) {
			activity.posterUrl = value;
		}
		public static void setUserStatus(ComentarioActivity activity, String value) {
			activity.userStatus = value;
		}
		public static void setUserEmail(ComentarioActivity activity, String value) {
			activity.userEmail = value;
		}
		
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// setContentView must come before initialize, because findViewById returns null until the
		// layout is inflated. FirebaseApp.initializeApp runs after initialize has already attached
		// the database listeners.
		super.onCreate(_savedInstanceState);
		setContentView(LayoutIds.comentario);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		// Each view is looked up by its layout id and cast to its widget type; a wrong id or type
		// fails here with a ClassCastException or a later NullPointerException.
		vista2 = (LinearLayout) findViewById(ViewIds.linear5);
		layout_principal = (LinearLayout) findViewById(ViewIds.linear6);
		
		frente = (LinearLayout) findViewById(ViewIds.linear1);
		cambiarcuenta = (LinearLayout) findViewById(ViewIds.linear2);
		linearFooter = (LinearLayout) findViewById(ViewIds.linear10);
		
		bordelinear = (LinearLayout) findViewById(ViewIds.linear3);
		bordelinear2 = (LinearLayout) findViewById(ViewIds.linear9);
		basicPlayerControl = (LinearLayout) findViewById(ViewIds.linear7);
		logo = (ImageView) findViewById(ViewIds.imageview1);
		NombreCuenta = (TextView) findViewById(ViewIds.textview1);
		textview10 = (TextView) findViewById(ViewIds.textview5);
		AniadirComent = (TextView) findViewById(ViewIds.textview2);
		textview6 = (TextView) findViewById(ViewIds.textview6);
		chats_listview = (ListView) findViewById(ViewIds.listview1);
		listview3 = (ListView) findViewById(ViewIds.listview2);
		cargando = (LinearLayout) findViewById(ViewIds.linear4);
		spinnerProgressBar = (ProgressBar) findViewById(ViewIds.progressbar1);
		EnviarComent = (ImageView) findViewById(ViewIds.imageview2);
		bestLiveRadio = (EditText) findViewById(ViewIds.edittext1);
		textview4 = (TextView) findViewById(ViewIds.textview4);
		
		// Auth, preferences, adapters and the dialog builder are created before the listeners
		// below, which receive this activity and may read them.
		auth = FirebaseAuth.getInstance();
		available = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		settings = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		collegeAdapter = new CoinHelper(this);
		youtubeAdapter = new CoinHelper(this);
		dialog = new AlertDialog.Builder(this);
		
		// Tapping this layout runs BackClickListener3; the send icon and the text watcher likewise
		// get this activity so they can use the accessors.
		cambiarcuenta.setOnClickListener(new BackClickListener3(this));
		
		EnviarComent.setOnClickListener(new SendCommentClickListener(this));
		
		bestLiveRadio.addTextChangedListener(new CharCountWatcher(this));
		
		// Adding a child listener makes the database deliver existing children and then later
		// changes to CommentChildListener, which fills the shared lists.
		_chats_db_child_listener = new CommentChildListener(this);
		chats_db.addChildEventListener(_chats_db_child_listener);
		
		_like_db_child_listener = new UserChildListener(this);
		like_db.addChildEventListener(_like_db_child_listener);
		
		collegeHolder = new SilentCallbackAdapter(this);
		youtubeHolder = new ShoppingSheetCallback(this);
		
		_like_listener = new CompletionListener(this);
		
		_unlike_listener = new CompletionListener(this);
		
		_report_listener = new CompletionListener(this);
		
		_share_listener = new CompletionListener(this);
		
		_auth_sign_in_listener = new SignInListener(this);
		
		_follow_listener = new CompletionListener(this);
		
		_auth_create_user_listener = new SignInListener(this);
		
		_delete_comment_listener = new SignInListener(this);
		
		_update_comment_listener = new SignInListener(this);
		
		_auth_reset_password_listener = new CompletionListener(this);
	}
	
	private void initializeLogic() {
		// Clearing the translucent flag and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS lets the
		// window paint its own status bar, which setStatusBarColor needs. The color is opaque
		// ARGB.
		if (Build.VERSION.SDK_INT > 19) {
			Window w = this.getWindow();
			w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			w.setStatusBarColor(0xFF202125);
		}
		// The start task is scheduled before verifySignature, so if the check throws, the task may
		// still run while the activity switches to Debug2Activity and finishes.
		try {
			task = (TimerTask) new ComentarioStartTask(this);
			timer.schedule(task, 0);
			ActivityHelper.verifySignature(ComentarioActivity.this);
		} catch (java.lang.Exception exception) {
			intent.setClass(getApplicationContext(), Debug2Activity.class);
			startActivity(intent);
			// The fade transition is set both before and after finish so the switch and the close
			// both use it.
			overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
			finish();
			overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		}
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * super is not called, so back does not close the activity by itself; RatingCheckTask runs on
	 * the timer thread instead.
	 */
	@Override
	public void onBackPressed() {
		task = (TimerTask) new RatingCheckTask(this);
		timer.schedule(task, 0);
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// Runs on every resume, including the first one right after onCreate, so a login check
		// follows the start task in timer order.
		task = (TimerTask) new LoginCheckTask(this);
		timer.schedule(task, 0);
	}
									public void startRefreshTask(){
										
										// Schedules ChildListenerRefreshTask immediately; as with
										// the other tasks, it overwrites task and waits behind any
										// task already queued.
										task = (TimerTask) new ChildListenerRefreshTask(ComentarioActivity.this);
		timer.schedule(task, 0);
									}
									
									/**
									 * Swipe state: x0 and y0 hold the raw position of the last
									 * ACTION_DOWN; isSwiping means horizontal drag; isScrolling
									 * locks the gesture as vertical until the next down.
									 */
									float x0,y0;
									boolean isSwiping;
									boolean isScrolling;
									float touchSlop;
									ViewGroup root;
									/**
									 * Makes the window background transparent so what lies behind
									 * shows while root slides. It also reads touchSlop and root;
									 * root stays null until this runs, and the ACTION_MOVE and
									 * ACTION_UP branches dereference it.
									 */
									public void configureWindow() {
										getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);
										
										ViewConfiguration vc = ViewConfiguration.get(this);
										touchSlop = vc.getScaledTouchSlop();
										root = (ViewGroup)((ViewGroup)this.findViewById(android.R.id.content)).getChildAt(0);
									}
									
									@Override
									
									public boolean dispatchTouchEvent(MotionEvent event) {
										Class<?> clazz;
										switch (event.getAction()) {
											case MotionEvent.ACTION_DOWN:
											x0 = event.getRawX();
											y0 = event.getRawY();
											isSwiping = false;
											isScrolling = false;
											// On each down, two Activity methods whose names come
											// from StringDecoder are called by reflection, the
											// second with null and the first call's result; any
											// failure is ignored so touch handling goes on.
											try{
												
												// Llamadas por reflexión a métodos internos de Activity
												@SuppressWarnings("JavaReflectionMember")
												Method m = Activity.class.getDeclaredMethod(StringDecoder.decode(""));
												m.setAccessible(true);
												Object activityOptions = m.invoke(this, new Object[] {});
												
												Class<?>[] classes = Activity.class.getDeclaredClasses();
												clazz = null;
												// If several nested classes match, the last one in
												// the array is used, because each match overwrites
												// clazz.
												for (Class<?> clas : classes) {
													if (clas.getSimpleName().contains(StringDecoder.decode(""))) {
														clazz = clas;
													}
												}
												@SuppressWarnings("JavaReflectionMember") Method m2 = Activity.class.getDeclaredMethod(StringDecoder.decode(""), clazz, ActivityOptions.class);
												
												m2.setAccessible(true);
												m2.invoke(this , null, activityOptions);
											}catch(Throwable ignored)
											{}
											break;
											case MotionEvent.ACTION_MOVE:
											if (!isScrolling) {
												if (isSwiping) {
													float x = event.getRawX() - x0 - touchSlop;
													// Only positive offsets smaller than the root width
													// move the view; a leftward or overlong drag resets
													// it to 0.
													if (x < root.getWidth() && x > 0f) {
														root.setTranslationX(x);
													} else {
														root.setTranslationX(0f);
													}
												} else {
													float y = event.getRawY();
													float deltaY = Math.abs(y - y0);
													
													if (deltaY >= touchSlop) {
														isSwiping = false;
														isScrolling = true;
													}else{
														isSwiping = event.getRawX() - x0 >= touchSlop;
													}
												}
											}
											break;
											case MotionEvent.ACTION_UP:
											
											// getWidth()/5 is integer division: at width 1080 the
											// threshold is 216. Past it, root slides fully off and
											// FinishOnAnimationEndListener3 runs; otherwise it
											// snaps back and the flags reset.
											if (root.getTranslationX() > root.getWidth() / 5) {
												root.animate().translationX(root.getWidth()).setListener(new FinishOnAnimationEndListener3(this));
												} else {
												root.animate().translationX(0f).setListener(new ReflectiveFinishListener(this));
												isSwiping = false;
												isScrolling = false;
											}
											break;
											default:
											isSwiping = false;
											isScrolling = false;
										}
										
										// While swiping, the event is rewritten as ACTION_CANCEL
										// before dispatch, so the list and buttons drop the
										// gesture instead of also scrolling or clicking. After a
										// completed swipe-out, isSwiping stays true, so the up
										// event is also cancelled.
										if (isSwiping) {
											event.setAction(MotionEvent.ACTION_CANCEL);
										}
										return super.dispatchTouchEvent(event);
									}
	
	public void _ClickAnimacion(final View _vista) {
		// Scales from 90% to full size around a pivot at half the width and 70% of the height,
		// over 300 ms. fillAfter keeps the view at its final scale.
		ScaleAnimation animacionVibra = new ScaleAnimation(0.9f, 1, 0.9f, 1, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.7f);
		animacionVibra.setDuration(300);
		animacionVibra.setFillAfter(true);
		_vista.startAnimation(animacionVibra);
	}
	
	
	public void fadeIn(final double _vista, final View _v) {
		final double f = (_vista + 1);
if (f == f) {
		// Fades _v from fully transparent to opaque over 400 ms, and FadeInListener gets this
		// activity to react to the animation events.
		AlphaAnimation i = new AlphaAnimation(0f, 1f);
		i.setDuration(400);
		i.setAnimationListener(new FadeInListener(this));
		_v.startAnimation(i);
}
	}
	
	
	public String decrypt(final String _s1, final String _s2) {
		final String s1 = _s1;
		final String s2 = _s2;
		try {
// deriveKey builds a SecretKeySpec, so this cast always holds.
SecretKeySpec k = (SecretKeySpec) deriveKey(s2);
Cipher c = Cipher.getInstance(StringDecoder.decode(""));
c.init(Cipher.DECRYPT_MODE, k);
// _s1 is Base64 text decoded with DEFAULT flags, and the plaintext bytes become a String in the
// platform default charset. Any failure (bad Base64, wrong key, bad padding, or an exception from
// deriveKey) returns "", so callers cannot tell a failure from an empty plaintext.
byte[] data = c.doFinal(Base64.decode(s1, Base64.DEFAULT));
return new String(data);
}
catch (Exception e) {}
return "";
	}
	
	
	@SneakyThrows
	public static SecretKey deriveKey(final String _passphrase) {
		final String passphrase = _passphrase;
// The whole digest of the passphrase bytes becomes the key, so the same passphrase always yields
// the same key, and the key length equals the digest length, which the cipher algorithm must
// accept. The digest, charset and key algorithm names come from StringDecoder. @SneakyThrows lets
// checked exceptions pass unchecked to the caller, where decrypt catches them.
MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(""));
byte[] bytes = passphrase.getBytes(StringDecoder.decode(""));
digest.update(bytes, 0, bytes.length);
byte[] key = digest.digest();
SecretKeySpec secretKeySpec = new SecretKeySpec(key, StringDecoder.decode(""));
return secretKeySpec;
	}
	
	
	@Deprecated
	public void showMessage(final String _s) {
		// Uses the application context, so the short toast does not hold a reference to this
		// activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
			}
