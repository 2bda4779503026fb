package app.carousel;

import com.fenberel.HistorialActivity;

class SecondPulseRunnable implements Runnable {

    final SecondPulseTask task;

    SecondPulseRunnable(SecondPulseTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        HistorialActivity.getTextStatus(task.runnable.task.owner.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.activity).setAlpha(0.8f);
        HistorialActivity.getTextSubtitle(task.runnable.task.owner.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.activity).setAlpha(1.0f);
        HistorialActivity.getTextBody(task.runnable.task.owner.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.activity).setAlpha(0.8f);
        HistorialActivity.getTextFooter(task.runnable.task.owner.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.activity).setAlpha(0.6f);
        HistorialActivity.getTextExtra(task.runnable.task.owner.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.activity).setAlpha(0.4f);
        HistorialActivity.scheduleTask(task.runnable.task.owner.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.activity, new ThirdPulseTask(this));
        HistorialActivity.getTimer(task.runnable.task.owner.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.activity).schedule(HistorialActivity.getScheduledTask(task.runnable.task.owner.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.activity), (int)HistorialActivity.getDelayMillis(task.runnable.task.owner.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.activity));
    }
}
