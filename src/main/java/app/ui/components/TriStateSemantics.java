/*
 * Semantics node for a tri-state toggle. M0 writes the stored state directly, sets a role from
 * i1.m_2.b and, on API 26 and up, an autofill toggle value. Incoming autofill values go through a
 * ToggleValueMapper of kind 1, which can only set On or Off.
 */
package app.ui.components;

import android.os.Build;
import android.view.autofill.AutofillValue;

import i1.m_2;

import o.u0_2;
import o.x_2;

import o2.t_2;
import o2.v_2;
import o2.w_2;

public final class TriStateSemantics extends x_2 {
    public q2.ToggleableState state;

    public TriStateSemantics(r.i_2 mutableInteractionSource, u0_2 indication, boolean useIndication, boolean enabled, String label, o2.i_2 interaction, m7.a_2 onClick) {
        super(mutableInteractionSource, indication, useIndication, enabled, label, interaction, onClick);
    }

    @Override
    public final void M0(o2.x_2 semanticsPropertyReceiver) {
        v_2.e(semanticsPropertyReceiver, this.state);
        w_2 roleKey = t_2.r;
        semanticsPropertyReceiver.a(roleKey, m_2.b);
        // Only On maps to an autofill toggle of true; every other state gives false.
        boolean hasValue = this.state == q2.ToggleableState.On;
        i1.f_2 autofillValueHolder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? new i1.f_2(AutofillValue.forToggle(hasValue)) : null;
        if (autofillValueHolder != null) {
            w_2 autofillKey = t_2.s;
            semanticsPropertyReceiver.a(autofillKey, autofillValueHolder);
        }
        v_2.b(semanticsPropertyReceiver, new ToggleValueMapper(semanticsPropertyReceiver, 1));
    }
}
