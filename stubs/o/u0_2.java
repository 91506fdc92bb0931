// Library declaration: o.u0_2, foundation's IndicationNodeFactory; never runs here: the smallest declaration that the merged library code compiles against.
package o;

public interface u0_2 {
}
