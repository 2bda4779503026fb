/*
 * Shows a ban screen whose state is driven from outside by helper listener and task classes
 * through static accessors. onCreate inflates the layout, caches the views, creates the Firebase
 * listeners, styles the status bar and schedules a ban check on a background Timer. onResume
 * schedules a redirect task on that same Timer. The ban reason and ban detail strings, the views,
 * the preferences and the shared Intent are read and written by those helpers while the activity
 * is alive.
 */
package com.fenberel;

import app.carousel.ActivityHelper;
import app.carousel.AnonymousSignInListener;
import app.carousel.BanCheckTask;
import app.carousel.BanLinkClickListener;
import app.carousel.BanRedirectTask;
import app.carousel.CheckListener;
import app.carousel.DeleteAccountListener;
import app.carousel.EmailSignInListener;
import app.carousel.GoogleSignInListener;
import app.carousel.LayoutIds;
import app.carousel.LogoutListener;
import app.carousel.PhoneSignInListener;
import app.carousel.RefreshListener3;
import app.carousel.ReloadListener;
import app.carousel.RetryClickListener2;
import app.carousel.SignOutClickListener;
import app.carousel.StringDecoder;
import app.carousel.UnbanListener;
import app.carousel.ViewIds;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.Timer;
import java.util.TimerTask;

/**
 * The helper classes take this activity in their constructors and reach its private state only
 * through the static accessors below, so a field renamed here must be renamed in those accessors
 * too.
 */
public class BanActivity extends AppCompatActivity {
	
	public final int requestCode = 101;
	/**
	 * A single Timer serves both scheduled tasks, so they run one after another on its one
	 * background thread in the order they were scheduled.
	 */
	private Timer timer = new Timer();
	/**
	 * This holds only the most recently scheduled task; onResume overwrites the reference set in
	 * setupScreen.
	 */
	private TimerTask banTask;

	
	private RelativeLayout content;
	private LinearLayout linear11;
	private LinearLayout linear1;
	private ImageView imageView1;
	private LinearLayout linear10;
	private RelativeLayout retryLayout;
	private TextView textView1;
	private TextView textView2;
	private LinearLayout linear8;
	private TextView textView4;
	private LinearLayout linear9;
	private LottieAnimationView lottieView;
	private CircleImageView circleImageView2;
	private CircleImageView circleImageView1;
	private TextView textView3;
	
	/**
	 * Both strings start empty rather than null, so getters return "" until a helper stores values
	 * through the setters.
	 */
	private String banReason = "";
	private String banDetails = "";

	
	private SharedPreferences preferences;
	private FirebaseAuth auth;
	private Intent intent = new Intent();
	private OnCompleteListener<AuthResult> googleSignInListener, emailSignInListener, phoneSignInListener, anonymousSignInListener;
	private OnCompleteListener<Void> reloadListener, deleteAccountListener, refreshListener, unbanListener, logoutListener, checkListener;
	
	// Accessors used by the listener and task classes
	public static void setBanReason(BanActivity activity, String banReason) {
		activity.banReason = banReason;
	}
	
	public static String getBanReason(BanActivity activity) {
		return activity.banReason;
	}
	
	public static String getBanDetail(BanActivity activity) {
		return activity.banDetails;
	}
	
	public static void setBanDetail(BanActivity activity, String banDetails) {
		activity.banDetails = banDetails;
	}
	
	public static TextView getTextView1(BanActivity activity) {
		return activity.textView1;
	}
	
	public static TextView getTextView2(BanActivity activity) {
		return activity.textView2;
	}
	
	public static LinearLayout getLinear8(BanActivity activity) {
		return activity.linear8;
	}
	
	public static TextView getTextView4(BanActivity activity) {
		return activity.textView4;
	}
	
	public static CircleImageView getCircleImageView1(BanActivity activity) {
		return activity.circleImageView1;
	}
	
	public static TextView getTextView3(BanActivity activity) {
		return activity.textView3;
	}
	
