/*
 * Bundles an executor, a t2_2 callback and a lock object created separately for each instance; it
 * has no behavior of its own.
 */
package app.threading;

import app.ui.t2_2;

import java.util.concurrent.Executor;

public final class ExecutorContext {
    public final Executor executor;
    public final t2_2 callback;
    public final Object lock = new Object();

    public ExecutorContext(Executor executor, t2_2 callback) {
        this.executor = executor;
        this.callback = callback;
    }
}
