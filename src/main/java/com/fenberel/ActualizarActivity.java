package com.fenberel;

import app.carousel.ActualizarChildListener;
import app.carousel.ActualizarResultHandler;
import app.carousel.ActualizarTask;
import app.carousel.ActualizarTask2;
import app.carousel.ActualizarTimerTask;
import app.carousel.ActualizarTimerTask2;
import app.carousel.BottomSheetClickListener3;
import app.carousel.CallbackHandler;
import app.carousel.CoinHelper;
import app.carousel.FileUtils;
import app.carousel.InstallClickListener;
import app.carousel.LayoutIds;
import app.carousel.ListenerTimerTask;
import app.carousel.NotifyTask;
import app.carousel.StringDecoder;
import app.carousel.UpdateTimerTask2;
import app.carousel.ViewIds;
import app.carousel.aniLayout2;
import app.carousel.aniLayout4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.io.File;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/** The app update screen: reads the version record, downloads the new package and offers to install it. */
public class ActualizarActivity extends AppCompatActivity {

	private SharedPreferences prefs;
	private SharedPreferences settingsPrefs;
	private Timer scheduler = new Timer();
	private TimerTask currentTask;
	private TimerTask progressTask;
	private double retryDelay = 100;
	private double downloadedSize = 0;
	private double totalSize = 0;
	private double progressPercent = 0;
	private double retryState = 0;
	private String apkPath = "";
	private String backupUrl = "";
	private String downloadUrl = "";
	private String latestVersion = "";
	private String localVersion = "";
	private String installerPath = "";
	private String remoteName = "";
	private String remoteHash = "";
	private String mirrorUrl = "";
	private String releaseNotes = "";
	private String changeLog = "";
	private boolean updateAvailable = false;
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	private DatabaseReference dbReference;
	private ChildEventListener childListener;
	private CoinHelper connectionHelper;
	private CallbackHandler connectionListener;
	private Intent retryIntent = new Intent();
	private ArrayList<String> updateList = new ArrayList<>();
	private ArrayList<String> updateData = new ArrayList<>();
	public int retryCount = 0;

