// Library declaration: r2.m0, ui-text's TextStyle (a = its SpanStyle: f = font family, c = font weight, d = font style,
// e = font synthesis, each boxed value with its int in a); never runs here: the smallest declaration that the merged library code compiles against.
package r2;

public class m0 {
    public Span a;

    public static class Span {
        public Object f;
        public v2.l_2 c;
        public Boxed d;
        public Boxed e;
    }

    public static class Boxed {
        public int a;
    }
}
