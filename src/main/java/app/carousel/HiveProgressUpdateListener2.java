/*
 * An update listener that pushes each animated value into the hive progress view and requests a
 * redraw.
 */
package app.carousel;

import android.animation.ValueAnimator;

import com.fenberel.PerfilActivity;

public class HiveProgressUpdateListener2 implements ValueAnimator.AnimatorUpdateListener {
    final PerfilActivity.HiveProgressView hiveView;

    public HiveProgressUpdateListener2(PerfilActivity.HiveProgressView view) { this.hiveView = view; }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The cast requires an animator that produces Float values; any other value type throws
        // ClassCastException.
        PerfilActivity.HiveProgressView.updateAnimatedValue(hiveView, (float) animation.getAnimatedValue());
        // The value is stored first so the next draw uses it.
        hiveView.invalidate();
    }
}
