/*
 * Runs a profile-editing screen. onCreate inflates the layout, and initialize binds the views,
 * attaches click listeners and attaches a child-event listener to a database reference. A
 * signature check then guards a zero-delay timer task; if any step of that block throws, the
 * screen is swapped for Debug2Activity. Public static accessors take the activity as a parameter
 * so other classes can read or replace its private views, profile map, user strings, calendar and
 * intents. encrypt and decrypt hash a string into a key and return "" on any failure.
 * dispatchTouchEvent drags the content sideways so the user can swipe the screen away.
 */
package com.fenberel;

import app.carousel.SaveProfileClickListener;
import app.carousel.OpenHistorialClickListener;
import app.carousel.OpenProfileEditClickListener;
import app.carousel.OpenControlCenterClickListener;
import app.carousel.UpdateListener;
import app.carousel.ReauthListener;
import app.carousel.SaveCompleteListener2;
import app.carousel.UiRefreshTask2;
import app.carousel.ClearFieldsClickListener;
import app.carousel.FinishOnAnimationEndListener2;
import app.carousel.ReflectiveFinishAnimationListener;
import app.carousel.DatePickerClickListener;
import app.carousel.OpenDeviceInfoClickListener;
import app.carousel.ProfileEditsListener;
import app.carousel.ActivityHelper;
import app.carousel.StringDecoder;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import de.hdodenhof.circleimageview.CircleImageView;

