/*
 * Runs on the UI thread and sets five view alphas with swiping fully opaque. It then hands
 * PulseTimerTask2 to startCountdown and schedules the activity's pulse task.
 */
package app.carousel;

import com.fenberel.PerfilActivity;

class PulseUiStep1 implements Runnable {
    final PulseTimerTask1 source;
    PulseUiStep1(PulseTimerTask1 source) { this.source = source;
    }
    @Override public void run() {
        PerfilActivity.contentView(source.controller.task.activity).setAlpha(0.8f); PerfilActivity.swiping(source.controller.task.activity).setAlpha(1.0f); PerfilActivity.swipeLocked(source.controller.task.activity).setAlpha(0.8f); PerfilActivity.touchStartX(source.controller.task.activity).setAlpha(0.6f); PerfilActivity.touchStartY(source.controller.task.activity).setAlpha(0.4f);
        PerfilActivity.startCountdown(source.controller.task.activity, new PulseTimerTask2(this));
        // This runs after startCountdown, so getPulseTask is read only once the next task has been
        // passed in. The interval is cast to int and used as the delay in milliseconds.
        PerfilActivity.getTimer(source.controller.task.activity).schedule(PerfilActivity.getPulseTask(source.controller.task.activity), (int) PerfilActivity.getPulseInterval(source.controller.task.activity));
    }
}
