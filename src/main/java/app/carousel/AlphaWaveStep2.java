/*
 * Second fade step: on the UI thread it centres the wave on chip three, then hands the activity a
 * new AlphaWaveTask3 and schedules it.
 */
package app.carousel;

import com.fenberel.ProfilesActivity;

class AlphaWaveStep2 implements Runnable {
    final AlphaWaveTask2 owner;

    AlphaWaveStep2(AlphaWaveTask2 owner) {
        this.owner = owner;
    }

    // Moves the brightest dot one place along and schedules the next step.
    @Override
    public void run() {
        // The values are symmetric around chip three and fall 0.2 per place, so both end chips sit
        // at 0.6.
        ProfilesActivity.getChipOne(this.owner.owner.owner.owner.owner.activity).setAlpha(0.6F);
        ProfilesActivity.getChipTwo(this.owner.owner.owner.owner.owner.activity).setAlpha(0.8F);
        ProfilesActivity.getChipThree(this.owner.owner.owner.owner.owner.activity).setAlpha(1.0F);
        ProfilesActivity.getChipFour(this.owner.owner.owner.owner.owner.activity).setAlpha(0.8F);
        ProfilesActivity.getChipFive(this.owner.owner.owner.owner.owner.activity).setAlpha(0.6F);
        // This store must come first, since the schedule call below reads its task back through
        // getWaveTask.
        ProfilesActivity.setWaveTask(this.owner.owner.owner.owner.owner.activity, new AlphaWaveTask3(this));
        ProfilesActivity.getTimer(this.owner.owner.owner.owner.owner.activity).schedule(ProfilesActivity.getWaveTask(this.owner.owner.owner.owner.owner.activity), (int)ProfilesActivity.getDelay(this.owner.owner.owner.owner.owner.activity));
    }
}
