// Library declaration: w2.f0_2, ui-text's TransformedText; never runs here: the smallest declaration that the merged library code compiles against.
package w2;

public class f0_2 {
}
