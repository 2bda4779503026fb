/*
 * Seventh step: it moves the 1.0 peak back from chip five to chip four and chains AlphaWaveTask8,
 * reaching the activity through fifteen owner links.
 */
package app.carousel;

import com.fenberel.ProfilesActivity;

class AlphaWaveStep7 implements Runnable {
    final AlphaWaveTask7 owner;

    AlphaWaveStep7(AlphaWaveTask7 owner) {
        this.owner = owner;
    }

    // Moves the brightest dot one place back and schedules the next step.
    @Override
    public void run() {
        // These are the third step's values: 0.4 on chip one, rising by 0.2 to the peak on chip
        // four, then 0.8 on chip five.
        ProfilesActivity.getChipOne(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity).setAlpha(0.4F);
        ProfilesActivity.getChipTwo(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity).setAlpha(0.6F);
        ProfilesActivity.getChipThree(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity).setAlpha(0.8F);
        ProfilesActivity.getChipFour(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity).setAlpha(1.0F);
        ProfilesActivity.getChipFive(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity).setAlpha(0.8F);
        // Each step walks two more owner links than the one before it, because every task and
        // every step adds one hop to the chain.
        ProfilesActivity.setWaveTask(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity, new AlphaWaveTask8(this));
        // The delay is narrowed to int before Timer.schedule widens it back to long milliseconds.
        ProfilesActivity.getTimer(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity).schedule(ProfilesActivity.getWaveTask(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity), (int)ProfilesActivity.getDelay(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity));
    }
}
