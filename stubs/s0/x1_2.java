// Library declaration: s0.x1_2, a derived-state object; never runs here: the smallest declaration that the merged library code compiles against.
package s0;

public class x1_2 {
}
