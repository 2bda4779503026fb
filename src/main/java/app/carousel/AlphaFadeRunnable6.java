/*
 * Leaves every alpha value as the previous frame set it and only queues AlphaFadeTimer7, so the
 * layout-5 peak is held for one extra delay before the chain goes on.
 */
package app.carousel;

import com.fenberel.ProfileEditActivity;

class AlphaFadeRunnable6 implements Runnable {

    final AlphaFadeTimer6 parentTask;

    AlphaFadeRunnable6(AlphaFadeTimer6 parentTask) {
        this.parentTask = parentTask;
    }

    @Override
    public void run() {
        // Eleven hops back reach the activity; the task is still stored before scheduling so that
        // getCurrentTask returns it.
        ProfileEditActivity.setCurrentTask(parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.activity,new AlphaFadeTimer7(this));
        ProfileEditActivity.getTimer(parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.activity).schedule(ProfileEditActivity.getCurrentTask(parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.activity),(int) ProfileEditActivity.getDelay(parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.activity));

    }
}
