// Library declaration: s0.h_2, a remember observer holder; never runs here: the smallest declaration that the merged library code compiles against.
package s0;

public class h_2 {
}
