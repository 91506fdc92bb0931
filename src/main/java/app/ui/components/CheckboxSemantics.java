package app.ui.components;

import o.u0_2;
import o.x_2;

import o2.t_2;
import o2.v_2;
import o2.w_2;

public final class CheckboxSemantics extends x_2 {
    public boolean checked;

    public CheckboxSemantics(r.i_2 mutableInteractionSource, u0_2 indication, boolean useIndication, boolean enabled, String label, o2.i_2 interaction, m7.a_2 onClick) {
        super(mutableInteractionSource, indication, useIndication, enabled, label, interaction, onClick);
    }

    @Override
    public final void M0(o2.x_2 semanticsPropertyReceiver) {
        // Only the boolean checked field is published. Set it before semantics are read, or a
        // stale value is reported.
        boolean checked = this.checked;
        s7.i_2[] properties = v_2.a;
        w_2 semanticsPropertyKey = t_2.I;
        s7.i_2 property = v_2.a[22];
        semanticsPropertyReceiver.a(semanticsPropertyKey, Boolean.valueOf(checked));
    }
}
