// Library adapter: LazyListScope under the compiled code's short name v.g_2 (static a = item { }, b = items(count,
// key, contentType, itemContent)); hands the items on to the UI stand-in's LazyListScope, giving the compiled item
// lambdas the scope v.c_2.
package v;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class g_2 {
    public final LazyListScope a;

    public g_2(LazyListScope scope) {
        a = scope;
    }

    public static void a(g_2 scope, Function3 content) {
        scope.a.item(null, null, (Function3<Object, Object, Object, kotlin.Unit>) (itemScope, composer, changed) -> {
            content.invoke(c_2.INSTANCE, composer, changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    public void b(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        a.items(count, key, contentType == null ? index -> null : contentType,
                (Function4<Object, Object, Object, Object, kotlin.Unit>) (itemScope, index, composer, changed) -> {
                    itemContent.invoke(c_2.INSTANCE, index, composer, changed);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
