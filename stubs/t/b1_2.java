// Library adapter: LayoutWeightElement (RowScope/ColumnScope.weight) under the compiled code's short name t.b1_2;
// carried on the UI stand-in's modifier chain.
package t;

public final class b1_2 extends h1.p_2 {
    public b1_2(float weight, boolean fill) {
        super(androidx.compose.ui.ModifierKt.carry(androidx.compose.ui.Modifier.Companion, "weight", weight, fill));
    }
}
