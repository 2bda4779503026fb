package com.fenberel;

import app.carousel.CallbackHandler;
import app.carousel.BrightnessSeekListener;
import app.carousel.ProgressSeekListener;
import app.carousel.SetupTimerTask;
import app.carousel.CallbackHandlerImpl;
import app.carousel.HideClickListener;
import app.carousel.DoubleTapAltListener;
import app.carousel.DoubleTapListener;
import app.carousel.OverlayTouchForwarder;
import app.carousel.ViewTouchForwarder;
import app.carousel.VolumeSeekListener;
import app.carousel.EpisodesClickListener;
import app.carousel.PipClickListener;
import app.carousel.ResizeClickListener;
import app.carousel.RestoreStateTimerTask;
import app.carousel.TvsLaunchClickListener;
import app.carousel.JsonSourceCallback;
import app.carousel.SourceLoadTimer;
import app.carousel.ClearAndLoadCallback;
import app.carousel.CloseClickListener4;
import app.carousel.CoinHelper;
import app.carousel.ErrorHandler;
import app.carousel.LayoutIds;
import app.carousel.PlaybackCompletionListener;
import app.carousel.PlayerPreparedListener;
import app.carousel.PrefsSyncTimerTask;
import app.carousel.RestartClickListener;
import app.carousel.StringDecoder;
import app.carousel.SystemUiListener;
import app.carousel.ViewIds;
import app.carousel.UiTimerTask4;
import app.carousel.PlayerChildListener;
import app.carousel.ChildListener;
import app.carousel.SaveTextTimerTask;
import app.carousel.PrefsMirrorTimerTask;
import app.carousel.UiUpdateTask3;

import android.app.Activity;
import android.app.DownloadManager;
import android.net.Uri;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

public class Reproductor2Activity extends AppCompatActivity {
	private Timer timer = new Timer();
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	private LinearLayout linear1;
	private VideoView videoview1;
	private LinearLayout linear_controls;
	private LinearLayout linear_progress;
	private LinearLayout linear_error;
	private LinearLayout linear_error_bg;
	private TextView textview_error;
	private ImageView imageview_play;
	private ImageView imageview_restart;
	private ImageView imageview_close;
	private ImageView cast;
	private ImageView pip;
	private ImageView zooom;
	private ImageView skipforw;
	private TextView zoomtype;
	private LinearLayout linear_agua;
	private LinearLayout linear_agua_pro;
	private TextView textview5;
	private TextView textview6;
	private LinearLayout linear4;
	private LinearLayout linear5;
	private LinearLayout linear6;
	private LinearLayout linear7;
	private LinearLayout linear_nf;
	private LinearLayout linear_blurview;
	private SeekBar seekbar2;
	private TextView textview2;
	private TextView textview_time;
	private TextView textview3;
	private TextView textview4;
	private ImageView imageview3;
	private ImageView backsec;
	private ImageView forsec;
	private ImageView saltar;
	private LinearLayout OnDoubleClickedReverse;
	private LinearLayout OnDoubleClickedAnverse;
	
	private double mode = 0;
	private double errorCount = 0;
	private double counter = 0;
	private String episodeKey = "";
	private String seriesKey = "";
	private String messageStart = "";
	private String messageEnd = "";
	private String reportTarget = StringDecoder.decode("");
	private double position = 0;
	private double speed = 1;
	private double seekStep = 0;
	private double volume = 0;
	private double skipThreshold = 0;
	private double totalDuration = 0;
	private double totalMinutes = 0;
	private double currentMinutes = 0;
	private boolean paused = false;
	private boolean locked = false;
	private boolean preparing = true;
	private boolean buffering = true;
	private HashMap<String, Object> updateMap = new HashMap<>();
	private String baseUrl = "";
	private String currentUrl = "";
	private String currentTitle = "";
	private String streamUrl = "";
	private String videoSource = "";
	private String decryptKey = "";
	private String log = "";
	private double episodeIndex = 0;
	private double loadProgress = 0;
	private String pageHtml = "";
	private String seriesName = "";
	private String seasonNumber = "";
	private String episodeTitle = "";
	private String episodeId = "";
	private String thumbnailUrl = "";
	private String titleValue = "";
	private String descriptionValue = "";
	private String suffixPart = "";
	private String videoJson = "";
	private String videoUrl = "";
	private HashMap<String, Object> responseMap = new HashMap<>();
	private HashMap<String, Object> videoMap = new HashMap<>();
	private double zoomStep = 0;
	private String contentPath = "";
	private String lockedPath = "";
	private DatabaseReference contentReference = _firebase.getReference(StringDecoder.decode(""));
	private DatabaseReference lockedReference = _firebase.getReference(StringDecoder.decode(""));
	private ChildEventListener contentListener;
	private ChildEventListener lockedListener;
	private double zoomLevel = 0;
	private double phase = 0;
	private boolean compact = false;
	private boolean controlsShown = false;
	private boolean overlayActive = false;
	private TimerTask zoomLabelTask;
	private TimerTask pendingTask;
	private Intent launchIntent = new Intent();
	private LinearLayout linear8;
	private RelativeLayout content;
	private TextView textview7;
	private TextView textview8;
	private TextView textview9;
	private double timeoutMs = 0;
	private LinearLayout linear_dlg;
	private SeekBar seekbar3;
	private SeekBar seekbar1;
	private ImageView love;
	public AudioManager audioManager;
	private GestureDetector gestureDetector;
	private GestureDetector altGestureDetector;
	private TimerTask hideTimerTask;
	private TimerTask controlsHideTask;
	private TimerTask tapTask;
	private ArrayList<String> titleList = new ArrayList<>();
	private ArrayList<String> urlList = new ArrayList<>();
	
	private TimerTask t;
	private TimerTask delayTask;
	private TimerTask hideTask;
	private TimerTask hideControlsTask;
	private TimerTask progressTask;
	private TimerTask savePositionTask;
	private TimerTask refreshTask;
	private DatabaseReference history = _firebase.getReference(StringDecoder.decode(""));
	private DatabaseReference episodeHistory = _firebase.getReference(StringDecoder.decode(""));
	private SharedPreferences prefs;
	private Intent nextIntent = new Intent();
	private Intent playerIntent = new Intent();
	private CoinHelper request;
	private CallbackHandler requestListener;
	private CoinHelper loader;
	private CoinHelper altLoader;
	private CoinHelper fallbackLoader;
	private CallbackHandler altCallback;
	private CallbackHandler fallbackCallback;
	private TimerTask timeoutTask;
	private TimerTask sourceTask;
	
	public static Timer getTimer(Reproductor2Activity activity) {
		return activity.timer;
	}
	
	public static VideoView getVideoView(Reproductor2Activity activity) {
		return activity.videoview1;
	}
	
