package app.carousel;

import com.fenberel.HistorialActivity;

class ThirdPulseRunnable implements Runnable {

    final ThirdPulseTask task;

    ThirdPulseRunnable(ThirdPulseTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        HistorialActivity.getTextStatus(task.runnable.task.runnable.task.owner.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.activity).setAlpha(1.0f);
        HistorialActivity.getTextSubtitle(task.runnable.task.runnable.task.owner.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.activity).setAlpha(0.8f);
        HistorialActivity.getTextBody(task.runnable.task.runnable.task.owner.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.activity).setAlpha(0.6f);
        HistorialActivity.getTextFooter(task.runnable.task.runnable.task.owner.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.activity).setAlpha(0.4f);
        HistorialActivity.getTextExtra(task.runnable.task.runnable.task.owner.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.activity).setAlpha(0.2f);
        task.runnable.task.runnable.task.owner.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.activity.scheduleRefresh();
    }
}
