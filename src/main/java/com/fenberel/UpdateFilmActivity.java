/*
 * Runs a screen for editing a film record backed by Firebase Realtime Database. onCreate binds
 * every view and attaches listeners and a database child listener, then requests a runtime
 * permission. Once that is settled, startMainFlow colours the status bar, checks the app signature
 * and queues setup and progress tasks on a single Timer. Image or file picks come back through
 * onActivityResult, which turns the returned URIs into paths and offers them in a bottom sheet.
 * The helper listener and task classes each receive this activity and read or write its fields
 * only through the static accessors at the end, so those fields are the state the screen shares.
 */
package com.fenberel;

import app.carousel.FileUtils;
import app.carousel.ViewIds;
import app.carousel.LayoutIds;
import app.carousel.CoinHelper;
import app.carousel.CallbackHandler;
import app.carousel.SubmitClickListener2;
import app.carousel.UpdateStrokedBackground;
import app.carousel.UpdateCornerBackground;
import app.carousel.UpdateFillBackground;
import app.carousel.SaveAndLoadClickListener;
import app.carousel.UpdateOutlineBackground;
import app.carousel.RoundedColorDrawable23;
import app.carousel.RoundedColorDrawableCopy;
import app.carousel.OpenLoadingClickListener;
import app.carousel.SaveFilmTask;
import app.carousel.CollectFieldsTask;
import app.carousel.CancelClickListener;
import app.carousel.LoadImageTask;
import app.carousel.RefreshTask2;
import app.carousel.PrimarySearchWatcher;
import app.carousel.PickFilmClickListener;
import app.carousel.SecondarySearchWatcher;
import app.carousel.ImagePickClickListener;
import app.carousel.FilmChildListener;
import app.carousel.FilmEventCallbacks;
import app.carousel.DelayedSetupTask2;
import app.carousel.ActivityHelper;
import app.carousel.StringDecoder;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Holds the film form's text state, views and helpers in private fields. Outside classes reach
 * them through the static accessor pairs, several of which alias the same field under different
 * names.
 */
public class UpdateFilmActivity extends AppCompatActivity {
	
	/**
	 * java.util.Timer runs its tasks one after another on one background thread, not the main
	 * thread. Every task this class schedules shares this thread, so a slow task delays the ones
	 * queued behind it.
	 */
	private Timer scheduler = new Timer();
	/**
	 * Exposed to helpers through getDatabase. dbReference below is built from it while the object
	 * is constructed.
	 */
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	
	/**
	 * filmTitle and filmSubtitle are also written by setPrimaryStatus and setSecondaryStatus,
	 * which are aliases of setFilmTitle and setFilmSubtitle.
	 */
	private String filmTitle = "";
	private String filmSubtitle = "";
	private String filmKey = "";
	/**
	 * Replaced wholesale through setFilmData rather than mutated here. The getter hands out the
	 * live map, not a copy.
	 */
	private HashMap<String, Object> filmData = new HashMap<>();
	private String posterUrl = "";
	private String coverUrl = "";
	/**
	 * Used as the delay of the progress task. It stays 0 until scheduleProgress sets it to 100,
	 * and no setter exists, so getProgress and getWaveDelay read 0 or 100.
	 */
	private double progress = 0;
	private String mediaKey = "";
	/**
	 * Changed only through getProgressValue and setProgressValue; nothing in this class reads it.
	 */
	private double progressValue = 0;
	