	public static VideoView getPlayer(Reproductor2Activity activity) {
		return activity.videoview1;
	}
	
	public static ImageView getPlayButton(Reproductor2Activity activity) {
		return activity.imageview_play;
	}
	
	public static View getClickView(Reproductor2Activity activity) {
		return activity.imageview_play;
	}
	
	public static LinearLayout getControlsView(Reproductor2Activity activity) {
		return activity.linear_controls;
	}
	
	public static LinearLayout getProgressView(Reproductor2Activity activity) {
		return activity.linear_progress;
	}
	
	public static LinearLayout getErrorPanel(Reproductor2Activity activity) {
		return activity.linear_error;
	}
	
	public static LinearLayout getErrorBackground(Reproductor2Activity activity) {
		return activity.linear_error_bg;
	}
	
	public static LinearLayout getAnimTarget(Reproductor2Activity activity) {
		return activity.linear_error;
	}
	
	public static TextView getMessageView(Reproductor2Activity activity) {
		return activity.textview_error;
	}
	
	public static double getStatus(Reproductor2Activity activity) {
		return activity.volume;
	}
	
	public static double getMode(Reproductor2Activity activity) {
		return activity.mode;
	}
	
	public static void setErrorCount(Reproductor2Activity activity, double errorCount) {
		activity.errorCount = errorCount;
	}
	
	public static double getErrorCount(Reproductor2Activity activity) {
		return activity.errorCount;
	}

	public static double getCounter(Reproductor2Activity activity) {
		return activity.counter;
	}

	public static void setCounter(Reproductor2Activity activity, double value) {
		activity.counter = value;
	}
	
	public static String getEpisodeKey(Reproductor2Activity activity) {
		return activity.episodeKey;
	}
	
	public static String getSeriesKey(Reproductor2Activity activity) {
		return activity.videoUrl;
	}
	
	public static String getChapterKey(Reproductor2Activity activity) {
		return activity.episodeId;
	}
	
	public static String getMessageStart(Reproductor2Activity activity) {
		return activity.messageStart;
	}
	
	public static String getMessageEnd(Reproductor2Activity activity) {
		return activity.messageEnd;
	}
	
	public static String getReportTarget(Reproductor2Activity activity) {
		return activity.reportTarget;
	}
	
	public static void setTimerTask(Reproductor2Activity activity, TimerTask t) {
		activity.t = t;
	}
	
	public static TimerTask getTimerTask(Reproductor2Activity activity) {
		return activity.t;
	}
	
	public static void setDelayTask(Reproductor2Activity activity, TimerTask delayTask) {
		activity.delayTask = delayTask;
	}
	
	public static TimerTask getDelayTask(Reproductor2Activity activity) {
		return activity.delayTask;
	}
	
	public static SharedPreferences getPrefs(Reproductor2Activity activity) {
		return activity.prefs;
	}
	
	public static SharedPreferences getPreferences(Reproductor2Activity activity) {
		return activity.prefs;
	}
	
	public static Intent getNextIntent(Reproductor2Activity activity) {
		return activity.nextIntent;
	}
	
	public static Intent getPlayerIntent(Reproductor2Activity activity) {
		return activity.playerIntent;
	}
	
	public static CoinHelper getRequest(Reproductor2Activity activity) {
		return activity.request;
	}
	
	public static CallbackHandler getRequestListener(Reproductor2Activity activity) {
		return activity.requestListener;
	}
	
	public static SeekBar getSeekBar(Reproductor2Activity activity) {
		return activity.seekbar2;
	}

	public static TextView getTitleView(Reproductor2Activity activity) {
		return activity.textview2;
	}

	public static TextView getTimeView(Reproductor2Activity activity) {
		return activity.textview7;
	}
	
	public static TextView getArtistView(Reproductor2Activity activity) {
		return activity.textview8;
	}
	
	public static TextView getGenreView(Reproductor2Activity activity) {
		return activity.textview9;
	}
	
	public static RelativeLayout getRootView(Reproductor2Activity activity) {
		return activity.content;
	}
	
	public static void setTimeoutMs(Reproductor2Activity activity, double timeoutMs) {
		activity.timeoutMs = timeoutMs;
	}

	public static TextView getDurationText(Reproductor2Activity activity) {
		return activity.textview_time;
	}

	public static TextView getPositionText(Reproductor2Activity activity) {
		return activity.textview3;
	}

	public static TextView getPositionValueText(Reproductor2Activity activity) {
		return activity.textview4;
	}

	public static LinearLayout getControls(Reproductor2Activity activity) {
		return activity.linear_controls;
	}

	public static LinearLayout getControlsLayout(Reproductor2Activity activity) {
		return activity.linear_controls;
	}

	public static LinearLayout getOverlay(Reproductor2Activity activity) {
		return activity.linear_nf;
	}

	public static LinearLayout getLoadingView(Reproductor2Activity activity) {
		return activity.linear_progress;
	}

	public static LinearLayout getLoadingLayout(Reproductor2Activity activity) {
		return activity.linear_progress;
	}

	public static LinearLayout getLoadingIndicator(Reproductor2Activity activity) {
		return activity.linear_progress;
	}

	public static LinearLayout getPlaceholderView(Reproductor2Activity activity) {
		return activity.linear_blurview;
	}

	public static ImageView getPauseIndicator(Reproductor2Activity activity) {
		return activity.imageview3;
	}

	public static ImageView getPlayPauseButton(Reproductor2Activity activity) {
		return activity.imageview_play;
	}

	public static ImageView getRewindButton(Reproductor2Activity activity) {
		return activity.backsec;
	}

	public static ImageView getForwardButton(Reproductor2Activity activity) {
		return activity.forsec;
	}

	public static ImageView getSkipButton(Reproductor2Activity activity) {
		return activity.saltar;
	}

	public static LinearLayout getBackwardIndicator(Reproductor2Activity activity) {
		return activity.OnDoubleClickedReverse;
	}

	public static LinearLayout getForwardAnimation(Reproductor2Activity activity) {
		return activity.OnDoubleClickedAnverse;
	}

	public static double getSkipScale(Reproductor2Activity activity) {
		return activity.speed;
	}

	public static Timer getHideTimer(Reproductor2Activity activity) {
		return activity.timer;
	}

	public static LinearLayout getTouchOverlay(Reproductor2Activity activity) {
		return activity.linear_controls;
	}

	public static boolean isControlsPinned(Reproductor2Activity activity) {
		return activity.locked;
	}

	public static LinearLayout getForwardIndicator(Reproductor2Activity activity) {
		return activity.OnDoubleClickedAnverse;
	}

	public static SharedPreferences getSettings(Reproductor2Activity activity) {
		return activity.prefs;
	}

	public static DatabaseReference getHistoryRef(Reproductor2Activity activity) {
		return activity.history;
	}

