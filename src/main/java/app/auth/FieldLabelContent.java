/*
 * Emits one field label drawn in labelColor, chosen by kind. Kind 0 shows "Email Address", 1
 * "Password" and 2 "Full Name" through t6_2.b. Any other kind calls i2.b with a.a_2.F() in place
 * of text. Every branch first passes W bit 0 of changed and whether changed & 3 differs from 2,
 * and calls only Z when W returns false.
 */
package app.auth;

import m7.p_2;

import p0.i2;
import p0.t6_2;

import y6.v_2;

public final class FieldLabelContent implements p_2 {
    public final int kind;
    /**
     * Used by all four branches: as the third t6_2.b argument in the text cases and as the fourth
     * i2.b argument in the default case.
     */
    public final long labelColor;

    public FieldLabelContent(int kind, long labelColor) {
        this.kind = kind;
        this.labelColor = labelColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    s0.p_2 composer = (s0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Worked example: changed=2 gives W(0, false), so Z runs; changed=3 gives W(1,
                    // true), so the label is drawn.
                    if (!composer.W(changed & 1, (changed & 3) != 2)) {
                        composer.Z();
                    } else {
                        t6_2.b("Email Address", null, this.labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    }
                    return v_2.a;
                }
            case 1:
                {
                    s0.p_2 composer2 = (s0.p_2) composerArg;
                    int changed2 = (Integer) changedArg;
                    if (!composer2.W(changed2 & 1, (changed2 & 3) != 2)) {
                        composer2.Z();
                    } else {
                        t6_2.b("Password", null, this.labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262138);
                    }
                    return v_2.a;
                }
            case 2:
                {
                    s0.p_2 composer3 = (s0.p_2) composerArg;
                    int changed3 = (Integer) changedArg;
                    if (!composer3.W(changed3 & 1, (changed3 & 3) != 2)) {
                        composer3.Z();
                    } else {
                        t6_2.b("Full Name", null, this.labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262138);
                    }
                    return v_2.a;
                }
            default:
                {
                    s0.p_2 composer4 = (s0.p_2) composerArg;
                    int changed4 = (Integer) changedArg;
                    if (!composer4.W(changed4 & 1, (changed4 & 3) != 2)) {
                        composer4.Z();
                    } else {
                        // This branch passes no string, so a kind outside 0 to 2 never shows text
                        // from this class.
                        i2.b(a.a_2.F(), null, null, this.labelColor, composer4, 48, 4);
                    }
                    return v_2.a;
                }
        }
    }
}
