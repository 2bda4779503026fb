package com.fenberel;

import app.carousel.AboutUsShareListener;
import app.carousel.FinishClickListener;
import app.carousel.ResetSlideListener;
import app.carousel.AboutUsAnimationListener;
import app.carousel.TermsSheetClickListener;
import app.carousel.PackageLaunchClickListener;
import app.carousel.FeedbackClickListener;
import app.carousel.AboutUsLinkListener;
import app.carousel.AboutUsChildListener;
import app.carousel.AboutUsChildListener2;
import app.carousel.AboutUsCallback;
import app.carousel.ViewIds;
import app.carousel.LayoutIds;
import app.carousel.CoinHelper;
import app.carousel.CallbackHandler;
import app.carousel.ActivityHelper;
import app.carousel.StringDecoder;
import app.carousel.GoogleLinkClickListener;
import app.carousel.AboutUsCompleteListener;
import app.carousel.AboutUsHost;
import app.carousel.AboutUsRefreshTask;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.ActivityOptions;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public class AboutUsActivity extends AppCompatActivity {

	private Timer timer = new Timer();
	
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	private AlertDialog.Builder dialogBuilder;
	private String cacheKey = "";
	private String lastUrl = "";
	private String lastTitle = "";
	private String lastMessage = "";
	
	private ArrayList<HashMap<String, Object>> firstList = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> secondList = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> thirdList = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> fourthList = new ArrayList<>();
	
	private CoinHelper databaseHelper;
	private RelativeLayout contentLayout;
	private ScrollView scrollView;
	private ChildEventListener childListener;
	private SharedPreferences primaryPreferences;
	private SharedPreferences secondaryPreferences;
	private FirebaseAuth auth;
	private OnCompleteListener<Void> signInListener;
	private OnCompleteListener<Void> signOutListener;
	private OnCompleteListener<Void> deleteListener;
	private OnCompleteListener<Void> reauthListener;
	private OnCompleteListener<AuthResult> linkListener;
	private OnCompleteListener<Void> reloadListener;
	private OnCompleteListener<AuthResult> secondaryListener;
	private OnCompleteListener<AuthResult> updateListener;
	private OnCompleteListener<AuthResult> verifyListener;
	private OnCompleteListener<Void> resetListener;
	private Intent launchIntent = new Intent();
	private Intent shareIntent = new Intent();
	private Intent webIntent = new Intent();
	private Intent mailIntent = new Intent();
	private Intent playIntent = new Intent();
	private Intent rateIntent = new Intent();
	private DatabaseReference secondaryReference = database.getReference(StringDecoder.decode(""));
	private ChildEventListener secondaryChildListener;
	private Intent mainIntent = new Intent();
	private LinearLayout linearLayout1;
	private LinearLayout linearLayout2;
	private LinearLayout linearLayout3;
	private LinearLayout linearLayout20;
	private LinearLayout linearLayout24;
	private LinearLayout linearLayout23;
	private LinearLayout linearLayout25;
	private ImageView imageView1;
	private TextView textView1;
	private LinearLayout linearLayout21;
	private LinearLayout linearLayout18;
	private LinearLayout linearLayout22;
	private LinearLayout linearLayout19;
	private ImageView imageView2;
	private TextView textView16;
	private TextView textView3;
	private LinearLayout linearLayout5;
	private LinearLayout linearLayout7;
	private LinearLayout linearLayout6;
	private LinearLayout linearLayout8;
	private LinearLayout linearLayout13;
	private LinearLayout linearLayout14;
	private LinearLayout linearLayout17;
	private ImageView imageView3;
	private LinearLayout linearLayout9;
	private TextView textView4;
	private TextView textView5;
	private ImageView imageView5;
	private LinearLayout linearLayout11;
	private TextView textView9;
	private ImageView imageView4;
	private LinearLayout linearLayout10;
	private TextView textView6;
	private ImageView imageView6;
	private TextView textView10;
	private ImageView imageView8;
	private TextView textView12;
	private ImageView imageView9;
	private TextView textView13;
	private ImageView imageView11;
	private TextView textView15;
	private TextView textView14;
	private RecyclerView recyclerView1;
	private TextView textView18;
	private RecyclerView recyclerView3;
	private TextView textView17;
	private RecyclerView recyclerView2;
	private TextView textView19;
	private RecyclerView recyclerView4;
	
	private TimerTask timerTask;
	private CallbackHandler messageHandler;
	
	private DatabaseReference mainReference = database.getReference(StringDecoder.decode(""));
	
	public static Timer getTimer(AboutUsActivity activity) {
		return activity.timer;
	}
	
	public static FirebaseDatabase getDatabase(AboutUsActivity activity) {
		return activity.database;
	}
	
	public static String getCacheKey(AboutUsActivity activity) {
		return activity.cacheKey;
	}
	
	public static void setCacheKey(AboutUsActivity activity, String value) {
		activity.cacheKey = value;
	}
	
	public static String getLastUrl(AboutUsActivity activity) {
		return activity.lastUrl;
	}
	
	public static void setLastUrl(AboutUsActivity activity, String value) {
		activity.lastUrl = value;
	}
	
	public static String getLastTitle(AboutUsActivity activity) {
		return activity.lastTitle;
	}
	
	public static void setLastTitle(AboutUsActivity activity, String value) {
		activity.lastTitle = value;
	}
	
	public static void setLastMessage(AboutUsActivity activity, String value) {
		activity.lastMessage = value;
	}
	
	public static String getLastMessage(AboutUsActivity activity) {
		return activity.lastMessage;
	}
	
	public static ArrayList getItems1(AboutUsActivity activity) {
		return activity.firstList;
	}
	
	public static ArrayList getItems2(AboutUsActivity activity) {
		return activity.secondList;
	}
	
	public static ArrayList getItems3(AboutUsActivity activity) {
		return activity.thirdList;
	}
	
	public static ArrayList getItems4(AboutUsActivity activity) {
		return activity.fourthList;
	}
	
	public static LinearLayout getSection1(AboutUsActivity activity) {
		return activity.linearLayout20;
	}
	
	public static LinearLayout getSection2(AboutUsActivity activity) {
		return activity.linearLayout24;
	}
	
	public static LinearLayout getSection3(AboutUsActivity activity) {
		return activity.linearLayout23;
	}
	
	public static LinearLayout getSection4(AboutUsActivity activity) {
		return activity.linearLayout25;
	}
	
	public static String getReferenceText(AboutUsActivity activity) {
		return activity.cacheKey;
	}
	
	public static SharedPreferences getPrefs(AboutUsActivity activity) {
		return activity.primaryPreferences;
	}
	
	public static Intent intent(AboutUsActivity activity) {
		return activity.webIntent;
	}
	
	public static RelativeLayout getSnackbarAnchor(AboutUsActivity activity) {
		return activity.contentLayout;
	}
	
	public static LinearLayout getLinearLayout21(AboutUsActivity activity) {
		return activity.linearLayout21;
	}
	
	public static RelativeLayout getContentLayout(AboutUsActivity activity) {
		return activity.contentLayout;
	}
	
	public static LinearLayout getLinearLayout3(AboutUsActivity activity) {
		return activity.linearLayout3;
	}
	
	public static LinearLayout getLinearLayout20(AboutUsActivity activity) {
		return activity.linearLayout20;
	}
	
	public static LinearLayout getLinearLayout24(AboutUsActivity activity) {
		return activity.linearLayout24;
	}
	
	public static LinearLayout getLinearLayout23(AboutUsActivity activity) {
		return activity.linearLayout23;
	}
	
	public static LinearLayout getLinearLayout25(AboutUsActivity activity) {
		return activity.linearLayout25;
	}
	
	public static TextView getTextView1(AboutUsActivity activity) {
		return activity.textView1;
	}
	
	public static ImageView getImageView2(AboutUsActivity activity) {
		return activity.imageView2;
	}
	
	public static TextView getTextView16(AboutUsActivity activity) {
		return activity.textView16;
	}
	
	public static TextView getTextView3(AboutUsActivity activity) {
		return activity.textView3;
	}
	
	public static TextView getTextView4(AboutUsActivity activity) {
		return activity.textView4;
	}
	
	public static TextView getTextView5(AboutUsActivity activity) {
		return activity.textView5;
	}
	
	public static TextView getTextView9(AboutUsActivity activity) {
		return activity.textView9;
	}
	
	public static TextView getTextView6(AboutUsActivity activity) {
		return activity.textView6;
	}
	
	public static TextView getTextView10(AboutUsActivity activity) {
		return activity.textView10;
	}
	
	public static TextView getTextView12(AboutUsActivity activity) {
		return activity.textView12;
	}
	
	public static TextView getTextView13(AboutUsActivity activity) {
		return activity.textView13;
	}
	
	public static TextView getTextView15(AboutUsActivity activity) {
		return activity.textView15;
	}
	
	public static TextView getTextView14(AboutUsActivity activity) {
		return activity.textView14;
	}
	
	public static RecyclerView getRecyclerView1(AboutUsActivity activity) {
		return activity.recyclerView1;
	}
	
	public static TextView getTextView18(AboutUsActivity activity) {
		return activity.textView18;
	}
	
	public static RecyclerView getRecyclerView3(AboutUsActivity activity) {
		return activity.recyclerView3;
	}
	
	public static TextView getTextView17(AboutUsActivity activity) {
		return activity.textView17;
	}
	
	public static RecyclerView getRecyclerView2(AboutUsActivity activity) {
		return activity.recyclerView2;
	}
	
	public static TextView getTextView19(AboutUsActivity activity) {
		return activity.textView19;
	}
	
	public static RecyclerView getRecyclerView4(AboutUsActivity activity) {
		return activity.recyclerView4;
	}
	
	public static TimerTask getTimerTask(AboutUsActivity activity) {
		return activity.timerTask;
	}
	
	public static void setTimerTask(AboutUsActivity activity, TimerTask task) {
		activity.timerTask = task;
	}
	
	public static void setMainReference(AboutUsActivity activity, DatabaseReference reference) {
		activity.mainReference = reference;
	}
	
	public static DatabaseReference getMainReference(AboutUsActivity activity) {
		return activity.mainReference;
	}
	
	public static ChildEventListener getChildListener(AboutUsActivity activity) {
		return activity.childListener;
	}
	
	public static SharedPreferences getPrimaryPreferences(AboutUsActivity activity) {
		return activity.primaryPreferences;
	}
	
	public static SharedPreferences getSecondaryPreferences(AboutUsActivity activity) {
		return activity.secondaryPreferences;
	}
	
	public static Intent getLaunchIntent(AboutUsActivity activity) {
		return activity.launchIntent;
	}
	
	public static Intent getWebIntent(AboutUsActivity activity) {
		return activity.webIntent;
	}
	
	public static Intent getMailIntent(AboutUsActivity activity) {
		return activity.mailIntent;
	}
	
	public static Intent getPlayIntent(AboutUsActivity activity) {
		return activity.playIntent;
	}
	
	public static Intent getRateIntent(AboutUsActivity activity) {
		return activity.rateIntent;
	}
	
	public static DatabaseReference getSecondaryReference(AboutUsActivity activity) {
		return activity.secondaryReference;
	}
	
	public static void setSecondaryReference(AboutUsActivity activity, DatabaseReference reference) {
		activity.secondaryReference = reference;
	}
	
	public static ChildEventListener getSecondaryChildListener(AboutUsActivity activity) {
		return activity.secondaryChildListener;
	}
	
	public static Intent getMainIntent(AboutUsActivity activity) {
		return activity.mainIntent;
	}
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(LayoutIds.about_us);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		
		if (ContextCompat.checkSelfPermission(this, StringDecoder.decode("")) == -1) {
			ActivityCompat.requestPermissions(this, new String[]{StringDecoder.decode("")}, 1000);
		} else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permission, int[] grantResult) {
		super.onRequestPermissionsResult(requestCode, permission, grantResult);
		
		if (requestCode == 1000) {
			initializeLogic();
		}
	}
	
	private void initialize(Bundle savedState) {
		contentLayout = findViewById(ViewIds.content);
		scrollView = findViewById(ViewIds.vscroll1);
		linearLayout1 = findViewById(ViewIds.linear1);
		linearLayout2 = findViewById(ViewIds.linear2);
		linearLayout3 = findViewById(ViewIds.linear3);
		linearLayout20 = findViewById(ViewIds.linear20);
		linearLayout24 = findViewById(ViewIds.linear24);
		linearLayout23 = findViewById(ViewIds.linear23);
		linearLayout25 = findViewById(ViewIds.linear25);
		imageView1 = findViewById(ViewIds.imageview1);
		textView1 = findViewById(ViewIds.textview1);
		linearLayout21 = findViewById(ViewIds.linear21);
		linearLayout18 = findViewById(ViewIds.linear18);
		linearLayout22 = findViewById(ViewIds.linear22);
		linearLayout19 = findViewById(ViewIds.linear19);
		imageView2 = findViewById(ViewIds.imageview2);
		textView16 = findViewById(ViewIds.textview16);
		textView3 = findViewById(ViewIds.textview3);
		linearLayout5 = findViewById(ViewIds.linear5);
		linearLayout7 = findViewById(ViewIds.linear7);
		linearLayout6 = findViewById(ViewIds.linear6);
		linearLayout8 = findViewById(ViewIds.linear8);
		linearLayout13 = findViewById(ViewIds.linear13);
		linearLayout14 = findViewById(ViewIds.linear14);
		linearLayout17 = findViewById(ViewIds.linear17);
		imageView3 = findViewById(ViewIds.imageview3);
		linearLayout9 = findViewById(ViewIds.linear9);
		textView4 = findViewById(ViewIds.textview4);
		textView5 = findViewById(ViewIds.textview5);
		imageView5 = findViewById(ViewIds.imageview5);
		linearLayout11 = findViewById(ViewIds.linear11);
		textView9 = findViewById(ViewIds.textview9);
		imageView4 = findViewById(ViewIds.imageview4);
		linearLayout10 = findViewById(ViewIds.linear10);
		textView6 = findViewById(ViewIds.textview6);
		imageView6 = findViewById(ViewIds.imageview6);
		textView10 = findViewById(ViewIds.textview10);
		imageView8 = findViewById(ViewIds.imageview8);
		textView12 = findViewById(ViewIds.textview12);
		imageView9 = findViewById(ViewIds.imageview9);
		textView13 = findViewById(ViewIds.textview13);
		imageView11 = findViewById(ViewIds.imageview11);
		textView15 = findViewById(ViewIds.textview15);
		textView14 = findViewById(ViewIds.textview14);
		recyclerView1 = findViewById(ViewIds.recyclerview1);
		textView18 = findViewById(ViewIds.textview18);
		recyclerView3 = findViewById(ViewIds.recyclerview3);
		textView17 = findViewById(ViewIds.textview17);
		recyclerView2 = findViewById(ViewIds.recyclerview2);
		textView19 = findViewById(ViewIds.textview19);
		recyclerView4 = findViewById(ViewIds.recyclerview4);
		primaryPreferences = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		secondaryPreferences = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		auth = FirebaseAuth.getInstance();
		dialogBuilder = new AlertDialog.Builder(this);
		databaseHelper = new CoinHelper(this);
		
		linearLayout2.setOnClickListener(new FinishClickListener(this));
		linearLayout7.setOnClickListener(new GoogleLinkClickListener(this));
		linearLayout6.setOnClickListener(new AboutUsShareListener(this));
		linearLayout8.setOnClickListener(new TermsSheetClickListener(this));
		linearLayout13.setOnClickListener(new PackageLaunchClickListener(this));
		linearLayout14.setOnClickListener(new FeedbackClickListener(this));
		linearLayout17.setOnClickListener(new AboutUsLinkListener(this));
		
		childListener = new AboutUsChildListener(this);
		mainReference.addChildEventListener(childListener);
		secondaryChildListener = new AboutUsChildListener2(this);
		secondaryReference.addChildEventListener(secondaryChildListener);
		
		messageHandler = new AboutUsCallback(this);
		
		resetListener = new AboutUsCompleteListener(this);
	}
	
	private void initializeLogic() {
		if (Build.VERSION.SDK_INT > 19) {
			Window window = getWindow();
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(0xFF202125);
			
		}
		
		try {
			ActivityHelper.verifySignature(this);
			
			timerTask = new AboutUsHost(this);
			timer.schedule(timerTask, (int)(0));
		} catch (Exception e) {
			launchIntent.setClass(getApplicationContext(), Debug2Activity.class);
			startActivity(launchIntent);
			overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
			finish();
			overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		}
		
		recyclerView1.setLayoutManager(new LinearLayoutManager(this));
		recyclerView2.setLayoutManager(new LinearLayoutManager(this));
		recyclerView3.setLayoutManager(new LinearLayoutManager(this));
		recyclerView4.setLayoutManager(new LinearLayoutManager(this));
		
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}
	
	@Override
	public void onResume() {
		super.onResume();
		timerTask = new AboutUsRefreshTask(this);
		timer.schedule(timerTask, (int)(0));
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		mainReference.removeEventListener(childListener);
		secondaryReference.removeEventListener(secondaryChildListener);
	}
	
	ViewGroup contentRoot;
	float touchStartX;
	float touchStartY;
	float touchSlop;
	boolean isSwiping = false;
	boolean isDismissed = false;
	public void setupWindowStyle()
	{
		getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);
		touchSlop = ViewConfiguration.get(this).getScaledTouchSlop();
		ViewGroup parent = (ViewGroup) findViewById(android.R.id.content);
		contentRoot = (ViewGroup) parent.getChildAt(0);
	}
	@Override public boolean dispatchTouchEvent(MotionEvent event)
	{
		switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN: {
				touchStartX = event.getRawX();
				touchStartY = event.getRawY();
				isSwiping = false;
				isDismissed = false;
				try {
					Method method = Activity.class.getDeclaredMethod(StringDecoder.decode(""));
					method.setAccessible(true);
					Object obj = method.invoke(this);
					Class<?>[] clzz = Activity.class.getDeclaredClasses();
					Class<?> clz = null;
					for (Class<?> cls1 : clzz) if (cls1.getSimpleName().contains(StringDecoder.decode("")))
						clz = cls1;
					Method optionsMethod = Activity.class.getDeclaredMethod(StringDecoder.decode(""), clz, ActivityOptions.class);
					optionsMethod.setAccessible(true);
					optionsMethod.invoke(this, null, obj);
				} catch (Throwable throwable) {}
			}
			break;
			case MotionEvent.ACTION_UP: {
				if (contentRoot.getTranslationX() > (contentRoot.getWidth() / 5)) {
					contentRoot.animate().translationX(contentRoot.getWidth()).setListener(new AboutUsAnimationListener(this));
				} else {
					contentRoot.animate().translationX(0).setListener(new ResetSlideListener(this));
					isSwiping = false;
					isDismissed = false;
				}
			}
			break;
			case MotionEvent.ACTION_MOVE: {
				if (isDismissed) break;
				if (isSwiping) {
					float deltaX = event.getRawX() - touchStartX;
					deltaX -= touchSlop;
					if (deltaX >= contentRoot.getWidth() || deltaX <= 0) {
						contentRoot.setTranslationX(0);
					} else {
						contentRoot.setTranslationX(deltaX);
					}
				} else {
					float deltaXAbs = Math.abs(event.getRawX() - touchStartX);
					float deltaYAbs = Math.abs(event.getRawY() - touchStartY);
					if (deltaYAbs >= touchSlop) {
						isSwiping = false;
						isDismissed = true;
					} else {
						isSwiping = (event.getRawX() - touchStartX >= touchSlop);
					}
				}
			}
			break;
			default:
			isSwiping = false;
			isDismissed = false;
		}
		if (isSwiping) {
			event.setAction(MotionEvent.ACTION_CANCEL);
		}
		return super.dispatchTouchEvent(event);
	}
	public static void clearAppData(AboutUsActivity act){
		act.clearData();
	}
	private void clearData() {
		try { // clearing app data
			if (19 <= Build.VERSION.SDK_INT) {
				((ActivityManager)getSystemService(StringDecoder.decode("")))
					.clearApplicationUserData();
			} else {
				Runtime.getRuntime().exec(new StringBuilder(StringDecoder.decode("")).append(getApplicationContext().getPackageName()).toString());}}catch (Exception ignored) {
			ignored.printStackTrace();}}
	public String decryptText(String data, String key) {
		try {
			SecretKey secret = deriveKey(key);
			Cipher cipher = Cipher.getInstance(StringDecoder.decode("")); cipher.init(Cipher.DECRYPT_MODE, secret);
			byte[] dataByte = cipher.doFinal(android.util.Base64.decode(data, android.util.Base64.DEFAULT));
			return new String(dataByte);
		} catch (Exception ignored) {
			return "";}}
	public static SecretKey deriveKey(final String password) {
		try {
			final MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode("")); byte[] bytes = password.getBytes(StringDecoder.decode(""));
			digest.update(bytes, 0, bytes.length); byte[] key = digest.digest();
			SecretKeySpec secretKeySpec = new SecretKeySpec(key, StringDecoder.decode(""));
			return secretKeySpec;
		} catch (Throwable t) {
			throw rethrow(t);}}
	
	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
	
}
