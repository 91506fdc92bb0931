// Library declaration: o.z0_2, the pointer-input scope a press gesture runs in; never runs here: the smallest declaration that the merged library code compiles against.
package o;

public class z0_2 {
}
