/*
 * Reads the message state each time it runs, so the card shows whatever text the state holds at
 * that moment.
 */
package app.scene;

import s0.v0_2;

/** A message card's content (kind 1, the reset dialog's result): the message, padded, in white at 13 sp. */
public final class MessageCardContent implements m7.q_2 {
    public final int kind;
    public final v0_2 message;

    public MessageCardContent(int kind, v0_2 message) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerObject, Object changedObject) {
        s0.p_2 composer = (s0.p_2) composerObject;
        int changed = (Integer) changedObject;
        // The test fails only when bits 0 and 4 of changed together equal 16; e.g. 16 fails, 17 or
        // 0 pass.
        if (composer.W(changed & 1, (changed & 0x11) != 16)) {
            // A null message is drawn as an empty string rather than passed on as null.
            String text = (String) this.message.getValue();
            p0.t6_2.b(text == null ? "" : text, t.b_2.v(h1.m_2.c, 12), o1.t_2.c, a.b_2.E(13), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262136);
        } else {
            composer.Z();
        }
        return y6.v_2.a;
    }
}
