// Library adapter: R8-merged lambda under the compiled code's short name f1.o_2 (kind 4: a value handed on to the wrapped callback, e.g. a switch's new state to onClick).
package f1;

public final class o_2 implements m7.l_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public o_2(int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
