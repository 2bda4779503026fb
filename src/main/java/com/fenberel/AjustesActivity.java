/*
 * A settings screen: it inflates its layout, binds the layout's views to fields, opens a private
 * SharedPreferences file and attaches listener objects from app.carousel and a support package,
 * passing this activity to each. Those listeners reach the private fields through the static
 * accessors, so they can read and change switches, labels and prefs. Background work runs as
 * TimerTask objects on one shared Timer, queued with zero delay from onCreate, onResume and the
 * public schedule methods. The activity also handles a drag-right-to-close gesture in
 * dispatchTouchEvent, which needs configureWindow to have run first, and can wipe the app's user
 * data through clearData.
 */
package com.fenberel;

import app.carousel.ActivityHelper;
import app.carousel.AjustesShoppingSheetListener;
import app.carousel.AjustesShoppingSheetListener2;
import app.carousel.DelayedUiTask11;
import app.carousel.FinishOnAnimationEnd2;
import app.carousel.GreetingUpdateTask;
import app.carousel.OnCheckedListenerIz;
import app.carousel.OnCheckedListenerJa;
import app.carousel.OnCheckedListenerJb;
import app.carousel.OnCheckedListenerJc;
import app.carousel.OnCheckedListenerJk;
import app.carousel.OnCheckedListenerJm;
import app.carousel.OnCheckedListenerJn;
import app.carousel.OnClickListenerJd;
import app.carousel.OnClickListenerJe;
import app.carousel.OnClickListenerJf;
import app.carousel.OnClickListenerJg;
import app.carousel.OnClickListenerJh;
import app.carousel.OnClickListenerJi;
import app.carousel.OnClickListenerJj;
import app.carousel.OnSeekBarListenerJl;
import app.carousel.OpenAboutUsListener;
import app.carousel.OpenGoogleActivityListener;
import app.carousel.PreferenceSwitchListenerOne;
import app.carousel.PreferenceSwitchListenerTwo;
import app.carousel.PrefsRefreshTask;
import app.carousel.ReflectiveActivityCloser;
import app.carousel.ResetPrefsListener;
import app.carousel.ShareClickListener3;
import app.carousel.ShoppingSheetOpener;
import app.carousel.TaskCompleteListener7;
import app.carousel.UiPollTask;
import app.carousel.UiUpdateTask4;
import app.carousel.ValueUpdateListener;
import app.core.ui.screens.browse.catalog.content.media.listing.views.widgets.cards.grid.rows.cells.items.entries.sections.panels.blocks.layouts.frames.pages.tabs.groups.sets.pieces.parts.units.modules.features.handlers.bindings.display.render.visuals.elements.controls.adapters.listeners.support.CloseSettingsClickListener;
import app.core.ui.screens.browse.catalog.content.media.listing.views.widgets.cards.grid.rows.cells.items.entries.sections.panels.blocks.layouts.frames.pages.tabs.groups.sets.pieces.parts.units.modules.features.handlers.bindings.display.render.visuals.elements.controls.adapters.listeners.support.PreferenceToggleListener;
import app.carousel.LayoutIds;
import app.carousel.StringDecoder;
import app.carousel.ViewIds;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.ActivityOptions;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;

import java.lang.reflect.Method;
import java.util.Timer;
import java.util.TimerTask;

/**
 * The views and helpers are private instance fields. Code in other packages reaches them only
 * through the static methods that take the activity as an explicit argument.
 */
public class AjustesActivity extends AppCompatActivity {
	
	/**
	 * One Timer for the whole activity. java.util.Timer runs its tasks one at a time on a single
	 * background thread, so no two tasks queued here ever run at the same moment as each other.
	 */
	private Timer timer = new Timer();
	
	private LinearLayout layoutMain;
	
	private LinearLayout layoutRow17;
	private LinearLayout layoutRow1;
	private LinearLayout layoutRow3;
	
	private ScrollView scrollView1;
	
	private ImageView imageIcon1;
	private TextView textValue1;
	private TextView textValue4;
	private ImageView imageIcon42;
	
