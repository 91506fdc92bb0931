// Library declaration: g0.g_2, foundation's bring-into-view modifier node (s = its pending request, whose e is awaited
// before the parent is asked); never runs here: the smallest declaration that the merged library code compiles against.
package g0;

public class g_2 extends h1.o_2 {
    public Request s;

    public static class Request {
        public Object e;
    }
}
