package com.fenberel;

import app.carousel.LayoutIds;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

// Minimal screen for the admin part's compile; the 'film' part owns this screen.
public class Reproductor2Activity extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.reproductor2);
	}
}
