/*
 * Thread factory whose threads first set the given Android thread priority through
 * PriorityThreadRunnable and then run their task.
 */
package app.carousel;

import java.util.concurrent.ThreadFactory;

public class PriorityThreadFactory implements ThreadFactory {
    final int priority;

    PriorityThreadFactory(int priority) {
        this.priority = priority;
    }

    @Override // java.util.concurrent.ThreadFactory
    public Thread newThread(Runnable runnable) {
        return new Thread(new PriorityThreadRunnable(this, runnable));
    }
}
