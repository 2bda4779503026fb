/*
 * Sixth step, where the wave starts back: it chains AlphaWaveTask7, but the alphas it writes are
 * exactly the ramp the fourth step already set.
 */
package app.carousel;

import com.fenberel.ProfilesActivity;

class AlphaWaveStep6 implements Runnable {
    final AlphaWaveTask6 owner;

    AlphaWaveStep6(AlphaWaveTask6 owner) {
        this.owner = owner;
    }

    // Moves the brightest dot one place back and schedules the next step.
    @Override
    public void run() {
        // Unless other code touched the chips meanwhile, these writes repeat the current values.
        // Chip five therefore stays at 1.0 across three delays, from the fourth step to the
        // seventh.
        ProfilesActivity.getChipOne(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity).setAlpha(0.2F);
        ProfilesActivity.getChipTwo(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity).setAlpha(0.4F);
        ProfilesActivity.getChipThree(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity).setAlpha(0.6F);
        ProfilesActivity.getChipFour(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity).setAlpha(0.8F);
        ProfilesActivity.getChipFive(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity).setAlpha(1.0F);
        // The new task is stored before scheduling because the schedule call takes it from
        // getWaveTask.
        ProfilesActivity.setWaveTask(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity, new AlphaWaveTask7(this));
        ProfilesActivity.getTimer(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity).schedule(ProfilesActivity.getWaveTask(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity), (int)ProfilesActivity.getDelay(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity));
    }
}
