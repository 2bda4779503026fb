/*
 * First fade frame, run on the UI thread: layout 1 gets full alpha and each later layout 0.2 less,
 * so layout 5 ends at 1.0 − 4×0.2 = 0.2; the next step is then queued on the activity's timer.
 */
package app.carousel;

import com.fenberel.ProfileEditActivity;

class AlphaFadeRunnable2 implements Runnable {

    final AlphaFadeTimer parentTask;

    AlphaFadeRunnable2(AlphaFadeTimer parentTask){
        this.parentTask = parentTask;
    }

    @Override
    public void run() {
        // Each step sets the layouts' alpha values and schedules the next step
        ProfileEditActivity.getAniLayout1(parentTask.activity).setAlpha(1.0f);
        ProfileEditActivity.getAniLayout2(parentTask.activity).setAlpha(0.8f);
        ProfileEditActivity.getAniLayout3(parentTask.activity).setAlpha(0.6f);
        ProfileEditActivity.getAniLayout4(parentTask.activity).setAlpha(0.4f);
        ProfileEditActivity.getAniLayout5(parentTask.activity).setAlpha(0.2f);
        // Each step builds a fresh task because java.util.Timer refuses a task that was already
        // scheduled.
        ProfileEditActivity.setCurrentTask(parentTask.activity,new AlphaFadeTimer2(this));
        ProfileEditActivity.getTimer(parentTask.activity).schedule(ProfileEditActivity.getCurrentTask(parentTask.activity),(int) ProfileEditActivity.getDelay(parentTask.activity));
    }
}
