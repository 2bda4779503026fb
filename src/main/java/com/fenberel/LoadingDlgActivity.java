package com.fenberel;

import app.carousel.LayoutIds;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** The loading dialog: its launchers write a (hidden) pref, then open it; no first-commit line reaches its insides. */
public class LoadingDlgActivity extends AppCompatActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.loading_dlg);
	}
}
