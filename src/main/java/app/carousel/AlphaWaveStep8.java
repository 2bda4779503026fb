/*
 * Eighth step: it sets the second step's values with the 1.0 peak on chip three, then stores a
 * FirstAlphaTask built from this step as the wave task and schedules it on the activity's timer.
 */
package app.carousel;

import com.fenberel.ProfilesActivity;

class AlphaWaveStep8 implements Runnable {
    final AlphaWaveTask8 owner;

    AlphaWaveStep8(AlphaWaveTask8 owner) {
        this.owner = owner;
    }

    // Moves the brightest dot one place back and schedules the next step.
    @Override
    public void run() {
        // Both end chips are two places from chip three, so each gets 1.0 minus 2×0.2, which is
        // 0.6.
        ProfilesActivity.getChipOne(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity).setAlpha(0.6F);
        ProfilesActivity.getChipTwo(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity).setAlpha(0.8F);
        ProfilesActivity.getChipThree(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity).setAlpha(1.0F);
        ProfilesActivity.getChipFour(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity).setAlpha(0.8F);
        ProfilesActivity.getChipFive(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity).setAlpha(0.6F);
        // Unlike the earlier steps, the next task here is not an AlphaWaveTask. It still receives
        // this step as its owner, which keeps the chain of seventeen owner links reachable.
        ProfilesActivity.setWaveTask(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity, new FirstAlphaTask(this));
        ProfilesActivity.getTimer(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity).schedule(ProfilesActivity.getWaveTask(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity), (int)ProfilesActivity.getDelay(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity));
    }
}
