/*
 * Fifth fade frame and the mirror of the first: layout 5 gets full alpha and each earlier layout
 * 0.2 less, down to 0.2 on layout 1. AlphaFadeTimer6 is then made the current task and scheduled
 * after one delay.
 */
package app.carousel;

import com.fenberel.ProfileEditActivity;

class AlphaFadeRunnable5 implements Runnable {

    final AlphaFadeTimer5 parentTask;

    AlphaFadeRunnable5(AlphaFadeTimer5 parentTask) {
        this.parentTask = parentTask;
    }

    @Override
    public void run() {
        // Nine parentTask hops are needed here; each later step adds two more, one for its timer
        // and one for its runnable.
        ProfileEditActivity.getAniLayout1(parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.activity).setAlpha(0.2f);
        ProfileEditActivity.getAniLayout2(parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.activity).setAlpha(0.4f);
        ProfileEditActivity.getAniLayout3(parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.activity).setAlpha(0.6f);
        ProfileEditActivity.getAniLayout4(parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.activity).setAlpha(0.8f);
        ProfileEditActivity.getAniLayout5(parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.activity).setAlpha(1.0f);
        // The new timer keeps a reference to this runnable, and that reference is how the next
        // step finds the activity.
        ProfileEditActivity.setCurrentTask(parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.activity,new AlphaFadeTimer6(this));
        ProfileEditActivity.getTimer(parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.activity).schedule(ProfileEditActivity.getCurrentTask(parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.activity),(int) ProfileEditActivity.getDelay(parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.activity));

    }
}
