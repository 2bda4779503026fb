package com.fenberel;

import app.carousel.CallbackHandler;
import app.carousel.NetworksTask;
import app.carousel.ViewIds;
import app.carousel.LayoutIds;
import app.carousel.StyleIds;
import app.carousel.CoinHelper;
import app.carousel.NetworksCallback;
import app.carousel.HiveAnimationListener;
import app.carousel.ProgressAnimatorListener;
import app.carousel.ActivityHelper;
import app.carousel.StringDecoder;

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
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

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
	private CallbackHandler networkHelper;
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
	
	public static CoinHelper getRequestHelper(NetworksActivity activity) {
		return activity.coinHelper;
	}
	
	public static CallbackHandler getNetworkHelper(NetworksActivity activity) {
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
		networkHelper = new NetworksCallback(this);
	}
	
	private void setupWindow() {
		try {
			ActivityHelper.verifySignature(this);
			scheduledTask = new NetworksTask(this);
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
	
	public static class HiveProgressView extends View {
	
		private static final int[] RAINBOW_COLORS = {0xFF0000, 0xFF7F00, 0xFFFF00, 0x00FF00, 0x0000FF, 0x4B0082, 0x9400D3};
	
		private Paint paint = new Paint();
		private int hexWidth;
		private int hexHeight;
		private int maxAlpha = 70;
		private AnimatorSet animatorSet;
		private int animationTime = 2000;
		private int color;
		private boolean rainbow;
		private int cornerRadius;
		private boolean shrink;
		private int margin = 0;
		private float progress = 0;
	
		public HiveProgressView(Context context) {
			super(context);
		}
	
		public HiveProgressView(Context context, AttributeSet attrs) {
			this(context, attrs, 0);
		}
	
		public HiveProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
			super(context, attrs, defStyleAttr);
			initAttributes(attrs, defStyleAttr);
			initPaint();
		}
	
		public static void setProgress(HiveProgressView view, float progress) {
			view.progress = progress;
		}
	
		private void initAttributes(final AttributeSet attrs, final int defStyleAttr) {
			animationTime = 2000;
			maxAlpha = 70;
			color = 0xFF000000;
			rainbow = false;
			shrink = false;
			cornerRadius = 0;
		}
	
		public int getMaxAlpha() {
			return maxAlpha;
		}
	
		public void setMaxAlpha(final int maxAlpha) {
			this.maxAlpha = maxAlpha;
		}
	
		public int getAnimationTime() {
			return animationTime;
		}
	
		public void setAnimationTime(final int animationTime) {
			this.animationTime = animationTime;
		}
	
		public int getColor() {
			return color;
		}
	
		public void setColor(final int color) {
			this.color = color;
		}
	
		public void setRainbow(final boolean rainbow) {
			this.rainbow = rainbow;
		}
	
		public int getCornerRadius() {
			return cornerRadius;
		}
	
		public void setCornerRadius(final int cornerRadius) {
			this.cornerRadius = cornerRadius;
		}
	
		public void setShrink(final boolean shrink) {
			this.shrink = shrink;
		}
	
		private void initPaint() {
			paint.setAlpha(0);
			paint.setPathEffect(new CornerPathEffect(cornerRadius));
		
			paint.setColor(color);
			paint.setStyle(Paint.Style.FILL);
			paint.setAntiAlias(true);
		}
	
		@Override
		protected void onAttachedToWindow() {
			super.onAttachedToWindow();
			startAnimation();
		}
	
		@Override
		protected void onDetachedFromWindow() {
			super.onDetachedFromWindow();
			stopAnimation();
		}
	
		@Override
		public void setVisibility(final int visibility) {
			int old = getVisibility();
			super.setVisibility(visibility);
			if (visibility != old) {
				if (visibility == View.VISIBLE) {
					startAnimator();
				} else if (visibility == View.GONE || visibility == View.INVISIBLE) {
					stopAnimation();
				}
			}
		}
	
		private void startAnimation() {
			startAnimator();
		}
	
		private void stopAnimation() {
			progress = 0;
		
			if (animatorSet != null) {
				animatorSet.cancel();
				animatorSet = null;
			}
		}
	
		public static void restartAnimation(HiveProgressView view) {
			view.startAnimator();
		}
	
		private void startAnimator() {
			if (animatorSet != null && animatorSet.isRunning()) {
				animatorSet.cancel();
			}
		
			final ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, 1450);
			valueAnimator.setDuration(animationTime);
			valueAnimator.setInterpolator(new LinearInterpolator());
			valueAnimator.addUpdateListener(new ProgressAnimatorListener(this));
		
			animatorSet = new AnimatorSet();
			animatorSet.play(valueAnimator);
			animatorSet.addListener(new HiveAnimationListener(this));
			animatorSet.start();
		}
	
		@Override
		protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
			int size = (int) MeasureSpec.getSize(widthMeasureSpec);
			hexWidth = (int) (size / 3);
			hexHeight = (int) (size * 2 / 5);
			margin = size / 23;
			setMeasuredDimension(size, size);
		}
	
		@Override
		protected void onDraw(final Canvas canvas) {
			int alpha_01 = getHexAlpha(1, progress);
			paint.setColor(getHexColor(1));
			paint.setAlpha(alpha_01);
			canvas.drawPath(createHexPath(hexWidth / 2, margin, hexWidth * 3 / 2, hexHeight + margin, (float) alpha_01 / maxAlpha), paint);
		
			int alpha_02 = getHexAlpha(2, progress);
			paint.setColor(getHexColor(2));
			paint.setAlpha(alpha_02);
		
			canvas.drawPath(createHexPath(hexWidth * 3 / 2, margin, hexWidth * 5 / 2, hexHeight + margin, (float) alpha_02 / maxAlpha), paint);
		
			int alpha_03 = getHexAlpha(6, progress);
			paint.setColor(getHexColor(6));
			paint.setAlpha(alpha_03);
		
			canvas.drawPath(createHexPath(0, hexHeight * 3 / 4 + margin, hexWidth, hexHeight * 7 / 4 + margin, (float) alpha_03 / maxAlpha), paint);
		
			int alpha_04 = getHexAlpha(7, progress);
			paint.setColor(getHexColor(7));
			paint.setAlpha(alpha_04);
		
			canvas.drawPath(createHexPath(hexWidth, hexHeight * 3 / 4 + margin, hexWidth * 2, hexHeight * 7 / 4 + margin, (float) alpha_04 / maxAlpha), paint);
		
			int alpha_05 = getHexAlpha(3, progress);
			paint.setColor(getHexColor(3));
			paint.setAlpha(alpha_05);
		
			canvas.drawPath(createHexPath(hexWidth * 2, hexHeight * 3 / 4 + margin, hexWidth * 3, hexHeight * 7 / 4 + margin, (float) alpha_05 / maxAlpha), paint);
		
			int alpha_06 = getHexAlpha(5, progress);
			paint.setColor(getHexColor(5));
			paint.setAlpha(alpha_06);
		
			canvas.drawPath(createHexPath(hexWidth / 2, hexHeight * 6 / 4 + margin, hexWidth * 3 / 2, hexHeight * 10 / 4 + margin, (float) alpha_06 / maxAlpha), paint);
			int alpha_07 = getHexAlpha(4, progress);
			paint.setColor(getHexColor(4));
			paint.setAlpha(alpha_07);
		
			canvas.drawPath(createHexPath(hexWidth * 3 / 2, hexHeight * 6 / 4 + margin, hexWidth * 5 / 2, hexHeight * 10 / 4 + margin, (float) alpha_07 / maxAlpha), paint);
		
		}
	
		private int getHexColor(final int iHex) {
			if (rainbow && iHex <= RAINBOW_COLORS.length) {
				return RAINBOW_COLORS[iHex - 1];
			}
			return color;
		}
	
		private int getHexAlpha(final int iHex, final float progress) {
			float alpha = 0;
		
			if (progress > iHex * 100) {
				alpha = maxAlpha;
			} else {
				alpha = progress - (iHex - 1) * 100 > 0 ? progress - (iHex - 1) * 100 : 0;
				alpha = alpha * maxAlpha / 100;
			}
		
			if (progress > 700) {
				if (progress - 700 > iHex * 100) {
					alpha = 0;
				} else {
					float a = progress - 700 - (iHex - 1) * 100 > 0 ? progress - 700 - (iHex - 1) * 100 : 0;
					alpha = maxAlpha - a * maxAlpha / 100;
				}
			}
		
			if (progress > 1400) {
				alpha = 0;
			}
			return (int) alpha;
		}
	
		private Path createHexPath(final int x1, int y1, final int x2, final int y2, final float scale) {
			Path path = new Path();
		
			final int height = Math.abs(y2 - y1);
			final int width = Math.abs(x2 - x1);
			int edge = (width > height ? height : width) / 2;
			if (shrink) {
				final int newEdge = edge;
				edge = (int) (newEdge * scale);
				y1 += (int) (newEdge - newEdge * scale);
			}
		
			final int centerX = (x2 - x1) / 2 + x1;
			final int halfWidth = (int) (edge * Math.sqrt(3) / 2);
		
			path.moveTo(centerX, y1);
			path.lineTo(centerX + halfWidth, y1 + edge / 2);
			path.lineTo(centerX + halfWidth, y1 + edge * 3 / 2);
			path.lineTo(centerX, y1 + edge + edge / 2 * 2);
			path.lineTo(centerX - halfWidth, y1 + edge * 3 / 2);
			path.lineTo(centerX - halfWidth, y1 + edge / 2);
		
			path.close();
			return path;
		}
	
	}
	
}