	public static DatabaseReference getEpisodeHistoryRef(Reproductor2Activity activity) {
		return activity.episodeHistory;
	}

	public static HashMap getUpdateMap(Reproductor2Activity activity) {
		return activity.updateMap;
	}

	public static boolean isLocked(Reproductor2Activity activity) {
		return activity.locked;
	}

	public static double getSpeed(Reproductor2Activity activity) {
		return activity.speed;
	}

	public static double getSkipThreshold(Reproductor2Activity activity) {
		return activity.skipThreshold;
	}

	public static double getTotalDuration(Reproductor2Activity activity) {
		return activity.totalDuration;
	}

	public static double getPosition(Reproductor2Activity activity) {
		return activity.position;
	}

	public static double getResumePosition(Reproductor2Activity activity) {
		return activity.position;
	}

	public static double getLastPosition(Reproductor2Activity activity) {
		return activity.position;
	}

	public static double getCurrentPosition(Reproductor2Activity activity) {
		return activity.position;
	}

	public static double getForwardTarget(Reproductor2Activity activity) {
		return activity.position;
	}

	public static double getBackwardTarget(Reproductor2Activity activity) {
		return activity.position;
	}

	public static TimerTask getHideTask(Reproductor2Activity activity) {
		return activity.hideTask;
	}

	public static TimerTask getHideControlsTask(Reproductor2Activity activity) {
		return activity.hideControlsTask;
	}

	public static TimerTask getProgressTask(Reproductor2Activity activity) {
		return activity.progressTask;
	}

	public static TimerTask getSavePositionTask(Reproductor2Activity activity) {
		return activity.savePositionTask;
	}

	public static void setPaused(Reproductor2Activity activity, boolean paused) {
		activity.paused = paused;
	}

	public static void setPreparing(Reproductor2Activity activity, boolean preparing) {
		activity.preparing = preparing;
	}

	public static void setBuffering(Reproductor2Activity activity, boolean buffering) {
		activity.buffering = buffering;
	}

	public static void setPlaybackSpeed(Reproductor2Activity activity, double speed) {
		activity.speed = speed;
	}

	public static void setSeekStep(Reproductor2Activity activity, double seekStep) {
		activity.seekStep = seekStep;
	}

	public static void setVolume(Reproductor2Activity activity, double volume) {
		activity.volume = volume;
	}

	public static void setTotalDuration(Reproductor2Activity activity, double totalDuration) {
		activity.totalDuration = totalDuration;
	}

	public static void setTotalMinutes(Reproductor2Activity activity, double totalMinutes) {
		activity.totalMinutes = totalMinutes;
	}

	public static void setCurrentMinutes(Reproductor2Activity activity, double currentMinutes) {
		activity.currentMinutes = currentMinutes;
	}

	public static void setPosition(Reproductor2Activity activity, double position) {
		activity.position = position;
	}

	public static void setCurrentPosition(Reproductor2Activity activity, double position) {
		activity.position = position;
	}

	public static void advancePosition(Reproductor2Activity activity, double position) {
		activity.position = position;
	}

	public static void rewindPosition(Reproductor2Activity activity, double position) {
		activity.position = position;
	}

	public static void setUpdateMap(Reproductor2Activity activity, HashMap updateMap) {
		activity.updateMap = updateMap;
	}

	public static void setHideTask(Reproductor2Activity activity, TimerTask hideTask) {
		activity.hideTask = hideTask;
	}

	public static void setHideControlsTask(Reproductor2Activity activity, TimerTask hideControlsTask) {
		activity.hideControlsTask = hideControlsTask;
	}

	public static void setProgressTask(Reproductor2Activity activity, TimerTask progressTask) {
		activity.progressTask = progressTask;
	}

	public static void setSavePositionTask(Reproductor2Activity activity, TimerTask savePositionTask) {
		activity.savePositionTask = savePositionTask;
	}

	public static void setBaseUrl(Reproductor2Activity activity, String baseUrl) {
		activity.baseUrl = baseUrl;
	}
	
	public static void setCurrentUrl(Reproductor2Activity activity, String currentUrl) {
		activity.currentUrl = currentUrl;
	}
	
	public static String getCurrentUrl(Reproductor2Activity activity) {
		return activity.currentUrl;
	}
	
	public static void setCurrentTitle(Reproductor2Activity activity, String currentTitle) {
		activity.currentTitle = currentTitle;
	}
	
	public static void setStreamUrl(Reproductor2Activity activity, String streamUrl) {
		activity.streamUrl = streamUrl;
	}
	
	public static ArrayList getTitleList(Reproductor2Activity activity) {
		return activity.titleList;
	}
	
	public static ArrayList getUrlList(Reproductor2Activity activity) {
		return activity.urlList;
	}
	
	public static String getExtractUrl(Reproductor2Activity activity) {
		return activity.currentUrl;
	}
	
	public static void setVideoSource(Reproductor2Activity activity, String videoSource) {
		activity.videoSource = videoSource;
	}
	
	public static String getDecryptKey(Reproductor2Activity activity) {
		return activity.decryptKey;
	}
	
	public static void logMessage(Reproductor2Activity activity, String message) {
		activity.log = message;
	}
	
	public static CoinHelper getLoader(Reproductor2Activity activity) {
		return activity.loader;
	}
	
	public static CoinHelper getAltLoader(Reproductor2Activity activity) {
		return activity.altLoader;
	}
	
	public static CoinHelper getFallbackLoader(Reproductor2Activity activity) {
		return activity.fallbackLoader;
	}
	
	public static CallbackHandler getLoaderCallback(Reproductor2Activity activity) {
		return activity.requestListener;
	}
	
	public static CallbackHandler getAltCallback(Reproductor2Activity activity) {
		return activity.altCallback;
	}
	
	public static CallbackHandler getFallbackCallback(Reproductor2Activity activity) {
		return activity.fallbackCallback;
	}
	
	public static void setTimeoutTask(Reproductor2Activity activity, TimerTask timeoutTask) {
		activity.timeoutTask = timeoutTask;
	}
	
	public static TimerTask getTimeoutTask(Reproductor2Activity activity) {
		return activity.timeoutTask;
	}
	
	public static double getEpisodeIndex(Reproductor2Activity activity) {
		return activity.episodeIndex;
	}

	public static String getPageHtml(Reproductor2Activity activity) {
		return activity.pageHtml;
	}

	public static String getTitleValue(Reproductor2Activity activity) {
		return activity.titleValue;
	}

	public static String getDescriptionValue(Reproductor2Activity activity) {
		return activity.descriptionValue;
	}

	public static TextView getDescriptionView(Reproductor2Activity activity) {
		return activity.textview5;
	}

	public static TextView getInfoView(Reproductor2Activity activity) {
		return activity.textview6;
	}

