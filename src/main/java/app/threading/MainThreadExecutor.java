/*
 * Hands each command to an s6.d_2 built on the main Looper through post; execute itself never runs
 * the command on the caller's thread.
 */
package app.threading;

import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    public final s6.d_2 handler = new s6.d_2(Looper.getMainLooper());

    public MainThreadExecutor() {
        Looper.getMainLooper();
    }

    @Override
    public final void execute(Runnable command) {
        this.handler.post(command);
    }
}
