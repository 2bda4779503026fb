package com.fenberel;

import app.carousel.LayoutIds;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class DollarXMonedasActivity extends AppCompatActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.dollar_x_monedas);
	}
}
