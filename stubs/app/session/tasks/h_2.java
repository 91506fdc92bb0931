// Library declaration: Coil's EngineInterceptor under the short name app.session.tasks.h_2 (a decode, b execute; fields b system callbacks, d memory-cache service); never runs here: the smallest declaration that the merged library code (SuspendTask.kt) compiles against.
package app.session.tasks;

public final class h_2 {
    public o5.n_2 b;
    public d6.i_2 d;

    public static Object a(h_2 engine, e5.m_2 fetchResult, a5.b_2 components, k5.i_2 request, Object data, k5.m_2 options,
            a5.c_2 eventListener) {
        throw new UnsupportedOperationException();
    }

    public static a_2 b(h_2 engine, k5.i_2 request, Object data, k5.m_2 options, a5.c_2 eventListener) {
        throw new UnsupportedOperationException();
    }
}
