package com.fenberel;

import app.carousel.ChildWatcher2;
import app.carousel.ExitOrScanListener;
import app.carousel.LayoutIds;
import app.carousel.StringDecoder;
import app.carousel.SystemUiListener;
import app.carousel.TvsDataHolder;
import app.carousel.TvsLoadTimerTask;
import app.carousel.ViewIds;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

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

public class TvsDlgActivity extends AppCompatActivity {
	private Timer timer = new Timer();
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private ImageView imageview1;
	private ImageView imageview2;
	private TextView textview1;
	private TextView textview2;
	private ListView listview1;
	
	private String key = "";
	private String query = "";
	private String status = "";
	private String basePath = "";
	private String path = "";
	private String sessionId = "";
	private String storedValue = "";
	private double progress = 0;
	private double counter = 0;
	private double offset = 0;
	private ArrayList<HashMap<String, Object>> itemList = new ArrayList<>();
	private HashMap<String, Object> updateMap = new HashMap<>();
	
	private TimerTask t;
	private TimerTask task;
	private SharedPreferences prefs;
	private Intent intent = new Intent();
	private DatabaseReference tvs = _firebase.getReference(StringDecoder.decode(""));
	private ChildEventListener _tvs_child_listener;
	private DatabaseReference tv = _firebase.getReference(StringDecoder.decode(""));
	private ChildEventListener _tv_child_listener;
	
	public static Timer getTimer(TvsDlgActivity activity) {
		return activity.timer;
	}
	
	public static FirebaseDatabase getFirebase(TvsDlgActivity activity) {
		return activity._firebase;
	}
	
	public static LinearLayout getLeftPanel(TvsDlgActivity activity) {
		return activity.linear2;
	}
	
	public static LinearLayout getCenterPanel(TvsDlgActivity activity) {
		return activity.linear3;
	}
	
	public static ImageView getIconView(TvsDlgActivity activity) {
		return activity.imageview1;
	}
	
	public static ImageView getImageView(TvsDlgActivity activity) {
		return activity.imageview2;
	}
	
	public static TextView getCounterText(TvsDlgActivity activity) {
		return activity.textview1;
	}
	
	public static TextView getInfoText(TvsDlgActivity activity) {
		return activity.textview2;
	}
	
	public static ListView getListView(TvsDlgActivity activity) {
		return activity.listview1;
	}
	
	public static void setKey(TvsDlgActivity activity, String key) {
		activity.key = key;
	}
	
	public static String getKey(TvsDlgActivity activity) {
		return activity.key;
	}
	
	public static String getQuery(TvsDlgActivity activity) {
		return activity.query;
	}
	
	public static String getStatus(TvsDlgActivity activity) {
		return activity.status;
	}
	
	public static String getBasePath(TvsDlgActivity activity) {
		return activity.basePath;
	}
	
	public static void setPath(TvsDlgActivity activity, String path) {
		activity.path = path;
	}
	
	public static String getPath(TvsDlgActivity activity) {
		return activity.path;
	}
	
	public static String getPathKey(TvsDlgActivity activity) {
		return activity.sessionId;
	}
	
	public static void setSessionId(TvsDlgActivity activity, String sessionId) {
		activity.sessionId = sessionId;
	}
	
	public static String getSessionId(TvsDlgActivity activity) {
		return activity.sessionId;
	}
	
	public static void setStoredValue(TvsDlgActivity activity, String storedValue) {
		activity.storedValue = storedValue;
	}
	
	public static void setProgress(TvsDlgActivity activity, double progress) {
		activity.progress = progress;
	}
	
	public static double getProgress(TvsDlgActivity activity) {
		return activity.progress;
	}
	
	public static void setCounter(TvsDlgActivity activity, double counter) {
		activity.counter = counter;
	}
	
	public static void setOffset(TvsDlgActivity activity, double offset) {
		activity.offset = offset;
	}
	
	public static ArrayList getItemList(TvsDlgActivity activity) {
		return activity.itemList;
	}
	
	public static void setUpdateMap(TvsDlgActivity activity, HashMap updateMap) {
		activity.updateMap = updateMap;
	}
	
	public static HashMap getUpdateMap(TvsDlgActivity activity) {
		return activity.updateMap;
	}
	
	public static void setTimerTask(TvsDlgActivity activity, TimerTask t) {
		activity.t = t;
	}
	
