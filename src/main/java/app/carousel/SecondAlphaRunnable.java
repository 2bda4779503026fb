package app.carousel;

import com.fenberel.ProfilesActivity;

class SecondAlphaRunnable implements Runnable {
    final SecondAlphaTask secondTask;

    SecondAlphaRunnable(SecondAlphaTask secondAlphaTask) {
        this.secondTask = secondAlphaTask;
    }

    @Override
    public void run() {
        ProfilesActivity.getDotOne(secondTask.firstRunnable.task.host.owner.outer1.outer2.outer3.outer4.outer5.outer6.outer7.outer8.outer9.outer10.outer11.outer12.outer13.outer14.outer15.outer16.activity).setAlpha(1.0f);
        ProfilesActivity.getDotTwo(secondTask.firstRunnable.task.host.owner.outer1.outer2.outer3.outer4.outer5.outer6.outer7.outer8.outer9.outer10.outer11.outer12.outer13.outer14.outer15.outer16.activity).setAlpha(0.8f);
        ProfilesActivity.getDotThree(secondTask.firstRunnable.task.host.owner.outer1.outer2.outer3.outer4.outer5.outer6.outer7.outer8.outer9.outer10.outer11.outer12.outer13.outer14.outer15.outer16.activity).setAlpha(0.6f);
        ProfilesActivity.getDotFour(secondTask.firstRunnable.task.host.owner.outer1.outer2.outer3.outer4.outer5.outer6.outer7.outer8.outer9.outer10.outer11.outer12.outer13.outer14.outer15.outer16.activity).setAlpha(0.4f);
        ProfilesActivity.getDotFive(secondTask.firstRunnable.task.host.owner.outer1.outer2.outer3.outer4.outer5.outer6.outer7.outer8.outer9.outer10.outer11.outer12.outer13.outer14.outer15.outer16.activity).setAlpha(0.2f);
        secondTask.firstRunnable.task.host.owner.outer1.outer2.outer3.outer4.outer5.outer6.outer7.outer8.outer9.outer10.outer11.outer12.outer13.outer14.outer15.outer16.activity.scheduleDelay();
    }
}
