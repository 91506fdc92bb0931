// Library declaration (compile only): compose ui PointerEventPass, as the merged gesture code names it.
package b2;

public enum n_2 {
    Main,
    Final
}