	public static LinearLayout getLoadingBar(Reproductor2Activity activity) {
		return activity.linear4;
	}

	public static LinearLayout getSpinnerView(Reproductor2Activity activity) {
		return activity.linear5;
	}

	public static LinearLayout getButtonView(Reproductor2Activity activity) {
		return activity.linear6;
	}

	public static LinearLayout getWaitView(Reproductor2Activity activity) {
		return activity.linear7;
	}

	public static String getTitlePart(Reproductor2Activity activity) {
		return activity.messageStart;
	}

	public static String getSuffixPart(Reproductor2Activity activity) {
		return activity.messageEnd;
	}

	public static TimerTask getRefreshTask(Reproductor2Activity activity) {
		return activity.refreshTask;
	}

	public static HashMap getResponseMap(Reproductor2Activity activity) {
		return activity.responseMap;
	}

	public static String getVideoJson(Reproductor2Activity activity) {
		return activity.videoJson;
	}

	public static HashMap getVideoMap(Reproductor2Activity activity) {
		return activity.videoMap;
	}

	public static void setEpisodeIndex(Reproductor2Activity activity, double episodeIndex) {
		activity.episodeIndex = episodeIndex;
	}

	public static void setCurrentEpisode(Reproductor2Activity activity, String pageHtml) {
		activity.pageHtml = pageHtml;
	}

	public static void setSeriesName(Reproductor2Activity activity, String seriesName) {
		activity.seriesName = seriesName;
	}

	public static void setSeasonNumber(Reproductor2Activity activity, String seasonNumber) {
		activity.seasonNumber = seasonNumber;
	}

	public static void setEpisodeTitle(Reproductor2Activity activity, String episodeTitle) {
		activity.episodeTitle = episodeTitle;
	}

	public static void setEpisodeId(Reproductor2Activity activity, String episodeId) {
		activity.episodeId = episodeId;
	}

	public static void setThumbnailUrl(Reproductor2Activity activity, String thumbnailUrl) {
		activity.thumbnailUrl = thumbnailUrl;
	}

	public static void setLoadProgress(Reproductor2Activity activity, double loadProgress) {
		activity.loadProgress = loadProgress;
	}

	public static void setRefreshTask(Reproductor2Activity activity, TimerTask refreshTask) {
		activity.refreshTask = refreshTask;
	}

	public static void setResponseMap(Reproductor2Activity activity, HashMap responseMap) {
		activity.responseMap = responseMap;
	}

	public static void setVideoJson(Reproductor2Activity activity, String videoJson) {
		activity.videoJson = videoJson;
	}

	public static void setVideoMap(Reproductor2Activity activity, HashMap videoMap) {
		activity.videoMap = videoMap;
	}

	public static void setVideoUrl(Reproductor2Activity activity, String videoUrl) {
		activity.videoUrl = videoUrl;
	}

	public static LinearLayout getBottomBar(Reproductor2Activity activity) {
		return activity.linear_agua_pro;
	}

	public static LinearLayout getTopBar(Reproductor2Activity activity) {
		return activity.linear_agua;
	}

	public static ImageView getClickTarget(Reproductor2Activity activity) {
		return activity.cast;
	}

	public static LinearLayout getControlBar(Reproductor2Activity activity) {
		return activity.linear_controls;
	}

	public static LinearLayout getHintLayout(Reproductor2Activity activity) {
		return activity.linear8;
	}

	public static LinearLayout getOverlayLayout(Reproductor2Activity activity) {
		return activity.linear_dlg;
	}
	
	public static void setOverlayFlag(Reproductor2Activity activity, boolean locked) {
		activity.locked = locked;
	}

	public static VideoView getPlayerLayout(Reproductor2Activity activity) {
		return activity.videoview1;
	}

	public static ImageView getResizeButton(Reproductor2Activity activity) {
		return activity.zooom;
	}

	public static TextView getZoomLabel(Reproductor2Activity activity) {
		return activity.zoomtype;
	}

	public static TimerTask getZoomLabelTask(Reproductor2Activity activity) {
		return activity.zoomLabelTask;
	}

	public static double getZoomLevel(Reproductor2Activity activity) {
		return activity.zoomLevel;
	}

	public static double getZoomStep(Reproductor2Activity activity) {
		return activity.zoomStep;
	}

	public static boolean isCompact(Reproductor2Activity activity) {
		return activity.compact;
	}

	public static TimerTask getPendingTask(Reproductor2Activity activity) {
		return activity.pendingTask;
	}

	public static double getPhase(Reproductor2Activity activity) {
		return activity.volume;
	}

	public static Intent getLaunchIntent(Reproductor2Activity activity) {
		return activity.launchIntent;
	}

	public static void setControlsShown(Reproductor2Activity activity, boolean controlsShown) {
		activity.controlsShown = controlsShown;
	}

	public static void setControlsVisible(Reproductor2Activity activity, boolean controlsShown) {
		activity.controlsShown = controlsShown;
	}

	public static void setOverlayActive(Reproductor2Activity activity, boolean overlayActive) {
		activity.overlayActive = overlayActive;
	}

	public static void setPendingTask(Reproductor2Activity activity, TimerTask pendingTask) {
		activity.pendingTask = pendingTask;
	}

	public static void setZoomLabelTask(Reproductor2Activity activity, TimerTask zoomLabelTask) {
		activity.zoomLabelTask = zoomLabelTask;
	}

	public static void setZoomStep(Reproductor2Activity activity, double zoomStep) {
		activity.zoomStep = zoomStep;
	}

	public static GestureDetector getAltGestureDetector(Reproductor2Activity activity) {
		return activity.altGestureDetector;
	}

	public static GestureDetector getGestureDetector(Reproductor2Activity activity) {
		return activity.gestureDetector;
	}

	public static double getBrightnessLevel(Reproductor2Activity activity) {
		return activity.volume;
	}

	public static double getVolumeLevel(Reproductor2Activity activity) {
		return activity.volume;
	}

	public static TimerTask getControlsHideTask(Reproductor2Activity activity) {
		return activity.controlsHideTask;
	}

	public static TimerTask getHideTimerTask(Reproductor2Activity activity) {
		return activity.hideTimerTask;
	}

	public static TimerTask getTapTask(Reproductor2Activity activity) {
		return activity.tapTask;
	}

	public static LinearLayout getControlsPanel(Reproductor2Activity activity) {
		return activity.linear_controls;
	}

	public static ImageView getPauseView(Reproductor2Activity activity) {
		return activity.imageview3;
	}

	public static ImageView getPlayView(Reproductor2Activity activity) {
		return activity.imageview_play;
	}

	public static SeekBar getVolumeBar(Reproductor2Activity activity) {
		return activity.seekbar3;
	}

	public static boolean isControlsLocked(Reproductor2Activity activity) {
		return activity.locked;
	}

