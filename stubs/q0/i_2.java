// Library declaration: q0.i_2, a MutableWindowInsets (a = the state of the insets it holds); never runs here: the smallest declaration that the merged library code compiles against.
package q0;

public class i_2 {
    public androidx.compose.runtime.MutableState<Object> a;
}
