/*
 * Hosts a WebView-based browsing screen: onCreate inflates the layout, binds the views and
 * attaches the click and page listeners, then either asks for two permissions or goes straight to
 * startScheduledTask. The listener classes receive this activity and reach its private views,
 * preferences and intent through the static getters, so those fields must be bound before any
 * listener fires. startScheduledTask styles the status bar, then schedules a timer task once
 * ActivityHelper.verifySignature returns. Any exception inside that step sends the user to
 * Debug2Activity and closes this screen. The back key walks WebView history before leaving.
 */
package com.fenberel;

import app.carousel.UrlSubmitListener;
import app.carousel.ProgressWebViewClient;
import app.carousel.BackClickListener;
import app.carousel.ForwardClickListener;
import app.carousel.HomeClickListener;
import app.carousel.OpenUrlIntentClickListener;
import app.carousel.UiThreadTimerTask;
import app.carousel.ViewIds;
import app.carousel.LayoutIds;
import app.carousel.ActivityHelper;
import app.carousel.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.firebase.FirebaseApp;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.Timer;
import java.util.TimerTask;

public class GoogleActivity extends AppCompatActivity {

    /**
     * Static accessors let the listener classes built in bindViews, which hold only a
     * GoogleActivity reference, reach private fields; the view and preference getters return null
     * if called before bindViews has run.
     */
    public static ProgressBar getProgressBar(GoogleActivity activity) {
        return activity.progressBar;
    }

    public static LinearLayout getBottomBar(GoogleActivity activity) {
        return activity.bottomBar;
    }

    public static LinearLayout getLoadedView(GoogleActivity activity) {
        return activity.webBackground;
    }

    public static LinearLayout getSearchBoxLayout(GoogleActivity activity) {
        return activity.searchBoxLayout;
    }

    public static CircleImageView getProfileImage(GoogleActivity activity) {
        return activity.profileImage;
    }

    public static EditText getSearchEditText(GoogleActivity activity) {
        return activity.searchEditText;
    }

    public static SwipeRefreshLayout getRefreshLayout(GoogleActivity activity) {
        return activity.refreshLayout;
    }

    public static WebView getWebView(GoogleActivity activity) {
        return activity.webView;
    }

    public static SharedPreferences getPreferences(GoogleActivity activity) {
        return activity.preferences;
    }

    /**
     * Returns browserIntent, which is created with the activity and is separate from the intent
     * used for the Debug2Activity fallback.
     */
    public static Intent getOpenIntent(GoogleActivity activity) {
        return activity.browserIntent;
    }

    private LinearLayout topBar1;
    
    private LinearLayout topBar2;
    
    private ProgressBar progressBar;
    
    private LinearLayout bottomBar;
    
    private LinearLayout webBackground;
    
    private LinearLayout bottomBar2;
    
    private LinearLayout bottomBar3;
    
    private LinearLayout searchBoxLayout;
    
    private CircleImageView profileImage;
    
    private EditText searchEditText;
    
    private ImageView searchButton;
    
    private SwipeRefreshLayout refreshLayout;
    
    private WebView webView;
    
    private ImageView backButton;
    
    private ImageView forwardButton;
    
    private ImageView newTabButton;
    
    private ImageView homeButton;
    
    /**
     * One Timer for the activity's lifetime; its background thread invokes scheduledTask.
     */
    private Timer _timer = new Timer();
    
    /**
     * Reused only for the Debug2Activity navigation in startScheduledTask.
     */
    private Intent intent = new Intent();
    
