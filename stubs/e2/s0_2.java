// Library declaration: e2.s0_2, Compose UI's MeasureResult; never runs here: the smallest declaration that the merged library code compiles against.
package e2;

public interface s0_2 {
}
