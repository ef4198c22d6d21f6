/*
 * Wraps each command in a TaskRunnable and queues it. active is the task currently handed to the
 * wrapped executor, and while it is set, execute only queues. Both methods lock this instance, so
 * the queue and active change together.
 */
package app.task;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Runs the commands given to execute one at a time, in order, on the executor it wraps.
 */
public final class SerialExecutor implements Executor {
    public final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public SerialExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.offer(new TaskRunnable(this, command));
        if (active == null) {
            scheduleNext();
        }
    }

    /**
     * Hands the next queued task to the wrapped executor, or marks this executor idle.
     */
    public synchronized void scheduleNext() {
        // poll gives null on an empty queue, which resets active so the next execute starts the
        // chain again.
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
