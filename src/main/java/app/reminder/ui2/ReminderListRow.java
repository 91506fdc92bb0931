/*
 * Draws the list entry at a fixed index. invoke takes the g6_2 at that position from the list it
 * receives, wraps it in f0.m_2(3, ...) and h1.k_2, and passes that with durationMillis to
 * i6_2.a.a.
 */
package app.reminder.ui2;

import java.util.List;

import p0.g6_2;
import p0.i6_2;

public final class ReminderListRow implements m7.q_2 {
    public final int index;
    public final long durationMillis;

    public ReminderListRow(int index, long durationMillis) {
        this.index = index;
        this.durationMillis = durationMillis;
    }

    @Override
    public final Object invoke(Object itemsObject, Object composerObject, Object changedObject) {
        List items = (List) itemsObject;
        s0.p_2 composer = (s0.p_2) composerObject;
        ((Integer) changedObject).getClass();
        // Throws NullPointerException early when items is null.
        items.getClass();
        i6_2 listDefaults = i6_2.a;
        // get throws IndexOutOfBoundsException when index is negative or not below the list size,
        // and the cast fails when the element is not a g6_2.
        g6_2 lazyItemScope = (g6_2) items.get(this.index);
        f0.m_2 content = new f0.m_2(3, lazyItemScope);
        h1.k_2 animator = new h1.k_2(content);
        listDefaults.a(animator, 0.0F, this.durationMillis, composer, 0, 2);
        return y6.v_2.a;
    }
}
