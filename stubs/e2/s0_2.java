// Library declaration: e2.s0_2, a MeasureResult; never runs here: the smallest declaration that the merged library code compiles against.
package e2;

public class s0_2 {
}
