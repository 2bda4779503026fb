/*
 * Shows a screen whose views, timer, data map, calendar and pending task are exposed through
 * static accessors to helper classes given this activity. onCreate inflates the layout, binds
 * views, opens a preference file, makes linear8 clickable through ActivityLauncherListener and
 * creates a ScheduleResponseCallback. It then calls ActivityHelper.verifySignature and, only if
 * that succeeds, queues InitTask. Every onResume queues ResumeTask2 at once, so it runs on first
 * display and on each return to the screen. All queued tasks run on the Timer's background thread,
 * and the back button is ignored.
 */
package com.fenberel;

import app.carousel.ActivityLauncherListener;
import app.carousel.ScheduleResponseCallback;
import app.carousel.InitTask;
import app.carousel.ResumeTask2;
import app.carousel.ViewIds;
import app.carousel.LayoutIds;
import app.carousel.CoinHelper;
import app.carousel.CallbackHandler;
import app.carousel.ActivityHelper;
import app.carousel.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

public class ModifiedTimeActivity extends AppCompatActivity {
	/**
	 * getTimer exposes this timer so helper tasks can schedule further work on the same background
	 * thread.
	 */
	private Timer timer = new Timer();
	
	private RelativeLayout content;
	private LinearLayout linear11;
	private LinearLayout linear1;
	private ImageView imageview1;
	private LinearLayout linear12;
	private TextView textview6;
	private TextView textview4;
	private ScrollView vscroll1;
	private LinearLayout linear8;
	private TextView textview7;
	private TextView textview1;
	private ImageView imageview2;
	private LinearLayout linear13;
	private TextView textview2;
	private TextView textview3;
	
	/**
	 * Settable through setPendingTask; every schedule call uses a new instance because scheduling
	 * the same TimerTask twice throws IllegalStateException.
	 */
	private TimerTask spinner1;
	/**
	 * setDataMap can swap the whole map, so holders of the old instance no longer see later
	 * writes.
	 */
	private HashMap<String, Object> map = new HashMap<>();
	private String key = "";
	/**
	 * Created with the current time when the activity is constructed; setCalendar lets helpers
	 * replace it.
	 */
	private Calendar c = Calendar.getInstance();
	private SharedPreferences n;
	private CoinHelper activityHelper;
	private CallbackHandler viewController;
	
	private Intent intent = new Intent();
	
	// Static accessors for the activity's state.
	public static Timer getTimer(ModifiedTimeActivity activity) {
		// These accessors let classes constructed with this activity read or replace its private
		// fields and views.
		return activity.timer;
	}
	
	public static HashMap<String, Object> getDataMap(ModifiedTimeActivity activity) {
		return activity.map;
	}
	
	public static void setDataMap(ModifiedTimeActivity activity, HashMap<String, Object> map) {
		activity.map = map;
	}
	
	public static void setCurrentStatus(ModifiedTimeActivity activity, String key) {
		activity.key = key;
	}
	
	public static String getCurrentStatus(ModifiedTimeActivity activity) {
		return activity.key;
	}
	
	public static TextView getLabelText(ModifiedTimeActivity activity) {
		return activity.textview6;
	}
	
	public static TextView getPriceText(ModifiedTimeActivity activity) {
		return activity.textview4;
	}
	
	public static ScrollView getScrollView(ModifiedTimeActivity activity) {
		return activity.vscroll1;
	}
	
	public static LinearLayout getContentColumn(ModifiedTimeActivity activity) {
		return activity.linear8;
	}
	
	public static TextView getFooterText(ModifiedTimeActivity activity) {
		return activity.textview7;
	}
	
	public static TextView getBannerText(ModifiedTimeActivity activity) {
		return activity.textview1;
	}
	
	public static TextView getTitleText(ModifiedTimeActivity activity) {
		return activity.textview2;
	}
	
	public static TextView getSubtitleText(ModifiedTimeActivity activity) {
		return activity.textview3;
	}
	
	public static void setPendingTask(ModifiedTimeActivity activity, TimerTask spinner1) {
		activity.spinner1 = spinner1;
	}
	
	public static TimerTask getPendingTask(ModifiedTimeActivity activity) {
		return activity.spinner1;
	}
	
	public static SharedPreferences getPrefs(ModifiedTimeActivity activity) {
		return activity.n;
	}
	
	public static CoinHelper getActivityHelper(ModifiedTimeActivity activity) {
		return activity.activityHelper;
	}
	
	public static CallbackHandler getRequestListener(ModifiedTimeActivity activity) {
		return activity.viewController;
	}
	
	public static void setCalendar(ModifiedTimeActivity activity, Calendar c) {
		activity.c = c;
	}
	
	public static Calendar getCalendar(ModifiedTimeActivity activity) {
		return activity.c;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.modified_time);
		initViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		startTasks();
	}
	
	private void initViews(Bundle savedInstanceState) {
		content = findViewById(ViewIds.content);
		linear11 = findViewById(ViewIds.linear11);
		linear1 = findViewById(ViewIds.linear1);
		imageview1 = findViewById(ViewIds.imageview1);
		linear12 = findViewById(ViewIds.linear12);
		textview6 = findViewById(ViewIds.textview6);
		textview4 = findViewById(ViewIds.textview4);
		vscroll1 = findViewById(ViewIds.vscroll1);
		linear8 = findViewById(ViewIds.linear8);
		textview7 = findViewById(ViewIds.textview7);
		textview1 = findViewById(ViewIds.textview1);
		imageview2 = findViewById(ViewIds.imageview2);
		linear13 = findViewById(ViewIds.linear13);
		textview2 = findViewById(ViewIds.textview2);
		textview3 = findViewById(ViewIds.textview3);
		// The preference file name is decoded at runtime, and MODE_PRIVATE keeps the file readable
		// only by this app.
		n = getSharedPreferences(StringDecoder.decode("BiQ="), Activity.MODE_PRIVATE);
		activityHelper = new CoinHelper(this);
		// Tapping linear8 runs ActivityLauncherListener, which receives this activity.
		linear8.setOnClickListener(new ActivityLauncherListener(this));
		viewController = new ScheduleResponseCallback(this);
	}
	
	private void startTasks() {
		if (Build.VERSION.SDK_INT > 19) {
			getWindow().clearFlags((WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS));
			getWindow().addFlags((WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS));
			getWindow().setStatusBarColor((0xFF202125));
		}
		try {
			// Verification runs before scheduling here, so if it throws, InitTask is never queued
			// and the catch below redirects instead.
			ActivityHelper.verifySignature(this);
			spinner1 = new InitTask(this);
			// A delay of 0 runs InitTask once, as soon as the timer thread is free.
			timer.schedule(spinner1, (int)(0));
		}catch (Exception e) {
			// Any exception from verification or scheduling opens Debug2Activity with a fade and
			// finishes this activity.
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
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// onResume follows onCreate on first start, so ResumeTask2 is queued after InitTask; the
		// single timer thread runs them one at a time. If onCreate already called finish, Android
		// skips onResume.
		spinner1 = new ResumeTask2(this);
		timer.schedule(spinner1, (int)(0));
	}
	
	@Override
	public void onBackPressed() {
		
	}
}
