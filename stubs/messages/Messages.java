// Library declaration (compile only): kotlin's "index: $index, size: $size" message builder, as the merged code names it.
package messages;

public final class Messages {
    public static String format(String first, String second, int a, int b) {
        return first + a + second + b;
    }
}
