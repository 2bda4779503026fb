/*
 * Hosts a screen whose views, listeners, preferences and Firebase handles are wired in onCreate;
 * setup continues in initAfterPermission once a runtime permission is already held or its request
 * is answered. initAfterPermission calls ActivityHelper.verifySignature and queues timer tasks,
 * and any exception in that block sends the user to Debug2Activity. Screen state lives in private
 * fields that helper classes in app.carousel read and write through the static accessors, each
 * taking the activity instance explicitly. One Timer runs every scheduled task, with the latest
 * ones kept in pendingTask and pendingCheckTask. The activity also turns a picker result into a
 * bottom sheet, implements swipe-right-to-close in dispatchTouchEvent, and decrypts text with a
 * key hashed from a secret string.
 */
package com.fenberel;

import app.carousel.FileUtils;
import app.carousel.TaskCompleteListener;
import app.carousel.SignInListener;
import app.carousel.DelayedUiTask12;
import app.carousel.FadeInListener;
import app.carousel.ReflectiveCallAnimatorListener;
import app.carousel.SubmitClickListenerA;
import app.carousel.FadeCycleTimerTaskA;
import app.carousel.CloseAllActivityListener;
import app.carousel.TaskCompleteListener8;
import app.carousel.RefreshTimerTask3;
import app.carousel.ActivityClickListener;
import app.carousel.LoadingDialogClickListener;
import app.carousel.FinishActivityAnimatorListener;
import app.carousel.AlphaTimerTask;
import app.carousel.SearchTextWatcher6;
import app.carousel.ResultLauncherClickListener;
import app.carousel.SearchTextWatcher7;
import app.carousel.SecondResultLauncherClickListener;
import app.carousel.ChildEventHandler2;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.unity3d.ads.UnityAds;

