package app.carousel;

import com.fenberel.HistorialActivity;

class FirstPulseRunnable implements Runnable {

    final FirstPulseTask task;

    FirstPulseRunnable(FirstPulseTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        HistorialActivity.getTextStatus(task.owner.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.activity).setAlpha(0.6f);
        HistorialActivity.getTextSubtitle(task.owner.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.activity).setAlpha(0.8f);
        HistorialActivity.getTextBody(task.owner.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.activity).setAlpha(1.0f);
        HistorialActivity.getTextFooter(task.owner.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.activity).setAlpha(0.8f);
        HistorialActivity.getTextExtra(task.owner.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.activity).setAlpha(0.6f);
        HistorialActivity.scheduleTask(task.owner.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.activity, new SecondPulseTask(this));
        HistorialActivity.getTimer(task.owner.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.activity).schedule(HistorialActivity.getScheduledTask(task.owner.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.activity), (int)HistorialActivity.getDelayMillis(task.owner.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.outer.activity));
    }
}
