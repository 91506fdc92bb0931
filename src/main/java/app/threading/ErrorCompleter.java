package app.threading;

import b2.z_2;

import g6.x_2;

import h6.r_2;

public final class ErrorCompleter {
    public final z_2 completer = new z_2();

    // Records only the first failure; the callback is notified outside the lock.
    public final void fail(Exception error) {
        z_2 completer = this.completer;
        completer.getClass();

        r_2.d("Exception must not be null", error);
        // The flag is checked and set under this lock, so concurrent callers record at most one
        // error, and only that one notifies.
        synchronized (completer.b) {
            if (completer.a) {
                return;
            }
            completer.a = true;
            completer.e = error;
        }
        ((x_2) completer.c).e(completer);
    }
}
