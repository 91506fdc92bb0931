// Library declaration: the context-check fold of kotlinx.coroutines' SafeCollector (R8 name a); never runs here: the smallest declaration that the merged library code compiles against.
package coroutines;

public final class SafeCollector_commonKt {
    public static Object a(SafeCollector<?> collector, int count, d7.f_2 element) {
        throw new UnsupportedOperationException();
    }
}
