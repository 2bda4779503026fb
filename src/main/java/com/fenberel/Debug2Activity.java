package com.fenberel;

import app.carousel.Debug2ClickListener;
import app.carousel.Debug2SetupTask;
import app.carousel.LayoutIds;
import app.carousel.ViewIds;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Timer;
import java.util.TimerTask;

public class Debug2Activity extends AppCompatActivity {
	private Timer timer = new Timer();
	
	private ScrollView vscroll1;
	private TextView textview1;
	private TextView textview2;
	private TextView textview3;
	private TextView textview4;
	private LinearLayout linear2;
	private TextView textview5;
	private TextView textview6;
	
	private TimerTask task;
	private Intent intent = new Intent();
	
	public static TextView getStatusView(Debug2Activity activity) {
		return activity.textview1;
	}
	
	public static TextView getNameView(Debug2Activity activity) {
		return activity.textview2;
	}
	
	public static TextView getSubtitleView(Debug2Activity activity) {
		return activity.textview3;
	}
	
	public static TextView getPriceView(Debug2Activity activity) {
		return activity.textview4;
	}
	
	public static TextView getTitleView(Debug2Activity activity) {
		return activity.textview5;
	}
	
	public static TextView getInfoView(Debug2Activity activity) {
		return activity.textview6;
	}
	
	public static LinearLayout getButtonLayout(Debug2Activity activity) {
		return activity.linear2;
	}
	
	public static ScrollView getScrollView(Debug2Activity activity) {
		return activity.vscroll1;
	}
	
	public static Intent peekIntent(Debug2Activity activity) {
		return activity.intent;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.debug2);
		vscroll1 = findViewById(ViewIds.vscroll1);
		textview1 = findViewById(ViewIds.textview1);
		textview2 = findViewById(ViewIds.textview2);
		textview3 = findViewById(ViewIds.textview3);
		textview4 = findViewById(ViewIds.textview4);
		linear2 = findViewById(ViewIds.linear2);
		textview5 = findViewById(ViewIds.textview5);
		textview6 = findViewById(ViewIds.textview6);
		linear2.setOnClickListener(new Debug2ClickListener(this));
		task = new Debug2SetupTask(this);
		timer.schedule(task, 0);
	}
}
