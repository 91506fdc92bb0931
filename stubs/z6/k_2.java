// Library declaration: z6.k_2, Kotlin's ArraysKt (T = toList); never runs here: the smallest declaration that the merged library code compiles against.
package z6;

public final class k_2 {
    public static java.util.List<Object> T(Object[] elements) {
        throw new UnsupportedOperationException();
    }
}
