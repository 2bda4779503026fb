package com.fenberel;

import app.carousel.DeviceRefreshTask;
import app.carousel.LayoutIds;
import app.carousel.ViewIds;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Timer;
import java.util.TimerTask;

public class DeviceActivity extends AppCompatActivity {
	private Timer timer = new Timer();
	
	private LinearLayout linear1;
	private TextView textview1;
	
	private TimerTask task;
	
	public static LinearLayout getNoticeLayout(DeviceActivity activity) {
		return activity.linear1;
	}
	
	public static TextView getNoticeText(DeviceActivity activity) {
		return activity.textview1;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.device);
		linear1 = findViewById(ViewIds.linear1);
		textview1 = findViewById(ViewIds.textview1);
		task = new DeviceRefreshTask(this);
		timer.schedule(task, 0);
	}
}
