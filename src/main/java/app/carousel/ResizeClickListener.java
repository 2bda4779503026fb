/*
 * Handles a click on the resize button by advancing the activity's zoom step and sizing the player
 * layout to the screen plus a margin chosen by that step. It also fades the zoom label in over 400
 * ms, cancels any earlier label timer and, in phase 1.0, the pending hide task, then schedules a
 * RunOnUiTimerTask one second later that fades the label out through FadeOutRunnable2. The step
 * and all timers live in the activity, so each click restarts the label timer.
 */
package app.carousel;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.LinearLayout;

import com.fenberel.Reproductor2Activity;

// ============================================================
// CLASS: ResizeClickListener
// ============================================================
public class ResizeClickListener implements View.OnClickListener {

    final Reproductor2Activity activity;

    public ResizeClickListener(Reproductor2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The step is a double compared with ==; adding 1.0 to whole numbers stays exact, so the
        // equality checks below match. Example: a step of 0 becomes 1 and the layout grows by 200
        // in each dimension.
        Reproductor2Activity.setZoomStep(activity, Reproductor2Activity.getZoomStep(activity) + 1.0d);
        if (Reproductor2Activity.getZoomLabelTask(activity) != null) {
            Reproductor2Activity.getZoomLabelTask(activity).cancel();
        }
        // In phase 1.0 the pending hide task is cancelled while the label shows; FadeOutRunnable2
        // schedules a fresh one once the label fades.
        if (Reproductor2Activity.getPhase(activity) == 1.0d && Reproductor2Activity.getPendingTask(activity) != null) {
            Reproductor2Activity.getPendingTask(activity).cancel();
        }
        AlphaAnimation fadeIn = new AlphaAnimation(0.0f, 1.0f);
        fadeIn.setDuration(400);
        fadeIn.setAnimationListener(new ShowOnStartListener(this));
        Reproductor2Activity.getZoomLabel(activity).startAnimation(fadeIn);
        // The timer is stored before it is scheduled so HideOnEndListener and the next click can
        // cancel it through the same slot.
        Reproductor2Activity.setZoomLabelTask(activity, new RunOnUiTimerTask(this));
        Reproductor2Activity.getTimer(activity).schedule(Reproductor2Activity.getZoomLabelTask(activity), 1000L);

        // Steps 1 to 4 enlarge the layout by 200, 500, 1000 and 2000 beyond the screen width and
        // height; each check reads the step again, but the step only changes inside the second
        // step-5 block.
        if (Reproductor2Activity.getZoomStep(activity) == 1.0d) {
            Reproductor2Activity.getPlayerLayout(activity).setLayoutParams(new LinearLayout.LayoutParams(NetworkChecker.getScreenWidth(activity.getApplicationContext()) + 200, NetworkChecker.getScreenHeight(activity.getApplicationContext()) + 200));
            Reproductor2Activity.getZoomLabel(activity).setText(StringDecoder.decode(""));
        }
        if (Reproductor2Activity.getZoomStep(activity) == 2.0d) {
            Reproductor2Activity.getPlayerLayout(activity).setLayoutParams(new LinearLayout.LayoutParams(NetworkChecker.getScreenWidth(activity.getApplicationContext()) + 500, NetworkChecker.getScreenHeight(activity.getApplicationContext()) + 500));
            Reproductor2Activity.getZoomLabel(activity).setText(StringDecoder.decode(""));
        }
        if (Reproductor2Activity.getZoomStep(activity) == 3.0d) {
            Reproductor2Activity.getPlayerLayout(activity).setLayoutParams(new LinearLayout.LayoutParams(NetworkChecker.getScreenWidth(activity.getApplicationContext()) + 1000, NetworkChecker.getScreenHeight(activity.getApplicationContext()) + 1000));
            Reproductor2Activity.getZoomLabel(activity).setText(StringDecoder.decode(""));
        }
        if (Reproductor2Activity.getZoomStep(activity) == 4.0d) {
            Reproductor2Activity.getPlayerLayout(activity).setLayoutParams(new LinearLayout.LayoutParams(NetworkChecker.getScreenWidth(activity.getApplicationContext()) + 2000, NetworkChecker.getScreenHeight(activity.getApplicationContext()) + 2000));
            Reproductor2Activity.getZoomLabel(activity).setText(StringDecoder.decode(""));
        }
        // Step 5 first applies a 400 margin and a label chosen by a stored preference, but the
        // next block, which also matches 5, replaces both the layout params and the label text.
        if (Reproductor2Activity.getZoomStep(activity) == 5.0d) {
            Reproductor2Activity.getPlayerLayout(activity).setLayoutParams(new LinearLayout.LayoutParams(NetworkChecker.getScreenWidth(activity.getApplicationContext()) + 400, NetworkChecker.getScreenHeight(activity.getApplicationContext()) + 400));
            if (Reproductor2Activity.getPrefs(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                Reproductor2Activity.getZoomLabel(activity).setText(StringDecoder.decode(""));
            } else {
                Reproductor2Activity.getZoomLabel(activity).setText(StringDecoder.decode(""));
            }
        }
        // Wrapping to 1 leaves the layout at exactly the screen size, and the next click moves to
        // step 2 with a 500 margin. Example: step 4, click, step 5, reset to 1 at screen size; the
        // 200 margin of step 1 is reached only when the step was 0 before a click.
        if (Reproductor2Activity.getZoomStep(activity) == 5.0d) {
            Reproductor2Activity.setZoomStep(activity, 1.0d);
            Reproductor2Activity.getPlayerLayout(activity).setLayoutParams(new LinearLayout.LayoutParams(NetworkChecker.getScreenWidth(activity.getApplicationContext()), NetworkChecker.getScreenHeight(activity.getApplicationContext())));
            if (Reproductor2Activity.getPrefs(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                Reproductor2Activity.getZoomLabel(activity).setText(StringDecoder.decode(""));
            } else {
                Reproductor2Activity.getZoomLabel(activity).setText(StringDecoder.decode(""));
            }
        }
        // The activity's click animation runs on the resize button after the layout change,
        // whichever step was reached.
        activity._ClickAnimacion(Reproductor2Activity.getResizeButton(activity));
    }

}
