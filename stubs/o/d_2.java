// Library declaration: o.d_2, the clickable node's suspend lambda that emits a cancel for a press (node, press, kind);
// never runs here: the smallest declaration that the merged library code compiles against.
package o;

public final class d_2 extends f7.i_2 implements kotlin.jvm.functions.Function2 {
    public final f_2 a;
    public final r.k_2 b;
    public final int c;

    public d_2(f_2 node, r.k_2 press, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(2, completion);
        a = node;
        b = press;
        c = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException();
    }
}
