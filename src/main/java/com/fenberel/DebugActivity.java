package com.fenberel;

import app.carousel.CallbackHandler;
import app.carousel.CoinHelper;
import app.carousel.DebugEventListener;
import app.carousel.LayoutIds;
import app.carousel.StringDecoder;
import app.carousel.ViewIds;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class DebugActivity extends AppCompatActivity {
	private TextView textview1;
	private CoinHelper activityHelper;
	private CallbackHandler viewController;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.debug);
		textview1 = findViewById(ViewIds.textview1);
		activityHelper = new CoinHelper(this);
		viewController = new DebugEventListener(this);
		textview1.setText(getIntent().getStringExtra(StringDecoder.decode("")));
	}
}