	private LinearLayout mainLayout;
	private LinearLayout contentLayout;
	private LinearLayout headerLayout;
	private LinearLayout progressLayout;
	private ImageView logoView;
	private TextView titleText;
	private TextView subtitleText;
	private TextView sizeText;
	private TextView descriptionText;
	private TextView actionText;
	private TextView progressText;
	private TextView percentText;
	private TextView fromText;
	private TextView fromSubText;
	private ProgressBar progressBar;
	private LinearLayout errorView;
	private LinearLayout loadingView;
	private LinearLayout progressView;
	private LinearLayout retryView;
	private LinearLayout infoView;
	private LinearLayout statusView;
	private LinearLayout actionView;
	private ImageView closeView;
	private LinearLayout aniLayout1;
	private LinearLayout aniLayout2;
	private LinearLayout aniLayout3;
	private LinearLayout aniLayout4;
	private LinearLayout aniLayout5;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.actualizar);
		initialize();
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}

	private void initialize() {
		mainLayout = findViewById(ViewIds.linear1);
		contentLayout = findViewById(ViewIds.linear2);
		headerLayout = findViewById(ViewIds.linear3);
		progressLayout = findViewById(ViewIds.linear4);
		logoView = findViewById(ViewIds.imageview1);
		titleText = findViewById(ViewIds.textview1);
		subtitleText = findViewById(ViewIds.textview2);
		sizeText = findViewById(ViewIds.textview3);
		descriptionText = findViewById(ViewIds.textview4);
		actionText = findViewById(ViewIds.textview5);
		progressText = findViewById(ViewIds.textview6);
		percentText = findViewById(ViewIds.textview7);
		fromText = findViewById(ViewIds.textview_from);
		fromSubText = findViewById(ViewIds.textview_from2);
		progressBar = findViewById(ViewIds.progressbar1);
		errorView = findViewById(ViewIds.linear5);
		loadingView = findViewById(ViewIds.linear6);
		progressView = findViewById(ViewIds.linear7);
		retryView = findViewById(ViewIds.linear8);
		infoView = findViewById(ViewIds.linear9);
		statusView = findViewById(ViewIds.linear10);
		actionView = findViewById(ViewIds.linear11);
		closeView = findViewById(ViewIds.imageview2);
		aniLayout1 = findViewById(ViewIds.ani_1);
		aniLayout2 = findViewById(ViewIds.ani_2);
		aniLayout3 = findViewById(ViewIds.ani_3);
		aniLayout4 = findViewById(ViewIds.ani_4);
		aniLayout5 = findViewById(ViewIds.ani_5);
		prefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		settingsPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		backupUrl = FileUtils.getExternalStoragePath().concat(StringDecoder.decode(""));
		connectionHelper = new CoinHelper(this);
		connectionListener = new ActualizarResultHandler(this);
		actionText.setOnClickListener(new InstallClickListener(this));
		closeView.setOnClickListener(new BottomSheetClickListener3(this));
		dbReference = database.getReference(StringDecoder.decode(""));
		childListener = new ActualizarChildListener(this);
		dbReference.addChildEventListener(childListener);
	}

	private void initializeLogic() {
		currentTask = new ActualizarTask(this);
		scheduler.schedule(currentTask, 0);
		scheduler.schedule(new ActualizarTimerTask2(this), 0);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		dbReference.removeEventListener(childListener);
	}

	@Override
	public void onBackPressed() {
		currentTask = new ActualizarTimerTask(this);
		scheduler.schedule(currentTask, 0);
	}

	public void scheduleSyncTask() {
		currentTask = new ListenerTimerTask(this);
		scheduler.schedule(currentTask, 0);
	}

	public void scheduleDownloadTask(String step) {
		scheduler.schedule(new aniLayout2(this, step), 0);
	}

	public void scheduleProgressTask() {
		progressTask = new UpdateTimerTask2(this);
		scheduler.schedule(progressTask, (long) retryDelay);
	}

	public void scheduleNotifyTask() {
		scheduler.schedule(new NotifyTask(this), 0);
	}

	public void scheduleMirrorTask(String url, String fileName) {
		scheduler.schedule(new aniLayout4(this, url, fileName), 0);
	}

	public void scheduleCleanupTask() {
		scheduler.schedule(new ActualizarTask2(this), 0);
	}

	public String formatBytes(long bytes) {
		if (bytes < 1024) {
			return bytes + " B";
		}
		int unit = (int) (Math.log(bytes) / Math.log(1024));
		return String.format(java.util.Locale.US, "%.1f %sB", bytes / Math.pow(1024, unit), "KMGTPE".charAt(unit - 1));
	}

	// Decrypts the text with a key digested from the given one (the way the other screens decrypt); "" when it fails.
	public String decryptPayload(String key, String text) {
		try {
			MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(""));
			byte[] keyBytes = key.getBytes(StringDecoder.decode(""));
			digest.update(keyBytes, 0, keyBytes.length);
			Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
			cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(digest.digest(), StringDecoder.decode("")));
			return new String(cipher.doFinal(android.util.Base64.decode(text, android.util.Base64.DEFAULT)));
		} catch (Exception e) {
			return "";
		}
	}

	public void showToast(String message) {
		Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
	}

	public static Uri getFileUri(ActualizarActivity activity, File file) {
		return FileProvider.getUriForFile(activity, activity.getPackageName() + ".provider", file);
	}

	/** The hive-shaped loading spinner shown while the update screen works: the same view as the networks screen's. */
	public static class HiveProgressView extends NetworksActivity.HiveProgressView {
		public HiveProgressView(Context context) {
			super(context);
		}
	}

	public static LinearLayout getMainLayout(ActualizarActivity activity) { return activity.mainLayout; }
	public static LinearLayout getContentLayout(ActualizarActivity activity) { return activity.contentLayout; }
	public static LinearLayout getHeaderLayout(ActualizarActivity activity) { return activity.headerLayout; }
	public static LinearLayout getProgressLayout(ActualizarActivity activity) { return activity.progressLayout; }
	public static ImageView getLogoView(ActualizarActivity activity) { return activity.logoView; }
	public static TextView getTitleText(ActualizarActivity activity) { return activity.titleText; }
	public static TextView getSubtitleText(ActualizarActivity activity) { return activity.subtitleText; }
	public static TextView getSizeText(ActualizarActivity activity) { return activity.sizeText; }
	public static TextView getDescriptionText(ActualizarActivity activity) { return activity.descriptionText; }
	public static TextView getActionText(ActualizarActivity activity) { return activity.actionText; }
	public static TextView getProgressText(ActualizarActivity activity) { return activity.progressText; }
	public static TextView getPercentText(ActualizarActivity activity) { return activity.percentText; }
	public static TextView getFromText(ActualizarActivity activity) { return activity.fromText; }
	public static TextView getFromSubText(ActualizarActivity activity) { return activity.fromSubText; }
	public static ProgressBar getProgressBar(ActualizarActivity activity) { return activity.progressBar; }
	public static LinearLayout getErrorView(ActualizarActivity activity) { return activity.errorView; }
	public static LinearLayout getLoadingView(ActualizarActivity activity) { return activity.loadingView; }
	public static LinearLayout getProgressView(ActualizarActivity activity) { return activity.progressView; }
	public static LinearLayout getRetryView(ActualizarActivity activity) { return activity.retryView; }
	public static LinearLayout getInfoView(ActualizarActivity activity) { return activity.infoView; }
	public static LinearLayout getStatusView(ActualizarActivity activity) { return activity.statusView; }
	public static LinearLayout getActionView(ActualizarActivity activity) { return activity.actionView; }
	public static ImageView getCloseView(ActualizarActivity activity) { return activity.closeView; }
	public static LinearLayout getAniLayout1(ActualizarActivity activity) { return activity.aniLayout1; }
	public static LinearLayout getAniLayout2(ActualizarActivity activity) { return activity.aniLayout2; }
	public static LinearLayout getAniLayout3(ActualizarActivity activity) { return activity.aniLayout3; }
	public static LinearLayout getAniLayout4(ActualizarActivity activity) { return activity.aniLayout4; }
	public static LinearLayout getAniLayout5(ActualizarActivity activity) { return activity.aniLayout5; }
	public static SharedPreferences getPrefs(ActualizarActivity activity) { return activity.prefs; }
	public static SharedPreferences getSettingsPrefs(ActualizarActivity activity) { return activity.settingsPrefs; }
	public static Timer getScheduler(ActualizarActivity activity) { return activity.scheduler; }
	public static TimerTask getCurrentTask(ActualizarActivity activity) { return activity.currentTask; }
	public static void setCurrentTask(ActualizarActivity activity, TimerTask value) { activity.currentTask = value; }
	public static TimerTask getProgressTask(ActualizarActivity activity) { return activity.progressTask; }
	public static void setProgressTask(ActualizarActivity activity, TimerTask value) { activity.progressTask = value; }
	public static double getRetryDelay(ActualizarActivity activity) { return activity.retryDelay; }
	public static double getDownloadedSize(ActualizarActivity activity) { return activity.downloadedSize; }
	public static void setDownloadedSize(ActualizarActivity activity, double value) { activity.downloadedSize = value; }
	public static double getTotalSize(ActualizarActivity activity) { return activity.totalSize; }
	public static void setTotalSize(ActualizarActivity activity, double value) { activity.totalSize = value; }
	public static double getProgressPercent(ActualizarActivity activity) { return activity.progressPercent; }
	public static void setProgressPercent(ActualizarActivity activity, double value) { activity.progressPercent = value; }
	public static double getRetryState(ActualizarActivity activity) { return activity.retryState; }
	public static void setRetryState(ActualizarActivity activity, double value) { activity.retryState = value; }
	public static String getApkPath(ActualizarActivity activity) { return activity.apkPath; }
	public static void setApkPath(ActualizarActivity activity, String value) { activity.apkPath = value; }
	public static String getBackupUrl(ActualizarActivity activity) { return activity.backupUrl; }
	public static String getDownloadUrl(ActualizarActivity activity) { return activity.downloadUrl; }
	public static void setDownloadUrl(ActualizarActivity activity, String value) { activity.downloadUrl = value; }
	public static String getLatestVersion(ActualizarActivity activity) { return activity.latestVersion; }
	public static void setLatestVersion(ActualizarActivity activity, String value) { activity.latestVersion = value; }
	public static String getLocalVersion(ActualizarActivity activity) { return activity.localVersion; }
	public static void setLocalVersion(ActualizarActivity activity, String value) { activity.localVersion = value; }
	public static String getInstallerPath(ActualizarActivity activity) { return activity.installerPath; }
	public static void setInstallerPath(ActualizarActivity activity, String value) { activity.installerPath = value; }
	public static String getRemoteName(ActualizarActivity activity) { return activity.remoteName; }
	public static void setRemoteName(ActualizarActivity activity, String value) { activity.remoteName = value; }
	public static String getRemoteHash(ActualizarActivity activity) { return activity.remoteHash; }
	public static void setRemoteHash(ActualizarActivity activity, String value) { activity.remoteHash = value; }
	public static void setMirrorUrl(ActualizarActivity activity, String value) { activity.mirrorUrl = value; }
	public static void setReleaseNotes(ActualizarActivity activity, String value) { activity.releaseNotes = value; }
	public static void setChangeLog(ActualizarActivity activity, String value) { activity.changeLog = value; }
	public static void setUpdateAvailable(ActualizarActivity activity, boolean value) { activity.updateAvailable = value; }
	public static FirebaseDatabase getDatabase(ActualizarActivity activity) { return activity.database; }
	public static DatabaseReference getDbReference(ActualizarActivity activity) { return activity.dbReference; }
	public static void setDbReference(ActualizarActivity activity, DatabaseReference value) { activity.dbReference = value; }
	public static ChildEventListener getChildListener(ActualizarActivity activity) { return activity.childListener; }
	public static CoinHelper getConnectionHelper(ActualizarActivity activity) { return activity.connectionHelper; }
	public static CallbackHandler getConnectionListener(ActualizarActivity activity) { return activity.connectionListener; }
	public static Intent getRetryIntent(ActualizarActivity activity) { return activity.retryIntent; }
	public static ArrayList<String> getUpdateList(ActualizarActivity activity) { return activity.updateList; }
	public static ArrayList<String> getUpdateData(ActualizarActivity activity) { return activity.updateData; }
}
