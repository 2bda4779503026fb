package com.fenberel;

import app.carousel.AllCoinsListener;
import app.carousel.DelayedLaunchTask;
import app.carousel.DelayedUiSetupTask;
import app.carousel.FinishOnClickListener;
import app.carousel.LoggingCoinsListener;
import app.carousel.LogoutCompleteListener;
import app.carousel.UserCoinsListener;
import app.carousel.ViewIds;
import app.carousel.LayoutIds;
import app.carousel.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Base64;
import android.view.View;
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
		mainPanel = (LinearLayout) findViewById(ViewIds.linear1);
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
		scheduledTask = new DelayedUiSetupTask(this);
		timer.schedule(scheduledTask, 0);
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
	
	public static class HiveProgressView extends NetworksActivity.HiveProgressView {
		public HiveProgressView(Context context) {
			super(context);
		}
	
		public HiveProgressView(Context context, AttributeSet attrs) {
			super(context, attrs);
		}
	
		public HiveProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
			super(context, attrs, defStyleAttr);
		}
	}
	
}
