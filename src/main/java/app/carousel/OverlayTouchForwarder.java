/*
 * Passes every touch on the attached view into the activity's alt gesture detector, so double taps
 * there go to DoubleTapAltListener if that detector uses it. The touch counts as handled exactly
 * when the detector says so.
 */
package app.carousel;

import android.view.MotionEvent;
import android.view.View;

import com.fenberel.Reproductor2Activity;

public class OverlayTouchForwarder implements View.OnTouchListener {

    final Reproductor2Activity activity;

    public OverlayTouchForwarder(Reproductor2Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return Reproductor2Activity.getAltGestureDetector(activity).onTouchEvent(event);
    }
}
