/*
 * Turns a double tap into a call to the activity's startShowTask, but only while its status reads
 * 1.0. The request is stored as the activity's tap task, queued on its shared timer with no delay,
 * and reaches the UI thread through DoubleTapAltTask and DoubleTapAltRunnable.
 */
package app.carousel;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.fenberel.Reproductor2Activity;

public class DoubleTapAltListener extends GestureDetector.SimpleOnGestureListener {

    final Reproductor2Activity activity;

    public DoubleTapAltListener(Reproductor2Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        if (Reproductor2Activity.getStatus(activity) == 1.0) {
            Reproductor2Activity.setTapTask(activity, new DoubleTapAltTask(this));
            Reproductor2Activity.getTimer(activity).schedule(Reproductor2Activity.getTapTask(activity), 0);
        }
        // True is returned whether or not anything was scheduled.
        return true;
    }
}
