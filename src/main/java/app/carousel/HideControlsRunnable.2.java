package app.carousel;

import android.view.View;
import android.view.animation.AlphaAnimation;

import com.fenberel.Reproductor2Activity;

class HideControlsRunnable implements Runnable {
    final HideControlsTask task;

    HideControlsRunnable(HideControlsTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        Reproductor2Activity.setControlsShown(task.owner.activity, false);
        Reproductor2Activity.getTopBar(task.owner.activity).setVisibility(View.VISIBLE);
        Reproductor2Activity.getBottomBar(task.owner.activity).setVisibility(View.GONE);
        if (!Reproductor2Activity.isLocked(task.owner.activity)) {
            AlphaAnimation anim = new AlphaAnimation(1f, 0f);
            anim.setDuration(400);
            anim.setAnimationListener(new HideControlsAnimationListener(this));
            Reproductor2Activity.getOverlay(task.owner.activity).startAnimation(anim);
        } else {
            Reproductor2Activity.getOverlay(task.owner.activity).setVisibility(View.GONE);
        }
        if (Reproductor2Activity.getHideTask(task.owner.activity) != null) {
            Reproductor2Activity.getHideTask(task.owner.activity).cancel();
        }
    }
}
