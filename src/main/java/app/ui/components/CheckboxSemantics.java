/*
 * Extends x_2 with a mutable checked flag. M0 publishes that flag as a Boolean under key t_2.I, so
 * the value held at the moment of the call is what receivers see; the constructor leaves checked
 * false until it is set.
 */
package app.ui.components;

import o.u0_2;
import o.x_2;

import o2.t_2;
import o2.w_2;

public final class CheckboxSemantics extends x_2 {
    public boolean checked;

    public CheckboxSemantics(r.i_2 mutableInteractionSource, u0_2 indication, boolean useIndication, boolean enabled, String label, o2.i_2 interaction, m7.a_2 onClick) {
        super(mutableInteractionSource, indication, useIndication, enabled, label, interaction, onClick);
    }

    @Override
    public final void M0(o2.x_2 semanticsPropertyReceiver) {
        boolean checked = this.checked;
        w_2 semanticsPropertyKey = t_2.I;
        semanticsPropertyReceiver.a(semanticsPropertyKey, Boolean.valueOf(checked));
    }
}
