package app.carousel;

import com.fenberel.ProfilesActivity;

class FirstAlphaRunnable implements Runnable {
    final FirstAlphaTask task;

    FirstAlphaRunnable(FirstAlphaTask firstAlphaTask) {
        this.task = firstAlphaTask;
    }

    @Override
    public void run() {
        ProfilesActivity.getDotOne(task.host.owner.outer1.outer2.outer3.outer4.outer5.outer6.outer7.outer8.outer9.outer10.outer11.outer12.outer13.outer14.outer15.outer16.activity).setAlpha(0.8f);
        ProfilesActivity.getDotTwo(task.host.owner.outer1.outer2.outer3.outer4.outer5.outer6.outer7.outer8.outer9.outer10.outer11.outer12.outer13.outer14.outer15.outer16.activity).setAlpha(1.0f);
        ProfilesActivity.getDotThree(task.host.owner.outer1.outer2.outer3.outer4.outer5.outer6.outer7.outer8.outer9.outer10.outer11.outer12.outer13.outer14.outer15.outer16.activity).setAlpha(0.8f);
        ProfilesActivity.getDotFour(task.host.owner.outer1.outer2.outer3.outer4.outer5.outer6.outer7.outer8.outer9.outer10.outer11.outer12.outer13.outer14.outer15.outer16.activity).setAlpha(0.6f);
        ProfilesActivity.getDotFive(task.host.owner.outer1.outer2.outer3.outer4.outer5.outer6.outer7.outer8.outer9.outer10.outer11.outer12.outer13.outer14.outer15.outer16.activity).setAlpha(0.4f);
        // Queue the next step of the wave and schedule it on the activity's timer
        ProfilesActivity.startWave(task.host.owner.outer1.outer2.outer3.outer4.outer5.outer6.outer7.outer8.outer9.outer10.outer11.outer12.outer13.outer14.outer15.outer16.activity, new SecondAlphaTask(this));
        ProfilesActivity.getTimer(task.host.owner.outer1.outer2.outer3.outer4.outer5.outer6.outer7.outer8.outer9.outer10.outer11.outer12.outer13.outer14.outer15.outer16.activity).schedule(ProfilesActivity.getAnimTask(task.host.owner.outer1.outer2.outer3.outer4.outer5.outer6.outer7.outer8.outer9.outer10.outer11.outer12.outer13.outer14.outer15.outer16.activity), (int) ProfilesActivity.getDelay(task.host.owner.outer1.outer2.outer3.outer4.outer5.outer6.outer7.outer8.outer9.outer10.outer11.outer12.outer13.outer14.outer15.outer16.activity));
    }
}
