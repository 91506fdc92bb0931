// Library adapter: the restart scope that the composer adapter's v() (endRestartGroup) hands back.
// The compiled code sets its update lambda through the field d in some files and through e(...) in
// others; the runtime's own scope reads d when it recomposes, with the composer adapted to s0.p_2.
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class n1_2 implements ScopeUpdateScope {
    public Function2 d;

    public n1_2(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            if (d != null) {
                d.invoke(p_2.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    public final void e(Function2 block) {
        d = block;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        d = block;
    }

    /** Library-internal call of the merged recomposer code (DispatchLambda switch 17); never runs here. */
    public void c() {
        throw new UnsupportedOperationException();
    }
}
