// Library declaration: t.y_2, foundation's ExcludeInsets (the first window insets, ui.layout.IntrinsicSizeProvider, less the
// second); never runs here: the smallest declaration that the merged library code compiles against.
package t;

public final class y_2 {
    public y_2(ui.layout.IntrinsicSizeProvider first, ui.layout.IntrinsicSizeProvider second) {
    }
}