	public static SharedPreferences getBanPreferences(BanActivity activity) {
		return activity.preferences;
	}
	
	/**
	 * One Intent instance is shared with the helpers and reused by the fallback path in
	 * setupScreen, so its class is reset before each use.
	 */
	public static Intent getBanIntent(BanActivity activity) {
		return activity.intent;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before initViews, because findViewById returns null for any view
		// not yet inflated.
		setContentView(LayoutIds.ban);
		initViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		// Setup screen
		setupScreen();
	}
	
	/**
	 * Get the references of the views
	 */
	private void initViews(final Bundle savedInstanceState)  {
		
		content = findViewById(ViewIds.content);
		linear11 = findViewById(ViewIds.linear11);
		linear1 = findViewById(ViewIds.linear1);
		imageView1 = findViewById(ViewIds.imageview1);
		linear10 = findViewById(ViewIds.linear10);
		retryLayout = findViewById(ViewIds.linear7);
		textView1 = findViewById(ViewIds.textview1);
		textView2 = findViewById(ViewIds.textview2);
		linear8 = findViewById(ViewIds.linear8);
		textView4 = findViewById(ViewIds.textview4);
		linear9 = findViewById(ViewIds.linear9);
		lottieView = findViewById(ViewIds.lottie1);
		circleImageView2 = findViewById(ViewIds.circleimageview2);
		circleImageView1 = findViewById(ViewIds.circleimageview1);
		textView3 = findViewById(ViewIds.textview3);
		// The preferences are private to this app, and the helpers read them through
		// getBanPreferences.
		preferences = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		auth = FirebaseAuth.getInstance();
		
		
		
		// Set on click listeners
		retryLayout.setOnClickListener(new RetryClickListener2(this));
		linear8.setOnClickListener(new BanLinkClickListener(this));
		textView4.setOnClickListener(new SignOutClickListener(this));
		
		// Set listeners
		logoutListener = new LogoutListener(this);
		unbanListener = new UnbanListener(this);
		refreshListener = new RefreshListener3(this);
		reloadListener = new ReloadListener(this);
		googleSignInListener = new GoogleSignInListener(this);
		checkListener = new CheckListener(this);
		emailSignInListener = new EmailSignInListener(this);
		phoneSignInListener = new PhoneSignInListener(this);
		anonymousSignInListener = new AnonymousSignInListener(this);
		deleteAccountListener = new DeleteAccountListener(this);
	}
	
	/**
	 * Styles the status bar and starts the ban check; falls back to Debug2Activity if the check throws
	 */
	private void setupScreen() {
		
		// Clearing the translucent flag and adding the system-bar-backgrounds flag is needed for
		// setStatusBarColor to take effect; on version 19 and below the status bar keeps its
		// default look.
		if (Build.VERSION.SDK_INT > 19) {
			Window window = getWindow();
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(0xFF202125);
		}
		lottieView.setAnimation(StringDecoder.decode(""));
		try {
			// If this call or the scheduling below throws, the catch opens Debug2Activity instead,
			// and no ban check is scheduled.
			ActivityHelper.verifySignature(this);
	        banTask = new BanCheckTask(this);
	        // A zero delay runs the check as soon as the Timer thread is free, off the main
	        // thread.
	        timer.schedule(banTask, (long)(0));
		}
		catch (Exception e) {
			intent.setClass(getApplicationContext(), Debug2Activity.class);
			startActivity(intent);
			overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
			// Calling finish inside onCreate makes Android skip onResume, so the redirect task is
			// not scheduled on this path.
			finish();
			overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		}
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	@Override
	public void onResume() {
	    super.onResume();
	    
	   		   			 // On first launch onCreate runs before this, so the redirect task is
	   		   			 // queued behind the ban check and runs after it; each later resume queues
	   		   			 // one more redirect task.
	   		   			 banTask = new BanRedirectTask(this);
   			 timer.schedule(banTask, (long)(0));
	}
}
