/*
 * Shows a premium screen whose window becomes a borderless dialog when a boolean intent extra is
 * absent or true, then drives its countdown and refresh logic through timer tasks that live in
 * another package. The overridden setContentView applies the dialog window settings before the
 * layout is inflated; onCreate then binds every view, initializes Firebase and calls setupWindow.
 * setupWindow checks the app signature and either schedules a PremiumRefreshTask or moves to
 * Debug2Activity and finishes. onResume schedules a PremiumTickTask, and startCountdown adds a
 * PremiumCountdownTask that repeats every 50 ms. All three kinds of task share one Timer and read
 * this activity's private state through the static accessors that take the instance as a
 * parameter.
 */
package com.fenberel;

import app.carousel.PremiumRefreshTask;
import app.carousel.PremiumTickTask;
import app.carousel.PremiumCountdownTask;
import app.carousel.ViewIds;
import app.carousel.LayoutIds;
import app.carousel.StyleIds;
import app.carousel.ActivityHelper;
import app.carousel.StringDecoder;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.google.firebase.FirebaseApp;

import java.lang.reflect.Method;
import java.util.Timer;
import java.util.TimerTask;

public class PremiumActivity extends AppCompatActivity {

	/**
	 * One Timer is shared by the refresh, tick and countdown tasks, so they all run one after
	 * another on its single background thread.
	 */
	private Timer timer = new Timer();
	/**
	 * One intent object is reused: setupWindow sets its target class on failure, and getLinkIntent
	 * hands this same object to other code.
	 */
	private Intent intent = new Intent();

	private LinearLayout rootLayout;
	private LinearLayout contentLayout;
	private TextView titleText;
	private TextView priceText;
	private TextView discountText;
	private TextView subtitleText;
	private ScrollView scrollView;
	private LinearLayout countLayout;
	private LinearLayout featureLayout;
	private LinearLayout planLayout5;
	private LinearLayout planLayout6;
	private LinearLayout planLayout7;
	private LinearLayout planLayout8;
	private LinearLayout bannerLayout;
	private LinearLayout sectionLayout;
	private TextView labelText;
	private TextView captionText;
	private TextView subCaptionText;
	private TextView valueText;
	private TextView badgeText;
	private TextView footerText;
	private TextView daysText;
	private TextView hoursText;
	private TextView minutesText;
	private TextView secondsText;
	private TextView headingText;
	private LinearLayout headerLayout;
	private ImageView logoImage;
	private ImageView lockImage;
	private ImageView iconImage;
	private ImageView arrowImage;
	private ImageView accentImage;
	private ImageView closeImage;
	private LinearLayout detailLayout;
	private LinearLayout buttonLayout;
	private LinearLayout innerLayout;
	private LinearLayout bottomLayout;
	private LinearLayout cardLayout;
	private LinearLayout actionLayout;
	private LinearLayout footerLayout;
	private TextView noteText;
	private TextView hintText;
	private TextView tipText;
	private TextView extraText;
	private LottieAnimationView lottieAnimation;

	/**
	 * Holds only the most recently scheduled one-shot task, because setupWindow and onResume each
	 * overwrite it.
	 */
	private TimerTask pendingTask;
	private SharedPreferences prefs;

	/**
	 * Each static accessor takes the activity explicitly so classes outside this package can reach
	 * private fields. Several return a field that is already exposed under another name, for
	 * example getCardView and getCountLayout both return countLayout.
	 */
	public static LinearLayout getContentLayout(PremiumActivity instance) {
		return instance.contentLayout;
	}

	public static TextView getPriceText(PremiumActivity instance) {
		return instance.priceText;
	}

	public static TextView getDiscountText(PremiumActivity instance) {
		return instance.discountText;
	}

	public static TextView getSubtitleText(PremiumActivity instance) {
		return instance.subtitleText;
	}

	public static LinearLayout getCountLayout(PremiumActivity instance) {
		return instance.countLayout;
	}

	public static LinearLayout getFeatureLayout(PremiumActivity instance) {
		return instance.featureLayout;
	}

