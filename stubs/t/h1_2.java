// Library declaration: t.h1_2, foundation's offset-by-lambda node (q = the offset lambda giving a d3.j_2, r = rtlAware);
// never runs here: the smallest declaration that the merged library code compiles against.
package t;

public class h1_2 {
    public kotlin.jvm.functions.Function1<Object, Object> q;
    public boolean r;
}
