// Library adapter: runtime statics the compiled code calls under s0.q_2 (mutableStateOf, b = CompositionLocalProvider,
// collectAsState, snapshotFlow, Updater.set/reconcile, currentCompositeKeyHash, updateChangedFlags). Each hands on
// to the real runtime through the composer adapter.
package s0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class q_2 {
    private q_2() {
    }

    /** mutableStateOf(value) with the structural-equality policy. */
    public static v0_2 p(Object value) {
        return new v0_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** collectAsState() of a StateFlow: a state that follows the flow while composed. */
    public static v0_2 f(StateFlow flow, p_2 composer) {
        return new v0_2((MutableState) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    /** snapshotFlow(block). */
    public static kotlinx.coroutines.flow.Flow w(kotlin.jvm.functions.Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** The frame clock of a coroutine context (library-internal use in the frame loop; never runs here). */
    public static FrameClock m(kotlin.coroutines.CoroutineContext context) {
        throw new UnsupportedOperationException();
    }

    /** currentCompositeKeyHash. */
    public static long l(p_2 composer) {
        return composer.getCompoundKeyHash();
    }

    /** updateChangedFlags. */
    public static int y(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** v, n and r as spelled in the invented-name files. */
    public static void set(Object value, Function2 setter, p_2 composer) {
        v(value, setter, composer);
    }

    public static void setHash(p_2 composer, int hash, Function2 setter) {
        n(composer, hash, setter);
    }

    public static void setNode(p_2 composer, Function1 block) {
        r(composer, block);
    }

    /** Updater.set: applies setter to the current node when value is new or changed. */
    public static void v(Object value, Function2 setter, p_2 composer) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Updater.set for the composite key hash (an int). */
    public static void n(p_2 composer, int hash, Function2 setter) {
        v(hash, setter, composer);
    }

    /** Updater.reconcile: runs block on the current node when the changes are applied. */
    public static void r(p_2 composer, Function1 block) {
        composer.apply(Unit.INSTANCE, (Function2<Object, Unit, Unit>) (node, unit) -> {
            block.invoke(node);
            return Unit.INSTANCE;
        });
    }

    /** CompositionLocalProvider(values, content): the runtime's own. */
    public static void b(androidx.compose.runtime.ProvidedValue[] values, kotlin.jvm.functions.Function2 content, p_2 composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }
}
