package com.fenberel;

import app.carousel.ViewIds;
import app.carousel.LayoutIds;
import app.carousel.ActivityHelper;
import app.carousel.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

import java.util.Timer;
import java.util.TimerTask;

/** The blocking loading dialog: its launcher sets a pref before opening it; it closes once that pref changes. */
public class LoadingDlgActivity extends AppCompatActivity {
	
	private Timer timer = new Timer();
	private Intent intent = new Intent();
	private LinearLayout linear1;
	private ProgressBar progressbar1;
	private SharedPreferences prefs;
	private TimerTask pollTask;
	
	public static TimerTask getPollTask(LoadingDlgActivity activity) {
		return activity.pollTask;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.loading_dlg);
		initialize(savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		linear1 = (LinearLayout) findViewById(ViewIds.linear1);
		progressbar1 = (ProgressBar) findViewById(ViewIds.progressbar1);
		prefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		pollTask = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if (!prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
							pollTask.cancel();
							finish();
							overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
						}
					}
				});
			}
		};
	}
	
	private void initializeLogic() {
		try {
			ActivityHelper.verifySignature(this);
			timer.scheduleAtFixedRate(pollTask, 500, 500);
		} catch (Exception e) {
			intent.setClass(getApplicationContext(), Debug2Activity.class);
			startActivity(intent);
			overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
			finish();
			overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		}
	}
	
	@Override
	public void onBackPressed() {
		// The dialog blocks until its task is done
	}
}
