/*
 * Shows a full-screen countdown screen driven by tasks on one shared Timer. onCreate binds the
 * views and builds two helper and listener pairs. It then runs a signature check and, only if that
 * check does not throw, schedules a one-shot CountdownClockTask; otherwise it switches to
 * Debug2Activity. onResume schedules a HideBarsTask and hides the system bars, and startCountdown
 * adds a repeating CountdownTickTask. The static accessors let those task and listener classes
 * reach the activity's private views, state map, calendar and task fields, and onDestroy cancels
 * the Timer to stop everything scheduled on it.
 */
package com.fenberel;

import app.carousel.ViewIds;
import app.carousel.LayoutIds;
import app.carousel.CoinHelper;
import app.carousel.CallbackHandler;
import app.carousel.ActivityHelper;
import app.carousel.StringDecoder;
import app.carousel.CountdownDataListener;
import app.carousel.AdBlockerListener;
import app.carousel.CountdownClockTask;
import app.carousel.HideBarsTask;
import app.carousel.SystemUiVisibilityListener;
import app.carousel.CountdownTickTask;

import android.app.ActionBar;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

public class CountdownActivity extends AppCompatActivity {

	public static final boolean $assertionsOff = true;

	/**
	 * One Timer serves every task scheduled here, running them one after another on its single
	 * background thread, not on the UI thread.
	 */
	private Timer timer = new Timer();
	/**
	 * Reassigned by initWindowAndSchedule, onResume and setTask, so it only holds the latest task;
	 * tasks scheduled earlier still run.
	 */
	private TimerTask task;
	private TimerTask textTask;
	private String label = "";
	private String DATE = "";
	private String FORMAT = StringDecoder.decode("");

	/**
	 * State map that other classes read and replace through getState and setState.
	 */
	private HashMap<String, Object> mapa = new HashMap<>();
	/**
	 * Reused to launch Debug2Activity when the signature check fails; peekIntent returns this same
	 * instance.
	 */
	private Intent intent = new Intent();
	private SharedPreferences preferences;
	/**
	 * Starts at the moment the activity object is created, until setCalendar replaces it.
	 */
	private Calendar date = Calendar.getInstance();
	private CoinHelper primaryHelper;
	private CallbackHandler primaryUpdater;
	private CoinHelper secondaryHelper;
	private CallbackHandler secondaryUpdater;

	private ImageView backgroundImage;
	private LinearLayout backgroundTimeLayout;
	private LinearLayout backgroundImageLayout;
	private LinearLayout countdownTextLayout;
	private LinearLayout daysLayout;
	private LinearLayout hoursLayout;
	private LinearLayout minutesLayout;
	private LinearLayout secondsLayout;
	private LinearLayout countdownTextContainer;
	private RelativeLayout backgroundLayout;
	private TextView daysText;
	private TextView daysLabel;
	private TextView hoursText;
	private TextView hoursLabel;
	private TextView minutesText;
	private TextView minutesLabel;
	private TextView secondsText;
	private TextView secondsLabel;
	private TextView countdownText;

	/**
	 * Each static accessor takes the activity as an argument and returns the field's live
	 * reference, so callers can change the shared view or object directly.
	 */
	public static Timer getTimer(CountdownActivity activity) {
		return activity.timer;
	}

	public static void setState(CountdownActivity activity, HashMap map) {
		activity.mapa = map;
	}

	public static HashMap getState(CountdownActivity activity) {
		return activity.mapa;
	}

	public static TextView getDaysText(CountdownActivity activity) {
		return activity.daysText;
	}

	public static TextView getDaysLabel(CountdownActivity activity) {
		return activity.daysLabel;
	}

	public static TextView getHoursText(CountdownActivity activity) {
		return activity.hoursText;
	}

	public static TextView getHoursLabel(CountdownActivity activity) {
		return activity.hoursLabel;
	}

	public static TextView getMinutesText(CountdownActivity activity) {
		return activity.minutesText;
	}

	public static TextView getMinutesLabel(CountdownActivity activity) {
		return activity.minutesLabel;
	}

	public static TextView getSecondsText(CountdownActivity activity) {
		return activity.secondsText;
	}

	public static TextView getSecondsLabel(CountdownActivity activity) {
		return activity.secondsLabel;
	}

	public static TextView getCountdownText(CountdownActivity activity) {
		return activity.countdownText;
	}

	public static void setTask(CountdownActivity activity, TimerTask task) {
		activity.task = task;
	}

	public static TimerTask getTask(CountdownActivity activity) {
		return activity.task;
	}

	public static TimerTask getTextTask(CountdownActivity activity) {
		return activity.textTask;
	}

	public static CoinHelper getPrimaryHelper(CountdownActivity activity) {
		return activity.primaryHelper;
	}

	public static CallbackHandler getPrimaryUpdater(CountdownActivity activity) {
		return activity.primaryUpdater;
	}

	public static CoinHelper getSecondaryHelper(CountdownActivity activity) {
		return activity.secondaryHelper;
	}

	public static CallbackHandler getSecondaryUpdater(CountdownActivity activity) {
		return activity.secondaryUpdater;
	}

	public static Intent peekIntent(CountdownActivity activity) {
		return activity.intent;
	}

	public static Calendar getCalendar(CountdownActivity activity) {
		return activity.date;
	}

