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
}