import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public class AllActivity extends AppCompatActivity {
	
	
	/**
	 * Shared by every task scheduled in this class and returned by getTimer; java.util.Timer runs
	 * its tasks one at a time on its own background thread, not on the UI thread.
	 */
	private Timer timer = new Timer();
	/**
	 * Holds the most recently scheduled task from initAfterPermission or scheduleTask; each
	 * scheduling overwrites it, so only the latest task is reachable here.
	 */
	private TimerTask pendingTask;
	private AlertDialog.Builder alertBuilder;
	private SharedPreferences prefs;
	private FirebaseAuth firebaseAuth;
	/**
	 * Both the database handle and databaseRef are created during field initialization, before
	 * onCreate runs.
	 */
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	/**
	 * Node watched by childListener, which bindViews attaches; setDatabaseRef only swaps the field
	 * and leaves the listener on the node it was first attached to.
	 */
	private DatabaseReference databaseRef = database.getReference(app.carousel.StringDecoder.decode(""));
	private ChildEventListener childListener;
	private Intent intent = new Intent();
	/**
	 * Built with an action string here; its type and a boolean extra are filled in later by
	 * bindViews.
	 */
	private Intent shareIntent = new Intent(app.carousel.StringDecoder.decode(""));
	/**
	 * These completion callbacks are each instantiated once in bindViews and bound to this
	 * activity.
	 */
	private OnCompleteListener<Void> updateListenerA;
	private OnCompleteListener<Void> updateListenerB;
	private OnCompleteListener<Void> updateListenerC;
	private OnCompleteListener<Void> updateListenerD;
	private OnCompleteListener<Void> updateListenerE;
	private OnCompleteListener<AuthResult> authListenerA;
	private OnCompleteListener<AuthResult> authListenerB;
	private OnCompleteListener<AuthResult> signInListenerA;
	private OnCompleteListener<AuthResult> signInListenerB;
	private OnCompleteListener<Void> deleteListener;
	private double valueP = 0;
	private double valueQ = 0;
	private double valueEY = 0;
	private String textR = "";
	private String textS = "";
	private String textT = "";
	/**
	 * Set to 100 by scheduleCheck and used as that task's delay in milliseconds; getDelayMs
	 * exposes it.
	 */
	private double delayMs = 0;
	private HashMap<String, Object> dataMap = new HashMap<>();
	private Intent plainIntent = new Intent();
	private String textV = "";
	/**
	 * First path from the latest picker result, stored by onActivityResult before the bottom sheet
	 * opens and read through getSelectedPath.
	 */
	private String selectedPath = "";
	
	/**
	 * Result code matched in onActivityResult; it is kept apart from the 1000 used for the
	 * permission request.
	 */
	public final int requestCode = 101;
	private ArrayList<HashMap<String, Object>> listX = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> listY = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> listZ = new ArrayList<>();
	
	private RelativeLayout linear1xLayout;
	private LinearLayout linear1Layout;
	private LinearLayout linear2Layout;
	private LinearLayout linear3Layout;
	private LinearLayout linear47Layout;
	private ImageView imageView1;
	private TextView titleView;
	private ImageView menuIcon;
	
	private ImageView imageView28;
	private LinearLayout linear44Layout;
	private ImageView imageView2;
	private LinearLayout linear45Layout;
	private ImageView imageView25;
	
	
	private ImageView imageView23;
	private LinearLayout fromLayout;
	private LinearLayout linear46Layout;
	private TextView fromText;
	private TextView fromText2;
	
	
	private LinearLayout aniLayout1;
	private LinearLayout aniLayout2;
	private LinearLayout aniLayout3;
	private LinearLayout aniLayout4;
	private LinearLayout aniLayout5;
	
	private LinearLayout linearPublic;
	private ListView listViewPublic;
	private ListView listView2;
	
	private LinearLayout drawerPanel;
	private LinearLayout leftPanel;
	private ImageView imageView26;
	private ImageView imageView27;
	private LinearLayout rightPanel;
	private ImageView imageView15;
	private EditText urlPostEdit;
	private ImageView imageView49;
	private ImageView imageView24;
	private ImageView imageView16;
	private EditText urlMiniEdit;
	private ImageView imageView50;
	private TextView titleText;
	
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Must come before bindViews, because bindViews resolves every view by id from this layout
		// and would get null otherwise.
		setContentView(app.carousel.LayoutIds.all);

		bindViews(_savedInstanceState);
		
		FirebaseApp.initializeApp(this);
		
		// While the permission is denied, setup is deferred to onRequestPermissionsResult;
		// otherwise it runs at once.
		if (ContextCompat.checkSelfPermission(this, app.carousel.StringDecoder.decode("")) == PackageManager.PERMISSION_DENIED) {
			ActivityCompat.requestPermissions(this, new String[]{app.carousel.StringDecoder.decode("")}, 1000);
		} else {
			initAfterPermission();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Setup proceeds for request 1000 whatever grantResults holds, so a refusal still lets the
		// screen start.
		if (requestCode == 1000) {
			initAfterPermission();
		}
	}
	
	private void initAfterPermission() {
		// setStatusBarColor exists only above KitKat; the translucent flag is cleared and the
		// draws-backgrounds flag added so that the color shows.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
			Window window = getWindow();
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(0xFF202125);
		}
		// Every step below sits in one try, so a failure in the signature call, the scheduling or
		// the ad setup leads to the same redirect.
		try {
			app.carousel.ActivityHelper.verifySignature(this);
			
			TimerTask refreshForTimerTask3 = new RefreshTimerTask3(this);
			pendingTask = refreshForTimerTask3;
			// A delay of 0 runs RefreshTimerTask3 on the timer thread as soon as possible.
			timer.schedule(refreshForTimerTask3, (int)(0));
			// Queues a second task 100 ms later; it is tracked in pendingCheckTask, so it does not
			// displace pendingTask.
			scheduleCheck();
			// Hidden at startup; helper classes reach it through getLinear1Layout.
			linear1Layout.setVisibility(View.GONE);
			if (FirebaseAuth.getInstance().getCurrentUser() != null) {
				// The game id is the output of decryptText, which yields an empty string if
				// decryption fails.
				UnityAds.initialize(this, decryptText(app.carousel.StringDecoder.decode(""), app.carousel.StringDecoder.decode("")), false,false);
				UnityAds.initialize(this, decryptText(app.carousel.StringDecoder.decode(""), app.carousel.StringDecoder.decode("")), false,false);
			}
			else {
				// Without a signed-in user, DelayedUiTask12 runs at once and replaces
				// RefreshTimerTask3 as pendingTask.
				TimerTask authForTimerTask = new DelayedUiTask12(this);
				pendingTask = authForTimerTask;
				timer.schedule(authForTimerTask, (int)(0));
			}
		} catch (Exception exc) {
			// The fallback screen is reused via the shared intent field, with a fade on both
			// starting it and finishing this one.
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
		// Handles only the picker launched with requestCode 101 and only when the user confirmed.
		if (_requestCode == requestCode && _resultCode == RESULT_OK) {
			ArrayList<String> filePaths = new ArrayList<>();
			if (_data != null) {
				// A multi-select returns ClipData and a single pick returns getData; with three
				// files chosen, three paths are collected, but only the first is used below.
				if (_data.getClipData() != null) {
					for(int index = 0; index < _data.getClipData().getItemCount(); index++) {
						ClipData.Item const13UrisItem = _data.getClipData().getItemAt(index);
						filePaths.add(FileUtils.getPathFromUri(getApplicationContext(), const13UrisItem.getUri()));
					}
				} else {
					filePaths.add(FileUtils.getPathFromUri(getApplicationContext(), _data.getData()));
				}
			}
			// Empty when _data was null, so no bottom sheet is shown.
			if (filePaths.isEmpty()) return;
			selectedPath = filePaths.get((int)(0));
			BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this);
			View bottomSheetView = getLayoutInflater().inflate(app.carousel.LayoutIds.shopping_buttonsheet, null);
			bottomSheetDialog.setContentView(bottomSheetView);
			// Clears the background of the Material sheet container so the inflated layout's own
			// rounded backgrounds are what shows.
			bottomSheetDialog.getWindow().findViewById(app.carousel.ViewIds.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
			LinearLayout linear14 = bottomSheetView.findViewById(app.carousel.ViewIds.lienar1_bs);
			LinearLayout linear15 = bottomSheetView.findViewById(app.carousel.ViewIds.lienar2_bs);
			LinearLayout linear16 = bottomSheetView.findViewById(app.carousel.ViewIds.lienar3_bs);
			TextView textview11 = bottomSheetView.findViewById(app.carousel.ViewIds.textview1_bs);
			TextView textview12 = bottomSheetView.findViewById(app.carousel.ViewIds.textview2_bs);
			TextView textview13 = bottomSheetView.findViewById(app.carousel.ViewIds.textview3_bs);
			// Each label gets a font loaded from assets, with style 0, which is Typeface.NORMAL.
			textview11.setTypeface(Typeface.createFromAsset(getAssets(), app.carousel.StringDecoder.decode("")), 0);
			textview12.setTypeface(Typeface.createFromAsset(getAssets(), app.carousel.StringDecoder.decode("")), 0);
			textview13.setTypeface(Typeface.createFromAsset(getAssets(), app.carousel.StringDecoder.decode("")), 0);
			linear16.setBackground(new app.carousel.ActivityStrokedDrawable(this).applyRadiusStrokeAndColor(10, 2, 0xFF616161, 0));
			linear15.setBackground(new app.carousel.ActivityColorDrawable1(this).applyRadiusAndColor(100, 0xFF424242));
			linear14.setBackground(new app.carousel.ActivityColorDrawable2(this).applyRadiusAndColor(25, 0xFF171717));
			// Shows the stored preference, or an empty string if the key is absent.
			textview11.setText(prefs.getString(app.carousel.StringDecoder.decode(""), ""));
			// The stored value is compared with a fixed string to pick one of two label pairs; a
			// missing key yields the empty default.
			if (prefs.getString(app.carousel.StringDecoder.decode(""), "").equals(app.carousel.StringDecoder.decode(""))) {
				textview12.setText(app.carousel.StringDecoder.decode(""));
				textview13.setText(app.carousel.StringDecoder.decode(""));
			} else {
				textview12.setText(app.carousel.StringDecoder.decode(""));
				textview13.setText(app.carousel.StringDecoder.decode(""));
			}

			// Only linear16 is clickable, and its listener receives the dialog instance along with
			// the activity.
			linear16.setOnClickListener(new LoadingDialogClickListener(this, bottomSheetDialog));
			
			// Cancelable means the back key or a tap outside dismisses the sheet.
			bottomSheetDialog.setCancelable(true);
			bottomSheetDialog.show();
		}
	}
	
	@Override
	public void onBackPressed() {
		// The default behavior finishes the activity; the fade is applied to that exit.
		super.onBackPressed();
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}

	
	
	
	
	/**
	 * Scales the view from 90% to 100% on both axes over 300 ms, pivoting at 50% of its width and
	 * 70% of its height; a 200 by 100 view pivots at (100, 70). fillAfter keeps the full-size
	 * final frame.
	 */
	public void _ClickAnimacion(final View _view) {
		ScaleAnimation scaleAnimation = new ScaleAnimation((float)0.9, (float)1,(float)0.9, (float)1, Animation.RELATIVE_TO_SELF, (float)0.5, Animation.RELATIVE_TO_SELF, (float)0.7);
		scaleAnimation.setDuration((long)(300));
		scaleAnimation.setFillAfter(true);
		_view.startAnimation(scaleAnimation);
	}
	
	
	/**
	 * Fades the view from transparent to opaque over 400 ms with a FadeInListener attached.
	 */
	public void fadeIn(final double value, final View _view) {
		if ((value + 1) == (value + 1)) {
			AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1);
			alphaAnimation.setDuration((long)(400));
			alphaAnimation.setAnimationListener(new FadeInListener(this));
			_view.startAnimation(alphaAnimation);
		}
		AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1);
		alphaAnimation.setDuration((long)(400));
		alphaAnimation.setAnimationListener(new FadeInListener(this));
		_view.startAnimation(alphaAnimation);
	}
	
	/**
	 * Raw screen coordinates of the last ACTION_DOWN; touchSlop is the platform drag threshold
	 * loaded in setupWindow.
	 */
	float downX, downY;
	float touchSlop;
	
	/**
	 * True once a rightward drag passed the slop while vertical drift stayed under it; from then
	 * on the content follows the finger.
	 */
	boolean swipeActive = false;
	
	/**
	 * Set when vertical drift reached the slop first; the rest of that gesture is ignored until
	 * the next down.
	 */
	boolean swipeCancelled = false;
	
	/**
	 * Root of the inflated layout, the first child of android.R.id.content; dispatchTouchEvent
	 * moves it on MOVE and UP, so setupWindow must run before the first gesture.
	 */
	ViewGroup contentView;
	
	/**
	 * A transparent decor background means the area uncovered while the content slides right is
	 * not painted with the window background.
	 */
	public void setupWindow() {
		getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);
		touchSlop = ViewConfiguration.get(this).getScaledTouchSlop();
		contentView = (ViewGroup) ((ViewGroup)findViewById(android.R.id.content)).getChildAt(0);
	}
	
	// Gesto de deslizar para a direita: desloca o conteúdo e encerra a tela ao soltar
	@Override 
	public boolean dispatchTouchEvent(MotionEvent ev) {
		// Raw coordinates are used because contentView itself is translated, which would shift
		// view-relative coordinates.
		float x = ev.getRawX();
		float y = ev.getRawY();
		int action = ev.getAction();
		switch(action) {
			case MotionEvent.ACTION_DOWN:
			downX = x; downY = y;
			swipeActive = swipeCancelled = false;
			
			// Invoca por reflexão métodos internos de Activity
			try {
				// The nested class is chosen by a substring match on its simple name, and the last
				// match wins; the method is then invoked with null and the object returned by the
				// first call. Any failure, including a method that does not exist on this platform
				// version, is swallowed so the touch still dispatches.
				Method decorViewMethod = Activity.class.getDeclaredMethod(app.carousel.StringDecoder.decode(""));
				decorViewMethod.setAccessible(true);
				Object decorView = decorViewMethod.invoke(this);
				
				Class transitionManagerClass = null;
				for (Class<?> managerClass : Activity.class.getDeclaredClasses()) {
					
					if (managerClass.getSimpleName().contains(app.carousel.StringDecoder.decode(""))) {
						transitionManagerClass = managerClass;
					}
				}
				
				Method setupTransitionMethod = Activity.class.getDeclaredMethod(app.carousel.StringDecoder.decode(""), transitionManagerClass, ActivityOptions.class);
				setupTransitionMethod.setAccessible(true);
				setupTransitionMethod.invoke(this, null, decorView);
			} catch (Throwable e) {}
			
			break;
			
			case MotionEvent.ACTION_MOVE:
			if (!swipeCancelled) {
				
				if (swipeActive) {
					// The slop is subtracted so the content starts at 0 when the swipe activates:
					// with downX 100, slop 24 and the finger at 224, the offset is 100. Offsets at
					// or beyond the width, or at or below 0, snap back to 0.
					float offsetRawX = ev.getRawX() - downX - touchSlop;
					if (offsetRawX >= contentView.getWidth() || offsetRawX <= 0) {
						
						contentView.setTranslationX(0F);
					}
					else {
						
						contentView.setTranslationX(offsetRawX);
					}
				}
				else
				{
					
					float diff = ev.getRawX();
					
					// The direction is decided once per gesture: with slop 24, a move 30 right and
					// 5 down activates the swipe, while 10 right and 30 down cancels it.
					if (Math.abs(ev.getRawY() - downY) < touchSlop) {
						
						swipeActive = ev.getRawX() - downX >= touchSlop;
					}
					else {
						
						swipeActive = false;
						swipeCancelled = true;
					}
				}
			}
			break;
			
			case MotionEvent.ACTION_UP:
			// The threshold is a fifth of the width using integer division: at width 1080 it is
			// 216. Beyond that the content slides fully off and FinishActivityAnimatorListener
			// runs; otherwise it springs back and the flags reset.
			if (contentView.getTranslationX() > contentView.getWidth() / 5) {
				contentView.animate().translationX(contentView.getWidth()).setListener(new FinishActivityAnimatorListener(this));
			}
			else {
				contentView.animate().translationX(0F).setListener(new ReflectiveCallAnimatorListener(this));
				swipeActive = swipeCancelled = false;
			}
			break;
			
			default:
			// Other actions such as ACTION_CANCEL reset both flags for the next gesture.
			swipeActive = swipeCancelled = false;
			break;
		}
		if (swipeActive) {
			// During a swipe the event reaches children as ACTION_CANCEL, so list rows and buttons
			// stop tracking the touch and no click fires.
			ev.setAction(MotionEvent.ACTION_CANCEL);
		}
		
		return super.dispatchTouchEvent(ev);
	}
	
	/**
	 * delay and period are handed to AlphaTimerTask itself; the timer always starts it with no
	 * delay, and it replaces pendingTask.
	 */
	public void scheduleTask(final double delay, final double period) {
		TimerTask alphaForTimerTask = new AlphaTimerTask(this, delay, period);
		pendingTask = alphaForTimerTask;
		timer.schedule(alphaForTimerTask, (int)(0));
	}
	
	/**
	 * Base64-decodes the input, decrypts it with the key from deriveKey, and builds a String with
	 * the platform default charset. Any failure, such as bad Base64, a wrong key or bad padding,
	 * returns an empty string, so callers cannot tell that apart from an empty plaintext.
	 */
	public String decryptText(String _encryptedText, String _secretKey) {
		    try {
				        
				        // Derivar chave criptográfica a partir do segredo
				        SecretKey secretKey = AllActivity.deriveKey(_secretKey);
				        
				        // Inicializar cifra para decodificação
				        Cipher cipher = Cipher.getInstance(app.carousel.StringDecoder.decode(""));
				        cipher.init(Cipher.DECRYPT_MODE, secretKey);
				        
				        // Decodificar texto cifrado de Base64
				        byte[] encryptedBytes = Base64.decode(_encryptedText, Base64.DEFAULT);
				        
				        // Decriptografar texto
				        byte[] decryptedText = cipher.doFinal(encryptedBytes);
				        
				        // Retornar texto decriptografado como string
				        return new String(decryptedText);
				    } catch (Exception e) {
				        // Retornar string vazia em caso de exceção (ex: chave incorreta)
				        return "";
				    }
	}
	
	/**
	 * Hashes the UTF bytes of the secret with the named digest and uses the whole digest as key
	 * material, so the key length equals the digest length. Checked exceptions are rethrown
	 * unchanged through sneakyThrow; inside decryptText they land in its catch and give an empty
	 * string.
	 */
	public static SecretKey deriveKey(String _secretKey) {
		    try {
				        MessageDigest digest = MessageDigest.getInstance(app.carousel.StringDecoder.decode(""));
				        byte[] keyBytes = _secretKey.getBytes(app.carousel.StringDecoder.decode(""));
				        digest.update(keyBytes, 0, keyBytes.length);
				        byte[] digestedKey = digest.digest();
				        return new SecretKeySpec(digestedKey, app.carousel.StringDecoder.decode(""));
				    } catch(Throwable e) {
				        throw sneakyThrow(e);
				    }
	}
	/**
	 * Runs FadeCycleTimerTaskA once, 100 ms after the call, and records it in pendingCheckTask.
	 */
	public void scheduleCheck() {
		delayMs = 100;
		TimerTask fadeForTimerTask = new FadeCycleTimerTaskA(this);
		pendingCheckTask = fadeForTimerTask;
		timer.schedule(fadeForTimerTask, (int)(delayMs));
	}

	/**
	 * These static accessors let app.carousel helpers reach private state; they return the field
	 * objects themselves, so changes made through them affect this activity directly.
	 */
	public static Timer getTimer(AllActivity instance) {
		return instance.timer;
	}

	public static FirebaseDatabase getDatabase(AllActivity instance) {
		return instance.database;
	}

	public static double getValueP(AllActivity instance) {
		return instance.valueP;
	}

	public static void setValueP(AllActivity instance, double value) {
		instance.valueP = value;
	}

	public static double getValueEY(AllActivity instance) {
		return instance.valueEY;
	}

	public static void setValueEY(AllActivity instance, double value) {
		instance.valueEY = value;
	}

	public static double getDelayMs(AllActivity instance) {
		return instance.delayMs;
	}

	public static void setTextR(AllActivity instance, String value) {
		instance.textR = value;
	}

	public static String getTextR(AllActivity instance) {
		return instance.textR;
	}

	public static void setTextS(AllActivity instance, String value) {
		instance.textS = value;
	}

	public static void setTextT(AllActivity instance, String value) {
		instance.textT = value;
	}

	/**
	 * Replaces the map reference rather than copying entries; the raw type accepts any HashMap.
	 */
	public static void setDataMap(AllActivity instance, HashMap value) {
		instance.dataMap = value;
	}

	public static HashMap getDataMap(AllActivity instance) {
		return instance.dataMap;
	}

	public static void setTextV(AllActivity instance, String value) {
		instance.textV = value;
	}

	public static String getTextV(AllActivity instance) {
		return instance.textV;
	}

	public static String getSelectedPath(AllActivity instance) {
		return instance.selectedPath;
	}

	public static void setListX(AllActivity instance, ArrayList value) {
		instance.listX = value;
	}

	public static ArrayList getListX(AllActivity instance) {
		return instance.listX;
	}

	public static ArrayList getListY(AllActivity instance) {
		return instance.listY;
	}

	public static LinearLayout getLinear1Layout(AllActivity instance) {
		return instance.linear1Layout;
	}

	public static RelativeLayout getLinear1xLayout(AllActivity instance) {
		return instance.linear1xLayout;
	}

	public static ListView getListViewPublic(AllActivity instance) {
		return instance.listViewPublic;
	}

	public static LinearLayout getLinearPublic(AllActivity instance) {
		return instance.linearPublic;
	}

	public static ListView getListView2(AllActivity instance) {
		return instance.listView2;
	}

	public static TextView getTitleView(AllActivity instance) {
		return instance.titleView;
	}

	public static ImageView getMenuIcon(AllActivity instance) {
		return instance.menuIcon;
	}

	public static LinearLayout getDrawerPanel(AllActivity instance) {
		return instance.drawerPanel;
	}

	public static LinearLayout getLeftPanel(AllActivity instance) {
		return instance.leftPanel;
	}

	public static ImageView getImageView26(AllActivity instance) {
		return instance.imageView26;
	}

	public static ImageView getImageView27(AllActivity instance) {
		return instance.imageView27;
	}

	public static LinearLayout getRightPanel(AllActivity instance) {
		return instance.rightPanel;
	}

	public static EditText getUrlPostEdit(AllActivity instance) {
		return instance.urlPostEdit;
	}

	public static ImageView getImageView24(AllActivity instance) {
		return instance.imageView24;
	}

	public static EditText getUrlMiniEdit(AllActivity instance) {
		return instance.urlMiniEdit;
	}

	public static ImageView getImageView25(AllActivity instance) {
		return instance.imageView25;
	}

	public static TextView getTitleText(AllActivity instance) {
		return instance.titleText;
	}

	public static TextView getFromText(AllActivity instance) {
		return instance.fromText;
	}

	public static TextView getFromText2(AllActivity instance) {
		return instance.fromText2;
	}

	public static LinearLayout getAniLayout1(AllActivity instance) {
		return instance.aniLayout1;
	}

	public static LinearLayout getAniLayout2(AllActivity instance) {
		return instance.aniLayout2;
	}

	public static LinearLayout getAniLayout3(AllActivity instance) {
		return instance.aniLayout3;
	}

	public static LinearLayout getAniLayout4(AllActivity instance) {
		return instance.aniLayout4;
	}

	public static LinearLayout getAniLayout5(AllActivity instance) {
		return instance.aniLayout5;
	}

	/**
	 * A static overload distinct from Activity.getIntent(); like getLaunchIntent, it returns the
	 * shared intent field, not the Intent that started the activity.
	 */
	public static Intent getIntent(AllActivity instance) {
		return instance.intent;
	}


	/**
	 * Lets a running task register the task that follows it, so later code sees the newest one.
	 */
	public static void setPendingTask(AllActivity instance, TimerTask task) {
		instance.pendingTask = task;
	}

	public static TimerTask getPendingTask(AllActivity instance) {
		return instance.pendingTask;
	}

	public static SharedPreferences getPrefs(AllActivity instance) {
		return instance.prefs;
	}

	public static void setDatabaseRef(AllActivity instance, DatabaseReference ref) {
		instance.databaseRef = ref;
	}

	public static DatabaseReference getDatabaseRef(AllActivity instance) {
		return instance.databaseRef;
	}

	public static ChildEventListener getChildListener(AllActivity instance) {
		return instance.childListener;
	}

	/**
	 * A separate slot for the task chain started by scheduleCheck, so it and pendingTask never
	 * overwrite each other.
	 */
	private TimerTask pendingCheckTask;

	public static TimerTask getPendingCheckTask(AllActivity instance) {
		return instance.pendingCheckTask;
	}

	public static void setPendingCheckTask(AllActivity instance, TimerTask task) {
		instance.pendingCheckTask = task;
	}

	public static Intent getShareIntent(AllActivity instance) {
		return instance.shareIntent;
	}

	public static Intent getPlainIntent(AllActivity instance) {
		return instance.plainIntent;
	}

	public static Intent getLaunchIntent(AllActivity instance) {
		return instance.intent;
	}

	/**
	 * Resolves every view from the current layout, opens the preferences, prepares shareIntent,
	 * attaches click and text listeners, and starts listening on databaseRef.
	 */
	private void bindViews(Bundle savedInstance) {
		linear1Layout = (LinearLayout) findViewById(app.carousel.ViewIds.linear1);
		linear1xLayout = (RelativeLayout) findViewById(app.carousel.ViewIds.linear1x);
		linear2Layout = (LinearLayout) findViewById(app.carousel.ViewIds.linear2);
		linear3Layout = (LinearLayout) findViewById(app.carousel.ViewIds.linear3);
		linear47Layout = (LinearLayout) findViewById(app.carousel.ViewIds.linear47);
		listViewPublic = (ListView) findViewById(app.carousel.ViewIds.listview1);
		linearPublic = (LinearLayout) findViewById(app.carousel.ViewIds.linear_public);
		listView2 = (ListView) findViewById(app.carousel.ViewIds.listview2);
		imageView1 = (ImageView) findViewById(app.carousel.ViewIds.imageview1);
		titleView = (TextView) findViewById(app.carousel.ViewIds.textview1);
		menuIcon = (ImageView) findViewById(app.carousel.ViewIds.imageview2);
		drawerPanel = (LinearLayout) findViewById(app.carousel.ViewIds.linear17);
		leftPanel = (LinearLayout) findViewById(app.carousel.ViewIds.linear18);
		imageView26 = (ImageView) findViewById(app.carousel.ViewIds.imageview26);
		imageView27 = (ImageView) findViewById(app.carousel.ViewIds.imageview27);
		rightPanel = (LinearLayout) findViewById(app.carousel.ViewIds.linear19);
		imageView15 = (ImageView) findViewById(app.carousel.ViewIds.imageview15);
		urlPostEdit = (EditText) findViewById(app.carousel.ViewIds.edittext_url_post);
		imageView49 = (ImageView) findViewById(app.carousel.ViewIds.imageview49);
		imageView24 = (ImageView) findViewById(app.carousel.ViewIds.imageview24);
		imageView16 = (ImageView) findViewById(app.carousel.ViewIds.imageview16);
		urlMiniEdit = (EditText) findViewById(app.carousel.ViewIds.edittext_url_mini);
		imageView50 = (ImageView) findViewById(app.carousel.ViewIds.imageview50);
		imageView25 = (ImageView) findViewById(app.carousel.ViewIds.imageview25);
		titleText = (TextView) findViewById(app.carousel.ViewIds.textview2);
		imageView28 = (ImageView) findViewById(app.carousel.ViewIds.imageview28);
		linear44Layout = (LinearLayout) findViewById(app.carousel.ViewIds.linear44);
		linear45Layout = (LinearLayout) findViewById(app.carousel.ViewIds.linear45);
		imageView23 = (ImageView) findViewById(app.carousel.ViewIds.imageview23);
		fromLayout = (LinearLayout) findViewById(app.carousel.ViewIds.linear_from);
		linear46Layout = (LinearLayout) findViewById(app.carousel.ViewIds.linear46);
		fromText = (TextView) findViewById(app.carousel.ViewIds.textview_from);
		fromText2 = (TextView) findViewById(app.carousel.ViewIds.textview_from2);
		aniLayout1 = (LinearLayout) findViewById(app.carousel.ViewIds.ani_1);
		aniLayout2 = (LinearLayout) findViewById(app.carousel.ViewIds.ani_2);
		aniLayout3 = (LinearLayout) findViewById(app.carousel.ViewIds.ani_3);
		aniLayout4 = (LinearLayout) findViewById(app.carousel.ViewIds.ani_4);
		aniLayout5 = (LinearLayout) findViewById(app.carousel.ViewIds.ani_5);
		// MODE_PRIVATE limits the file to this app; onActivityResult reads prefs, so it must be
		// set before any picker result arrives.
		prefs = getSharedPreferences(app.carousel.StringDecoder.decode(""), Activity.MODE_PRIVATE);
		firebaseAuth = FirebaseAuth.getInstance();
		shareIntent.setType(app.carousel.StringDecoder.decode(""));
		shareIntent.putExtra(app.carousel.StringDecoder.decode(""), true);
		alertBuilder = new AlertDialog.Builder(this);
		imageView1.setOnClickListener(new CloseAllActivityListener(this));
		menuIcon.setOnClickListener(new ActivityClickListener(this));
		rightPanel.setOnClickListener(new SubmitClickListenerA(this));
		urlPostEdit.addTextChangedListener(new SearchTextWatcher6(this));
		imageView49.setOnClickListener(new ResultLauncherClickListener(this));
		urlMiniEdit.addTextChangedListener(new SearchTextWatcher7(this));
		imageView50.setOnClickListener(new SecondResultLauncherClickListener(this));
		childListener = new ChildEventHandler2(this);
		// Firebase first delivers onChildAdded for each existing child, then live changes; the
		// listener stays in childListener, which getChildListener returns.
		databaseRef.addChildEventListener(childListener);
		// Each field gets its own listener object, even where several share a class, and every one
		// is bound to this activity.
		updateListenerA = new TaskCompleteListener(this);
		updateListenerB = new TaskCompleteListener(this);
		updateListenerC = new TaskCompleteListener(this);
		updateListenerD = new TaskCompleteListener(this);
		authListenerA = new SignInListener(this);
		updateListenerE = new TaskCompleteListener(this);
		authListenerB = new SignInListener(this);
		signInListenerA = new SignInListener(this);
		signInListenerB = new SignInListener(this);
		deleteListener = new TaskCompleteListener8(this);
	}

	// Relança qualquer Throwable sem declará-lo
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked because of type erasure, so the original Throwable is thrown
		// without being declared; the RuntimeException return type only lets callers write throw
		// sneakyThrow(e), and the method never returns.
		throw (T) thrown;
	}

}
