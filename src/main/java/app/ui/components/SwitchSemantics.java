/*
 * Semantics node for a two-state switch that keeps the checked flag and the change callback. M0
 * publishes On or Off, a role from i1.m_2.b and, on API 26 and up, an autofill toggle value.
 * Incoming autofill values return through a ToggleValueMapper of kind 0, which sets On or Off on
 * the same receiver.
 */
package app.ui.components;

import android.os.Build;
import android.view.autofill.AutofillValue;

import i1.m_2;

import m7.l_2;

import o.x_2;

import o2.t_2;
import o2.v_2;
import o2.w_2;

import p0.i0_2;

public final class SwitchSemantics extends x_2 {
    public boolean checked;
    public l_2 onCheckedChange;
    public final y.h_2 toggleCallback;

    public SwitchSemantics(boolean checked, r.i_2 mutableInteractionSource, boolean enabled, o2.i_2 interaction, l_2 onCheckedChange) {
        // The click handler given to the superclass is an i0_2 built from the constructor's
        // callback and checked value, not from later writes to these fields.
        super(mutableInteractionSource, null, false, enabled, null, interaction, new i0_2(onCheckedChange, checked, 1));
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.toggleCallback = new y.h_2(0, this);
    }

    @Override
    public final void M0(o2.x_2 semanticsPropertyReceiver) {
        v_2.e(semanticsPropertyReceiver, this.checked ? q2.ToggleableState.On : q2.ToggleableState.Off);
        w_2 roleKey = t_2.r;
        semanticsPropertyReceiver.a(roleKey, m_2.b);
        boolean checked = this.checked;
        // AutofillValue.forToggle exists only from API 26 (Build.VERSION_CODES.O); below that the
        // holder stays null and no autofill key is written.
        i1.f_2 autofillValueHolder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? new i1.f_2(AutofillValue.forToggle(checked)) : null;
        if (autofillValueHolder != null) {
            w_2 autofillKey = t_2.s;
            semanticsPropertyReceiver.a(autofillKey, autofillValueHolder);
        }
        v_2.b(semanticsPropertyReceiver, new ToggleValueMapper(semanticsPropertyReceiver, 0));
    }
}
