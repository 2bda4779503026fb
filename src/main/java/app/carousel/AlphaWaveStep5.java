/*
 * Fifth step: it changes no alpha, so chip five keeps the 1.0 set by the previous step.
 */
package app.carousel;

import com.fenberel.ProfilesActivity;

class AlphaWaveStep5 implements Runnable {
    final AlphaWaveTask5 owner;

    AlphaWaveStep5(AlphaWaveTask5 owner) {
        this.owner = owner;
    }

    // Holds the last dot lit for one more tick before the wave runs back.
    @Override
    public void run() {
        // Only the next task is stored and scheduled, and the same getDelay value sets how long
        // this pause lasts.
        ProfilesActivity.setWaveTask(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity, new AlphaWaveTask6(this));
        ProfilesActivity.getTimer(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity).schedule(ProfilesActivity.getWaveTask(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity), (int)ProfilesActivity.getDelay(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity));
    }
}
