package com.fenberel;

import app.carousel.LayoutIds;
import app.carousel.LoadingCloseTask;
import app.carousel.StringDecoder;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Timer;
import java.util.TimerTask;

/** The loading dialog: its launchers write a (hidden) pref, then open it; it closes once the pref holds what the work's end writes. */
public class LoadingDlgActivity extends AppCompatActivity {
	
	private Timer timer = new Timer();
	private SharedPreferences prefs;
	private TimerTask pollTask;
	
	public static SharedPreferences getPrefs(LoadingDlgActivity activity) {
		return activity.prefs;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.loading_dlg);
		prefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		pollTask = new LoadingCloseTask(this);
		timer.scheduleAtFixedRate(pollTask, 0, 500);
	}
}
