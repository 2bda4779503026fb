/*
 * Fourth fade step: it pushes the peak onto chip five and chains AlphaWaveTask5, whose step sets
 * no alphas.
 */
package app.carousel;

import com.fenberel.ProfilesActivity;

class AlphaWaveStep4 implements Runnable {
    final AlphaWaveTask4 owner;

    AlphaWaveStep4(AlphaWaveTask4 owner) {
        this.owner = owner;
    }

    // Moves the brightest dot one place along and schedules the next step.
    @Override
    public void run() {
        // With the peak at the end, the ramp is one-sided, from 0.2 on chip one up to 1.0 on chip
        // five.
        ProfilesActivity.getChipOne(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity).setAlpha(0.2F);
        ProfilesActivity.getChipTwo(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity).setAlpha(0.4F);
        ProfilesActivity.getChipThree(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity).setAlpha(0.6F);
        ProfilesActivity.getChipFour(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity).setAlpha(0.8F);
        ProfilesActivity.getChipFive(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity).setAlpha(1.0F);
        // Each new task keeps a link to this step, so the whole chain back to RevealRunnable stays
        // reachable while the wave runs.
        ProfilesActivity.setWaveTask(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity, new AlphaWaveTask5(this));
        ProfilesActivity.getTimer(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity).schedule(ProfilesActivity.getWaveTask(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity), (int)ProfilesActivity.getDelay(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity));
    }
}
