/*
 * Second pulse step on the UI thread. The full-opacity peak moves to swipeLocked and the other
 * views fall off by 0.2 per view. PulseTimerTask3 is then handed on.
 */
package app.carousel;

import com.fenberel.PerfilActivity;

class PulseUiStep2 implements Runnable {
    final PulseTimerTask2 source;
    PulseUiStep2(PulseTimerTask2 source) { this.source = source;
    }
    @Override public void run() {
        PerfilActivity.contentView(source.source.source.controller.task.activity).setAlpha(0.6f); PerfilActivity.swiping(source.source.source.controller.task.activity).setAlpha(0.8f); PerfilActivity.swipeLocked(source.source.source.controller.task.activity).setAlpha(1.0f); PerfilActivity.touchStartX(source.source.source.controller.task.activity).setAlpha(0.8f); PerfilActivity.touchStartY(source.source.source.controller.task.activity).setAlpha(0.6f);
        PerfilActivity.startCountdown(source.source.source.controller.task.activity, new PulseTimerTask3(this));
        // Timer.schedule throws IllegalStateException if the task was already scheduled or
        // cancelled, or if the timer was cancelled. Because of that, getPulseTask must give a task
        // that has not been scheduled yet each time.
        PerfilActivity.getTimer(source.source.source.controller.task.activity).schedule(PerfilActivity.getPulseTask(source.source.source.controller.task.activity), (int) PerfilActivity.getPulseInterval(source.source.source.controller.task.activity));
    }
}
