// Library adapter: HorizontalAlignElement (ColumnScope.align) under the compiled code's short name ui.layout.m0:
// a modifier of the stand-in carrying the alignment.
package ui.layout;

public final class m0 extends h1.p_2 {
    public m0(h1.f_2 alignment) {
        super(androidx.compose.ui.ModifierKt.carry(androidx.compose.ui.Modifier.Companion, "align", alignment));
    }
}
