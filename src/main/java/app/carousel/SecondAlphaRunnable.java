/*
 * Second step of the chip fade wave, run on the UI thread: it moves the peak to chip one, dims the
 * others, then calls the activity's scheduleDelay.
 */
package app.carousel;

import com.fenberel.ProfilesActivity;

class SecondAlphaRunnable implements Runnable {
    final SecondAlphaTask secondTask;

    SecondAlphaRunnable(SecondAlphaTask secondAlphaTask) {
        this.secondTask = secondAlphaTask;
    }

    @Override
    public void run() {
        // Alphas are 1.0, 0.8, 0.6, 0.4, 0.2; compared with the first step chip one rises by 0.2
        // and every other chip drops by 0.2, so the bright spot moves toward chip one.
        ProfilesActivity.getChipOne(secondTask.firstRunnable.task.host.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity).setAlpha(1.0f);
        ProfilesActivity.getChipTwo(secondTask.firstRunnable.task.host.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity).setAlpha(0.8f);
        ProfilesActivity.getChipThree(secondTask.firstRunnable.task.host.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity).setAlpha(0.6f);
        ProfilesActivity.getChipFour(secondTask.firstRunnable.task.host.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity).setAlpha(0.4f);
        ProfilesActivity.getChipFive(secondTask.firstRunnable.task.host.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity).setAlpha(0.2f);
        // Called last, only after all five alphas are set.
        secondTask.firstRunnable.task.host.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity.scheduleDelay();
    }
}
