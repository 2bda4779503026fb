package app.carousel;

class FinishTaskRunnable implements Runnable {
    final UpdateFilmsFinishTask task;

    FinishTaskRunnable(UpdateFilmsFinishTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.activity.finish();
    }
}
