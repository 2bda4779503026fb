/*
 * Reads a machine-readable code from the camera through CodeScanner or from a picked gallery image
 * through ZXing, and sends the decoded text to one of several delayed timer tasks chosen by its
 * prefix, with an overlay shown while the task waits. onCreate builds views, intents, preferences,
 * auth listeners and a database child listener in initialize, then calls initializeLogic once the
 * permissions are held or the permission request returns. One Timer runs every delayed task, and
 * the current ones are kept in pendingTask and pendingResultTask. Static accessors let code
 * holding the activity read and replace its fields. encrypt and decrypt get their cipher key from
 * a digest of a passphrase made by deriveKey.
 */
package com.fenberel;

import app.carousel.FileUtils;
import app.carousel.ViewIds;
import app.carousel.LayoutIds;
import app.carousel.ScannerNoOpClickListener;
import app.carousel.ScannerTaskListener;
import app.carousel.SignInListener;
import app.carousel.ScannerDelayedTask;
import app.carousel.UiVisibilityListener;
import app.carousel.TextResultTask;
import app.carousel.ProfileLaunchTask;
import app.carousel.ProfilesLaunchTask;
import app.carousel.ScannerStartClickListener;
import app.carousel.BookDetailsLaunchTask2;
import app.carousel.ResultHandleTask;
import app.carousel.UnknownCodeTask;
import app.carousel.ScanDelayTask;
import app.carousel.AuthCheckTask2;
import app.carousel.ScanLaunchListener;
import app.carousel.ChildEventHandler3;
import app.carousel.ActivityHelper;
import app.carousel.StringDecoder;

