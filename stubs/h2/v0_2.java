// Library declaration: h2.v0_2, the Compose UI value handed to an s0.s1_2 block; never runs here: the smallest declaration that the merged library code compiles against.
package h2;

public class v0_2 {
}
