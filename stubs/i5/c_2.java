// Library declaration: Coil's MemoryCache under the short name i5.c_2 (a.c = the strong cache's set(key, bitmap, extras)); never runs here: the smallest declaration that the merged library code (SuspendTask.kt) compiles against.
package i5;

public final class c_2 {
    public Store a;

    public static final class Store {
        public void c(a_2 key, android.graphics.Bitmap bitmap, java.util.Map extras) {
            throw new UnsupportedOperationException();
        }
    }
}
