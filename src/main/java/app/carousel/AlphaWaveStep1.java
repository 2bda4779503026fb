/*
 * Runs on the UI thread as the first step of a fade wave over five chips, then queues the next
 * step through the activity's timer.
 */
package app.carousel;

import com.fenberel.ProfilesActivity;

class AlphaWaveStep1 implements Runnable {
    final AlphaWaveTask1 owner;

    AlphaWaveStep1(AlphaWaveTask1 owner) {
        this.owner = owner;
    }

    // Moves the brightest dot one place along and schedules the next step.
    @Override
    public void run() {
        // Alpha falls 0.2 per place from the 1.0 peak on chip two: chips one and three get 0.8,
        // and chip five gets 0.4.
        ProfilesActivity.getChipOne(this.owner.owner.owner.activity).setAlpha(0.8F);
        ProfilesActivity.getChipTwo(this.owner.owner.owner.activity).setAlpha(1.0F);
        ProfilesActivity.getChipThree(this.owner.owner.owner.activity).setAlpha(0.8F);
        ProfilesActivity.getChipFour(this.owner.owner.owner.activity).setAlpha(0.6F);
        ProfilesActivity.getChipFive(this.owner.owner.owner.activity).setAlpha(0.4F);
        ProfilesActivity.setWaveTask(this.owner.owner.owner.activity, new AlphaWaveTask2(this));
        ProfilesActivity.getTimer(this.owner.owner.owner.activity).schedule(ProfilesActivity.getWaveTask(this.owner.owner.owner.activity), (int)ProfilesActivity.getDelay(this.owner.owner.owner.activity));
    }
}
