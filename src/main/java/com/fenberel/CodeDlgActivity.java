package com.fenberel;

import app.carousel.CloseActivityListener2;
import app.carousel.CloseClickListener6;
import app.carousel.CodeSubmitListener;
import app.carousel.EmptyClickListener22;
import app.carousel.EmptyClickListener4;
import app.carousel.ScheduledHintTask;
import app.carousel.SubmitCodeClickListener;
import app.carousel.ToggleViewsListener;
import app.carousel.ViewIds;
import app.carousel.LayoutIds;
import app.carousel.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

import java.util.Timer;
import java.util.TimerTask;

/** The PIN gate before AdultsActivity: the first code entered is stored, later the stored code opens the screen. */
public class CodeDlgActivity extends AppCompatActivity {
	
	private Timer timer = new Timer();
	private Intent launchIntent = new Intent();
	private LinearLayout linear1;
	private LinearLayout linear4;
	private LinearLayout linear5;
	private LinearLayout linear6;
	private TextView textview3;
	private TextView textview4;
	private TextView textview6;
	private TextView textview8;
	private TextView textview9;
	private TextView textview10;
	private EditText edittext1;
	private SharedPreferences prefs;
	private TimerTask timerTask;
	
	public static Timer getTimer(CodeDlgActivity activity) {
		return activity.timer;
	}
	
	public static TimerTask getTimerTask(CodeDlgActivity activity) {
		return activity.timerTask;
	}
	
	public static void setTimerTask(CodeDlgActivity activity, TimerTask timerTask) {
		activity.timerTask = timerTask;
	}
	
	public static Intent getLaunchIntent(CodeDlgActivity activity) {
		return activity.launchIntent;
	}
	
	public static SharedPreferences getPrefs(CodeDlgActivity activity) {
		return activity.prefs;
	}
	
	public static EditText getInput(CodeDlgActivity activity) {
		return activity.edittext1;
	}
	
	public static LinearLayout getLayout4(CodeDlgActivity activity) {
		return activity.linear4;
	}
	
	public static LinearLayout getLayout5(CodeDlgActivity activity) {
		return activity.linear5;
	}
	
	public static LinearLayout getLayout6(CodeDlgActivity activity) {
		return activity.linear6;
	}
	
	public static TextView getLabel3(CodeDlgActivity activity) {
		return activity.textview3;
	}
	
	public static TextView getLabel4(CodeDlgActivity activity) {
		return activity.textview4;
	}
	
	public static TextView getLabel6(CodeDlgActivity activity) {
		return activity.textview6;
	}
	
	public static TextView getLabel8(CodeDlgActivity activity) {
		return activity.textview8;
	}
	
	public static TextView getLabel9(CodeDlgActivity activity) {
		return activity.textview9;
	}
	
	public static TextView getLabel10(CodeDlgActivity activity) {
		return activity.textview10;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.code_dlg);
		initialize(savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		linear1 = (LinearLayout) findViewById(ViewIds.linear1);
		linear4 = (LinearLayout) findViewById(ViewIds.linear4);
		linear5 = (LinearLayout) findViewById(ViewIds.linear5);
		linear6 = (LinearLayout) findViewById(ViewIds.linear6);
		textview3 = (TextView) findViewById(ViewIds.textview3);
		textview4 = (TextView) findViewById(ViewIds.textview4);
		textview6 = (TextView) findViewById(ViewIds.textview6);
		textview8 = (TextView) findViewById(ViewIds.textview8);
		textview9 = (TextView) findViewById(ViewIds.textview9);
		textview10 = (TextView) findViewById(ViewIds.textview10);
		edittext1 = (EditText) findViewById(ViewIds.edittext1);
		prefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		linear1.setOnClickListener(new EmptyClickListener22(this));
		linear5.setOnClickListener(new EmptyClickListener4(this));
		textview4.setOnClickListener(new SubmitCodeClickListener(this));
		textview6.setOnClickListener(new CodeSubmitListener(this));
		textview8.setOnClickListener(new ToggleViewsListener(this));
		textview9.setOnClickListener(new CloseActivityListener2(this));
		textview10.setOnClickListener(new CloseClickListener6(this));
	}
	
	private void initializeLogic() {
		timerTask = new ScheduledHintTask(this);
		timer.schedule(timerTask, 0);
	}
}