	private LinearLayout layoutRow2;
	private TextView textValue34;
	private LinearLayout layoutRow14;
	private LinearLayout layoutRow45;
	private LinearLayout layoutRow43;
	private LinearLayout layoutRow48;
	private LinearLayout layoutRow49;
	private TextView textValue33;
	private LinearLayout layoutRow13;
	private TextView textValue36;
	private LinearLayout layoutRow11;
	private LinearLayout layoutRow40;
	private LinearLayout layoutRow42;
	private LinearLayout layoutRow41;
	private LinearLayout layoutRow39;
	private LinearLayout layoutRow46;
	private LinearLayout layoutRow44;
	private LinearLayout layoutRow47;
	private TextView textValue38;
	private LinearLayout layoutRow36;
	private LinearLayout layoutRow8;
	private LinearLayout layoutRow37;
	private TextView textLabel3;
	private LinearLayout layoutRow10;
	private LinearLayout layoutRow35;
	private ImageView imageIcon29;
	private Switch switch8;
	private ImageView imageIcon43;
	private Switch switch12;
	private ImageView imageIcon40;
	private Switch switch10;
	private ImageView imageIcon46;
	private Switch switch14;
	private ImageView imageIcon47;
	private Switch switch15;
	private Switch switch7;
	private Switch switch5;
	private ImageView imageIcon31;
	private TextView textValue20;
	private TextView textValue21;
	private ImageView imageIcon32;
	private TextView textValue22;
	private ImageView imageIcon33;
	private ImageView imageIcon37;
	private TextView textValue26;
	private ImageView imageIcon38;
	private TextView textValue27;
	private TextView textValue28;
	private ImageView imageIcon39;
	private ImageView imageIcon34;
	private TextView textValue23;
	private ImageView imageIcon35;
	private TextView textValue24;
	private ImageView imageIcon36;
	private ImageView imageIcon11;
	private ImageView imageIcon9;
	private LinearLayout layoutRow38;
	private TextView textValue25;
	private Switch switch9;
	private ImageView imageIcon30;
	private ImageView imageIcon44;
	private TextView textValue29;
	private SeekBar volumeSeekBar;
	private ImageView imageIcon41;
	private Switch switch11;
	private ImageView imageIcon45;
	private Switch switch13;
	private TextView textValue8;
	private TextView textValue9;
	private ImageView imageIcon17;
	private ImageView imageIcon25;
	private TextView textValue15;
	private LinearLayout layoutRow32;
	private TextView textValue16;
	private ImageView imageIcon18;
	private TextView textValue18;
	private ImageView imageIcon27;
	private TextView textValue31;
	private TextView textValue30;
	private TextView textValue7;
	private ImageView imageIcon13;
	private TextView textValue32;
	private TextView textValue6;
	private ImageView imageIcon12;
	private ImageView imageIcon14;
	private TextView textValue2;
	private ImageView imageIcon7;
	private ImageView imageIcon28;
	private TextView textValue19;
	private TextView textValue5;
	private ImageView imageIcon8;
	private TextView textValue17;
	private ImageView imageIcon26;
	private SharedPreferences prefs;
	private AlertDialog.Builder secondDialogBuilder;
	private AlertDialog.Builder firstDialogBuilder;
	private FirebaseAuth firebaseAuth;
	private OnCompleteListener<AuthResult> thirdAuthListener;
	private OnCompleteListener<AuthResult> fourthAuthListener;
	private OnCompleteListener<Void> sixthVoidListener;
	private double delayFirst = 0;
	private double delaySecond = 0;
	private double delayThird = 0;
	private OnCompleteListener<Void> firstVoidListener;
	private OnCompleteListener<Void> secondVoidListener;
	private OnCompleteListener<Void> thirdVoidListener;
	private OnCompleteListener<Void> fourthVoidListener;
	private boolean stateFlag = false;
	private OnCompleteListener<AuthResult> firstAuthListener;
	private OnCompleteListener<Void> fifthVoidListener;
	private OnCompleteListener<AuthResult> secondAuthListener;
	/**
	 * Holds only the task scheduled most recently. Each schedule call overwrites it, so earlier
	 * tasks stay queued on the timer, but this field no longer points to them.
	 */
	private TimerTask pendingTask;
	/**
	 * A single reusable Intent. startSecurityCheck's fallback sets its class, and the static
	 * getIntent(AjustesActivity) hands out this same object, so a class set by one user stays set
	 * for the next.
	 */
	private Intent intent = new Intent();
	private Intent secondIntent = new Intent();
	private ObjectAnimator animator = new ObjectAnimator();
	private Intent thirdIntent = new Intent();;
	
	
	// Gestos de deslizar para volver al activity anterior
	ViewGroup contentRootView;
	/**
	 * Raw screen coordinates of the last ACTION_DOWN. Drag distances are measured from here.
	 */
	float touchStartX;
	float touchStartY;
	/**
	 * Scaled touch slop in pixels, loaded in configureWindow. Until then it is 0, and any
	 * rightward movement would count as a drag.
	 */
	float touchSlop;
	/**
	 * Together these form the gesture state. Both false means undecided. swipeActive means a
	 * horizontal drag is moving the content. swipeCancelled means vertical motion was seen first,
	 * and the rest of the gesture is ignored until the next ACTION_DOWN.
	 */
	boolean swipeActive;
	boolean swipeCancelled;
	
	
	// Subrotinas auxiliares 
	public static Timer getTimer(AjustesActivity ajustesActivity) {
		return ajustesActivity.timer;
	}
	
	public static void setDelayFirst(AjustesActivity ajustesActivity, double value) {
		ajustesActivity.delayFirst = value;
	}
	
	public static double getDelayFirst(AjustesActivity ajustesActivity) {
		return ajustesActivity.delayFirst;
	}
	
	public static void setDelayStep(AjustesActivity ajustesActivity, double value) {
		ajustesActivity.delaySecond = value;
	}
	
	public static double getDelayStep(AjustesActivity ajustesActivity) {
		return ajustesActivity.delaySecond;
	}
	
	public static void setDelayValue(AjustesActivity ajustesActivity, double value) {
		ajustesActivity.delayThird = value;
	}
	
	public static double getDelayValue(AjustesActivity ajustesActivity) {
		return ajustesActivity.delayThird;
	}
	