	private LinearLayout mainLayout;
	private RelativeLayout rootLayout;
	private LinearLayout titleLayout;
	private LinearLayout bodyLayout;
	private LinearLayout contentLayout;
	private LinearLayout cancelLayout;
	private ImageView titleImage;
	private TextView titleText;
	private LinearLayout headerLayout;
	private RelativeLayout imageLayout;
	private LinearLayout postLayout;
	private LinearLayout miniLayout;
	private LinearLayout nameLayout;
	private LinearLayout tabLayout;
	private LinearLayout categoryLayout;
	private LinearLayout bottomLayout;
	private LinearLayout detailLayout;
	private LinearLayout tagLayout;
	private LinearLayout actionLayout;
	private ImageView coverImage;
	private ImageView posterImage;
	private ImageView sinopsisImage;
	private ImageView thumbImage;
	private LinearLayout photoRow;
	private LinearLayout extraLayout;
	private ImageView backImage;
	private EditText postEdit;
	private ImageView saveImage;
	private ImageView nameImage;
	private ImageView shareImage;
	private EditText miniEdit;
	private ImageView deleteImage;
	private ImageView coverClearImage;
	private ImageView miniImage;
	private EditText nameEdit;
	private ImageView previewImage;
	private EditText sinopsisEdit;
	private ImageView coverPickImage;
	private EditText categoryEdit;
	private ImageView logoImage;
	private EditText tagEdit;
	private TextView statusText;
	private ImageView tagImage;
	private LinearLayout fillLayout;
	private LinearLayout fillLayout2;
	private ImageView fromImage;
	private LinearLayout fromLayout;
	private LinearLayout footerLayout;
	private TextView fromText;
	private TextView fromText2;
	private LinearLayout animLayout1;
	private LinearLayout animLayout2;
	private LinearLayout animLayout3;
	private LinearLayout animLayout4;
	private LinearLayout animLayout5;
	/**
	 * Holds the most recently scheduled one-shot task. Overwriting the reference does not cancel
	 * the task it held, so an earlier task still runs when due.
	 */
	private TimerTask currentTask;
	/**
	 * Holds the progress task from scheduleProgress. It is also exposed as getWaveTask and
	 * setWaveTask.
	 */
	private TimerTask pendingTask;
	private ScrollView scrollView;
	
	private AlertDialog.Builder alertBuilder;
	private CoinHelper pickerHelper;
	private SharedPreferences prefs;
	/**
	 * Holds a FilmEventCallbacks instance under its CallbackHandler type. Helpers fetch it through
	 * getListHelper.
	 */
	private CallbackHandler uploadTask;
	private Intent intent = new Intent();
	
	/**
	 * Both request codes are final with constant initializers, which makes them compile-time
	 * constants. The switch in onActivityResult needs that to use them as case labels.
	 */
	public final int pickImageRequest = 101;
	public final int pickFilesRequest = 102;
	/**
	 * Both pick intents are created with the object, but their type and boolean extra are only set
	 * in initViews. Helpers launch them after fetching them through getPickFilmIntent and
	 * getPickFileIntent.
	 */
	private Intent pickImageIntent = new Intent(StringDecoder.decode(""));
	private Intent pickFileIntent = new Intent(StringDecoder.decode(""));
	private Intent returnIntent = new Intent();
	/**
	 * The child listener is attached to this reference in initViews. If setDbReference later swaps
	 * the reference, the listener stays on the original one.
	 */
	private DatabaseReference dbReference = database.getReference(StringDecoder.decode(""));
	private ChildEventListener childListener;
	
