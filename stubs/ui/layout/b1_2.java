// Library adapter: LayoutWeightElement (RowScope/ColumnScope.weight) under the compiled code's short name
// ui.layout.b1_2: a modifier of the stand-in carrying the weight.
package ui.layout;

public final class b1_2 extends h1.p_2 {
    public b1_2(float weight, boolean fill) {
        super(androidx.compose.ui.ModifierKt.carry(androidx.compose.ui.Modifier.Companion, "weight", weight, fill));
    }
}
