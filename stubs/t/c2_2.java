// Library declaration: t.c2_2, foundation's window-insets holder of a view (u = its insets listener, t_3 = users); never runs here: the smallest declaration that the merged library code compiles against.
package t;

public class c2_2 {
    public android.view.View.OnAttachStateChangeListener u;
    public int t_3;
}
