// Library adapter: LayoutWeightElement (RowScope/ColumnScope.weight) under the compiled code's short name ui.layout.b1_2(weight, fill): a modifier of the UI stand-in carrying its weight (there is no layout).
package ui.layout;

public final class b1_2 extends h1.p_2 {
    public final float weight;
    public final boolean fill;

    public b1_2(float weight, boolean fill) {
        super(androidx.compose.ui.Modifier.Companion);
        this.weight = weight;
        this.fill = fill;
    }
}
