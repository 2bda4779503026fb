package com.fenberel;

import app.carousel.AllCoinsListener;
import app.carousel.DelayedLaunchTask;
import app.carousel.DelayedUiSetupTask;
import app.carousel.FinishOnClickListener;
import app.carousel.HiveProgressEndListener;
import app.carousel.HiveProgressUpdater;
import app.carousel.LoggingCoinsListener;
import app.carousel.LogoutCompleteListener;
import app.carousel.UserCoinsListener;
import app.carousel.ViewIds;
import app.carousel.LayoutIds;
import app.carousel.ActivityHelper;
import app.carousel.StringDecoder;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Base64;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/** Coin offers: shows the user's two balances and the offers; a long press on an offer the user can pay for buys it. */
public class DollarXMonedasActivity extends AppCompatActivity {
	
	private Timer timer = new Timer();
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	
	private HashMap<String, Object> userData = new HashMap<>();
	private ArrayList<HashMap<String, Object>> items = new ArrayList<>();
	private String userKey = "";
	private String deviceId = "";
	private String shareCode = "";
	private String sessionToken = "";
	private String currency = "";
	private String referralCode = "";
	private String lastMessage = "";
	
	private LinearLayout contentLayout;
	private LinearLayout loadingLayout;
	private LinearLayout progressPanel;
	private LinearLayout mainPanel;
	private LinearLayout clickPanel;
	private LinearLayout footerPanel;
	private ImageView logoImage;
	private ImageView bannerImage;
	private ImageView closeImage;
	private TextView titleText;
	private TextView coinsText;
	private TextView amountText;
	private TextView balanceText;
	private TextView pointsText;
	private TextView statusText;
	private TextView totalText;
	private GridView itemGrid;
	
	private DatabaseReference userRef = database.getReference(StringDecoder.decode(""));
	private ChildEventListener userListener;
	private DatabaseReference coinsRef = database.getReference(StringDecoder.decode(""));
	private ChildEventListener coinsListener;
	private DatabaseReference historyRef = database.getReference(StringDecoder.decode(""));
	private ChildEventListener historyListener;
	private OnCompleteListener<Void> auth_deleteUser_listener;
	
