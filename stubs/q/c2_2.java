// Library declaration: q.c2_2, the scroll-by coroutine of a scrollable node; never runs here: the smallest declaration that the merged library code compiles against.
package q;

public class c2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public c2_2(d2_2 scrollable, float x, float y, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