	public static TextView getTextValue1(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue1;
	}
	
	public static TextView getTextValue4(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue4;
	}
	
	public static TextView getTextValue34(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue34;
	}
	
	public static TextView getTextValue33(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue33;
	}
	
	public static TextView getTextValue36(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue36;
	}
	
	public static TextView getTextValue38(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue38;
	}
	
	public static TextView getTextLabel3(AjustesActivity ajustesActivity) {
		return ajustesActivity.textLabel3;
	}
	
	public static Switch getSwitch8(AjustesActivity ajustesActivity) {
		return ajustesActivity.switch8;
	}
	
	public static Switch getSwitch12(AjustesActivity ajustesActivity) {
		return ajustesActivity.switch12;
	}
	
	public static Switch getSwitch10(AjustesActivity ajustesActivity) {
		return ajustesActivity.switch10;
	}
	
	public static Switch getSwitch14(AjustesActivity ajustesActivity) {
		return ajustesActivity.switch14;
	}
	
	public static Switch getSwitch15(AjustesActivity ajustesActivity) {
		return ajustesActivity.switch15;
	}
	
	public static Switch getSwitch7(AjustesActivity ajustesActivity) {
		return ajustesActivity.switch7;
	}
	
	public static Switch getSwitch5(AjustesActivity ajustesActivity) {
		return ajustesActivity.switch5;
	}
	
	public static TextView getTextValue20(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue20;
	}
	
	public static TextView getTextValue21(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue21;
	}
	
	public static TextView getTextValue22(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue22;
	}
	
	public static TextView getTextValue26(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue26;
	}
	
	public static TextView getTextValue27(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue27;
	}
	
	public static TextView getTextValue28(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue28;
	}
	
	public static TextView getTextValue23(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue23;
	}
	
	public static TextView getTextValue24(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue24;
	}
	
	public static TextView getTextValue25(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue25;
	}
	
	public static Switch getSwitch9(AjustesActivity ajustesActivity) {
		return ajustesActivity.switch9;
	}
	
	public static TextView getTextValue29(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue29;
	}
	
	/**
	 * Returns the same volumeSeekBar as getVolumeSeekBar below.
	 */
	public static SeekBar seekBar(AjustesActivity ajustesActivity) {
		return ajustesActivity.volumeSeekBar;
	}
	
	public static SeekBar getVolumeSeekBar(AjustesActivity ajustesActivity) {
		return ajustesActivity.volumeSeekBar;
	}
	
	public static Switch getSwitch11(AjustesActivity ajustesActivity) {
		return ajustesActivity.switch11;
	}
	
	public static Switch getSwitch13(AjustesActivity ajustesActivity) {
		return ajustesActivity.switch13;
	}
	
	public static TextView getTextValue8(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue8;
	}
	
	public static TextView getTextValue9(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue9;
	}
	
	public static TextView getTextValue15(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue15;
	}
	
	public static TextView getTextValue16(AjustesActivity ajustesActivity) {
			return ajustesActivity.textValue16;
	}
	
	public static TextView getTextValue18(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue18;
	}
	
	public static TextView getTextValue31(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue31;
	}
	
	public static TextView getTextValue30(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue30;
	}
	
	public static TextView getTextValue7(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue7;
	}
	
	public static TextView getTextValue32(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue32;
	}
	
	public static TextView getTextValue6(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue6;
	}
	
	public static ImageView getImageIcon14(AjustesActivity ajustesActivity) {
		return ajustesActivity.imageIcon14;
	}
	
	public static TextView getTextValue2(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue2;
	}
	
	public static ImageView getImageIcon28(AjustesActivity ajustesActivity) {
		return ajustesActivity.imageIcon28;
	}
	
	public static TextView getTextValue19(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue19;
	}
	
	public static TextView getTextValue5(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue5;
	}
	
	public static TextView getTextValue17(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue17;
	}
	
	/**
	 * Only replaces the stored reference. It neither schedules the given task nor cancels the one
	 * it replaces.
	 */
	public static void setPendingTask(AjustesActivity ajustesActivity, TimerTask task) {
		ajustesActivity.pendingTask = task;
	}
	
	public static SharedPreferences getPrefs(AjustesActivity ajustesActivity) {
		return ajustesActivity.prefs;
	}
	
	/**
	 * A static overload that takes the activity as a parameter, so it does not override
	 * Activity.getIntent(). It returns the reusable intent field, not the Intent that launched
	 * this activity.
	 */
	public static Intent getIntent(AjustesActivity ajustesActivity) {
		return ajustesActivity.intent;
	}

	/**
	 * Returns the same SharedPreferences instance as getPrefs.
	 */
	public static SharedPreferences preferences(AjustesActivity ajustesActivity) {
		return ajustesActivity.prefs;
	}

	public static Switch firstToggle(AjustesActivity ajustesActivity) {
		return ajustesActivity.switch8;
	}

	public static Switch secondToggle(AjustesActivity ajustesActivity) {
		return ajustesActivity.switch12;
	}

	public static Switch thirdToggle(AjustesActivity ajustesActivity) {
		return ajustesActivity.switch10;
	}