import android.content.Context;
import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.budiyev.android.codescanner.CodeScanner;
import com.budiyev.android.codescanner.CodeScannerView;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.io.File;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public class ScannerQrDlgActivity extends AppCompatActivity {
	
	/**
	 * Single Timer for every delayed task in the activity; it runs tasks one at a time on one
	 * background thread, and after onDestroy cancels it, any further schedule call on it throws
	 * IllegalStateException.
	 */
	private Timer _timer = new Timer();
	
	private SharedPreferences prefs;
	private AlertDialog.Builder dialogBuilder;
	private FirebaseAuth auth;
	/**
	 * Completion listeners for auth operations; initialize gives each Void listener a
	 * ScannerTaskListener and each AuthResult listener a SignInListener, all bound to this
	 * activity.
	 */
	private OnCompleteListener<Void> _user_updateEmail_listener;
	private OnCompleteListener<Void> _user_deleteUser_listener;
	private OnCompleteListener<AuthResult> _auth_CreateUserListener;
	private OnCompleteListener<AuthResult> _auth_signInListener;
	private OnCompleteListener<Void> _auth_resetPasswordListener;
	private OnCompleteListener<AuthResult> _auth_googleSignInListener;
	private OnCompleteListener<Void> _auth_deleteUserListener;
	private OnCompleteListener<AuthResult> _auth_phoneAuthListener;
	private OnCompleteListener<Void> _auth_updateProfileListener;
	private OnCompleteListener<Void> _auth_signOutListener;
	
	private LinearLayout bottomLayout;
	private RelativeLayout rootLayout;
	private CodeScannerView scannerView;
	private LinearLayout overlayLayout;
	private ImageView imageView;
	private LinearLayout progressLayout;
	private LinearLayout progressBar;
	
	/**
	 * Image file made in initialize; its URI is put into cameraIntent as an extra.
	 */
	private File cacheFile;
	private Intent cameraIntent = new Intent(StringDecoder.decode(""));
	private Intent pickIntent = new Intent();
	
	/**
	 * onActivityResult compares against its own local 102, which equals galleryRequestCode; a
	 * result with request code 101 takes no branch there.
	 */
	public final int cameraRequestCode = 101;
	public final int galleryRequestCode = 102;
	/**
	 * pendingTask holds the startup and resume tasks, and pendingResultTask holds the task for a
	 * decoded result; a new assignment only replaces the reference, so a task already handed to
	 * the timer stays scheduled.
	 */
	private TimerTask pendingTask;
	private TimerTask pendingResultTask;
	
	private CodeScanner codeScanner;
	
	private Intent shareIntent = new Intent();
	private Intent settingsIntent = new Intent(StringDecoder.decode(""));
	private ChildEventListener _database_child_listener;
	private Intent intent = new Intent();
	
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	private HashMap<String, Object> dataMap = new HashMap<>();
	/**
	 * Changed only through the static setters and onActivityResult; lastScanned is written only by
	 * d.
	 */
	private String lastScanned = "";
	private String pendingValue = "";
	/**
	 * Built when the field initialisers run, at a fixed path; onActivityResult can repoint it, and
	 * the child listener moves with it.
	 */
	private DatabaseReference dbReference = database.getReference(StringDecoder.decode(""));
	/**
	 * Passphrase passed to decrypt in onActivityResult; it starts empty and is set through
	 * setAppKey.
	 */
	private String encryptionKey = "";
	private String sessionId = "";
	/**
	 * Written by both setBalance and setSheetShownFlag and read back through getSheetShownFlag,
	 * all on this one double.
	 */
	private double balance = 0;
	/**
	 * Written by setStatusText, setScanMode and onActivityResult, and read through getCurrentMode.
	 */
	private String statusText = "";
	private ArrayList<HashMap<String, Object>> itemList = new ArrayList<>();
	
	/**
	 * Each static accessor reads or writes exactly one field with no checks; several names reach
	 * the same field, e.g. setPendingResultTask and setTimerTask both write pendingResultTask.
	 */
	public static Timer getTimer(ScannerQrDlgActivity _activity) {
		return _activity._timer;
	}
	
	public static FirebaseDatabase getDatabase(ScannerQrDlgActivity _activity) {
		return _activity.database;
	}
	
	public static CodeScanner getCodeScanner(ScannerQrDlgActivity _activity) {
		return _activity.codeScanner;
	}
	
	public static void setUpdateMap(ScannerQrDlgActivity _activity, HashMap _dataMap) {
		_activity.dataMap = _dataMap;
	}
	
	public static HashMap getUpdateMap(ScannerQrDlgActivity _activity) {
		return _activity.dataMap;
	}
	
	public static String getLastScanned(ScannerQrDlgActivity _activity) {
		return _activity.lastScanned;
	}
	
	/**
	 * Only writer of lastScanned besides its initial value.
	 */
	public static void d(ScannerQrDlgActivity _activity, String _value) {
		_activity.lastScanned = _value;
	}
	
	public static void setReferencePath(ScannerQrDlgActivity _activity, String _value) {
		_activity.pendingValue = _value;
	}
	
	public static String getReferencePath(ScannerQrDlgActivity _activity) {
		return _activity.pendingValue;
	}
	
	public static void setAppKey(ScannerQrDlgActivity _activity, String _value) {
		_activity.encryptionKey = _value;
	}
	
	public static String getEncryptionKey(ScannerQrDlgActivity _activity) {
		return _activity.encryptionKey;
	}
	
	public static String getSessionId(ScannerQrDlgActivity _activity) {
		return _activity.sessionId;
	}
	
	public static void setSessionId(ScannerQrDlgActivity _activity, String _value) {
		_activity.sessionId = _value;
	}
	
	public static void setBalance(ScannerQrDlgActivity _activity, double _value) {
		_activity.balance = _value;
	}
	
	public static double getSheetShownFlag(ScannerQrDlgActivity _activity) {
		return _activity.balance;
	}
	
	public static void setStatusText(ScannerQrDlgActivity _activity, String _value) {
		_activity.statusText = _value;
	}
	
	public static String getCurrentMode(ScannerQrDlgActivity _activity) {
		return _activity.statusText;
	}
	
	/**
	 * Stores the caller's list reference itself, so later changes made through either reference
	 * are seen by both.
	 */
	public static void setSavedList(ScannerQrDlgActivity _activity, ArrayList _itemList) {
		_activity.itemList = _itemList;
	}
	
	public static ArrayList getItemList(ScannerQrDlgActivity _activity) {
		return _activity.itemList;
	}
	
	public static CodeScannerView getActionButton(ScannerQrDlgActivity _activity) {
		return _activity.scannerView;
	}
	
	public static LinearLayout getOverlayLayout(ScannerQrDlgActivity _activity) {
		return _activity.overlayLayout;
	}
	
	public static LinearLayout getProgressLayout(ScannerQrDlgActivity _activity) {
		return _activity.progressLayout;
	}
	
	/**
	 * Returns the layout found under ViewIds.progressbar1.
	 */
	public static LinearLayout getHiveContainer(ScannerQrDlgActivity _activity) {
		return _activity.progressBar;
	}
	
	public static Intent getPickIntent(ScannerQrDlgActivity _activity) {
		return _activity.pickIntent;
	}
	
	public static void setPendingResultTask(ScannerQrDlgActivity _activity, TimerTask _task) {
		_activity.pendingResultTask = _task;
	}
	
	public static TimerTask getPendingResultTask(ScannerQrDlgActivity _activity) {
		return _activity.pendingResultTask;
	}
	
	public static void setPendingTask(ScannerQrDlgActivity _activity, TimerTask _task) {
		_activity.pendingTask = _task;
	}
	
	public static TimerTask getPendingTask(ScannerQrDlgActivity _activity) {
		return _activity.pendingTask;
	}
	
	public static SharedPreferences getPrefs(ScannerQrDlgActivity _activity) {
		return _activity.prefs;
	}
	
	public static Intent getShareIntent(ScannerQrDlgActivity _activity) {
		return _activity.shareIntent;
	}
	
	public static Intent getSettingsIntent(ScannerQrDlgActivity _activity) {
		return _activity.settingsIntent;
	}
	
	public static Intent getNavIntent(ScannerQrDlgActivity _activity) {
		return _activity.intent;
	}
	
	public static void setReference(ScannerQrDlgActivity _activity, DatabaseReference _reference) {
		_activity.dbReference = _reference;
	}
	
	public static DatabaseReference getReference(ScannerQrDlgActivity _activity) {
		return _activity.dbReference;
	}
	
	public static ChildEventListener getChildListener(ScannerQrDlgActivity _activity) {
		return _activity._database_child_listener;
	}
	
	public static void setScanMode(ScannerQrDlgActivity _activity, String _value) {
		_activity.statusText = _value;
	}
	
	public static void setSheetShownFlag(ScannerQrDlgActivity _activity, double _value) {
		_activity.balance = _value;
	}
	
	/**
	 * Same field as getItemList.
	 */
	public static ArrayList q(ScannerQrDlgActivity _activity) {
		return _activity.itemList;
	}
	
	public static Intent p(ScannerQrDlgActivity _activity) {
		return _activity.intent;
	}
	
	/**
	 * Returns the navigation intent field; having an activity parameter, this static overload does
	 * not replace Activity.getIntent(), which still returns the launching intent.
	 */
	public static Intent getIntent(ScannerQrDlgActivity _activity) {
		return _activity.intent;
	}
	
	public static String getReferenceKey(ScannerQrDlgActivity _activity) {
		return _activity.encryptionKey;
	}
	
	public static void setSavedValue(ScannerQrDlgActivity _activity, String _value) {
		_activity.sessionId = _value;
	}
	
	public static SharedPreferences getPreferences(ScannerQrDlgActivity _activity) {
		return _activity.prefs;
	}
	
	public static SharedPreferences getSettings(ScannerQrDlgActivity _activity) {
		return _activity.prefs;
	}
	
	/**
	 * Returns prefs, like getPrefs, getPreferences and getSettings.
	 */
	public static SharedPreferences f(ScannerQrDlgActivity _activity) {
		return _activity.prefs;
	}
	
	public static DatabaseReference getDatabaseRef(ScannerQrDlgActivity _activity) {
		return _activity.dbReference;
	}
	
	public static void setTimerTask(ScannerQrDlgActivity _activity, TimerTask _task) {
		_activity.pendingResultTask = _task;
	}
	
	public static TimerTask getTimerTask(ScannerQrDlgActivity _activity) {
		return _activity.pendingResultTask;
	}
	
	public static void setSecondaryTask(ScannerQrDlgActivity _activity, TimerTask _task) {
		_activity.pendingTask = _task;
	}
	
	public static TimerTask getSecondaryTask(ScannerQrDlgActivity _activity) {
		return _activity.pendingTask;
	}
	
	/**
	 * Writes pendingTask; the overload b(activity) with one parameter returns codeScanner instead,
	 * and the two differ only by parameter list.
	 */
	public static void b(ScannerQrDlgActivity _activity, TimerTask _task) {
		_activity.pendingTask = _task;
	}
	
	/**
	 * Reads pendingTask, the same field as getPendingTask and getSecondaryTask.
	 */
	public static TimerTask r(ScannerQrDlgActivity _activity) {
		return _activity.pendingTask;
	}
	
	/**
	 * Returns _timer, like getTimer.
	 */
	public static Timer i(ScannerQrDlgActivity _activity) {
		return _activity._timer;
	}
	
	public static CodeScanner b(ScannerQrDlgActivity _activity) {
		return _activity.codeScanner;
	}
	
	public static LinearLayout getLoadingView(ScannerQrDlgActivity _activity) {
		return _activity.overlayLayout;
	}
	
	public static LinearLayout getStatusView(ScannerQrDlgActivity _activity) {
		return _activity.overlayLayout;
	}
	
	/**
	 * Returns overlayLayout, like getOverlayLayout, getLoadingView and getStatusView.
	 */
	public static LinearLayout l(ScannerQrDlgActivity _activity) {
		return _activity.overlayLayout;
	}

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set before initialize, because initialize finds its views by id in
		// it.
		setContentView(LayoutIds.scanner_qr_dlg);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		
		String[] requiredPermissions = {
			StringDecoder.decode(""),
			StringDecoder.decode(""),
			StringDecoder.decode("")
		};
		
		// If any one of the three permissions is denied, all three are requested together, and
		// initializeLogic waits for the answer.
		if (ContextCompat.checkSelfPermission(this, StringDecoder.decode("")) == PackageManager.PERMISSION_DENIED
		|| ContextCompat.checkSelfPermission(this, StringDecoder.decode("")) == PackageManager.PERMISSION_DENIED
		|| ContextCompat.checkSelfPermission(this, StringDecoder.decode("")) == PackageManager.PERMISSION_DENIED) {
			ActivityCompat.requestPermissions(this, requiredPermissions, 1000);
		} else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int _requestCode, String[] _permissions, int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		// Any result under request code 1000 leads to initializeLogic, whatever grantResults
		// holds.
		if (_requestCode == 1000) {
			initializeLogic();
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		rootLayout = (RelativeLayout) findViewById(ViewIds.linear2);
		scannerView = (CodeScannerView) findViewById(ViewIds.linear1);
		bottomLayout = (LinearLayout) findViewById(ViewIds.linear4);
		overlayLayout = (LinearLayout) findViewById(ViewIds.linear3);
		progressLayout = (LinearLayout) findViewById(ViewIds.linear5);
		imageView = (ImageView) findViewById(ViewIds.imageview1);
		progressBar = (LinearLayout) findViewById(ViewIds.progressbar1);
		
		// Created before the URI is built, because both URI branches need the file.
		cacheFile = FileUtils.createImageFile(getApplicationContext());
		
		// On API 24 and up, FileProvider makes a content URI whose authority is the package name
		// plus a suffix; older versions use a plain file URI.
		Uri cameraUri = (Build.VERSION.SDK_INT >= 24)
		? FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() + StringDecoder.decode(""), cacheFile)
		: Uri.fromFile(cacheFile);
		
		cameraIntent.putExtra(StringDecoder.decode(""), cameraUri);
		cameraIntent.addFlags(1);
		
		// MODE_PRIVATE keeps the preferences file readable only by this app.
		prefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		auth = FirebaseAuth.getInstance();
		
		settingsIntent.setType(StringDecoder.decode(""));
		settingsIntent.putExtra(StringDecoder.decode(""), true);
		
		dialogBuilder = new AlertDialog.Builder(this);
		
		// Each click listener gets the activity so it can reach its fields through the static
		// accessors.
		overlayLayout.setOnClickListener(new ScannerNoOpClickListener(this));
		progressLayout.setOnClickListener(new ScannerStartClickListener(this));
		imageView.setOnClickListener(new ScanLaunchListener(this));
		
		// One listener instance is kept in a field so that onActivityResult and onDestroy can
		// remove exactly the object that was added.
		_database_child_listener = new ChildEventHandler3(this);
		dbReference.addChildEventListener(_database_child_listener);
		
		_user_deleteUser_listener = new ScannerTaskListener(this);
		_user_updateEmail_listener = new ScannerTaskListener(this);
		
		_auth_googleSignInListener = new SignInListener(this);
		
		_auth_resetPasswordListener = new ScannerTaskListener(this);
		_auth_deleteUserListener = new ScannerTaskListener(this);
		_auth_CreateUserListener = new SignInListener(this);
		_auth_signInListener = new SignInListener(this);
		_auth_phoneAuthListener = new SignInListener(this);
		_auth_updateProfileListener = new ScannerTaskListener(this);
		_auth_signOutListener = new ScannerTaskListener(this);
	}
	
	private void initializeLogic() {
		// Made here rather than in initialize, so codeScanner stays null until the permission step
		// has finished.
		codeScanner = new CodeScanner(this, scannerView);
		try {
			// If verifySignature throws anything, the activity opens Debug2Activity and finishes;
			// otherwise ScannerDelayedTask runs on the timer thread with no delay.
			ActivityHelper.verifySignature(this);
			pendingTask = new ScannerDelayedTask(this);
			_timer.schedule(pendingTask, 0);
		} catch (Exception e) {
			intent.setClass(getApplicationContext(), Debug2Activity.class);
			startActivity(intent);
			// Transitions are set both before and after finish so the fade applies to the switch
			// either way.
			overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
			finish();
			overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		}
		
		// Window setup below runs in both branches above, including after finish; colour 0 is
		// fully transparent in ARGB, and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS lets the window draw
		// behind the status bar.
		getWindow().setStatusBarColor(0);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		
		if (Build.VERSION.SDK_INT >= 28) {
			// From API 28, content may also spread into the display cutout on short edges.
			getWindow().getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
		}
		
		hideSystemUi();
		
		// The listener is given the activity, and the static hideSystemUi wrapper lets it apply
		// the same flags again.
		getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(new UiVisibilityListener(this));
	}
	
	/**
	 * Public entry to the private hideSystemUi for code that holds only the activity reference.
	 */
	public static void hideSystemUi(ScannerQrDlgActivity _activity) {
		_activity.hideSystemUi();
	}
	
	private void hideSystemUi() {
		// instanceof is false for null, so hide is called only when a framework ActionBar is
		// present.
		Object actionBarRef = getActionBar();
		if (actionBarRef instanceof ActionBar) {
			((ActionBar) actionBarRef).hide();
		}
		
		// LAYOUT_STABLE and LAYOUT_FULLSCREEN place content under the status bar without relayout
		// when bars change, and LOW_PROFILE dims the bar icons.
		int flags = View.SYSTEM_UI_FLAG_LOW_PROFILE
		| View.SYSTEM_UI_FLAG_LAYOUT_STABLE
		| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
		| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
		
		getWindow().getDecorView().setSystemUiVisibility(flags);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		
		final int GALLERY_REQUEST = 102;
		
		// Only a successful gallery pick is handled; cancelled picks and other request codes do
		// nothing here.
		if (_requestCode == GALLERY_REQUEST && _resultCode == Activity.RESULT_OK) {
			ArrayList<String> pathList = new ArrayList<>();
			
			if (_data != null) {
				// A multi-select pick comes as ClipData, one URI per item; a single pick comes
				// through getData.
				if (_data.getClipData() != null) {
					for (int i = 0; i < _data.getClipData().getItemCount(); i++) {
						ClipData.Item item = _data.getClipData().getItemAt(i);
						pathList.add(FileUtils.getPathFromUri(getApplicationContext(), item.getUri()));
					}
					} else {
					pathList.add(FileUtils.getPathFromUri(getApplicationContext(), _data.getData()));
				}
			}
			
			// A RESULT_OK with null data leaves the list empty and ends handling here.
			if (pathList.isEmpty()) return;

                    // Only the first picked image is decoded, even when several were chosen.
                    String filePath = pathList.get((int) (0));
                    

                    try {
                        Bitmap qrBitmap = BitmapFactory.decodeFile(filePath);
                        // decodeFile gives null for an unreadable file; throwing NotFoundException
                        // sends that case down the same retry path as an image with no code.
                        if (qrBitmap == null) throw NotFoundException.getNotFoundInstance();
                        int width = qrBitmap.getWidth();
                        int height = qrBitmap.getHeight();

                        // One ARGB int per pixel, e.g. a 1000 by 1000 image needs 1,000,000 ints,
                        // about 4 MB.
                        int[] pixelData = new int[width * height];

                        // Stride equals width, so rows are packed one after another with no
                        // padding.
                        qrBitmap.getPixels(pixelData, 0, width, 0, 0, width, height);

                        RGBLuminanceSource luminanceSource = new RGBLuminanceSource(width, height, pixelData);
                        // HybridBinarizer turns the luminance into black and white using local
                        // thresholds, which helps with uneven lighting in photos.
                        BinaryBitmap binaryBitmap = new BinaryBitmap(new HybridBinarizer(luminanceSource));

                        MultiFormatReader reader = new MultiFormatReader();
                        // Tries every format MultiFormatReader supports and throws
                        // NotFoundException when none is found, which the catch below handles.
                        Result result = reader. decode(binaryBitmap);

                        String scannedText = result.getText();
                        
                        
                        	// Prefixes are tested in order and the first match wins; each branch
                        	// shows the overlay and puts its task in pendingResultTask, with
                        	// delays of 1000 ms for the first three branches, 5000 ms for the
                        	// fourth and 3000 ms otherwise.
                        	if (scannedText.startsWith(StringDecoder.decode(""))) {
                    overlayLayout.setVisibility(View.VISIBLE);
                              pendingResultTask = new TextResultTask(this, scannedText);
                              _timer.schedule(pendingResultTask, 1000);
                    	} else if (scannedText.startsWith(StringDecoder.decode(""))) {
                            // The reversed payload must end with the start of the signed-in user's id
                            String modifiedText = scannedText.replace(StringDecoder.decode(""), "");
                            // replace removes every occurrence of the prefix, not only the leading
                            // one; then the rest is reversed, e.g. "cba" becomes "abc".
                            modifiedText = new StringBuilder(modifiedText).reverse().toString();
                            // Keeps the first ten characters of the uid, e.g. "ABCDEFGHIJKLMN"
                            // gives "ABCDEFGHIJ".
                            String currentUserUid = FirebaseAuth.getInstance().getCurrentUser().getUid().substring(0, 10);
                            // On a match ProfileLaunchTask gets no text; otherwise
                            // ProfilesLaunchTask gets the full scanned text, prefix included.
                            if (modifiedText.endsWith(currentUserUid)) {
                                
                                    				overlayLayout.setVisibility(View.VISIBLE);
                                    				pendingResultTask = new ProfileLaunchTask(this);
                                    				_timer.schedule(pendingResultTask, 1000);
                                
                            	} else {
                                
                                    				overlayLayout.setVisibility(View.VISIBLE);
                                    				pendingResultTask = new ProfilesLaunchTask(this, scannedText);
                                    				_timer.schedule(pendingResultTask, 1000);
                                
                            	}
                    	} else if (scannedText.startsWith(StringDecoder.decode(""))) {
                    overlayLayout.setVisibility(View.VISIBLE);
                              pendingResultTask = new BookDetailsLaunchTask2(this, scannedText);
                              _timer.schedule(pendingResultTask, 1000);
                    	} else if (scannedText.startsWith(StringDecoder.decode(""))) {
                            // The listener is detached from the old path before the reference is
                            // replaced, so events stop arriving from there, and it is attached
                            // again at the new path.
                            dbReference.removeEventListener(_database_child_listener);
                            // decrypt turns any failure into an empty string, and that value is
                            // used as the new path unchanged.
                            String combinedKey = decrypt(StringDecoder.decode(""), encryptionKey);
                            pendingValue = combinedKey;
                            dbReference = database.getReference(combinedKey);
                            dbReference.addChildEventListener(_database_child_listener);
                            statusText = StringDecoder.decode("");
                    			overlayLayout.setVisibility(View.VISIBLE);
                    			// This task receives the whole ZXing Result rather than only its
                    			// text.
                    			pendingResultTask = new ResultHandleTask(this, result);
                    			_timer.schedule(pendingResultTask, 5000);
                    	} else {
                    			overlayLayout.setVisibility(View.VISIBLE);
                    			pendingResultTask = new UnknownCodeTask(this, scannedText);
                    			_timer.schedule(pendingResultTask, 3000);
                    	}
                    } catch (NotFoundException e) {
                        e.printStackTrace();
                        overlayLayout.setVisibility(View.VISIBLE);
                        pendingResultTask = new ScanDelayTask(this);
                        _timer.schedule(pendingResultTask, 3000);
                    }
                }
	}
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// The fade is set after super.onBackPressed so it applies to the closing transition.
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// Runs on every resume, including just after onCreate, so on first launch it can be queued
		// alongside ScannerDelayedTask; the timer runs them in turn, and the new task replaces the
		// pendingTask reference.
		pendingTask = new AuthCheckTask2(this);
		_timer.schedule(pendingTask, 0);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// dbReference is the reference the listener was last added to, even after onActivityResult
		// has moved it.
		dbReference.removeEventListener(_database_child_listener);
		// Cancelling discards tasks not yet run, so no delayed task fires after the activity is
		// gone.
		_timer.cancel();
	}
	
	/**
	 * Key comes from deriveKey and the transformation name from StringDecoder; plaintext bytes use
	 * the platform default charset, and Base64.DEFAULT breaks long output into lines. Any
	 * exception yields an empty string, the same as an empty result.
	 */
	public String encrypt(String plainText, String key) {
		try {
			SecretKey secret = deriveKey(key);
			Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
			cipher.init(Cipher.ENCRYPT_MODE, secret);
			byte[] encodedBytes = cipher.doFinal(plainText.getBytes());
			return Base64.encodeToString(encodedBytes, Base64.DEFAULT);
		} catch (Exception ex) {
			return "";
		}
	}
	
	/**
	 * Reverses encrypt: Base64 decode, cipher in decrypt mode, bytes to a String in the default
	 * charset. Any failure, such as a wrong key or bad padding, returns an empty string.
	 */
	public String decrypt(String encryptedData, String key) {
		try {
			// The cast holds because deriveKey always builds a SecretKeySpec.
			SecretKeySpec keySpec = (SecretKeySpec) deriveKey(key);
			Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
			cipher.init(Cipher.DECRYPT_MODE, keySpec);
			byte[] encodedBytes = Base64.decode(encryptedData, Base64.DEFAULT);
			byte[] decodedBytes = cipher.doFinal(encodedBytes);
			return new String(decodedBytes);
		} catch (Exception ex) {
			return "";
		}
	}

    /**
     * The whole digest becomes the key bytes, so key length equals digest length, e.g. a 32-byte
     * digest gives a 256-bit key; the passphrase is encoded with a named charset so the same text
     * gives the same key on any device.
     */
    public static SecretKey deriveKey(String passkey) {
        try {
            MessageDigest digester = MessageDigest.getInstance(StringDecoder.decode(""));
            byte[] input = passkey.getBytes(StringDecoder.decode(""));
            digester.update(input, 0, input.length);
            byte[] digestBytes = digester.digest();
            return new SecretKeySpec(digestBytes, StringDecoder.decode(""));
        } catch (Throwable t) {
            // rethrowUnchecked never returns; the throw keyword here only satisfies the compiler
            // that the method does not end without a value.
            throw rethrowUnchecked(t);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased at runtime, so this cast never fails and the original throwable is rethrown
        // as is, checked or not.
        throw (T) thrown;
    }

	/**
	 * An HiveProgressView is some kind of a loading view: NetworksActivity's, with the name its end listener calls.
	 */
	public static class HiveProgressView extends NetworksActivity.HiveProgressView {
		/**
		 * Passes the context straight to the parent view constructor.
		 */
		public HiveProgressView(Context context) {
			super(context);
		}
	
		/**
		 * Forwards the given view to restartAnimation, which comes from the parent class.
		 */
		public static void resetAnimation(HiveProgressView _view) {
			restartAnimation(_view);
		}
	}
}
