/*
 * Draws the second frame, run on the UI thread by AlphaPulseTaskOne. It centres the peak on layout
 * three with equal falloff on both sides, then schedules AlphaPulseTaskTwo on the activity's
 * Timer. The view changes and the scheduling both happen here on the UI thread; the TimerTask
 * classes only post the next Runnable.
 */
package app.carousel;

import com.fenberel.ProfileEditActivity;

class AlphaPulseStepTwo implements Runnable {
    final AlphaPulseTaskOne taskOne;

    AlphaPulseStepTwo(AlphaPulseTaskOne taskOne) {
        this.taskOne = taskOne;
    }

    @Override
    public void run() {
        // Alphas 0.6, 0.8, 1.0, 0.8 and 0.6 make this the only symmetric frame, midway between the
        // peak on layout four and the peak on layout one.
        ProfileEditActivity.getAniLayout1(this.taskOne.pulseStart.fadeTimer.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.activity).setAlpha(0.6f);
        ProfileEditActivity.getAniLayout2(this.taskOne.pulseStart.fadeTimer.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.activity).setAlpha(0.8f);
        ProfileEditActivity.getAniLayout3(this.taskOne.pulseStart.fadeTimer.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.activity).setAlpha(1.0f);
        ProfileEditActivity.getAniLayout4(this.taskOne.pulseStart.fadeTimer.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.activity).setAlpha(0.8f);
        ProfileEditActivity.getAniLayout5(this.taskOne.pulseStart.fadeTimer.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.activity).setAlpha(0.6f);
        // AlphaPulseTaskTwo keeps this Runnable as stepTwo, extending the chain of back-references
        // that the later frames walk to reach the activity.
        ProfileEditActivity.setCurrentTask(this.taskOne.pulseStart.fadeTimer.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.activity, new AlphaPulseTaskTwo(this));
        // This is a one-shot delay, not a fixed-rate schedule, so the gap between frames also
        // includes the wait for the UI thread to run each posted Runnable.
        ProfileEditActivity.getTimer(this.taskOne.pulseStart.fadeTimer.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.activity).schedule(ProfileEditActivity.getCurrentTask(this.taskOne.pulseStart.fadeTimer.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.activity), (int) ProfileEditActivity.getDelay(this.taskOne.pulseStart.fadeTimer.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.parentTask.activity));
    }
}
