/*
 * Composed factory for a tri-state toggle modifier that creates its own interaction source. invoke
 * opens with f0 and a fixed key and closes with r(false). It obtains an r.i_2 through R, creating
 * one when needed, and combines r0_2.a with the indication and a TriStateToggleableElement using
 * the same source.
 */
package app.ui.components;

import h1.m_2;
import h1.p_2;

import m7.q_2;

import o.r0_2;
import o.u0_2;

import s0.l_2;

public final class ToggleRowContent implements q_2 {
    public final u0_2 indication;
    public final q2.ToggleableState state;
    public final boolean enabled;
    public final o2.i_2 interaction;
    public final m7.a_2 onClick;

    public ToggleRowContent(u0_2 indication, q2.ToggleableState toggleableState, boolean enabled, o2.i_2 interaction, m7.a_2 onClick) {
        this.indication = indication;
        this.state = toggleableState;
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
        // When R() returns l_2.a, a fresh r.i_2 is created and passed to p0; otherwise R()'s
        // result is used directly.
        if (rememberedValue == l_2.a) {
            rememberedValue = new r.i_2();
            composer.p0(rememberedValue);
        }
        r.i_2 mutableInteractionSource = (r.i_2) rememberedValue;
        m_2 modifierCompanion = m_2.c;
        // The element receives null for indication because r0_2.a already carries it, and the
        // element shares the source just obtained.
        p_2 materialized = r0_2.a(modifierCompanion, mutableInteractionSource, this.indication).d(new TriStateToggleableElement(this.state, mutableInteractionSource, null, this.enabled, this.interaction, this.onClick));
        composer.r(false);
        return materialized;
    }
}
