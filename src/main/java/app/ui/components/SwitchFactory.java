/*
 * Builds modifier chains for selectable, switch and tri-state toggles. wrapContent appends a
 * SelectableElement to the caller's modifier, and buildSwitch prefixes a ToggleableElement with
 * o2_2.c. buildCheckbox returns a TriStateToggleableElement alone, with no incoming modifier to
 * extend. ThemedContentLambda and ToggleRowContent are referenced as composed alternatives.
 */
package app.ui.components;

import h1.m_2;
import h1.p_2;

import m7.l_2;

import o.r0_2;
import o.u0_2;

import p0.o2_2;
import p0.q3_2;

public abstract class SwitchFactory {
    public static final p_2 wrapContent(p_2 modifier, boolean value, r.i_2 interactionSource, u0_2 indication, boolean enabled, o2.i_2 interaction, m7.a_2 onClick) {
        p_2 toggleableNode;
        // A non-null indication goes into the element; a null one gives the same element with
        // null. Value, source, enabled state, interaction and onClick pass through unchanged
        // either way.
        if (indication != null) {
            toggleableNode = new SelectableElement(value, interactionSource, indication, enabled, interaction, onClick);
        } else if (indication == null) {
            toggleableNode = new SelectableElement(value, interactionSource, null, enabled, interaction, onClick);
        } else {
            m_2 modifierCompanion = m_2.c;
            toggleableNode = interactionSource != null ? r0_2.a(modifierCompanion, interactionSource, indication).d(new SelectableElement(value, interactionSource, null, enabled, interaction, onClick)) : h1.a_2.a(modifierCompanion, new ThemedContentLambda(indication, value, enabled, interaction, onClick));
        }
        // The toggle is chained after the caller's modifier through d, so earlier modifiers stay
        // ahead of it.
        return modifier.d(toggleableNode);
    }

    public static final p_2 buildSwitch(boolean value, r.i_2 interactionSource, boolean enabled, o2.i_2 interaction, l_2 onValueChange) {
        return o2_2.c.d(new ToggleableElement(value, interactionSource, enabled, interaction, onValueChange));
    }

    public static final p_2 buildCheckbox(q2.ToggleableState state, q3_2 checkboxIndication, boolean enabled, o2.i_2 interaction, m7.a_2 onClick) {
        if (checkboxIndication != null) {
            // Both element paths pass null as the interaction source.
            return new TriStateToggleableElement(state, null, checkboxIndication, enabled, interaction, onClick);
        } else if (checkboxIndication == null) {
            return new TriStateToggleableElement(state, null, null, enabled, interaction, onClick);
        } else {
            return h1.a_2.a(m_2.c, new ToggleRowContent(checkboxIndication, state, enabled, interaction, onClick));
        }
    }
}
