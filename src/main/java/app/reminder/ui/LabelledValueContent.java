/*
 * Lays out one row with a label and a value. The row uses 12 and 8 passed to its symmetric padding
 * call, and the label gets 6 passed to its own padding call. The value is drawn at size 13 with
 * weight v2.l_2.f, and its color depends on the highlighted flag.
 */
package app.reminder.ui;

import kotlin.jvm.functions.Function2;
import p0.t6_2;
import ui.layout.q1_2;
import ui.layout.r1_2;
import kotlin.Unit;

public final class LabelledValueContent implements Function2 {
    public final boolean highlighted;
    public final String label;
    public final String value;

    /**
     * Parameters come as label, value, then the flag, while the fields are assigned in a different
     * order, so callers must follow the parameter order.
     */
    public LabelledValueContent(String str, String str2, boolean z2) {
        this.label = str;
        this.highlighted = z2;
        this.value = str2;
    }

    @Override // m7.Function2
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        // Bit 0 of the packed int and whether its low two bits differ from 2 decide whether the
        // row is emitted; for example, 2 skips everything and only Z runs.
        if (composer.W(iIntValue & 1, (iIntValue & 3) != 2)) {
            h1.m_2 modifier = h1.m_2.c;
            h1.p_2 modifierPaddingSymmetric = t.b_2.w(modifier, 12, 8);
            h1.g_2 alignment = h1.c_2.m;
            // The row uses arrangement t.h_2.a with alignment h1.c_2.m, placing the value directly
            // after the padded label.
            r1_2 boxMeasurePolicyBoxMeasurePolicy = q1_2.a(t.h_2.a, alignment, composer, 48);
            int groupKey = Long.hashCode(composer.T);
            a1.o_2 compositionContext = composer.m();
            h1.p_2 modifierMaterialize = h1.a_2.c(modifierPaddingSymmetric, composer);
            g2.g_2.a.getClass();
            g2.e_2 nodeConstructor = g2.f_2.b;
            composer.j0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.s0();
            }
            s0.q_2.v(boxMeasurePolicyBoxMeasurePolicy, g2.f_2.f, composer);
            s0.q_2.v(compositionContext, g2.f_2.e, composer);
            s0.q_2.n(composer, groupKey, g2.f_2.g);
            s0.q_2.r(composer, g2.f_2.h);
            s0.q_2.v(modifierMaterialize, g2.f_2.d, composer);
            h1.p_2 modifierPadding = t.b_2.y(modifier, 0.0F, 0.0F, 6, 0.0F, 11);
            String str = this.label;
            t6_2.b(str, modifierPadding, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
            long jSp = a.b_2.E(13);
            v2.l_2 fontWeight = v2.l_2.f;
            // Highlighted values keep the default color, others use the theme's text color
            long valueColor;
            // Each branch opens its own f0 group and closes it with r(false). The non-highlighted
            // branch reads the theme's q field inside its group, while the highlighted branch
            // takes the static o1.t_2.c after closing.
            if (this.highlighted) {
                composer.f0(-1089575212);
                composer.r(false);
                valueColor = o1.t_2.c;
            } else {
                composer.f0(-1089574024);
                valueColor = ((p0.t0_2) composer.k(p0.u0_2.a)).q;
                composer.r(false);
            }
            t6_2.b(this.value, null, valueColor, jSp, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Closes the row node opened before the label.
            composer.r(true);
        } else {
            composer.Z();
        }
        return Unit.INSTANCE;
    }
}