	/**
	 * setContentView must come before initViews, or every findViewById there returns null.
	 * startMainFlow runs right away only if the permission is already held; otherwise it waits for
	 * onRequestPermissionsResult with request code 1000.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.update_film);
		
		initViews(savedInstanceState);
		// Runs after initViews, so the database listener registered there is already attached by
		// this point.
		FirebaseApp.initializeApp(this);
		
		if (ContextCompat.checkSelfPermission(this, StringDecoder.decode(""))
		== PackageManager.PERMISSION_DENIED) {
			ActivityCompat.requestPermissions(this, 
			new String[]{StringDecoder.decode("")}, 1000);
		} else {
			startMainFlow();
		}
	}
	
	/**
	 * Resumes the normal start for request code 1000 whatever grantResults contain, so the screen
	 * proceeds even when the user denies the permission.
	 */
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode == 1000) {
			startMainFlow();
		}
	}
	
	/**
	 * Binds the views, builds the helpers and wires the listeners. Each listener gets this
	 * activity and later reaches the screen's state through the static accessors. It relies on the
	 * layout from onCreate already being set.
	 */
	private void initViews(Bundle savedInstanceState) {
		mainLayout = findViewById(ViewIds.linear1);
		rootLayout = findViewById(ViewIds.linear1x);
		titleLayout = findViewById(ViewIds.linear2);
		bodyLayout = findViewById(ViewIds.linear3);
		contentLayout = findViewById(ViewIds.linear5);
		scrollView = findViewById(ViewIds.vscroll1);
		cancelLayout = findViewById(ViewIds.linear19);
		titleImage = findViewById(ViewIds.imageview1);
		titleText = findViewById(ViewIds.textview1);
		headerLayout = findViewById(ViewIds.linear4);
		imageLayout = findViewById(ViewIds.linear_img);
		postLayout = findViewById(ViewIds.linear9);
		miniLayout = findViewById(ViewIds.linear10);
		nameLayout = findViewById(ViewIds.linear11);
		tabLayout = findViewById(ViewIds.linear12);
		categoryLayout = findViewById(ViewIds.linear13);
		bottomLayout = findViewById(ViewIds.linear24);
		detailLayout = findViewById(ViewIds.linear6);
		tagLayout = findViewById(ViewIds.linear8);
		actionLayout = findViewById(ViewIds.linear21);
		coverImage = findViewById(ViewIds.imageview2);
		posterImage = findViewById(ViewIds.imageview3);
		sinopsisImage = findViewById(ViewIds.imageview4);
		thumbImage = findViewById(ViewIds.imageview5);
		photoRow = findViewById(ViewIds.linear22);
		extraLayout = findViewById(ViewIds.linear23);
		backImage = findViewById(ViewIds.imageview8);
		postEdit = findViewById(ViewIds.edittext_post);
		saveImage = findViewById(ViewIds.imageview49);
		nameImage = findViewById(ViewIds.imageview6);
		shareImage = findViewById(ViewIds.imageview9);
		miniEdit = findViewById(ViewIds.edittext_mini);
		deleteImage = findViewById(ViewIds.imageview50);
		coverClearImage = findViewById(ViewIds.imageview7);
		miniImage = findViewById(ViewIds.imageview10);
		nameEdit = findViewById(ViewIds.edittext_name);
		previewImage = findViewById(ViewIds.imageview11);
		sinopsisEdit = findViewById(ViewIds.edittext_sinopsis);
		coverPickImage = findViewById(ViewIds.imageview12);
		categoryEdit = findViewById(ViewIds.edittext_category);
		logoImage = findViewById(ViewIds.imageview47);
		tagEdit = findViewById(ViewIds.edittext_tag);
		statusText = findViewById(ViewIds.textview2);
		tagImage = findViewById(ViewIds.imageview48);
		fillLayout = findViewById(ViewIds.linear44);
		fillLayout2 = findViewById(ViewIds.linear45);
		fromImage = findViewById(ViewIds.imageview23);
		fromLayout = findViewById(ViewIds.linear_from);
		footerLayout = findViewById(ViewIds.linear46);
		fromText = findViewById(ViewIds.textview_from);
		fromText2 = findViewById(ViewIds.textview_from2);
		animLayout1 = findViewById(ViewIds.ani_1);
		animLayout2 = findViewById(ViewIds.ani_2);
		animLayout3 = findViewById(ViewIds.ani_3);
		animLayout4 = findViewById(ViewIds.ani_4);
		animLayout5 = findViewById(ViewIds.ani_5);
		// Created here and kept in a field.
		alertBuilder = new AlertDialog.Builder(this);
		prefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		// Exposed to helpers through getUploader.
		pickerHelper = new CoinHelper(this);
		// Both pick intents get a MIME type and a boolean extra before any helper launches them
		// with pickImageRequest or pickFilesRequest.
		pickImageIntent.setType(StringDecoder.decode(""));
		pickImageIntent.putExtra(StringDecoder.decode(""), true);
		pickFileIntent.setType(StringDecoder.decode(""));
		pickFileIntent.putExtra(StringDecoder.decode(""), true);
		// Each listener object holds this activity. Together they drive the submit, cancel,
		// search, pick-film and pick-image actions through the scheduling methods below.
		cancelLayout.setOnClickListener(new SubmitClickListener2(this));
		titleImage.setOnClickListener(new CancelClickListener(this));
		postEdit.addTextChangedListener(new PrimarySearchWatcher(this));
		saveImage.setOnClickListener(new PickFilmClickListener(this));
		miniEdit.addTextChangedListener(new SecondarySearchWatcher(this));
		deleteImage.setOnClickListener(new ImagePickClickListener(this));
		childListener = new FilmChildListener(this);
		// A Firebase ChildEventListener gets a callback for every existing child and then for each
		// later change. Events can therefore reach FilmChildListener while the permission prompt
		// is still open.
		dbReference.addChildEventListener(childListener);
		// Kept in uploadTask and handed out through getListHelper.
		uploadTask = new FilmEventCallbacks(this);
	}
	
	/**
	 * Must run after initViews, since it hides mainLayout. If this activity is not finished, it
	 * can run both from onCreate and from the permission callback.
	 */
	private void startMainFlow() {
		// Clearing the translucent flag and turning on system-bar background drawing lets the
		// window paint the status bar in the colour given.
		if (Build.VERSION.SDK_INT > 19) {
			Window window = getWindow();
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(0xFF202125);
		}
		
		// Any exception thrown in this block, by the signature check or while scheduling, sends
		// the user to Debug2Activity and finishes this screen. If verifySignature throws, none of
		// the later steps run.
		try {
			ActivityHelper.verifySignature(this);
			currentTask = new DelayedSetupTask2(this);
			// A zero delay queues the setup task to run at once on the Timer thread. The progress
			// task follows with a 100 ms delay, and mainLayout is hidden in the meantime.
			scheduler.schedule(currentTask, 0);
			mainLayout.setVisibility(View.GONE);
			scheduleProgress();
		} catch (Exception e) {
			// Reuses the shared intent field, the same object getSetupIntent hands out, to open
			// the fallback screen.
			intent.setClass(getApplicationContext(), Debug2Activity.class);
			startActivity(intent);
			// A fade is applied both after starting the new screen and after finish, so both
			// transitions fade.
			overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
			finish();
			overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		}
	}
	
	/**
	 * Both request codes turn the returned URIs into file paths and, if any paths were found, show
	 * a bottom sheet whose tertiary option acts on them. A result other than RESULT_OK does
	 * nothing.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
		switch (requestCode) {
			case pickImageRequest: {
				if (resultCode == Activity.RESULT_OK) {
					// Multi-select returns ClipData with one item per chosen file; a single pick
					// returns only getData. For example, picking three images yields a ClipData of
					// three items and a list of three paths. Null data leaves the list empty.
					ArrayList<String> selectedFiles = new ArrayList<String>();
					if (data != null) {
						if (data.getClipData() != null) {
							for (int i = 0; i < data.getClipData().getItemCount(); i++) {
								ClipData.Item item = data.getClipData().getItemAt(i);
								selectedFiles.add(FileUtils.getPathFromUri(getApplicationContext(), item.getUri()));
							}
						} else {
							selectedFiles.add(FileUtils.getPathFromUri(getApplicationContext(), data.getData()));
						}
					}
					// An empty list leaves the switch here without showing the sheet.
					if (selectedFiles.isEmpty()) break;
					{
						// The sheet's own container is made transparent so that only the shaped
						// backgrounds set on the option rows show.
						final BottomSheetDialog listPickerSheet = new BottomSheetDialog(this);
						View sheetView = getLayoutInflater().inflate(LayoutIds.shopping_buttonsheet, null);
						listPickerSheet.setContentView(sheetView);
						listPickerSheet.getWindow().findViewById(ViewIds.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
						
						final LinearLayout primaryOption = sheetView.findViewById(ViewIds.lienar1_bs);
						final LinearLayout secondaryOption = sheetView.findViewById(ViewIds.lienar2_bs);
						final LinearLayout tertiaryOption = sheetView.findViewById(ViewIds.lienar3_bs);
						final TextView primaryLabel = sheetView.findViewById(ViewIds.textview1_bs);
						final TextView secondaryLabel = sheetView.findViewById(ViewIds.textview2_bs);
						final TextView tertiaryLabel = sheetView.findViewById(ViewIds.textview3_bs);
						// Each label gets a typeface loaded from an app asset with normal style 0.
						// The asset is opened again for each call.
						primaryLabel.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
						secondaryLabel.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
						tertiaryLabel.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
						// The three option rows get backgrounds from three separate drawable
						// helpers, each called with its own size and colour arguments.
						tertiaryOption.setBackground(new UpdateStrokedBackground(this).applyOutlineStyle(10, 2, 0xFF616161, 0));
						secondaryOption.setBackground(new UpdateCornerBackground(this).applyCornerFill(100, 0xFF424242));
						primaryOption.setBackground(new UpdateFillBackground(this).applyFill(25, 0xFF171717));
						// Shows a stored preference string, or an empty label when the key is
						// missing.
						primaryLabel.setText(prefs.getString(StringDecoder.decode(""), ""));
						
						// Chooses the second and third label texts by whether a stored preference
						// equals a fixed value. A missing key is read with an empty default before
						// the comparison.
						if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
							secondaryLabel.setText(StringDecoder.decode(""));
							tertiaryLabel.setText(StringDecoder.decode(""));
						} else {
							secondaryLabel.setText(StringDecoder.decode(""));
							tertiaryLabel.setText(StringDecoder.decode(""));
						}
						
						// This listener gets the sheet, so it can dismiss it, and the collected
						// paths to act on.
						tertiaryOption.setOnClickListener(new SaveAndLoadClickListener(this, listPickerSheet, selectedFiles));
						// A cancelable sheet can be dismissed with back or an outside tap, and
						// then no action runs on the paths.
						listPickerSheet.setCancelable(true);
						listPickerSheet.show();
					}
				}
				break;
			}
			
			// Same path collection and sheet as the image case, but it uses different background
			// helpers and hands the paths to OpenLoadingClickListener.
			case pickFilesRequest: {
				if (resultCode == Activity.RESULT_OK) {
					ArrayList<String> selectedFiles = new ArrayList<String>();
					if (data != null) {
						if (data.getClipData() != null) {
							for (int i = 0; i < data.getClipData().getItemCount(); i++) {
								ClipData.Item item = data.getClipData().getItemAt(i);
								selectedFiles.add(FileUtils.getPathFromUri(getApplicationContext(), item.getUri()));
							}
						} else {
							selectedFiles.add(FileUtils.getPathFromUri(getApplicationContext(), data.getData()));
						}
					}
					if (selectedFiles.isEmpty()) break;
					{
						final BottomSheetDialog listPickerSheet = new BottomSheetDialog(this);
						View sheetView = getLayoutInflater().inflate(LayoutIds.shopping_buttonsheet, null);
						listPickerSheet.setContentView(sheetView);
						listPickerSheet.getWindow().findViewById(ViewIds.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
						
						final LinearLayout primaryOption = sheetView.findViewById(ViewIds.lienar1_bs);
						final LinearLayout secondaryOption = sheetView.findViewById(ViewIds.lienar2_bs);
						final LinearLayout tertiaryOption = sheetView.findViewById(ViewIds.lienar3_bs);
						final TextView primaryLabel = sheetView.findViewById(ViewIds.textview1_bs);
						final TextView secondaryLabel = sheetView.findViewById(ViewIds.textview2_bs);
						final TextView tertiaryLabel = sheetView.findViewById(ViewIds.textview3_bs);
						primaryLabel.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
						secondaryLabel.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
						tertiaryLabel.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
						tertiaryOption.setBackground(new UpdateOutlineBackground(this).applyOutlineFill(10, 2, 0xFF616161, 0));
						secondaryOption.setBackground(new RoundedColorDrawable23(this).styled(100, 0xFF424242));
						primaryOption.setBackground(new RoundedColorDrawableCopy(this).styled(25, 0xFF171717));
						primaryLabel.setText(prefs.getString(StringDecoder.decode(""), ""));
						
						if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
							secondaryLabel.setText(StringDecoder.decode(""));
							tertiaryLabel.setText(StringDecoder.decode(""));
						} else {
							secondaryLabel.setText(StringDecoder.decode(""));
							tertiaryLabel.setText(StringDecoder.decode(""));
						}
						
						tertiaryOption.setOnClickListener(new OpenLoadingClickListener(this, listPickerSheet, selectedFiles));
						listPickerSheet.setCancelable(true);
						listPickerSheet.show();
					}
				}
				break;
			}
			
			default:
				break;
		}
	}
	
	/**
	 * Runs the default back handling, which finishes the screen, then replaces the closing
	 * animation with a fade.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}
	
	/**
	 * Each call builds a new task because a TimerTask can be scheduled only once; scheduling a
	 * used one throws IllegalStateException. The six strings pass unchanged to SaveFilmTask, which
	 * runs on the Timer thread with no delay.
	 */
	public void startUpdate(String labelText, String color1, String color2, String color3, String color4, String color5) {
		currentTask = new SaveFilmTask(this, labelText, color1, color2, color3, color4, color5);
		scheduler.schedule(currentTask, 0);
	}
	
	/**
	 * Queues a CollectFieldsTask with no delay and makes it the current task.
	 */
	public void scheduleRefresh() {
		currentTask = new CollectFieldsTask(this);
		scheduler.schedule(currentTask, 0);
	}
	
	/**
	 * Queues a LoadImageTask with the two strings after a 99 ms delay. Two calls within that
	 * window both run, in order, because the earlier task is not cancelled.
	 */
	public void scheduleSubmit(String primaryText, String secondaryText) {
		currentTask = new LoadImageTask(this, primaryText, secondaryText);
		scheduler.schedule(currentTask, 99);
	}
	
	/**
	 * progress is set first and then used as the delay: 100.0 cast to int gives 100, widened to a
	 * long of 100 ms. After this call getProgress and getWaveDelay both read 100.
	 */
	public void scheduleProgress() {
		progress = 100;
		pendingTask = new RefreshTask2(this);
		scheduler.schedule(pendingTask, (int)progress);
	}
	
	// Static accessors used by the listener and task classes of this screen
	public static Timer getScheduler(UpdateFilmActivity activity) { return activity.scheduler; }
	/**
	 * Each accessor reads or writes one field of the given activity. Different names can reach the
	 * same field, so a write under one name is visible under all its aliases.
	 */
	public static FirebaseDatabase getDatabase(UpdateFilmActivity activity) { return activity.database; }
	public static String getFilmTitle(UpdateFilmActivity activity) { return activity.filmTitle; }
	public static void setFilmTitle(UpdateFilmActivity activity, String value) { activity.filmTitle = value; }
	public static String getFilmSubtitle(UpdateFilmActivity activity) { return activity.filmSubtitle; }
	public static void setFilmSubtitle(UpdateFilmActivity activity, String value) { activity.filmSubtitle = value; }
	public static String getFilmKey(UpdateFilmActivity activity) { return activity.filmKey; }
	public static void setFilmKey(UpdateFilmActivity activity, String value) { activity.filmKey = value; }
	/**
	 * Returns the raw HashMap type, so callers get no checking of key or value types.
	 */
	public static HashMap getFilmData(UpdateFilmActivity activity) { return activity.filmData; }
	public static void setFilmData(UpdateFilmActivity activity, HashMap value) { activity.filmData = value; }
	public static String getPosterUrl(UpdateFilmActivity activity) { return activity.posterUrl; }
	public static void setPosterUrl(UpdateFilmActivity activity, String value) { activity.posterUrl = value; }
	public static String getCoverUrl(UpdateFilmActivity activity) { return activity.coverUrl; }
	public static void setCoverUrl(UpdateFilmActivity activity, String value) { activity.coverUrl = value; }
	public static double getProgress(UpdateFilmActivity activity) { return activity.progress; }
	public static String getMediaKey(UpdateFilmActivity activity) { return activity.mediaKey; }
	public static void setMediaKey(UpdateFilmActivity activity, String value) { activity.mediaKey = value; }
	public static double getProgressValue(UpdateFilmActivity activity) { return activity.progressValue; }
	public static void setProgressValue(UpdateFilmActivity activity, double value) { activity.progressValue = value; }
	public static LinearLayout getMainLayout(UpdateFilmActivity activity) { return activity.mainLayout; }
	public static RelativeLayout getRootLayout(UpdateFilmActivity activity) { return activity.rootLayout; }
	public static LinearLayout getCancelLayout(UpdateFilmActivity activity) { return activity.cancelLayout; }
	public static TextView getTitleText(UpdateFilmActivity activity) { return activity.titleText; }
	public static LinearLayout getPostLayout(UpdateFilmActivity activity) { return activity.postLayout; }
	public static LinearLayout getMiniLayout(UpdateFilmActivity activity) { return activity.miniLayout; }
	public static LinearLayout getNameLayout(UpdateFilmActivity activity) { return activity.nameLayout; }
	public static LinearLayout getTabLayout(UpdateFilmActivity activity) { return activity.tabLayout; }
	public static LinearLayout getCategoryLayout(UpdateFilmActivity activity) { return activity.categoryLayout; }
	public static LinearLayout getBottomLayout(UpdateFilmActivity activity) { return activity.bottomLayout; }
	public static ImageView getCoverImage(UpdateFilmActivity activity) { return activity.coverImage; }
	public static ImageView getPosterImage(UpdateFilmActivity activity) { return activity.posterImage; }
	public static ImageView getSinopsisImage(UpdateFilmActivity activity) { return activity.sinopsisImage; }
	public static ImageView getThumbImage(UpdateFilmActivity activity) { return activity.thumbImage; }
	public static EditText getPostEdit(UpdateFilmActivity activity) { return activity.postEdit; }
	/**
	 * Despite its name, returns nameImage; getSecondaryStatusIcon below returns coverClearImage.
	 */
	public static ImageView getPrimaryStatusIcon(UpdateFilmActivity activity) { return activity.nameImage; }
	public static EditText getMiniEdit(UpdateFilmActivity activity) { return activity.miniEdit; }
	public static ImageView getSecondaryStatusIcon(UpdateFilmActivity activity) { return activity.coverClearImage; }
	public static EditText getNameEdit(UpdateFilmActivity activity) { return activity.nameEdit; }
	public static EditText getSinopsisEdit(UpdateFilmActivity activity) { return activity.sinopsisEdit; }
	public static EditText getCategoryEdit(UpdateFilmActivity activity) { return activity.categoryEdit; }
	public static EditText getTagEdit(UpdateFilmActivity activity) { return activity.tagEdit; }
	public static TextView getStatusText(UpdateFilmActivity activity) { return activity.statusText; }
	public static LinearLayout getAnimLayout1(UpdateFilmActivity activity) { return activity.animLayout1; }
	public static LinearLayout getAnimLayout2(UpdateFilmActivity activity) { return activity.animLayout2; }
	public static LinearLayout getAnimLayout3(UpdateFilmActivity activity) { return activity.animLayout3; }
	public static LinearLayout getAnimLayout4(UpdateFilmActivity activity) { return activity.animLayout4; }
	public static LinearLayout getAnimLayout5(UpdateFilmActivity activity) { return activity.animLayout5; }
	/**
	 * setCurrentTask, setPosterTask and the scheduling methods all write currentTask, so the last
	 * writer wins.
	 */
	public static void setCurrentTask(UpdateFilmActivity activity, TimerTask value) { activity.currentTask = value; }
	public static TimerTask getCurrentTask(UpdateFilmActivity activity) { return activity.currentTask; }
	public static SharedPreferences getPrefs(UpdateFilmActivity activity) { return activity.prefs; }
	public static DatabaseReference getDbReference(UpdateFilmActivity activity) { return activity.dbReference; }
	public static void setDbReference(UpdateFilmActivity activity, DatabaseReference value) { activity.dbReference = value; }
	public static ChildEventListener getChildListener(UpdateFilmActivity activity) { return activity.childListener; }
	/**
	 * Returns the same intent startMainFlow uses to open Debug2Activity. Any extras or class a
	 * helper sets on it carry over.
	 */
	public static Intent getSetupIntent(UpdateFilmActivity activity) { return activity.intent; }
	/**
	 * Returns pickerHelper, the CoinHelper built in initViews.
	 */
	public static CoinHelper getUploader(UpdateFilmActivity activity) { return activity.pickerHelper; }
	public static CallbackHandler getListHelper(UpdateFilmActivity activity) { return activity.uploadTask; }
	public static Intent getPickFilmIntent(UpdateFilmActivity activity) { return activity.pickImageIntent; }
	public static Intent getPickFileIntent(UpdateFilmActivity activity) { return activity.pickFileIntent; }
	public static Intent getReturnIntent(UpdateFilmActivity activity) { return activity.returnIntent; }
	public static TimerTask getPendingTask(UpdateFilmActivity activity) { return activity.pendingTask; }
	public static void setPendingTask(UpdateFilmActivity activity, TimerTask value) { activity.pendingTask = value; }
	/**
	 * Returns the same Timer as getScheduler. Tasks scheduled through either share one thread.
	 */
	public static Timer getTimer(UpdateFilmActivity activity) { return activity.scheduler; }
	/**
	 * Writes filmTitle, exactly like setFilmTitle; setSecondaryStatus likewise writes
	 * filmSubtitle.
	 */
	public static void setPrimaryStatus(UpdateFilmActivity activity, String value) { activity.filmTitle = value; }
	public static void setSecondaryStatus(UpdateFilmActivity activity, String value) { activity.filmSubtitle = value; }
	/**
	 * Aliases getSinopsisImage; getSecondaryPoster aliases getThumbImage.
	 */
	public static ImageView getPrimaryPoster(UpdateFilmActivity activity) { return activity.sinopsisImage; }
	public static ImageView getSecondaryPoster(UpdateFilmActivity activity) { return activity.thumbImage; }
	/**
	 * getPosterTask and setPosterTask alias currentTask, and getWaveTask and setWaveTask alias
	 * pendingTask.
	 */
	public static TimerTask getPosterTask(UpdateFilmActivity activity) { return activity.currentTask; }
	public static void setPosterTask(UpdateFilmActivity activity, TimerTask value) { activity.currentTask = value; }
	public static TimerTask getWaveTask(UpdateFilmActivity activity) { return activity.pendingTask; }
	public static void setWaveTask(UpdateFilmActivity activity, TimerTask value) { activity.pendingTask = value; }
	/**
	 * Reads progress, which is the delay scheduleProgress uses.
	 */
	public static double getWaveDelay(UpdateFilmActivity activity) { return activity.progress; }
	/**
	 * The five dot accessors return animLayout1 through animLayout5 in order, the same views as
	 * getAnimLayout1 to getAnimLayout5.
	 */
	public static LinearLayout getFirstDot(UpdateFilmActivity activity) { return activity.animLayout1; }
	public static LinearLayout getSecondDot(UpdateFilmActivity activity) { return activity.animLayout2; }
	public static LinearLayout getThirdDot(UpdateFilmActivity activity) { return activity.animLayout3; }
	public static LinearLayout getFourthDot(UpdateFilmActivity activity) { return activity.animLayout4; }
	public static LinearLayout getFifthDot(UpdateFilmActivity activity) { return activity.animLayout5; }
}