	public static TextView getLabelText(PremiumActivity instance) {
		return instance.labelText;
	}

	public static TextView getCaptionText(PremiumActivity instance) {
		return instance.captionText;
	}

	public static TextView getSubCaptionText(PremiumActivity instance) {
		return instance.subCaptionText;
	}

	public static TextView getValueText(PremiumActivity instance) {
		return instance.valueText;
	}

	public static TextView getBadgeText(PremiumActivity instance) {
		return instance.badgeText;
	}

	public static TextView getFooterText(PremiumActivity instance) {
		return instance.footerText;
	}

	public static TextView getDaysText(PremiumActivity instance) {
		return instance.daysText;
	}

	public static TextView getHoursText(PremiumActivity instance) {
		return instance.hoursText;
	}

	public static TextView getMinutesText(PremiumActivity instance) {
		return instance.minutesText;
	}

	public static TextView getSecondsText(PremiumActivity instance) {
		return instance.secondsText;
	}

	public static TextView getHeadingText(PremiumActivity instance) {
		return instance.headingText;
	}

	public static Intent getLinkIntent(PremiumActivity instance) {
		return instance.intent;
	}

	public static SharedPreferences getPrefs(PremiumActivity instance) {
		return instance.prefs;
	}

	public static TimerTask getTickTask(PremiumActivity instance) {
		return instance.tickTask;
	}

	/**
	 * Null until startCountdown has run at least once.
	 */
	public static TimerTask getCountdownTask(PremiumActivity instance) {
		return instance.countdownTask;
	}
	public static Timer getTimer(PremiumActivity instance) {
		return instance.timer;
	}

	/**
	 * Returns the same preferences object as getPrefs.
	 */
	public static SharedPreferences getSettings(PremiumActivity instance) {
		return instance.prefs;
	}

	public static LinearLayout getCardView(PremiumActivity instance) {
		return instance.countLayout;
	}

	public static LinearLayout getStatusBox(PremiumActivity instance) {
		return instance.sectionLayout;
	}

	public static LinearLayout getActionButton(PremiumActivity instance) {
		return instance.buttonLayout;
	}

	public static TextView getTitleText(PremiumActivity instance) {
		return instance.titleText;
	}

	public static TextView getDescriptionText(PremiumActivity instance) {
		return instance.priceText;
	}

	public static TextView getStatusText(PremiumActivity instance) {
		return instance.discountText;
	}

	public static TextView getDetailText(PremiumActivity instance) {
		return instance.extraText;
	}

	public static TextView getNoteText(PremiumActivity instance) {
		return instance.noteText;
	}

	public static TextView getHintText(PremiumActivity instance) {
		return instance.hintText;
	}

	public static TextView getInfoText(PremiumActivity instance) {
		return instance.tipText;
	}

	public static TextView getHeadlineText(PremiumActivity instance) {
		return instance.daysText;
	}

	public static TextView getBannerText(PremiumActivity instance) {
		return instance.minutesText;
	}

	public static TextView getHighlightText(PremiumActivity instance) {
		return instance.secondsText;
	}

	/**
	 * Stores the value the tasks read back through getExpiry; the field starts as an empty string,
	 * never null.
	 */
	public static void setExpiry(PremiumActivity instance, String expiry) {
		instance.expiry = expiry;
	}

	public static String getExpiry(PremiumActivity instance) {
		return instance.expiry;
	}