    private TimerTask scheduledTask;
    private Intent browserIntent = new Intent();
    private SharedPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.google);
        // Views and listeners are bound before the permission branch because startScheduledTask
        // may run immediately and its task is handed this activity.
        bindViews(savedInstanceState);
        FirebaseApp.initializeApp(this);
        // Permission names come from StringDecoder; if either one is denied, a single request asks
        // for both, and the task starts later from onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(GoogleActivity.this,
                StringDecoder.decode(""))
                == PackageManager.PERMISSION_DENIED
                || ContextCompat.checkSelfPermission(GoogleActivity.this,
                StringDecoder.decode(""))
                == PackageManager.PERMISSION_DENIED) {
            // Request code 1000 must match the check in onRequestPermissionsResult.
            ActivityCompat.requestPermissions(GoogleActivity.this, new String[] {
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
            }, 1000);
        } else {
            startScheduledTask();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the request code is checked, not grantResults, so the task starts whether the user
        // grants or denies.
        if (requestCode == 1000) {
                startScheduledTask();
        }
    }

    /**
     * Each view is looked up by id in the layout set in onCreate; an id missing from that layout
     * yields null, and the calls on webView and the buttons would then throw NullPointerException.
     */
    private void bindViews(Bundle savedInstanceState) {
        topBar1 = (LinearLayout) findViewById(ViewIds.linear1);
        topBar2 = (LinearLayout) findViewById(ViewIds.linear2);
        progressBar = (ProgressBar) findViewById(ViewIds.progressbar1);
        bottomBar = (LinearLayout) findViewById(ViewIds.linear8);
        webBackground = (LinearLayout) findViewById(ViewIds.web_bg);
        bottomBar2 = (LinearLayout) findViewById(ViewIds.linear7);
        bottomBar3 = (LinearLayout) findViewById(ViewIds.linear6);
        searchBoxLayout = (LinearLayout) findViewById(ViewIds.search_box);
        profileImage = (CircleImageView) findViewById(ViewIds.circleimageview1);
        searchEditText = (EditText) findViewById(ViewIds.edittext1);
        searchButton = (ImageView) findViewById(ViewIds.search);
        refreshLayout = (SwipeRefreshLayout) findViewById(ViewIds.swiperefreshlayout1);
        webView = (WebView) findViewById(ViewIds.webview1);
        // JavaScript and zoom are enabled before the ProgressWebViewClient is attached and before
        // any page loads.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setSupportZoom(true);
        backButton = (ImageView) findViewById(ViewIds.back);
        forwardButton = (ImageView) findViewById(ViewIds.forward);
        newTabButton = (ImageView) findViewById(ViewIds.newtab);
        homeButton = (ImageView) findViewById(ViewIds.home);
        // Private preferences file whose name comes from StringDecoder; listeners read it through
        // getPreferences.
        preferences = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);

        // Each listener gets this activity and works through the static getters above.
        searchButton.setOnClickListener(new UrlSubmitListener(this));
        webView.setWebViewClient(new ProgressWebViewClient(this));
        backButton.setOnClickListener(new BackClickListener(this));
        forwardButton.setOnClickListener(new ForwardClickListener(this));
        newTabButton.setOnClickListener(new HomeClickListener(this));
        homeButton.setOnClickListener(new OpenUrlIntentClickListener(this));
    }

    private void startScheduledTask() {
        // Status bar styling applies on SDK 20 and above; 0xff1b1b1b is an opaque dark gray in
        // ARGB form.
        if (Build.VERSION.SDK_INT > 19) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(0xff1b1b1b);
        }
        // Any failure here sends the user to the debug screen instead.
        try {
            // If verifySignature throws, the timer task is never created or scheduled and control
            // goes to the catch block.
            ActivityHelper.verifySignature(this);
            scheduledTask = new UiThreadTimerTask(this);
            // A delay of 0 runs the task once, as soon as the Timer's background thread picks it
            // up.
            _timer.schedule(scheduledTask, (int) (0));
        }catch (Exception e) {
            // Fallback path: open Debug2Activity with a fade, then finish this activity so the
            // back key does not return here.
            intent.setClass(getApplicationContext(),Debug2Activity.class);
            startActivity(intent);
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            finish();
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // WebView history is walked first; only with no earlier page does the activity itself
        // close, with a fade transition.
        if (webView.canGoBack()) {
            webView.goBack();
        }else {
            super.onBackPressed();
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }


    /**
     * Tints the indeterminate drawable only on API 21 and above. The color string goes through
     * Color.parseColor, so a value like "#FF5722" works while an unparsable one throws
     * IllegalArgumentException. SRC_IN keeps the drawable's shape and alpha and replaces its
     * color.
     */
    public void tintProgressBar(ProgressBar v, String color) {
        if (Build.VERSION.SDK_INT >= 21){
            v. getIndeterminateDrawable(). setColorFilter(Color.parseColor(color), PorterDuff.Mode.SRC_IN);
        }
    }
    
    @Deprecated
    public void showToast(String _s) {
        // Shows a short toast using the application context rather than the activity.
        Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
    }
}
