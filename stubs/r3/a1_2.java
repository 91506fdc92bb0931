// Library declaration: r3.a1_2, androidx.core's WindowInsetsCompat (a = its implementation: h = getInsets(type), t = isVisible(type)); never runs here: the smallest declaration that the merged library code compiles against.
package r3;

public final class a1_2 {
    public Impl a;

    /** WindowInsetsCompat.Impl; the merged code reaches it only through the field a. */
    public abstract static class Impl {
        public abstract m3.b_2 h(int type);

        public abstract boolean t(int type);
    }
}
