/*
 * Hosts a Firebase-backed screen: onCreate inflates the layout, binds the views, attaches a
 * child-event listener to a database reference, and hands click and task-completion handling to
 * separate listener objects, each built with this activity. Those helper classes reach back into
 * the activity only through the public static accessors at the end, which expose the shared item
 * lists, views, intents, preferences, and the current reference and key. initializeLogic then runs
 * a check, schedules a one-shot timer task and colours the system bars; any exception there
 * reroutes to Debug2Activity. onDestroy detaches the child listener again.
 */
package com.fenberel;

import app.carousel.ViewIds;
import app.carousel.LayoutIds;
import app.carousel.ActivityHelper;
import app.carousel.StringDecoder;
import app.carousel.ShoppingSheetListener4;
import app.carousel.LogoutListener;
import app.carousel.UpdateListener;
import app.carousel.RemoveListener;
import app.carousel.SaveListener;
import app.carousel.DeleteListener;
import app.carousel.LoginListener;
import app.carousel.RegisterListener;
import app.carousel.ReauthListener;
import app.carousel.LinkListener;
import app.carousel.TaskCompleteListener9;
import app.carousel.TransitionListener;
import app.carousel.UiTimerTask7;
import app.carousel.FirstTabClickListener;
import app.carousel.ThemeDrawableFactory;
import app.carousel.ControlCenterTabListener1;
import app.carousel.ControlCenterTabListener2;
import app.carousel.ControlCenterTabListener3;
import app.carousel.UpdateFilmsClickListener2;
import app.carousel.ControlCenterChildListener;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

public class ControlCenterActivity extends AppCompatActivity {
	
	/**
	 * Runs refreshTask on the Timer's own background thread, not on the UI thread.
	 */
	private Timer t = new Timer();
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	
	/**
	 * Starts empty; setSelectedKey and setReferencePath both write this one field.
	 */
	private String selectedKey = "";
	/**
	 * Row lists shared with the helper classes: the getters hand out these same instances, so
	 * items added elsewhere are seen here directly.
	 */
	private ArrayList<HashMap<String, Object>> mainItems = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> sideItems = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> rowItems = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> gridItems = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> bannerItems = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> featuredItems = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> cachedItems = new ArrayList<>();
	
	/**
	 * Built during field initialization, before onCreate runs, from the database instance above.
	 */
	private DatabaseReference rootRef = database.getReference(StringDecoder.decode(""));
	private ChildEventListener childListener;
	private OnCompleteListener<Void> removeListener;
	private OnCompleteListener<Void> updateListener;
	private OnCompleteListener<Void> logoutListener;
	private OnCompleteListener<AuthResult> loginListener;
	private OnCompleteListener<AuthResult> registerListener;
	private OnCompleteListener<AuthResult> reauthListener;
	private OnCompleteListener<AuthResult> linkListener;
	private OnCompleteListener<Void> resetListener;
	private OnCompleteListener<Void> saveListener;
	private OnCompleteListener<Void> deleteListener;
	private TimerTask refreshTask;
	/**
	 * Three reusable intents; the catch in initializeLogic also sets a class on this first one,
	 * replacing any component set on it before.
	 */
	private Intent intent = new Intent();
	private Intent secondIntent = new Intent();
	private Intent thirdIntent = new Intent();
	private SharedPreferences prefs;
	private FirebaseAuth authInstance;
	private AlertDialog.Builder dialogBuilder;
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private FloatingActionButton fab;
	private HorizontalScrollView horizontalScroll1;
	private LinearLayout linear4;
	private ListView listView1;
	private TextView textView1;
	private ImageView imageView1;
	private LinearLayout linear3;
	private TextView textView2;
	private TextView textView3;
	private TextView textView4;
	private TextView textView5;
	private TextView textView6;
	private TextView textView7;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before initialize, because findViewById only searches the inflated layout and
		// would otherwise return null.
		setContentView(LayoutIds.control_center);
		initialize(savedInstanceState);
		FirebaseApp.initializeApp(this);
		// Runs only after every view and listener field is assigned, so the timer task it
		// schedules finds them set.
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		// Each cast must match the view type in the layout, or a ClassCastException ends onCreate.
		fab = (FloatingActionButton) findViewById(ViewIds._fab);
		linear1 = (LinearLayout) findViewById(ViewIds.linear1);
		linear2 = (LinearLayout) findViewById(ViewIds.linear2);
		linear4 = (LinearLayout) findViewById(ViewIds.linear4);
		horizontalScroll1 = (HorizontalScrollView) findViewById(ViewIds.hscroll1);
		listView1 = (ListView) findViewById(ViewIds.listview1);
		textView1 = (TextView) findViewById(ViewIds.textview1);
		imageView1 = (ImageView) findViewById(ViewIds.imageview1);
		linear3 = (LinearLayout) findViewById(ViewIds.linear3);
		textView2 = (TextView) findViewById(ViewIds.textview2);
		textView3 = (TextView) findViewById(ViewIds.textview3);
		textView4 = (TextView) findViewById(ViewIds.textview4);
		textView5 = (TextView) findViewById(ViewIds.textview5);
		textView6 = (TextView) findViewById(ViewIds.textview6);
		textView7 = (TextView) findViewById(ViewIds.textview7);
		// MODE_PRIVATE keeps the preferences file readable only by this app.
		prefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		authInstance = FirebaseAuth.getInstance();
		dialogBuilder = new AlertDialog.Builder(this);
		
