/*
 * Holds one process-wide MainThreadExecutor, created when this class loads.
 */
package app.threading;

public abstract class MainExecutors {
    public static final MainThreadExecutor mainExecutor = new MainThreadExecutor();
}
