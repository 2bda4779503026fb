/*
 * Posted by DelayedRevealTask; sets the five chips to stepped alphas, then schedules the next wave
 * task on the activity's timer.
 */
package app.carousel;

import com.fenberel.ProfilesActivity;

class RevealRunnable implements Runnable {

    final DelayedRevealTask owner;

    RevealRunnable(DelayedRevealTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Alpha drops by 0.2 per chip, from 1.0 on ChipOne to 0.2 on ChipFive.
        float a1 = 1.0f;
        float a2 = 0.8f;
        float a3 = 0.6f;
        float a4 = 0.4f;
        float a5 = 0.2f;
        ProfilesActivity.getChipOne(owner.activity).setAlpha(a1);
        ProfilesActivity.getChipTwo(owner.activity).setAlpha(a2);
        ProfilesActivity.getChipThree(owner.activity).setAlpha(a3);
        ProfilesActivity.getChipFour(owner.activity).setAlpha(a4);
        ProfilesActivity.getChipFive(owner.activity).setAlpha(a5);
        // The task is stored on the activity before it is scheduled, so the getter returns this
        // new instance.
        ProfilesActivity.setWaveTask(owner.activity, new AlphaWaveTask1(this));
        // The delay is truncated to int milliseconds before scheduling.
        ProfilesActivity.getTimer(owner.activity).schedule(ProfilesActivity.getWaveTask(owner.activity), (int) ProfilesActivity.getDelay(owner.activity));
    }
}
