// Library adapter: the runtime's EffectsKt under the compiled code's short name (LaunchedEffect with one key (d) or two (c), SideEffect,
// rememberCoroutineScope's scope); hands on to the real runtime.
package s0;

import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class h0_2 {
    private h0_2() {
    }

    /** createCompositionCoroutineScope: the scope rememberCoroutineScope keeps in its slot. */
    public static CoroutineScope f(p_2 composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** SideEffect(effect). */
    public static void e(kotlin.jvm.functions.Function0 effect, p_2 composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** LaunchedEffect(key, block). */
    public static void d(Object key, Function2 block, p_2 composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void c(Object key1, Object key2, Function2 block, p_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }
}
