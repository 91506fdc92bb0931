/*
 * Emits one text field bound to the String in text, with the "Full Name" label from
 * FieldLabelContent kind 2 and WelcomeScreenKt.nameFieldIcon. Its colors come from the four
 * supplied color values plus ThemeColors.inputHighlight. Its shape is z.e_2.a(14), and it spans
 * full width with 16 as t.b_2.y's fourth padding argument. Typing goes through a TextChangeHandler
 * of kind 7, created once and stored with p0.
 */
package app.auth;

import app.ui.TextChangeHandler;
import app.ui.k1_2;
import app.ui.l1_2;

import m7.q_2;

import p0.d3_2;
import p0.p6_2;
import p0.w2_2;

import s0.p_2;
import s0.v0_2;

import ui.layout.v1_2;

import u5.ThemeColors;

import y6.v_2;

public final class TextFieldContent implements q_2 {
    public final long background;
    public final long textColor;
    public final long cursorColor;
    public final long labelColor;
    public final v0_2 text;
    /**
     * Passed to d3_2.a in the slot where ResetScreenContent passes its k1_2 keyboard actions.
     */
    public final k1_2 textStyle;

    public TextFieldContent(long background, long textColor, long cursorColor, long labelColor, k1_2 textStyle, v0_2 text) {
        this.background = background;
        this.textColor = textColor;
        this.cursorColor = cursorColor;
        this.labelColor = labelColor;
        this.textStyle = textStyle;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // changedArg is only unboxed, so no W/Z check runs and the field is emitted on every call;
        // a null or non-Integer argument throws.
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).getClass();
        v0_2 text = this.text;
        String value = (String) text.getValue();
        l1_2 keyboardOptions = new l1_2(0, 6, 119);
        long highlight = ThemeColors.inputHighlight;
        long background = this.background;
        long textColor = this.textColor;
        long cursorColor = this.cursorColor;
        long labelColor = this.labelColor;
        // background and textColor each fill two color slots, highlight two, labelColor two and
        // cursorColor one; the zero slots used in ResetScreenContent are all given values here.
        p6_2 colors = w2_2.c(background, background, textColor, textColor, highlight, highlight, cursorColor, labelColor, labelColor, composer, 2122311372);
        z.d_2 shape = z.e_2.a(14);
        h1.p_2 modifier = t.b_2.y(v1_2.d(h1.m_2.c, 1.0F), 0.0F, 0.0F, 0.0F, 16, 7);
        // The change handler is remembered across recompositions.
        Object onValueChange = composer.R();
        if (onValueChange == s0.l_2.a) {
            onValueChange = new TextChangeHandler(7, text);
            composer.p0(onValueChange);
        }
        // The label lambda is wrapped by a1.q_2.d under key 2108974644 and rebuilt on every call
        // with the current labelColor.
        d3_2.a(value, (m7.l_2) onValueChange, modifier, false, false, null, a1.q_2.d(2108974644, new FieldLabelContent(2, labelColor), composer), null, WelcomeScreenKt.nameFieldIcon,
                null, null, false, null, keyboardOptions, this.textStyle, false, 0, 0, shape, colors, composer, 102236592, 196608, 1998520);
        return v_2.a;
    }
}