	public static void setControlsHideTask(Reproductor2Activity activity, TimerTask controlsHideTask) {
		activity.controlsHideTask = controlsHideTask;
	}

	public static void setHideTimerTask(Reproductor2Activity activity, TimerTask hideTimerTask) {
		activity.hideTimerTask = hideTimerTask;
	}

	public static void setTapTask(Reproductor2Activity activity, TimerTask tapTask) {
		activity.tapTask = tapTask;
	}

	
	public static SharedPreferences a(Reproductor2Activity activity) {
		return activity.prefs;
	}
	
	public static Timer m(Reproductor2Activity activity) {
		return activity.timer;
	}
	
	public static VideoView k(Reproductor2Activity activity) {
		return activity.videoview1;
	}
	
	public static double K(Reproductor2Activity activity) {
		return activity.position;
	}
	
	public static double by(Reproductor2Activity activity) {
		return activity.position;
	}
	
	public static TimerTask S(Reproductor2Activity activity) {
		return activity.hideControlsTask;
	}
	
	public static boolean bx(Reproductor2Activity activity) {
		return activity.controlsShown;
	}
	
	public static boolean T(Reproductor2Activity activity) {
		return activity.locked;
	}
	
	public static double R(Reproductor2Activity activity) {
		return activity.mode;
	}
	
	public static LinearLayout b(Reproductor2Activity activity) {
		return activity.linear_controls;
	}
	
	public static LinearLayout t(Reproductor2Activity activity) {
		return activity.linear8;
	}
	
	public static LinearLayout o(Reproductor2Activity activity) {
		return activity.linear_agua;
	}
	
	public static TimerTask v(Reproductor2Activity activity) {
		return activity.pendingTask;
	}
	
	public static TimerTask bz(Reproductor2Activity activity) {
		return activity.tapTask;
	}
	
	public static LinearLayout u(Reproductor2Activity activity) {
		return activity.OnDoubleClickedReverse;
	}
	
	public static ArrayList<String> dialogBuilder(Reproductor2Activity activity) {
		return activity.titleList;
	}
	
	public static LinearLayout getActionButton(Reproductor2Activity activity) {
		return activity.linear6;
	}
	
	public static ImageView getActionImage(Reproductor2Activity activity) {
		return activity.imageview_restart;
	}
	
	public static TextView getActionText(Reproductor2Activity activity) {
		return activity.textview6;
	}
	
	public static LinearLayout getBackgroundView(Reproductor2Activity activity) {
		return activity.linear_error_bg;
	}
	
	public static TextView getCaptionView(Reproductor2Activity activity) {
		return activity.textview9;
	}
	
	public static TimerTask getClickTask(Reproductor2Activity activity) {
		return activity.tapTask;
	}
	
	public static TextView getCountdownText(Reproductor2Activity activity) {
		return activity.textview4;
	}
	
	public static TextView getCurrentTimeView(Reproductor2Activity activity) {
		return activity.textview3;
	}
	
	public static DatabaseReference getDatabaseRef(Reproductor2Activity activity) {
		return activity.episodeHistory;
	}
	
	public static TextView getDescView(Reproductor2Activity activity) {
		return activity.textview5;
	}
	
	public static TextView getDetailView(Reproductor2Activity activity) {
		return activity.textview5;
	}
	
	public static String getDownloadName(Reproductor2Activity activity) {
		return activity.titleValue;
	}
	
	public static double getDownloadState(Reproductor2Activity activity) {
		return activity.speed;
	}
	
	public static String getDownloadSuffix(Reproductor2Activity activity) {
		return activity.suffixPart;
	}
	
	public static double getElapsedMs(Reproductor2Activity activity) {
		return activity.position;
	}
	
	public static TextView getElapsedText(Reproductor2Activity activity) {
		return activity.textview3;
	}
	
	public static TimerTask getFadeTask(Reproductor2Activity activity) {
		return activity.hideTask;
	}
	
	public static LinearLayout getFooterView(Reproductor2Activity activity) {
		return activity.linear_agua_pro;
	}
	
	public static TextView getForwardView(Reproductor2Activity activity) {
		return activity.textview8;
	}
	
	public static TextView getHeaderView(Reproductor2Activity activity) {
		return activity.textview2;
	}
	
	public static LinearLayout getHideView(Reproductor2Activity activity) {
		return activity.linear_nf;
	}
	
	public static TimerTask getHideViewTask(Reproductor2Activity activity) {
		return activity.hideTimerTask;
	}
	
	public static TextView getHintView(Reproductor2Activity activity) {
		return activity.textview7;
	}
	
	public static TextView getInputView(Reproductor2Activity activity) {
		return activity.textview4;
	}
	
	public static String getLeftText(Reproductor2Activity activity) {
		return activity.messageStart;
	}
	
	public static String getMediaKey(Reproductor2Activity activity) {
		return activity.seriesKey;
	}
	
	public static String getMediaTitle(Reproductor2Activity activity) {
		return activity.currentTitle;
	}
	
	public static LinearLayout getMenuView(Reproductor2Activity activity) {
		return activity.linear_dlg;
	}
	
	public static ImageView getNextButton(Reproductor2Activity activity) {
		return activity.skipforw;
	}
	
	public static TextView getNextButtonView(Reproductor2Activity activity) {
		return activity.textview7;
	}
	
	public static LinearLayout getNextPanel(Reproductor2Activity activity) {
		return activity.linear7;
	}
	
	public static TextView getNoteView(Reproductor2Activity activity) {
		return activity.textview8;
	}
	
	public static TextView getOverlayView(Reproductor2Activity activity) {
		return activity.textview_error;
	}
	
	public static LinearLayout getPanelView(Reproductor2Activity activity) {
		return activity.linear_blurview;
	}
	
	public static ImageView getPauseButton(Reproductor2Activity activity) {
		return activity.imageview3;
	}
	
	public static double getPendingSeek(Reproductor2Activity activity) {
		return activity.position;
	}
	
	public static ImageView getPlayPauseIcon(Reproductor2Activity activity) {
		return activity.imageview_play;
	}
	
	public static double getPlaybackSpeed(Reproductor2Activity activity) {
		return activity.speed;
	}
	
	public static double getPlaybackState(Reproductor2Activity activity) {
		return activity.phase;
	}
	
	public static SeekBar getPositionBarView(Reproductor2Activity activity) {
		return activity.seekbar2;
	}
	
	public static double getPositionMs(Reproductor2Activity activity) {
		return activity.position;
	}
	
	public static TextView getPrevButtonView(Reproductor2Activity activity) {
		return activity.textview9;
	}
	
	public static SeekBar getProgressBar(Reproductor2Activity activity) {
		return activity.seekbar2;
	}
	