	private Intent intent = new Intent();
	private TimerTask scheduledTask;
	private SharedPreferences prefs;
	private SharedPreferences settingsPrefs;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.dollar_x_monedas);
		initialize(savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		contentLayout = (LinearLayout) findViewById(ViewIds.linear1);
		loadingLayout = (LinearLayout) findViewById(ViewIds.linear2);
		progressPanel = (LinearLayout) findViewById(ViewIds.linear3);
		mainPanel = (LinearLayout) findViewById(ViewIds.linear4);
		clickPanel = (LinearLayout) findViewById(ViewIds.linear5);
		footerPanel = (LinearLayout) findViewById(ViewIds.linear6);
		logoImage = (ImageView) findViewById(ViewIds.imageview1);
		bannerImage = (ImageView) findViewById(ViewIds.imageview2);
		closeImage = (ImageView) findViewById(ViewIds.imageview3);
		titleText = (TextView) findViewById(ViewIds.textview1);
		coinsText = (TextView) findViewById(ViewIds.textview2);
		amountText = (TextView) findViewById(ViewIds.textview3);
		balanceText = (TextView) findViewById(ViewIds.textview4);
		pointsText = (TextView) findViewById(ViewIds.textview5);
		statusText = (TextView) findViewById(ViewIds.textview6);
		totalText = (TextView) findViewById(ViewIds.textview7);
		itemGrid = (GridView) findViewById(ViewIds.gridview1);
		prefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		settingsPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		if (FirebaseAuth.getInstance().getCurrentUser() != null) {
			sessionToken = FirebaseAuth.getInstance().getCurrentUser().getUid();
		}
		closeImage.setOnClickListener(new FinishOnClickListener(this));
		
		userListener = new UserCoinsListener(this);
		userRef.addChildEventListener(userListener);
		
		coinsListener = new AllCoinsListener(this);
		coinsRef.addChildEventListener(coinsListener);
		
		historyListener = new LoggingCoinsListener(this);
		historyRef.addChildEventListener(historyListener);
		
		auth_deleteUser_listener = new LogoutCompleteListener(this);
	}
	
	private void initializeLogic() {
		try {
			ActivityHelper.verifySignature(this);
			scheduledTask = new DelayedUiSetupTask(this);
			timer.schedule(scheduledTask, 0);
		} catch (Exception e) {
			intent.setClass(getApplicationContext(), Debug2Activity.class);
			startActivity(intent);
			overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
			finish();
			overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		}
	}
	
	@Override
	public void onResume() {
		super.onResume();
		scheduledTask = new DelayedLaunchTask(this);
		timer.schedule(scheduledTask, 0);
	}

	public static LinearLayout getContentLayout(DollarXMonedasActivity activity) {
		return activity.contentLayout;
	}

	public static LinearLayout getLoadingLayout(DollarXMonedasActivity activity) {
		return activity.loadingLayout;
	}

	public static LinearLayout getProgressPanel(DollarXMonedasActivity activity) {
		return activity.progressPanel;
	}

	public static LinearLayout getMainPanel(DollarXMonedasActivity activity) {
		return activity.mainPanel;
	}

	public static LinearLayout getClickPanel(DollarXMonedasActivity activity) {
		return activity.clickPanel;
	}

	public static LinearLayout getFooterPanel(DollarXMonedasActivity activity) {
		return activity.footerPanel;
	}

	public static ImageView getLogoImage(DollarXMonedasActivity activity) {
		return activity.logoImage;
	}

	public static ImageView getBannerImage(DollarXMonedasActivity activity) {
		return activity.bannerImage;
	}

	public static TextView getTitleText(DollarXMonedasActivity activity) {
		return activity.titleText;
	}

	public static TextView getCoinsText(DollarXMonedasActivity activity) {
		return activity.coinsText;
	}

	public static TextView getAmountText(DollarXMonedasActivity activity) {
		return activity.amountText;
	}

	public static TextView getBalanceText(DollarXMonedasActivity activity) {
		return activity.balanceText;
	}

	public static TextView getPointsText(DollarXMonedasActivity activity) {
		return activity.pointsText;
	}

	public static TextView getStatusText(DollarXMonedasActivity activity) {
		return activity.statusText;
	}

	public static TextView getTotalText(DollarXMonedasActivity activity) {
		return activity.totalText;
	}

	public static GridView getItemGrid(DollarXMonedasActivity activity) {
		return activity.itemGrid;
	}

	public static Timer getTimer(DollarXMonedasActivity activity) {
		return activity.timer;
	}

	public static FirebaseDatabase getDatabase(DollarXMonedasActivity activity) {
		return activity.database;
	}

	public static TimerTask getScheduledTask(DollarXMonedasActivity activity) {
		return activity.scheduledTask;
	}

	public static void setScheduledTask(DollarXMonedasActivity activity, TimerTask value) {
		activity.scheduledTask = value;
	}

	public static HashMap<String, Object> getUserData(DollarXMonedasActivity activity) {
		return activity.userData;
	}

	public static void setUserData(DollarXMonedasActivity activity, HashMap<String, Object> value) {
		activity.userData = value;
	}

	public static ArrayList<HashMap<String, Object>> getItems(DollarXMonedasActivity activity) {
		return activity.items;
	}

	public static String getUserKey(DollarXMonedasActivity activity) {
		return activity.userKey;
	}

	public static String getDisplayName(DollarXMonedasActivity activity) {
		return activity.userKey;
	}

	public static void setUserKey(DollarXMonedasActivity activity, String value) {
		activity.userKey = value;
	}

	public static String getDeviceId(DollarXMonedasActivity activity) {
		return activity.deviceId;
	}

	public static void setDeviceId(DollarXMonedasActivity activity, String value) {
		activity.deviceId = value;
	}

	public static String getShareCode(DollarXMonedasActivity activity) {
		return activity.shareCode;
	}

	public static void setUserId(DollarXMonedasActivity activity, String value) {
		activity.shareCode = value;
	}

	public static String getSessionToken(DollarXMonedasActivity activity) {
		return activity.sessionToken;
	}

	public static String getCurrency(DollarXMonedasActivity activity) {
		return activity.currency;
	}

	public static void setCurrency(DollarXMonedasActivity activity, String value) {
		activity.currency = value;
	}

	public static String getReferralCode(DollarXMonedasActivity activity) {
		return activity.referralCode;
	}

	public static void setReferralCode(DollarXMonedasActivity activity, String value) {
		activity.referralCode = value;
	}

	public static String getLastMessage(DollarXMonedasActivity activity) {
		return activity.lastMessage;
	}

	public static void setLastMessage(DollarXMonedasActivity activity, String value) {
		activity.lastMessage = value;
	}

	public static DatabaseReference getUserRef(DollarXMonedasActivity activity) {
		return activity.userRef;
	}

	public static void setUserRef(DollarXMonedasActivity activity, DatabaseReference value) {
		activity.userRef = value;
	}

	public static DatabaseReference getCoinsRef(DollarXMonedasActivity activity) {
		return activity.coinsRef;
	}

	public static void setCoinsRef(DollarXMonedasActivity activity, DatabaseReference value) {
		activity.coinsRef = value;
	}

	public static DatabaseReference getHistoryRef(DollarXMonedasActivity activity) {
		return activity.historyRef;
	}

	public static void setHistoryRef(DollarXMonedasActivity activity, DatabaseReference value) {
		activity.historyRef = value;
	}

	public static ChildEventListener getUserListener(DollarXMonedasActivity activity) {
		return activity.userListener;
	}

	public static ChildEventListener getCoinsListener(DollarXMonedasActivity activity) {
		return activity.coinsListener;
	}

	public static ChildEventListener getHistoryListener(DollarXMonedasActivity activity) {
		return activity.historyListener;
	}

	public static SharedPreferences getPrefs(DollarXMonedasActivity activity) {
		return activity.prefs;
	}

	public static SharedPreferences getSettingsPrefs(DollarXMonedasActivity activity) {
		return activity.settingsPrefs;
	}

	public String decryptText(String encryptedData, String secretKey) {
		SecretKey key;
		String transformation;
		byte[] decrypted;
	
		try {
			key = deriveKey(secretKey);
			transformation = StringDecoder.decode("");
			Cipher cipher = Cipher.getInstance(transformation);
			cipher.init(Cipher.DECRYPT_MODE, key);
			byte[] decoded = Base64.decode(encryptedData, Base64.DEFAULT);
			decrypted = cipher.doFinal(decoded);
			return new String(decrypted);
		}
		catch(Exception e) {
			return "";
		}
	}
	
	
	public static SecretKey deriveKey(String key) {
	    try {
	        MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(""));
	        byte[] keyBytes = key.getBytes(StringDecoder.decode(""));
	        digest.update(keyBytes, 0, keyBytes.length);
	        byte[] hash = digest.digest();
	        String algorithmName = StringDecoder.decode("");
	        return new SecretKeySpec(hash, algorithmName);
	    }
	    catch(Throwable throwable) {
	        Throwable t = throwable;
	        throw rethrow(t);
	    }
	}
	
	// rethrows a checked exception unchanged, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	    throw (T) thrown;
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
			valueAnimator.addUpdateListener(new HiveProgressUpdater(this));
		
			animatorSet = new AnimatorSet();
			animatorSet.play(valueAnimator);
			animatorSet.addListener(new HiveProgressEndListener(this));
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
