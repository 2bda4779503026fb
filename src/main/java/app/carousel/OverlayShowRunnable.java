package app.carousel;

import android.view.animation.AlphaAnimation;

import com.fenberel.Reproductor2Activity;

class OverlayShowRunnable implements Runnable {
    final ActivityTickTask parentTask;

    OverlayShowRunnable(ActivityTickTask parent) {
        this.parentTask = parent;
    }

    public void run() {
        // Advance the position by the stored step, or by 10000 when none is stored
        if (Reproductor2Activity.getPrefs(parentTask.activity).getString(StringDecoder.decode(""), "").trim().equals("")) {
            Reproductor2Activity.setPosition(parentTask.activity, Reproductor2Activity.getPosition(parentTask.activity) + 10000.0d);
        } else {
            Reproductor2Activity.setPosition(parentTask.activity, Reproductor2Activity.getPosition(parentTask.activity) + Double.parseDouble(Reproductor2Activity.getPrefs(parentTask.activity).getString(StringDecoder.decode(""), "").concat(StringDecoder.decode(""))));
        }
        Reproductor2Activity.setSeekTask(parentTask.activity, new SeekTimerTask(this));
        Reproductor2Activity.getTimer(parentTask.activity).schedule(Reproductor2Activity.getSeekTask(parentTask.activity), 100L);
        if (Reproductor2Activity.getHideTask(parentTask.activity) != null) {
            Reproductor2Activity.getHideTask(this.parentTask.activity).cancel();
        }
        Reproductor2Activity.setHideTask(this.parentTask.activity, new OverlayHideTimerTask(this));
        Reproductor2Activity.getTimer(this.parentTask.activity).schedule(Reproductor2Activity.getHideTask(this.parentTask.activity), 4000);
        if (Reproductor2Activity.getFadeTask(this.parentTask.activity) != null) {
            Reproductor2Activity.getFadeTask(this.parentTask.activity).cancel();
        }
        Reproductor2Activity.getOverlay(this.parentTask.activity).setBackgroundResource(DrawableIds.advance_and_delay);
        AlphaAnimation fadeAnim = new AlphaAnimation(0.0f, 1.0f);
        fadeAnim.setDuration(200);
        fadeAnim.setAnimationListener(new OverlayShowFadeListener(this));
        Reproductor2Activity.getOverlay(this.parentTask.activity).startAnimation(fadeAnim);
        Reproductor2Activity.setFadeTask(this.parentTask.activity, new FadeTimerTask3(this));
        Reproductor2Activity.getTimer(this.parentTask.activity).schedule(Reproductor2Activity.getFadeTask(this.parentTask.activity), 400);
    }
}