	public static SeekBar getProgressBarView(Reproductor2Activity activity) {
		return activity.seekbar1;
	}
	
	public static TextView getRepeatView(Reproductor2Activity activity) {
		return activity.textview6;
	}
	
	public static TextView getRewindView(Reproductor2Activity activity) {
		return activity.textview7;
	}
	
	public static String getRightText(Reproductor2Activity activity) {
		return activity.messageEnd;
	}
	
	public static DatabaseReference getRootRef(Reproductor2Activity activity) {
		return activity.history;
	}
	
	public static double getSavedPosition(Reproductor2Activity activity) {
		return activity.position;
	}
	
	public static LinearLayout getSecondaryAction(Reproductor2Activity activity) {
		return activity.linear5;
	}
	
	public static LinearLayout getSecondaryPanel(Reproductor2Activity activity) {
		return activity.linear4;
	}
	
	public static String getSecret(Reproductor2Activity activity) {
		return activity.decryptKey;
	}
	
	public static double getSeekTarget(Reproductor2Activity activity) {
		return activity.position;
	}
	
	public static TimerTask getSeekTask(Reproductor2Activity activity) {
		return activity.pendingTask;
	}
	
	public static String getSessionKey(Reproductor2Activity activity) {
		return activity.episodeKey;
	}
	
	public static TextView getShuffleView(Reproductor2Activity activity) {
		return activity.zoomtype;
	}
	
	public static LinearLayout getSideView(Reproductor2Activity activity) {
		return activity.linear_nf;
	}
	
	public static TimerTask getSkipTask(Reproductor2Activity activity) {
		return activity.delayTask;
	}
	
	public static double getStartTime(Reproductor2Activity activity) {
		return activity.currentMinutes;
	}
	
	public static ImageView getStatusIcon(Reproductor2Activity activity) {
		return activity.imageview_close;
	}
	
	public static TextView getStatusText(Reproductor2Activity activity) {
		return activity.textview_error;
	}
	
	public static TextView getStatusView(Reproductor2Activity activity) {
		return activity.textview4;
	}
	
	public static TextView getSubtitleView(Reproductor2Activity activity) {
		return activity.textview5;
	}
	
	public static LinearLayout getTapView(Reproductor2Activity activity) {
		return activity.linear1;
	}
	
	public static TimerTask getTickTask(Reproductor2Activity activity) {
		return activity.progressTask;
	}
	
	public static TextView getTimeLabel(Reproductor2Activity activity) {
		return activity.textview_time;
	}
	
	public static TextView getTimeLabelView(Reproductor2Activity activity) {
		return activity.textview_time;
	}
	
	public static TextView getTotalTimeView(Reproductor2Activity activity) {
		return activity.textview_time;
	}
	
	public static TimerTask getUpdateTask(Reproductor2Activity activity) {
		return activity.t;
	}
	
	public static TextView getUrlField(Reproductor2Activity activity) {
		return activity.textview4;
	}
	
	public static String getVideoTitle(Reproductor2Activity activity) {
		return activity.currentTitle;
	}
	
	public static String getVideoUrl(Reproductor2Activity activity) {
		return activity.videoUrl;
	}
	
	public static void r(Reproductor2Activity activity, double value) {
		activity.position = value;
	}
	
	public static void d(Reproductor2Activity activity, boolean value) {
		activity.controlsShown = value;
	}
	
	public static void setClickTask(Reproductor2Activity activity, TimerTask value) {
		activity.tapTask = value;
	}
	
	public static void setCurrentKey(Reproductor2Activity activity, String value) {
		activity.episodeKey = value;
	}
	
	public static void setElapsedMinutes(Reproductor2Activity activity, int value) {
		activity.currentMinutes = value;
	}
	
	public static void setFadeTask(Reproductor2Activity activity, TimerTask value) {
		activity.hideTask = value;
	}
	
	public static void setHideViewTask(Reproductor2Activity activity, TimerTask value) {
		activity.hideTimerTask = value;
	}
	
	public static void setMinutes(Reproductor2Activity activity, int value) {
		activity.totalMinutes = value;
	}
	
	public static void setNextKey(Reproductor2Activity activity, String value) {
		activity.episodeId = value;
	}
	
	public static void setPendingKey(Reproductor2Activity activity, String value) {
		activity.episodeId = value;
	}
	
	public static void setPlayTask(Reproductor2Activity activity, TimerTask value) {
		activity.pendingTask = value;
	}
	
	public static void setProgressValue(Reproductor2Activity activity, double value) {
		activity.mode = value;
	}
	
	public static void setRate(Reproductor2Activity activity, int value) {
		activity.speed = value;
	}
	
	public static void setSeekPosition(Reproductor2Activity activity, double value) {
		activity.position = value;
	}
	
	public static void setSeekTask(Reproductor2Activity activity, TimerTask value) {
		activity.pendingTask = value;
	}
	
	public static void setSeeking(Reproductor2Activity activity, boolean value) {
		activity.preparing = value;
	}
	
	public static void setSkipTask(Reproductor2Activity activity, TimerTask value) {
		activity.delayTask = value;
	}
	
	public static void setSourceUrl(Reproductor2Activity activity, String value) {
		activity.streamUrl = value;
	}
	
	public static void setThreshold(Reproductor2Activity activity, int value) {
		activity.skipThreshold = value;
	}
	
	public static void setTitleText(Reproductor2Activity activity, String value) {
		activity.titleValue = value;
	}
	
	public static void setUpdateTask(Reproductor2Activity activity, TimerTask value) {
		activity.t = value;
	}
	
	public static void setProgress(Reproductor2Activity activity, int value) {
		activity.totalDuration = value;
	}
	
	public static void setTask(Reproductor2Activity activity, TimerTask value) {
		activity.progressTask = value;
	}
	
	public static void b(Reproductor2Activity activity, TimerTask value) {
		activity.pendingTask = value;
	}
	
	public static void d(Reproductor2Activity activity, TimerTask value) {
		activity.hideControlsTask = value;
	}
	
	public static void j(Reproductor2Activity activity, TimerTask value) {
		activity.tapTask = value;
	}
	
	public static void setStoredValue(Reproductor2Activity activity, String value) {
		activity.videoUrl = value;
	}
	
	public static ImageView getAccessIcon(Reproductor2Activity activity) {
		return activity.love;
	}
	
	public static TextView getAccessText(Reproductor2Activity activity) {
		return activity.textview9;
	}
	
	public static LinearLayout getAccessPanel(Reproductor2Activity activity) {
		return activity.linear_dlg;
	}
	
	public static LinearLayout getActionPanel(Reproductor2Activity activity) {
		return activity.linear6;
	}
	
	public static SeekBar getBrightnessBar(Reproductor2Activity activity) {
		return activity.seekbar1;
	}
	
	public static LinearLayout getScrollView(Reproductor2Activity activity) {
		return activity.linear1;
	}
	
