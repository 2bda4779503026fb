/*
 * Fourth fade frame: the brightest layout is now layout 4, with alpha falling 0.2 per layout of
 * distance, so layout 1, three away, gets 0.4 and layout 5 gets 0.8. AlphaFadeTimer5 is created,
 * stored as the activity's current task and scheduled on its timer.
 */
package app.carousel;

import com.fenberel.ProfileEditActivity;

class AlphaFadeRunnable4 implements Runnable {

    final AlphaFadeTimer4 parentTask;

    AlphaFadeRunnable4(AlphaFadeTimer4 parentTask) {
        this.parentTask = parentTask;
    }

    @Override
    public void run() {
        // Seven hops back through the alternating timer and runnable links reach the activity.
        ProfileEditActivity.getAniLayout1(parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.activity).setAlpha(0.4f);
        ProfileEditActivity.getAniLayout2(parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.activity).setAlpha(0.6f);
        ProfileEditActivity.getAniLayout3(parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.activity).setAlpha(0.8f);
        ProfileEditActivity.getAniLayout4(parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.activity).setAlpha(1.0f);
        ProfileEditActivity.getAniLayout5(parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.activity).setAlpha(0.8f);
        // Storing the task first means the schedule call below reads this new step back through
        // getCurrentTask.
        ProfileEditActivity.setCurrentTask(parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.activity,new AlphaFadeTimer5(this));
        ProfileEditActivity.getTimer(parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.activity).schedule(ProfileEditActivity.getCurrentTask(parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.activity),(int) ProfileEditActivity.getDelay(parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.activity));

    }
}
