// Library adapter: ComposeUiNode.Companion's node setters under the compiled code's short names g2.f_2:
// b/b() = Constructor; fields d = SetModifier, f = SetMeasurePolicy, e = SetResolvedCompositionLocals,
// g = SetCompositeKeyHash, h = the reconcile block; methods d() = SetMeasurePolicy, f() = SetResolvedCompositionLocals.
// They act on the UI stand-in's LayoutNode: the modifier and measure policy are kept (the policy names the
// node's kind: column, row, box); locals and key hash have no use in the stand-in's tree.
package g2;

public final class f_2 {
    public static final e_2 b = new e_2();

    public static final d_2 d = (node, modifier) -> {
        ((androidx.compose.ui.node.LayoutNode) node).modifier = (androidx.compose.ui.Modifier) modifier;
        return kotlin.Unit.INSTANCE;
    };

    public static final d_2 f = (node, policy) -> {
        androidx.compose.ui.node.LayoutNode layoutNode = (androidx.compose.ui.node.LayoutNode) node;
        layoutNode.measurePolicy = policy;
        if (policy instanceof e2.r0_2 && "layout".equals(layoutNode.kind)) {
            layoutNode.kind = ((e2.r0_2) policy).kind;
        }
        return kotlin.Unit.INSTANCE;
    };

    public static final d_2 e = (node, locals) -> kotlin.Unit.INSTANCE;

    public static final d_2 g = (node, hash) -> kotlin.Unit.INSTANCE;

    public static final c_2 h = node -> kotlin.Unit.INSTANCE;

    // The same setters as spelled in the invented-name files.
    public static final e_2 nodeFactory = b;
    public static final d_2 measurePolicySetter = f;
    public static final d_2 localsSetter = e;
    public static final d_2 hashSetter = g;
    public static final c_2 nodeSetter = h;
    public static final d_2 modifierSetter = d;

    f_2() {
    }

    public static e_2 b() {
        return b;
    }

    public static kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> d() {
        return f;
    }

    public static kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> f() {
        return e;
    }
}
