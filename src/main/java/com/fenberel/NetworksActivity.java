package com.fenberel;

import app.core.base.common.shared.support.runtime.module.service.library.system.engine.kernel.platform.framework.toolkit.component.feature.extension.plugin.adapter.bridge.layer.unit.part.section.group.bundle.pack.set.collection.store.registry.catalog.index.area.pack.zone.region.scope.internal.CallbackHandler;
import app.core.base.common.shared.support.runtime.module.service.library.system.engine.kernel.platform.framework.toolkit.component.feature.extension.plugin.adapter.bridge.layer.unit.part.section.group.bundle.pack.set.collection.store.registry.catalog.index.area.pack.zone.region.scope.internal.NetworksStartTask;
import app.core.base.common.shared.support.runtime.module.service.library.system.engine.kernel.platform.framework.toolkit.component.feature.extension.plugin.adapter.bridge.layer.unit.part.section.group.bundle.pack.set.collection.store.registry.catalog.index.area.pack.zone.region.scope.internal.ViewIds;
import app.core.base.common.shared.support.runtime.module.service.library.system.engine.kernel.platform.framework.toolkit.component.feature.extension.plugin.adapter.bridge.layer.unit.part.section.group.bundle.pack.set.collection.store.registry.catalog.index.area.pack.zone.region.scope.internal.LayoutIds;
import app.core.base.common.shared.support.runtime.module.service.library.system.engine.kernel.platform.framework.toolkit.component.feature.extension.plugin.adapter.bridge.layer.unit.part.section.group.bundle.pack.set.collection.store.registry.catalog.index.area.pack.zone.region.scope.internal.StyleIds;
import app.core.base.common.shared.support.runtime.module.service.library.system.engine.kernel.platform.framework.toolkit.component.feature.extension.plugin.adapter.bridge.layer.unit.part.section.group.bundle.pack.set.collection.store.registry.catalog.index.area.pack.zone.region.scope.internal.CoinHelper;
import app.core.base.common.shared.support.runtime.module.service.library.system.engine.kernel.platform.framework.toolkit.component.feature.extension.plugin.adapter.bridge.layer.unit.part.section.group.bundle.pack.set.collection.store.registry.catalog.index.area.pack.zone.region.scope.internal.CallbackListener;
import app.core.base.common.shared.support.runtime.module.service.library.system.engine.kernel.platform.framework.toolkit.component.feature.extension.plugin.adapter.bridge.layer.unit.part.section.group.bundle.pack.set.collection.store.registry.catalog.index.area.pack.zone.region.scope.internal.ActivityHelper;
import app.core.base.common.shared.support.runtime.module.service.library.system.engine.kernel.platform.framework.toolkit.component.feature.extension.plugin.adapter.bridge.layer.unit.part.section.group.bundle.pack.set.collection.store.registry.catalog.index.area.pack.zone.region.scope.internal.StringDecoder;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

import java.lang.reflect.Method;
import java.util.Timer;
import java.util.TimerTask;

public class NetworksActivity extends AppCompatActivity {
	
	private Timer timer = new Timer();
	
	private double progressValue = 0;
	private Intent intent = new Intent();
	private LinearLayout linearLayout1;
	private LinearLayout linearLayout2;
	private CoinHelper coinHelper;
	private CallbackListener networkHelper;
	private TimerTask scheduledTask;
	private SharedPreferences prefs;
	
	// Accessors used by the helper classes
	public static Timer getTimer(NetworksActivity activity) {
		return activity.timer;
	}
	
	public static double getProgressValue(NetworksActivity activity) {
		return activity.progressValue;
	}
	
	public static void setProgressValue(NetworksActivity activity, double progressValue) {
		activity.progressValue = progressValue;
	}
	
	public static LinearLayout getLinearLayout2(NetworksActivity activity) {
		return activity.linearLayout2;
	}
	
	public static CoinHelper getCoinHelper(NetworksActivity activity) {
		return activity.coinHelper;
	}
	
	public static CallbackListener getNetworkHelper(NetworksActivity activity) {
		return activity.networkHelper;
	}
	
	public static void setScheduledTask(NetworksActivity activity, TimerTask scheduledTask) {
		activity.scheduledTask = scheduledTask;
	}
	
	public static TimerTask getScheduledTask(NetworksActivity activity) {
		return activity.scheduledTask;
	}
	
	public static SharedPreferences getPrefs(NetworksActivity activity) {
		return activity.prefs;
	}
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(LayoutIds.networks);
		initViews(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		setupWindow();
	}
	
	private void initViews(Bundle _savedInstanceState) {
		linearLayout1 = (LinearLayout) findViewById(ViewIds.linear1);
		linearLayout2 = (LinearLayout) findViewById(ViewIds.linear2);
		coinHelper = new CoinHelper(this);
		prefs = getSharedPreferences(StringDecoder.decode(""), 0);
		networkHelper = new CallbackHandler(this);
	}
	
	private void setupWindow() {
		try {
			ActivityHelper.verifySignature(this);
			scheduledTask = new NetworksStartTask(this);
			timer.schedule(scheduledTask, (int)(0));
			if (getIntent().getBooleanExtra(StringDecoder.decode(""), true)) {
				getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);
				GradientDrawable gd = new GradientDrawable();
				int roundRadius=(int)(getApplicationContext().getResources().getDisplayMetrics().density * 0);
				gd.setColor(Color.TRANSPARENT);
				gd.setCornerRadius(roundRadius);
				((ViewGroup)getWindow().getDecorView()).getChildAt(0).setBackground(gd);
			}
		} catch(Exception ex) {
			intent.setClass(getApplicationContext(), Debug2Activity.class);
			startActivity(intent);
			overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
			finish();
			overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		}
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		// Back navigation is ignored on this screen
	}
	
	@Override
	public void setContentView(int layoutResID) {
		if (getIntent().getBooleanExtra(StringDecoder.decode(""), true)) {
			supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
			setTheme(StyleIds.Theme_AppCompat_Light_Dialog);
			this.setFinishOnTouchOutside(false);
			// Calls hidden Activity members through reflection; failures are ignored
			try {
				Method window = Activity.class.getDeclaredMethod(StringDecoder.decode(""));
				window.setAccessible(true);
				
				Object windowObj = window.invoke(this);
				Class<?> clazz = null;
				
				for(Class<?> classItem : Activity.class.getDeclaredClasses()){
					if(classItem.getSimpleName().contains(StringDecoder.decode(""))){
						clazz = classItem;
					}
				}
				Method activityOptions = Activity.class.getDeclaredMethod(StringDecoder.decode(""), clazz, ActivityOptions.class);
				activityOptions.setAccessible(true);
				
				activityOptions.invoke(this, null, windowObj);
				
			}catch(Throwable e){}
		}
		super.setContentView(layoutResID);
	}
	
}