		// Each click handler gets this activity and works through the static accessors below.
		imageView1.setOnClickListener(new ShoppingSheetListener4(this));
		textView2.setOnClickListener(new TransitionListener(this));
		textView3.setOnClickListener(new FirstTabClickListener(this));
		textView4.setOnClickListener(new ThemeDrawableFactory(this));
		textView5.setOnClickListener(new ControlCenterTabListener1(this));
		textView6.setOnClickListener(new ControlCenterTabListener2(this));
		textView7.setOnClickListener(new ControlCenterTabListener3(this));
		fab.setOnClickListener(new UpdateFilmsClickListener2(this));
		
		// Attached once per creation; Firebase first reports each existing child under rootRef,
		// then later changes, to the same listener.
		childListener = new ControlCenterChildListener(this);
		rootRef.addChildEventListener(childListener);
		// These completion listeners are built up front, each holding this activity.
		logoutListener = new LogoutListener(this);
		updateListener = new UpdateListener(this);
		removeListener = new RemoveListener(this);
		saveListener = new SaveListener(this);
		loginListener = new LoginListener(this);
		deleteListener = new DeleteListener(this);
		registerListener = new RegisterListener(this);
		reauthListener = new ReauthListener(this);
		linkListener = new LinkListener(this);
		resetListener = new TaskCompleteListener9(this);
	}
	
	private void initializeLogic() {
		try {
			// If this throws, the timer task is never scheduled and control jumps straight to the
			// catch.
			ActivityHelper.verifySignature(this);
			// A fresh task is needed each time, because a TimerTask can be scheduled only once.
			refreshTask = new UiTimerTask7(this);
			// schedule with a delay and no period runs the task exactly once; a delay of 0 means
			// as soon as the timer thread is free.
			t.schedule(refreshTask, (long)(0));
			// Greater than KITKAT means API 21 or higher, the level setStatusBarColor needs.
			// Translucent status must be cleared and system-bar backgrounds enabled, or the colour
			// does not show.
			if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
				Window window = getWindow(); 
				
				window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS); 
				window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS); 
				// ARGB value whose alpha byte FF makes the colour fully opaque.
				window.setStatusBarColor(0xFF202125);
			}
			// A new variable; the earlier window only exists inside the if block.
			Window window = getWindow(); 
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) { 
				// parseColor throws IllegalArgumentException on a string it cannot read, which
				// also lands in the catch.
				window.setNavigationBarColor(Color.parseColor(StringDecoder.decode(""))); 
			} 
		} catch (Exception e) {
			
			// Any failure in the try opens Debug2Activity in place of this screen.
			intent.setClass(getApplicationContext(), Debug2Activity.class);
			startActivity(intent);
			// The first call sets the fade for opening the new activity; the second, after finish,
			// sets it for closing this one.
			overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
			finish();
			overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		}
	}
	
	
	/**
	 * Only delegates; no request code is handled here.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Called after super so the fade replaces the default closing animation.
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Removes the listener from whatever rootRef holds now; setRootRef and setDatabaseRef
		// change that reference.
		rootRef.removeEventListener(childListener);
	}
	
	// Static accessors used by the listener and task classes
	public static FirebaseDatabase getDatabase(ControlCenterActivity activity) {
	    return activity.database;
	}

	public static FloatingActionButton getFab(ControlCenterActivity activity) {
	    return activity.fab;
	}

	public static void setSelectedKey(ControlCenterActivity activity, String value) {
	    activity.selectedKey = value;
	}

	public static String getSelectedKey(ControlCenterActivity activity) {
	    return activity.selectedKey;
	}

	/**
	 * The list getters return raw ArrayList, so callers must cast each element back to
	 * HashMap<String, Object>.
	 */
	public static ArrayList getMainItems(ControlCenterActivity activity) {
	    return activity.mainItems;
	}
	public static ArrayList getSideItems(ControlCenterActivity activity) {
	    return activity.sideItems;
	}
	public static ArrayList getRowItems(ControlCenterActivity activity) {
	    return activity.rowItems;
	}
	public static ArrayList getGridItems(ControlCenterActivity activity) {
	    return activity.gridItems;
	}
	public static ArrayList getBannerItems(ControlCenterActivity activity) {
	    return activity.bannerItems;
	}
	public static ArrayList getFeaturedItems(ControlCenterActivity activity) {
	    return activity.featuredItems;
	}
	/**
	 * Replaces the list reference itself; code still holding the old list keeps the old one.
	 * setSavedItems writes this same field.
	 */
	public static void setCachedItems(ControlCenterActivity activity, ArrayList value) {
	    activity.cachedItems = value;
	}
	public static ArrayList getCachedItems(ControlCenterActivity activity) {
	    return activity.cachedItems;
	}

	public static HorizontalScrollView getHorizontalScroll(ControlCenterActivity activity) {
	    return activity.horizontalScroll1;
	}

	public static ListView getListView(ControlCenterActivity activity) {
	    return activity.listView1;
	}

	public static TextView getTextView1(ControlCenterActivity activity) {
	    return activity.textView1;
	}

	public static TextView getTextView2(ControlCenterActivity activity) {
	    return activity.textView2;
	}

	public static TextView getTextView3(ControlCenterActivity activity) {
	    return activity.textView3;
	}

	public static TextView getTextView4(ControlCenterActivity activity) {
	    return activity.textView4;
	}

	public static TextView getTextView5(ControlCenterActivity activity) {
	    return activity.textView5;
	}

	public static TextView getTextView6(ControlCenterActivity activity) {
	    return activity.textView6;
	}

	public static TextView getTextView7(ControlCenterActivity activity) {
	    return activity.textView7;
	}

	/**
	 * Swapping the reference does not move childListener, which stays on the reference it was
	 * added to in initialize.
	 */
	public static void setRootRef(ControlCenterActivity activity, DatabaseReference value) {
	    activity.rootRef = value;
	}

	public static DatabaseReference getRootRef(ControlCenterActivity activity) {
	    return activity.rootRef;
	}

	public static ChildEventListener getChildListener(ControlCenterActivity activity) {
	    return activity.childListener;
	}

	/**
	 * Declared static with an activity parameter, so it does not override Activity.getIntent(); it
	 * returns the intent field, not the intent that started the activity.
	 */
	public static Intent getIntent(ControlCenterActivity activity) {
	    return activity.intent;
	}

	public static Intent getSecondIntent(ControlCenterActivity activity) {
	    return activity.secondIntent;
	}

	public static SharedPreferences getPrefs(ControlCenterActivity activity) {
	    return activity.prefs;
	}

	public static Intent getThirdIntent(ControlCenterActivity activity) {
	    return activity.thirdIntent;
	}

	/**
	 * Aliases of the accessors above: each returns the same field as an earlier getter, for
	 * example getTitleText gives textView1, getFirstTabItems gives sideItems and getSecondTabItems
	 * gives rowItems.
	 */
	public static TextView getTitleText(ControlCenterActivity activity) { return activity.textView1; }
	public static TextView getMainTab(ControlCenterActivity activity) { return activity.textView2; }
	public static TextView getFirstTab(ControlCenterActivity activity) { return activity.textView3; }
	public static TextView getSecondTab(ControlCenterActivity activity) { return activity.textView4; }
	public static TextView getThirdTab(ControlCenterActivity activity) { return activity.textView5; }
	public static TextView getFourthTab(ControlCenterActivity activity) { return activity.textView6; }
	public static TextView getFifthTab(ControlCenterActivity activity) { return activity.textView7; }
	public static ListView getContentList(ControlCenterActivity activity) { return activity.listView1; }
	public static ArrayList getFirstTabItems(ControlCenterActivity activity) { return activity.sideItems; }
	public static ArrayList getSecondTabItems(ControlCenterActivity activity) { return activity.rowItems; }
	public static HorizontalScrollView getTabScroller(ControlCenterActivity activity) { return activity.horizontalScroll1; }
	/**
	 * Reads and writes rootRef, the same field as getRootRef and setRootRef.
	 */
	public static DatabaseReference getDatabaseRef(ControlCenterActivity activity) { return activity.rootRef; }
	public static void setDatabaseRef(ControlCenterActivity activity, DatabaseReference value) { activity.rootRef = value; }
	/**
	 * Despite the name, returns selectedKey, the same value getSelectedKey gives.
	 */
	public static String getReferencePath(ControlCenterActivity activity) { return activity.selectedKey; }
	public static void setReferencePath(ControlCenterActivity activity, String value) { activity.selectedKey = value; }
	/**
	 * Returns thirdIntent, the same object getThirdIntent gives.
	 */
	public static Intent getNavigationIntent(ControlCenterActivity activity) { return activity.thirdIntent; }
	public static FloatingActionButton getActionButton(ControlCenterActivity activity) { return activity.fab; }
	public static SharedPreferences getPreferences(ControlCenterActivity activity) { return activity.prefs; }
	public static void setSavedItems(ControlCenterActivity activity, ArrayList value) { activity.cachedItems = value; }
}
