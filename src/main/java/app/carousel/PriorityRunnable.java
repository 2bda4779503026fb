/*
 * Wraps a task so that the thread running it first sets its own thread priority from the factory,
 * then runs the task.
 */
package app.carousel;

import android.os.Process;

class PriorityRunnable implements Runnable {

    final ThreadPriorityFactory factory;
    private final Runnable mTask;

    PriorityRunnable(ThreadPriorityFactory factory, Runnable task) {
        this.factory = factory;
        this.mTask = task;
    }

    @Override
    public void run() {
        // Any failure to set the priority is swallowed, so the task still runs at whatever
        // priority the thread already had.
        try {
            Process.setThreadPriority(factory.priority);
        } catch (Throwable e) {
            // Ignore all errors
        }
        mTask.run();
    }
}
