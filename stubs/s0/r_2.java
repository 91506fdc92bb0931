// Library declaration: s0.r_2, the runtime's error helpers (b = composeRuntimeError); never runs here: the smallest declaration that the merged library code compiles against.
package s0;

public final class r_2 {
    public static Object b(String message) {
        throw new IllegalStateException(message);
    }
}
