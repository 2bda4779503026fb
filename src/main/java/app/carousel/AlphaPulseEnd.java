/*
 * Draws the last frame of a brightness wave across five layouts, running on the UI thread after
 * AlphaPulseTaskThree fires. The brightest layout is now the first, and each following layout is
 * 0.2 dimmer. Control then passes back to the activity's scheduleDelayed. Unlike the earlier
 * frames, this one creates no further TimerTask, so whatever follows depends on that call.
 */
package app.carousel;

import com.fenberel.ProfileEditActivity;

class AlphaPulseEnd implements Runnable {
    final AlphaPulseTaskThree taskThree;

    AlphaPulseEnd(AlphaPulseTaskThree taskThree) {
        this.taskThree = taskThree;
    }

    @Override
    public void run() {
        // Alphas 1.0, 0.8, 0.6, 0.4 and 0.2 for layouts one to five put the peak on layout one.
        // That is the fourth and last peak position, after layouts four, three and two in the
        // earlier frames.
        ProfileEditActivity.getAniLayout1(this.taskThree.stepThree.taskTwo.stepTwo.taskOne.pulseStart.fadeTimer.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.activity).setAlpha(1.0f);
        ProfileEditActivity.getAniLayout2(this.taskThree.stepThree.taskTwo.stepTwo.taskOne.pulseStart.fadeTimer.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.activity).setAlpha(0.8f);
        ProfileEditActivity.getAniLayout3(this.taskThree.stepThree.taskTwo.stepTwo.taskOne.pulseStart.fadeTimer.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.activity).setAlpha(0.6f);
        ProfileEditActivity.getAniLayout4(this.taskThree.stepThree.taskTwo.stepTwo.taskOne.pulseStart.fadeTimer.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.activity).setAlpha(0.4f);
        ProfileEditActivity.getAniLayout5(this.taskThree.stepThree.taskTwo.stepTwo.taskOne.pulseStart.fadeTimer.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.activity).setAlpha(0.2f);
        // This call comes only after all five alphas are set, so whatever the activity schedules
        // next starts from this end frame.
        this.taskThree.stepThree.taskTwo.stepTwo.taskOne.pulseStart.fadeTimer.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.activity.scheduleDelayed();
    }
}
