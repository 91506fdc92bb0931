// Library declaration: foundation's LayoutWeightNode (weight, fill), as ui.layout.WeightModifierElement names it; never runs here: the smallest declaration that the merged library code compiles against.
package ui.layout;

public final class WeightNode extends h1.o_2 {
    public float weight;
    public boolean fill;
}