	public static Switch fourthToggle(AjustesActivity ajustesActivity) {
		return ajustesActivity.switch14;
	}

	public static Switch fifthToggle(AjustesActivity ajustesActivity) {
		return ajustesActivity.switch15;
	}

	public static Switch sixthToggle(AjustesActivity ajustesActivity) {
		return ajustesActivity.switch7;
	}

	public static Switch seventhToggle(AjustesActivity ajustesActivity) {
		return ajustesActivity.switch5;
	}

	public static Switch eighthToggle(AjustesActivity ajustesActivity) {
		return ajustesActivity.switch9;
	}

	public static Switch ninthToggle(AjustesActivity ajustesActivity) {
		return ajustesActivity.switch11;
	}

	public static Switch tenthToggle(AjustesActivity ajustesActivity) {
		return ajustesActivity.switch13;
	}

	public static TextView firstLabel(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue1;
	}

	public static TextView secondLabel(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue4;
	}

	public static TextView thirdLabel(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue34;
	}

	public static TextView fourthLabel(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue33;
	}

	public static TextView fifthLabel(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue36;
	}

	public static TextView sixthLabel(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue38;
	}

	public static TextView seventhLabel(AjustesActivity ajustesActivity) {
		return ajustesActivity.textLabel3;
	}

	public static TextView eighthLabel(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue20;
	}

	public static TextView ninthLabel(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue21;
	}

	public static TextView tenthLabel(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue26;
	}

	public static TextView eleventhLabel(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue23;
	}

	public static TextView twelfthLabel(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue25;
	}

	public static TextView thirteenthLabel(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue29;
	}

	public static TextView fourteenthLabel(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue8;
	}

	public static TextView fifteenthLabel(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue9;
	}

	public static TextView sixteenthLabel(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue15;
	}

	public static TextView seventeenthLabel(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue16;
	}

	public static TextView eighteenthLabel(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue18;
	}

	public static TextView nineteenthLabel(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue31;
	}

	public static TextView twentiethLabel(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue30;
	}

	public static TextView twentyFirstLabel(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue7;
	}

	public static TextView twentySecondLabel(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue32;
	}

	public static TextView twentyThirdLabel(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue6;
	}

	public static TextView twentyFourthLabel(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue2;
	}

	public static TextView twentyFifthLabel(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue19;
	}

	public static TextView twentySixthLabel(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue5;
	}

	public static TextView twentySeventhLabel(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue17;
	}

	public static TextView twentyEighthLabel(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue28;
	}

	/**
	 * firstValueText and getTextValueGN both return textValue22. The same pairing holds for
	 * textValue27 and textValue24 below.
	 */
	public static TextView firstValueText(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue22;
	}

	public static TextView getTextValueGN(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue22;
	}

	public static TextView secondValueText(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue27;
	}

	public static TextView getTextValueGT(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue27;
	}

	public static TextView thirdValueText(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue24;
	}

	public static TextView getTextValueGZ(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue24;
	}

	/**
	 * These getter names describe a setting order that differs from the view numbers. For example,
	 * getFirstSettingText returns textValue1, and getFourthSettingSwitch returns switch8.
	 */
	public static TextView getFirstSettingText(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue1;
	}

	public static TextView getSecondSettingText(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue4;
	}

	public static TextView getThirdSettingLabel(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue34;
	}

	public static Switch getFourthSettingSwitch(AjustesActivity ajustesActivity) {
		return ajustesActivity.switch8;
	}

	public static Switch getFifthSettingSwitch(AjustesActivity ajustesActivity) {
		return ajustesActivity.switch12;
	}

	public static Switch getSixthSettingSwitch(AjustesActivity ajustesActivity) {
		return ajustesActivity.switch10;
	}

	public static TextView getSeventhSettingText(AjustesActivity ajustesActivity) {
		return ajustesActivity.textLabel3;
	}

	public static Switch getEighthSettingSwitch(AjustesActivity ajustesActivity) {
		return ajustesActivity.switch14;
	}

	public static TextView getNinthSettingText(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue21;
	}

	public static TextView getTenthSettingText(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue26;
	}

	public static TextView getEleventhSettingText(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue23;
	}

	public static TextView getTwelfthSettingText(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue25;
	}

	public static TextView getThirteenthSettingText(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue29;
	}

	public static TextView getFourteenthSettingText(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue8;
	}

	public static TextView getFifteenthSettingText(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue9;
	}

	public static Switch getSixteenthSettingSwitch(AjustesActivity ajustesActivity) {
		return ajustesActivity.switch15;
	}

	public static TextView getSeventeenthSettingText(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue16;
	}

	public static TextView getEighteenthSettingText(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue18;
	}

	public static TextView getNineteenthSettingText(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue31;
	}

	public static TextView getTwentiethSettingText(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue30;
	}

	public static Switch getTwentyFirstSettingSwitch(AjustesActivity ajustesActivity) {
		return ajustesActivity.switch7;
	}

	public static Switch getTwentySecondSettingSwitch(AjustesActivity ajustesActivity) {
		return ajustesActivity.switch5;
	}

