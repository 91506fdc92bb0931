// Library adapter: ComposableLambdaImpl under the compiled code's short name. It hands on to the
// runtime's own ComposableLambdaImpl (restart group, tracking, recomposition), and the body the
// compiled code gives it always receives the composer adapted to s0.p_2.
package a1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import s0.p_2;

public final class k_2 implements Function2, Function3, Function4, Function5, kotlin.jvm.internal.FunctionBase {
    public final ComposableLambdaImpl a;

    /** The compiled body, for the arity Kotlin's casts to a function type check. */
    Object body;

    public k_2(boolean tracked, int key, Object body) {
        this(new ComposableLambdaImpl(key, tracked, new Body(body)));
        this.body = body;
    }

    /** Gives the lambda a new compiled body (as rememberComposableLambda does on recomposition). */
    void update(Object body) {
        this.body = body;
        a.update(new Body(body));
    }

    k_2(ComposableLambdaImpl impl) {
        a = impl;
    }

    private static p_2 c(Object composer) {
        return p_2.of((Composer) composer);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return a.invoke(c(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return a.invoke(p1, c(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return a.invoke(p1, p2, c(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return a.invoke(p1, p2, p3, c(composer), (Integer) changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    /** The arity of the compiled body, which Kotlin's casts to a function type check. */
    @Override
    public int getArity() {
        return body == null ? 2 : arity(body);
    }

    static int arity(Object body) {
        if (body instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase) body).getArity();
        }
        return body instanceof Function2 ? 2 : body instanceof Function3 ? 3 : body instanceof Function4 ? 4 : 5;
    }

    /** The compiled body, called with its composer argument adapted to s0.p_2. */
    static final class Body implements Function2, Function3, Function4, Function5, kotlin.jvm.internal.FunctionBase {
        final Object body;

        Body(Object body) {
            this.body = body;
        }

        /** The body's own arity: Kotlin's checked casts to FunctionN (the runtime's lambda invoke) read it. */
        @Override
        public int getArity() {
            return arity(body);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) body).invoke(c(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) body).invoke(p1, c(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) body).invoke(p1, p2, c(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) body).invoke(p1, p2, p3, c(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Body && ((Body) other).body.equals(body);
        }

        @Override
        public int hashCode() {
            return body.hashCode();
        }
    }
}
