/*
 * SwitchSemantics uses kind 0 and TriStateSemantics kind 1. Both switch branches run identical
 * steps, so kind never changes the outcome. The autofill data is read from field a of the i1.f_2
 * wrapper.
 */
package app.ui.components;

import m7.l_2;

import o2.v_2;
import o2.x_2;

// Applies a toggle autofill value as On/Off state; returns whether the value was a toggle.
public final class ToggleValueMapper implements l_2 {
    public final x_2 semantics;
    public final int kind;

    public ToggleValueMapper(x_2 semanticsPropertyReceiver, int kind) {
        this.kind = kind;
        this.semantics = semanticsPropertyReceiver;
    }

    @Override
    public final Object invoke(Object value) {
        i1.f_2 autofillValue = (i1.f_2) value;
        boolean trySetToggleChecked;
        switch (this.kind) {
            case 0:
                {
                    Boolean toggleValue;
                    // For a toggle value of true the receiver gets On and true is returned. For a
                    // non-toggle value, toggleValue stays null, the receiver is left untouched and
                    // false is returned.
                    if (autofillValue.a.isToggle()) {
                        toggleValue = autofillValue.a.getToggleValue();
                    } else {
                        toggleValue = null;
                    }
                    if (toggleValue != null) {
                        v_2.e(this.semantics, toggleValue.booleanValue() ? q2.ToggleableState.On : q2.ToggleableState.Off);
                        trySetToggleChecked = true;
                    } else {
                        trySetToggleChecked = false;
                    }
                    break;
                }
            // Any kind other than 0 lands here, including the 1 passed by TriStateSemantics.
            default:
                {
                    Boolean toggleValue;
                    if (autofillValue.a.isToggle()) {
                        toggleValue = autofillValue.a.getToggleValue();
                    } else {
                        toggleValue = null;
                    }
                    if (toggleValue != null) {
                        v_2.e(this.semantics, toggleValue.booleanValue() ? q2.ToggleableState.On : q2.ToggleableState.Off);
                        trySetToggleChecked = true;
                    } else {
                        trySetToggleChecked = false;
                    }
                    break;
                }
        }
        return Boolean.valueOf(trySetToggleChecked);
    }
}
