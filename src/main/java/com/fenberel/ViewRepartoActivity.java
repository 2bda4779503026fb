package com.fenberel;

import app.carousel.CloseClickListener5;
import app.carousel.LayoutIds;
import app.carousel.ViewIds;
import app.carousel.ViewRepartoTask;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Timer;
import java.util.TimerTask;

public class ViewRepartoActivity extends AppCompatActivity {
	private Timer timer = new Timer();
	
	private LinearLayout linear1;
	private ImageView imageview1;
	private TextView textview1;
	private ImageView imageview2;
	
	private TimerTask t;
	
	public static ImageView getImageView(ViewRepartoActivity activity) {
		return activity.imageview1;
	}
	
	public static TextView getTextView(ViewRepartoActivity activity) {
		return activity.textview1;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.view_reparto);
		initialize(savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		linear1 = findViewById(ViewIds.linear1);
		imageview1 = findViewById(ViewIds.imageview1);
		textview1 = findViewById(ViewIds.textview1);
		imageview2 = findViewById(ViewIds.imageview2);
		imageview2.setOnClickListener(new CloseClickListener5(this));
	}
	
	private void initializeLogic() {
		t = new ViewRepartoTask(this);
		timer.schedule(t, (int)(0));
	}
}
