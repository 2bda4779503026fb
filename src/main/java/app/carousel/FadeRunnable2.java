/*
 * Runs on the UI thread with one of its two sources set, depending on which constructor built it.
 * Built from a FadeTask2, it sets the alpha of five BookDetailsActivity layouts and schedules a
 * FadeTask3 on that activity's timer. Built from a FadeTask, it fades the player's description
 * view out over 400 ms and lets FadeAnimationListener hide it.
 */
package app.carousel;

import android.view.animation.AlphaAnimation;

import com.fenberel.BookDetailsActivity;
import com.fenberel.Reproductor2Activity;

class FadeRunnable2 implements Runnable {
    final FadeTask task;
    final FadeTask2 parent;

    FadeRunnable2(FadeTask task) {
        this.task = task;
        this.parent = null;
    }

    FadeRunnable2(FadeTask2 parent) {
        this.task = null;
        this.parent = parent;
    }

    @Override
    public void run() {
        // parent is non-null only after the FadeTask2 constructor, where task is null, so this
        // branch has to return before the code below reads task.
        if (parent != null) {
            // The alphas 0.6, 0.8, 1.0, 0.8, 0.6 make the middle layout brightest and dim it
            // evenly toward both ends.
            BookDetailsActivity.getAnimLayout1(this.parent.parent.parent.parent.parent.activity).setAlpha(0.6f);
            BookDetailsActivity.getAnimLayout2(this.parent.parent.parent.parent.parent.activity).setAlpha(0.8f);
            BookDetailsActivity.getAnimLayout3(this.parent.parent.parent.parent.parent.activity).setAlpha(1.0f);
            BookDetailsActivity.getAnimLayout4(this.parent.parent.parent.parent.parent.activity).setAlpha(0.8f);
            BookDetailsActivity.getAnimLayout5(this.parent.parent.parent.parent.parent.activity).setAlpha(0.6f);
            BookDetailsActivity.setBlurTask(this.parent.parent.parent.parent.parent.activity, new FadeTask3(this));
            // The delay is the balance value cast to int, so a value such as 1500.9 becomes 1500
            // ms; Timer.schedule throws IllegalArgumentException for a negative delay.
            BookDetailsActivity.getTimer(this.parent.parent.parent.parent.parent.activity).schedule(BookDetailsActivity.getBlurTask(this.parent.parent.parent.parent.parent.activity), (int)BookDetailsActivity.getBalance(this.parent.parent.parent.parent.parent.activity));
            return;
        }
        AlphaAnimation anim = new AlphaAnimation(1f, 0f);
        anim.setDuration(400);
        anim.setAnimationListener(new FadeAnimationListener(this));
        Reproductor2Activity.getDescView(task.owner.activity).startAnimation(anim);
    }
}
