// Library adapter: the item-key lambda that LazyListScope.items(list, key) builds, under the compiled code's short
// name a0.w0_2: index -> key(items[index]). The kind number tells the R8 lambda group's cases apart; all the cases
// the compiled code uses do the same.
package a0;

import java.util.List;

public final class w0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public w0_2(int kind, kotlin.jvm.functions.Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