	public static void setCalendar(CountdownActivity activity, Calendar calendar) {
		activity.date = calendar;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// bindViews must run before initWindowAndSchedule, because the clock task is scheduled
		// with zero delay and the fields the accessors return must already be set when it starts.
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.countdown);
		bindViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		initWindowAndSchedule();
	}

	/**
	 * Each cast assumes the layout declares that view type; a mismatch throws ClassCastException
	 * during onCreate.
	 */
	private void bindViews(Bundle bundle) {
		backgroundLayout = (RelativeLayout) findViewById(ViewIds.background);
		backgroundImageLayout = (LinearLayout) findViewById(ViewIds.background_image_linea);
		backgroundTimeLayout = (LinearLayout) findViewById(ViewIds.background_time);
		countdownTextContainer = (LinearLayout) findViewById(ViewIds.linear_text_countdown);
		backgroundImage = (ImageView) findViewById(ViewIds.background_image);
		daysLayout = (LinearLayout) findViewById(ViewIds.background_days);
		hoursLayout = (LinearLayout) findViewById(ViewIds.background_hours);
		minutesLayout = (LinearLayout) findViewById(ViewIds.background_minutes);
		secondsLayout = (LinearLayout) findViewById(ViewIds.background_seconds);
		daysText = (TextView) findViewById(ViewIds.days);
		daysLabel = (TextView) findViewById(ViewIds.days_);
		hoursText = (TextView) findViewById(ViewIds.hours);
		hoursLabel = (TextView) findViewById(ViewIds.hours_);
		minutesText = (TextView) findViewById(ViewIds.minutes);
		minutesLabel = (TextView) findViewById(ViewIds.minutes_);
		secondsText = (TextView) findViewById(ViewIds.seconds);
		secondsLabel = (TextView) findViewById(ViewIds.seconds_);
		countdownTextLayout = (LinearLayout) findViewById(ViewIds.countdown_text_linea);
		countdownText = (TextView) findViewById(ViewIds.countdown_text);
		primaryHelper = new CoinHelper(this);
		secondaryHelper = new CoinHelper(this);
		// Mode 0 is Context.MODE_PRIVATE.
		preferences = getSharedPreferences(StringDecoder.decode(""), 0);
		primaryUpdater = new CountdownDataListener(this);
		secondaryUpdater = new AdBlockerListener(this);
	}

	private void initWindowAndSchedule() {
		// The window styling is skipped on API 19 and below.
		if (Build.VERSION.SDK_INT > 19) {
			Window window = getWindow();
			window.clearFlags(67108864); // FLAG_TRANSLUCENT_STATUS
			window.addFlags(Integer.MIN_VALUE); // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
			window.setStatusBarColor(0xFF202125); // opaque dark gray
		}
		// Any Exception from verifySignature skips the scheduling below, so the clock task never
		// runs and the activity hands over to Debug2Activity.
		try {
			ActivityHelper.verifySignature(this);
			task = new CountdownClockTask(this);
			timer.schedule(task, 0);
		}
		catch (Exception ignore) {
			// overridePendingTransition runs after startActivity and again after finish, so both
			// the opening and the closing transition use fades; finish removes this screen from
			// the back stack.
			intent.setClass(getApplicationContext(), Debug2Activity.class);
			startActivity(intent);
			overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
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
		// Each resume schedules a fresh one-shot HideBarsTask with a 1 ms delay.
		task = new HideBarsTask(this);
		timer.schedule(task, 1);
		// A transparent status bar replaces the dark gray set in initWindowAndSchedule, so the
		// countdown can draw behind it.
		getWindow().setStatusBarColor(0x00000000);
		getWindow().setFlags(Integer.MIN_VALUE, Integer.MIN_VALUE);
		if (Build.VERSION.SDK_INT >= 28) {
			// From API 28, content may extend into a display cutout on the short edges.
			getWindow().getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
		}
		hideSystemUi();
		// Changes in system bar visibility are passed to SystemUiVisibilityListener, which
		// receives this activity.
		getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(new SystemUiVisibilityListener(this));
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Cancelling discards every task still scheduled, including the 50 ms tick; after this,
		// any schedule call on this Timer throws IllegalStateException.
		timer.cancel();
	}

	/**
	 * Static entry point so other classes can hide the action bar and system bars again.
	 */
	public static void applyFullscreen(CountdownActivity activity) {
		activity.hideSystemUi();
	}

	private void hideSystemUi() {
		ActionBar actionBar = getActionBar();
		if (actionBar != null) {
			actionBar.hide();
		}
		getWindow().getDecorView().setSystemUiVisibility(5891);
	}

	/**
	 * A zero delay with a 50 ms fixed-rate period gives about 20 runs per second, for example 1200
	 * in one minute. Each call adds another repeating task, and the one replaced in textTask keeps
	 * running.
	 */
	public void startCountdown(String labelText) {
		textTask = new CountdownTickTask(this, labelText);
		timer.scheduleAtFixedRate(textTask, 0, 50);
	}

	public static String getFormat(CountdownActivity activity) {
		return activity.FORMAT;
	}

	/**
	 * Scales the view from 90% up to full size around its horizontal center, 70% of the way down,
	 * over 300 ms; setFillAfter keeps the final full-size state.
	 */
	public void _ClickAnimacion(final View view) {
		ScaleAnimation anim = new ScaleAnimation(0.90f, 1f, 0.90f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.7f);
		anim.setDuration(300);
		anim.setFillAfter(true);
		view.startAnimation(anim);
	}
}
