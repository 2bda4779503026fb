/*
 * Draws the third frame, posted to the UI thread by AlphaPulseTaskTwo, and shifts the peak to
 * layout two. It then schedules AlphaPulseTaskThree, whose Runnable AlphaPulseEnd draws the last
 * frame. It reaches the activity by walking back through taskTwo, stepTwo, taskOne, pulseStart and
 * fadeTimer, so every earlier frame object stays reachable while this one is pending.
 */
package app.carousel;

import com.fenberel.ProfileEditActivity;

class AlphaPulseStepThree implements Runnable {
    final AlphaPulseTaskTwo taskTwo;

    AlphaPulseStepThree(AlphaPulseTaskTwo taskTwo) {
        this.taskTwo = taskTwo;
    }

    @Override
    public void run() {
        // Alphas 0.8, 1.0, 0.8, 0.6 and 0.4: compared with AlphaPulseStepTwo, each value moves one
        // position toward layout one, and layout five drops to the lowest value so far.
        ProfileEditActivity.getAniLayout1(this.taskTwo.stepTwo.taskOne.pulseStart.fadeTimer.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.activity).setAlpha(0.8f);
        ProfileEditActivity.getAniLayout2(this.taskTwo.stepTwo.taskOne.pulseStart.fadeTimer.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.activity).setAlpha(1.0f);
        ProfileEditActivity.getAniLayout3(this.taskTwo.stepTwo.taskOne.pulseStart.fadeTimer.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.activity).setAlpha(0.8f);
        ProfileEditActivity.getAniLayout4(this.taskTwo.stepTwo.taskOne.pulseStart.fadeTimer.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.activity).setAlpha(0.6f);
        ProfileEditActivity.getAniLayout5(this.taskTwo.stepTwo.taskOne.pulseStart.fadeTimer.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.activity).setAlpha(0.4f);
        // The new task replaces the activity's current task before scheduling, so after this line
        // the stored task is the one for the next frame.
        ProfileEditActivity.setCurrentTask(this.taskTwo.stepTwo.taskOne.pulseStart.fadeTimer.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.activity, new AlphaPulseTaskThree(this));
        // This uses the same timer and delay as the other frames, so three delays separate the
        // four frames from AlphaPulseStart to AlphaPulseEnd.
        ProfileEditActivity.getTimer(this.taskTwo.stepTwo.taskOne.pulseStart.fadeTimer.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.activity).schedule(ProfileEditActivity.getCurrentTask(this.taskTwo.stepTwo.taskOne.pulseStart.fadeTimer.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.activity), (int) ProfileEditActivity.getDelay(this.taskTwo.stepTwo.taskOne.pulseStart.fadeTimer.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.activity));
    }
}
