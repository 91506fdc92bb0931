// Library declaration (compile only): play-services Preconditions, as the merged code names it (d = checkNotNull with a message).
package h6;

public final class r_2 {
    public static void d(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
