/*
 * Draws the first frame of the wave, with the peak on layout four. It then stores a new
 * AlphaPulseTaskOne as the activity's current task and schedules it on the activity's Timer after
 * getDelay. Every later frame follows the same pattern: a TimerTask posts a UI-thread Runnable,
 * which schedules the next TimerTask. Each object keeps a reference to the one before it, and that
 * chain, through fadeTimer and its parentTask links, is how every frame reaches the activity.
 */
package app.carousel;

import com.fenberel.ProfileEditActivity;

class AlphaPulseStart implements Runnable {
    final AlphaFadeTimer8 fadeTimer;

    AlphaPulseStart(AlphaFadeTimer8 fadeTimer) {
        this.fadeTimer = fadeTimer;
    }

    @Override
    public void run() {
        // Alphas 0.4, 0.6, 0.8, 1.0 and 0.8 for layouts one to five; layout five sits one step
        // below the peak rather than at the dim edge of the wave.
        ProfileEditActivity.getAniLayout1(this.fadeTimer.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.activity).setAlpha(0.4f);
        ProfileEditActivity.getAniLayout2(this.fadeTimer.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.activity).setAlpha(0.6f);
        ProfileEditActivity.getAniLayout3(this.fadeTimer.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.activity).setAlpha(0.8f);
        ProfileEditActivity.getAniLayout4(this.fadeTimer.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.activity).setAlpha(1.0f);
        ProfileEditActivity.getAniLayout5(this.fadeTimer.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.activity).setAlpha(0.8f);
        // A fresh TimerTask is needed each time, because a java.util.Timer rejects a task that has
        // already been scheduled. Storing it first lets the schedule call read it back through
        // getCurrentTask.
        ProfileEditActivity.setCurrentTask(this.fadeTimer.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.activity, new AlphaPulseTaskOne(this));
        // The delay is cast to int, so any fractional part of getDelay is dropped; for example,
        // 250.9 becomes 250 ms.
        ProfileEditActivity.getTimer(this.fadeTimer.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.activity).schedule(ProfileEditActivity.getCurrentTask(this.fadeTimer.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.activity), (int) ProfileEditActivity.getDelay(this.fadeTimer.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.activity));
    }
}
