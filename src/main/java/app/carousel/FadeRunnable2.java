package app.carousel;

import android.view.animation.AlphaAnimation;

import com.fenberel.Reproductor2Activity;

class FadeRunnable2 implements Runnable {
    final FadeTask task;

    FadeRunnable2(FadeTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        AlphaAnimation anim = new AlphaAnimation(1f, 0f);
        anim.setDuration(400);
        anim.setAnimationListener(new FadeAnimationListener(this));
        Reproductor2Activity.getFadeView(task.owner.activity).startAnimation(anim);
    }
}
