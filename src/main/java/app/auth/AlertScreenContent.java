/*
 * Renders one of two composable bodies, chosen by kind. Kind 0 lays out a padded row holding the
 * String from state, drawn in color at size 13, followed by a p0.o_2.o element whose handler wraps
 * the same state. Any other kind lays out a box over a two-stop gradient built from color,
 * labelled "Scheduling..." or "Schedule Alert" by the Boolean in state. Both branches keep the
 * same order: W gates the work, a layout policy and modifier are prepared, composer.S picks
 * l(nodeFactory) or s0(), five s0.q_2 calls apply policy, local map, key hash and modifier,
 * content is emitted, and r(true) ends the sequence.
 */
package app.auth;

import app.ui.ComposableHelper;

import a1.o_2;

import e2.r0_2;

import java.util.List;

import m7.q_2;

import o1.e0_2;
import o1.t_2;

import p0.t0_2;
import p0.t6_2;
import p0.u0_2;

import s0.p_2;
import s0.v0_2;

import ui.layout.b1_2;
import ui.layout.q1_2;
import ui.layout.r1_2;
import ui.layout.v1_2;
import ui.layout.z_2;

import y6.v_2;

public final class AlertScreenContent implements q_2 {
    /**
     * Any value other than 0 takes the gradient-box branch, so the class has exactly two
     * behaviours.
     */
    public final int kind;
    public final long color;
    /**
     * Must hold a String when kind is 0 and a Boolean otherwise; invoke casts the value to match,
     * and a mismatch throws ClassCastException.
     */
    public final v0_2 state;

    public AlertScreenContent(long color, v0_2 state, int kind) {
        this.kind = kind;
        this.color = color;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    p_2 composer = (p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // W receives bit 0 of changed and whether changed & 17 differs from 16. For
                    // example changed=16 gives W(0, false) and changed=17 gives W(1, true); when W
                    // returns false only Z runs and nothing is emitted.
                    if (!composer.W(changed & 1, (changed & 17) != 16)) {
                        composer.Z();
                    } else {
                        h1.p_2 paddedModifier = t.b_2.v(h1.m_2.c, 16);
                        h1.g_2 verticalAlignment = h1.c_2.m;
                        r1_2 rowPolicy = q1_2.a(t.h_2.a, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        o_2 localMap = composer.m();
                        h1.p_2 modifier = h1.a_2.c(paddedModifier, composer);
                        g2.g_2.a.getClass();
                        g2.e_2 nodeFactory = g2.f_2.b;
                        // j0 comes before the S check, and the matching r(true) comes only after
                        // all content, so this pairing must be kept if steps are added.
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        s0.q_2.v(rowPolicy, g2.f_2.f, composer);
                        s0.q_2.v(localMap, g2.f_2.e, composer);
                        s0.q_2.n(composer, keyHash, g2.f_2.g);
                        s0.q_2.r(composer, g2.f_2.h);
                        s0.q_2.v(modifier, g2.f_2.d, composer);
                        v0_2 state = this.state;
                        // The String cast is why kind 0 needs a String-valued state.
                        String value = (String) state.getValue();
                        long fontSize = a.b_2.E(13);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        t6_2.b(value, new b1_2(1.0F, true), this.color, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                        // Click handler is remembered across recompositions.
                        Object onClick = composer.R();
                        // The handler is built only when R yields the s0.l_2.a marker and is then
                        // stored with p0. It captures the state object itself, so later calls see
                        // fresh values without a rebuild.
                        if (onClick == s0.l_2.a) {
                            onClick = new ComposableHelper(6, state);
                            composer.p0(onClick);
                        }
                        p0.o_2.o((m7.a_2) onClick, null, false, null, null, null, WelcomeScreenKt.rowButtonContent, composer, 805306374, 510);
                        composer.r(true);
                    }
                    return v_2.a;
                }
            default:
                {
                    p_2 composer2 = (p_2) composerArg;
                    int changed2 = (Integer) changedArg;
                    if (!composer2.W(changed2 & 1, (changed2 & 17) != 16)) {
                        composer2.Z();
                    } else {
                        z_2 fillModifier = v1_2.c;
                        t_2[] gradientColors = new t_2[2];
                        long baseColor = this.color;
                        gradientColors[0] = new t_2(baseColor);
                        // The second stop is derived from the same color through t_2.c with 0.7F,
                        // so both gradient stops follow the color field.
                        long fadedColor = t_2.c(0.7F, baseColor);
                        gradientColors[1] = new t_2(fadedColor);
                        List colorList = o5.b_2.C(gradientColors);
                        h1.p_2 backgroundModifier = o.m_2.e(fillModifier, new e0_2(colorList, 9187343241974906880L), null, 6);
                        r0_2 boxPolicy = t.l_2.d(h1.c_2.g, false);
                        int keyHash2 = Long.hashCode(composer2.T);
                        o_2 localMap2 = composer2.m();
                        h1.p_2 modifier2 = h1.a_2.c(backgroundModifier, composer2);
                        g2.g_2.a.getClass();
                        g2.e_2 nodeFactory2 = g2.f_2.b;
                        composer2.j0();
                        if (composer2.S) {
                            composer2.l(nodeFactory2);
                        } else {
                            composer2.s0();
                        }
                        s0.q_2.v(boxPolicy, g2.f_2.f, composer2);
                        s0.q_2.v(localMap2, g2.f_2.e, composer2);
                        s0.q_2.n(composer2, keyHash2, g2.f_2.g);
                        s0.q_2.r(composer2, g2.f_2.h);
                        s0.q_2.v(modifier2, g2.f_2.d, composer2);
                        // A null Boolean here throws NullPointerException on unboxing; true shows
                        // "Scheduling...", false "Schedule Alert".
                        String label = ((Boolean) this.state.getValue()).booleanValue() ? "Scheduling..." : "Schedule Alert";
                        long labelSize = a.b_2.E(16);
                        v2.l_2 labelWeight = v2.l_2.h;
                        // The text color comes from the q field of the value read with k(u0_2.a),
                        // not from this.color, so only the background follows the color field.
                        t6_2.b(label, null, ((t0_2) composer2.k(u0_2.a)).q, labelSize, labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
                        composer2.r(true);
                    }
                    return v_2.a;
                }
        }
    }
}