	public static TimerTask getTimerTask(TvsDlgActivity activity) {
		return activity.t;
	}
	
	public static void setCurrentTask(TvsDlgActivity activity, TimerTask task) {
		activity.task = task;
	}
	
	public static TimerTask getTask(TvsDlgActivity activity) {
		return activity.task;
	}
	
	public static SharedPreferences getPrefs(TvsDlgActivity activity) {
		return activity.prefs;
	}
	
	public static Intent getLaunchIntent(TvsDlgActivity activity) {
		return activity.intent;
	}
	
	public static void setDatabaseRef(TvsDlgActivity activity, DatabaseReference tvs) {
		activity.tvs = tvs;
	}
	
	public static DatabaseReference getDatabaseRef(TvsDlgActivity activity) {
		return activity.tvs;
	}
	
	public static ChildEventListener getChildListener(TvsDlgActivity activity) {
		return activity._tvs_child_listener;
	}
	
	public static void setDatabase(TvsDlgActivity activity, DatabaseReference tv) {
		activity.tv = tv;
	}
	
	public static DatabaseReference getDatabase(TvsDlgActivity activity) {
		return activity.tv;
	}
	
	public static ChildEventListener getWatcher(TvsDlgActivity activity) {
		return activity._tv_child_listener;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.tvs_dlg);
		initialize(savedInstanceState);
		com.google.firebase.FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		linear1 = findViewById(ViewIds.linear1);
		linear2 = findViewById(ViewIds.linear2);
		linear3 = findViewById(ViewIds.linear3);
		imageview1 = findViewById(ViewIds.imageview1);
		imageview2 = findViewById(ViewIds.imageview2);
		textview1 = findViewById(ViewIds.textview1);
		textview2 = findViewById(ViewIds.textview2);
		listview1 = findViewById(ViewIds.listview1);
		imageview1.setOnClickListener(new ExitOrScanListener(this));
		prefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		_tvs_child_listener = new TvsDataHolder(this);
		_tv_child_listener = new ChildWatcher2(this);
		tv.addChildEventListener(_tv_child_listener);
	}
	
	private void initializeLogic() {
		t = new TvsLoadTimerTask(this);
		timer.schedule(t, (int)(0));
	}
	
	@Override
	public void onResume() {
		super.onResume();
		hideSystemUi(this);
		getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(new SystemUiListener(this));
	}
	
	public static void hideSystemUi(TvsDlgActivity activity) {
		activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE
				| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
				| View.SYSTEM_UI_FLAG_LAYOUT_STABLE
				| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
				| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
	}
	
	public void _ClickAnimacion(final View _view) {
		android.view.animation.ScaleAnimation a = new android.view.animation.ScaleAnimation(0.9f, 1f, 0.9f, 1f, 1, 0.5f, 1, 0.7f);
		a.setDuration(300);
		a.setFillAfter(true);
		_view.startAnimation(a);
	}
	
	public String formatText(String encryptedText, String secretKey) {
		try {
			SecretKeySpec keySpec = (SecretKeySpec) deriveKey(secretKey);
			Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
			cipher.init(Cipher.DECRYPT_MODE, keySpec);
			return new String(cipher.doFinal(Base64.decode(encryptedText, Base64.DEFAULT)));
		} catch (Exception e) {
			return "";
		}
	}
	
	public String encodeValue(String plainText, String secretKey) {
		try {
			Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
			cipher.init(Cipher.ENCRYPT_MODE, deriveKey(secretKey));
			return Base64.encodeToString(cipher.doFinal(plainText.getBytes()), Base64.DEFAULT);
		} catch (Exception e) {
			return "";
		}
	}
	
	public String encodePath(String plainText, String secretKey) {
		return encodeValue(plainText, secretKey);
	}
	
	public String buildKey(String plainText, String secretKey) {
		return encodeValue(plainText, secretKey);
	}
	
	public static SecretKey deriveKey(String password) {
		try {
			MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(""));
			byte[] passwordBytes = password.getBytes(StringDecoder.decode(""));
			digest.update(passwordBytes, 0, passwordBytes.length);
			return new SecretKeySpec(digest.digest(), StringDecoder.decode(""));
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
	
	public static class HiveProgressView extends NetworksActivity.HiveProgressView {
		public HiveProgressView(Context context) {
			super(context);
		}
		
		public static void setElapsedTime(NetworksActivity.HiveProgressView view, float progress) {
			setProgress(view, progress);
		}
	}
}
