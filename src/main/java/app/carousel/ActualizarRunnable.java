package app.carousel;

import com.fenberel.ActualizarActivity;

class ActualizarRunnable implements Runnable {
    final UpdateStep parent;

    ActualizarRunnable(UpdateStep updateStep) {
        this.parent = updateStep;
    }

    public void run() {
        FileUtils.createDirectory(ActualizarActivity.getBackupUrl(this.parent.parent.parent.activity));
        ActualizarActivity.setCurrentTask(this.parent.parent.parent.activity, new UpdateTimerTask(this));
        ActualizarActivity.getScheduler(this.parent.parent.parent.activity).schedule(ActualizarActivity.getCurrentTask(this.parent.parent.parent.activity), (long) 5);
    }
}
