package ui.layout;

/** Element that creates and updates a {@link WeightNode}. */
public final class WeightModifierElement extends g2.ModifierNodeElement {

    /** Weight copied onto the node. */
    public final float weight;

    /** Flag copied onto the node's fill field. */
    public final boolean fill;

    public WeightModifierElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public h1.o_2 create() {
        // Builds a fresh node; update() updates an existing one instead.
        WeightNode e = new WeightNode();
        e.weight = this.weight;
        e.fill   = this.fill;
        return e;
    }

    /** Two elements are equal when both weight and fill are equal. */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WeightModifierElement)) return false;
        WeightModifierElement q = (WeightModifierElement) obj;
        return weight == q.weight && fill == q.fill;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal elements share a hash.
        return (Float.hashCode(weight) * 31) + Boolean.hashCode(fill);
    }

    /** Copies weight and fill onto an existing node. */
    @Override
    public void update(h1.o_2 modifierNode) {
        // The cast assumes the node was created by create() of this element type.
        WeightNode q = (WeightNode) modifierNode;
        q.weight = this.weight;
        q.fill   = this.fill;
    }

}
