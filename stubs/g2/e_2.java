// Library adapter: ComposeUiNode.Constructor under the compiled code's short name g2.e_2: makes a node of the UI stand-in's tree (stubs/androidx/compose/ui/node).
package g2;

public final class e_2 implements kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
    @Override
    public androidx.compose.ui.node.LayoutNode invoke() {
        return new androidx.compose.ui.node.LayoutNode();
    }
}
