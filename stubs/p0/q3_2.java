// Library declaration: p0.q3_2, material3's ripple IndicationNodeFactory; never runs here: the smallest declaration that the merged library code compiles against.
package p0;

public class q3_2 implements o.u0_2 {
}