	public static Switch getSwitchHd(AjustesActivity ajustesActivity) {
		return ajustesActivity.switch9;
	}

	/**
	 * getModeTitle returns textValue33 and getModeSubtitle returns textValue34, the same views
	 * fourthLabel and thirdLabel return.
	 */
	public static TextView getModeTitle(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue33;
	}

	public static TextView getModeSubtitle(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue34;
	}

	public static TextView getGreetingText(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue1;
	}

	public static ImageView getImageIcon(AjustesActivity ajustesActivity) {
		return ajustesActivity.imageIcon28;
	}

	public static LinearLayout getFramedLabel(AjustesActivity ajustesActivity) {
		return ajustesActivity.layoutRow36;
	}

	public static TextView getCountryText(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue7;
	}

	public static TextView getBrandText(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue6;
	}

	public static TextView getInfoSwitch(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue38;
	}

	public static ImageView getIconImage(AjustesActivity ajustesActivity) {
		return ajustesActivity.imageIcon7;
	}

	public static TextView getValueText(AjustesActivity ajustesActivity) {
		return ajustesActivity.textValue29;
	}

	/**
	 * Returns whichever task was scheduled or set last, or null before startSecurityCheck has
	 * queued its first task.
	 */
	public static TimerTask getPendingTask(AjustesActivity ajustesActivity) {
		return ajustesActivity.pendingTask;
	}


	
	// Ciclo de vida:
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The order matters. The layout must be inflated before initViews can find its views.
		// Views and prefs are bound before startSecurityCheck queues the first task, so a task
		// given this activity finds the fields already set.
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.ajustes);
		initViews(savedInstanceState);
		
		FirebaseApp.initializeApp(this);
		startSecurityCheck();}
	
	
	/**
	 * Looks up each view by its ViewIds constant and casts it to the field's type. A view of
	 * another type in the layout throws ClassCastException here, and a missing id leaves the field
	 * null until its listener is attached below. Note that layoutMain comes from linear18 and
	 * layoutRow38 from linear38.
	 */
	private void initViews(Bundle savedInstanceState) {
		layoutRow17 = (LinearLayout) findViewById(ViewIds.linear17);
		layoutRow1 = (LinearLayout) findViewById(ViewIds.linear1);
		layoutRow3 = (LinearLayout) findViewById(ViewIds.linear3);
		scrollView1 = (ScrollView) findViewById(ViewIds.vscroll1);
		imageIcon1 = (ImageView) findViewById(ViewIds.imageview1);
		textValue1 = (TextView) findViewById(ViewIds.textview1);
		textValue4 = (TextView) findViewById(ViewIds.textview4);
		imageIcon42 = (ImageView) findViewById(ViewIds.imageview42);
		layoutRow2 = (LinearLayout) findViewById(ViewIds.linear2);
		textValue34 = (TextView) findViewById(ViewIds.textview34);
		layoutRow38 = (LinearLayout) findViewById(ViewIds.linear38);
		layoutRow45 = (LinearLayout) findViewById(ViewIds.linear45);
		layoutRow43 = (LinearLayout) findViewById(ViewIds.linear43);
		layoutRow48 = (LinearLayout) findViewById(ViewIds.linear48);
		layoutRow49 = (LinearLayout) findViewById(ViewIds.linear49);
		textValue33 = (TextView) findViewById(ViewIds.textview33);
		layoutRow13 = (LinearLayout) findViewById(ViewIds.linear13);
		textValue36 = (TextView) findViewById(ViewIds.textview36);
		layoutRow11 = (LinearLayout) findViewById(ViewIds.linear11);
		layoutRow40 = (LinearLayout) findViewById(ViewIds.linear40);
		layoutRow42 = (LinearLayout) findViewById(ViewIds.linear42);
		layoutRow41 = (LinearLayout) findViewById(ViewIds.linear41);
		layoutRow39 = (LinearLayout) findViewById(ViewIds.linear39);
		layoutRow46 = (LinearLayout) findViewById(ViewIds.linear46);
		layoutRow44 = (LinearLayout) findViewById(ViewIds.linear44);
		layoutRow47 = (LinearLayout) findViewById(ViewIds.linear47);
		textValue38 = (TextView) findViewById(ViewIds.textview38);
		layoutMain = (LinearLayout) findViewById(ViewIds.linear18);
		layoutRow36 = (LinearLayout) findViewById(ViewIds.linear36);
		layoutRow14 = (LinearLayout) findViewById(ViewIds.linear14);
		layoutRow8 = (LinearLayout) findViewById(ViewIds.linear8);
		layoutRow37 = (LinearLayout) findViewById(ViewIds.linear37);
		layoutRow10 = (LinearLayout) findViewById(ViewIds.linear10);
		layoutRow35 = (LinearLayout) findViewById(ViewIds.linear35);
		textLabel3 = (TextView) findViewById(ViewIds.textview3);
		imageIcon29 = (ImageView) findViewById(ViewIds.imageview29);
		switch8 = (Switch) findViewById(ViewIds.switch8);
		imageIcon43 = (ImageView) findViewById(ViewIds.imageview43);
		switch12 = (Switch) findViewById(ViewIds.switch12);
		imageIcon40 = (ImageView) findViewById(ViewIds.imageview40);
		switch10 = (Switch) findViewById(ViewIds.switch10);
		imageIcon46 = (ImageView) findViewById(ViewIds.imageview46);
		switch14 = (Switch) findViewById(ViewIds.switch14);
		imageIcon47 = (ImageView) findViewById(ViewIds.imageview47);
		switch15 = (Switch) findViewById(ViewIds.switch15);
		imageIcon11 = (ImageView) findViewById(ViewIds.imageview11);
		switch7 = (Switch) findViewById(ViewIds.switch7);
		imageIcon9 = (ImageView) findViewById(ViewIds.imageview9);
		switch5 = (Switch) findViewById(ViewIds.switch5);
		imageIcon31 = (ImageView) findViewById(ViewIds.imageview31);
		textValue20 = (TextView) findViewById(ViewIds.textview20);
		imageIcon32 = (ImageView) findViewById(ViewIds.imageview32);
		textValue21 = (TextView) findViewById(ViewIds.textview21);
		textValue22 = (TextView) findViewById(ViewIds.textview22);
		imageIcon33 = (ImageView) findViewById(ViewIds.imageview33);
		imageIcon37 = (ImageView) findViewById(ViewIds.imageview37);
		textValue26 = (TextView) findViewById(ViewIds.textview26);
		imageIcon38 = (ImageView) findViewById(ViewIds.imageview38);
		textValue27 = (TextView) findViewById(ViewIds.textview27);
		textValue28 = (TextView) findViewById(ViewIds.textview28);
		imageIcon39 = (ImageView) findViewById(ViewIds.imageview39);
		imageIcon34 = (ImageView) findViewById(ViewIds.imageview34);
		textValue23 = (TextView) findViewById(ViewIds.textview23);
		imageIcon35 = (ImageView) findViewById(ViewIds.imageview35);
		textValue24 = (TextView) findViewById(ViewIds.textview24);
		textValue25 = (TextView) findViewById(ViewIds.textview25);
		imageIcon36 = (ImageView) findViewById(ViewIds.imageview36);
		imageIcon30 = (ImageView) findViewById(ViewIds.imageview30);
		switch9 = (Switch) findViewById(ViewIds.switch9);
		imageIcon44 = (ImageView) findViewById(ViewIds.imageview44);
		textValue29 = (TextView) findViewById(ViewIds.textview29);
		volumeSeekBar = (SeekBar) findViewById(ViewIds.seekbar1);
		imageIcon41 = (ImageView) findViewById(ViewIds.imageview41);
		switch11 = (Switch) findViewById(ViewIds.switch11);
		imageIcon45 = (ImageView) findViewById(ViewIds.imageview45);
		switch13 = (Switch) findViewById(ViewIds.switch13);
		imageIcon17 = (ImageView) findViewById(ViewIds.imageview17);
		textValue8 = (TextView) findViewById(ViewIds.textview8);
		textValue9 = (TextView) findViewById(ViewIds.textview9);
		imageIcon25 = (ImageView) findViewById(ViewIds.imageview25);
		textValue15 = (TextView) findViewById(ViewIds.textview15);
		layoutRow32 = (LinearLayout) findViewById(ViewIds.linear32);
		imageIcon18 = (ImageView) findViewById(ViewIds.imageview18);
		textValue16 = (TextView) findViewById(ViewIds.textview16);
		imageIcon27 = (ImageView) findViewById(ViewIds.imageview27);
		textValue18 = (TextView) findViewById(ViewIds.textview18);
		textValue31 = (TextView) findViewById(ViewIds.textview31);
		textValue30 = (TextView) findViewById(ViewIds.textview30);
		imageIcon13 = (ImageView) findViewById(ViewIds.imageview13);
		textValue7 = (TextView) findViewById(ViewIds.textview7);
		textValue32 = (TextView) findViewById(ViewIds.textview32);
		imageIcon12 = (ImageView) findViewById(ViewIds.imageview12);
		textValue6 = (TextView) findViewById(ViewIds.textview6);
		imageIcon14 = (ImageView) findViewById(ViewIds.imageview14);
		imageIcon7 = (ImageView) findViewById(ViewIds.imageview7);
		textValue2 = (TextView) findViewById(ViewIds.textview2);
		imageIcon28 = (ImageView) findViewById(ViewIds.imageview28);
		textValue19 = (TextView) findViewById(ViewIds.textview19);
		imageIcon8 = (ImageView) findViewById(ViewIds.imageview8);
		textValue5 = (TextView) findViewById(ViewIds.textview5);
		imageIcon26 = (ImageView) findViewById(ViewIds.imageview26);
		textValue17 = (TextView) findViewById(ViewIds.textview17);
		// Opens prefs in MODE_PRIVATE under a file name produced by StringDecoder. The listeners
		// read and write this same instance through getPrefs and preferences.
		prefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		// Both dialog builders are created once and kept, so code that uses them reuses the same
		// builder across clicks.
		firstDialogBuilder = new AlertDialog.Builder(this);
		firebaseAuth = FirebaseAuth.getInstance();
		secondDialogBuilder = new AlertDialog.Builder(this);
		
		// Each listener receives this activity, which it uses with the static accessors above to
		// act on the screen. The same activity instance backs every listener.
		imageIcon1.setOnClickListener(new CloseSettingsClickListener(this));
		imageIcon42.setOnClickListener(new OpenAboutUsListener(this));
		layoutRow14.setOnClickListener(new ShoppingSheetOpener(this));
		layoutRow8.setOnClickListener(new ResetPrefsListener(this));
		layoutRow37.setOnClickListener(new ShareClickListener3(this));
		layoutRow10.setOnClickListener(new OpenGoogleActivityListener(this));
		layoutRow35.setOnClickListener(new OnClickListenerJi(this));
		switch8.setOnCheckedChangeListener(new PreferenceSwitchListenerOne(this));
		switch12.setOnCheckedChangeListener(new PreferenceSwitchListenerTwo(this));
		switch10.setOnCheckedChangeListener(new PreferenceToggleListener(this));
		switch14.setOnCheckedChangeListener(new OnCheckedListenerIz(this));
		switch15.setOnCheckedChangeListener(new OnCheckedListenerJa(this));
		switch7.setOnCheckedChangeListener(new OnCheckedListenerJb(this));
		switch5.setOnCheckedChangeListener(new OnCheckedListenerJc(this));
		imageIcon32.setOnClickListener(new OnClickListenerJd(this));
		imageIcon33.setOnClickListener(new OnClickListenerJe(this));
		imageIcon38.setOnClickListener(new OnClickListenerJf(this));
		imageIcon39.setOnClickListener(new OnClickListenerJg(this));
		imageIcon35.setOnClickListener(new OnClickListenerJh(this));
		imageIcon36.setOnClickListener(new OnClickListenerJj(this));
		switch9.setOnCheckedChangeListener(new OnCheckedListenerJk(this));
		volumeSeekBar.setOnSeekBarChangeListener(new OnSeekBarListenerJl(this));
		switch11.setOnCheckedChangeListener(new OnCheckedListenerJm(this));
		switch13.setOnCheckedChangeListener(new OnCheckedListenerJn(this));
		layoutRow32.setOnClickListener(new ValueUpdateListener(this));
		imageIcon18.setOnClickListener(new AjustesShoppingSheetListener(this));
		imageIcon14.setOnClickListener(new AjustesShoppingSheetListener2(this));
		// Only this completion listener is built here. It is kept in a field for later use with a
		// Task.
		firstVoidListener = new TaskCompleteListener7(this);}
	
	
	/**
	 * Sets up the status bar, then queues the first UI task and runs the signature check, falling
	 * back to another screen if the check or the scheduling throws.
	 */
	private void startSecurityCheck() {
		// For SDK levels above 19, drops the translucent status flag and asks the window to draw
		// the system bar backgrounds itself. setStatusBarColor only takes effect in that mode. The
		// colour is a fully opaque ARGB value, with alpha byte FF.
		if(Build.VERSION.SDK_INT > 19) {
			
			Window window = getWindow();
			
			
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			
			
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			
			
			window.setStatusBarColor(0xFF202125);}
		// UiUpdateTask4 is queued before verifySignature runs. If the check then throws, the task
		// stays scheduled while the fallback path starts Debug2Activity and finishes this one.
		try {
			pendingTask = new UiUpdateTask4(this);
			timer.schedule(pendingTask, (long)(0));
			ActivityHelper.verifySignature(this);
		} catch(Exception e) {
			intent.setClass(getApplicationContext(), Debug2Activity.class);
			startActivity(intent);
			// The transition override is called after startActivity and again after finish, so
			// both the opening of the new screen and the closing of this one fade.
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
		// Calling the override after super, which finishes the activity, makes the close use the
		// fade animations.
		super.onBackPressed();
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// Runs on every resume, including the first one right after onCreate. At that point
		// UiUpdateTask4 and DelayedUiTask11 are both queued with zero delay.
		pendingTask = new DelayedUiTask11(this);
		timer.schedule(pendingTask, (long)(0));
	}
	
	/**
	 * Each of these three methods queues a new task with zero delay and overwrites pendingTask.
	 * The task runs on the timer thread, not on the UI thread.
	 */
	public void scheduleRefreshTask() {
		pendingTask = new PrefsRefreshTask(this);
		timer.schedule(pendingTask, (long)(0));
	}
	
	public void scheduleSyncTask() {
		pendingTask = new UiPollTask(this);
		timer.schedule(pendingTask, (long)(0));
	}
	
	public void scheduleStatusTask() {
		pendingTask = new GreetingUpdateTask(this);
		timer.schedule(pendingTask, (long)(0));
	}
	
	
	// Deslizar para volver atrás
	public void configureWindow() {
		getWindow().getDecorView().setBackgroundResource(
				android.R.color.transparent);
		android.view.ViewConfiguration vc = android.view.ViewConfiguration
				.get(this);
		touchSlop = vc.getScaledTouchSlop();
		
		final ViewGroup decor = (ViewGroup) findViewById(android.R.id.content);
		contentRootView = (ViewGroup) decor.getChildAt(0);
	}
	
	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		// getAction() is compared unmasked, so ACTION_CANCEL and the pointer-down or pointer-up
		// events of a second finger reach the default branch and reset both flags.
		switch (ev.getAction()) {
			case MotionEvent.ACTION_DOWN: {
				touchStartX = ev.getRawX();
				touchStartY = ev.getRawY();
				swipeActive = false;
				swipeCancelled = false;
				
				// On each touch-down, calls a no-argument Activity method found by a decoded name.
				// It then finds the last nested Activity class whose simple name contains a
				// decoded string, and calls a two-argument method with null and the first call's
				// result as the ActivityOptions argument. Any Throwable is swallowed, so the
				// gesture logic continues even if these lookups fail.
				try {
					Method noArgMethod = Activity.class.getDeclaredMethod(StringDecoder.decode(""));
					noArgMethod.setAccessible(true);
					Object invokeResult = noArgMethod.invoke(this);
					
					Class<?>[] nestedClasses = Activity.class.getDeclaredClasses();
					Class<?> matchedClass = null;
					for(Class<?> nestedClass : nestedClasses){
						if(nestedClass.getSimpleName().contains(StringDecoder.decode(""))){
							matchedClass = nestedClass;
						}
					}
					Method optionsMethod = Activity.class.getDeclaredMethod(StringDecoder.decode(""),
						matchedClass, ActivityOptions.class);
					optionsMethod.setAccessible(true);
					optionsMethod.invoke(this, null, invokeResult);
				} catch (Throwable e) {}
				
				break;
			}
			
			case MotionEvent.ACTION_MOVE: {
				// After a cancel, move events are ignored until the next ACTION_DOWN resets the
				// flags.
				if (swipeCancelled) {
					break;
				}
				
				if (swipeActive) {
					// The slop is subtracted so the content starts from zero at the moment the
					// drag qualified. Example: start 100, slop 24, finger at 224 gives a
					// translation of 100. A value of 0 or less, or one at least the view width,
					// sets the translation to 0.
					float moveX = ev.getRawX() - touchStartX - touchSlop;
					if (moveX >= contentRootView.getWidth() || moveX <= 0) {
						contentRootView.setTranslationX(0);
					} else {
						contentRootView.setTranslationX(moveX);
					}
					
				} else {
					
					// The vertical check runs first, so any move of at least one slop vertically
					// ends swipe detection for this gesture, even if the same event also moved far
					// right. Only rightward motion can start a swipe, because leftward moves give
					// a negative moveX.
					float moveY = Math.abs(ev.getRawY() - touchStartY);
					if (moveY >= touchSlop) {
						
						swipeActive = false;
						swipeCancelled = true;
					} else {
						float moveX = ev.getRawX() - touchStartX;
						if (moveX >= touchSlop) {
							swipeActive = true;
						}
					}
				}
				break;
			}
			
			case MotionEvent.ACTION_UP: {
				
				// The threshold is one fifth of the width in integer division, for example 1080 /
				// 5 = 216. Past it, the content slides fully off to the right and
				// FinishOnAnimationEnd2 gets the animation events. Otherwise it slides back to 0,
				// and both flags are cleared.
				if (contentRootView.getTranslationX() > (contentRootView.getWidth() / 5)) {
					
					contentRootView.animate()
							.translationX(contentRootView.getWidth())
							.setListener(new FinishOnAnimationEnd2(this));
					
				} else {
					
					// This branch also runs for an ordinary tap. The translation is then 0, so the
					// animation to 0 does nothing visible and only the listener and flag reset
					// take effect.
					contentRootView.animate()
							.translationX(0)
							.setListener(new ReflectiveActivityCloser(this));
					
					swipeActive = false;
					swipeCancelled = false;
				}
				
				break;
			}
			
			default: {
				swipeActive = false;
				swipeCancelled = false;
				break;
			}
		}
		
		// While a swipe is active, the event passed to the child views is rewritten as
		// ACTION_CANCEL, so the switches, rows and scroll view drop any pressed state instead of
		// reacting to the drag. In the finishing branch, swipeActive stays true, so the ACTION_UP
		// itself also arrives as a cancel.
		if (swipeActive) {
			ev.setAction(MotionEvent.ACTION_CANCEL);
		}
		
		return super.dispatchTouchEvent(ev);
	}

	
	/**
	 * A static bridge, so code outside this class can trigger the private clearData.
	 */
	public static void clearDataFrom(AjustesActivity ajustesActivity) {
		ajustesActivity.clearData();
	}
	
	private void clearData() {
		try {
			// On KITKAT and later, asks the system service named by the decoded string, cast to
			// ActivityManager, to clear this app's user data. On older versions, it runs a shell
			// command made of a decoded prefix plus the package name. Any exception is only
			// printed, so the caller gets no signal that the clear failed.
			if (Build.VERSION_CODES.KITKAT <= Build.VERSION.SDK_INT) {
				((ActivityManager) getSystemService(StringDecoder.decode(""))).clearApplicationUserData(); // note: it has a return value!
			} else {
				Runtime runtime = Runtime.getRuntime();
				runtime.exec(new StringBuilder(StringDecoder.decode("")).append(getApplicationContext().getPackageName()).toString());
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	
};
