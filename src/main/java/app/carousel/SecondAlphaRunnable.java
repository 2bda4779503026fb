package app.carousel;

import com.fenberel.ProfilesActivity;

class SecondAlphaRunnable implements Runnable {
    final SecondAlphaTask secondTask;

    SecondAlphaRunnable(SecondAlphaTask secondAlphaTask) {
        this.secondTask = secondAlphaTask;
    }

    @Override
    public void run() {
        ProfilesActivity.getDotOne(secondTask.firstRunnable.task.host.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity).setAlpha(1.0f);
        ProfilesActivity.getDotTwo(secondTask.firstRunnable.task.host.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity).setAlpha(0.8f);
        ProfilesActivity.getDotThree(secondTask.firstRunnable.task.host.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity).setAlpha(0.6f);
        ProfilesActivity.getDotFour(secondTask.firstRunnable.task.host.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity).setAlpha(0.4f);
        ProfilesActivity.getDotFive(secondTask.firstRunnable.task.host.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity).setAlpha(0.2f);
        secondTask.firstRunnable.task.host.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity.scheduleDelay();
    }
}