	public static ChildEventListener getContentListener(Reproductor2Activity activity) {
		return activity.contentListener;
	}
	
	public static ChildEventListener getLockedListener(Reproductor2Activity activity) {
		return activity.lockedListener;
	}
	
	public static String getContentPath(Reproductor2Activity activity) {
		return activity.contentPath;
	}
	
	public static String getLockedPath(Reproductor2Activity activity) {
		return activity.lockedPath;
	}
	
	public static DatabaseReference getContentReference(Reproductor2Activity activity) {
		return activity.contentReference;
	}
	
	public static DatabaseReference getLockedReference(Reproductor2Activity activity) {
		return activity.lockedReference;
	}
	
	public static FirebaseDatabase getDatabase(Reproductor2Activity activity) {
		return activity._firebase;
	}
	
	public static TextView getDescriptionText(Reproductor2Activity activity) {
		return activity.textview5;
	}
	
	public static LinearLayout getHintOverlay(Reproductor2Activity activity) {
		return activity.linear8;
	}
	
	public static LinearLayout getInfoOverlay(Reproductor2Activity activity) {
		return activity.linear_nf;
	}
	
	public static ImageView getOptionsButton(Reproductor2Activity activity) {
		return activity.imageview_close;
	}
	
	public static LinearLayout getPhonePanel(Reproductor2Activity activity) {
		return activity.linear_agua_pro;
	}
	
	public static LinearLayout getTouchPanel(Reproductor2Activity activity) {
		return activity.OnDoubleClickedAnverse;
	}
	
	public static LinearLayout getTvPanel(Reproductor2Activity activity) {
		return activity.linear_agua;
	}
	
	public static LinearLayout getTvButtons(Reproductor2Activity activity) {
		return activity.linear7;
	}
	
	public static LinearLayout getTvFocusView(Reproductor2Activity activity) {
		return activity.linear4;
	}
	
	public static TextView getTvInfoView(Reproductor2Activity activity) {
		return activity.textview6;
	}
	
	public static TimerTask getPlaybackCheckTask(Reproductor2Activity activity) {
		return activity.sourceTask;
	}
	
	public static TimerTask getStartupTask(Reproductor2Activity activity) {
		return activity.timeoutTask;
	}
	
	public static ImageView getThumbnailImage(Reproductor2Activity activity) {
		return activity.imageview3;
	}
	
	public static TextView getTitleText(Reproductor2Activity activity) {
		return activity.textview2;
	}
	
	public static void setContentId(Reproductor2Activity activity, String value) {
		activity.episodeId = value;
	}
	
	public static void setContentPath(Reproductor2Activity activity, String value) {
		activity.contentPath = value;
	}
	
	public static void setLockedPath(Reproductor2Activity activity, String value) {
		activity.lockedPath = value;
	}
	
	public static void setDefaultText(Reproductor2Activity activity, String value) {
		activity.messageStart = value;
	}
	
	public static void setFullscreen(Reproductor2Activity activity, boolean value) {
		activity.compact = value;
	}
	
	public static void setPlaybackCheckTask(Reproductor2Activity activity, TimerTask value) {
		activity.sourceTask = value;
	}
	
	public static void setPlayerSetting(Reproductor2Activity activity, String value) {
		activity.baseUrl = value;
	}
	
	public static void setSeekOffset(Reproductor2Activity activity, double value) {
		activity.seekStep = value;
	}
	
	public static void setStartupTask(Reproductor2Activity activity, TimerTask value) {
		activity.timeoutTask = value;
	}
	
	public static void setStoredOption(Reproductor2Activity activity, String value) {
		activity.messageEnd = value;
	}
	
	public static void setStoredSetting(Reproductor2Activity activity, String value) {
		activity.decryptKey = value;
	}
	
	public static void setSwipeStartX(Reproductor2Activity activity, double value) {
		activity.phase = value;
	}
	
	public static void setSwipeStartY(Reproductor2Activity activity, double value) {
		activity.zoomLevel = value;
	}
	
	public static void setTimerRunning(Reproductor2Activity activity, boolean value) {
		activity.overlayActive = value;
	}
	
	public static void setVolumeLevel(Reproductor2Activity activity, double value) {
		activity.volume = value;
	}
	
	public static void setContentReference(Reproductor2Activity activity, DatabaseReference value) {
		activity.contentReference = value;
	}
	
	public static void setLockedReference(Reproductor2Activity activity, DatabaseReference value) {
		activity.lockedReference = value;
	}
	
	public static void previewSeek(Reproductor2Activity activity, int progress) {
		activity.position = progress;
		activity.textview3.setText(activity.formatTime(progress));
	}
	
	public static void reportError(Reproductor2Activity activity, double errorCount) {
		activity.errorCount = errorCount;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.reproductor2);
		initialize(savedInstanceState);
		com.google.firebase.FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initializeLogic() {
		t = new RestoreStateTimerTask(this);
		timer.schedule(t, (int)(0));
		sourceTask = new SourceLoadTimer(this);
		timer.schedule(sourceTask, (int)(0));
		t = new SetupTimerTask(this);
		timer.schedule(t, (int)(0));
	}
	
