/*
 * ThreadFactory whose threads run each submitted task inside a PriorityRunnable, so every new
 * thread sets the stored priority on itself before the task starts.
 */
package app.carousel;

import java.util.concurrent.ThreadFactory;

public class ThreadPriorityFactory implements ThreadFactory {

    final int priority;

    ThreadPriorityFactory(int priority) {
        this.priority = priority;
    }

    @Override
    public Thread newThread(Runnable r) {
        PriorityRunnable runnable = new PriorityRunnable(this, r);
        return new Thread(runnable);
    }
}
