package com.fenberel;

import app.carousel.LayoutIds;
import app.carousel.ViewIds;

import android.os.Bundle;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

public class Reproductor2Activity extends AppCompatActivity {
	private VideoView videoview1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.reproductor2);
		videoview1 = findViewById(ViewIds.videoview1);
	}
	
	public static void hideSystemUi(Reproductor2Activity activity) {
		activity.getWindow().getDecorView().setSystemUiVisibility(android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | android.view.View.SYSTEM_UI_FLAG_FULLSCREEN | android.view.View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
	}
}
