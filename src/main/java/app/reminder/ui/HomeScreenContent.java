/*
 * Emits a container holding a title text field, a date text field and a save button, all at full
 * width. The field texts are read from titleState and dateState. Their change handlers are e2_2
 * instances of kinds 23 and 24, bound to those same states, created once and then reused from the
 * composer. The button's click action is a SaveReminderAction built from the scope, navigator,
 * session and the title, date, time, expanded and reminder states. The button's content is a
 * ScreenContentLambda over timeState.
 */
package app.reminder.ui;

import app.ui.e2_2;

import app.scene.ScreenContentLambda;
import app.backup.ReminderRepository;
import app.theme.ReminderConstants;

import com.example.smartreminderhub.data.model.UserSession;

import kotlinx.coroutines.CoroutineScope;

import p0.d3_2;
import p0.p6_2;
import p0.w2_2;

import s0.r2_2;

import ui.layout.v1_2;

public final class HomeScreenContent implements m7.q_2 {
    /**
     * listState goes to the title field call and detailListState to the date field call, each in
     * the same argument position.
     */
    public final app.ui.k1_2 listState;
    public final app.ui.k1_2 detailListState;
    public final CoroutineScope scope;
    public final ReminderRepository navigator;
    public final UserSession session;
    public final s0.v0_2 titleState;
    public final s0.v0_2 dateState;
    public final s0.v0_2 timeState;
    public final s0.v0_2 expandedState;
    public final s0.v0_2 reminderState;