	private void initialize(Bundle savedInstanceState) {
		linear1 = findViewById(ViewIds.linear1);
		videoview1 = findViewById(ViewIds.videoview1);
		linear_controls = findViewById(ViewIds.controlss);
		linear_progress = findViewById(ViewIds.linear2);
		linear_error = findViewById(ViewIds.linear_error);
		linear_error_bg = findViewById(ViewIds.linear3);
		textview_error = findViewById(ViewIds.textview1);
		imageview_play = findViewById(ViewIds.playpause);
		imageview_restart = findViewById(ViewIds.imageview1);
		imageview_close = findViewById(ViewIds.imageview2);
		textview5 = findViewById(ViewIds.textview5);
		textview6 = findViewById(ViewIds.textview6);
		linear4 = findViewById(ViewIds.linear4);
		linear5 = findViewById(ViewIds.linear5);
		linear6 = findViewById(ViewIds.linear6);
		linear7 = findViewById(ViewIds.linear7);
		cast = findViewById(ViewIds.cast);
		pip = findViewById(ViewIds.pip);
		zooom = findViewById(ViewIds.zooom);
		skipforw = findViewById(ViewIds.skipforw);
		zoomtype = findViewById(ViewIds.zoomtype);
		linear_agua = findViewById(ViewIds.linear_agua);
		linear_agua_pro = findViewById(ViewIds.linear_agua_pro);
		linear8 = findViewById(ViewIds.linear8);
		content = findViewById(ViewIds.content);
		textview7 = findViewById(ViewIds.textview7);
		textview8 = findViewById(ViewIds.textview8);
		textview9 = findViewById(ViewIds.textview9);
		linear_dlg = findViewById(ViewIds.linear_dlg);
		seekbar3 = findViewById(ViewIds.seekbar3);
		seekbar1 = findViewById(ViewIds.seekbar1);
		love = findViewById(ViewIds.love);
		linear_nf = findViewById(ViewIds.linear_nf);
		linear_blurview = findViewById(ViewIds.linear_blurview);
		seekbar2 = findViewById(ViewIds.seekbar2);
		textview2 = findViewById(ViewIds.textview2);
		textview_time = findViewById(ViewIds.textview_time);
		textview3 = findViewById(ViewIds.textview3);
		textview4 = findViewById(ViewIds.textview4);
		imageview3 = findViewById(ViewIds.imageview3);
		backsec = findViewById(ViewIds.backsec);
		forsec = findViewById(ViewIds.forsec);
		saltar = findViewById(ViewIds.saltar);
		OnDoubleClickedReverse = findViewById(ViewIds.OnDoubleClickedReverse);
		OnDoubleClickedAnverse = findViewById(ViewIds.OnDoubleClickedAnverse);
		prefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		request = new CoinHelper(this);
		requestListener = new ClearAndLoadCallback(this);
		loader = new CoinHelper(this);
		altLoader = new CoinHelper(this);
		fallbackLoader = new CoinHelper(this);
		altCallback = new JsonSourceCallback(this);
		fallbackCallback = new CallbackHandlerImpl(this);
		contentListener = new PlayerChildListener(this);
		lockedListener = new ChildListener(this);
		videoview1.setMediaController(null);
		videoview1.setOnPreparedListener(new PlayerPreparedListener(this));
		videoview1.setOnErrorListener(new ErrorHandler(this));
		videoview1.setOnCompletionListener(new PlaybackCompletionListener(this));
		imageview_restart.setOnClickListener(new RestartClickListener(this));
		imageview_close.setOnClickListener(new CloseClickListener4(this));
		cast.setOnClickListener(new TvsLaunchClickListener(this));
		skipforw.setOnClickListener(new EpisodesClickListener(this));
		pip.setOnClickListener(new PipClickListener(this));
		zooom.setOnClickListener(new ResizeClickListener(this));
		audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		love.setOnClickListener(new HideClickListener(this));
		seekbar3.setOnSeekBarChangeListener(new VolumeSeekListener(this));
		seekbar1.setOnSeekBarChangeListener(new BrightnessSeekListener(this));
		seekbar2.setOnSeekBarChangeListener(new ProgressSeekListener(this));
		gestureDetector = new GestureDetector(this, new DoubleTapListener(this));
		altGestureDetector = new GestureDetector(this, new DoubleTapAltListener(this));
		OnDoubleClickedAnverse.setOnTouchListener(new ViewTouchForwarder(this));
		OnDoubleClickedReverse.setOnTouchListener(new OverlayTouchForwarder(this));
	}
	
	@Override
	public void onResume() {
		super.onResume();
		hideSystemUi(this);
		getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(new SystemUiListener(this));
	}
	
	public static void hideSystemUi(Reproductor2Activity activity) {
		activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE
				| View.SYSTEM_UI_FLAG_FULLSCREEN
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
	
	public String formatTime(int millis) {
		long minutes = TimeUnit.MILLISECONDS.toMinutes(millis);
		long seconds = TimeUnit.MILLISECONDS.toSeconds(millis) % 60;
		return String.format(Locale.US, "%02d:%02d", minutes, seconds);
	}
	
	public void startProgressTask() {
		linear_progress.setVisibility(View.VISIBLE);
	}
	
	public void startShowTask() {
		linear_controls.setVisibility(View.VISIBLE);
	}
	
	public void startHideTask() {
		linear_controls.setVisibility(View.GONE);
	}
	
	public void setBrightness(double level) {
		android.view.WindowManager.LayoutParams attributes = getWindow().getAttributes();
		attributes.screenBrightness = (float) level;
		getWindow().setAttributes(attributes);
	}
	
	public void startErrorTask() {
		linear_error_bg.setVisibility(View.VISIBLE);
		linear_error.setVisibility(View.VISIBLE);
		linear_progress.setVisibility(View.GONE);
		linear_controls.setVisibility(View.GONE);
	}
	
	public String decrypt(String encryptedText, String secretKey) {
		try {
			javax.crypto.SecretKey key = deriveKey(secretKey);
			javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance(StringDecoder.decode(""));
			cipher.init(javax.crypto.Cipher.DECRYPT_MODE, key);
			return new String(cipher.doFinal(android.util.Base64.decode(encryptedText, android.util.Base64.DEFAULT)));
		} catch (Exception e) {
			return "";
		}
	}
	
	public static javax.crypto.SecretKey deriveKey(String password) {
		try {
			java.security.MessageDigest digest = java.security.MessageDigest.getInstance(StringDecoder.decode(""));
			byte[] passwordBytes = password.getBytes(StringDecoder.decode(""));
			digest.update(passwordBytes, 0, passwordBytes.length);
			return new javax.crypto.spec.SecretKeySpec(digest.digest(), StringDecoder.decode(""));
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
	
	public void initControls() {
		t = new UiUpdateTask3(this);
		timer.schedule(t, 0);
	}
	
	public void startSeekTask() {
		videoview1.seekTo((int) position);
	}
	
	public void startSyncTask() {
		t = new PrefsMirrorTimerTask(this);
		timer.schedule(t, 0);
	}
	
	public void startSaveTask() {
		t = new SaveTextTimerTask(this);
		timer.schedule(t, 0);
	}
	
	public void startVolumeTask() {
		t = new UiTimerTask4(this);
		timer.schedule(t, 0);
	}
	
	public void downloadFile(String url, String path) {
		DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
		request.setDestinationUri(Uri.fromFile(new File(path)));
		((DownloadManager) getSystemService(DOWNLOAD_SERVICE)).enqueue(request);
	}
	
	public void startPlayback(String title, String url, String season, String episode, String key, String user) {
		currentTitle = title;
		videoview1.setVideoURI(Uri.parse(url));
		videoview1.start();
	}
	
	public void startRefreshTask() {
		refreshTask = new PrefsSyncTimerTask(this);
		timer.scheduleAtFixedRate(refreshTask, 0, 1000);
	}
	
	public void reportError(String target, String url, String title, String season, String episode, String user) {
		HashMap<String, Object> report = new HashMap<>();
		report.put(StringDecoder.decode(""), url);
		report.put(StringDecoder.decode(""), title);
		report.put(StringDecoder.decode(""), season);
		report.put(StringDecoder.decode(""), episode);
		report.put(StringDecoder.decode(""), user);
		DatabaseReference ref = _firebase.getReference(target);
		ref.push().updateChildren(report);
	}
}
