/*
 * Third pulse step: touchStartX becomes fully opaque and its neighbours drop by 0.2 per view.
 * PulseTimerTask4 is handed to startCountdown before the pulse task is scheduled.
 */
package app.carousel;

import com.fenberel.PerfilActivity;

class PulseUiStep3 implements Runnable {
    final PulseTimerTask3 source;
    PulseUiStep3(PulseTimerTask3 source) { this.source = source;
    }
    @Override public void run() {
        // The values 0.4, 0.6, 0.8, 1.0, 0.8 fall by 0.2 per view away from the peak. For example,
        // contentView sits three views off, so it gets 1.0 - 3 × 0.2 = 0.4.
        PerfilActivity.contentView(source.source.source.source.source.controller.task.activity).setAlpha(0.4f); PerfilActivity.swiping(source.source.source.source.source.controller.task.activity).setAlpha(0.6f); PerfilActivity.swipeLocked(source.source.source.source.source.controller.task.activity).setAlpha(0.8f); PerfilActivity.touchStartX(source.source.source.source.source.controller.task.activity).setAlpha(1.0f); PerfilActivity.touchStartY(source.source.source.source.source.controller.task.activity).setAlpha(0.8f);
        PerfilActivity.startCountdown(source.source.source.source.source.controller.task.activity, new PulseTimerTask4(this));
        // A negative interval would make Timer.schedule throw IllegalArgumentException, so the
        // pulse interval has to stay zero or above.
        PerfilActivity.getTimer(source.source.source.source.source.controller.task.activity).schedule(PerfilActivity.getPulseTask(source.source.source.source.source.controller.task.activity), (int) PerfilActivity.getPulseInterval(source.source.source.source.source.controller.task.activity));
    }
}
