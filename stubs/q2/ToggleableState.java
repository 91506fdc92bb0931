// Library declaration: Compose UI's ToggleableState (R8 also names it q2.a_2); never runs here: the smallest declaration that the merged library code compiles against.
package q2;

public enum ToggleableState {
    On, Off, Indeterminate
}
