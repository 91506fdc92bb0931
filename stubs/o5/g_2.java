// Library declaration: o5.g_2, an R8-merged helper class (c = strategy kind; p = NoSuchElementException); never runs here: the smallest declaration that the merged library code compiles against.
package o5;

public class g_2 {
    public int c;

    public static Object p(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
