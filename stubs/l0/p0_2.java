// Library declaration: l0.p0_2, a suspend lambda that waits on what it is given (a) before the bring-into-view request
// goes on; never runs here: the smallest declaration that the merged library code compiles against.
package l0;

public final class p0_2 extends f7.i_2 {
    public final Object a;

    public p0_2(Object awaited, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(2, completion);
        a = awaited;
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException();
    }
}
