/*
 * Third fade step: it shifts the 1.0 peak to chip four and chains AlphaWaveTask4, reaching the
 * activity through seven owner links back to the root.
 */
package app.carousel;

import com.fenberel.ProfilesActivity;

class AlphaWaveStep3 implements Runnable {
    final AlphaWaveTask3 owner;

    AlphaWaveStep3(AlphaWaveTask3 owner) {
        this.owner = owner;
    }

    // Moves the brightest dot one place along and schedules the next step.
    @Override
    public void run() {
        // Chip one is three places from the peak, so 1.0 minus 3×0.2 gives 0.4, and chip five, one
        // place away, gets 0.8.
        ProfilesActivity.getChipOne(this.owner.owner.owner.owner.owner.owner.owner.activity).setAlpha(0.4F);
        ProfilesActivity.getChipTwo(this.owner.owner.owner.owner.owner.owner.owner.activity).setAlpha(0.6F);
        ProfilesActivity.getChipThree(this.owner.owner.owner.owner.owner.owner.owner.activity).setAlpha(0.8F);
        ProfilesActivity.getChipFour(this.owner.owner.owner.owner.owner.owner.owner.activity).setAlpha(1.0F);
        ProfilesActivity.getChipFive(this.owner.owner.owner.owner.owner.owner.owner.activity).setAlpha(0.8F);
        ProfilesActivity.setWaveTask(this.owner.owner.owner.owner.owner.owner.owner.activity, new AlphaWaveTask4(this));
        // Timer.schedule takes milliseconds as a long and throws IllegalArgumentException if the
        // narrowed delay is negative.
        ProfilesActivity.getTimer(this.owner.owner.owner.owner.owner.owner.owner.activity).schedule(ProfilesActivity.getWaveTask(this.owner.owner.owner.owner.owner.owner.owner.activity), (int)ProfilesActivity.getDelay(this.owner.owner.owner.owner.owner.owner.owner.activity));
    }
}
