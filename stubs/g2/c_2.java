// Library adapter: the type of ComposeUiNode.Companion's one-argument node block (the reconcile block) under the
// compiled code's short name g2.c_2: a Function1 on the node that hands on to the body it is made with.
package g2;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Object, kotlin.Unit> {
    private final Function1<Object, kotlin.Unit> body;

    public c_2(Function1<Object, kotlin.Unit> body) {
        this.body = body;
    }

    @Override
    public kotlin.Unit invoke(Object node) {
        return body.invoke(node);
    }
}
