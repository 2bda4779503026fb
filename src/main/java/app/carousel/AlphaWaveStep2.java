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
        // The peak is on dot 3, the middle, so both ends sit two places off at 0.6.
        ProfilesActivity.getDot1(this.owner.owner.owner.owner.owner.activity).setAlpha(0.6F);
        ProfilesActivity.getDot2(this.owner.owner.owner.owner.owner.activity).setAlpha(0.8F);
        ProfilesActivity.getDot3(this.owner.owner.owner.owner.owner.activity).setAlpha(1.0F);
        ProfilesActivity.getDot4(this.owner.owner.owner.owner.owner.activity).setAlpha(0.8F);
        ProfilesActivity.getDot5(this.owner.owner.owner.owner.owner.activity).setAlpha(0.6F);
        // Stored before scheduling because the schedule call fetches the task through getWaveTask.
        ProfilesActivity.setWaveTask(this.owner.owner.owner.owner.owner.activity, new AlphaWaveTask3(this));
        // The delay is truncated to int and widened back to long, and schedule throws if it is
        // negative or the timer was cancelled.
        ProfilesActivity.getWaveTimer(this.owner.owner.owner.owner.owner.activity).schedule(ProfilesActivity.getWaveTask(this.owner.owner.owner.owner.owner.activity), (int)ProfilesActivity.getWaveDelay(this.owner.owner.owner.owner.owner.activity));
    }
}
