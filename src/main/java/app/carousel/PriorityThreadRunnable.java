/*
 * Wraps a task so that it runs after the current thread's priority is set from the factory.
 */
package app.carousel;

import android.os.Process;

class PriorityThreadRunnable implements Runnable {
    final PriorityThreadFactory factory;
    private final Runnable task;

    PriorityThreadRunnable(PriorityThreadFactory factory, Runnable task) {
        this.factory = factory;
        this.task = task;
    }

    @Override // java.lang.Runnable
    public void run() {
        try {
            // A failed priority change is ignored, so the task still runs at its inherited
            // priority.
            Process.setThreadPriority(this.factory.priority);
        } catch (Throwable th) {
        }
        this.task.run();
    }
}
