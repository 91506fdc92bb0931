// Library declaration (compile only): play-services Preconditions, as the merged code names it (d = checkNotNull with a message, c = checkNotNull,
// b = checkNotEmpty).
package h6;

public final class r_2 {
    public static void d(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static <T> T c(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static String b(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
