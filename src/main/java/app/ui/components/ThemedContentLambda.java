/*
 * Composed factory for a selectable modifier that creates its own interaction source. invoke
 * brackets its work between f0 with a fixed key and r(false). It obtains an r.i_2 through R,
 * creating one when needed, and combines r0_2.a with the stored indication and a SelectableElement
 * sharing that source.
 */
package app.ui.components;

import h1.m_2;
import h1.p_2;

import m7.q_2;

import o.r0_2;
import o.u0_2;

import s0.l_2;

public final class ThemedContentLambda implements q_2 {
    public final u0_2 state;
    public final boolean selected;
    public final boolean enabled;
    public final o2.i_2 interaction;
    public final m7.a_2 onClick;

    public ThemedContentLambda(u0_2 indication, boolean selected, boolean enabled, o2.i_2 interaction, m7.a_2 onClick) {
        this.state = indication;
        this.selected = selected;
        this.enabled = enabled;
        this.interaction = interaction;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        p_2 modifier = (p_2) modifierArg;
        s0.p_2 composer = (s0.p_2) composerArg;
        ((Number) changedArg).intValue();
        composer.f0(-1525724089);
        Object rememberedValue = composer.R();
        // When R() returns l_2.a, a new r.i_2 is created and passed to p0; otherwise the value R()
        // returned is used as is.
        if (rememberedValue == l_2.a) {
            rememberedValue = new r.i_2();
            composer.p0(rememberedValue);
        }
        r.i_2 mutableInteractionSource = (r.i_2) rememberedValue;
        m_2 modifierCompanion = m_2.c;
        // The indication reaches r0_2.a only, and the SelectableElement gets null for it, so it is
        // not applied twice.
        p_2 materialized = r0_2.a(modifierCompanion, mutableInteractionSource, this.state).d(new SelectableElement(this.selected, mutableInteractionSource, null, this.enabled, this.interaction, this.onClick));
        composer.r(false);
        return materialized;
    }
}