import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public class ProfileEditsActivity extends AppCompatActivity {
	
	/**
	 * java.util.Timer runs every scheduled task on its own background thread, not on the UI
	 * thread.
	 */
	private Timer scheduler = new Timer();
	
	/**
	 * Field initializers run during construction, so this instance is obtained before onCreate
	 * calls FirebaseApp.initializeApp.
	 */
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	
	/**
	 * Each string field starts as "" rather than null, so its getter returns a non-null value
	 * until a setter stores null.
	 */
	private String userId = "";
	private String userEmail = "";
	/**
	 * Accessors expose this map as a raw HashMap, and setProfileData swaps the whole reference, so
	 * a caller holding the old map keeps reading the old contents.
	 */
	private HashMap<String, Object> profileData = new HashMap<>();
	private String pendingName = "";
	private String pendingEmail = "";
	private String pendingPassword = "";
	private String pendingPhoto = "";
	private String primaryValue = "";
	private String secondaryValue = "";
	
	private LinearLayout mainLayout;
	private RelativeLayout rootLayout;
	private ScrollView scrollView;
	private LinearLayout secondLayout;
	
	private LinearLayout contentLayout;
	private TextView titleText;
	private LinearLayout settingsContainer;
	
	private LinearLayout settingsRow1;
	private LinearLayout settingsRow2;
	private LinearLayout settingsRow3;
	private LinearLayout settingsRow4;
	private LinearLayout settingsRow5;
	private LinearLayout extraRow1;
	private LinearLayout extraRow2;
	private LinearLayout settingsRow6;
	private LinearLayout shareRow;
	private LinearLayout footerLayout;
	
	private CircleImageView avatarImage;
	private TextView nameText;
	private LinearLayout settingsRow7;
	private LinearLayout settingsRow8;
	private LinearLayout settingsRow9;
	private ImageView backgroundImage;
	
	private TextView nameLabelText;
	private EditText emailField;
	private ImageView birthdayIcon;
	private TextView firstNameLabel;
	private EditText lastNameField;
	private ImageView avatarIcon;
	private TextView birthdayLabel;
	private EditText secondaryField;
	private ImageView fromIcon;
	private TextView genderLabel;
	private EditText tertiaryField;
	private ImageView clearLastNameIcon;
	private TextView lastNameLabel;
	private EditText phoneField;
	private ImageView birthdayButtonIcon;
	private TextView phoneLabel;
	private EditText addressField;
	private ImageView addressIcon;
	private TextView birthdayLabel2;
	private EditText cityField;
	private ImageView backButtonIcon;
	private ImageView cityIcon;
	private ImageView backIcon;
	private TextView countryLabel;
	private EditText quaternaryField;
	
	private LinearLayout nameRow;
	private LinearLayout countryRow;
	private ImageView countryIcon;
	private TextView emailLabel;
	private ImageView passwordIcon;
	private TextView passwordLabel;
	
	private LinearLayout saveButtonLayout;
	
	private LinearLayout logoutRow;
	private ImageView phoneIcon;
	private TextView genderIcon;
	private ImageView emailIcon;
	private TextView usernameLabel;
	private TextView statusText;
	private ImageView nameIcon;
	private LinearLayout passwordRow;
	private LinearLayout deleteRow;
	private ImageView fromIcon2;
	private LinearLayout fromLayout;
	private LinearLayout signOutRow;
	private TextView fromLabel;
	private TextView fromLabel2;
	
	private LinearLayout animRow1;
	private LinearLayout animRow2;
	private LinearLayout animRow3;
	private LinearLayout animRow4;
	private LinearLayout animRow5;
	
	/**
	 * initialize attaches childListener to the reference held here at that moment; replacing the
	 * field later through setUserRef does not move that listener to the new reference.
	 */
	private DatabaseReference userRef = database.getReference(StringDecoder.decode(""));
	
	/**
	 * Shared through getCalendar and setCalendar, so every holder sees changes made to the same
	 * instance until one replaces it.
	 */
	private Calendar calendar = Calendar.getInstance();
	
	private SharedPreferences preferences;
	private FirebaseAuth auth;
	
	/**
	 * The four intents are reused rather than rebuilt, and their accessors use other names:
	 * getControlCenterIntent returns clearIntent, getDeviceInfoIntent returns shareIntent,
	 * getHistorialIntent returns logoutIntent and getProfileEditIntent returns settingsIntent.
	 * clearIntent is also the intent onCreate uses to start Debug2Activity.
	 */
	private Intent clearIntent = new Intent();
	private Intent shareIntent = new Intent();
	private Intent logoutIntent = new Intent();
	private Intent settingsIntent = new Intent();
	
	/**
	 * Of these listener fields, initialize assigns only childListener, updateListener,
	 * reauthListener and deleteListener.
	 */
	private ChildEventListener childListener;
	private OnCompleteListener<Void> updateListener;
	private OnCompleteListener<Void> photoListener;
	private OnCompleteListener<Void> nameListener;
	private OnCompleteListener<Void> emailListener;
	private OnCompleteListener<AuthResult> deleteAuthListener;
	private OnCompleteListener<Void> passwordListener;
	private OnCompleteListener<AuthResult> updateAuthListener;
	private OnCompleteListener<AuthResult> reauthListener;
	private OnCompleteListener<AuthResult> signOutListener;
	private OnCompleteListener<Void> deleteListener;
	
	/**
	 * Assigned in onCreate and scheduled once on scheduler.
	 */
	private TimerTask loadTask;
	
	/**
	 * Each accessor is static and takes the activity explicitly. It returns or replaces exactly
	 * one field and performs no checks, so it returns null if called before initialize has bound
	 * the views.
	 */
	public static EditText getEmailField(ProfileEditsActivity activity) {
		return activity.emailField;
	}

	public static EditText getLastNameField(ProfileEditsActivity activity) {
		return activity.lastNameField;
	}

	public static EditText getSecondaryField(ProfileEditsActivity activity) {
		return activity.secondaryField;
	}

	public static EditText getTertiaryField(ProfileEditsActivity activity) {
		return activity.tertiaryField;
	}

	public static EditText getQuaternaryField(ProfileEditsActivity activity) {
		return activity.quaternaryField;
	}

	public static EditText getAddressField(ProfileEditsActivity activity) {
		return activity.addressField;
	}

	public static EditText getCityField(ProfileEditsActivity activity) {
		return activity.cityField;
	}

	public static EditText getPhoneField(ProfileEditsActivity activity) {
		return activity.phoneField;
	}

	/**
	 * Returns the same cityField as getCityField, so text written through either accessor lands in
	 * one EditText.
	 */
	public static EditText getDateView(ProfileEditsActivity activity) {
		return activity.cityField;
	}

	/**
	 * Returns the same addressField as getAddressField.
	 */
	public static EditText getDetailView(ProfileEditsActivity activity) {
		return activity.addressField;
	}

	public static TextView getTitleText(ProfileEditsActivity activity) {
		return activity.titleText;
	}

	public static TextView getNameText(ProfileEditsActivity activity) {
		return activity.nameText;
	}

	public static TextView getFirstNameLabel(ProfileEditsActivity activity) {
		return activity.firstNameLabel;
	}

	public static TextView getGenderLabel(ProfileEditsActivity activity) {
		return activity.genderLabel;
	}

	public static TextView getBirthdayLabel(ProfileEditsActivity activity) {
		return activity.birthdayLabel;
	}

	public static TextView getCountryLabel(ProfileEditsActivity activity) {
		return activity.countryLabel;
	}

	public static TextView getLastNameLabel(ProfileEditsActivity activity) {
		return activity.lastNameLabel;
	}

	public static TextView getPhoneLabel(ProfileEditsActivity activity) {
		return activity.phoneLabel;
	}

	/**
	 * Several label accessors differ from their field names: getDateText returns birthdayLabel2,
	 * getCountryText returns emailLabel, getGenderLabel2 returns nameLabelText and getProfileLabel
	 * returns statusText.
	 */
	public static TextView getDateText(ProfileEditsActivity activity) {
		return activity.birthdayLabel2;
	}

	public static TextView getCountryText(ProfileEditsActivity activity) {
		return activity.emailLabel;
	}

	public static TextView getGenderLabel2(ProfileEditsActivity activity) {
		return activity.nameLabelText;
	}

	public static TextView getProfileLabel(ProfileEditsActivity activity) {
		return activity.statusText;
	}

	public static TextView getPasswordLabel(ProfileEditsActivity activity) {
		return activity.passwordLabel;
	}

	public static TextView getUsernameLabel(ProfileEditsActivity activity) {
		return activity.usernameLabel;
	}

	public static TextView getGenderIcon(ProfileEditsActivity activity) {
		return activity.genderIcon;
	}

	public static TextView getFromLabel(ProfileEditsActivity activity) {
		return activity.fromLabel;
	}

	public static TextView getFromLabel2(ProfileEditsActivity activity) {
		return activity.fromLabel2;
	}

	public static LinearLayout getSettingsRow1(ProfileEditsActivity activity) {
		return activity.settingsRow1;
	}

	public static LinearLayout getSettingsRow2(ProfileEditsActivity activity) {
		return activity.settingsRow2;
	}

	public static LinearLayout getSettingsRow3(ProfileEditsActivity activity) {
		return activity.settingsRow3;
	}

	public static LinearLayout getSettingsRow4(ProfileEditsActivity activity) {
		return activity.settingsRow4;
	}

	public static LinearLayout getSettingsRow5(ProfileEditsActivity activity) {
		return activity.settingsRow5;
	}

	public static LinearLayout getSettingsRow6(ProfileEditsActivity activity) {
		return activity.settingsRow6;
	}

	public static LinearLayout getSettingsRow7(ProfileEditsActivity activity) {
		return activity.settingsRow7;
	}

	public static LinearLayout getSettingsRow8(ProfileEditsActivity activity) {
		return activity.settingsRow8;
	}

	public static LinearLayout getSettingsRow9(ProfileEditsActivity activity) {
		return activity.settingsRow9;
	}

	public static LinearLayout getShareRow(ProfileEditsActivity activity) {
		return activity.shareRow;
	}

	public static LinearLayout getLogoutRow(ProfileEditsActivity activity) {
		return activity.logoutRow;
	}

	public static LinearLayout getNameRow(ProfileEditsActivity activity) {
		return activity.nameRow;
	}

	public static LinearLayout getCountryRow(ProfileEditsActivity activity) {
		return activity.countryRow;
	}

	public static LinearLayout getSaveButtonLayout(ProfileEditsActivity activity) {
		return activity.saveButtonLayout;
	}

	public static LinearLayout getMainLayout(ProfileEditsActivity activity) {
		return activity.mainLayout;
	}

	public static RelativeLayout getRootLayout(ProfileEditsActivity activity) {
		return activity.rootLayout;
	}

	public static CircleImageView getAvatarImage(ProfileEditsActivity activity) {
		return activity.avatarImage;
	}

	public static FirebaseDatabase getDatabase(ProfileEditsActivity activity) {
		return activity.database;
	}

	public static ChildEventListener getChildListener(ProfileEditsActivity activity) {
		return activity.childListener;
	}

	public static DatabaseReference getUserRef(ProfileEditsActivity activity) {
		return activity.userRef;
	}

	public static void setUserRef(ProfileEditsActivity activity, DatabaseReference value) {
		activity.userRef = value;
	}

	public static Calendar getCalendar(ProfileEditsActivity activity) {
		return activity.calendar;
	}

	public static void setCalendar(ProfileEditsActivity activity, Calendar value) {
		activity.calendar = value;
	}

	/**
	 * getPreferences and getSharedPrefs return the same SharedPreferences object.
	 */
	public static SharedPreferences getPreferences(ProfileEditsActivity activity) {
		return activity.preferences;
	}

	public static SharedPreferences getSharedPrefs(ProfileEditsActivity activity) {
		return activity.preferences;
	}

	public static HashMap getProfileData(ProfileEditsActivity activity) {
		return activity.profileData;
	}

	public static void setProfileData(ProfileEditsActivity activity, HashMap value) {
		activity.profileData = value;
	}

	public static String getUserId(ProfileEditsActivity activity) {
		return activity.userId;
	}

	public static void setUserId(ProfileEditsActivity activity, String value) {
		activity.userId = value;
	}

	public static String getUserEmail(ProfileEditsActivity activity) {
		return activity.userEmail;
	}

	public static void setUserEmail(ProfileEditsActivity activity, String value) {
		activity.userEmail = value;
	}

	public static String getPendingEmail(ProfileEditsActivity activity) {
		return activity.pendingEmail;
	}

	public static void setPendingEmail(ProfileEditsActivity activity, String value) {
		activity.pendingEmail = value;
	}

	public static String getPendingPassword(ProfileEditsActivity activity) {
		return activity.pendingPassword;
	}

	public static void setPendingPassword(ProfileEditsActivity activity, String value) {
		activity.pendingPassword = value;
	}

	public static void setPendingName(ProfileEditsActivity activity, String value) {
		activity.pendingName = value;
	}

	public static void setPendingPhoto(ProfileEditsActivity activity, String value) {
		activity.pendingPhoto = value;
	}

	/**
	 * Returns pendingName, the same field that setPendingName writes.
	 */
	public static String getProfileExtra(ProfileEditsActivity activity) {
		return activity.pendingName;
	}

	public static void setPrimaryValue(ProfileEditsActivity activity, String value) {
		activity.primaryValue = value;
	}

	public static void setSecondaryValue(ProfileEditsActivity activity, String value) {
		activity.secondaryValue = value;
	}

	public static Intent getDeviceInfoIntent(ProfileEditsActivity activity) {
		return activity.shareIntent;
	}

	public static Intent getHistorialIntent(ProfileEditsActivity activity) {
		return activity.logoutIntent;
	}

	public static Intent getProfileEditIntent(ProfileEditsActivity activity) {
		return activity.settingsIntent;
	}

	public static Intent getControlCenterIntent(ProfileEditsActivity activity) {
		return activity.clearIntent;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before initialize, because findViewById only finds views once the
		// content view exists. FirebaseApp.initializeApp runs after initialize has already called
		// FirebaseAuth.getInstance.
		setContentView(R.layout.profile_edits);
		initialize(savedInstanceState);
		FirebaseApp.initializeApp(this);
		
		// On API levels above 19, the status bar stops being translucent and draws the opaque
		// color 0xFF202125, whose leading FF is full alpha.
		if (Build.VERSION.SDK_INT > 19) {
			Window window = getWindow();
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(0xFF202125);
		}
		
		// If verifySignature, the task constructor or schedule throws, none of the later lines in
		// this block run and the catch branch leaves the screen. With a delay of 0, the task
		// becomes due immediately on the timer thread, and mainLayout is hidden afterwards on this
		// thread.
		try {
			ActivityHelper.verifySignature(this);
			loadTask = new UiRefreshTask2(this);
			scheduler.schedule(loadTask, 0);
			mainLayout.setVisibility(View.GONE);
		} catch (Exception e) {
			// overridePendingTransition is called both after startActivity and after finish, so
			// the fade applies to opening Debug2Activity and to closing this screen.
			clearIntent.setClass(getApplicationContext(), Debug2Activity.class);
			startActivity(clearIntent);
			overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
			finish();
			overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		}
	}
	
	/**
	 * Binds every view field by id, then attaches listeners. Each listener receives this activity
	 * and can reach its state through the static accessors.
	 */
	private void initialize(Bundle savedInstanceState) {
		mainLayout = this.findViewById(R.id.linear1);
		rootLayout = this.findViewById(R.id.linear1x);
		scrollView = this.findViewById(R.id.vscroll1);
		secondLayout = this.findViewById(R.id.linear2);
		contentLayout = this.findViewById(R.id.linear4);
		titleText = this.findViewById(R.id.textview8);
		settingsContainer = this.findViewById(R.id.linear49);
		settingsRow1 = this.findViewById(R.id.linear4_);
		settingsRow2 = this.findViewById(R.id.linear5_);
		settingsRow3 = this.findViewById(R.id.linear6_);
		settingsRow4 = this.findViewById(R.id.linear7_);
		settingsRow5 = this.findViewById(R.id.linear8_);
		extraRow1 = this.findViewById(R.id.linear52);
		extraRow2 = this.findViewById(R.id.linear54);
		settingsRow6 = this.findViewById(R.id.linear9_);
		shareRow = this.findViewById(R.id.linear51);
		footerLayout = this.findViewById(R.id.linear50);
		avatarImage = this.findViewById(R.id.circleimageview1);
		nameText = this.findViewById(R.id.textview1);
		settingsRow7 = this.findViewById(R.id.linear1_);
		settingsRow8 = this.findViewById(R.id.linear2_);
		settingsRow9 = this.findViewById(R.id.linear3_);
		backgroundImage = this.findViewById(R.id.imageview1);
		nameLabelText = this.findViewById(R.id.textview3);
		emailField = this.findViewById(R.id.edittext1);
		birthdayIcon = this.findViewById(R.id.imageview6);
		firstNameLabel = this.findViewById(R.id.textview9);
		lastNameField = this.findViewById(R.id.edittext5);
		avatarIcon = this.findViewById(R.id.imageview2);
		birthdayLabel = this.findViewById(R.id.textview4);
		secondaryField = this.findViewById(R.id.edittext2);
		fromIcon = this.findViewById(R.id.imageview4);
		genderLabel = this.findViewById(R.id.textview5);
		tertiaryField = this.findViewById(R.id.edittext3);
		clearLastNameIcon = this.findViewById(R.id.imageview10);
		lastNameLabel = this.findViewById(R.id.textview12);
		phoneField = this.findViewById(R.id.edittext8);
		birthdayButtonIcon = this.findViewById(R.id.imageview7);
		phoneLabel = this.findViewById(R.id.textview10);
		addressField = this.findViewById(R.id.edittext6);
		addressIcon = this.findViewById(R.id.imageview8);
		birthdayLabel2 = this.findViewById(R.id.textview11);
		cityField = this.findViewById(R.id.edittext7);
		backButtonIcon = this.findViewById(R.id.imageview27);
		cityIcon = this.findViewById(R.id.imageview9);
		backIcon = this.findViewById(R.id.imageview3);
		countryLabel = this.findViewById(R.id.textview6);
		quaternaryField = this.findViewById(R.id.edittext4);
		nameRow = this.findViewById(R.id.linear47);
		countryRow = this.findViewById(R.id.linear48);
		countryIcon = this.findViewById(R.id.imageview25);
		emailLabel = this.findViewById(R.id.textview13);
		passwordIcon = this.findViewById(R.id.imageview26);
		passwordLabel = this.findViewById(R.id.textview14);
		saveButtonLayout = this.findViewById(R.id.linear55);
		logoutRow = this.findViewById(R.id.linear53);
		phoneIcon = this.findViewById(R.id.imageview29);
		genderIcon = this.findViewById(R.id.textview16);
		emailIcon = this.findViewById(R.id.imageview28);
		usernameLabel = this.findViewById(R.id.textview15);
		statusText = this.findViewById(R.id.textview7);
		nameIcon = this.findViewById(R.id.imageview24);
		passwordRow = this.findViewById(R.id.linear44);
		deleteRow = this.findViewById(R.id.linear45);
		fromIcon2 = this.findViewById(R.id.imageview23);
		fromLayout = this.findViewById(R.id.linear_from);
		signOutRow = this.findViewById(R.id.linear46);
		fromLabel = this.findViewById(R.id.textview_from);
		fromLabel2 = this.findViewById(R.id.textview_from2);
		animRow1 = this.findViewById(R.id.ani_1);
		animRow2 = this.findViewById(R.id.ani_2);
		animRow3 = this.findViewById(R.id.ani_3);
		animRow4 = this.findViewById(R.id.ani_4);
		animRow5 = this.findViewById(R.id.ani_5);
		auth = FirebaseAuth.getInstance();
		// MODE_PRIVATE makes the preference file readable only by this app's user id.
		preferences = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		
		// Each click target gets its own listener instance built around this activity.
		settingsRow6.setOnClickListener(new SaveProfileClickListener(this));
		backButtonIcon.setOnClickListener(new ClearFieldsClickListener(this));
		cityIcon.setOnClickListener(new DatePickerClickListener(this));
		nameRow.setOnClickListener(new OpenDeviceInfoClickListener(this));
		countryRow.setOnClickListener(new OpenHistorialClickListener(this));
		saveButtonLayout.setOnClickListener(new OpenProfileEditClickListener(this));
		logoutRow.setOnClickListener(new OpenControlCenterClickListener(this));
		
		childListener = new ProfileEditsListener(this);
		// Attached as soon as the views are bound. Firebase first reports each existing child to
		// this listener and then reports later changes.
		userRef.addChildEventListener(childListener);
		updateListener = new UpdateListener(this);
		reauthListener = new ReauthListener(this);
		deleteListener = new SaveCompleteListener2(this);
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	/**
	 * super.onBackPressed finishes the activity, so the fade set afterwards applies to that exit.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}
	
	/**
	 * Derives the key with buildSecretKey and encrypts the plain text's bytes in the platform
	 * default charset. The result is returned as Base64 DEFAULT text, which contains line breaks.
	 * Any exception, including one that buildSecretKey rethrows or a null argument, makes the
	 * method return "".
	 */
	public String encrypt(String plainText, String keyString) {
		try {
			SecretKey key = buildSecretKey(keyString);
			Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
			cipher.init(Cipher.ENCRYPT_MODE, key);
			return Base64.encodeToString(cipher.doFinal(plainText.getBytes()), Base64.DEFAULT);
		} catch (Exception e) {
			return "";
		}
	}
	
	/**
	 * Reverses encrypt using the same key derivation. The cast holds because buildSecretKey always
	 * returns a SecretKeySpec. Base64 DEFAULT decoding accepts the line breaks that encrypt adds.
	 * A wrong key, damaged text or a padding error throws inside the try and yields "", so callers
	 * cannot tell failure apart from an empty plain text.
	 */
	public String decrypt(String cipherText, String keyString) {
		try {
			SecretKeySpec key = (SecretKeySpec) buildSecretKey(keyString);
			Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
			cipher.init(Cipher.DECRYPT_MODE, key);
			byte[] decryptedBytes = cipher.doFinal(Base64.decode(cipherText, Base64.DEFAULT));
			return new String(decryptedBytes);
		} catch (Exception e) {
			return "";
		}
	}
	
	/**
	 * Encodes the text in the decoded charset, hashes it, and uses the whole digest as key
	 * material, so the key length equals the digest length. The same input text always yields the
	 * same key. Checked exceptions, such as an unknown algorithm, and a NullPointerException for
	 * null text all leave through rethrow without being declared.
	 */
	public static SecretKey buildSecretKey(String text) {
		try {
			MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(""));
			byte[] textBytes = text.getBytes(StringDecoder.decode(""));
			digest.update(textBytes, 0, textBytes.length);
			byte[] keyBytes = digest.digest();
			return new SecretKeySpec(keyBytes, StringDecoder.decode(""));
		} catch (Throwable e) {
			// rethrow never returns; the outer throw only satisfies the compiler that this path
			// ends.
			throw rethrow(e);
		}
	}
	
	// Rethrows any throwable without wrapping it or declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so it cannot fail, and the original throwable
		// propagates unchanged.
		throw (T) thrown;
	}
	
	/**
	 * Swipe state shared across touch events. contentView must be set by setupTransparentWindow
	 * before a MOVE or UP event reaches dispatchTouchEvent, because both branches dereference it.
	 */
	ViewGroup contentView;
	float downX, downY;
	float touchSlop;
	boolean isSwiping = false;
	boolean isDragging = false;
	
	/**
	 * Must run after setContentView. The decor background becomes transparent so that dragged
	 * content uncovers whatever lies behind this window. contentView becomes the first child of
	 * android.R.id.content, the root of the inflated layout, and touchSlop becomes the device's
	 * scaled slop in pixels.
	 */
	public void setupTransparentWindow() {
		Window window = getWindow();
		window.getDecorView().setBackgroundResource(android.R.color.transparent);
		touchSlop = ViewConfiguration.get(this).getScaledTouchSlop();
		contentView = (ViewGroup) ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
	}
	
	// Swipe-to-dismiss: dragging the content to the right slides it away and closes the screen.
	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
			// Raw coordinates are screen-based, so moving contentView does not change the
			// reference point. Both flags reset, and each gesture starts undecided.
			downX = event.getRawX();
			downY = event.getRawY();
			isSwiping = false;
			isDragging = false;
			
			// Reflective calls into hidden Activity methods; any failure is ignored.
			Object noArgResult = null;
			// The result of the first no-arg call is passed as the ActivityOptions argument of the
			// second call, with null for the inner-class parameter. The loop keeps the last inner
			// class whose name matches, not the first. If none matches, matchedClass stays null,
			// the lookup throws, and the catch swallows the error.
			try {
				Method noArgMethod = Activity.class.getDeclaredMethod(StringDecoder.decode(""));
				noArgMethod.setAccessible(true);
				noArgResult = noArgMethod.invoke(this);
				Class<?> matchedClass = null;
				for (Class<?> inner : Activity.class.getDeclaredClasses()) {
					if (inner.getSimpleName().contains(StringDecoder.decode(""))) {
						matchedClass = inner;
					}
				}
				Method twoArgMethod = Activity.class.getDeclaredMethod(StringDecoder.decode(""), matchedClass, ActivityOptions.class);
				twoArgMethod.setAccessible(true);
				twoArgMethod.invoke(this, null, noArgResult);
			} catch (Throwable ignore) {
			}
			break;
			
			case MotionEvent.ACTION_MOVE:
			// Once a gesture is marked as dragging, moves are ignored until the next DOWN, so
			// vertical scrolling never turns into a swipe.
			if (!isDragging) {
				if (isSwiping) {
					float currentX = event.getRawX();
					// touchSlop is subtracted so the content starts at 0 instead of jumping. With
					// slop 16 and downX 100, a move to rawX 200 gives 200 - 100 - 16 = 84. A
					// negative value pins the content at 0. A value at or beyond the width also
					// resets it to 0 rather than holding it at the edge.
					float translationX = currentX - downX - touchSlop;
					if (translationX < contentView.getWidth()) {
						if (translationX > 0) {
							contentView.setTranslationX(translationX);
						} else {
							contentView.setTranslationX(0);
						}
					} else {
						contentView.setTranslationX(0);
					}
				} else {
					float currentX = event.getRawX();
					float currentY = event.getRawY();
					// Vertical movement is tested first, so if both deltas reach the slop, the
					// gesture counts as dragging. With slop 16, deltaX 30 and deltaY 5, the
					// gesture becomes a swipe; with deltaY 20, it becomes a drag.
					float deltaX = currentX - downX;
					float deltaY = currentY - downY;
					if (Math.abs(deltaY) >= touchSlop) {
						isDragging = true;
						isSwiping = false;
					} else {
						if (deltaX >= touchSlop) {
							isSwiping = true;
						}
					}
				}
			}
			break;
			
			case MotionEvent.ACTION_UP:
			// The threshold is a fifth of the width in integer division. With width 1080, it is
			// 216, so a release at translation 300 slides the content out to 1080, while a release
			// at 200 snaps it back to 0.
			if (contentView.getTranslationX() > contentView.getWidth() / 5) {
				// The flags are not reset on this branch, so isSwiping stays true and the final
				// block turns this UP into a CANCEL.
				contentView.animate().translationX(contentView.getWidth()).setListener(new FinishOnAnimationEndListener2(this));
			} else {
				contentView.animate().translationX(0).setListener(new ReflectiveFinishAnimationListener(this));
				// The flags reset here so the final block passes this UP through unchanged.
				isSwiping = false;
				isDragging = false;
			}
			break;
			
			default:
			// Any other action, such as CANCEL or a pointer change, clears both flags but leaves
			// the current translation as it is.
			isSwiping = false;
			isDragging = false;
			break;
		}
		if (isSwiping) {
			// While swiping, the event is rewritten as ACTION_CANCEL before dispatch, so child
			// views drop their pressed state and do not click or scroll. The MotionEvent object
			// itself is changed.
			event.setAction(MotionEvent.ACTION_CANCEL);
		}
		// Every event, changed or not, is still dispatched to the views, and their result is
		// returned.
		return super.dispatchTouchEvent(event);
	}
}