    public HomeScreenContent(app.ui.k1_2 listState, app.ui.k1_2 detailListState, CoroutineScope scope, ReminderRepository navigator, UserSession session, s0.v0_2 titleState, s0.v0_2 dateState, s0.v0_2 timeState, s0.v0_2 expandedState, s0.v0_2 reminderState) {
        this.listState = listState;
        this.detailListState = detailListState;
        this.scope = scope;
        this.navigator = navigator;
        this.session = session;
        this.titleState = titleState;
        this.dateState = dateState;
        this.timeState = timeState;
        this.expandedState = expandedState;
        this.reminderState = reminderState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Only the second argument, the composer, is used; the first and third are ignored.
        s0.p_2 composer = (s0.p_2)object2;
        h1.m_2 modifierCompanion = h1.m_2.c;
        h1.p_2 modifier = t.b_2.y(v1_2.d(modifierCompanion, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13);
        t.r_2 measurePolicy = t.p_2.a(t.h_2.i(10.0F), h1.c_2.o, composer, 6);
        int n2 = Long.hashCode(composer.T);
        a1.o_2 compositionLocalMap = composer.m();
        h1.p_2 modifier2 = h1.a_2.c(modifier, composer);
        g2.e_2 nodeConstructor = g2.f_2.b;
        // Opens the container node: when composer.S is set, a new node is created from g2.f_2.b,
        // otherwise s0() is called. The g2.f_2 setters then apply the measure policy, local map,
        // key hash and modifier in that order. The composer.r(true) before returning closes the
        // node, so the three children fall inside it.
        composer.j0();
        if (composer.S) {
            composer.l(nodeConstructor);
        } else {
            composer.s0();
        }
        s0.q_2.v(measurePolicy, g2.f_2.f, composer);
        s0.q_2.v(compositionLocalMap, g2.f_2.e, composer);
        s0.q_2.n(composer, n2, g2.f_2.g);
        s0.q_2.r(composer, g2.f_2.h);
        s0.q_2.v(modifier2, g2.f_2.d, composer);
        Object object4 = this.titleState.getValue();
        w2.t_2 textFieldState = new w2.t_2();
        app.ui.l1_2 keyboardOptions = new app.ui.l1_2(7, 6, 115);
        long accent = ReminderConstants.accentColor;
        r2_2 themeColorsKey = p0.u0_2.a;
        // Both text fields take their colours from the theme read through composer.k(p0.u0_2.a):
        // its q value twice, then accent and its A value, with the other slots left at 0.
        long color2 = ((p0.t0_2)composer.k(themeColorsKey)).A;
        p6_2 textFieldColors = w2_2.c(((p0.t0_2)composer.k(themeColorsKey)).q, ((p0.t0_2)composer.k(themeColorsKey)).q, 0L, 0L, 0L, accent, color2, 0L, 0L, composer, 2147477500);
        z.d_2 roundedCornerShape = z.e_2.a(12.0F);
        h1.p_2 modifier3 = v1_2.d(modifierCompanion, 1.0F);
        // composer.R() returns the stored slot value. A new handler is built and stored with p0
        // only when that value is the marker s0.l_2.a, so the same handler object is kept on later
        // passes.
        Object object5 = composer.R();
        s0.e_2 emptyMarker = s0.l_2.a;
        if (object5 == emptyMarker) {
            object5 = new e2_2(23, this.titleState);
            composer.p0(object5);
        }
        d3_2.a((String)object4, (m7.l_2)object5, modifier3, false, false, null, ReminderScreens.titleFieldLabel, null, null, null, null, false, textFieldState, keyboardOptions, this.listState, false, 0, 0, roundedCornerShape, textFieldColors, composer, 1573296, 196608, 1982392);
        Object object6 = this.dateState.getValue();
        w2.t_2 textFieldState2 = new w2.t_2();
        // These options differ from the title field's only in the second value, 7 instead of 6.
        app.ui.l1_2 keyboardOptions2 = new app.ui.l1_2(7, 7, 115);
        long color3 = ((p0.t0_2)composer.k(themeColorsKey)).A;
        p6_2 textFieldColors2 = w2_2.c(((p0.t0_2)composer.k(themeColorsKey)).q, ((p0.t0_2)composer.k(themeColorsKey)).q, 0L, 0L, 0L, accent, color3, 0L, 0L, composer, 2147477500);
        z.d_2 roundedCornerShape2 = z.e_2.a(12.0F);
        h1.p_2 modifier4 = v1_2.d(modifierCompanion, 1.0F);
        Object object7 = composer.R();
        if (object7 == emptyMarker) {
            object7 = new e2_2(24, this.dateState);
            composer.p0(object7);
        }
        d3_2.a((String)object6, (m7.l_2)object7, modifier4, false, false, null, ReminderScreens.dateFieldLabel, null, null, null, null, false, textFieldState2, keyboardOptions2, this.detailListState, false, 0, 0, roundedCornerShape2, textFieldColors2, composer, 1573296, 196608, 1982392);
        p0.p_2 buttonColors = p0.q_2.a(accent, composer);
        z.d_2 roundedCornerShape3 = z.e_2.a(10.0F);
        h1.p_2 modifier5 = v1_2.f(v1_2.d(modifierCompanion, 1.0F), 42);
        // The checks are joined with | rather than ||, so composer.i and composer.g run for all
        // three inputs on every pass instead of stopping at the first change.
        boolean scopeChanged = composer.i(this.scope);
        boolean changed = composer.i(this.navigator);
        boolean z2 = scopeChanged | changed;
        boolean changed2 = composer.g(this.session);
        boolean z3 = z2 | changed2;
        Object object8 = composer.R();
        // The save action is rebuilt when scope, navigator or session changed, or when the slot
        // still holds the marker; the state holders it receives are not part of this check.
        if (z3 || object8 == emptyMarker) {
            object8 = new SaveReminderAction(this.scope, this.titleState, this.dateState, this.timeState, this.expandedState, this.navigator, this.session, this.reminderState);
            composer.p0(object8);
        }
        p0.o_2.b((m7.a_2)object8, modifier5, false, roundedCornerShape3, buttonColors, null, null, null, a1.q_2.d(1634293208, new ScreenContentLambda(8, this.timeState), composer), composer, 805306416, 484);
        composer.r(true);
        return y6.v_2.a;
    }
}
