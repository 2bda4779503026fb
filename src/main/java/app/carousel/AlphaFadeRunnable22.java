/*
 * Second fade frame: the peak moves to layout 2 and alpha drops 0.2 per layout of distance, so
 * layout 5, three away, gets 0.4; AlphaFadeTimer3 is then scheduled as the next step.
 */
package app.carousel;

import com.fenberel.ProfileEditActivity;

class AlphaFadeRunnable22 implements Runnable {

    final AlphaFadeTimer2 parentTask;

    AlphaFadeRunnable22(AlphaFadeTimer2 parentTask) {
        this.parentTask = parentTask;
    }

    @Override
    public void run() {
        // The activity is reached by walking back three links: AlphaFadeTimer2, then
        // AlphaFadeRunnable2, then AlphaFadeTimer, which holds it.
        ProfileEditActivity.getAniLayout1(parentTask.parentTask.parentTask.activity).setAlpha(0.8f);
        ProfileEditActivity.getAniLayout2(parentTask.parentTask.parentTask.activity).setAlpha(1.0f);
        ProfileEditActivity.getAniLayout3(parentTask.parentTask.parentTask.activity).setAlpha(0.8f);
        ProfileEditActivity.getAniLayout4(parentTask.parentTask.parentTask.activity).setAlpha(0.6f);
        ProfileEditActivity.getAniLayout5(parentTask.parentTask.parentTask.activity).setAlpha(0.4f);
        ProfileEditActivity.setCurrentTask(parentTask.parentTask.parentTask.activity,new AlphaFadeTimer3(this));
        ProfileEditActivity.getTimer(parentTask.parentTask.parentTask.activity).schedule(ProfileEditActivity.getCurrentTask(parentTask.parentTask.parentTask.activity),(int) ProfileEditActivity.getDelay(parentTask.parentTask.parentTask.activity));

    }
}
