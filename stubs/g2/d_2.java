// Library adapter: the type of ComposeUiNode.Companion's two-argument node setters (SetModifier, SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash) under the compiled code's short name g2.d_2: a Function2 on
// (node, value) that hands on to the body it is made with.
package g2;

import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2<Object, Object, kotlin.Unit> {
    private final Function2<Object, Object, kotlin.Unit> body;

    public d_2(Function2<Object, Object, kotlin.Unit> body) {
        this.body = body;
    }

    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        return body.invoke(node, value);
    }
}
