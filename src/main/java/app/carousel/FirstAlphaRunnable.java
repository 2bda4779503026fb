/*
 * First visible step of a chip fade wave, run on the UI thread. It sets the alphas of the five
 * chips so the brightest is chip two, then stores a new second-step task on the activity and
 * schedules it on the activity's shared timer. The activity is reached through the host task's
 * owner chain, and the stored wave task is the one the timer receives.
 */
package app.carousel;

import com.fenberel.ProfilesActivity;

class FirstAlphaRunnable implements Runnable {
    final FirstAlphaTask task;

    FirstAlphaRunnable(FirstAlphaTask firstAlphaTask) {
        this.task = firstAlphaTask;
    }

    @Override
    public void run() {
        // Alphas for chips one to five are 0.8, 1.0, 0.8, 0.6, 0.4, so the peak sits on chip two
        // and fades outward.
        ProfilesActivity.getChipOne(task.host.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity).setAlpha(0.8f);
        ProfilesActivity.getChipTwo(task.host.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity).setAlpha(1.0f);
        ProfilesActivity.getChipThree(task.host.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity).setAlpha(0.8f);
        ProfilesActivity.getChipFour(task.host.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity).setAlpha(0.6f);
        ProfilesActivity.getChipFive(task.host.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity).setAlpha(0.4f);
        // Queue the next step of the wave and schedule it on the activity's timer
        ProfilesActivity.setWaveTask(task.host.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity, new SecondAlphaTask(this));
        // The delay is cast to int before scheduling, so any fraction is dropped; the second step
        // runs once after that many milliseconds.
        ProfilesActivity.getTimer(task.host.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity).schedule(ProfilesActivity.getWaveTask(task.host.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity), (int) ProfilesActivity.getDelay(task.host.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity));
    }
}
