// Library declaration: Coil's MemoryCache.Key under the short name i5.a_2 (c key, d extras); never runs here: the smallest declaration that the merged library code (SuspendTask.kt) compiles against.
package i5;

public final class a_2 {
    public String c;
    public java.util.Map d;

    public a_2(String key, java.util.Map extras) {
        throw new UnsupportedOperationException();
    }
}
