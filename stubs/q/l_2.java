// Library declaration: q.l_2, a draggable's press scope (d = pressed state; b, c = what the press gesture runs with); never runs here: the smallest declaration that the merged library code compiles against.
package q;

public class l_2 {
    public androidx.compose.runtime.MutableState<Boolean> d;
    public Object c;
    public Object b;
}
