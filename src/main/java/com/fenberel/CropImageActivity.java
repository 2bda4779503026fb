/*
 * Shows a fixed 1:1 oval crop view for the image whose file path arrives in the launching intent,
 * and offers helpers to encrypt text, save an ImageView as a JPEG and preview a Base64 image.
 * onCreate sets the layout, binds views and attaches the click listeners and a database child
 * listener in initialize, then either requests two permissions or goes straight to setupCropper.
 * The listener classes in app.carousel hold the activity and read or change its private state
 * (map, token, password_pin, encode, error, path, the Timer task and the database reference)
 * through the static accessors. The child listener is added to db in initialize and removed in
 * onDestroy.
 */
package com.fenberel;

import app.carousel.CloseClickListener;
import app.carousel.RotateLeftClickListener;
import app.carousel.ShapeToggleClickListener;
import app.carousel.RotateRightClickListener;
import app.carousel.SaveClickListener;
import app.carousel.CropChildListener;
import app.carousel.ViewIds;
import app.carousel.LayoutIds;
import app.carousel.SignatureVerifier;
import app.carousel.StringDecoder;
import app.carousel.CropButtonListener;
import app.carousel.SaveCompleteListener4;
import app.carousel.ActivityDelayTask3;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Base64;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.theartofdev.edmodo.cropper.CropImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public class CropImageActivity extends AppCompatActivity {
	
	/**
	 * Timer shared with the listeners through getTimer; setupCropper schedules a task on it with
	 * no delay.
	 */
	private Timer timer = new Timer();
	/**
	 * The last task scheduled on timer, replaced through setSaveTask and read back with
	 * getSaveTask.
	 */
	private TimerTask t;
	
	private SharedPreferences sp;
	private Intent intent = new Intent();
	private AlertDialog.Builder ad;
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	/**
	 * Key–value map the listeners fill and read through setValues and getValues.
	 */
	private HashMap<String, Object> map = new HashMap<>();
	/**
	 * Reference built when the activity is constructed; initialize attaches _db_child_listener to
	 * it and onDestroy detaches it.
	 */
	private DatabaseReference db = database.getReference(StringDecoder.decode(""));
	private FirebaseAuth auth;
	private OnCompleteListener<AuthResult> _auth_create_user_listener_a;
	private OnCompleteListener<AuthResult> _auth_create_user_listener_b;
	private OnCompleteListener<Void> _auth_reset_password_listener_z;
	private OnCompleteListener<Void> _auth_reset_password_listener_y;
	private OnCompleteListener<Void> _auth_save_user;
	private OnCompleteListener<Void> _auth_get_user;
	private ChildEventListener _db_child_listener;
	private OnCompleteListener<AuthResult> _auth_sign_in_listener_a;
	private OnCompleteListener<Void> _auth_reset_password_listener;
	private OnCompleteListener<Void> _auth_save_user_valid;
	private OnCompleteListener<AuthResult> _auth_create_user_listener;
	private String config = "";
	private String path = "";
	private String token = "";
	private double password_pin = 0;
	private String action = "";
	private String type = "";
	private String encode = "";
	private boolean error = false;
	
	private ImageView imageview5;
	private LinearLayout linear1;
	private LinearLayout linear5;
	private LinearLayout linear13;
	private LinearLayout linear6;
	private RelativeLayout linear14;
	private ImageView imageview1;
	private ImageView imageview2;
	private ImageView imageview3;
	private ImageView imageview4;
	private LinearLayout linear16;
	private TextView textview1;
	private ImageView imageview6;
	private CropImageView cropImageView;
	private LinearLayout linear15;
	private LinearLayout linear12;
	private TextView textview2;
	
	/**
	 * Holds the bitmap that showPreview last decoded from encode.
	 */
	private Bitmap bitmapA;
	
	/// Accessors used by the listener classes
	
	public static Timer getTimer(CropImageActivity activity) {
		// Each accessor is a plain read or write of one field with no copying, so callers share
		// the activity's own objects.
		return activity.timer;
	}
	
	public static FirebaseDatabase getDatabase(CropImageActivity activity) {
		return activity.database;
	}
	
	public static void setValues(CropImageActivity activity, HashMap map) {
		// Replaces the map reference outright rather than merging entries into the existing map.
		activity.map = map;
	}
	
	public static HashMap getValues(CropImageActivity activity) {
		return activity.map;
	}
	
	public static void setKey(CropImageActivity activity, String config) {
		activity.config = config;
	}
	
	public static String getKey(CropImageActivity activity) {
		return activity.config;
	}
	
	public static void setToken(CropImageActivity activity, String token) {
		activity.token = token;
	}
	
	public static String getToken(CropImageActivity activity) {
		return activity.token;
	}
	
	public static void setQuality(CropImageActivity activity, double password_pin) {
		// Writes password_pin, the same field getQuality reads back.
		activity.password_pin = password_pin;
	}
	
	public static double getQuality(CropImageActivity activity) {
		return activity.password_pin;
	}
	
	public static void setEncodedImage(CropImageActivity activity, String encode) {
		activity.encode = encode;
	}
	
	public static void setCropping(CropImageActivity activity, boolean error) {
		// Writes the error field, which isCropping reads back.
		activity.error = error;
	}
	
	public static boolean isCropping(CropImageActivity activity) {
		return activity.error;
	}
	
	public static void setSecret(CropImageActivity activity, String path) {
		// Overwrites path, the same field setupCropper fills from the intent extra.
		activity.path = path;
	}
	
	public static String getSecret(CropImageActivity activity) {
		return activity.path;
	}
	
	public static LinearLayout getOptionsLayout(CropImageActivity activity) {
		return activity.linear6;
	}
	
	public static RelativeLayout getLinear14(CropImageActivity activity) {
		return activity.linear14;
	}
	
	public static TextView getLabel(CropImageActivity activity) {
		return activity.textview1;
	}
	
	public static ImageView getPreviewImage(CropImageActivity activity) {
		return activity.imageview5;
	}
	
	public static ImageView getSaveButton(CropImageActivity activity) {
		return activity.imageview3;
	}
	
	public static CropImageView getCropView(CropImageActivity activity) {
		return activity.cropImageView;
	}
	
	public static LinearLayout getMainLayout(CropImageActivity activity) {
		return activity.linear15;
	}
	
	public static TextView getStatusText(CropImageActivity activity) {
		return activity.textview2;
	}
	
	public static Intent getActivityIntent(CropImageActivity activity) {
		return activity.intent;
	}
	
	public static SharedPreferences getPrefs(CropImageActivity activity) {
		return activity.sp;
	}
	
	public static void setSaveTask(CropImageActivity activity, TimerTask t) {
		activity.t = t;
	}
	
	public static TimerTask getSaveTask(CropImageActivity activity) {
		return activity.t;
	}
	
	public static void setDataRef(CropImageActivity activity, DatabaseReference db) {
		activity.db = db;
	}
	
	public static DatabaseReference getDataRef(CropImageActivity activity) {
		return activity.db;
	}
	
	public static ChildEventListener getChildListener(CropImageActivity activity) {
		return activity._db_child_listener;
	}
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set before initialize, since every findViewById there looks up views
		// in it.
		setContentView(LayoutIds.crop_image);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		
		// Request permissions if either of them is denied.
		if (ContextCompat.checkSelfPermission(this, StringDecoder.decode("")) == PackageManager.PERMISSION_DENIED || ContextCompat.checkSelfPermission(this, StringDecoder.decode("")) == PackageManager.PERMISSION_DENIED) {
			// Request code 1000 is the only one onRequestPermissionsResult acts on; until that
			// result arrives setupCropper is not called.
			ActivityCompat.requestPermissions(this, 
			new String[]{StringDecoder.decode(""), StringDecoder.decode("")}, 
			1000);
		}
		
		else {
			setupCropper();
		}
	}
	
	/// Manage Permission Results
	
	@Override
	public void onRequestPermissionsResult(int _requestCode, String[] _permissions, int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		
		// setupCropper runs for any result carrying code 1000, whether or not the permissions were
		// granted; other request codes are ignored.
		if (_requestCode == 1000) {
			setupCropper();
		}
	}
	
	/// Initialize views, assign listeners etc.
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(ViewIds.linear1);
		linear5 = findViewById(ViewIds.linear5);
		linear13 = findViewById(ViewIds.linear13);
		linear6 = findViewById(ViewIds.linear6);
		linear14 = findViewById(ViewIds.linear14);
		imageview1 = findViewById(ViewIds.imageview1);
		textview1 = findViewById(ViewIds.textview1);
		imageview5 = findViewById(ViewIds.imageview5);
		imageview2 = findViewById(ViewIds.imageview2);
		imageview3 = findViewById(ViewIds.imageview3);
		imageview4 = findViewById(ViewIds.imageview4);
		linear16 = findViewById(ViewIds.linear16);
		imageview6 = findViewById(ViewIds.imageview6);
		cropImageView = findViewById(ViewIds.cropImageView);
		linear15 = findViewById(ViewIds.linear15);
		linear12 = findViewById(ViewIds.linear12);
		textview2 = findViewById(ViewIds.textview2);
		// Private preferences, exposed to the listeners only through getPrefs.
		sp = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		ad = new AlertDialog.Builder(this);
		auth = FirebaseAuth.getInstance();
		
		// Every listener is given the activity itself and reaches its state through the static
		// accessors above.
		linear14.setOnClickListener(new CropButtonListener(this));
		
		imageview1.setOnClickListener(new CloseClickListener(this));
		
		imageview2.setOnClickListener(new RotateLeftClickListener(this));
		
		imageview3.setOnClickListener(new ShapeToggleClickListener(this));
		
		imageview4.setOnClickListener(new RotateRightClickListener(this));
		
		imageview6.setOnClickListener(new SaveClickListener(this));
		
		// Kept in a field so that onDestroy can remove this same instance from db.
		_db_child_listener = new CropChildListener(this);
		db.addChildEventListener(_db_child_listener);
		
		_auth_save_user_valid = new SaveCompleteListener4(this);
	}
	
	/// Setup cropper
	
	private void setupCropper() {
		// Set up UI for cropping
		CropImageView c = findViewById(ViewIds.cropImageView);
		// A fixed 1:1 ratio combined with the oval shape set below yields a circular crop area.
		c.setAspectRatio(1, 1);
		c.setFixedAspectRatio(true);
		c.setGuidelines(CropImageView.Guidelines.ON);
		c.setCropShape(CropImageView.CropShape.OVAL);
		c.setScaleType(CropImageView.ScaleType.FIT_CENTER);
		c.setAutoZoomEnabled(true);
		c.setShowProgressBar(true);
		c.setCropRect(new Rect(0, 0, 800, 500));
				
		// Load the image whose path was passed in the intent
		path = getIntent().getStringExtra(StringDecoder.decode(""));
		// path comes from an intent extra; if it is missing, new File throws a
		// NullPointerException before the try below, so the Debug2Activity fallback is not
		// reached.
		c.setImageUriAsync(Uri.fromFile(new File(path)));
		
		try {
			// Any exception thrown here skips the timer task, status bar and preview setup and
			// jumps to the catch block.
			SignatureVerifier.verifySignature(this);
			
			t = new ActivityDelayTask3(this);
			// A zero delay runs the task as soon as possible on the Timer's own background thread,
			// not on the UI thread.
			timer.schedule(t, (int)(0));
			
			// Status bar setup
			if (Build.VERSION.SDK_INT > 19) {
				Window window = getWindow();
				window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
				window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
				window.setStatusBarColor(Color.BLACK);
			}
			
			// Hide preview
			imageview5.setVisibility(View.GONE);
			linear14.setVisibility(View.GONE);
			
			Window w = getWindow();
			// Color.parseColor throws IllegalArgumentException for a string it cannot parse, which
			// also lands in the catch block.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
				((Window)w).setNavigationBarColor(Color.parseColor(StringDecoder.decode("")));
			}
		}
		
		catch (Exception e) {
			// Reuses the intent field, switches to Debug2Activity and finishes this one, applying
			// the fade transition after both startActivity and finish.
			intent.setClass(getApplicationContext(), Debug2Activity.class);
			startActivity(intent);
			overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
			finish();
			overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		}
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only delegates to the superclass; no result is handled here.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// The fade transition is applied after super.onBackPressed, which finishes the activity.
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Detaching here stops database callbacks from reaching the activity after it is
		// destroyed.
		db.removeEventListener(_db_child_listener);
	}
	
	/// Encrypt a string with a key made from the password.
	
	public String encrypt(String message, String password)  {  
		String encryptedBytes;  
		try {  
			// makeKey digests the password bytes and wraps the digest as the key; its failures are
			// rethrown unchecked and caught by the catch block below.
			SecretKey key = makeKey(password);  
			Cipher pbeCipher = Cipher.getInstance(StringDecoder.decode(""));  
			pbeCipher.init(Cipher.ENCRYPT_MODE, key);  
			// message.getBytes uses the platform default charset, and Base64.DEFAULT inserts line
			// breaks into long output.
			encryptedBytes = Base64.encodeToString((pbeCipher.doFinal(message.getBytes())), Base64.DEFAULT);  
		}  
		catch (Exception e) {  
			// Any failure, including in key creation, yields an empty string rather than an
			// exception.
			return "";  
		}  
		return encryptedBytes;  
	} 
	
	/// Make a key using the Password, will use later for encrypting
	
	public static SecretKey makeKey(String _string) {try {MessageDigest key = MessageDigest.getInstance(StringDecoder.decode(""));byte[] bytes = _string.getBytes(StringDecoder.decode(""));key.update(bytes, 0, bytes.length);byte[] keyBytes = key.digest();return new SecretKeySpec(keyBytes, StringDecoder.decode(""));  
	}  
	catch (Throwable e) { throw rethrow(e); } } 
	
	/// Save image to phone.
	
	public void saveImage(ImageView _imageView, String _subDir, String _filename, double _quality) {
		
		try {
			// A missing drawable or one that is not a BitmapDrawable throws here, sending control
			// to the catch block before any file is written.
			Bitmap bitmap = ((BitmapDrawable)_imageView.getDrawable()).getBitmap();
			// Used only for the broadcast URI below; the file itself is placed under _subDir.
			File extStorage = Environment.getExternalStorageDirectory(); 
			
			// _subDir is taken as the full directory path; mkdirs creates any missing parent
			// directories.
			File myDir = new File(_subDir);
			myDir.mkdirs();
			
			File file = new File(myDir, _filename);
			
			FileOutputStream fos = new FileOutputStream(file);
			// The quality is truncated to an int, so 85.9 is passed as 85; JPEG quality is read on
			// a 0–100 scale.
			bitmap.compress(Bitmap.CompressFormat.JPEG, (int)_quality, fos);
			fos.flush();
			fos.close();
			// The broadcast carries the external storage root as its data rather than the saved
			// file.
			Intent intent = new Intent(StringDecoder.decode(""));
			Uri uri = Uri.fromFile(extStorage);
			intent.setData(uri);
			sendBroadcast(intent);
		}
		
		catch (Exception e) {
			// a failed save leaves no file behind: the upload that follows fails instead of sending an older image
			new File(_subDir, _filename).delete();
		}
		
		try {
			// The scan path joins _subDir and _filename with no separator, so "/sdcard/Pics" and
			// "a.jpg" give "/sdcard/Picsa.jpg"; _subDir needs a trailing slash to name the file
			// written above.
			MediaScannerConnection.scanFile(this,
			new String[]{new File((_subDir) + (_filename)).getPath()},
			new String[]{StringDecoder.decode("")},
			null);
		}
		
		catch (Exception e) {
			
		}
		
		try {
			// Repeats the same scan request with its own mime-type argument; failures of either
			// request are ignored.
			MediaScannerConnection.scanFile(this,
			new String[]{new File((_subDir) + (_filename)).getPath()},
			new String[]{StringDecoder.decode("")},
			null);
		}
		
		catch (Exception e) {
			
		}
	}
	
	/// Show the Base64-encoded image as a preview.
	
	public void showPreview() {
		// encode must already hold the Base64 text set through setEncodedImage; malformed Base64
		// makes Base64.decode throw IllegalArgumentException, which is not caught here.
		byte[] encodeByte = Base64.decode(encode, Base64.DEFAULT);
		// decodeByteArray returns null for bytes it cannot decode, including zero bytes, so the
		// preview is then cleared rather than left unchanged.
		bitmapA= BitmapFactory.decodeByteArray(encodeByte, 0, encodeByte.length);
		imageview5.setImageBitmap(bitmapA);
	}
	
	/// Rethrow any throwable without declaring it.
	
	private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T{throw (T)paramThrowable;
	}
	
}
