// Library declaration (compile only): the merged kotlin collections helper that reports a bad index, as the merged code names it.
package errors;

public final class AuthLogger {
    public static void report(String message) {
        android.util.Log.w("AuthLogger", message);
    }
}