	public static String getDatePattern(PremiumActivity instance) {
		return instance.FORMAT;
	}
	private String expiry = "";
	private TimerTask countdownTask;
	private TimerTask tickTask;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The order matters: the layout must be inflated before initViews looks up views, and
		// setupWindow needs lottieAnimation to be bound already.
		super.onCreate(savedInstanceState);
		// Goes through the override below, so the dialog theme and window feature are applied
		// before inflation.
		setContentView(LayoutIds.premium);
		initViews(savedInstanceState);
		// Firebase is initialized before setupWindow schedules the first timer task.
		FirebaseApp.initializeApp(this);
		setupWindow();
	}

	private void initViews(Bundle savedInstanceState) {
		rootLayout = (LinearLayout) findViewById(ViewIds.linear1);
		contentLayout = (LinearLayout) findViewById(ViewIds.linear2);
		titleText = (TextView) findViewById(ViewIds.textview1);
		lottieAnimation = (LottieAnimationView) findViewById(ViewIds.lottie1);
		priceText = (TextView) findViewById(ViewIds.textview3);
		discountText = (TextView) findViewById(ViewIds.textview11);
		subtitleText = (TextView) findViewById(ViewIds.textview4);
		scrollView = (ScrollView) findViewById(ViewIds.vscroll1);
		countLayout = (LinearLayout) findViewById(ViewIds.linear_count2);
		featureLayout = (LinearLayout) findViewById(ViewIds.linear4);
		planLayout5 = (LinearLayout) findViewById(ViewIds.linear5);
		planLayout6 = (LinearLayout) findViewById(ViewIds.linear6);
		planLayout7 = (LinearLayout) findViewById(ViewIds.linear7);
		planLayout8 = (LinearLayout) findViewById(ViewIds.linear8);
		bannerLayout = (LinearLayout) findViewById(ViewIds.linear9);
		sectionLayout = (LinearLayout) findViewById(ViewIds.linear10);
		headerLayout = (LinearLayout) findViewById(ViewIds.linear20);
		logoImage = (ImageView) findViewById(ViewIds.imageview1);
		labelText = (TextView) findViewById(ViewIds.textview6);
		lockImage = (ImageView) findViewById(ViewIds.imageview2);
		captionText = (TextView) findViewById(ViewIds.textview7);
		iconImage = (ImageView) findViewById(ViewIds.imageview3);
		subCaptionText = (TextView) findViewById(ViewIds.textview8);
		arrowImage = (ImageView) findViewById(ViewIds.imageview4);
		valueText = (TextView) findViewById(ViewIds.textview9);
		accentImage = (ImageView) findViewById(ViewIds.imageview5);
		badgeText = (TextView) findViewById(ViewIds.textview10);
		closeImage = (ImageView) findViewById(ViewIds.imageview11);
		footerText = (TextView) findViewById(ViewIds.textview23);
		detailLayout = (LinearLayout) findViewById(ViewIds.linear14);
		buttonLayout = (LinearLayout) findViewById(ViewIds.linear21);
		innerLayout = (LinearLayout) findViewById(ViewIds.linear15);
		bottomLayout = (LinearLayout) findViewById(ViewIds.linear22);
		cardLayout = (LinearLayout) findViewById(ViewIds.linear16);
		actionLayout = (LinearLayout) findViewById(ViewIds.linear23);
		footerLayout = (LinearLayout) findViewById(ViewIds.linear17);
		daysText = (TextView) findViewById(ViewIds.textview_days);
		noteText = (TextView) findViewById(ViewIds.textview25);
		hoursText = (TextView) findViewById(ViewIds.textview_hours);
		hintText = (TextView) findViewById(ViewIds.textview27);
		minutesText = (TextView) findViewById(ViewIds.textview_minutes);
		tipText = (TextView) findViewById(ViewIds.textview29);
		secondsText = (TextView) findViewById(ViewIds.textview_seconds);
		extraText = (TextView) findViewById(ViewIds.textview31);
		headingText = (TextView) findViewById(ViewIds.textview5);
		// The preferences file is opened in private mode, so only this app can read it.
		prefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
	}

	private void setupWindow() {
		// The extra defaults to true, so dialog styling is applied unless the caller explicitly
		// passes false.
		if (getIntent().getBooleanExtra(StringDecoder.decode(""), true)) {
			getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);
			android.graphics.drawable.GradientDrawable dialogBg = new android.graphics.drawable.GradientDrawable();
			float scale = this.getApplicationContext().getResources().getDisplayMetrics().density;
			// A color of 0 is fully transparent ARGB, and a radius of 0 gives square corners, so
			// the dialog's content frame draws no background of its own.
			dialogBg.setColor(0);
			dialogBg.setCornerRadius(0);
			((ViewGroup) getWindow().getDecorView()).getChildAt(0).setBackground(dialogBg);
		}
		lottieAnimation.setAnimation(StringDecoder.decode(""));
		try {
			// Any exception thrown here skips the scheduling below and sends control to the catch
			// branch.
			ActivityHelper.verifySignature(PremiumActivity.this);
			pendingTask = new PremiumRefreshTask(this);
			// A delay of 0 runs the refresh task as soon as the timer thread is free.
			timer.schedule(pendingTask, (long)(0));
		} catch(Exception e) {
			// On failure the user is sent to Debug2Activity with a fade. The transition is
			// overridden both after startActivity and after finish so that both the entering and
			// the closing animations fade.
			intent.setClass(getApplicationContext(), Debug2Activity.class);
			startActivity(intent);
			overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
			finish();
			overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onResume() {
		super.onResume();
		// onResume also runs right after onCreate, so on first launch the tick task is queued
		// behind the refresh task. Every later return to the foreground queues another tick task
		// on the same timer.
		pendingTask = new PremiumTickTask(this);
		timer.schedule(pendingTask, (long)(0));
	}

	@Override
	public void setContentView(int view_id) {
		if (getIntent().getBooleanExtra(StringDecoder.decode(""), true)) {
			 {
				// Window features must be requested before content is added, which is why this
				// runs in the override before super.setContentView.
				supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
				setTheme(StyleIds.Theme_AppCompat_Light_Dialog);
				// A touch outside the dialog's bounds closes the activity.
				setFinishOnTouchOutside(true);
			}
			// Reflectively passes the activity's options object to a hidden Activity method
			try {
				// Gets a hidden Activity method by its decoded name and invokes it to obtain the
				// options object passed on below.
				Method optionsGetter = Activity.class.getDeclaredMethod(StringDecoder.decode(""));
				optionsGetter.setAccessible(true);
				final Object options = optionsGetter.invoke(this);
				final Class[] classes = Activity.class.getDeclaredClasses();
				Class matchedClass = null;
				final int length = classes.length;
				int i = 0;
				// Scans all of Activity's nested classes and keeps the last one whose simple name
				// contains the decoded text. If none matches, matchedClass stays null.
				while (i < length) {
					final Class cls = classes[i];
					if (cls.getSimpleName().contains(StringDecoder.decode(""))) {
						matchedClass = cls;
					}
					i++;
				}
				// The method is looked up by name with the matched class and ActivityOptions as
				// parameter types. Any failure in this block, including a missing class or method,
				// is swallowed by the empty catch.
				final Method targetMethod = Activity.class.getDeclaredMethod(StringDecoder.decode(""), matchedClass, ActivityOptions.class);
				targetMethod.setAccessible(true);
				// Passes null for the matched-class argument and the options object obtained
				// earlier.
				targetMethod.invoke(this, null, options);
			} catch(Throwable t) {}
		}
		// Runs whether the reflective block succeeded, threw, or was skipped because the extra was
		// false.
		super.setContentView(view_id);
	}

	/**
	 * Public so the timer tasks can start the countdown once they have a target date.
	 */
	public void startCountdown(String date) {
		countdownTask = new PremiumCountdownTask(this, date);
		// A 50 ms fixed-rate period gives about 20 runs per second with no initial delay. Each
		// call schedules a new task and replaces the countdownTask reference.
		timer.scheduleAtFixedRate(countdownTask, 0, 50);
	}

	/**
	 * DATE starts empty and is changed only through setDate.
	 */
	private String DATE = "";
	/**
	 * Decoded once when the activity is constructed; getDatePattern and getFormat both return this
	 * same value.
	 */
	private String FORMAT = StringDecoder.decode("");

	public static void setDate(PremiumActivity activity, String date) {
		activity.DATE = date;
	}
	
	public static String getDate(PremiumActivity activity) {
		return activity.DATE;
	}

	public static String getFormat(PremiumActivity activity) {
		return activity.FORMAT;
	}
}
