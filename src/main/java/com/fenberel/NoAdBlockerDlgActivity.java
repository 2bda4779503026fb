package com.fenberel;

import app.carousel.NoAdBlockerTask;
import app.carousel.PrefCheckTimerTask;
import app.carousel.ViewIds;
import app.carousel.LayoutIds;
import app.carousel.ActivityHelper;
import app.carousel.StringDecoder;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

import java.util.Timer;
import java.util.TimerTask;

public class NoAdBlockerDlgActivity extends AppCompatActivity {
	
	private Timer timer = new Timer();
	
	private Intent intent = new Intent();
	private RelativeLayout contentLayout;
	private LinearLayout linearLayout11;
	private LinearLayout linearLayout1;
	private ImageView imageView1;
	private LinearLayout linearLayout12;
	private TextView textView6;
	private TextView textView4;
	private ScrollView scrollView;
	private TextView textView1;
	private ImageView imageView2;
	private LinearLayout linearLayout13;
	private TextView textView2;
	private Intent settingsIntent = new Intent();
	private TimerTask scheduledTask;
	private SharedPreferences prefs;
	
	// Accessors used by the helper tasks
	public static TextView getTextView6(NoAdBlockerDlgActivity activity) {
		return activity.textView6;
	}
	
	public static TextView getTextView4(NoAdBlockerDlgActivity activity) {
		return activity.textView4;
	}
	
	public static ScrollView getScrollView(NoAdBlockerDlgActivity activity) {
		return activity.scrollView;
	}
	
	public static TextView getTextView1(NoAdBlockerDlgActivity activity) {
		return activity.textView1;
	}
	
	public static TextView getTextView2(NoAdBlockerDlgActivity activity) {
		return activity.textView2;
	}
	
	public static SharedPreferences getPrefs(NoAdBlockerDlgActivity activity) {
		return activity.prefs;
	}
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(LayoutIds.no_ad_blocker_dlg);
		initViews(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		setupWindow();
	}
	
	private void initViews(Bundle _savedInstanceState) {
		contentLayout = (RelativeLayout) findViewById(ViewIds.content);
		linearLayout11 = (LinearLayout) findViewById(ViewIds.linear11);
		linearLayout1 = (LinearLayout) findViewById(ViewIds.linear1);
		imageView1 = (ImageView) findViewById(ViewIds.imageview1);
		linearLayout12 = (LinearLayout) findViewById(ViewIds.linear12);
		textView6 = (TextView) findViewById(ViewIds.textview6);
		textView4 = (TextView) findViewById(ViewIds.textview4);
		scrollView = (ScrollView) findViewById(ViewIds.vscroll1);
		textView1 = (TextView) findViewById(ViewIds.textview1);
		imageView2 = (ImageView) findViewById(ViewIds.imageview2);
		linearLayout13 = (LinearLayout) findViewById(ViewIds.linear13);
		textView2 = (TextView) findViewById(ViewIds.textview2);
		prefs = getSharedPreferences(StringDecoder.decode(""), 0);
	}
	
	private void setupWindow() {
		if (Build.VERSION.SDK_INT > 19) {
			Window window = this.getWindow();
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(0xff202125);
		}
		try {
			ActivityHelper.verifySignature(this);
			scheduledTask = new NoAdBlockerTask(this);
			timer.schedule(scheduledTask, (int)(0));
			Window w = getWindow();
			if(Build.VERSION.SDK_INT >= 21){
				w.setNavigationBarColor(Color.parseColor(StringDecoder.decode("")));
			}
		} catch(Exception ex) {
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
	public void onBackPressed() {
		super.onBackPressed();
		this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}
	
	@Override
	public void onResume() {
		super.onResume();
		scheduledTask = new PrefCheckTimerTask(this);
		timer.schedule(scheduledTask, (int)(0));
	}
	
}
